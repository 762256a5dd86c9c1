/*
 * Sends each ModuleMethod call on to Screen1, using the method's selector number to pick the
 * Screen1 method and casting the arguments to the types that method takes. applyN first handles
 * the selectors whose methods give no value, and it answers Values.empty for all of them. Every
 * other selector goes to value, which returns the chosen method's own result. $main must be set to
 * the Screen1 instance before any selector that calls an instance method is applied, but the
 * static calls in value need no instance.
 */
package valvadex.ai_coleenbai144.coffee_maker;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1's frame. Every ModuleMethod that Screen1's constructor makes calls in here with its
 * selector, and the frame runs the method of Screen1 that the selector stands for.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Frame {
   /**
    * This is the screen that the instance selectors run on. It has no initializer, so it is null
    * until assigned, and any selector that calls $main before then throws a NullPointerException.
    */
   public Screen1 $main;

   /**
    * The arguments arrive as a plain array and are cast without checks. A short array throws
    * ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException, and both go back
    * to the caller. The selectors are split by whether they return a value, not by number: 1, 5,
    * 7, 15, 17 and 18 upward belong to value.
    */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // The methods in this switch run only for their effect. Anything they might return is
      // dropped, and the caller gets Values.empty below.
      switch (method.selector) {
         case 2 -> $main.onCreate((Bundle) args[0]);
         case 3 -> $main.androidLogForm(args[0]);
         case 4 -> $main.addToFormEnvironment((Symbol) args[0], args[1]);
         case 8 -> $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
         case 9 -> $main.addToEvents(args[0], args[1]);
         case 10 -> $main.addToComponents(args[0], args[1], args[2], args[3]);
         case 11 -> $main.addToGlobalVars(args[0], args[1]);
         case 12 -> $main.addToFormDoAfterCreation(args[0]);
         case 13 -> $main.sendError(args[0]);
         case 14 -> $main.processException(args[0]);
         case 16 -> $main.dispatchGenericEvent((Component) args[0], (String) args[1], (Boolean) args[2], (Object[]) args[3]);
         case 19 -> $main.$define();
         // A selector not listed above, such as 5, is passed on with its arguments unchanged. Its
         // result becomes the result of applyN.
         default -> {
            return value(method.selector, args);
         }
      }
      // Kawa's empty Values, the no-value result, is returned for every selector that this switch
      // handles.
      return Values.empty;
   }

   /**
    * Runs the selectors whose Screen1 methods produce a result and hands that result back.
    * Instance methods, including Button2$Click, Clock1$Timer and the other handlers, run on $main.
    * The many static calls go straight to Screen1 and work even while $main is null.
    */
   private Object value(int selector, Object[] args) throws Throwable {
      return switch (selector) {
         case 1 -> $main.getSimpleName(args[0]);
         // Selector 5 accepts two arities. With one argument it calls the one-argument
         // lookupInFormEnvironment. With any other count it calls the two-argument
         // lookupInFormEnvironment with args[0] and args[1], so an empty array fails at args[0].
         case 5 -> args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
         case 7 -> $main.isBoundInFormEnvironment((Symbol) args[0]);
         case 15 -> $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
         case 17 -> $main.lookupHandler(args[0], args[1]);
         case 18 -> Screen1.nullValue();
         case 20 -> Screen1.timerConstantInit();
         case 21 -> Screen1.alarmOnInit();
         case 22 -> Screen1.bluetoothInit();
         case 23 -> Screen1.alarmInit();
         case 24 -> Screen1.timerInit();
         case 25 -> Screen1.startInit();
         case 26 -> Screen1.minuteInit();
         case 27 -> Screen1.hourInit();
         case 28 -> Screen1.screenInit();
         case 29 -> Screen1.ha1ReplInit();
         case 30 -> Screen1.ha1Init();
         case 31 -> Screen1.label1ReplInit();
         case 32 -> Screen1.label1Init();
         case 33 -> Screen1.listPicker1ReplInit();
         case 34 -> Screen1.listPicker1Init();
         case 35 -> $main.ListPicker1$AfterPicking();
         case 36 -> $main.ListPicker1$BeforePicking();
         case 37 -> Screen1.va3ReplInit();
         case 38 -> Screen1.va3Init();
         case 39 -> Screen1.ha7ReplInit();
         case 40 -> Screen1.ha7Init();
         case 41 -> Screen1.button2ReplInit();
         case 42 -> Screen1.button2Init();
         case 43 -> $main.Button2$Click();
         case 44 -> Screen1.ha6ReplInit();
         case 45 -> Screen1.ha6Init();
         case 46 -> Screen1.slider1ReplInit();
         case 47 -> Screen1.slider1Init();
         case 48 -> Screen1.va2ReplInit();
         case 49 -> Screen1.va2Init();
         case 50 -> Screen1.ha3ReplInit();
         case 51 -> Screen1.ha3Init();
         case 52 -> Screen1.timePicker1ReplInit();
         case 53 -> Screen1.timePicker1Init();
         case 54 -> $main.TimePicker1$AfterTimeSet();
         case 55 -> Screen1.button3ReplInit();
         case 56 -> Screen1.button3Init();
         case 57 -> $main.Button3$Click();
         case 58 -> Screen1.ha2ReplInit();
         case 59 -> Screen1.ha2Init();
         case 60 -> Screen1.label3ReplInit();
         case 61 -> Screen1.label3Init();
         case 62 -> Screen1.label4ReplInit();
         case 63 -> Screen1.label4Init();
         case 64 -> Screen1.label6ReplInit();
         case 65 -> Screen1.label6Init();
         case 66 -> Screen1.label5ReplInit();
         case 67 -> Screen1.label5Init();
         case 68 -> Screen1.label7ReplInit();
         case 69 -> Screen1.label7Init();
         case 70 -> Screen1.ha4ReplInit();
         case 71 -> Screen1.ha4Init();
         case 72 -> Screen1.label8ReplInit();
         case 73 -> Screen1.label8Init();
         case 74 -> Screen1.va1ReplInit();
         case 75 -> Screen1.va1Init();
         case 76 -> Screen1.button4ReplInit();
         case 77 -> Screen1.button4Init();
         case 78 -> $main.Button4$Click();
         case 79 -> Screen1.label10ReplInit();
         case 80 -> Screen1.label10Init();
         case 81 -> Screen1.wrappedMinuteBeforeAlarm();
         case 82 -> Screen1.hourBeforeAlarm();
         case 83 -> Screen1.wrappedMinuteBeforeGroup();
         case 84 -> Screen1.secondZeroWrappedMinuteBefore();
         case 85 -> Screen1.minuteBeforeAlarm();
         case 86 -> Screen1.hourOfMinuteBefore();
         case 87 -> Screen1.minuteBeforeGroup();
         case 88 -> Screen1.secondZeroMinuteBefore();
         case 89 -> Screen1.minuteOfAlarm();
         case 90 -> Screen1.hourOfAlarm();
         case 91 -> Screen1.minuteOfAlarmGroup();
         case 92 -> Screen1.secondZeroOfAlarm();
         case 93 -> Screen1.startedTest();
         case 94 -> Screen1.timerPositive();
         case 95 -> $main.Clock1$Timer();
         case 96 -> Screen1.player1ReplInit();
         case 97 -> Screen1.player1Init();
         // Selector 6, 0, any negative number and anything above 97 end here, for example with the
         // message "no method with selector 6".
         default -> throw new IllegalArgumentException("no method with selector " + selector);
      };
   }
}
