/*
 * Reuses the sendingcredit layout for the Wi-Fi path by relabelling its two buttons, hiding
 * textView129 and filling the description label. The sender button opens
 * MainActivitysendingcreditclient and the receiver button opens MainActivitysendingcredit. Each
 * finishes this chooser so it drops off the back stack.
 */
package com.alriza.marina;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class sendingcredit2 extends AppCompatActivity {

    Button sender , receiver ;
    /**
     * The field keeps textView129, the view hidden below; a local with the same name, declared
     * later in onCreate, shadows it for textView131.
     */
    TextView hiddenLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sendingcredit);



        sender = (Button)findViewById(R.id.button71);
        receiver = (Button)findViewById(R.id.button74);
        hiddenLabel = (TextView)findViewById(R.id.textView129);
        // GONE also frees the view's layout space, so the remaining views close the gap it leaves.
        hiddenLabel.setVisibility(View.GONE);
        sender.setText("Sending Using Wifi Network");
        receiver.setText("Receive Using Wifi Network");
        sender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The sending role is routed to the activity whose name ends in "client", and the
                // receiving role to the one without it.
                startActivity(new Intent(sendingcredit2.this, MainActivitysendingcreditclient.class));
                finish();
            }
        });
        receiver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(sendingcredit2.this, MainActivitysendingcredit.class));
                finish();
            }
        });

        // This local shadows the field, so the field still refers to the hidden textView129.
        TextView hiddenLabel = (TextView)findViewById(R.id.textView131);
        hiddenLabel.setText(

                "-Receiver are the ones who will receive the funds from another account through WIFI network " +
                "and to Establish communication between to parties." +

                        "\n\n" +

                "-Sender are the ones who will send the funds from another account through WIFI network " +
                "and to Enter to the total of amount to transfer." +

                "\n");




    }
}
