// Stand-in for the component runtime's text components' base, written for this app's calls: a component that shows
// text, with its font and colour.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
   // FontTypeface 0 default, 1 sans serif, 2 serif, 3 monospace.
   private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
   private final TextView textView;
   private Typeface typeface = Typeface.DEFAULT;
   private boolean bold;

   protected TextViewComponent(ComponentContainer container, TextView textView) {
      super(container, textView);
      this.textView = textView;
   }

   public void Text(String text) {
      this.textView.setText(text);
   }

   public void FontSize(float size) {
      this.textView.setTextSize(size);
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      this.textView.setTypeface(this.typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontTypeface(int typeface) {
      this.typeface = TYPEFACES[typeface];
      this.FontBold(this.bold);
   }

   public void TextColor(int argb) {
      this.textView.setTextColor(argb);
   }
}
