// Stand-in for the builder's screen runtime (see README), with just what Screen1 calls. It finds
// components by name in the current form's environment, coerces values to the blocks' types and to
// the Java types of the members it calls, and hands results back as Kawa values.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.List;

import kawa.standard.Scheme;

public class runtime implements Runnable {
   /** True only where the companion host runs the screen live; that host sets it. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;

   /** Numbers are equal by value, other values by Kawa's equal?. */
   public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
      @Override
      public Object apply2(Object a, Object b) throws Throwable {
         // A number and its text differ here, so 1 and "1" are not equal, where App Inventor's
         // yail-equal? reads numeric text as a number.
         return a instanceof Number && b instanceof Number ? Scheme.numEqu.apply2(a, b) : Boolean.valueOf(Scheme.isEqual.apply(a, b));
      }
   };

   public static final Procedure yail$Mnnot = new Procedure1("yail-not") {
      @Override
      public Object apply1(Object value) {
         return value == Boolean.FALSE;
      }
   };

   @Override
   public void run() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   private static Form form() {
      return (Form) $Stthis$Mnform$St;
   }

   private static Environment environment(String name) throws Throwable {
      return (Environment) SlotGet.field.apply2(form(), name);
   }

   /** The component bound to the name; the form answers to its own name before $define binds it. */
   private static Object component(Object name) throws Throwable {
      Environment components = environment("form$Mnenvironment");
      Symbol symbol = (Symbol) name;
      return components.isBound(symbol) || symbol != SlotGet.field.apply2(form(), "form$Mnname$Mnsymbol") ? components.get(symbol) : form();
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = environment("global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("form$Mnenvironment").put(name, value);
   }

   /** Makes a component in the running form at once: its field, binding, properties and start. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, component(containerName));
      SlotSet.setField.apply3(form(), name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      form().callInitialize(component);
      return null;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      String name = property.toString();
      return invoke(component(component), name, new Object[] {coerce(value, type, name)});
   }

   public static Object getProperty$1(Object component, Object property) throws Throwable {
      return invoke(component(component), property.toString(), new Object[0]);
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      String name = method.toString();
      return invoke(component(component), name, coerceAll(args, types, name));
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
      return ((Procedure) primitive).applyN(coerceAll(args, types, name.toString()));
   }

   /** Runs the thunks in order and stops at the first that gives false. */
   public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
      Object result = Boolean.TRUE;
      for (Object thunk : thunks) {
         result = Scheme.applyToArgs.apply1(thunk);
         if (result == Boolean.FALSE) {
            break;
         }
      }
      return result;
   }

   private static Object[] coerceAll(Object args, Object types, String operation) {
      Object[] values = ((LList) args).toArray();
      Object rest = types;
      for (int i = 0; i < values.length; i++, rest = ((Pair) rest).getCdr()) {
         values[i] = coerce(values[i], ((Pair) rest).getCar(), operation);
      }
      return values;
   }

   /** The value as the yail type: number, text, boolean, list, InstantInTime or any. */
   private static Object coerce(Object value, Object type, String operation) {
      Object coerced;
      switch (type.toString()) {
         case "number" -> coerced = value instanceof Number ? value : number(value);
         case "text" -> coerced = value == null ? null : value.toString();
         case "boolean" -> coerced = value instanceof Boolean ? value : null;
         case "list" -> coerced = value instanceof List ? value : null;
         case "InstantInTime" -> coerced = value instanceof Calendar ? value : null;
         // Every other type, including component, passes unchanged here; App Inventor's runtime
         // also coerces components and dictionaries.
         default -> {
            return value;
         }
      }
      if (coerced == null) {
         throw new YailRuntimeError(operation + " cannot take " + value + " as a " + type, "Bad Argument");
      }
      return coerced;
   }

   private static Object number(Object value) {
      if (!(value instanceof CharSequence)) {
         return null;
      }
      String text = value.toString().trim();
      try {
         return text.matches("[-+]?\\d+") ? IntNum.valueOf(text, 10) : DFloNum.make(Double.parseDouble(text));
      } catch (NumberFormatException e) {
         return null;
      }
   }

   /** Calls the target's public member of that name with the arguments as its Java types. */
   private static Object invoke(Object target, String name, Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
               args[i] = types[i] == int.class ? ((Number) args[i]).intValue() : types[i] == float.class ? ((Number) args[i]).floatValue() : args[i];
            }
            try {
               return kawa(method.invoke(target, args));
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + name);
   }

   /** A Java result as a Kawa value: ints as IntNum, lists as LList, booleans as the canonical two. */
   private static Object kawa(Object result) {
      if (result instanceof Integer number) {
         return IntNum.make(number);
      } else if (result instanceof Boolean bool) {
         return Boolean.valueOf(bool);
      }
      return result instanceof List<?> list && !(result instanceof LList) ? LList.makeList(list) : result;
   }
}
