// Stand-in for the builder's component runtime (see README): an arrangement, a LinearLayout that
// holds the components made in it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   /**
    * Index 0 clears the gravity and an index past 3 throws here, where App Inventor reports a bad
    * alignment through ErrorOccurred.
    */
   private static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
   private static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

   protected HVArrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.$form()));
      layout().setOrientation(orientation);
   }

   private LinearLayout layout() {
      return (LinearLayout) view;
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout().addView(component.getView());
   }

   /** 1 left, 2 right, 3 center. */
   public void AlignHorizontal(int align) {
      layout().setHorizontalGravity(HORIZONTAL[align]);
   }

   /** 1 top, 2 center, 3 bottom. */
   public void AlignVertical(int align) {
      layout().setVerticalGravity(VERTICAL[align]);
   }
}
