/*
 * Shows two buttons, each of which opens a different credit screen and closes this one; Back opens
 * MainActivitysimplefoldingdeckcadet instead of returning to the previous screen.
 */
package com.alriza.marina;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class SendAcreditActivity extends AppCompatActivity {
    Button Sender;
    Button ReceiverCredit;
    @Override
    public void onBackPressed() {

       // Back starts that screen explicitly and finishes this one, so the normal back-stack return
       // is replaced by a fixed destination.
       Intent exit = new Intent(this, MainActivitysimplefoldingdeckcadet.class);
        this.startActivity(exit);
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_acredit);

        Sender=(Button)findViewById(R.id.button77);
        ReceiverCredit=(Button)findViewById(R.id.button78);

        Sender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivity(new Intent(SendAcreditActivity.this,MainActivitysendingcredit.class));
                // Calling finish() after each launch keeps this chooser out of the back stack, so
                // Back from either credit screen does not return here.
                finish();
            }
        });

        ReceiverCredit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SendAcreditActivity.this,MainActivitysendingcreditclient.class));
                finish();
            }
        });
    }
}
