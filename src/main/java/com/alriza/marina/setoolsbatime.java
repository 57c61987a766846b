/*
 * Estimates breathing-apparatus working time from the cylinder's current pressure and capacity in
 * liters, using the layout of the rolling-period calculator relabelled for this purpose. Calculate
 * checks and parses both fields and computes pressure / 40 * liters. It shows the result rounded
 * to whole minutes and reveals a Show button; Show and Hide toggle a worked-solution text, and
 * Reset hides them again. Back asks for confirmation before going to
 * MainActivitysimplefoldingdeckcadet. A banner ad is requested on creation.
 */
package com.alriza.marina;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class setoolsbatime extends AppCompatActivity {

    /**
     * Result shows the rounded minutes; ResultCalculation holds the step-by-step breakdown that
     * Show and Hide toggle.
     */
    TextView Result  , ResultCalculation ,
            title , pressure,liters;
    EditText GMroll , Breathrool ;
    ImageButton Calculateroll,Resetrool ;
    Button Showroll , Hideroll ;
    /**
     * Hold the last successfully parsed pressure and capacity; they are overwritten on every valid
     * Calculate press.
     */
    double GM ,Breath ;
    private AdView mAdView;

    @Override
    public void onBackPressed() {


        // super.onBackPressed() is not called, so Back alone never closes the screen; "no" passes
        // a null listener and only dismisses the dialog.
        new AlertDialog.Builder(this)
                .setTitle("Exit this function?")
                .setMessage("Are you sure you want Exit this function??")
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // The menu is started and this calculator finished, so it is removed from
                        // the back stack.
                        startActivity(new Intent(setoolsbatime.this , MainActivitysimplefoldingdeckcadet.class));
                        finish();
                    }
                })
                .setNegativeButton(android.R.string.no, null)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seatools_rollingperiod);
        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        // Ad loading is asynchronous; the listener's onAdLoaded only defers to the base class.
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

            }

        });

        Calculateroll = (ImageButton)findViewById(R.id.rollingcalculate);
        Resetrool = (ImageButton)findViewById(R.id.rollingreset);
        title = (TextView)findViewById(R.id.textView44) ;
        pressure = (TextView) findViewById(R.id.textView39);
        liters = (TextView) findViewById(R.id.textView45);


        // The view ids carry rolling-period names from the shared layout; these texts relabel them
        // for the breathing-apparatus calculation.
        title.setText("Breathing Apparatus Remaining"+"Time");
        pressure.setText("Current B.A"+" pressure");
        liters.setText("BA Capacity in liters");



        GMroll = (EditText)findViewById(R.id.gmroll);
        Breathrool = (EditText)findViewById(R.id.breathroll);


        GMroll.setHint("0000.00");
        Breathrool.setHint("liters");

        Result = (TextView)findViewById(R.id.resultroolingperiod);
        ResultCalculation = (TextView)findViewById(R.id.textView47);
        Showroll = (Button)findViewById((R.id.showroll));
        Hideroll = (Button)findViewById((R.id.hideroll));
        // Both toggle buttons and the breakdown start hidden; only a successful calculation
        // reveals Show.
        Showroll.setVisibility(View.GONE);
        Hideroll.setVisibility(View.GONE);
        ResultCalculation.setVisibility(View.GONE);
        Calculateroll.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View view) {

                String s1 = GMroll.getText().toString();
                String s2 = Breathrool.getText().toString();
                // Emptiness is checked before parsing so an empty field gets its own error; only
                // the first failing field is flagged because each branch returns.
                if (TextUtils.isEmpty(s1)) {
                    GMroll.setError("Please input valid data to Breathing Apparatus cylinder current pressure : ex:: 280 bars / input  : 200");
                    return;
                }
                if (TextUtils.isEmpty(s2)) {
                    Breathrool.setError("Please input valid data to Breathing Apparatus cylinder capacity in liters : ex :: 6 liters / input 6");
                    return;


                } else {


                    try {
                        // Text such as "2.5.1" passes the emptiness check but fails here, and the
                        // same message is reused.
                        GM = Double.parseDouble(GMroll.getText().toString());
                    } catch (NumberFormatException e) {
                        GMroll.setError("Please input valid data to Breathing Apparatus cylinder current pressure : ex:: 280 bars / input  : 200");
                        return;
                    }
                    try {
                        Breath = Double.parseDouble(Breathrool.getText().toString());
                    } catch (NumberFormatException e) {
                        Breathrool.setError("Please input valid data to Breathing Apparatus cylinder capacity in liters : ex :: 6 liters / input 6");
                        return;
                    }

                    // Example: 200 bar / 40 = 5.0, times 6 liters = 30.0; with 210 bar it is 5.25
                    // * 6 = 31.5, which Math.round makes 32.
                    double n1 = GM / 40;


                    double n4 = (n1) * (Breath);


                    // Math.round returns a long, and storing it in a double makes the result text
                    // show "32.0 Minutes" rather than "32".
                    double Rounded = Math.round(n4  );


                    Result.setText(String.valueOf(Rounded + " Minutes "));
                    Showroll.setVisibility(View.VISIBLE);
                    // A new result hides any breakdown left open from a previous run and resets
                    // the toggle to Show; the text is refreshed even while hidden, so Show always
                    // reveals the latest numbers.
                    Hideroll.setVisibility(View.GONE);
                    ResultCalculation.setVisibility(View.GONE);
                    ResultCalculation.setText("Formula used : " +"\n" + "Time = B.A current pressure / 40 * capacity of BA cylinder in liters" + "\n"
                            + "\n" + "Solution :" + "\n" +"B.A current pressure / 40 "+" = "+n1 + "\n"
                            + "B.A current pressure / 40 * capacity of BA cylinder in liters"+" = "+n4 + "\n"
                            + "Time = " + Rounded + " Minutes " + " \n") ;

                }




            }
        });
        // ---- RESET BUTTON
        Resetrool.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View v) {
                // Reset clears only the pressure field; the capacity field and the Result text
                // keep their values.
                ResultCalculation.setVisibility(View.GONE);
                Showroll.setVisibility(View.GONE);
                Hideroll.setVisibility(View.GONE);

                GMroll.setText("");






            }
        });
        // ---- SHOWBUTTON
        Showroll.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View v) {
                // After a calculation, Show and Hide swap so exactly one of them is visible.
                ResultCalculation.setVisibility(View.VISIBLE);
                Showroll.setVisibility(View.GONE);
                Hideroll.setVisibility(View.VISIBLE);


            }
        });
        // ---- HIDEBUTTON
        Hideroll.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View v) {
                ResultCalculation.setVisibility(View.GONE);
                Hideroll.setVisibility(View.GONE);
                Showroll.setVisibility(View.VISIBLE);


            }
        });

    }
}
