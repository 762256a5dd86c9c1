// Stand-in for the phone's sound output, which these machines lack (see README). Start opens the
// Source asset and holds it open while it plays, looping while Loop is true, and Stop closes it;
// the phone's log (tag Player) tells what plays.
package com.google.appinventor.components.runtime;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

public class Player implements Component {
   private static final String TAG = "Player";
   private final Form form;
   private String source = "";
   private int volume = 50;
   private boolean loop;
   private boolean playOnlyInForeground;
   private InputStream playing;

   public Player(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Source(String source) {
      this.source = source;
   }

   public void Volume(int volume) {
      this.volume = volume;
   }

   public void Loop(boolean loop) {
      this.loop = loop;
   }

   /**
    * Only stored here; App Inventor's Player pauses playback when the screen leaves the
    * foreground.
    */
   public void PlayOnlyInForeground(boolean foregroundOnly) {
      playOnlyInForeground = foregroundOnly;
   }

   public void Start() throws IOException {
      Stop();
      playing = form.getAssets().open(source);
      Log.i(TAG, "playing " + source + " at volume " + volume + (loop ? ", looping" : ""));
   }

   public void Stop() throws IOException {
      if (playing != null) {
         playing.close();
         playing = null;
         Log.i(TAG, "stopped " + source);
      }
   }
}
