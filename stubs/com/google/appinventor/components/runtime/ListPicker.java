// Stand-in for the builder's component runtime (see README): a button that shows its Elements as a
// list to pick from.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.util.List;

public class ListPicker extends Button {
   private List<?> elements = List.of();
   private String selection = "";

   public ListPicker(ComponentContainer container) {
      super(container);
   }

   public void Elements(List<?> elements) {
      this.elements = elements;
   }

   public String Selection() {
      return selection;
   }

   /** Fires BeforePicking, then shows the list; picking an item sets Selection and fires AfterPicking. */
   @Override
   void click() {
      EventDispatcher.dispatchEvent(this, "BeforePicking");
      String[] items = elements.stream().map(String::valueOf).toArray(String[]::new);
      // App Inventor opens a full-screen list activity; this stub shows a plain AlertDialog
      // instead.
      new AlertDialog.Builder(form).setItems(items, (dialog, which) -> {
         selection = items[which];
         EventDispatcher.dispatchEvent(this, "AfterPicking");
      }).show();
   }
}
