/*
 * Receives credit amounts over Wifi as plain TCP text. onCreate shows the phone's address and the
 * port, opens a server socket, and starts one thread that accepts connections one after another.
 * For each connection it reads a single line and closes the socket. If Transfer.received gives a
 * value, it posts Transfer.move and a status update to the main thread. onDestroy closes the
 * server socket, which ends the loop.
 */
package com.alriza.marina;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.format.Formatter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Wifi receiver: listens on the port of the "port" setting, shows this phone's address and the
 * port for the sender, and credits each amount a sender sends (one line per connection).
 */
public class MainActivitysendingcredit extends AppCompatActivity {

    ServerSocket serverSocket;
    TextView address, status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainsendingcredit);

        address = (TextView) findViewById(R.id.textViewAddress);
        status = (TextView) findViewById(R.id.textViewStatus);

        // 8888 applies when no "port" has been saved. The sender reads the same key with the same
        // default, so both phones must hold the same value.
        int port = getSharedPreferences("prefs", Context.MODE_PRIVATE).getInt("port", 8888);
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // getIpAddress gives the IPv4 address as an int, and formatIpAddress turns it into dotted
        // form for the sender to type in.
        address.setText("Address : " + Formatter.formatIpAddress(wifiManager.getConnectionInfo().getIpAddress()) + "\nPort : " + port);
        try {
            serverSocket = new ServerSocket(port);
        } catch (IOException e) {
            Toast.makeText(this, "Cannot listen on port " + port, Toast.LENGTH_LONG).show();
            // If the port cannot be bound, no thread starts and the status text stays unchanged.
            return;
        }
        status.setText("Waiting for the sender...");

        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    while (true) {
                        // Connections are handled one at a time, so the next sender waits until
                        // this one's line has been read and its socket closed.
                        Socket socket = serverSocket.accept();
                        String line = null;
                        try {
                            line = new BufferedReader(new InputStreamReader(socket.getInputStream())).readLine();
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                socket.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        // Copied into finals so the Runnable posted below can read them.
                        final String amount = line;
                        final Double value = Transfer.received(amount);
                        if (value == null) {
                            // A connection that yields no value is dropped, and the loop goes back
                            // to accept.
                            continue;
                        }
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Transfer.move(MainActivitysendingcredit.this, value, "Received", "Wifi");
                                status.setText("Received : " + amount);
                            }
                        });
                    }
                } catch (IOException e) {
                    // accept fails once onDestroy closes the server socket.
                    e.printStackTrace();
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
                e.printStackTrace();
            }
        }
    }
}
