// Stand-in for the companion's channel to the blocks editor, which these machines lack (see
// README): it logs what it would send (tag RetValManager).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
   private RetValManager() {
   }

   public static void sendError(String error) {
      Log.e("RetValManager", "error: " + error);
   }
}
