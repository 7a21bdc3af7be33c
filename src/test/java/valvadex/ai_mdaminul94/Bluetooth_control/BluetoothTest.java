/*
 * Robolectric tests that drive Screen1 through its own widgets. Tapping the list picker opens a
 * chooser dialog, and picking an item connects BluetoothClient1. The four buttons write single
 * bytes to the shadow socket's output sink, and advancing the main looper by a second fires the
 * clock that rewrites Label1. setUp grants BLUETOOTH_CONNECT and pairs two devices before the
 * activity is built. The tests read the connection state and the sent bytes from the socket that
 * setUp keeps, not from the client.
 */
package valvadex.ai_mdaminul94.Bluetooth_control;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.UUID;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Picking and connecting, the four buttons' bytes, and the clock's status label. */
@RunWith(RobolectricTestRunner.class)
public class BluetoothTest {
   /**
    * The format is an address, one space, then a name: pair splits on that space, and the same
    * text is what the chooser lists and Selection returns.
    */
   private static final String LAMP = "00:11:22:33:44:01 Lamp";
   private static final String FAN = "00:11:22:33:44:02 Fan";
   private BluetoothAdapter adapter;
   /** Robolectric hands out this one socket for every device. */
   private BluetoothSocket socket;
   private ActivityController<Screen1> controller;
   private Screen1 screen;

   @Before
   public void setUp() throws IOException {
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
      this.adapter = BluetoothAdapter.getDefaultAdapter();
      this.pair(LAMP, FAN);
      this.socket = this.adapter.getRemoteDevice("00:11:22:33:44:01").createRfcommSocketToServiceRecord(UUID.randomUUID());
      this.controller = Robolectric.buildActivity(Screen1.class).setup();
      this.screen = this.controller.get();
   }

   /**
    * Each call replaces the adapter's whole bonded set, so a later pair(FAN) leaves only the fan.
    * Each string needs a space, or split()[1] throws ArrayIndexOutOfBoundsException.
    */
   private void pair(String... devices) {
      LinkedHashSet<BluetoothDevice> paired = new LinkedHashSet<>();
      for (String device : devices) {
         BluetoothDevice standIn = ShadowBluetoothDevice.newInstance(device.split(" ")[0]);
         shadowOf(standIn).setName(device.split(" ")[1]);
         paired.add(standIn);
      }
      shadowOf(this.adapter).setBondedDevices(paired);
   }

   /**
    * The click runs the picker's BeforePicking before the chooser opens; the latest dialog is that
    * chooser.
    */
   private ShadowAlertDialog tapPicker() {
      this.screen.ListPicker1.getView().performClick();
      return shadowOf(ShadowAlertDialog.getLatestAlertDialog());
   }

   /**
    * Reads the picker's private elements by reflection: what it would list on the next tap, not
    * what the open chooser shows.
    */
   private String[] pickerElements() {
      return ReflectionHelpers.getField(this.screen.ListPicker1, "elements");
   }

   private String tick() {
      // One second is the Clock's interval, so exactly one Timer runs before the label is read.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      return ((TextView) this.screen.Label1.getView()).getText().toString();
   }

   private void tapAll(Button... buttons) {
      for (Button button : buttons) {
         button.getView().performClick();
      }
   }

   @Test
   public void pickingAPairedDeviceConnectsToIt() {
      ShadowAlertDialog chooser = this.tapPicker();
      assertEquals(new LinkedHashSet<>(Arrays.asList(LAMP, FAN)),
            new LinkedHashSet<>(Arrays.asList(chooser.getItems())));
      // Once connected, the picker is filled again from the devices paired by then.
      this.pair(FAN);
      // The item is looked up by text because the test asserts only the chooser's set of items,
      // not their order.
      int fan = Arrays.asList(chooser.getItems()).indexOf(FAN);
      chooser.clickOnItem(fan);

      assertEquals(FAN, this.screen.ListPicker1.Selection());
      assertTrue(this.socket.isConnected());
      assertTrue(this.screen.BluetoothClient1.IsConnected());
      assertArrayEquals(new String[] {FAN}, this.pickerElements());
   }

   @Test
   public void aDeviceThatIsOffLeavesTheAppUnconnected() throws IOException {
      // Robolectric's socket fails to connect once it is closed.
      this.socket.close();
      shadowOf(this.socket).setConnectException(new IOException("device is off"));
      ShadowAlertDialog chooser = this.tapPicker();
      this.pair(FAN);
      chooser.clickOnItem(1);

      assertFalse(this.screen.BluetoothClient1.IsConnected());
      assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Unable to connect to "));
      // Still two devices: after a failed connect the picker is not refilled, so the pair(FAN)
      // call above is never read.
      assertEquals(2, this.pickerElements().length);
      assertEquals("Not connected", this.tick());
   }

   @Test
   public void theFourButtonsSendTheirBytes() throws IOException {
      this.tapPicker().clickOnItem(0);
      this.tapAll(this.screen.Light_on, this.screen.Light_off, this.screen.Fan_on, this.screen.Fan_off);

      InputStream device = shadowOf(this.socket).getOutputStreamSink();
      // available() counts every byte written so far, so reading exactly four shows that nothing
      // else was sent, in tap order.
      byte[] received = new byte[device.available()];
      assertEquals(4, device.read(received));
      assertArrayEquals(new byte[] {76, 108, 70, 102}, received);
   }

   @Test
   public void aTapBeforeConnectingSendsNothing() throws IOException {
      this.tapAll(this.screen.Light_on);

      assertEquals("No Bluetooth device is connected", ShadowToast.getTextOfLatestToast());
      // An empty sink shows that the write was skipped, not attempted and failed.
      assertEquals(0, shadowOf(this.socket).getOutputStreamSink().available());
   }

   @Test
   public void theStatusLabelFollowsTheConnection() throws IOException {
      assertEquals("Not connected", this.tick());
      this.tapPicker().clickOnItem(0);
      assertEquals("Connected", this.tick());
      // The socket is closed behind the client's back and the next tick reports it, so the label
      // follows the live socket on each Timer.
      this.socket.close();
      assertEquals("Not connected", this.tick());
   }

   @Test
   public void turningThePhoneKeepsTheConnection() throws IOException {
      this.tapPicker().clickOnItem(0);
      RuntimeEnvironment.setQualifiers("+land");
      this.screen = this.controller.configurationChange().get();

      assertEquals("Connected", this.tick());
      this.tapAll(this.screen.Light_on);
      assertEquals(1, shadowOf(this.socket).getOutputStreamSink().available());
   }

   @Test
   public void closingTheScreenLetsGoOfTheDeviceAndStopsTheClock() {
      this.tapPicker().clickOnItem(0);
      this.controller.pause().stop().destroy();

      assertFalse(this.socket.isConnected());
      // Running the looper past the next second shows whether the Clock reposted itself; a zero
      // next-task time means nothing is left scheduled.
      this.tick();
      assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
   }
}
