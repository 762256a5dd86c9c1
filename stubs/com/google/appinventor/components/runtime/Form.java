// Stand-in for the builder's component runtime (see README): the activity that a screen extends. It
// shows a vertical layout for the screen's top-level components and runs the screen's $define.
package com.google.appinventor.components.runtime;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   private String appName;
   private String sizing;
   private boolean showListsAsJson;

   /** The form on screen, which the screen runtime works on. */
   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
   }

   /** Makes the screen's components, globals and event registrations. */
   public abstract void $define();

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   public void AppName(String name) {
      appName = name;
   }

   public void ShowListsAsJson(boolean json) {
      showListsAsJson = json;
   }

   /**
    * Sizing and ShowListsAsJson are only stored here; App Inventor's Form uses them to scale the
    * screen and to show lists as JSON text.
    */
   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public void Title(String title) {
      setTitle(title);
   }

   /** Runs a component's own start, where it has one. */
   public void callInitialize(Object component) {
      ((Component) component).Initialize();
   }

   /** Tells the user that an event could not run for want of a permission. The app goes on. */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      Toast.makeText(this, functionName + " needs permission " + permissionName, Toast.LENGTH_LONG).show();
   }
}
