/*
 * Launches Screen1 and, before any tick, checks each component's starting text, the slider's range
 * of 1 to 5 and which views are visible. The alarm display and Label7 are both still shown, and
 * Dismiss is hidden.
 */
package valvadex.ai_coleenbai144.coffee_maker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.SeekBar;

import org.junit.Test;

public class StartTest extends ScreenFixture {
   @Test
   public void showsTheScreenAsScreen1SetsItUp() {
      launch();
      assertEquals("Screen1", screen.getTitle().toString());
      assertEquals("Not Connected", text(screen.Label1));
      assertEquals("Connect", text(screen.ListPicker1));
      assertEquals("Boil Now", text(screen.Button2));
      SeekBar slider = (SeekBar) screen.Slider1.getView();
      // The range starts at 1 to 5, and a brew later changes the maximum to 360.
      assertEquals(1, slider.getMin());
      assertEquals(5, slider.getMax());
      assertEquals("Set Alarm", text(screen.TimePicker1));
      assertEquals("Cancel Alarm", text(screen.Button3));
      assertEquals("Alarm at", text(screen.Label3));
      assertEquals(":", text(screen.Label6));
      assertEquals("Alarm not set", text(screen.Label7));
      // Both are visible only until the first tick, which hides Button3 when no alarm is set.
      assertTrue(shown(screen.Button3) && shown(screen.Label7));
      assertEquals("Dismiss", text(screen.Button4));
      assertFalse(shown(screen.Button4));
   }
}
