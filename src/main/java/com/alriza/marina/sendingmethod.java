/*
 * Hub screen that routes to the transfer options. Three options open an intro screen and finish
 * the hub: NFC and Wi-Fi through text views, Bluetooth through an image. The transaction-history
 * and basic-information images open their screens without finishing, so Back returns to this hub.
 * Every click handler only starts an activity; no data is read or kept here.
 */
package com.alriza.marina;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class sendingmethod extends AppCompatActivity {

    TextView nfc , wifi  , history;
    ImageView  Bluetooth,gcash,transac ;
    Button bluethooh;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sendingmethod);


        nfc = (TextView)findViewById(R.id.textView191);
        wifi = (TextView)findViewById(R.id.textView192);
        history = (TextView)findViewById(R.id.textView193);
        bluethooh = (Button)findViewById(R.id.button80);

        Bluetooth = (ImageView) findViewById(R.id.imageView47) ;
        // imageButton4 is cast to ImageView, which works because ImageButton extends ImageView.
        gcash = (ImageView) findViewById(R.id.imageButton4) ;
        transac = (ImageView) findViewById(R.id.imageView46) ;

      // The three method options map to IntroActivity_intro, IntroActivity_intro2 and
      // IntroActivity_intro3 in that order, and each finishes the hub.
      nfc.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {

              startActivity(new Intent(sendingmethod.this , IntroActivity_intro.class));
              finish();
          }
      });
        wifi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                startActivity(new Intent(sendingmethod.this , IntroActivity_intro2.class));
                finish();
            }
        });
        Bluetooth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(sendingmethod.this , IntroActivity_intro3.class));
                finish();
            }
        });

        transac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The extra key is spelled "Trancastion"; it must match, character for character,
                // the key that TransactionHistoryTransferAndReceiveMoney reads, value "observer".
                Intent i = new Intent(sendingmethod.this, TransactionHistoryTransferAndReceiveMoney.class);
                i.putExtra("Trancastion","observer");
                startActivity(i);
            }
        });
        gcash.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // No finish() here, unlike the method options, so the hub stays under
                        // basicInformation.
                        Intent I = new Intent(sendingmethod.this, basicInformation.class);
                        startActivity(I);

                    }
                });



    }
}
