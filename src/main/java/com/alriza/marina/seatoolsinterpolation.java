/*
 * Runs a six-slot linear interpolation screen. Pressing the calculate button reads slots 1, 2, 3,
 * 5 and 6 from text fields, writes the interpolated slot 4 value back into its own field, and
 * builds a step-by-step worked solution in a text view. The Show and Hide buttons then toggle that
 * solution, and the code makes Show visible after a successful calculation. A banner ad is
 * requested when the screen is created, and pressing Back asks for confirmation before switching
 * to another activity and closing this one.
 */
package com.alriza.marina;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Holds the ad view and the three views shared between the click listeners; all of the wiring is
 * done in onCreate.
 */
public class seatoolsinterpolation extends AppCompatActivity {
    private AdView mAdView;
    @Override
    public void onBackPressed() {
        // Replaces the default Back behaviour with a confirmation dialog; "no" has a null
        // listener, so the dialog just closes and the user stays on this screen.
        new AlertDialog.Builder(this)
                .setTitle("Exit this function?")
                .setMessage("Are you sure you want Exit this function??")
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface arg0, int arg1) {
                        {
                            // "Yes" starts the other activity first, and finish() then removes
                            // this one, so Back from there does not return here.
                            startActivity(new Intent(seatoolsinterpolation.this, MainActivitysimplefoldingdeckcadet.class));
                            finish();
                        }
                    }
                }).setNegativeButton(android.R.string.no, null).setIcon(android.R.drawable.ic_dialog_alert).show();
    }

    /**
     * Kept as fields because the calculate listener and each other's listeners all change their
     * visibility.
     */
    Button Show, Hide;
    /**
     * Assigned only inside a successful calculation, so the Show and Hide listeners rely on a
     * calculation having run before they touch it.
     */
    TextView Result;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seatoolsinterpolation);
        mAdView = (AdView)findViewById(R.id.adView);
        // The request carries no extra targeting and is loaded once each time the activity is
        // created.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                // The listener only defers to the default callback and adds no behaviour of its
                // own.
                super.onAdLoaded();
            }
        });
        // Slots 1 to 6 map to these six fields in order; slot 4 is output only, so it is written
        // with the answer but never read or checked.
        final EditText Field1 = (EditText) findViewById(R.id.editTextNumberPassword1);
        final EditText Field2 = (EditText) findViewById(R.id.editTextNumberPassword2);
        final EditText Field3 = (EditText) findViewById(R.id.editTextNumberPassword3);
        final EditText Field4 = (EditText) findViewById(R.id.editTextNumberPassword4);
        final EditText Field5 = (EditText) findViewById(R.id.editTextNumberPassword5);
        final EditText Field6 = (EditText) findViewById(R.id.editTextNumberPassword6);
        Show = findViewById(R.id.button59);
        Hide = findViewById(R.id.button60);
        // This button drives the whole calculation; Show and Hide only change what is visible
        // afterwards.
        Button Interpolation = findViewById(R.id.button57);
        Interpolation .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The raw strings are used for the blank checks and reused in the solution text,
                // so slots are echoed exactly as typed, not as parsed.
                String Value1 = String.valueOf(Field1.getText().toString() );
                String Value2 = String.valueOf(Field2.getText().toString() );
                String Value3 = String.valueOf(Field3.getText().toString() );
                String Value5 = String.valueOf(Field5.getText().toString() );
                String  Value6 = String.valueOf(Field6.getText().toString() );
                // Each blank slot gets its own dialog with no early return, so several empty slots
                // stack several dialogs on screen.
                if (Value1.trim().length()==0) {
                    android.app.AlertDialog Reminders = new android.app.AlertDialog.Builder(seatoolsinterpolation.this).create();
                    Reminders.setTitle("Reminders");
                    Reminders.setMessage("Please Input Valid Data");
                    Reminders.setButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // OK closes the dialog and shows a short "Retry" toast.
                            Toast.makeText(getApplicationContext(),
                                    "Retry", Toast.LENGTH_SHORT).show();
                        }
                    });
                    Reminders.show();
                }
                if (Value2.trim().length()==0) {
                    android.app.AlertDialog Reminders = new android.app.AlertDialog.Builder(seatoolsinterpolation.this).create();
                    Reminders.setTitle("Reminders");
                    Reminders.setMessage("Please Input Valid Data");
                    Reminders.setButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            Toast.makeText(getApplicationContext(),
                                    "Retry", Toast.LENGTH_SHORT).show();
                        }
                    });
                    Reminders.show();
                }
                if (Value3.trim().length()==0) {
                    android.app.AlertDialog Reminders = new android.app.AlertDialog.Builder(seatoolsinterpolation.this).create();
                    Reminders.setTitle("Reminders");
                    Reminders.setMessage("Please Input Valid Data");
                    Reminders.setButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            Toast.makeText(getApplicationContext(),
                                    "Retry", Toast.LENGTH_SHORT).show();
                        }
                    });
                    Reminders.show();
                }
                if (Value5.trim().length()==0) {
                    android.app.AlertDialog Reminders = new android.app.AlertDialog.Builder(seatoolsinterpolation.this).create();
                    Reminders.setTitle("Reminders");
                    Reminders.setMessage("Please Input Valid Data");
                    Reminders.setButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            Toast.makeText(getApplicationContext(),
                                    "Retry", Toast.LENGTH_SHORT).show();
                        }
                    });
                    Reminders.show();
                }
                // The else-if below belongs to this slot 6 check alone, so calculation runs only
                // when slot 6 is filled and the four slots tested below are filled too; otherwise
                // the press only shows the dialogs above.
                if (Value6.trim().length()==0) {
                    android.app.AlertDialog Reminders = new android.app.AlertDialog.Builder(seatoolsinterpolation.this).create();
                    Reminders.setTitle("Reminders");
                    Reminders.setMessage("Please Input Valid Data");
                    Reminders.setButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            Toast.makeText(getApplicationContext(),
                                    "Retry", Toast.LENGTH_SHORT).show();
                        }
                    });
                    Reminders.show();
                }

                else if (Value1.trim().length() != 0 && Value2.trim().length() != 0
                        && Value3.trim().length() != 0 && Value5.trim().length() != 0) {
                    // The checks above only reject blank text; text that is not a number is
                    // rejected here with a message.
                    double value1, value2, value3, value5, value6;
                    try {
                        // One unparsable slot aborts the whole press before any field or text
                        // changes, because every value is parsed before anything is written.
                        value1 = Double.parseDouble(String.valueOf(Field1.getText().toString()));
                        value2 = Double.parseDouble(String.valueOf(Field2.getText().toString()));
                        value3 = Double.parseDouble(String.valueOf(Field3.getText().toString()));
                        value5 = Double.parseDouble(String.valueOf(Field5.getText().toString()));
                        value6 = Double.parseDouble(String.valueOf(Field6.getText().toString()));
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(),
                                "Please Input Valid Data", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Linear interpolation: slot 4 = slot 2 + (slot 3 - slot 1) * (slot 6 - slot 2) / (slot 5 - slot 1)
                    double ans2 = (value3 - value1);
                    // This difference is the divisor. If slot 5 equals slot 1 it is zero, and
                    // the press is rejected with a message and nothing is shown. Example: slots
                    // 1=10, 2=100, 3=15, 5=20, 6=200 give 5, 10,
                    // 100, then 5*100/10=50, and the answer is 50+100=150.
                    double ans3 = (value5 - value1);
                    if (ans3 == 0) {
                        Toast.makeText(getApplicationContext(),
                                "Please Input Valid Data", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    double ans4 = (value6 - value2);
                    // Ans. 1 times Ans. 3 over Ans. 2 is the offset from slot 2; adding slot 2
                    // gives the point at slot 3 on the line through (slot 1, slot 2) and (slot 5,
                    // slot 6).
                    double ans5 = (  (ans2 * ans4) / (ans3));
                    double ans6 = (ans5 +  value2);
                    // String.valueOf on a double prints a decimal form, so the example answer
                    // appears as 150.0 in slot 4.
                    Field4.setText(String.valueOf(ans6));
                    // The result view is looked up here on each successful press rather than once
                    // in onCreate.
                    Result = (TextView) findViewById(R.id.textView87);
                    // The solution text mixes the raw slot strings with the computed doubles, and
                    // labels the three differences Ans. 1 to Ans. 3 to match the formula line.
                    Result.setText("  \"Data Given : \n" +
                            "                        \"For Slot 1 = " + Value1 + "\n" +
                            "                        \"For Slot 2 = " + Value2 + "\n" +
                            "                        \"For Slot 3 = " + Value3 + "\n" +
                            "                        \"For Slot 4 =  “Unidentified\n" +
                            "                        \"For Slot 5 = " + Value5 + "\n" +
                            "                        \"For Slot 6 = " + Value6 + "\n" +
                            "                        \"Solution :  \n" +
                            "                        \"Slot 3 - Slot 1 = (Ans. 1)  " + ans2 + "\n" +
                            "                        \"Slot 5 - Slot 1 = (Ans. 2)   " + ans3 + "\n" +
                            "                        \"Slot 6 - Slot 2 = (Ans. 3)  " + ans4 + "\n" +
                            "                        \"Ratio and proportion :  \n" +
                            "                        \"Formula : \n" +
                            "                        \"X = ((Ans. 1 * Ans. 3)  / Ans .2)) \n" + "                         \"Distribution of values.\n" +
                            "                        \"X = " + ans2 + " * " + ans4 + " / " + ans3 + "\n" +
                            "                        \"X = " + ans5 + "\n" +
                            "                        \"Interpolated value  = " + ans5 + "  + " + value2 + "\n" +
                            "                        \"Answer  =" + ans6 + "\n"
                    );
                    // Show is made visible only on this successful path, which lets the user
                    // reveal the text built above.
                    Show.setVisibility(View.VISIBLE);
                }
            }
        });

       Show.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Reveals the solution and swaps Show for Hide, so exactly one of the two toggle
            // buttons is offered at a time.
            Result.setVisibility(View.VISIBLE);
            Show.setVisibility(View.GONE);
            Hide.setVisibility(View.VISIBLE);
        }
    });

       Hide.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Reverses Show; GONE rather than INVISIBLE, so the hidden solution stops taking
            // layout space.
            Result.setVisibility(View.GONE);
            Show.setVisibility(View.VISIBLE);
            Hide.setVisibility(View.GONE);

        }
    });

    }


}
