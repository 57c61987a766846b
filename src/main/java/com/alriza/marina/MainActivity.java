/*
 * Moves a credit amount between two phones over a Bluetooth RFCOMM link. onCreate reads the role
 * and sets up either the amount field and Send button or a list of bonded devices. Each side does
 * its socket work on a new thread and passes the outcome to show. When an amount came through,
 * show calls Transfer.move with a direction label and the channel name. The sender's server socket
 * is a field so that onDestroy can close it.
 */
package com.alriza.marina;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Bluetooth transfer. The "Carrier" extra gives the role: "Server" is the sender, who enters the
 * amount, listens on an RFCOMM socket and sends the amount to the receiver that connects;
 * "Client" is the receiver, who picks the sender among the paired devices, connects and receives.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Both roles use this UUID: the sender publishes a service record under it and the receiver
     * looks it up on the chosen device. Changing it on one side alone stops the two from finding
     * each other.
     */
    static final UUID TRANSFER_UUID = UUID.fromString("4e5cbc72-8b79-47d5-b192-4ab7e6dd93ed");

    BluetoothAdapter bluetoothAdapter;
    BluetoothServerSocket serverSocket;
    /**
     * Filled in the same order as the names list, so a tapped row's position picks the matching
     * device.
     */
    List<BluetoothDevice> paired = new ArrayList<>();
    EditText amount;
    Button send;
    ListView devices;
    TextView status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        amount = (EditText) findViewById(R.id.editTextAmount);
        send = (Button) findViewById(R.id.buttonSend);
        devices = (ListView) findViewById(R.id.listViewDevices);
        status = (TextView) findViewById(R.id.textViewStatus);
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

        // Any other value, including a missing extra, gives the receiver screen.
        if ("Server".equals(getIntent().getStringExtra("Carrier"))) {
            devices.setVisibility(View.GONE);
            send.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sendAmount();
                }
            });
        } else {
            amount.setVisibility(View.GONE);
            send.setVisibility(View.GONE);
            List<String> names = new ArrayList<>();
            // The list is built only from already paired devices, so unpaired phones never appear.
            for (BluetoothDevice device : bluetoothAdapter.getBondedDevices()) {
                paired.add(device);
                names.add(device.getName() + "\n" + device.getAddress());
            }
            devices.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
            status.setText("Pick the sender's phone");
            devices.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    receiveAmount(paired.get(position));
                }
            });
        }
    }

    /** Sender: listens, and once the receiver connects hands it the amount, then lowers the balance. */
    void sendAmount() {
        final Double value = Transfer.amount(this, amount);
        // When Transfer.amount returns null, the method stops here, before any socket is opened.
        if (value == null) {
            return;
        }
        try {
            serverSocket = bluetoothAdapter.listenUsingRfcommWithServiceRecord("CreditTransfer", TRANSFER_UUID);
        } catch (IOException e) {
            status.setText("Bluetooth failed : " + e.getMessage());
            return;
        }
        // Disabled so that a second click cannot open another listener while this one waits.
        send.setEnabled(false);
        status.setText("Waiting for the receiver...");
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Blocks until a receiver connects. If onDestroy closes the server socket
                    // first, this call throws and the failure path reports it.
                    BluetoothSocket socket = serverSocket.accept();
                    try {
                        // Closing the listener right after the first connection means only one
                        // receiver gets the amount.
                        serverSocket.close();
                        // The amount goes out as its Double text plus a newline, e.g. 12.5 becomes
                        // "12.5\n", which the receiver reads with readLine.
                        socket.getOutputStream().write((value + "\n").getBytes());
                        socket.getOutputStream().flush();
                    } finally {
                        socket.close();
                    }
                    // Reached only after the write and close succeed; an IOException skips this
                    // and reports the failure instead.
                    show(value, "Sent");
                } catch (IOException e) {
                    show(null, "Bluetooth failed : " + e.getMessage());
                }
            }
        }).start();
    }

    /** Receiver: connects to the chosen sender, reads the amount and raises the balance. */
    void receiveAmount(final BluetoothDevice device) {
        status.setText("Connecting...");
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Connecting blocks, so it runs off the main thread. The socket is closed in
                    // the finally before the line is parsed.
                    BluetoothSocket socket = device.createRfcommSocketToServiceRecord(TRANSFER_UUID);
                    String line;
                    try {
                        socket.connect();
                        line = new BufferedReader(new InputStreamReader(socket.getInputStream())).readLine();
                    } finally {
                        socket.close();
                    }
                    Double value = Transfer.received(line);
                    if (value == null) {
                        // When Transfer.received returns null, the case is turned into an
                        // IOException, so it takes the same failure path as a broken link.
                        throw new IOException("No amount received");
                    }
                    show(value, "Received");
                } catch (IOException e) {
                    show(null, "Bluetooth failed : " + e.getMessage());
                }
            }
        }).start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (serverSocket != null) {
            try {
                serverSocket.close();
            } catch (IOException e) {
                // already closed
            }
        }
    }

    /** On the main thread: moves the amount (when there is one) and shows what happened. */
    void show(final Double value, final String what) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (value == null) {
                    status.setText(what);
                    return;
                }
                Transfer.move(MainActivity.this, value, what, "Bluetooth");
                status.setText(what + " : " + value);
            }
        });
    }
}
