// Stand-in for the component runtime's Clock, written for this app's calls: fires Timer every second, from its
// creation until its screen is destroyed, on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
   /**
    * The interval is fixed at one second; the runtime's Clock takes it from TimerInterval and can
    * be disabled.
    */
   private static final long INTERVAL_MS = 1000;
   private final Form form;
   private final Handler handler = new Handler(Looper.getMainLooper());

   public Clock(ComponentContainer container) {
      this.form = container.$form();
      this.handler.postDelayed(this, INTERVAL_MS);
      this.form.onDestroy.add(() -> this.handler.removeCallbacks(this));
   }

   @Override
   public void run() {
      this.handler.postDelayed(this, INTERVAL_MS);
      EventDispatcher.dispatchEvent(this, "Timer");
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }
}
