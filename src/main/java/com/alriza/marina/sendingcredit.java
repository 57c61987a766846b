/*
 * Shows a two-way choice screen and fills a label with text describing the two roles. The sender
 * button opens NFCActivity and the receiver button opens NFCDisplayActivity. Each button finishes
 * this screen after starting the next one, so this chooser leaves the back stack.
 */
package com.alriza.marina;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class sendingcredit extends AppCompatActivity {

    Button sender , receiver ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sendingcredit);



        // The button ids button71 and button74 belong to activity_sendingcredit, which
        // sendingcredit2 and sendingcredit3 also inflate; those screens change only the button
        // labels and targets.
        sender = (Button)findViewById(R.id.button71);
        receiver = (Button)findViewById(R.id.button74);
        sender.setText("Sender");
        receiver.setText("Receiver");
        sender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The next screen is started before finish(), so Back from the NFC screen skips
                // this chooser instead of returning to it.
                startActivity(new Intent(sendingcredit.this, NFCActivity.class));
                finish();
            }
        });
        receiver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(sendingcredit.this, NFCDisplayActivity.class));
                finish();
            }
        });

        // textView131 is the description label; unlike the two sibling screens, this one leaves
        // textView129 visible.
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
