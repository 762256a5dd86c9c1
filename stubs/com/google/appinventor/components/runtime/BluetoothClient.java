// Stand-in for the builder's component runtime (see README): a Bluetooth serial-port client over
// android.bluetooth.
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

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient implements Component {
   private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
   private final Form form;
   private BluetoothSocket socket;

   public BluetoothClient(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   /** The paired devices, each as "ADDRESS NAME". */
   public List<String> AddressesAndNames() {
      List<String> devices = new ArrayList<>();
      for (BluetoothDevice device : adapter().getBondedDevices()) {
         devices.add(device.getAddress() + " " + device.getName());
      }
      return devices;
   }

   /** Connects to the address before the first space; false when the connect fails. */
   public boolean Connect(String address) {
      try {
         BluetoothSocket connecting = adapter().getRemoteDevice(address.split(" ", 2)[0]).createRfcommSocketToServiceRecord(SERIAL_PORT);
         connecting.connect();
         socket = connecting;
         return true;
      } catch (IOException e) {
         return false;
      }
   }

   public boolean IsConnected() {
      return socket != null && socket.isConnected();
   }

   public void Send1ByteNumber(String number) throws IOException {
      // App Inventor reports this through ErrorOccurred; this stub only shows a toast.
      if (!IsConnected()) {
         Toast.makeText(form, "Not connected to a Bluetooth device", Toast.LENGTH_SHORT).show();
         return;
      }
      OutputStream out = socket.getOutputStream();
      // Unlike App Inventor, which reports an out-of-range value as an error, this stub writes
      // only the low 8 bits of any number, so 256 goes out as 0.
      out.write(Integer.parseInt(number));
      out.flush();
   }

   private BluetoothAdapter adapter() {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
            && form.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
         throw new PermissionException(Manifest.permission.BLUETOOTH_CONNECT);
      }
      return form.getSystemService(BluetoothManager.class).getAdapter();
   }
}
