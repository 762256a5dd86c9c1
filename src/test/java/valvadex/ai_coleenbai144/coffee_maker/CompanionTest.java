/*
 * Runs the connect-and-brew path with the REPL flag on and expects the same titles, texts,
 * visibility, bytes and tick behaviour as the packaged load.
 */
package valvadex.ai_coleenbai144.coffee_maker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.lists.LList;

import java.io.InputStream;

import org.junit.After;
import org.junit.Test;

/** The companion host sets the REPL flag before the screen runs; Screen1 then loads live. */
public class CompanionTest extends ScreenFixture {
   /**
    * The flag is a static field of runtime, so it is switched back off or it would stay on for
    * tests that run later.
    */
   @After
   public void leaveTheRepl() {
      repl(false);
   }

   @Test
   public void theLiveLoadLooksAndWorksAsThePackagedOne() throws Exception {
      repl(true);
      connect();
      // With the flag on, nothing is queued in components$Mnto$Mncreate, yet the checks below find
      // every component built and working.
      assertEquals(LList.Empty, screen.components$Mnto$Mncreate);
      assertEquals("Screen1", screen.getTitle().toString());
      assertEquals("Boil Now", text(screen.Button2));
      assertEquals("Alarm not set", text(screen.Label7));
      assertTrue(shown(screen.Button3));
      assertFalse(shown(screen.Button4));
      InputStream coffeeMaker = coffeeMaker(device);
      tap(screen.Button2);
      assertEquals("Stop", text(screen.Button2));
      assertEquals("[0]", received(coffeeMaker));
      idle(1);
      assertEquals("Connected", text(screen.Label1));
   }
}
