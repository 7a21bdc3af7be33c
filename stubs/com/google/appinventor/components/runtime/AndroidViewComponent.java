// Stand-in for the component runtime's visible components' base, written for this app's calls: a component shown as
// an Android view inside its container's view.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   protected final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      container.$add(view);
   }

   public View getView() {
      return this.view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   /**
    * Sets raw pixels; the runtime's -1 (automatic) and -2 (fill parent) are not mapped.
    */
   public void Height(int pixels) {
      this.view.getLayoutParams().height = pixels;
      this.view.requestLayout();
   }

   public void Width(int pixels) {
      this.view.getLayoutParams().width = pixels;
      this.view.requestLayout();
   }
}
