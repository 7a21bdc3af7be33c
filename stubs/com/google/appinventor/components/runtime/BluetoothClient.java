// Stand-in for the component runtime's BluetoothClient, written for this app's calls: a serial-port (SPP) connection
// to a paired device, through android.bluetooth.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.Toast;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient implements Component {
   private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
   private final Form form;
   private BluetoothSocket socket;

   public BluetoothClient(ComponentContainer container) {
      this.form = container.$form();
      this.form.onDestroy.add(this::disconnect);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   /** "address name" for each paired device. */
   public List<String> AddressesAndNames() {
      List<String> devices = new ArrayList<>();
      for (BluetoothDevice device : this.adapter().getBondedDevices()) {
         devices.add(device.getAddress() + " " + device.getName());
      }
      return devices;
   }

   /**
    * Connects to the address that the text starts with, in place of any earlier connection; on failure keeps no socket
    * and tells the user.
    */
   public boolean Connect(String address) {
      BluetoothAdapter adapter = this.adapter();
      try {
         BluetoothSocket previous = this.socket;
         this.socket = adapter.getRemoteDevice(address.split(" ", 2)[0]).createRfcommSocketToServiceRecord(SERIAL_PORT);
         if (previous != null && previous != this.socket) {
            // A serial port takes one connection at a time: an earlier one, even to this device, is closed first.
            previous.close();
         }
         this.socket.connect();
         return true;
      } catch (IOException e) {
         this.disconnect();
         // On failure the runtime's BluetoothClient raises the form's ErrorOccurred event; this
         // one only toasts.
         this.toast("Unable to connect to " + address);
         return false;
      }
   }

   /** Closes the connection, if any, and keeps no socket. */
   private void disconnect() {
      try {
         if (this.socket != null) {
            this.socket.close();
         }
      } catch (IOException ignored) {
         // The socket is dropped all the same.
      }
      this.socket = null;
   }

   public boolean IsConnected() {
      return this.socket != null && this.socket.isConnected();
   }

   /** Writes the number, which must fit in one byte, to the connected device. */
   public void Send1ByteNumber(String number) throws IOException {
      if (!this.IsConnected()) {
         this.toast("No Bluetooth device is connected");
         return;
      }
      int value = new BigDecimal(number.trim()).intValueExact();
      if (value < -128 || value > 255) {
         throw new YailRuntimeError(number + " does not fit in one byte", "Send1ByteNumber");
      }
      OutputStream out = this.socket.getOutputStream();
      out.write(value);
      out.flush();
   }

   private BluetoothAdapter adapter() {
      // BLUETOOTH_CONNECT exists from Android 12 on, where the user is asked for it; earlier the manifest's BLUETOOTH
      // permission is granted at install.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
            && this.form.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
         this.form.requestPermissions(new String[] {Manifest.permission.BLUETOOTH_CONNECT}, 0);
         throw new PermissionException(Manifest.permission.BLUETOOTH_CONNECT);
      }
      return this.form.getSystemService(BluetoothManager.class).getAdapter();
   }

   private void toast(String message) {
      Toast.makeText(this.form, message, Toast.LENGTH_SHORT).show();
   }
}
