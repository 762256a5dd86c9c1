// Stand-in for the builder's component runtime (see README): a button; a tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends Label {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view.setOnClickListener(v -> click());
   }

   /** What a tap does. */
   void click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }
}
