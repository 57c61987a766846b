/*
 * Computes a ship's rolling period from GM and breadth typed into two fields and shows the result
 * with its working. The Calculate listener checks the fields, parses them into GM and Breath,
 * applies T = 0.8 x B / sqrt(GM) and then reveals the Show button. The working stays hidden until
 * Show is pressed, and Show and Hide then swap with each other. Reset hides the working and both
 * buttons and empties the fields. Back asks for confirmation before it opens the main menu and
 * finishes this screen.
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
 * Rolling period screen, the owner of activity_seatools_rollingperiod. GMroll holds GM in metres
 * and Breathrool holds the breadth in metres.
 */
public class seatoolsRollingperiod extends AppCompatActivity {

    ImageButton Calculateroll,Resetrool;

    EditText GMroll,Breathrool;

    TextView Result,ResultCalculation,title,gm,breadth;

    Button Showroll,Hideroll;

    /**
     * The last parsed inputs. Only the Calculate listener writes them, and the working text reads
     * them back after the calculation.
     */
    double GM,Breath;

    private AdView mAdView;

    @Override
    public void onBackPressed() {
        // Back never falls through to the default behaviour. Only Yes starts the main menu and
        // finishes this screen, and No just closes the dialog.
        new AlertDialog.Builder(this)
                .setTitle("Exit this function?")
                .setMessage("Are you sure you want Exit this function??")
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        startActivity(new Intent(seatoolsRollingperiod.this , MainActivitysimplefoldingdeckcadet.class));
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
        mAdView.loadAd(adRequest);
        // The listener only calls the parent, so it adds nothing to the default ad handling.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }
        });

        Calculateroll = (ImageButton)findViewById(R.id.rollingcalculate);
        Resetrool = (ImageButton)findViewById(R.id.rollingreset);
        GMroll = (EditText)findViewById(R.id.gmroll);
        Breathrool = (EditText)findViewById(R.id.breathroll);
        Result = (TextView)findViewById(R.id.resultroolingperiod);
        ResultCalculation = (TextView)findViewById(R.id.textView47);
        title = (TextView)findViewById(R.id.textView44);
        gm = (TextView)findViewById(R.id.textView39);
        breadth = (TextView)findViewById(R.id.textView45);

        title.setText("Rolling Period Calculator");
        gm.setText("GM in meters");
        breadth.setText("Breadth in meters");
        GMroll.setHint("GM");
        Breathrool.setHint("Breadth");

        Showroll = (Button)findViewById(R.id.showroll);
        Hideroll = (Button)findViewById(R.id.hideroll);
        // Show appears only after a successful calculation, so at start nothing offers the
        // working.
        Showroll.setVisibility(View.GONE);
        Hideroll.setVisibility(View.GONE);
        ResultCalculation.setVisibility(View.GONE);

        Calculateroll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String s1 = GMroll.getText().toString();
                String s2 = Breathrool.getText().toString();

                // Only the first empty field gets an error, and the click stops there. An empty
                // breadth is therefore flagged only once GM is filled.
                if (TextUtils.isEmpty(s1)) {
                    GMroll.setError("Please input valid data for GM in meters");
                    return;
                }
                if (TextUtils.isEmpty(s2)) {
                    Breathrool.setError("Please input valid data for Breadth in meters");
                    return;
                }

                // If either parse fails, a toast appears and the last result stays on screen. GM
                // may already hold the new value when only the breadth fails.
                try {
                    GM = Double.parseDouble(s1);
                    Breath = Double.parseDouble(s2);
                } catch (NumberFormatException e) {
                    Toast.makeText(seatoolsRollingperiod.this, "Please input valid data", Toast.LENGTH_SHORT).show();
                    return;
                }

                // T = 2 x C x B / sqrt(GM) with C = 0.4. Example: B 32.26, GM 2 gives
                // 25.808 / 1.4142 = 18.25 seconds.
                double c2b = 2 * 0.4 * Breath;
                double sqrtGM = Math.sqrt(GM);
                // Nothing checks the range. GM 0 with a positive breadth makes the period
                // Infinity, a negative GM makes it NaN, and either is shown as text.
                double period = c2b / sqrtGM;

                // String.format without a locale rounds to two places in the device's default
                // locale, so the decimal separator may be a comma.
                Result.setText("Rolling Period = " + String.format("%.2f", period) + " seconds");
                // Only Show is touched. If the working was open, it stays open with the new text
                // and Hide stays visible beside Show.
                Showroll.setVisibility(View.VISIBLE);

                // The working prints the raw doubles through Double.toString, so its figures carry
                // full precision rather than the two places of the result.
                ResultCalculation.setText("Formula used : \n" +
                        "T = 2 x C x B / square root of GM  (C = 0.4)\n\n" +
                        "Given :\n\n" +
                        "GM = " + GM + "\n" +
                        "B = " + Breath + "\n\n" +
                        "Solution :\n\n" +
                        "2 x C x B = " + c2b + "\n" +
                        "square root of GM = " + sqrtGM + "\n" +
                        "T = " + period + " seconds");
            }
        });

        Resetrool.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset leaves GM and Breath holding their last values, and the next calculation
                // overwrites them.
                ResultCalculation.setVisibility(View.GONE);
                Showroll.setVisibility(View.GONE);
                Hideroll.setVisibility(View.GONE);
                GMroll.setText("");
                Breathrool.setText("");
                Result.setText("");
            }
        });

        // Show and Hide swap places, so only one of them is visible while a result stands.
        Showroll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ResultCalculation.setVisibility(View.VISIBLE);
                Showroll.setVisibility(View.GONE);
                Hideroll.setVisibility(View.VISIBLE);
            }
        });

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
