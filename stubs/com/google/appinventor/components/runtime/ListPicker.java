// Stand-in for the component runtime's ListPicker, written for this app's calls: a button that lets the user pick one
// of its elements from a list.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import gnu.lists.LList;
import java.util.ArrayList;

public class ListPicker extends ButtonBase {
   private String[] elements = new String[0];
   private String selection = "";

   public ListPicker(ComponentContainer container) {
      super(container);
   }

   /** Fires BeforePicking, then shows the elements; a pick sets Selection and fires AfterPicking. */
   @Override
   protected void click() {
      EventDispatcher.dispatchEvent(this, "BeforePicking");
      // The runtime's ListPicker opens a separate activity for the list. This stub shows the
      // elements in a dialog instead.
      new AlertDialog.Builder(this.form).setItems(this.elements, (dialog, which) -> {
         this.selection = this.elements[which];
         EventDispatcher.dispatchEvent(this, "AfterPicking");
      }).show();
   }

   public void Elements(LList elements) {
      ArrayList<String> texts = new ArrayList<>();
      for (Object element : elements) {
         texts.add(element.toString());
      }
      this.elements = texts.toArray(new String[0]);
   }

   public String Selection() {
      return this.selection;
   }
}
