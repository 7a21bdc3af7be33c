// Stand-in for the component runtime's Label, written for this app's calls: a piece of text on the screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }
}
