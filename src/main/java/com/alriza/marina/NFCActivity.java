/*
 * Sends a typed amount to another phone by NFC and lowers the local balance only after the
 * handover completes. A click checks the amount through Transfer, places it on the shared
 * nfcAdapter as a one-record NDEF message and registers a completion callback. That callback
 * clears the message, debits the balance through Transfer.move and reports the result.
 */
package com.alriza.marina;

import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.NfcEvent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * NFC sender: offers the amount as an NDEF message of the app's own MIME type, which
 * NFCDisplayActivity receives. The balance is lowered once the push is complete, and the message
 * is then withdrawn so the amount goes over once.
 */
public class NFCActivity extends AppCompatActivity {

    NfcAdapter nfcAdapter;
    EditText amount;
    Button send;
    TextView status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nfc);

        amount = (EditText) findViewById(R.id.editTextAmount);
        send = (Button) findViewById(R.id.buttonSend);
        status = (TextView) findViewById(R.id.textViewStatus);
        // getDefaultAdapter gives null on a phone without NFC; finishing and returning here means
        // the send listener is never set, so nfcAdapter is never used while null.
        nfcAdapter = NfcAdapter.getDefaultAdapter(this);
        if (nfcAdapter == null) {
            Toast.makeText(this, "NFC is not available on this phone", Toast.LENGTH_LONG).show();
            finish();
            return;
        }

        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null result means Transfer.amount has already flagged the field or shown the
                // balance toast. The value is final so the completion callback below can capture
                // it.
                final Double value = Transfer.amount(NFCActivity.this, amount);
                if (value == null) {
                    return;
                }
                // The payload is the amount's decimal text, for example 12.5 becomes "12.5", which
                // the receiver parses with Transfer.received. A later click replaces both this
                // message and the callback.
                nfcAdapter.setNdefPushMessage(new NdefMessage(NdefRecord.createMime("application/com.alriza.marina", String.valueOf(value).getBytes())), NFCActivity.this);
                nfcAdapter.setOnNdefPushCompleteCallback(new NfcAdapter.OnNdefPushCompleteCallback() {
                    @Override
                    public void onNdefPushComplete(NfcEvent event) {
                        // status is a view, so the update is posted to the UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The balance was checked against the amount at click time, not
                                // here; it is debited only once the push completes, so a tap that
                                // never finishes costs nothing.
                                nfcAdapter.setNdefPushMessage(null, NFCActivity.this);
                                Transfer.move(NFCActivity.this, value, "Sent", "NFC");
                                status.setText("Sent : " + value);
                            }
                        });
                    }
                }, NFCActivity.this);
                // This stays shown until the completion callback replaces it with the sent amount.
                status.setText("Hold the back of this phone against the receiver's phone");
            }
        });
    }
}
