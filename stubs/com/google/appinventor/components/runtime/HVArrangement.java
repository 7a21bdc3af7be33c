// Stand-in for the component runtime's arrangements' base, written for this app's calls: a row or column that holds
// other components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   // AlignHorizontal 1 left, 2 right, 3 centre; AlignVertical 1 top, 2 centre, 3 bottom.
   private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
   private static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
   private final LinearLayout layout;

   protected HVArrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.$form()));
      this.layout = (LinearLayout) this.view;
      this.layout.setOrientation(orientation);
   }

   static void alignHorizontal(LinearLayout layout, int alignment) {
      // A value outside 1 to 3 throws ArrayIndexOutOfBoundsException here. The runtime's
      // arrangements and Form catch a bad alignment and report it as an ErrorOccurred event
      // instead.
      layout.setHorizontalGravity(HORIZONTAL[alignment - 1]);
   }

   static void alignVertical(LinearLayout layout, int alignment) {
      layout.setVerticalGravity(VERTICAL[alignment - 1]);
   }

   @Override
   public Form $form() {
      return this.form;
   }

   @Override
   public void $add(View view) {
      // Automatic size: as large as the content.
      this.layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   public void AlignHorizontal(int alignment) {
      alignHorizontal(this.layout, alignment);
   }

   public void AlignVertical(int alignment) {
      alignVertical(this.layout, alignment);
   }

   public void BackgroundColor(int argb) {
      this.layout.setBackgroundColor(argb);
   }
}
