// Stand-in for the component runtime's AppInventorCompatActivity, written for this app's calls: the activity whose
// theme follows the classic mode that the app sets before it starts.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity, whereas the runtime's class extends AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
   private static boolean classicMode;

   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }

   @Override
   protected void onCreate(Bundle icicle) {
      this.setTheme(classicMode ? android.R.style.Theme_Holo_Light : android.R.style.Theme_Material_Light_DarkActionBar);
      super.onCreate(icicle);
   }
}
