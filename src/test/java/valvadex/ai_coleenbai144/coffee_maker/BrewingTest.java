/*
 * Checks the Bluetooth connection through the list picker and the Boil Now / Stop button. The
 * button sends byte 0 to start and 1 to stop, and it toggles even with nothing connected. The
 * first brew counts down one tick per second and ends on its own. Each tick also writes the
 * phone's time into Label8 and, with no alarm, hides the alarm display.
 */
package valvadex.ai_coleenbai144.coffee_maker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.widget.SeekBar;

import gnu.math.IntNum;

import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class BrewingTest extends ScreenFixture {
   @Test
   public void connectsToThePickedDevice() {
      connect();
      assertEquals(ADDRESS + " CoffeeMaker", global("g$bluetooth"));
      // The label changes only on the next tick, not at the moment of the pick.
      assertEquals("Not Connected", text(screen.Label1));
      idle(1);
      assertEquals("Connected", text(screen.Label1));
   }

   @Test
   public void aFailedConnectChangesNothing() throws Exception {
      launch();
      BluetoothDevice device = pair(ADDRESS, "CoffeeMaker");
      // Relies on Robolectric handing out the same socket for this device and the Serial Port
      // Profile UUID, so the connect error set here is what the app's connect meets.
      BluetoothSocket socket = device.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
      shadowOf(socket).setConnectException(new IOException("Bluetooth is off"));
      socket.close();
      tap(screen.ListPicker1);
      shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
      idle(1);
      // The pick leaves the global at its starting value "a" and the label unchanged.
      assertEquals("a", global("g$bluetooth"));
      assertEquals("Not Connected", text(screen.Label1));
   }

   @Test
   public void boilNowSendsZeroAndStopSendsOne() throws Exception {
      connect();
      InputStream coffeeMaker = coffeeMaker(device);
      tap(screen.Button2);
      assertEquals("Stop", text(screen.Button2));
      assertEquals("[0]", received(coffeeMaker));
      tap(screen.Button2);
      assertEquals("Boil Now", text(screen.Button2));
      assertEquals("[1]", received(coffeeMaker));
      // Stopping puts the timer back at 360.
      assertEquals(IntNum.make(360), global("g$timer"));
   }

   @Test
   public void withNothingConnectedTheButtonTogglesAndTellsTheUser() {
      launch();
      tap(screen.Button2);
      assertEquals("Stop", text(screen.Button2));
      // The toggle happens even though nothing is connected, and the toast is the only sign of the
      // failure.
      assertEquals("Not connected to a Bluetooth device", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void theFirstBrewCountsDownFromFiveAndItsLastTickStopsIt() throws Exception {
      connect();
      InputStream coffeeMaker = coffeeMaker(device);
      tap(screen.Button2);
      assertEquals("[0]", received(coffeeMaker));
      // Four ticks take the timer from 5 to 1. The slider already has its 360 range and the button
      // still reads Stop.
      idle(4);
      assertEquals(IntNum.make(1), global("g$timer"));
      SeekBar slider = (SeekBar) screen.Slider1.getView();
      assertEquals(360, slider.getMax());
      assertEquals(359, slider.getProgress());
      assertEquals("Stop", text(screen.Button2));
      assertEquals("[]", received(coffeeMaker));
      // The fifth tick ends the brew itself: it sends 1, resets the button and sets the timer to
      // 360.
      idle(1);
      assertEquals("[1]", received(coffeeMaker));
      assertEquals("Boil Now", text(screen.Button2));
      assertEquals(IntNum.make(360), global("g$timer"));
   }

   @Test
   public void showsThePhonesTimeOnEveryTick() throws Exception {
      launch();
      clock("2026-12-16 19:05:09");
      idle(1);
      // The clock is set to 19:05:09, so the tick one second later shows 07:05:10 PM in the form
      // MM/dd/yyyy hh:mm:ss a.
      assertEquals("12/16/2026 07:05:10 PM", text(screen.Label8));
      idle(1);
      assertEquals("12/16/2026 07:05:11 PM", text(screen.Label8));
   }

   @Test
   public void withoutAnAlarmEachTickHidesTheAlarmDisplay() {
      launch();
      assertTrue(shown(screen.Button3));
      idle(1);
      // Before any tick the display is visible, and the first tick with no alarm set hides it.
      assertFalse(shown(screen.Label3) || shown(screen.Label4) || shown(screen.Label6) || shown(screen.Label5) || shown(screen.Button3));
      assertTrue(shown(screen.Label7));
   }
}
