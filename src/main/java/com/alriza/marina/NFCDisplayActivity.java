package com.alriza.marina;

import android.nfc.NdefMessage;
import android.nfc.NfcAdapter;
import android.os.Bundle;
import android.os.Parcelable;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * NFC receiver. Opened from the chooser it waits; the sender's NDEF message (the manifest's
 * NDEF_DISCOVERED filter for application/com.alriza.marina) opens it with the amount, which is
 * shown and credited. A recreated screen (savedInstanceState set) does not credit again.
 */
public class NFCDisplayActivity extends AppCompatActivity {

    TextView status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nfc_display);

        status = (TextView) findViewById(R.id.textViewStatus);
        status.setText("Hold the back of this phone against the sender's phone");
        if (savedInstanceState == null && NfcAdapter.ACTION_NDEF_DISCOVERED.equals(getIntent().getAction())) {
            Parcelable[] messages = getIntent().getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES);
            String amount = new String(((NdefMessage) messages[0]).getRecords()[0].getPayload());
            Double value = Transfer.received(amount);
            if (value == null) {
                status.setText("Invalid amount received");
                return;
            }
            Transfer.move(this, value, "Received", "NFC");
            status.setText("Received : " + amount);
        }
    }
}
