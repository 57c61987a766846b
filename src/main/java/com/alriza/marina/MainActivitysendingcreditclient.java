/*
 * Sends one credit amount over Wifi by opening a TCP socket to the typed address. The click
 * handler checks the amount through Transfer.amount, then connects, writes and closes on a new
 * thread, since Android does not allow network calls on the main thread. Success or failure is
 * posted back to the main thread.
 */
package com.alriza.marina;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.net.Socket;

/**
 * Wifi sender: sends the amount, as one line, to the address the receiver's screen shows, on the
 * port of the "port" setting. The balance is lowered once the amount has been written.
 */
public class MainActivitysendingcreditclient extends AppCompatActivity {

    EditText address, amount;
    Button send;
    TextView status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainsendingcreditclient);

        address = (EditText) findViewById(R.id.editTextAddress);
        amount = (EditText) findViewById(R.id.editTextAmount);
        send = (Button) findViewById(R.id.buttonSend);
        status = (TextView) findViewById(R.id.textViewStatus);

        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Double value = Transfer.amount(MainActivitysendingcreditclient.this, amount);
                if (value == null) {
                    return;
                }
                final String host = address.getText().toString();
                // Read on each click, so a changed setting applies to the next send. 8888 is the
                // same default the receiver uses.
                final int port = getSharedPreferences("prefs", Context.MODE_PRIVATE).getInt("port", 8888);
                status.setText("Sending...");
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Resolves the host and connects. An unknown host or a refused
                            // connection throws an IOException that lands in the catch below.
                            Socket socket = new Socket(host, port);
                            try {
                                // The text is the Double's string form plus a newline, e.g. 20.0
                                // becomes "20.0\n", matching the receiver's readLine.
                                socket.getOutputStream().write((value + "\n").getBytes());
                            } finally {
                                socket.close();
                            }
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Reached only when both the write and the close succeed, so a
                                    // failed send never calls Transfer.move.
                                    Transfer.move(MainActivitysendingcreditclient.this, value, "Sent", "Wifi");
                                    status.setText("Sent : " + value);
                                }
                            });
                        } catch (final IOException e) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    status.setText("Sending failed : " + e.getMessage());
                                }
                            });
                        }
                    }
                }).start();
            }
        });
    }
}
