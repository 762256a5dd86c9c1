// Stand-in for the builder's component runtime (see README): the phone's clock, and a timer that
// fires Timer every second on the main looper from the time the screen is built.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock implements Component {
   /**
    * Fixed here; App Inventor's Clock has TimerInterval and TimerEnabled properties to change or
    * stop the timer.
    */
   private static final int TIMER_INTERVAL = 1000;
   private final Form form;
   private final Handler handler = new Handler(Looper.getMainLooper());

   public Clock(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   @Override
   public void Initialize() {
      handler.postDelayed(this::tick, TIMER_INTERVAL);
   }

   private void tick() {
      handler.postDelayed(this::tick, TIMER_INTERVAL);
      EventDispatcher.dispatchEvent(this, "Timer");
   }

   public Calendar Now() {
      Calendar now = Calendar.getInstance();
      now.setTimeInMillis(System.currentTimeMillis());
      return now;
   }

   public String FormatDateTime(Calendar instant, String pattern) {
      return new SimpleDateFormat(pattern).format(instant.getTime());
   }

   public int Hour(Calendar instant) {
      return instant.get(Calendar.HOUR_OF_DAY);
   }

   public int Minute(Calendar instant) {
      return instant.get(Calendar.MINUTE);
   }

   public int Second(Calendar instant) {
      return instant.get(Calendar.SECOND);
   }
}
