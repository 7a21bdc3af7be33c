// Stand-in for the component runtime's Form, written for this app's calls: the screen activity, whose generated
// subclass builds its components in $define.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity
      implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout root;
   // Kept as the values the screen was given.
   String appName;
   String icon;
   String sizing;
   String openScreenAnimation;
   String closeScreenAnimation;
   /** What the components let go of when the screen is destroyed: a clock's ticks, a connection. */
   final List<Runnable> onDestroy = new ArrayList<>();

   /** The form that was started last. */
   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      this.root = new LinearLayout(this);
      this.root.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.root);
      this.$define();
   }

   @Override
   protected void onDestroy() {
      for (Runnable release : this.onDestroy) {
         release.run();
      }
      super.onDestroy();
   }

   public abstract void $define();

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(View view) {
      // Automatic size: as large as the content.
      this.root.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   /** Runs the component's Initialize where it has one. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // This component has nothing to initialize.
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   /** Fires the form's PermissionDenied event; when nothing handles it, tells the user. */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
         // An unhandled denial shows a toast here. The runtime's Form reports it through its error
         // event instead.
         Toast.makeText(this, "Permission " + permissionName + " was denied for " + functionName, Toast.LENGTH_LONG).show();
      }
   }

   public void AlignHorizontal(int alignment) {
      HVArrangement.alignHorizontal(this.root, alignment);
   }

   public void AlignVertical(int alignment) {
      HVArrangement.alignVertical(this.root, alignment);
   }

   public void BackgroundImage(String path) throws IOException {
      // A missing asset throws IOException out of this method. The runtime's Form catches that
      // failure itself.
      this.root.setBackground(Drawable.createFromStream(this.getAssets().open(path), path));
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = this.getActionBar();
      if (visible) {
         bar.show();
      } else {
         bar.hide();
      }
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public void Icon(String icon) {
      this.icon = icon;
   }

   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public void OpenScreenAnimation(String animation) {
      this.openScreenAnimation = animation;
   }

   public void CloseScreenAnimation(String animation) {
      this.closeScreenAnimation = animation;
   }
}
