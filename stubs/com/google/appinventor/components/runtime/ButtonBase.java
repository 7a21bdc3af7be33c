// Stand-in for the component runtime's buttons' base, written for this app's calls: a button with its look, whose
// taps the subclass handles.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;

public abstract class ButtonBase extends TextViewComponent {
   // Shape 0 default, 1 rounded, 2 rectangle, 3 oval.
   private static final int ROUNDED = 1;
   private static final int OVAL = 3;
   private int backgroundColor = Color.LTGRAY;
   private int shape;
   private Drawable image;

   protected ButtonBase(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      this.view.setOnClickListener(v -> this.click());
   }

   protected abstract void click();

   public void BackgroundColor(int argb) {
      this.backgroundColor = argb;
      this.updateAppearance();
   }

   public void Shape(int shape) {
      this.shape = shape;
      this.updateAppearance();
   }

   /** The named asset becomes the button's background, in place of its colour and shape. */
   public void Image(String path) throws IOException {
      this.image = Drawable.createFromStream(this.form.getAssets().open(path), path);
      this.updateAppearance();
   }

   private void updateAppearance() {
      if (this.image != null) {
         this.view.setBackground(this.image);
         return;
      }
      GradientDrawable background = new GradientDrawable();
      background.setShape(this.shape == OVAL ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      background.setCornerRadius(this.shape == ROUNDED ? 12 : 0);
      background.setColor(this.backgroundColor);
      this.view.setBackground(background);
   }
}
