/*
 * Tests of how Screen1 reports failures, and of loading the screen's definition into a form that
 * is already running. JUnit builds a new instance per test, so each test gets a freshly set-up
 * Screen1 from the field initializer. The REPL flag is a static of the runtime class, so
 * leaveTheRepl clears it after every test; otherwise the REPL test would leave later screens in
 * REPL mode.
 */
package valvadex.ai_mdaminul94.Bluetooth_control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;
import java.io.IOException;
import java.util.UUID;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The errors that the screen handles, and the live load of a screen into a running form. */
@RunWith(RobolectricTestRunner.class)
public class ErrorsAndReplTest {
   private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

   @After
   public void leaveTheRepl() {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   }

   private static SimpleSymbol symbol(String name) {
      // readResolve turns the fresh symbol into the interned one for that name, the same object
      // that the screen registered.
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
   }

   @Test
   public void aDeniedPermissionIsReportedAndConnectsNothing() {
      shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.BLUETOOTH_CONNECT);
      // BeforePicking reaches the adapter, which throws PermissionException while the permission
      // is denied; the test expects that to surface as the toast below.
      this.screen.ListPicker1.getView().performClick();

      assertEquals("Permission android.permission.BLUETOOTH_CONNECT was denied for BeforePicking",
            ShadowToast.getTextOfLatestToast());
      // The user is asked for it, and can pick again once it is granted.
      assertEquals(Manifest.permission.BLUETOOTH_CONNECT, shadowOf(this.screen).getLastRequestedPermission().requestedPermissions[0]);
      assertFalse(this.screen.BluetoothClient1.IsConnected());
   }

   @Test
   public void aFailingHandlerEndsInTheAlertThatClosesTheScreen() throws Throwable {
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
      // This connects through the component directly, without the picker.
      this.screen.BluetoothClient1.Connect("00:11:22:33:44:01 Lamp");
      // The device stops reading: the next write fails.
      shadowOf(BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:01")
            .createRfcommSocketToServiceRecord(UUID.randomUUID())).getOutputStreamSink().close();
      // The Click handler does not catch the IOException from Send1ByteNumber, so it reaches the
      // runtime's error handling and the alert below.
      this.screen.Light_on.getView().performClick();

      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
      alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
      // Finishing is checked only after the main looper has run what the click queued.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(this.screen.isFinishing());

      // An error that the runtime raised is titled with its type.
      this.screen.process$Mnexception.apply1(new YailRuntimeError("no such component", "Component not found"));
      assertEquals("Component not found", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
      // A handler called with arguments that it does not take fails as Kawa would.
      assertThrows(WrongArguments.class, () -> this.screen.Light_on$Click.apply1("extra"));
   }

   @Test
   public void anEventUnderAnUnboundNameIsUnregistered() {
      // Ghost is bound to nothing in the form environment, so this first dispatch finds no
      // component and returns false.
      EventDispatcher.registerEventForDelegation(this.screen, "Ghost", "GotFocus");
      assertFalse(EventDispatcher.dispatchEvent(this.screen.Light_on, "GotFocus"));

      // Bound now, the name would be handled, but it no longer receives that event.
      this.screen.addToFormEnvironment(symbol("Ghost"), this.screen.Light_on);
      // This binds Ghost$GotFocus to an existing handler, which would handle the event if Ghost
      // were still registered.
      this.screen.addToFormEnvironment(symbol("Ghost$GotFocus"), this.screen.Light_on$Click);
      assertFalse(EventDispatcher.dispatchEvent(this.screen.Light_on, "GotFocus"));
   }

   @Test
   public void theReplLoadsAScreenIntoTheRunningForm() {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      runtime.$Stthis$Mnform$St = this.screen;
      // With the REPL flag set and this.screen as the current form, run builds the components into
      // that form and its environment, not into the never-started new Screen1.
      new Screen1().run();

      Button lightOn = (Button) this.screen.lookupInFormEnvironment(symbol("Light_on"));
      // A new Button, not the one that the screen built at startup.
      assertNotSame(this.screen.Light_on, lightOn);
      assertEquals("ON", ((TextView) lightOn.getView()).getText().toString());
      VerticalArrangement column = (VerticalArrangement) this.screen.lookupInFormEnvironment(symbol("VerticalArrangement1"));
      assertSame(column.getView(), lightOn.getView().getParent());
      assertSame(this.screen.getWindow().getDecorView(), lightOn.getView().getRootView());
      lightOn.getView().performClick();
      // The new button's Click handler is wired: with no connection it toasts instead of sending.
      assertEquals("No Bluetooth device is connected", ShadowToast.getTextOfLatestToast());
   }
}
