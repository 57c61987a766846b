/*
 * Bluetooth variant of the shared two-button chooser. Both buttons open the same MainActivity and
 * differ only in the "Carrier" extra they pass: "Server" for sending and "Client" for receiving.
 * The sender path finishes this screen. The receiver path leaves it on the back stack, so Back
 * from MainActivity returns here.
 */
package com.alriza.marina;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class sendingcredit3 extends AppCompatActivity {

    Button sender , receiver ;
    TextView hiddenLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sendingcredit);



        sender = (Button)findViewById(R.id.button71);
        receiver = (Button)findViewById(R.id.button74);
        hiddenLabel = (TextView)findViewById(R.id.textView129);
        hiddenLabel.setVisibility(View.GONE);
        sender.setText("Sending Using Bluetooth");
        receiver.setText("Receive Using Bluetooth");
        sender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // finish() only schedules the close; the activity lives until this handler
                // returns, so the following startActivity still runs.
                finish();
                Intent i = new Intent(sendingcredit3.this, MainActivity.class);
                // The key "Carrier" and the values "Server" and "Client" must match exactly what
                // MainActivity reads.
                i.putExtra("Carrier","Server");
                startActivity(i);
            }
        });
        receiver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // There is no finish() on this path, so the chooser stays beneath MainActivity.
                Intent i = new Intent(sendingcredit3.this, MainActivity.class);
                i.putExtra("Carrier","Client");
                startActivity(i);

            }
        });

        // This local shadows the hiddenLabel field, which keeps pointing at the hidden
        // textView129.
        TextView hiddenLabel = (TextView)findViewById(R.id.textView131);
        hiddenLabel.setText(

                "-Receiver are the ones who will receive the funds from another account through Bluetooth " +
                        "and to Establish communication between to parties." +

                        "\n\n" +

                        "-Sender are the ones who will send the funds from another account through Bluetooth " +
                        "and to Enter to the total of amount to transfer." +

                        "\n");




    }
}
