// Stand-in for the component runtime's Button, written for this app's calls: a tap fires its Click event.
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
   public Button(ComponentContainer container) {
      super(container);
   }

   @Override
   protected void click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }
}
