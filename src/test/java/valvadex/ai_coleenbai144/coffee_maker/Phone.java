/*
 * Maps each component's view to its field name, then reads commands from standard input until end
 * of input. After each command it reprints the visible view tree, any open dialog, and whatever
 * toasts, Player logs and coffee-maker bytes are new since the last print.
 */
package valvadex.ai_coleenbai144.coffee_maker;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The phone, for a person at a terminal: launches Screen1 in Robolectric, prints the screen, and
 * after each line it reads does the phone's part: tap NAME, wait S, clock YYYY-MM-DD HH:MM:SS,
 * pair ADDRESS NAME, pick N (the Nth item of the list on screen), time H M (set the time dialog).
 * Run it as the README says; surefire runs no such class.
 */
public class Phone extends ScreenFixture {
   /**
    * Filled once by reflection. A view outside this map, such as a child of a component, prints
    * with the name null.
    */
   private final Map<View, String> names = new HashMap<>();
   /**
    * Counts the toasts already printed, so each toast is shown once.
    */
   private int toasts;
   /**
    * Holds the index of the next log entry to look at, so each Player log line is printed once.
    */
   private int logs;

   @Test
   public void use() throws Exception {
      launch();
      // getFields sees public fields only, inherited ones included. Fields that are not
      // AndroidViewComponent are skipped.
      for (Field field : Screen1.class.getFields()) {
         if (field.get(screen) instanceof AndroidViewComponent component) {
            names.put(component.getView(), field.getName());
         }
      }
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
      print();
      for (String line; (line = in.readLine()) != null; ) {
         try {
            // A limit of 3 keeps the date and time apart as their own words, so "clock 2026-12-16
            // 07:30:00" splits into clock, 2026-12-16 and 07:30:00. An empty line gives one empty
            // word and falls to the usage text.
            run(line.trim().split("\\s+", 3));
         } catch (Exception e) {
            System.out.println("? " + e);
         }
         print();
      }
   }

   private void run(String[] words) throws Exception {
      switch (words[0]) {
         // NAME must be the exact public field name, such as Button2.
         case "tap" -> tap((AndroidViewComponent) Screen1.class.getField(words[1]).get(screen));
         case "wait" -> idle(Long.parseLong(words[1]));
         case "clock" -> {
            if (!clock(words[1] + " " + words[2])) {
               System.out.println("? the phone's clock only moves forward");
            }
         }
         case "pair" -> device = pair(words[1], words[2]);
         // N counts from 1, so "pick 1" clicks item 0.
         case "pick" -> shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(Integer.parseInt(words[1]) - 1);
         case "time" -> {
            TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
            dialog.updateTime(Integer.parseInt(words[1]), Integer.parseInt(words[2]));
            dialog.getButton(TimePickerDialog.BUTTON_POSITIVE).performClick();
         }
         default -> System.out.println("? tap NAME | wait S | clock YYYY-MM-DD HH:MM:SS | pair ADDRESS NAME | pick N | time H M");
      }
      // Runs the work each command posted without moving the clock. Only "wait" moves time
      // forward.
      idle(0);
   }

   private void print() throws Exception {
      System.out.println("== " + screen.getTitle());
      print(screen.findViewById(android.R.id.content));
      Dialog dialog = ShadowDialog.getLatestDialog();
      // The latest dialog is kept after it closes, so only a dialog that is still showing is
      // printed.
      if (dialog != null && dialog.isShowing()) {
         System.out.println(dialog instanceof TimePickerDialog ? "[time dialog] time H M sets it" : "[dialog]");
         printDialog(dialog.getWindow().getDecorView());
      }
      if (ShadowToast.shownToastCount() > toasts) {
         toasts = ShadowToast.shownToastCount();
         System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
      }
      var all = ShadowLog.getLogs();
      for (; logs < all.size(); logs++) {
         // Only INFO and higher levels count, so Player lines at DEBUG or VERBOSE are skipped.
         if (all.get(logs).type >= Log.INFO && "Player".equals(all.get(logs).tag)) {
            System.out.println("[sound] " + all.get(logs).msg);
         }
      }
      // Reading consumes the available bytes, so each byte is printed once. Before any pair,
      // nothing is read.
      String received = device == null ? "[]" : received(coffeeMaker(device));
      if (!received.equals("[]")) {
         System.out.println("[coffee maker] received " + received);
      }
   }

   private void print(View view) {
      // A hidden or gone view hides its whole subtree as well.
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      String name = names.get(view);
      if (view instanceof SeekBar bar) {
         System.out.println(name + ": " + bar.getProgress() + " (" + bar.getMin() + " to " + bar.getMax() + ")");
      } else if (view instanceof TextView text) {
         System.out.println(name + ": " + text.getText());
      }
      if (view instanceof ViewGroup group) {
         for (int i = 0; i < group.getChildCount(); i++) {
            print(group.getChildAt(i));
         }
      }
   }

   private void printDialog(View view) {
      // The time picker's own views are skipped entirely. The header line printed earlier points
      // to "time H M" instead.
      if (view.getVisibility() != View.VISIBLE || view instanceof android.widget.TimePicker) {
         return;
      }
      // Items are numbered from 1 to match "pick N". The list's child views are not walked.
      if (view instanceof ListView list) {
         for (int i = 0; i < list.getAdapter().getCount(); i++) {
            System.out.println("  " + (i + 1) + ". " + list.getAdapter().getItem(i));
         }
      } else if (view instanceof TextView text && text.getText().length() > 0) {
         System.out.println("  " + text.getText());
      } else if (view instanceof ViewGroup group) {
         for (int i = 0; i < group.getChildCount(); i++) {
            printDialog(group.getChildAt(i));
         }
      }
   }
}
