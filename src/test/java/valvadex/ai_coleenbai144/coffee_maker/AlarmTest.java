/*
 * Drives the alarm through the time dialog, the phone's clock and the main looper, and checks the
 * results. An alarm shows its hour and minute and survives later ticks. Brewing toggles only at
 * second zero of the minute six minutes before the alarm, wrapping back across the hour and the
 * day. The sound starts at the alarm time and Dismiss stops it.
 */
package valvadex.ai_coleenbai144.coffee_maker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.TimePickerDialog;

import java.io.InputStream;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

public class AlarmTest extends ScreenFixture {
   /** Taps Set Alarm and sets the time dialog. */
   private void setAlarm(int hour, int minute) {
      tap(screen.TimePicker1);
      // The tap opens a TimePickerDialog, so the latest dialog is that one. updateTime takes the
      // hour in 0 to 23 and the minute, and the positive button is what passes the time to the
      // screen.
      TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
      dialog.updateTime(hour, minute);
      dialog.getButton(TimePickerDialog.BUTTON_POSITIVE).performClick();
      // Runs the work posted by the click without moving the clock.
      idle(0);
   }

   /** Sets the phone's clock a second before the time, and lets the tick at the time run. */
   private static void tickAt(String time) throws Exception {
      // Cuts the time at index 17, after the minutes, and writes the seconds one lower, so
      // "2026-12-16 07:24:05" sets 07:24:04. The false that clock returns for a time in the past
      // is ignored.
      clock(time.substring(0, 17) + String.format("%02d", Integer.parseInt(time.substring(17)) - 1));
      idle(1);
   }

   private static List<String> sounds() {
      // Lists messages under the Player tag in log order, counted from the start of the test, so a
      // later sound message comes after the first one.
      return ShadowLog.getLogsForTag("Player").stream().map(log -> log.msg).toList();
   }

   private boolean alarmShown() {
      // Counts as shown only when all five views of the alarm display are visible. One hidden view
      // makes the whole check false.
      return shown(screen.Label3) && shown(screen.Label4) && shown(screen.Label6) && shown(screen.Label5) && shown(screen.Button3);
   }

   @Test
   public void setsTheAlarm() {
      launch();
      idle(1);
      setAlarm(7, 30);
      assertEquals("7", text(screen.Label4));
      assertEquals("30", text(screen.Label5));
      assertTrue(alarmShown());
      assertFalse(shown(screen.Label7));
      // Two more ticks must not hide the display once an alarm is set, unlike the ticks without an
      // alarm that BrewingTest checks.
      idle(2);
      assertTrue(alarmShown());
      assertFalse(shown(screen.Label7));
   }

   @Test
   public void cancelsTheAlarm() throws Exception {
      launch();
      setAlarm(7, 30);
      tap(screen.Button3);
      assertFalse(shown(screen.Label3) || shown(screen.Label4) || shown(screen.Label6) || shown(screen.Label5) || shown(screen.Button3));
      assertTrue(shown(screen.Label7));
      // After the cancel, neither the brew minute (30 - 6 = 24) nor the alarm minute may brew or
      // play a sound.
      tickAt("2026-12-16 07:24:00");
      assertEquals("Boil Now", text(screen.Button2));
      tickAt("2026-12-16 07:30:00");
      assertFalse(shown(screen.Button4));
      assertTrue(sounds().isEmpty());
   }

   @Test
   public void startsBrewingSixMinutesBeforeTheAlarm() throws Exception {
      connect();
      InputStream coffeeMaker = coffeeMaker(device);
      setAlarm(7, 30);
      // At 07:23:59 the trigger minute has not come. At 07:24:00, which is 30 minus 6, the coffee
      // maker receives byte 0.
      tickAt("2026-12-16 07:23:59");
      assertEquals("Boil Now", text(screen.Button2));
      tickAt("2026-12-16 07:24:00");
      assertEquals("Stop", text(screen.Button2));
      assertEquals("[0]", received(coffeeMaker));
   }

   @Test
   public void anAlarmMinuteUnderSixBrewsInThePreviousHour() throws Exception {
      connect();
      InputStream coffeeMaker = coffeeMaker(device);
      // Minute 3 minus 6 is -3, so the brew falls at 06:57. The 07:57 tick must not brew, and the
      // clock then moves to the next day because it only moves forward.
      setAlarm(7, 3);
      tickAt("2026-12-16 07:57:00");
      assertEquals("Boil Now", text(screen.Button2));
      tickAt("2026-12-17 06:57:00");
      assertEquals("Stop", text(screen.Button2));
      assertEquals("[0]", received(coffeeMaker));
   }

   @Test
   public void anAlarmJustAfterMidnightBrewsTheDayBefore() throws Exception {
      connect();
      // For an alarm at 0:03 the same wrap also crosses midnight, giving 23:57.
      setAlarm(0, 3);
      tickAt("2026-12-16 23:57:00");
      assertEquals("Stop", text(screen.Button2));
   }

   @Test
   public void brewingTogglesOnlyOnSecondZeroOfTheMinute() throws Exception {
      launch();
      setAlarm(7, 30);
      // The tick at 07:24:01 and the 58 after it, up to 07:24:59, all miss second zero, so none of
      // them may start a brew.
      tickAt("2026-12-16 07:24:01");
      idle(58);
      assertEquals("Boil Now", text(screen.Button2));
   }

   @Test
   public void aBrewAlreadyRunningAtTheTriggerMinuteStops() throws Exception {
      connect();
      InputStream coffeeMaker = coffeeMaker(device);
      // With a brew already running, the trigger minute toggles it off. The "[0, 1]" includes the
      // 0 from this tap because the stream is not read in between.
      tap(screen.Button2);
      setAlarm(7, 30);
      tickAt("2026-12-16 07:24:00");
      assertEquals("Boil Now", text(screen.Button2));
      assertEquals("[0, 1]", received(coffeeMaker));
   }

   @Test
   public void soundsTheAlarmAtItsTime() throws Exception {
      launch();
      setAlarm(7, 30);
      tickAt("2026-12-16 07:30:00");
      assertEquals(List.of("playing vlc-record-2020-07-19-18h29m03s-BeautifulAlarmClock-WakeUp.mp3-.mp3 at volume 100, looping"), sounds());
      assertTrue(shown(screen.Button4));
      // The global shows that the alarm sound is on.
      assertEquals(Boolean.TRUE, global("g$alarmOn"));
   }

   @Test
   public void dismissStopsTheSoundAndKeepsTheAlarm() throws Exception {
      launch();
      setAlarm(7, 30);
      tickAt("2026-12-16 07:30:00");
      tap(screen.Button4);
      // Index 1 is used because the play message from the alarm time is at index 0.
      assertEquals("stopped vlc-record-2020-07-19-18h29m03s-BeautifulAlarmClock-WakeUp.mp3-.mp3", sounds().get(1));
      assertFalse(shown(screen.Button4));
      assertEquals(Boolean.FALSE, global("g$alarmOn"));
      // Dismiss clears only the sound flag. The alarm itself stays set for the next day.
      assertEquals(Boolean.TRUE, global("g$alarm"));
   }
}
