/*
 * Builds one Android screen that connects to a Bluetooth device, toggles it on and off by sending
 * the one-byte codes 0 and 1, and runs a wake alarm with a sound and a Dismiss button.
 * run(CallContext) declares globals, screen properties, components and handlers. Outside the REPL
 * it only queues them, and $define replays the queues in a fixed order: create components, set
 * globals, run init thunks, initialize. The Click, AfterPicking, AfterTimeSet and Timer handlers
 * share state through the g$ globals. Clock1$Timer does the periodic work: clock text, alarm
 * matching, countdown, connection label and slider.
 */
package valvadex.ai_coleenbai144.coffee_maker;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TimePicker;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable. The no-argument run() executes the module body through
 * run(CallContext), and $define calls run() before it builds any component.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static handle to the live screen. run sets it to null, and $define assigns this only after
    * run has finished, so it is null while the module body executes.
    */
   public static Screen1 Screen1;
   /**
    * Procedure created in the constructor. $define queues it as the thunk for *the-null-value*
    * after run's own globals.
    */
   static ModuleMethod nullValueProc = null;
   /**
    * Zero-argument procedures created in the constructor, one per g$ global. Outside the REPL, run
    * queues each with addToGlobalVars and $define calls each once to get the global's first value.
    */
   static ModuleMethod timerConstantInitProc = null;
   static ModuleMethod alarmOnInitProc = null;
   static ModuleMethod bluetoothInitProc = null;
   static ModuleMethod alarmInitProc = null;
   static ModuleMethod timerInitProc = null;
   static ModuleMethod startInitProc = null;
   static ModuleMethod minuteInitProc = null;
   static ModuleMethod hourInitProc = null;
   /**
    * run wraps this in a Promise and $define forces it before any component exists, so
    * screen-level properties come first.
    */
   static ModuleMethod screenInitProc = null;
   /**
    * Pairs of property-setting thunks, one pair per visible component. The Repl variant goes to
    * addComponentWithinRepl and the other to addToComponents. The static bodies of each pair are
    * identical, so a change to one must be copied to its twin.
    */
   static ModuleMethod ha1ReplInitProc = null;
   static ModuleMethod ha1InitProc = null;
   static ModuleMethod label1ReplInitProc = null;
   static ModuleMethod label1InitProc = null;
   static ModuleMethod listPicker1ReplInitProc = null;
   static ModuleMethod listPicker1InitProc = null;
   static ModuleMethod va3ReplInitProc = null;
   static ModuleMethod va3InitProc = null;
   static ModuleMethod ha7ReplInitProc = null;
   static ModuleMethod ha7InitProc = null;
   static ModuleMethod button2ReplInitProc = null;
   static ModuleMethod button2InitProc = null;
   static ModuleMethod ha6ReplInitProc = null;
   static ModuleMethod ha6InitProc = null;
   static ModuleMethod slider1ReplInitProc = null;
   static ModuleMethod slider1InitProc = null;
   static ModuleMethod va2ReplInitProc = null;
   static ModuleMethod va2InitProc = null;
   static ModuleMethod ha3ReplInitProc = null;
   static ModuleMethod ha3InitProc = null;
   static ModuleMethod timePicker1ReplInitProc = null;
   static ModuleMethod timePicker1InitProc = null;
   static ModuleMethod button3ReplInitProc = null;
   static ModuleMethod button3InitProc = null;
   static ModuleMethod ha2ReplInitProc = null;
   static ModuleMethod ha2InitProc = null;
   static ModuleMethod label3ReplInitProc = null;
   static ModuleMethod label3InitProc = null;
   static ModuleMethod label4ReplInitProc = null;
   static ModuleMethod label4InitProc = null;
   static ModuleMethod label6ReplInitProc = null;
   static ModuleMethod label6InitProc = null;
   static ModuleMethod label5ReplInitProc = null;
   static ModuleMethod label5InitProc = null;
   static ModuleMethod label7ReplInitProc = null;
   static ModuleMethod label7InitProc = null;
   static ModuleMethod ha4ReplInitProc = null;
   static ModuleMethod ha4InitProc = null;
   static ModuleMethod label8ReplInitProc = null;
   static ModuleMethod label8InitProc = null;
   static ModuleMethod va1ReplInitProc = null;
   static ModuleMethod va1InitProc = null;
   static ModuleMethod button4ReplInitProc = null;
   static ModuleMethod button4InitProc = null;
   static ModuleMethod label10ReplInitProc = null;
   static ModuleMethod label10InitProc = null;
   /**
    * Boolean test procedures that Clock1$Timer combines through processAndDelayed$V. Each reads
    * the clock or a global at call time rather than using a cached value.
    */
   static ModuleMethod wrappedMinuteBeforeGroupProc = null;
   static ModuleMethod wrappedMinuteBeforeAlarmProc = null;
   static ModuleMethod hourBeforeAlarmProc = null;
   static ModuleMethod secondZeroWrappedMinuteBeforeProc = null;
   static ModuleMethod minuteBeforeGroupProc = null;
   static ModuleMethod minuteBeforeAlarmProc = null;
   static ModuleMethod hourOfMinuteBeforeProc = null;
   static ModuleMethod secondZeroMinuteBeforeProc = null;
   static ModuleMethod minuteOfAlarmGroupProc = null;
   static ModuleMethod minuteOfAlarmProc = null;
   static ModuleMethod hourOfAlarmProc = null;
   static ModuleMethod secondZeroOfAlarmProc = null;
   static ModuleMethod startedTestProc = null;
   static ModuleMethod timerPositiveProc = null;
   static ModuleMethod player1ReplInitProc = null;
   static ModuleMethod player1InitProc = null;
   /**
    * Literals built once in the static initializer. Symbols name components, properties, methods
    * and globals. The PairWithPosition lists supply argument type lists for callComponentMethod
    * and callYailPrimitive.
    */
   static final SimpleSymbol Lit212;
   static final SimpleSymbol Lit211;
   static final SimpleSymbol Lit210;
   static final SimpleSymbol Lit209;
   static final SimpleSymbol Lit208;
   static final SimpleSymbol Lit207;
   static final SimpleSymbol Lit206;
   static final SimpleSymbol Lit205;
   static final SimpleSymbol Lit204;
   static final SimpleSymbol Lit203;
   static final SimpleSymbol Lit202;
   static final SimpleSymbol Lit201;
   static final SimpleSymbol Lit200;
   static final SimpleSymbol Lit199;
   static final SimpleSymbol Lit198;
   static final SimpleSymbol Lit197;
   static final FString Lit196;
   static final IntNum Lit195;
   static final SimpleSymbol Lit194;
   static final SimpleSymbol Lit193;
   static final FString Lit192;
   static final FString Lit191;
   static final FString Lit190;
   static final SimpleSymbol Lit189;
   static final SimpleSymbol Lit188;
   static final SimpleSymbol Lit25;
   static final PairWithPosition Lit187;
   static final SimpleSymbol Lit186;
   static final SimpleSymbol Lit16;
   static final PairWithPosition Lit185;
   static final PairWithPosition Lit184;
   static final PairWithPosition Lit183;
   static final PairWithPosition Lit182;
   static final PairWithPosition Lit181;
   static final SimpleSymbol Lit18;
   static final PairWithPosition Lit180;
   static final SimpleSymbol Lit179;
   static final PairWithPosition Lit178;
   static final PairWithPosition Lit177;
   static final SimpleSymbol Lit176;
   static final PairWithPosition Lit175;
   static final PairWithPosition Lit174;
   static final PairWithPosition Lit173;
   static final PairWithPosition Lit172;
   static final PairWithPosition Lit171;
   static final PairWithPosition Lit170;
   static final PairWithPosition Lit169;
   static final PairWithPosition Lit168;
   static final PairWithPosition Lit167;
   static final PairWithPosition Lit166;
   static final PairWithPosition Lit165;
   static final PairWithPosition Lit164;
   static final PairWithPosition Lit163;
   static final PairWithPosition Lit162;
   static final PairWithPosition Lit161;
   static final PairWithPosition Lit160;
   static final PairWithPosition Lit159;
   static final PairWithPosition Lit158;
   static final PairWithPosition Lit157;
   static final PairWithPosition Lit156;
   static final PairWithPosition Lit155;
   static final SimpleSymbol Lit154;
   static final PairWithPosition Lit153;
   static final PairWithPosition Lit152;
   static final PairWithPosition Lit151;
   static final PairWithPosition Lit150;
   static final PairWithPosition Lit149;
   static final IntNum Lit148;
   static final PairWithPosition Lit147;
   static final PairWithPosition Lit146;
   static final IntNum Lit145;
   static final PairWithPosition Lit144;
   static final PairWithPosition Lit143;
   static final SimpleSymbol Lit142;
   static final SimpleSymbol Lit141;
   static final SimpleSymbol Lit140;
   static final SimpleSymbol Lit139;
   static final FString Lit138;
   static final SimpleSymbol Lit137;
   static final FString Lit136;
   static final FString Lit135;
   static final IntNum Lit134;
   static final SimpleSymbol Lit133;
   static final FString Lit132;
   static final SimpleSymbol Lit131;
   static final SimpleSymbol Lit130;
   static final SimpleSymbol Lit129;
   static final FString Lit128;
   static final SimpleSymbol Lit127;
   static final FString Lit126;
   static final FString Lit125;
   static final SimpleSymbol Lit124;
   static final FString Lit123;
   static final FString Lit122;
   static final IntNum Lit121;
   static final SimpleSymbol Lit120;
   static final FString Lit119;
   static final FString Lit118;
   static final IntNum Lit117;
   static final SimpleSymbol Lit116;
   static final FString Lit115;
   static final FString Lit114;
   static final FString Lit113;
   static final FString Lit112;
   static final FString Lit111;
   static final FString Lit110;
   static final FString Lit109;
   static final FString Lit108;
   static final FString Lit107;
   static final FString Lit106;
   static final FString Lit105;
   static final FString Lit104;
   static final SimpleSymbol Lit103;
   static final FString Lit102;
   static final SimpleSymbol Lit101;
   static final FString Lit100;
   static final FString Lit99;
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit97;
   static final SimpleSymbol Lit96;
   static final SimpleSymbol Lit95;
   static final SimpleSymbol Lit94;
   static final SimpleSymbol Lit93;
   static final SimpleSymbol Lit92;
   static final SimpleSymbol Lit91;
   static final SimpleSymbol Lit90;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit88;
   static final FString Lit87;
   static final SimpleSymbol Lit86;
   static final FString Lit85;
   static final FString Lit84;
   static final SimpleSymbol Lit83;
   static final FString Lit82;
   static final FString Lit81;
   static final SimpleSymbol Lit80;
   static final FString Lit79;
   static final FString Lit78;
   static final IntNum Lit77;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit74;
   static final FString Lit73;
   static final FString Lit72;
   static final SimpleSymbol Lit71;
   static final FString Lit70;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit68;
   static final PairWithPosition Lit67;
   static final IntNum Lit66;
   static final PairWithPosition Lit65;
   static final SimpleSymbol Lit64;
   static final PairWithPosition Lit63;
   static final FString Lit62;
   static final IntNum Lit61;
   static final IntNum Lit60;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit58;
   static final FString Lit57;
   static final FString Lit56;
   static final SimpleSymbol Lit55;
   static final FString Lit54;
   static final FString Lit53;
   static final IntNum Lit52;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit50;
   static final FString Lit49;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit42;
   static final PairWithPosition Lit41;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit38;
   static final FString Lit37;
   static final SimpleSymbol Lit36;
   static final FString Lit35;
   static final FString Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit32;
   static final FString Lit31;
   static final FString Lit30;
   static final IntNum Lit29;
   static final SimpleSymbol Lit28;
   static final IntNum Lit27;
   static final SimpleSymbol Lit26;
   static final IntNum Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final FString Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit15;
   static final IntNum Lit14;
   static final SimpleSymbol Lit13;
   static final IntNum Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final IntNum Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * run sets this debug flag to false on every execution of the module body.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define creates each component and stores it here through
    * SlotSet, using the component symbol as the field name. Each field name must therefore match
    * its symbol exactly, for example Label1 for Lit32.
    */
   public BluetoothClient BluetoothClient1;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Clock Clock1;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement6;
   public HorizontalArrangement HorizontalArrangement7;
   public Label Label1;
   public Label Label10;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public ListPicker ListPicker1;
   public Player Player1;
   public Slider Slider1;
   public TimePicker TimePicker1;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement2;
   public VerticalArrangement VerticalArrangement3;
   /**
    * Work lists filled by run outside the REPL. Each add method prepends, so $define reverses the
    * component, global and after-creation lists to recover queue order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Unlike the other lists, this one is walked by $define without reversal, so events are
    * registered last-queued first.
    */
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Two environments, both named from the form symbol. The form environment maps component names,
    * the screen itself and the Component$Event handler keys. The global one receives the first
    * values of the g$ globals.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers for the form's own procedures. Each carries a selector number that is
    * passed back to the shared frame object when the procedure is applied.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Handler procedures. run binds each under its Component$Event symbol, which is the key
    * lookupHandler searches when an event is dispatched.
    */
   public final ModuleMethod ListPicker1$AfterPicking;
   public final ModuleMethod ListPicker1$BeforePicking;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod TimePicker1$AfterTimeSet;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Clock1$Timer;

   /**
    * Module body. It loads and runs the runtime module and resets this form's state. Then, for
    * every global, screen property, component and handler, it either applies the item at once
    * (REPL flag set) or queues it for $define. Containers are queued before their children,
    * because $define creates components in queue order and looks each container up by name. Values
    * produced in REPL mode are written to the context's consumer.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // require.find returns the loaded module object. If it is not a Runnable, the cast failure
      // is reported as a WrongType naming Runnable.run().
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      // The work lists are reset to empty before any queuing, so a rerun of the body does not keep
      // entries from a previous pass.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
      // The global environment's name is the form name plus -global-vars, which gives
      // Screen1-global-vars.
      FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is run a second time after the resets. Every branch below compares
      // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St with Boolean.FALSE by identity, so any other value
      // selects the REPL path.
      Object reloadedModule = require.find("com.google.youngandroid.runtime");
      Runnable reloadedRunnable;
      try {
         reloadedRunnable = (Runnable) reloadedModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
      }
      reloadedRunnable.run();
      // Each global has two paths. In the REPL the literal is stored right away. Otherwise a
      // (name, thunk) pair is queued and $define stores the thunk's result. The literal here, 360
      // for g$timerConstant, and timerConstantInit's return value are the same.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
      } else {
         this.addToGlobalVars(Lit3, timerConstantInitProc);
      }

      // g$alarmOn starts false. Only the alarm match in Clock1$Timer sets it true, and only
      // Button4$Click clears it again.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Boolean.FALSE), $result);
      } else {
         this.addToGlobalVars(Lit5, alarmOnInitProc);
      }

      // g$bluetooth starts as the string a. ListPicker1$AfterPicking replaces it with the picked
      // entry after a successful connect.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "a"), $result);
      } else {
         this.addToGlobalVars(Lit6, bluetoothInitProc);
      }

      // g$alarm starts false, and every alarm test in Clock1$Timer is skipped until
      // TimePicker1$AfterTimeSet sets it true.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.FALSE), $result);
      } else {
         this.addToGlobalVars(Lit7, alarmInitProc);
      }

      // g$timer starts at 5, but every later reset copies g$timerConstant (360) into it. The first
      // countdown after launch therefore runs from 5 and later ones run from 360.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9), $result);
      } else {
         this.addToGlobalVars(Lit8, timerInitProc);
      }

      // g$start records whether the device was last sent the start code 0. Button2$Click, the
      // pre-alarm toggle and the countdown end all flip it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Boolean.FALSE), $result);
      } else {
         this.addToGlobalVars(Lit10, startInitProc);
      }

      // g$minute and g$hour hold the alarm time once it is picked. g$hour starts at -1, a value
      // Clock1.Hour never returns, and g$alarm false already keeps both from being read.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit12), $result);
      } else {
         this.addToGlobalVars(Lit11, minuteInitProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit14), $result);
      } else {
         this.addToGlobalVars(Lit13, hourInitProc);
      }

      // In the REPL the four screen properties are set right away. Otherwise the same four calls
      // sit in screenInit and are deferred as a Promise.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "coffee_maker", Lit16);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Responsive", Lit16);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Screen1", Lit16), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(screenInitProc));
      }

      // Each component follows one pattern: clear its field, then either add it inside the REPL
      // with its Repl thunk or queue (container, class name, name, thunk) for $define.
      // HorizontalArrangement1 sits on the screen (Lit0) and holds Label1 and ListPicker1.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, ha1ReplInitProc), $result);
      } else {
         this.addToComponents(Lit0, Lit30, Lit22, ha1InitProc);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit31, Lit32, label1ReplInitProc), $result);
      } else {
         this.addToComponents(Lit22, Lit34, Lit32, label1InitProc);
      }

      // ListPicker1 is queued after Label1 in the same container, so $define creates it second.
      this.ListPicker1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit35, Lit36, listPicker1ReplInitProc), $result);
      } else {
         this.addToComponents(Lit22, Lit37, Lit36, listPicker1InitProc);
      }

      // Registering a handler takes two steps. First the procedure is bound under its
      // Component$Event symbol. Then the event is registered for delegation (REPL) or its
      // component/event pair is queued for $define. Without the binding, dispatchEvent finds no
      // handler to apply.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit45, this.ListPicker1$AfterPicking);
      } else {
         this.addToFormEnvironment(Lit45, this.ListPicker1$AfterPicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
      } else {
         this.addToEvents(Lit36, Lit46);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit47, this.ListPicker1$BeforePicking);
      } else {
         this.addToFormEnvironment(Lit47, this.ListPicker1$BeforePicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
      } else {
         this.addToEvents(Lit36, Lit48);
      }

      // VerticalArrangement3 holds HorizontalArrangement7 with Button2 and HorizontalArrangement6
      // with Slider1. Children are queued after their container so $define can look the container
      // up.
      this.VerticalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, va3ReplInitProc), $result);
      } else {
         this.addToComponents(Lit0, Lit53, Lit50, va3InitProc);
      }

      this.HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit54, Lit55, ha7ReplInitProc), $result);
      } else {
         this.addToComponents(Lit50, Lit56, Lit55, ha7InitProc);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit57, Lit58, button2ReplInitProc), $result);
      } else {
         this.addToComponents(Lit55, Lit62, Lit58, button2InitProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit68, this.Button2$Click);
      } else {
         this.addToFormEnvironment(Lit68, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(Lit58, Lit69);
      }

      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit70, Lit71, ha6ReplInitProc), $result);
      } else {
         this.addToComponents(Lit50, Lit72, Lit71, ha6InitProc);
      }

      // Slider1 gets no event handler. Clock1$Timer only writes its MaxValue and ThumbPosition.
      this.Slider1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit73, Lit74, slider1ReplInitProc), $result);
      } else {
         this.addToComponents(Lit71, Lit78, Lit74, slider1InitProc);
      }

      // VerticalArrangement2 holds the alarm controls: HorizontalArrangement3 with TimePicker1 and
      // Button3, then HorizontalArrangement2 with Label3, Label4, Label6, Label5 and Label7,
      // queued in that order.
      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, va2ReplInitProc), $result);
      } else {
         this.addToComponents(Lit0, Lit81, Lit80, va2InitProc);
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit82, Lit83, ha3ReplInitProc), $result);
      } else {
         this.addToComponents(Lit80, Lit84, Lit83, ha3InitProc);
      }

      this.TimePicker1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit85, Lit86, timePicker1ReplInitProc), $result);
      } else {
         this.addToComponents(Lit83, Lit87, Lit86, timePicker1InitProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit97, this.TimePicker1$AfterTimeSet);
      } else {
         this.addToFormEnvironment(Lit97, this.TimePicker1$AfterTimeSet);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TimePicker1", "AfterTimeSet");
      } else {
         this.addToEvents(Lit86, Lit98);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit99, Lit96, button3ReplInitProc), $result);
      } else {
         this.addToComponents(Lit83, Lit100, Lit96, button3InitProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit101, this.Button3$Click);
      } else {
         this.addToFormEnvironment(Lit101, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         // Button3 and Button4 reuse the Click symbol Lit69 that Button2 registered; only the
         // component symbol differs.
         this.addToEvents(Lit96, Lit69);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit102, Lit103, ha2ReplInitProc), $result);
      } else {
         this.addToComponents(Lit80, Lit104, Lit103, ha2InitProc);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit105, Lit94, label3ReplInitProc), $result);
      } else {
         this.addToComponents(Lit103, Lit106, Lit94, label3InitProc);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit107, Lit90, label4ReplInitProc), $result);
      } else {
         this.addToComponents(Lit103, Lit108, Lit90, label4InitProc);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit109, Lit95, label6ReplInitProc), $result);
      } else {
         this.addToComponents(Lit103, Lit110, Lit95, label6InitProc);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit111, Lit91, label5ReplInitProc), $result);
      } else {
         this.addToComponents(Lit103, Lit112, Lit91, label5InitProc);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit113, Lit92, label7ReplInitProc), $result);
      } else {
         this.addToComponents(Lit103, Lit114, Lit92, label7InitProc);
      }

      // HorizontalArrangement4 holds Label8, which Clock1$Timer fills with the formatted current
      // time on every tick.
      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, ha4ReplInitProc), $result);
      } else {
         this.addToComponents(Lit0, Lit118, Lit116, ha4InitProc);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit119, Lit120, label8ReplInitProc), $result);
      } else {
         this.addToComponents(Lit116, Lit122, Lit120, label8InitProc);
      }

      // VerticalArrangement1 holds Button4, which starts hidden and is shown when the alarm
      // sounds, and Label10.
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, va1ReplInitProc), $result);
      } else {
         this.addToComponents(Lit0, Lit125, Lit124, va1InitProc);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit126, Lit127, button4ReplInitProc), $result);
      } else {
         this.addToComponents(Lit124, Lit128, Lit127, button4InitProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit131, this.Button4$Click);
      } else {
         this.addToFormEnvironment(Lit131, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(Lit127, Lit69);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit132, Lit133, label10ReplInitProc), $result);
      } else {
         this.addToComponents(Lit124, Lit135, Lit133, label10InitProc);
      }

      // Clock1 and BluetoothClient1 are queued with Boolean.FALSE instead of an init thunk. The
      // init pass in $define skips entries whose thunk is false.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit138, Lit137, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit188, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(Lit188, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(Lit137, Lit189);
      }

      this.BluetoothClient1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit38, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit191, Lit38, Boolean.FALSE);
      }

      // Player1 is queued last, so $define creates, initializes and calls callInitialize on it
      // after every other component.
      this.Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit129, player1ReplInitProc), $result);
      } else {
         this.addToComponents(Lit0, Lit196, Lit129, player1InitProc);
      }

      // Runtime setup is called only after every item above has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Returns 360, the same value run stores directly for g$timerConstant in the REPL.
    */
   static IntNum timerConstantInit() {
      return Lit4;
   }

   /**
    * Same false that run stores for g$alarmOn in the REPL.
    */
   static Boolean alarmOnInit() {
      return Boolean.FALSE;
   }

   static String bluetoothInit() {
      return "a";
   }

   static Boolean alarmInit() {
      return Boolean.FALSE;
   }

   /**
    * Returns 5, the same first value run stores directly for g$timer in the REPL.
    */
   static IntNum timerInit() {
      return Lit9;
   }

   static Boolean startInit() {
      return Boolean.FALSE;
   }

   /**
    * Returns 0. While g$alarm is false, the alarm tests never read g$minute, so this value has no
    * effect until a time is picked.
    */
   static IntNum minuteInit() {
      return Lit12;
   }

   /**
    * Returns -1, matching the REPL literal for g$hour.
    */
   static IntNum hourInit() {
      return Lit14;
   }

   /**
    * Sets the four screen properties, coercing through the text and boolean type symbols Lit16 and
    * Lit18. The last call's result is the thunk's value.
    */
   static Object screenInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "coffee_maker", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Responsive", Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Screen1", Lit16);
   }

   /**
    * Sets AlignHorizontal 3, AlignVertical 2 and Width -2 on HorizontalArrangement1, each coerced
    * as a number. The same symbols and values recur in most other arrangement thunks.
    */
   static Object ha1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit26, Lit27, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit28, Lit29, Lit25);
   }

   static Object ha1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit26, Lit27, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit28, Lit29, Lit25);
   }

   /**
    * Label1 reads Not Connected until a Clock1$Timer tick sees IsConnected true.
    */
   static Object label1ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "Not Connected", Lit16);
   }

   static Object label1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "Not Connected", Lit16);
   }

   /**
    * ListPicker1 is labelled Connect. Its entries come from BluetoothClient1 in BeforePicking, not
    * from here.
    */
   static Object listPicker1ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit33, "Connect", Lit16);
   }

   static Object listPicker1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit33, "Connect", Lit16);
   }

   /**
    * Tries BluetoothClient1.Connect with the picked entry. Only a non-false result refreshes the
    * picker's elements and stores the selection in g$bluetooth. A false result changes nothing and
    * returns Values.empty.
    */
   public Object ListPicker1$AfterPicking() throws Throwable {
      runtime.setThisForm();
      // Connect's single argument is coerced according to Lit41. The test is an identity check
      // against Boolean.FALSE, so any other result counts as a success.
      if (runtime.callComponentMethod(Lit38, Lit39, LList.list1(runtime.getProperty$1(Lit36, Lit40)), Lit41) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit36, Lit42, runtime.getProperty$1(Lit38, Lit43), Lit44);
         // In a handler, addGlobalVarToCurrentFormEnvironment acts as assignment to the
         // g$bluetooth global. The selection is read a second time from the picker here.
         return runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.getProperty$1(Lit36, Lit40));
      } else {
         return Values.empty;
      }
   }

   /**
    * Copies BluetoothClient1.AddressesAndNames into ListPicker1.Elements, coerced as a list, so
    * the choices are rebuilt each time this event fires.
    */
   public Object ListPicker1$BeforePicking() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit42, runtime.getProperty$1(Lit38, Lit43), Lit44);
   }

   /**
    * Same alignments and width as HorizontalArrangement1, plus Height 300.
    */
   static Object va3ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit23, Lit24, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Lit27, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit28, Lit29, Lit25);
   }

   static Object va3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit23, Lit24, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Lit27, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit28, Lit29, Lit25);
   }

   static Object ha7ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit23, Lit24, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit26, Lit27, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit28, Lit29, Lit25);
   }

   static Object ha7Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit23, Lit24, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit26, Lit27, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit28, Lit29, Lit25);
   }

   /**
    * Button2 starts as Boil Now with font size 30 and height 70. Button2$Click and Clock1$Timer
    * switch its text between Boil Now and Stop to mirror g$start.
    */
   static Object button2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit51, Lit61, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit33, "Boil Now", Lit16);
   }

   static Object button2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit51, Lit61, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit33, "Boil Now", Lit16);
   }

   /**
    * The test reads g$start, falling back to *the-null-value* if unbound. Only a value equal to
    * false takes the start path, so true or any other value takes the stop path. Clock1$Timer
    * repeats this same toggle at the pre-alarm time.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      // Toggles brewing: start sends 0, stop sends 1 and resets the timer.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit63, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit58, Lit33, "Stop", Lit16);
         runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Boolean.TRUE);
         // Sends 0 (Lit12) through BluetoothClient1.Send1ByteNumber, with the argument coerced by
         // the type list Lit65.
         return runtime.callComponentMethod(Lit38, Lit64, LList.list1(Lit12), Lit65);
      } else {
         runtime.setAndCoerceProperty$Ex(Lit58, Lit33, "Boil Now", Lit16);
         runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Boolean.FALSE);
         // Resets the countdown to g$timerConstant, so the next brewing run counts down from 360
         // instead of continuing from where it stopped.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
         return runtime.callComponentMethod(Lit38, Lit64, LList.list1(Lit66), Lit67);
      }
   }

   static Object ha6ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit23, Lit24, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit29, Lit25);
   }

   static Object ha6Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit23, Lit24, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit29, Lit25);
   }

   /**
    * Slider1 starts with MaxValue 5, MinValue 1 and Width -1080. Clock1$Timer overwrites MaxValue
    * with g$timerConstant on every tick.
    */
   static Object slider1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit9, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Lit66, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit28, Lit77, Lit25);
   }

   static Object slider1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit9, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Lit66, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit28, Lit77, Lit25);
   }

   static Object va2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit23, Lit24, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Lit29, Lit25);
   }

   static Object va2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit23, Lit24, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Lit29, Lit25);
   }

   static Object ha3ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit23, Lit24, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit28, Lit29, Lit25);
   }

   static Object ha3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit23, Lit24, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit28, Lit29, Lit25);
   }

   /**
    * TimePicker1 carries the label Set Alarm; AfterTimeSet reads its Hour and Minute properties.
    */
   static Object timePicker1ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit33, "Set Alarm", Lit16);
   }

   static Object timePicker1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit33, "Set Alarm", Lit16);
   }

   /**
    * Arms the alarm. It sets g$alarm, copies the picker's minute and hour into g$minute and
    * g$hour, and writes them to Label5 and Label4. Then it hides Label7 and shows Label3 through
    * Label6 and Button3. Button3$Click and the g$alarm-false branch of Clock1$Timer undo exactly
    * this visibility set.
    */
   public Object TimePicker1$AfterTimeSet() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.TRUE);
      // Minute and hour are read from the picker each time, so picking 07:03 stores 3 in g$minute
      // and 7 in g$hour.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.getProperty$1(Lit86, Lit88));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.getProperty$1(Lit86, Lit89));
      // Label4 shows the hour and Label5 the minute, each coerced to text, so the minute has no
      // leading zero: 07:03 appears as 7, then Label6's colon, then 3.
      runtime.setAndCoerceProperty$Ex(Lit90, Lit33, runtime.getProperty$1(Lit86, Lit89), Lit16);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit33, runtime.getProperty$1(Lit86, Lit88), Lit16);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit93, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit93, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit93, Boolean.TRUE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit93, Boolean.TRUE, Lit18);
   }

   static Object button3ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit33, "Cancel Alarm", Lit16);
   }

   static Object button3Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit33, "Cancel Alarm", Lit16);
   }

   /**
    * Disarms the alarm by clearing g$alarm and restoring the unset view: Button3 and the time
    * labels are hidden and Label7 is shown. It does not stop Player1 or hide Button4;
    * Button4$Click does that.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit96, Lit93, Boolean.FALSE, Lit18);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit93, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit93, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Boolean.FALSE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit93, Boolean.FALSE, Lit18);
   }

   static Object ha2ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit23, Lit24, Lit25);
   }

   static Object ha2Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit23, Lit24, Lit25);
   }

   /**
    * Label3 through Label6 and Button3 get no Visible setting in their thunks. The first
    * Clock1$Timer tick with g$alarm false hides them.
    */
   static Object label3ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit33, "Alarm at", Lit16);
   }

   static Object label3Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit33, "Alarm at", Lit16);
   }

   /**
    * Label4 and Label5 keep placeholder text until AfterTimeSet writes the hour and minute into
    * them.
    */
   static Object label4ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit33, "Text for Label4", Lit16);
   }

   static Object label4Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit33, "Text for Label4", Lit16);
   }

   static Object label6ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit33, ":", Lit16);
   }

   static Object label6Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit33, ":", Lit16);
   }

   static Object label5ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit33, "Text for Label5", Lit16);
   }

   static Object label5Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit33, "Text for Label5", Lit16);
   }

   /**
    * Label7 carries the text Alarm not set. AfterTimeSet hides it, and Button3$Click and
    * Clock1$Timer show it again while g$alarm is false.
    */
   static Object label7ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit33, "Alarm not set", Lit16);
   }

   static Object label7Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit33, "Alarm not set", Lit16);
   }

   /**
    * Same alignment and width as the other arrangements, plus Height 50.
    */
   static Object ha4ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit23, Lit24, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit51, Lit117, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit28, Lit29, Lit25);
   }

   static Object ha4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit23, Lit24, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit51, Lit117, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit28, Lit29, Lit25);
   }

   /**
    * Font size 25. The placeholder text is replaced on each Clock1$Timer tick by the formatted
    * date and time.
    */
   static Object label8ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit59, Lit121, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit33, "Text for Label8", Lit16);
   }

   static Object label8Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit59, Lit121, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit33, "Text for Label8", Lit16);
   }

   static Object va1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit23, Lit24, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit28, Lit29, Lit25);
   }

   static Object va1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit23, Lit24, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit28, Lit29, Lit25);
   }

   /**
    * Dismiss button that starts hidden. Only the alarm match in Clock1$Timer shows it, and
    * Button4$Click hides it.
    */
   static Object button4ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit33, "Dismiss", Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit93, Boolean.FALSE, Lit18);
   }

   static Object button4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit33, "Dismiss", Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit93, Boolean.FALSE, Lit18);
   }

   /**
    * Silences the alarm: clears g$alarmOn, calls Player1.Stop with no arguments and hides Button4.
    * g$alarm stays true, so the pre-alarm toggle and the alarm fire again the next time the clock
    * reaches the same hour and minute.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Boolean.FALSE);
      runtime.callComponentMethod(Lit129, Lit130, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit93, Boolean.FALSE, Lit18);
   }

   /**
    * Only Label10's font size, 20, is set; no method in this class writes its text.
    */
   static Object label10ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit59, Lit134, Lit25);
   }

   static Object label10Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit59, Lit134, Lit25);
   }

   /**
    * Periodic handler for the whole screen. It refreshes player settings and the clock text, then
    * runs the pre-alarm toggle and the alarm match while g$alarm is true. After that it syncs the
    * alarm and connection labels, steps the countdown and moves Slider1. Each step reads the
    * globals afresh, so a reset made by an earlier step, such as g$timer at the toggle, is seen by
    * the later steps in the same call.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      // MaxValue is re-applied from g$timerConstant on every tick rather than once at start-up.
      runtime.setAndCoerceProperty$Ex(Lit74, Lit75, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
      // Loop on and PlayOnlyInForeground off are re-applied on every tick, before Player1 may be
      // started further down.
      runtime.setAndCoerceProperty$Ex(Lit129, Lit139, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit140, Boolean.FALSE, Lit18);
      // Label8 gets Clock1.Now formatted with the pattern MM/dd/yyyy hh:mm:ss a, a 12-hour clock
      // with an AM/PM marker. This Now call is separate from the ones inside the alarm tests.
      runtime.setAndCoerceProperty$Ex(Lit120, Lit33, runtime.callComponentMethod(Lit137, Lit141, LList.list2(runtime.callComponentMethod(Lit137, Lit142, LList.Empty, LList.Empty), "MM/dd/yyyy hh:mm:ss a"), Lit143), Lit16);
      // Every alarm-related test below is skipped while g$alarm is anything other than true.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit144, "=") != Boolean.FALSE) {
         // Toggle brewing six minutes before the alarm time.
         if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit145), Lit146, "<") != Boolean.FALSE) {
            // Both procedures must return true. processAndDelayed$V calls them in order and stops
            // at the first false, so the second-zero test runs only after the minute and hour
            // match.
            if (runtime.processAndDelayed$V(new Object[]{wrappedMinuteBeforeGroupProc, secondZeroWrappedMinuteBeforeProc}) != Boolean.FALSE) {
               // Same toggle as Button2$Click: if the device is already on at this moment, the
               // match sends the stop code and resets g$timer instead of starting it.
               if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit157, "=") != Boolean.FALSE) {
                  runtime.setAndCoerceProperty$Ex(Lit58, Lit33, "Stop", Lit16);
                  runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Boolean.TRUE);
                  runtime.callComponentMethod(Lit38, Lit64, LList.list1(Lit12), Lit158);
               } else {
                  runtime.setAndCoerceProperty$Ex(Lit58, Lit33, "Boil Now", Lit16);
                  runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Boolean.FALSE);
                  runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
                  runtime.callComponentMethod(Lit38, Lit64, LList.list1(Lit66), Lit159);
               }
            }
         } else if (runtime.processAndDelayed$V(new Object[]{minuteBeforeGroupProc, secondZeroMinuteBeforeProc}) != Boolean.FALSE) {
            // This branch is reached for g$minute of 6 or more, and only when the plain minute,
            // hour and second-zero tests all pass.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit167, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(Lit58, Lit33, "Stop", Lit16);
               runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Boolean.TRUE);
               runtime.callComponentMethod(Lit38, Lit64, LList.list1(Lit12), Lit168);
            } else {
               runtime.setAndCoerceProperty$Ex(Lit58, Lit33, "Boil Now", Lit16);
               runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Boolean.FALSE);
               runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
               runtime.callComponentMethod(Lit38, Lit64, LList.list1(Lit66), Lit169);
            }
         }

         // Sound the alarm at the set time.
         if (runtime.processAndDelayed$V(new Object[]{minuteOfAlarmGroupProc, secondZeroOfAlarmProc}) != Boolean.FALSE) {
            // This check does not depend on the pre-alarm branch above. On a match, Player1.Start
            // runs, g$alarmOn becomes true and Button4 is shown. Loop was set true earlier in this
            // call.
            runtime.callComponentMethod(Lit129, Lit176, LList.Empty, LList.Empty);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Boolean.TRUE);
            runtime.setAndCoerceProperty$Ex(Lit127, Lit93, Boolean.TRUE, Lit18);
         }
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit177, "=") != Boolean.FALSE) {
      }

      // While g$alarm is false, the unset view is re-applied on every tick. This is also what
      // hides the time labels and Button3 right after start-up.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit178, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.TRUE, Lit18);
         runtime.setAndCoerceProperty$Ex(Lit94, Lit93, Boolean.FALSE, Lit18);
         runtime.setAndCoerceProperty$Ex(Lit90, Lit93, Boolean.FALSE, Lit18);
         runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Boolean.FALSE, Lit18);
         runtime.setAndCoerceProperty$Ex(Lit95, Lit93, Boolean.FALSE, Lit18);
         runtime.setAndCoerceProperty$Ex(Lit96, Lit93, Boolean.FALSE, Lit18);
      }

      // Label1 follows BluetoothClient1.IsConnected on every tick. AfterPicking only connects and
      // never writes Label1 itself.
      if (runtime.getProperty$1(Lit38, Lit179) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "Connected", Lit16);
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit38, Lit179)), Lit180, "not") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "Not Connected", Lit16);
      }

      // Count the brewing timer down while brewing.
      if (runtime.processAndDelayed$V(new Object[]{startedTestProc, timerPositiveProc}) != Boolean.FALSE) {
         // The decrement needs g$start true and g$timer above 0, tested in that order. For
         // example, one brewing tick turns 360 into 359.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit66), Lit183, "-"));
      }

      // The zero check runs whether or not the device is on. When g$timer reaches 0, it sends stop
      // code 1, clears g$start, restores g$timer to 360 and relabels Button2. Starting from 5, a
      // brewing run with no other event sends 1 on its fifth tick: 4, 3, 2, 1, 0.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit184, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(Lit38, Lit64, LList.list1(Lit66), Lit185);
         runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Boolean.FALSE);
         runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
         runtime.setAndCoerceProperty$Ex(Lit58, Lit33, "Boil Now", Lit16);
      }

      // ThumbPosition shows elapsed ticks as g$timerConstant minus g$timer, for example 360 - 300
      // = 60. That setter's result is the handler's return value.
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit186, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit187, "-"), Lit25);
   }

   /**
    * Minute-and-hour test for the wrapped case, checking the minute first and the hour only if the
    * minute matched.
    */
   static Object wrappedMinuteBeforeGroup() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{wrappedMinuteBeforeAlarmProc, hourBeforeAlarmProc});
   }

   /**
    * Compares Clock1.Minute of a fresh Now with g$minute + 54. For an alarm at minute 3 the target
    * is 57, six minutes before the alarm but in the previous hour.
    */
   static Object wrappedMinuteBeforeAlarm() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit137, Lit88, LList.list1(runtime.callComponentMethod(Lit137, Lit142, LList.Empty, LList.Empty)), Lit147), runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit148), Lit149, "+")), Lit150, "=");
   }

   /**
    * Compares (Clock1.Hour of Now + 1) modulo 24 with g$hour. An alarm at 07:03 matches during
    * hour 6. An alarm at 00:02 matches at hour 23, since 24 mod 24 is 0, so the toggle happens at
    * 23:56.
    */
   static Object hourBeforeAlarm() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.callComponentMethod(Lit137, Lit89, LList.list1(runtime.callComponentMethod(Lit137, Lit142, LList.Empty, LList.Empty)), Lit151), Lit66), Lit152, "+"), IntNum.make(24)), Lit152, "modulo"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit153, "=");
   }

   /**
    * Requires Clock1.Second of a fresh Now to be 0, so the wrapped toggle can only happen on a
    * tick during the first second of the target minute. A tick that misses that second skips the
    * toggle until the same time comes round again.
    */
   static Object secondZeroWrappedMinuteBefore() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit137, Lit154, LList.list1(runtime.callComponentMethod(Lit137, Lit142, LList.Empty, LList.Empty)), Lit155), Lit12), Lit156, "=");
   }

   /**
    * Minute-and-hour test for alarms at minute 6 or later, checking the minute first.
    */
   static Object minuteBeforeGroup() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{minuteBeforeAlarmProc, hourOfMinuteBeforeProc});
   }

   /**
    * Compares the current minute with g$minute - 6, for example 24 for an alarm at minute 30. The
    * caller reaches this only when g$minute is 6 or more, so the target is never negative.
    */
   static Object minuteBeforeAlarm() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit137, Lit88, LList.list1(runtime.callComponentMethod(Lit137, Lit142, LList.Empty, LList.Empty)), Lit160), runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit145), Lit161, "-")), Lit162, "=");
   }

   /**
    * The hour must equal g$hour itself, because six minutes before a minute of 6 or more stays
    * within the same hour: 07:30 toggles at 07:24.
    */
   static Object hourOfMinuteBefore() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit137, Lit89, LList.list1(runtime.callComponentMethod(Lit137, Lit142, LList.Empty, LList.Empty)), Lit163), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit164, "=");
   }

   /**
    * Same second-zero gate as secondZeroWrappedMinuteBefore, used for the six-minutes-before check
    * when the alarm minute is 6 or more.
    */
   static Object secondZeroMinuteBefore() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit137, Lit154, LList.list1(runtime.callComponentMethod(Lit137, Lit142, LList.Empty, LList.Empty)), Lit165), Lit12), Lit166, "=");
   }

   /**
    * Alarm-time test: the current minute must equal g$minute and the current hour g$hour, with the
    * minute checked first.
    */
   static Object minuteOfAlarmGroup() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{minuteOfAlarmProc, hourOfAlarmProc});
   }

   static Object minuteOfAlarm() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit137, Lit88, LList.list1(runtime.callComponentMethod(Lit137, Lit142, LList.Empty, LList.Empty)), Lit170), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit171, "=");
   }

   static Object hourOfAlarm() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit137, Lit89, LList.list1(runtime.callComponentMethod(Lit137, Lit142, LList.Empty, LList.Empty)), Lit172), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit173, "=");
   }

   /**
    * Same second-zero gate as the pre-alarm tests. The minute, hour and second tests each call
    * Clock1.Now separately, so they read separate instants.
    */
   static Object secondZeroOfAlarm() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit137, Lit154, LList.list1(runtime.callComponentMethod(Lit137, Lit142, LList.Empty, LList.Empty)), Lit174), Lit12), Lit175, "=");
   }

   /**
    * True only when g$start equals true. It is paired with the g$timer > 0 test to gate the
    * countdown.
    */
   static Object startedTest() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit181, "=");
   }

   /**
    * Numeric g$timer > 0 with both arguments coerced as numbers. It keeps the countdown from going
    * below zero.
    */
   static Object timerPositive() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit182, ">");
   }

   /**
    * Sets Player1's Source to a bundled sound file name and its Volume to 100.
    */
   static Object player1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit129, Lit193, "vlc-record-2020-07-19-18h29m03s-BeautifulAlarmClock-WakeUp.mp3-.mp3", Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit194, Lit195, Lit25);
   }

   static Object player1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit129, Lit193, "vlc-record-2020-07-19-18h29m03s-BeautifulAlarmClock-WakeUp.mp3-.mp3", Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit194, Lit195, Lit25);
   }

   /**
    * Java simple class name of a component, for example Button for Button2. dispatchGenericEvent
    * builds keys such as any$Button$Click from it.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * The body does nothing, so every log message built in this class is discarded here.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds name in the form environment; a later put for the same symbol replaces the
    * earlier value. The log text is formatted before the put even though androidLogForm discards
    * it.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns default$Mnvalue when the name is unbound. The one-argument overload passes
    * Boolean.FALSE, which dispatchGenericEvent treats as no handler.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // The binding is only consulted when the environment exists.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so run
    * must already have created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Called only by $define, to store each global's evaluated first value under its g$ symbol.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair; $define registers each pair with EventDispatcher.
    */
   public void addToEvents(Object component, Object event) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends the four-element list (container, class name, component name, init thunk). $define
    * reverses it so components are created in queue order, each container before its children.
    */
   public void addToComponents(Object container, Object component$Mncomponent, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component$Mncomponent, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name, thunk) list. $define reverses it before evaluating, so globals receive
    * their values in queue order.
    */
   public void addToGlobalVars(Object name, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a Promise. $define reverses the list and forces each entry before any component is
    * created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's string form, or null for a null error, through RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error dialog. The message comes from calling getMessage on the exception
    * through Kawa's named-part lookup. The title is the YailRuntimeError's error type or Runtime
    * Error, and the button reads End Application. Anything thrown along the way is rethrown
    * unchecked through rethrow$.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity, not equality: a different object bound under the same name does not get the
         // event.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments become a Scheme list starting at index 0 and are passed to
               // the handler.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // A PermissionNeeded event raised by the form itself goes to processException. Any
               // other component or event is routed to PermissionDenied with the permission named
               // in the exception.
               if (!isForm || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // A generic handler receives the component first, then notAlreadyHandled as a Scheme
            // boolean, then the event arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            if (!isForm || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the handler symbol with EventDispatcher.makeFullEventName, passing null for a null
    * name. It returns Boolean.FALSE when that symbol is unbound, so it must produce the same keys
    * run binds, such as Button2$Click.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before the module body runs.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in run is reported but does not stop $define, which goes on with whatever
            // was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // The static handle and the binding of Lit0 to this must exist before component creation,
         // because top-level components name Screen1 as their container.
         Screen1 = this;
         this.addToFormEnvironment(Lit0, this);
         Pair registration;
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = registration.getCdr()) {
            try {
               // Each step down a list casts the tail to Pair; a tail that is not a pair is
               // reported as WrongType.
               registration = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = registration.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         try {
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run's globals, so after the reversal below *the-null-value* is bound
            // last.
            this.addToGlobalVars(Lit2, nullValueProc);
            Pair thunkPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Forcing each Promise runs its thunk. These run before any component is created.
               misc.force(thunkPair.getCar());
            }
            Pair createPair;
            // First pass over components: create and register them only. No property thunk runs
            // yet.
            for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the class named by the string, with the
               // container as the constructor argument. For example, Label1 is built with
               // HorizontalArrangement1, which an earlier iteration of this loop created.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the public Java field of the same name; this is how
               // fields such as Button2 get filled.
               SlotSet.setField.apply3(this, component$Mnname, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // This binding lets later entries find the component as their container and lets
               // dispatchEvent match it by identity.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            // Globals get their values only after every component exists and before any init thunk
            // runs.
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Calls the zero-argument thunk that run queued and stores its result under the
               // global's symbol.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
               // Entries queued with Boolean.FALSE, such as Clock1 and BluetoothClient1, are
               // skipped.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // Last pass: reads each component back from its field by name and hands it to
            // callInitialize, in creation order.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Joins the names of symbol arguments into one symbol; for example, the symbols any, $ and
    * Button give any$Button. string-append is read reflectively from the mstrings class. Names are
    * collected in reverse and restored to order by reverseInPlace. A non-symbol argument raises
    * WrongType for symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object part = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) part;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, part);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Returns Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and creates one frame object shared by every procedure below, each with
    * its own selector number. The last argument packs arity as max * 4096 + min. For example, 8193
    * lets lookup-in-form-environment take one or two arguments, and 16388 fixes addToComponents at
    * exactly four. The static procedure fields are reassigned on every construction.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit197, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit198, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit199, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit200, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit201, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit202, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit203, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit204, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit205, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit206, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit207, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit208, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit209, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit210, 8194);
      nullValueProc = new ModuleMethod(frame, 18, null, 0);
      // Only nullValueProc is given a source-location property.
      nullValueProc.setProperty("source-location", "/tmp/runtime8442570147866654509.scm:622");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      timerConstantInitProc = new ModuleMethod(frame, 20, null, 0);
      alarmOnInitProc = new ModuleMethod(frame, 21, null, 0);
      bluetoothInitProc = new ModuleMethod(frame, 22, null, 0);
      alarmInitProc = new ModuleMethod(frame, 23, null, 0);
      timerInitProc = new ModuleMethod(frame, 24, null, 0);
      startInitProc = new ModuleMethod(frame, 25, null, 0);
      minuteInitProc = new ModuleMethod(frame, 26, null, 0);
      hourInitProc = new ModuleMethod(frame, 27, null, 0);
      screenInitProc = new ModuleMethod(frame, 28, null, 0);
      ha1ReplInitProc = new ModuleMethod(frame, 29, null, 0);
      ha1InitProc = new ModuleMethod(frame, 30, null, 0);
      label1ReplInitProc = new ModuleMethod(frame, 31, null, 0);
      label1InitProc = new ModuleMethod(frame, 32, null, 0);
      listPicker1ReplInitProc = new ModuleMethod(frame, 33, null, 0);
      listPicker1InitProc = new ModuleMethod(frame, 34, null, 0);
      this.ListPicker1$AfterPicking = new ModuleMethod(frame, 35, Lit45, 0);
      this.ListPicker1$BeforePicking = new ModuleMethod(frame, 36, Lit47, 0);
      va3ReplInitProc = new ModuleMethod(frame, 37, null, 0);
      va3InitProc = new ModuleMethod(frame, 38, null, 0);
      ha7ReplInitProc = new ModuleMethod(frame, 39, null, 0);
      ha7InitProc = new ModuleMethod(frame, 40, null, 0);
      button2ReplInitProc = new ModuleMethod(frame, 41, null, 0);
      button2InitProc = new ModuleMethod(frame, 42, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 43, Lit68, 0);
      ha6ReplInitProc = new ModuleMethod(frame, 44, null, 0);
      ha6InitProc = new ModuleMethod(frame, 45, null, 0);
      slider1ReplInitProc = new ModuleMethod(frame, 46, null, 0);
      slider1InitProc = new ModuleMethod(frame, 47, null, 0);
      va2ReplInitProc = new ModuleMethod(frame, 48, null, 0);
      va2InitProc = new ModuleMethod(frame, 49, null, 0);
      ha3ReplInitProc = new ModuleMethod(frame, 50, null, 0);
      ha3InitProc = new ModuleMethod(frame, 51, null, 0);
      timePicker1ReplInitProc = new ModuleMethod(frame, 52, null, 0);
      timePicker1InitProc = new ModuleMethod(frame, 53, null, 0);
      this.TimePicker1$AfterTimeSet = new ModuleMethod(frame, 54, Lit97, 0);
      button3ReplInitProc = new ModuleMethod(frame, 55, null, 0);
      button3InitProc = new ModuleMethod(frame, 56, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 57, Lit101, 0);
      ha2ReplInitProc = new ModuleMethod(frame, 58, null, 0);
      ha2InitProc = new ModuleMethod(frame, 59, null, 0);
      label3ReplInitProc = new ModuleMethod(frame, 60, null, 0);
      label3InitProc = new ModuleMethod(frame, 61, null, 0);
      label4ReplInitProc = new ModuleMethod(frame, 62, null, 0);
      label4InitProc = new ModuleMethod(frame, 63, null, 0);
      label6ReplInitProc = new ModuleMethod(frame, 64, null, 0);
      label6InitProc = new ModuleMethod(frame, 65, null, 0);
      label5ReplInitProc = new ModuleMethod(frame, 66, null, 0);
      label5InitProc = new ModuleMethod(frame, 67, null, 0);
      label7ReplInitProc = new ModuleMethod(frame, 68, null, 0);
      label7InitProc = new ModuleMethod(frame, 69, null, 0);
      ha4ReplInitProc = new ModuleMethod(frame, 70, null, 0);
      ha4InitProc = new ModuleMethod(frame, 71, null, 0);
      label8ReplInitProc = new ModuleMethod(frame, 72, null, 0);
      label8InitProc = new ModuleMethod(frame, 73, null, 0);
      va1ReplInitProc = new ModuleMethod(frame, 74, null, 0);
      va1InitProc = new ModuleMethod(frame, 75, null, 0);
      button4ReplInitProc = new ModuleMethod(frame, 76, null, 0);
      button4InitProc = new ModuleMethod(frame, 77, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 78, Lit131, 0);
      label10ReplInitProc = new ModuleMethod(frame, 79, null, 0);
      label10InitProc = new ModuleMethod(frame, 80, null, 0);
      wrappedMinuteBeforeAlarmProc = new ModuleMethod(frame, 81, null, 0);
      hourBeforeAlarmProc = new ModuleMethod(frame, 82, null, 0);
      wrappedMinuteBeforeGroupProc = new ModuleMethod(frame, 83, null, 0);
      secondZeroWrappedMinuteBeforeProc = new ModuleMethod(frame, 84, null, 0);
      minuteBeforeAlarmProc = new ModuleMethod(frame, 85, null, 0);
      hourOfMinuteBeforeProc = new ModuleMethod(frame, 86, null, 0);
      minuteBeforeGroupProc = new ModuleMethod(frame, 87, null, 0);
      secondZeroMinuteBeforeProc = new ModuleMethod(frame, 88, null, 0);
      minuteOfAlarmProc = new ModuleMethod(frame, 89, null, 0);
      hourOfAlarmProc = new ModuleMethod(frame, 90, null, 0);
      minuteOfAlarmGroupProc = new ModuleMethod(frame, 91, null, 0);
      secondZeroOfAlarmProc = new ModuleMethod(frame, 92, null, 0);
      startedTestProc = new ModuleMethod(frame, 93, null, 0);
      timerPositiveProc = new ModuleMethod(frame, 94, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 95, Lit188, 0);
      player1ReplInitProc = new ModuleMethod(frame, 96, null, 0);
      player1InitProc = new ModuleMethod(frame, 97, null, 0);
   }

   static {
      // Builds every literal once. Each symbol goes through readResolve, so each Lit holds the
      // shared interned symbol for its name. Any failure is rethrown unchecked.
      try {
         Lit212 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
         Lit211 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit210 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit209 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit208 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit207 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit201 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit200 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit198 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit197 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit196 = new FString("com.google.appinventor.components.runtime.Player");
         Lit195 = IntNum.make(100);
         Lit194 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
         Lit193 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         Lit192 = new FString("com.google.appinventor.components.runtime.Player");
         Lit191 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
         Lit190 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
         Lit189 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         Lit188 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         Lit25 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Type lists such as this one give the coercion type of each argument, for example two
         // numbers for a subtraction, together with a source position.
         Lit187 = PairWithPosition.make(Lit25,
               PairWithPosition.make(Lit25, LList.Empty,
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               992876),
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               992868);
         Lit186 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         Lit185 = PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               992597);
         Lit184 = PairWithPosition.make(Lit211,
               PairWithPosition.make(Lit211, LList.Empty,
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               992496),
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               992491);
         Lit183 = PairWithPosition.make(Lit25,
               PairWithPosition.make(Lit25, LList.Empty,
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               992397),
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               992389);
         Lit182 = PairWithPosition.make(Lit25,
               PairWithPosition.make(Lit25, LList.Empty,
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               992283),
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               992275);
         Lit181 = PairWithPosition.make(Lit211,
               PairWithPosition.make(Lit211, LList.Empty,
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               992200),
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               992195);
         Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit180 = PairWithPosition.make(Lit18, LList.Empty,
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               992012);
         Lit179 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
         Lit178 = PairWithPosition.make(Lit211,
               PairWithPosition.make(Lit211, LList.Empty,
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               991439),
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               991434);
         Lit177 = PairWithPosition.make(Lit211,
               PairWithPosition.make(Lit211, LList.Empty,
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               991333),
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               991328);
         Lit176 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
         Lit175 = PairWithPosition.make(Lit211,
               PairWithPosition.make(Lit211, LList.Empty,
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               991081),
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               991076);
         Lit174 = PairWithPosition.make(Lit212, LList.Empty,
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               991055);
         Lit173 = PairWithPosition.make(Lit211,
               PairWithPosition.make(Lit211, LList.Empty,
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               990868),
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               990863);
         Lit172 = PairWithPosition.make(Lit212, LList.Empty,
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               990827);
         Lit171 = PairWithPosition.make(Lit211,
               PairWithPosition.make(Lit211, LList.Empty,
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               990643),
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               990638);
         Lit170 = PairWithPosition.make(Lit212, LList.Empty,
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               990600);
         Lit169 = PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               990381);
         Lit168 = PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               990158);
         Lit167 = PairWithPosition.make(Lit211,
               PairWithPosition.make(Lit211, LList.Empty,
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               989982),
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               989977);
         Lit166 = PairWithPosition.make(Lit211,
               PairWithPosition.make(Lit211, LList.Empty,
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               989877),
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               989872);
         Lit165 = PairWithPosition.make(Lit212, LList.Empty,
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               989851);
         Lit164 = PairWithPosition.make(Lit211,
               PairWithPosition.make(Lit211, LList.Empty,
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               989664),
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               989659);
         Lit163 = PairWithPosition.make(Lit212, LList.Empty,
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               989623);
         Lit162 = PairWithPosition.make(Lit211,
               PairWithPosition.make(Lit211, LList.Empty,
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               989439),
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               989434);
         Lit161 = PairWithPosition.make(Lit25,
               PairWithPosition.make(Lit25, LList.Empty,
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               989419),
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               989411);
         Lit160 = PairWithPosition.make(Lit212, LList.Empty,
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               989328);
         Lit159 = PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               989100);
         Lit158 = PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               988877);
         Lit157 = PairWithPosition.make(Lit211,
               PairWithPosition.make(Lit211, LList.Empty,
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               988701),
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               988696);
         Lit156 = PairWithPosition.make(Lit211,
               PairWithPosition.make(Lit211, LList.Empty,
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               988596),
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               988591);
         Lit155 = PairWithPosition.make(Lit212, LList.Empty,
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               988570);
         Lit154 = (SimpleSymbol) new SimpleSymbol("Second").readResolve();
         Lit153 = PairWithPosition.make(Lit211,
               PairWithPosition.make(Lit211, LList.Empty,
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               988383),
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               988378);
         Lit152 = PairWithPosition.make(Lit25,
               PairWithPosition.make(Lit25, LList.Empty,
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               988346),
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               988338);
         Lit151 = PairWithPosition.make(Lit212, LList.Empty,
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               988317);
         Lit150 = PairWithPosition.make(Lit211,
               PairWithPosition.make(Lit211, LList.Empty,
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               988090),
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               988085);
         Lit149 = PairWithPosition.make(Lit25,
               PairWithPosition.make(Lit25, LList.Empty,
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               988069),
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               988061);
         // 54 and 6 are the offsets for the six-minutes-before tests: minute + 54 in the previous
         // hour, minute - 6 within the same hour.
         Lit148 = IntNum.make(54);
         Lit147 = PairWithPosition.make(Lit212, LList.Empty,
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               987976);
         Lit146 = PairWithPosition.make(Lit25,
               PairWithPosition.make(Lit25, LList.Empty,
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               987748),
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               987740);
         Lit145 = IntNum.make(6);
         Lit144 = PairWithPosition.make(Lit211,
               PairWithPosition.make(Lit211, LList.Empty,
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               987651),
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               987646);
         Lit143 = PairWithPosition.make(Lit212,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               987553),
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               987538);
         Lit142 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
         Lit141 = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
         Lit140 = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
         Lit139 = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
         Lit138 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit137 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         Lit136 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit135 = new FString("com.google.appinventor.components.runtime.Label");
         Lit134 = IntNum.make(20);
         Lit133 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
         Lit132 = new FString("com.google.appinventor.components.runtime.Label");
         Lit131 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
         Lit130 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
         Lit129 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
         Lit128 = new FString("com.google.appinventor.components.runtime.Button");
         Lit127 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         Lit126 = new FString("com.google.appinventor.components.runtime.Button");
         Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit124 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         Lit123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit122 = new FString("com.google.appinventor.components.runtime.Label");
         Lit121 = IntNum.make(25);
         Lit120 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         Lit119 = new FString("com.google.appinventor.components.runtime.Label");
         Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit117 = IntNum.make(50);
         Lit116 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
         Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit114 = new FString("com.google.appinventor.components.runtime.Label");
         Lit113 = new FString("com.google.appinventor.components.runtime.Label");
         Lit112 = new FString("com.google.appinventor.components.runtime.Label");
         Lit111 = new FString("com.google.appinventor.components.runtime.Label");
         Lit110 = new FString("com.google.appinventor.components.runtime.Label");
         Lit109 = new FString("com.google.appinventor.components.runtime.Label");
         Lit108 = new FString("com.google.appinventor.components.runtime.Label");
         Lit107 = new FString("com.google.appinventor.components.runtime.Label");
         Lit106 = new FString("com.google.appinventor.components.runtime.Label");
         Lit105 = new FString("com.google.appinventor.components.runtime.Label");
         Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit103 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit101 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         Lit100 = new FString("com.google.appinventor.components.runtime.Button");
         Lit99 = new FString("com.google.appinventor.components.runtime.Button");
         Lit98 = (SimpleSymbol) new SimpleSymbol("AfterTimeSet").readResolve();
         Lit97 = (SimpleSymbol) new SimpleSymbol("TimePicker1$AfterTimeSet").readResolve();
         Lit96 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         Lit95 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         Lit94 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         Lit93 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit92 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         Lit91 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         Lit90 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         Lit89 = (SimpleSymbol) new SimpleSymbol("Hour").readResolve();
         Lit88 = (SimpleSymbol) new SimpleSymbol("Minute").readResolve();
         Lit87 = new FString("com.google.appinventor.components.runtime.TimePicker");
         Lit86 = (SimpleSymbol) new SimpleSymbol("TimePicker1").readResolve();
         Lit85 = new FString("com.google.appinventor.components.runtime.TimePicker");
         Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit83 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
         Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit81 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit80 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
         Lit79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit78 = new FString("com.google.appinventor.components.runtime.Slider");
         Lit77 = IntNum.make(-1080);
         Lit76 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
         Lit75 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
         Lit74 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
         Lit73 = new FString("com.google.appinventor.components.runtime.Slider");
         Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit71 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
         Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit69 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit68 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         Lit67 = PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               365033);
         Lit66 = IntNum.make(1);
         Lit65 = PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               364810);
         Lit64 = (SimpleSymbol) new SimpleSymbol("Send1ByteNumber").readResolve();
         Lit63 = PairWithPosition.make(Lit211,
               PairWithPosition.make(Lit211, LList.Empty,
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               364634),
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               364629);
         Lit62 = new FString("com.google.appinventor.components.runtime.Button");
         Lit61 = IntNum.make(70);
         Lit60 = IntNum.make(30);
         Lit59 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit58 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         Lit57 = new FString("com.google.appinventor.components.runtime.Button");
         Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit55 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
         Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit52 = IntNum.make(300);
         Lit51 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit50 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
         Lit49 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit48 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
         Lit47 = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
         Lit46 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
         Lit45 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
         Lit44 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         Lit43 = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
         Lit42 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
         Lit41 = PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1595300723070_0.035284580707095725-0/youngandroidproject/../src/valvadex/ai_exampleuser/coffee_maker/Screen1.yail",
               204920);
         Lit40 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
         Lit39 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
         Lit38 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
         Lit37 = new FString("com.google.appinventor.components.runtime.ListPicker");
         Lit36 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
         Lit35 = new FString("com.google.appinventor.components.runtime.ListPicker");
         Lit34 = new FString("com.google.appinventor.components.runtime.Label");
         Lit33 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit32 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit31 = new FString("com.google.appinventor.components.runtime.Label");
         Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit29 = IntNum.make(-2);
         Lit28 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit27 = IntNum.make(2);
         Lit26 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit24 = IntNum.make(3);
         Lit23 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit14 = IntNum.make(-1);
         Lit13 = (SimpleSymbol) new SimpleSymbol("g$hour").readResolve();
         Lit12 = IntNum.make(0);
         Lit11 = (SimpleSymbol) new SimpleSymbol("g$minute").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("g$start").readResolve();
         Lit9 = IntNum.make(5);
         Lit8 = (SimpleSymbol) new SimpleSymbol("g$timer").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("g$alarm").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("g$bluetooth").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("g$alarmOn").readResolve();
         // 360 is g$timerConstant's first value and 5 (Lit9) is g$timer's; Lit9 is also Slider1's
         // first MaxValue.
         Lit4 = IntNum.make(360);
         Lit3 = (SimpleSymbol) new SimpleSymbol("g$timerConstant").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * One-argument lookup that uses Boolean.FALSE as the not-found value.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
      throw (T) t;
   }
}
