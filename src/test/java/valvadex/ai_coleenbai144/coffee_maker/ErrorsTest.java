/*
 * Replaces handlers by binding procedures in the form environment under the names the dispatcher
 * looks up, such as Button2$Click or any$Button$Click. It then fires events and reads back the
 * resulting alert, toast or log line. This covers runtime errors, YAIL coercion errors, permission
 * errors, events refused or dropped by the dispatcher, generic handlers, the error channel and
 * symbolAppend.
 */
package valvadex.ai_coleenbai144.coffee_maker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

public class ErrorsTest extends ScreenFixture {
   /** Binds a handler in the form's environment, as the builder's code does. */
   private void bind(String name, Body body) {
      screen.addToFormEnvironment(SimpleSymbol.valueOf(name), new ProcedureN(name) {
         @Override
         public Object applyN(Object[] args) throws Throwable {
            return body.run(args);
         }
      });
   }

   /**
    * Lets a lambda throw any Throwable, checked exceptions included, which a plain functional
    * interface would not allow.
    */
   private interface Body {
      Object run(Object[] args) throws Throwable;
   }

   private static AlertDialog alert() {
      // Returns the latest dialog, which may already be closed, or null when none has opened.
      return (AlertDialog) ShadowDialog.getLatestDialog();
   }

   @Test
   public void aHandlerThatThrowsShowsTheRuntimeErrorAlertWhoseButtonEndsTheApp() {
      launch();
      bind("Button2$Click", args -> {
         throw new IllegalStateException("the kettle is empty");
      });
      tap(screen.Button2);
      assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
      assertEquals("the kettle is empty", shadowOf(alert()).getMessage().toString());
      assertEquals("End Application", alert().getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      // The neutral button ends the app, and idle(0) lets the work posted by the click run before
      // isFinishing is read.
      alert().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      idle(0);
      assertTrue(screen.isFinishing());
   }

   @Test
   public void aValueThatCannotBeCoercedIsAYailRuntimeErrorNamingTheOperationAndValue() {
      launch();
      // Calls MINUS with "abc" and 1, both to be coerced to number. "abc" cannot be coerced, so
      // the alert titled Bad Argument names the operator "-" and the value.
      bind("Button2$Click", args -> runtime.callYailPrimitive(AddOp.MINUS, LList.list2("abc", 1), LList.list2(SimpleSymbol.valueOf("number"), SimpleSymbol.valueOf("number")), "-"));
      tap(screen.Button2);
      assertEquals("Bad Argument", shadowOf(alert()).getTitle().toString());
      assertEquals("- cannot take abc as a number", shadowOf(alert()).getMessage().toString());
   }

   @Test
   public void aDeniedPermissionTellsTheUserAndTheAppGoesOnButPermissionNeededIsAnError() {
      launch();
      tap(screen.ListPicker1);
      // No permission was granted because pair was never called, so the BeforePicking handler
      // reports BLUETOOTH_CONNECT in a toast.
      assertEquals("BeforePicking needs permission " + Manifest.permission.BLUETOOTH_CONNECT, ShadowToast.getTextOfLatestToast());
      idle(1);
      // The next tick still runs, and its date is from 1970 because the clock here starts near the
      // epoch.
      assertTrue(text(screen.Label8).startsWith("01/01/1970"));

      // Registering PermissionNeeded lets the dispatch reach the bound handler. The
      // PermissionException it throws becomes an alert rather than a toast.
      EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
      bind("Screen1$PermissionNeeded", args -> {
         throw new PermissionException(Manifest.permission.BLUETOOTH_CONNECT);
      });
      EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
      assertEquals("Permission " + Manifest.permission.BLUETOOTH_CONNECT + " is needed", shadowOf(alert()).getMessage().toString());
   }

   @Test
   public void eventsForANameNoLongerBoundAreUnregisteredAndAnotherObjectsAreRefused() {
      launch();
      // Button3 is not the object bound to the name Button2, so the event is refused with false
      // and the button does not toggle.
      assertFalse(screen.dispatchEvent(screen.Button3, "Button2", "Click", new Object[0]));
      assertEquals("Boil Now", text(screen.Button2));

      List<Object> ghostClicks = new ArrayList<>();
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      // Ghost is registered but bound to nothing, so the dispatch returns false and, as the test
      // name says, drops the registration.
      assertFalse(screen.dispatchEvent(screen.Button2, "Ghost", "Click", new Object[0]));
      screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Button2);
      bind("Ghost$Click", ghostClicks::add);
      // The tap finds no Ghost registration any more, so only Button2's own handler runs.
      tap(screen.Button2);
      assertTrue(ghostClicks.isEmpty());
      assertEquals("Stop", text(screen.Button2));
   }

   @Test
   public void genericHandlersTakeTheComponentWhetherUnhandledAndTheArguments() {
      launch();
      List<List<Object>> calls = new ArrayList<>();
      bind("any$Button$Click", args -> calls.add(List.of(args)));
      bind("any$Label$Click", args -> calls.add(List.of(args)));
      tap(screen.Button2);
      EventDispatcher.dispatchEvent(screen.Label1, "Click", "x");
      EventDispatcher.dispatchEvent(screen.Slider1, "PositionChanged", 3);
      // A generic handler receives the component, then whether the event went unhandled, then the
      // event's arguments. Button2 gets false because Button2$Click handled it, and Label1 gets
      // true with "x". The slider event has no generic handler and must raise no error dialog.
      assertEquals(List.of(List.of(screen.Button2, false), List.of(screen.Label1, true, "x")), calls);
      assertNull(ShadowDialog.getLatestDialog());
   }

   @Test
   public void sendErrorPassesTheTextToTheCompanionChannel() throws Throwable {
      launch();
      // The field holds a procedure, and applying it logs "error: " plus the text under the
      // RetValManager tag.
      screen.send$Mnerror.apply1("no coffee");
      assertEquals("error: no coffee", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
   }

   @Test
   public void symbolAppendJoinsSymbolsAndRefusesOthers() throws Throwable {
      // The names are joined, so a and b give ab. A plain string among the arguments gives
      // WrongType.
      assertEquals(SimpleSymbol.valueOf("ab"), Screen1.symbolAppend(new Object[] {SimpleSymbol.valueOf("a"), SimpleSymbol.valueOf("b")}));
      assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {SimpleSymbol.valueOf("a"), "b"}));
   }
}
