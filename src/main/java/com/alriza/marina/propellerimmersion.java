/*
 * Works out propeller immersion from three lengths and shows the percentage, with its step-by-step
 * working hidden behind a Show/Hide pair of buttons. Calculate checks the fields one by one,
 * parses them into the shared fields draft, shaft and diameter, and fills both result views. Reset
 * puts the views back to their starting state. Back asks for confirmation before going to the main
 * menu. An ad banner is loaded when the screen is created.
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
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Propeller immersion: how much of the propeller disc is under water, from the aft draft, the
 * height of the shaft centre above the keel and the propeller diameter, all in metres.
 */
public class propellerimmersion extends AppCompatActivity {

    /**
     * Calculateprop runs the calculation and Resetprop clears inputs and results.
     */
    ImageButton Calculateprop,Resetprop;

    EditText Aftdraft,Shaftheight,Diameter;

    TextView Result,ResultCalculation;

    /**
     * These toggle the working text. Both start hidden, and only Calculate makes Showprop appear
     * for the first time.
     */
    Button Showprop,Hideprop;

    /**
     * These are the last parsed inputs, kept as fields so the working text can print them. If a
     * parse fails partway, earlier fields may already hold new values, but nothing reads them
     * until a later click parses all three.
     */
    double draft,shaft,diameter;

    private AdView mAdView;

    @Override
    public void onBackPressed() {
        // Yes starts the main menu and finishes this screen. No, given a null listener, only
        // dismisses the dialog.
        new AlertDialog.Builder(this)
                .setTitle("Exit this function?")
                .setMessage("Are you sure you want Exit this function??")
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        startActivity(new Intent(propellerimmersion.this , MainActivitysimplefoldingdeckcadet.class));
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
        setContentView(R.layout.activity_propellerimmersion);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The listener only calls super, so a loaded ad changes nothing else on the screen.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }
        });

        Calculateprop = (ImageButton)findViewById(R.id.propcalculate);
        Resetprop = (ImageButton)findViewById(R.id.propreset);
        Aftdraft = (EditText)findViewById(R.id.aftdraft);
        Shaftheight = (EditText)findViewById(R.id.shaftheight);
        Diameter = (EditText)findViewById(R.id.propdiameter);
        Result = (TextView)findViewById(R.id.resultpropeller);
        ResultCalculation = (TextView)findViewById(R.id.propworking);

        Showprop = (Button)findViewById(R.id.showprop);
        Hideprop = (Button)findViewById(R.id.hideprop);
        // This is the starting state: no working text and no toggle until a result exists.
        Showprop.setVisibility(View.GONE);
        Hideprop.setVisibility(View.GONE);
        ResultCalculation.setVisibility(View.GONE);

        Calculateprop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String s1 = Aftdraft.getText().toString();
                String s2 = Shaftheight.getText().toString();
                String s3 = Diameter.getText().toString();

                // Checks stop at the first empty field, in the order aft draft, shaft height,
                // diameter, so only that field shows an error.
                if (TextUtils.isEmpty(s1)) {
                    Aftdraft.setError("Please input valid data for Aft draft in meters");
                    return;
                }
                if (TextUtils.isEmpty(s2)) {
                    Shaftheight.setError("Please input valid data for Height of shaft centre above keel in meters");
                    return;
                }
                if (TextUtils.isEmpty(s3)) {
                    Diameter.setError("Please input valid data for Propeller diameter in meters");
                    return;
                }

                // Text that is not a number, or is only spaces (which parseDouble trims to empty),
                // fails here and gives one toast for all three fields.
                try {
                    draft = Double.parseDouble(s1);
                    shaft = Double.parseDouble(s2);
                    diameter = Double.parseDouble(s3);
                } catch (NumberFormatException e) {
                    Toast.makeText(propellerimmersion.this, "Please input valid data", Toast.LENGTH_SHORT).show();
                    return;
                }

                // The propeller tip is half a diameter below the shaft centre. Example: draft 6.0,
                // shaft 3.5, diameter 6.0 gives tip 0.5, immersed 5.5, and 5.5 / 6.0 = 91.67 %.
                double tip = shaft - diameter / 2;
                double immersed = draft - tip;
                // Nothing clamps the result. Draft 8.0, shaft 3.5 and diameter 6.0 give 7.5 / 6.0
                // = 125 %, and draft 0.2 with the same shaft and diameter gives -5 %. A diameter
                // of 0 divides by zero in double arithmetic, so the result becomes Infinity or
                // NaN.
                double immersion = immersed / diameter * 100;

                // String.format rounds to two decimals in the default locale, so the separator may
                // be a comma. The working text below prints the unrounded doubles, such as
                // 91.66666666666667.
                Result.setText("Propeller Immersion = " + String.format("%.2f", immersion) + " %");
                Showprop.setVisibility(View.VISIBLE);

                ResultCalculation.setText("Formula used : \n" +
                        "Immersion % = (Aft draft - (Shaft height - Diameter / 2)) / Diameter x 100\n\n" +
                        "Given :\n\n" +
                        "Aft draft = " + draft + "\n" +
                        "Shaft height above keel = " + shaft + "\n" +
                        "Propeller diameter = " + diameter + "\n\n" +
                        "Solution :\n\n" +
                        "Shaft height - Diameter / 2 = " + tip + "\n" +
                        "Aft draft - " + tip + " = " + immersed + "\n" +
                        "Immersion = " + immersion + " %");
            }
        });

        Resetprop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset hides the working text and both toggles and empties the inputs and result,
                // but draft, shaft and diameter keep their last values.
                ResultCalculation.setVisibility(View.GONE);
                Showprop.setVisibility(View.GONE);
                Hideprop.setVisibility(View.GONE);
                Aftdraft.setText("");
                Shaftheight.setText("");
                Diameter.setText("");
                Result.setText("");
            }
        });

        Showprop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Showing the working swaps the visible button to Hideprop, and the Hideprop
                // listener below swaps it back, so Show and Hide alternate.
                ResultCalculation.setVisibility(View.VISIBLE);
                Showprop.setVisibility(View.GONE);
                Hideprop.setVisibility(View.VISIBLE);
            }
        });

        Hideprop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ResultCalculation.setVisibility(View.GONE);
                Hideprop.setVisibility(View.GONE);
                Showprop.setVisibility(View.VISIBLE);
            }
        });
    }
}
