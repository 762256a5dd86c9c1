// Stand-in for the builder's component runtime (see README): a button that shows a time dialog.
package com.google.appinventor.components.runtime;

import android.app.TimePickerDialog;

public class TimePicker extends Button {
   /**
    * Start at 0:00 here; App Inventor's TimePicker starts at the current time.
    */
   private int hour;
   private int minute;

   public TimePicker(ComponentContainer container) {
      super(container);
   }

   public int Hour() {
      return hour;
   }

   public int Minute() {
      return minute;
   }

   /** Shows the time dialog; a time set there is held in Hour and Minute and fires AfterTimeSet. */
   @Override
   void click() {
      new TimePickerDialog(form, (picker, hourOfDay, minuteOfHour) -> {
         hour = hourOfDay;
         minute = minuteOfHour;
         EventDispatcher.dispatchEvent(this, "AfterTimeSet");
      }, hour, minute, false).show();
   }
}
