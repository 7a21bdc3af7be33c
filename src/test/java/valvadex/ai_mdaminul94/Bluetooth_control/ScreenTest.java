/*
 * Starts Screen1 and checks that the designer settings took effect on the Android views: the
 * hidden title bar, texts and sizes, the button font and colours, each switch's picture and the
 * picker's, and how the arrangements nest. Image backgrounds are checked by one sampled pixel of
 * their bitmap.
 */
package valvadex.ai_mdaminul94.Bluetooth_control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ButtonBase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
   @Test
   public void opensWithItsDesignerProperties() {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

      assertFalse(screen.getActionBar().isShowing());
      assertEquals("Screen1", screen.getTitle().toString());
      assertEquals("Not connected", text(screen.Label1));
      // getTextSize is in pixels, which equal the set size at Robolectric's default density.
      assertEquals(15f, ((TextView) screen.Label1.getView()).getTextSize(), 0f);
      assertEquals("ON", text(screen.Label2));
      assertEquals("OFF", text(screen.Label5));
      // The switch images: green ON, red OFF, and the blue Bluetooth picker.
      assertEquals(0xFF2E7D32, imageColour(screen.Light_on));
      assertEquals(0xFFC62828, imageColour(screen.Light_off));
      assertEquals(0xFF2E7D32, imageColour(screen.Fan_on));
      assertEquals(0xFFC62828, imageColour(screen.Fan_off));
      assertEquals(0xFF1565C0, imageColour(screen.ListPicker1));
      assertEquals("ON", text(screen.Fan_on));
      assertEquals("OFF", text(screen.Light_off));
      TextView lightOn = (TextView) screen.Light_on.getView();
      assertEquals(Typeface.create(Typeface.MONOSPACE, Typeface.BOLD), lightOn.getTypeface());
      // Alpha is 0, so Light_on's text is present but not visible over its image.
      assertEquals(0x00FFFFFF, lightOn.getCurrentTextColor());
      // The layout params hold the designer's number as raw pixels.
      assertEquals(80, lightOn.getLayoutParams().width);
      assertEquals(180, screen.HorizontalArrangement6.getView().getLayoutParams().height);
      LinearLayout row = (LinearLayout) screen.HorizontalArrangement3.getView();
      // Both centring flags are set at once, so the row centres its children on both axes.
      assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, row.getGravity());

      assertSame(screen.HorizontalArrangement1.getView(), screen.Label1.getView().getParent());
      assertSame(screen.HorizontalArrangement3.getView(), screen.VerticalArrangement1.getView().getParent());
      assertSame(screen.VerticalArrangement1.getView(), screen.Light_on.getView().getParent());
      assertSame(screen.VerticalArrangement3.getView(), screen.Label4.getView().getParent());
      assertSame(screen.VerticalArrangement2.getView(), screen.Fan_off.getView().getParent());
      // The picker and HorizontalArrangement1 share a parent, so the picker sits beside that row,
      // not inside it.
      assertSame(screen.ListPicker1.getView().getParent(), screen.HorizontalArrangement1.getView().getParent());
   }

   private static String text(AndroidViewComponent component) {
      return ((TextView) component.getView()).getText().toString();
   }

   private static int imageColour(ButtonBase button) {
      // Throws ClassCastException for a button without an image, whose background is then a
      // GradientDrawable.
      BitmapDrawable image = (BitmapDrawable) button.getView().getBackground();
      // Samples the centre column one eighth of the way down; for example, a 64-pixel-high image
      // is read at (width/2, 8).
      return image.getBitmap().getPixel(image.getBitmap().getWidth() / 2, image.getBitmap().getHeight() / 8);
   }
}
