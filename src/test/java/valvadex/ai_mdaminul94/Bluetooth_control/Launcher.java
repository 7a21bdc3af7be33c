/*
 * Pairs one device and starts Screen1. It then maps the view of every public field that holds a
 * visible component to that field's name and type. Finally it prints the title, whether the action
 * bar shows, and the view tree below the content root, indented two spaces per level. A view that
 * no public field holds prints as null, because the map has no name for it.
 */
package valvadex.ai_mdaminul94.Bluetooth_control;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothDevice;

/**
 * Starts the app as Android would, in Robolectric, with one paired stand-in device, prints what the screen shows and
 * exits. Run it with the README's start command; it is not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
   @Test
   public void start() throws IllegalAccessException {
      BluetoothDevice device = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
      shadowOf(device).setName("HC-05");
      shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Collections.singleton(device));

      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      Map<View, String> names = new HashMap<>();
      // getFields lists public fields only, inherited ones included; the instanceof check skips
      // non-component values.
      for (Field field : Screen1.class.getFields()) {
         if (field.get(screen) instanceof AndroidViewComponent) {
            AndroidViewComponent component = (AndroidViewComponent) field.get(screen);
            names.put(component.getView(), field.getName() + " (" + component.getClass().getSimpleName() + ")");
         }
      }
      System.out.println("Screen1 \"" + screen.getTitle() + "\", title bar "
            + (screen.getActionBar().isShowing() ? "shown" : "hidden"));
      // Child 0 of the content view is the form's root layout; its children are printed, but the
      // root itself is not.
      print((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), names, "  ");
   }

   private static void print(ViewGroup group, Map<View, String> names, String indent) {
      for (int i = 0; i < group.getChildCount(); i++) {
         View view = group.getChildAt(i);
         // Buttons are TextViews too, so their captions print as well.
         String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
         System.out.println(indent + names.get(view) + text);
         if (view instanceof ViewGroup) {
            print((ViewGroup) view, names, indent + "  ");
         }
      }
   }
}
