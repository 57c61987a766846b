/*
 * Estimates a turning radius in nautical miles from the length overall plus the cable length,
 * counted in shackles of 27.5 m each. The total in metres is divided by 1852. It reuses the
 * rolling-period layout, relabelling one input as LOA and the other as the shackle count. onCreate
 * wires a calculate listener that validates the input, computes the radius, and writes both a
 * one-line result and a hidden worked breakdown. It also wires reset and show/hide listeners that
 * only toggle views and clear input.
 */
package com.alriza.marina;

import android.content.DialogInterface;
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

import java.util.Locale;

public class seatoolsturningradius extends AppCompatActivity {

    ImageButton Calculateroll,Resetrool;

    /**
     * Whatever the ids say, GMroll holds the LOA in metres and Breathrool holds the number of
     * shackles.
     */
    EditText GMroll,Breathrool;

    TextView Result,ResultCalculation,turningtitle,loa,shackles;

    Button Showroll,Hideroll;

    /**
     * Values from the last successful parse; the calculation reads them right after they are
     * assigned.
     */
    double shacklesD,loaD;

    private AdView mAdView;

    /**
     * Asks for confirmation; yes finishes this activity, and no only dismisses the dialog.
     */
    @Override
    public void onBackPressed(){
        new AlertDialog.Builder(this)
                .setTitle("Exit this function?")
                .setMessage("Are you sure you want Exit this function??")
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface arg0, int arg1) {
                        finish();
                    }
                }).setNegativeButton(android.R.string.no, null).setIcon(android.R.drawable.ic_dialog_alert).show();
    }


    @Override
    protected void onCreate (Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seatools_rollingperiod);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);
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
        turningtitle = (TextView)findViewById(R.id.textView44);
        loa = (TextView)findViewById(R.id.textView39);
        shackles = (TextView)findViewById(R.id.textView45);

        Showroll = (Button)findViewById(R.id.showroll);
        Hideroll = (Button)findViewById(R.id.hideroll);
        Showroll.setVisibility(View.GONE);
        Hideroll.setVisibility(View.GONE);
        ResultCalculation.setVisibility(View.GONE);
        // Labels and the hint are rewritten here because the layout belongs to the rolling-period
        // screen.
        turningtitle.setText("Turning Radius Calculator");
        loa.setText("LOA");
        shackles.setText("Shackles");
        Breathrool.setHint("How many Shackles used?");

        Calculateroll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Empty and unparsable values are rejected. LOA is reported first if both fields are empty.
                String egmroll = GMroll.getText().toString();
                String ebreathroll = Breathrool.getText().toString();

                if(TextUtils.isEmpty(egmroll)){
                    GMroll.setError("Please input valid data for LOA / Lenght over all");
                    return;
                }
                else if(TextUtils.isEmpty(ebreathroll)){
                    Breathrool.setError("Pleasse input valid data fo Shackels Used");
                    return;
                }
                else {

                    // Separate try blocks put the parse error on the field that failed; a bad LOA
                    // stops the handler before the shackles are parsed.
                    try {
                        loaD =  Double.parseDouble(String.valueOf(GMroll.getText().toString()));
                    } catch (NumberFormatException e) {
                        GMroll.setError("Please input valid data for LOA / Lenght over all");
                        return;
                    }
                    try {
                        shacklesD = Double.parseDouble(String.valueOf(Breathrool.getText().toString()));
                    } catch (NumberFormatException e) {
                        Breathrool.setError("Pleasse input valid data fo Shackels Used");
                        return;
                    }

                    // For example, 6 shackles give 165 m; with an LOA of 200 the total is 365 m,
                    // and 365 / 1852 = 0.19708, shown as 0.197 NM. Locale.US keeps a dot in the
                    // formatted string so that parseDouble accepts it.
                    double shacklesM = shacklesD *27.5;
                    double shacklesLOA = loaD +shacklesM;
                    double turningradius = Double.parseDouble(String.format(Locale.US, "%.3f", shacklesLOA /1852));

                    Result.setText(String.valueOf("turningradius = " + turningradius + " NM "));
                    // Only the Show button is revealed; the breakdown below is filled now but
                    // stays hidden until that button is pressed.
                    Showroll.setVisibility(View.VISIBLE);

                    ResultCalculation.setText("Given : \n\n" +
                            "Shackles used = " + shacklesD + "\n" +
                            "LOA = " +loaD + "\n" +
                            "Meters to NM = 1852\n\n" +
                            "Solution :\n\n" +
                            "Convert Shackles to meters :" + "\n\n" +
                            "Shackles X 27.5 = " + shacklesM + "\n" +
                            "Add LOA and Shackels in meter = " +shacklesLOA + "\n" +
                            "lastly devide it to 1852 to convert it into NM = " + turningradius + "\n" +
                            "Turning Radius = " + turningradius);



                }
            }
        });

        Resetrool.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the breakdown and both toggles and empties the LOA field; the shackles
                // field and the result line keep their contents.
                ResultCalculation.setVisibility(View.GONE);
                Showroll.setVisibility(View.GONE);
                Hideroll.setVisibility(View.GONE);
                GMroll.setText("");
            }
        });

        // Show and Hide swap visibility, so exactly one of them is shown after a calculation.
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
