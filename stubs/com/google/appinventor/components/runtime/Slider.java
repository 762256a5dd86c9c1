// Stand-in for the builder's component runtime (see README): a slider, shown as a SeekBar.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
   public Slider(ComponentContainer container) {
      super(container, new SeekBar(container.$form()));
   }

   private SeekBar seekBar() {
      return (SeekBar) view;
   }

   /**
    * The cast drops fractions here; App Inventor's Slider keeps float positions.
    */
   public void MinValue(float value) {
      seekBar().setMin((int) value);
   }

   public void MaxValue(float value) {
      seekBar().setMax((int) value);
   }

   public void ThumbPosition(float position) {
      seekBar().setProgress((int) position);
   }
}
