/*
 * Keeps the screen and paired device of one test and provides helpers to read a view's text and
 * visibility, click, run the main looper, move the clock and read globals by symbol. Further
 * helpers pair a device and read the bytes the app wrote to its socket. launch must come first
 * because most helpers use screen. coffeeMaker needs the device that pair or connect stored.
 */
package valvadex.ai_coleenbai144.coffee_maker;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;

import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;

import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowDialog;

/** Launches Screen1 in Robolectric and does the phone's part for the tests. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenFixture {
   /**
    * Used by connect, and it appears in the list item as "ADDRESS CoffeeMaker".
    */
   static final String ADDRESS = "00:11:22:33:44:55";
   Screen1 screen;
   BluetoothDevice device;

   Screen1 launch() {
      // setup takes the activity through create, start and resume, so Screen1's creation code has
      // run before launch returns.
      screen = Robolectric.buildActivity(Screen1.class).setup().get();
      return screen;
   }

   static String text(AndroidViewComponent component) {
      // A component whose view is not a TextView throws ClassCastException.
      return ((TextView) component.getView()).getText().toString();
   }

   static boolean shown(AndroidViewComponent component) {
      // INVISIBLE counts as not shown, just as GONE does.
      return component.getView().getVisibility() == View.VISIBLE;
   }

   static void tap(AndroidViewComponent component) {
      component.getView().performClick();
      idle(0);
   }

   static void idle(long seconds) {
      // With the main looper paused, idleFor moves the clock by the given seconds and runs
      // everything that falls due, timer ticks included. idle(0) runs only what is due now.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
   }

   /** Sets the phone's clock to a local time, yyyy-MM-dd HH:mm:ss; false where that is back in time. */
   static boolean clock(String time) throws Exception {
      // The text is read in the default time zone.
      return SystemClock.setCurrentTimeMillis(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time).getTime());
   }

   Object global(String name) {
      // Names carry the g$ prefix, as in g$timer. The cast assumes the field holds an Environment.
      return ((Environment) screen.global$Mnvar$Mnenvironment).get(SimpleSymbol.valueOf(name));
   }

   /** Pairs a device and allows the app to use Bluetooth, as the phone's settings would. */
   BluetoothDevice pair(String address, String name) {
      shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
      BluetoothAdapter adapter = screen.getSystemService(BluetoothManager.class).getAdapter();
      BluetoothDevice paired = ShadowBluetoothDevice.newInstance(address);
      shadowOf(paired).setName(name);
      // Starts from the adapter's current set so earlier pairs are kept, and the new device is
      // added to it.
      Set<BluetoothDevice> bonded = new HashSet<>(adapter.getBondedDevices());
      bonded.add(paired);
      shadowOf(adapter).setBondedDevices(bonded);
      return paired;
   }

   /** Pairs the coffee maker, taps Connect and picks it from the list. */
   void connect() {
      launch();
      device = pair(ADDRESS, "CoffeeMaker");
      tap(screen.ListPicker1);
      AlertDialog list = (AlertDialog) ShadowDialog.getLatestDialog();
      // The list must hold exactly one item, made of the address and the name.
      assertArrayEquals(new CharSequence[] {ADDRESS + " CoffeeMaker"}, shadowOf(list).getItems());
      shadowOf(list).clickOnItem(0);
      idle(0);
   }

   /** The bytes that the coffee maker has received since the last look. */
   static String received(InputStream coffeeMaker) throws IOException {
      // Reads only the bytes available now and consumes them, giving "[0, 1]" for two bytes or
      // "[]" for none.
      return Arrays.toString(coffeeMaker.readNBytes(coffeeMaker.available()));
   }

   /** What the coffee maker receives: the socket that Robolectric hands out for the device. */
   static InputStream coffeeMaker(BluetoothDevice device) throws Exception {
      // Returns the sink of whatever the app writes to that socket, which works only because the
      // same socket comes back for the device each time.
      return shadowOf(device.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"))).getOutputStreamSink();
   }

   /** What the companion host does before the screen runs: turns the live (REPL) load on or off. */
   static void repl(boolean on) {
      // Sets a static field, so the value holds for every screen launched after this call until it
      // is changed.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = on;
   }
}
