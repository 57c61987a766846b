/*
 * Computes a parallel-sailing passage between two positions on one latitude. The four input
 * strings are parsed, each packed degrees.minutesseconds value becomes decimal degrees, and the
 * longitude difference gives the distance and an east or west course. Latitude 2 is never typed by
 * the user: the calculate handler copies latitude 1 into it before reading the fields. All the
 * work happens in click listeners registered in onCreate, which share the activity's fields and
 * result views. A short result appears at once, while the step-by-step solution stays hidden until
 * the show button is pressed; the hide and reset buttons reverse that.
 */
package com.alriza.marina;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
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

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class seatoolsparallelsailing extends AppCompatActivity {

    EditText Lat1,Lat2,Lon1,Lon2;
    TextView Tittle,ResultMer,SolutionMer;

    Button  HideMer,ShowMer;
    ImageButton CalculateMer,ResetMer;
    /**
     * Raw inputs as typed, in the packed degrees.minutesseconds form, where negative values mean
     * south or west.
     */
    double lat1, lon1, lat2, lon2;
    /**
     * Hemisphere and DLO direction letters, reassigned on every successful calculation before the
     * solution text reads them.
     */
    String Lat1withSign, Lon1withSign, Lon2withSign,Lat1withSign2,DLOsign,DLATsign;
    private AdView mAdView;

    /**
     * After a calculation this is always 90 or 270, picked from DLOsign.
     */
    double TrueCourse;

    /**
     * Asks for confirmation first. Choosing yes opens MainActivitysimplefoldingdeckcadet and
     * finishes this activity, while no only closes the dialog.
     */
    @Override
    public void onBackPressed(){
        new AlertDialog.Builder(this)
                .setTitle("Exit this function?")
                .setMessage("Are you sure you want Exit this function??")
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                        startActivity(new Intent(seatoolsparallelsailing.this,MainActivitysimplefoldingdeckcadet.class));
                        finish();
                        }
                }).setNegativeButton(android.R.string.no, null).setIcon(android.R.drawable.ic_dialog_alert).show();
    }



    protected void onCreate (Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        // Uses the activity_seatoolsmercator layout; the title and the locked Latitude 2 field set
        // below adapt it to parallel sailing.
        setContentView(R.layout.activity_seatoolsmercator);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // The listener only forwards onAdLoaded to the superclass, so a loaded ad adds no
        // behaviour of its own.
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }
        });

        Tittle = (TextView)findViewById(R.id.textView53);
        Tittle.setText("Parallel Sailing");
        Lat1 = (EditText)findViewById(R.id.elat1);
        Lat2 = (EditText)findViewById(R.id.elat2);
        Lon1 = (EditText)findViewById(R.id.elon1);
        Lon2 = (EditText)findViewById(R.id.elon2);
        // Latitude 2 is locked and drawn in red with a hint, because the calculation copies
        // latitude 1 into it.
        Lat2.setEnabled(false);
        Lat2.setTextColor(Color.RED);
        Lat2.setHint("No need to fill-up");
        CalculateMer = (ImageButton)findViewById(R.id.mercal);
        ResetMer = (ImageButton)findViewById(R.id.merreset);
        ShowMer = (Button)findViewById(R.id.showcal);
        HideMer = (Button)findViewById(R.id.hidecal);
        // The result, the solution and both toggle buttons start hidden until the first successful
        // calculation.
        ShowMer.setVisibility(View.GONE);
        HideMer.setVisibility(View.GONE);
        ResultMer = (TextView)findViewById(R.id.merresult);
        SolutionMer = (TextView)findViewById(R.id.mersol);
        ResultMer.setVisibility(View.GONE);
        SolutionMer.setVisibility(View.GONE);


        CalculateMer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Copying first means the empty and parse checks below see Latitude 2 equal to
                // Latitude 1; the text turns white so the field reads as filled.
                Lat2.setText(String.valueOf(Lat1.getText().toString()));
                Lat2.setTextColor(Color.WHITE);
                String elat1 = Lat1.getText().toString();
                String elon1 = Lon1.getText().toString();
                String elat2 = Lat2.getText().toString();
                String elon2 = Lon2.getText().toString();
                // Fields are checked in order, and only the first empty one gets an error; nothing
                // else changes on that path.
                if(TextUtils.isEmpty(elat1)){
                    Lat1.setError("Please enter Valid Data for Latitude 1 Take Note : Ex. for Input data , Latitude 13.12 N = input 13.12 / " +
                            " for Latitude 13.12 S = input -13.12 ");
                    return;
                }
                else if(TextUtils.isEmpty(elon1)){
                    Lon1.setError("Please enter Valid Data for Longitude 1 Take Note : Ex. for Input data , Longitude 113.12 E = input 13.12 / " +
                            " for Longitude 113.12 S = input -113.12 ");
                    return;
                }
                else if(TextUtils.isEmpty(elat2)){
                    Lat2.setError("Please enter Valid Data for Latitude 2 Take Note : Ex. for Input data , Latitude 13.12 N = input 13.12 / " +
                            " for Latitude 13.12 S = input -13.12 ");
                    return;
                }
                else if(TextUtils.isEmpty(elon2)){
                    Lon2.setError("Please enter Valid Data for Longitude 2 Take Note : Ex. for Input data , Longitude 113.12 E = input 13.12 / " +
                            " for Longitude 113.12 S = input -113.12 ");
                    return;
                }
                else {

                    // Any unparsable field shows one toast and returns before any view or result
                    // text is touched.
                    try {
                        lat1 = Double.parseDouble(String.valueOf(Lat1.getText().toString()));
                        lat2 = Double.parseDouble(String.valueOf(Lat2.getText().toString()));
                        lon1 = Double.parseDouble(String.valueOf(Lon1.getText().toString()));
                        lon2 = Double.parseDouble(String.valueOf(Lon2.getText().toString()));
                        lat1 = Double.parseDouble(String.valueOf(Lat1.getText().toString()));
                        lat2 = Double.parseDouble(String.valueOf(Lat2.getText().toString()));
                        lon1 = Double.parseDouble(String.valueOf(Lon1.getText().toString()));
                        lon2 = Double.parseDouble(String.valueOf(Lon2.getText().toString()));
                    } catch (NumberFormatException e) {
                        Toast.makeText(seatoolsparallelsailing.this, "Please enter Valid Data", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    //Get 60 values for latitude
                    double lat1d = (int)lat1;
                    // Input is packed as degrees.minutesseconds. For 13.1230: lat1d is 13, lat1m
                    // 0.123, lat1c 12.3, lat1k 12 minutes, lat1s 0.3 and lat1sec 30 seconds, so
                    // deltalat1 = 13 + 12/60 + 30/3600 = 13.2083. The cast truncates toward zero,
                    // so -13.1230 yields -13, -12 and -30, and the result -13.2083 keeps one sign
                    // throughout.
                    double lat1m = lat1-lat1d;
                    // Rounding through a four-decimal DecimalFormat strips binary noise such as
                    // 0.12299999 before the multiplication by 100. Locale.US keeps the dot
                    // separator, so Double.valueOf can parse the string back.
                    double lat1min = Double.valueOf(new DecimalFormat("####0.0000", DecimalFormatSymbols.getInstance(Locale.US)).format(lat1m));
                    double lat1c = Double.valueOf(new DecimalFormat("####0.0000", DecimalFormatSymbols.getInstance(Locale.US)).format(lat1min *100));
                    double lat1k = (int)lat1c;
                    double lat1s = lat1c-lat1k;
                    double lat1e = Double.valueOf(new DecimalFormat("####0.0000", DecimalFormatSymbols.getInstance(Locale.US)).format(lat1s));
                    double lat1sec  = lat1e *100;
                    double deltalat1 = lat1k/60 + lat1sec/3600 +lat1d;

                    // Same conversion for latitude 2, which holds the same text as latitude 1.
                    double lat2d = (int)lat2;
                    double lat2m = lat2-lat2d;
                    double lat2min = Double.valueOf(new DecimalFormat("####0.0000", DecimalFormatSymbols.getInstance(Locale.US)).format(lat2m));
                    double lat2c = Double.valueOf(new DecimalFormat("####0.0000", DecimalFormatSymbols.getInstance(Locale.US)).format(lat2min *100));
                    double lat2k = (int)lat2c;
                    double lat2s = lat2c-lat2k;
                    double lat2e = Double.valueOf(new DecimalFormat("####0.0000", DecimalFormatSymbols.getInstance(Locale.US)).format(lat2s));
                    double lat2sec  = lat2e *100;
                    double deltalat2 = lat2d + (lat2k/60 + lat2sec/3600);


                    //get 60 value for longitude
                    double lon1d = (int) lon1;
                    // Longitudes use the same packing; for example, 120.30 becomes 120 + 30/60 =
                    // 120.5 decimal degrees.
                    double lon1m = lon1 - lon1d;
                    double lon1min = Double.valueOf(new DecimalFormat("####0.0000", DecimalFormatSymbols.getInstance(Locale.US)).format(lon1m));
                    double lon1c = Double.valueOf(new DecimalFormat("####0.0000", DecimalFormatSymbols.getInstance(Locale.US)).format(lon1min * 100));
                    double lon1k = (int) lon1c;
                    double lon1s = lon1c - lon1k;
                    double lon1e = Double.valueOf(new DecimalFormat("####0.0000", DecimalFormatSymbols.getInstance(Locale.US)).format(lon1s));
                    double lon1sec = lon1e * 100;
                    double deltalon1 = lon1d + (lon1k / 60 + lon1sec / 3600);

                    double lon2d = (int) lon2;
                    double lon2m = lon2 - lon2d;
                    double lon2min = Double.valueOf(new DecimalFormat("####0.0000", DecimalFormatSymbols.getInstance(Locale.US)).format(lon2m));
                    double lon2c = Double.valueOf(new DecimalFormat("####0.0000", DecimalFormatSymbols.getInstance(Locale.US)).format(lon2min * 100));
                    double lon2k = (int) lon2c;
                    double lon2s = lon2c - lon2k;
                    double lon2e = Double.valueOf(new DecimalFormat("####0.0000", DecimalFormatSymbols.getInstance(Locale.US)).format(lon2s));
                    double lon2sec = lon2e * 100;
                    double deltalon2 = lon2d + (lon2k / 60 + lon2sec / 3600);


                    // DLO in degrees is longitude 1 minus longitude 2, brought within plus or minus
                    // 180 and rounded to two decimals. A positive value means position 2 lies to
                    // the west. Example: 120.30 and 121.00 give 120.5 - 121 = -0.5, and NMdlo = -30.
                    double dlo = deltalon1 - deltalon2;
                    if (dlo > 180) dlo -= 360;
                    if (dlo < -180) dlo += 360;
                    // Rounding to two decimals before the multiplication makes NMdlo move in steps
                    // of 0.6 NM. For example, a dlo of 0.5083 becomes 0.51, giving an NMdlo of
                    // 30.6.
                    double deltalon1fornm =  Double.parseDouble(String.format(Locale.US, "%.2f", dlo));

                    double NMdlo = deltalon1fornm * 60;

                    //for longitude
                    if(deltalon1 > 0 ){
                        Lon1withSign = "E";
                    }
                    else{
                        Lon1withSign = "W";
                    }
                    if(deltalon2 > 0){
                        Lon2withSign = "E";
                    }else{
                        Lon2withSign = "W";
                    }


                    if(deltalat1 > 0){
                        Lat1withSign = "N";
                    }
                    else{
                        Lat1withSign = "S";
                    }
                    if(deltalat2 > 0){
                        Lat1withSign2 = "N";
                    }else{
                        Lat1withSign2 = "S";
                    }

                    // A positive dlo means position 2 is west, so the course is 270; a zero or
                    // negative dlo gives E and a course of 90.
                    if(dlo > 0){
                        DLOsign   ="W";

                    }else
                        DLOsign  ="E";

                    // Distance is NMdlo times the cosine of latitude 1 (converted to radians),
                    // rounded to two decimals. It keeps NMdlo's sign, which Math.abs removes for
                    // display. For example, latitude 60 and NMdlo -30 give -15.0, shown as 15.0 NM
                    // with course 90.
                    double Distancemer =  Double.parseDouble(String.format(Locale.US, "%.2f", NMdlo * Math.cos(Math.toRadians(deltalat1))));

                    if(DLOsign.equals("E")){
                        TrueCourse = 90;
                    }
                    else{
                        TrueCourse = 270;
                    }

                    // Longitude parts are rounded to whole numbers for the Given lines, so
                    // 29.99999 seconds shows as 30.0; latitude parts go through %f instead and
                    // keep six decimals.
                    DecimalFormat df = new DecimalFormat("####0", DecimalFormatSymbols.getInstance(Locale.US));
                    double lat1dF = Double.parseDouble(String.format(Locale.US, "%f",lat1d));
                    double lat1mF = Double.parseDouble(String.format(Locale.US, "%f",lat1k));
                    double lat1sF = Double.parseDouble(String.format(Locale.US, "%f",lat1sec));

                    double lat2dF = Double.parseDouble(String.format(Locale.US, "%f",lat2d));
                    double lat2mF = Double.parseDouble(String.format(Locale.US, "%f",lat2k));
                    double lat2sF = Double.parseDouble(String.format(Locale.US, "%f",lat2sec));

                    double lon1dF = Double.valueOf(df.format(lon1d));
                    double lon1mF = Double.valueOf(df.format(lon1k));
                    double lon1sF = Double.valueOf(df.format(lon1sec));

                    double lon2dF = Double.valueOf(df.format(lon2d));
                    double lon2mF = Double.valueOf(df.format(lon2k));
                    double lon2sF = Double.valueOf(df.format(lon2sec));

                    // Built on every calculation but shown only through the Show button; degree
                    // values appear unsigned, followed by their hemisphere letter.
                    SolutionMer.setText("Formulas used : " +
                            "\nDLO = Longitude 1 - Longitude 2" +
                            "\nDistance = Dlo x Cos Latitude" +
                            "\n\n\n\nSolution : " +
                            "\nGiven : \n\n\n" +
                            "Latitude 1 =  " + Math.abs(lat1dF) + "  \u0366 " + Math.abs(lat1mF) + " '"+ Math.abs(lat1sF) + "''" + Lat1withSign + "\n" +
                            "Longitude 1 =  " + Math.abs(lon1dF) + "  \u0366 " + Math.abs(lon1mF) + " '"+ Math.abs(lon1sF) + "''" + Lon1withSign + "\n" +
                            "Latitude 2 =  " + Math.abs(lat2dF) + "  \u0366 " + Math.abs(lat2mF) + " '"+ Math.abs(lat2sF) + "''" + Lat1withSign2 + "\n" +
                            "Longitude 2 =  " + Math.abs(lon2dF) + "  \u0366 " + Math.abs(lon2mF) + " '"+ Math.abs(lon2sF) + "''" + Lon2withSign +
                            "\n\nCalculate for DLO  : " +
                            "\n\n\nDLO = Longitude 1 - Longitude 2" +
                            "\nDLO = " + lon1d + "  "  + lon1k + "  " + lon1sec + "  " + Lon1withSign + " - " +
                            lon2d + "  "  + lon2k + "  "  + lon2sec + "  " + Lon2withSign + "\n" +
                            "DLO = "+ deltalon1fornm + " " + DLOsign + "\n" +
                            "DLO x 60 for NM = " + NMdlo + " N.M"+
                            "\n\nCalculate for Distance  : "+
                            "\n\n\nDistance = " +Math.abs(Distancemer)+" NM" +
                            "\nDistance = Dlo x Cos Latitude" +
                            "\nDistance = " + NMdlo + " / " + Math.cos(Math.toRadians(deltalat1)) +
                            "\n\nCalculate for Course  : "+
                            "\n\n\nCourse = 270 or 90 depending Dlo’s Name if Dlo is E Course should be 90 / if W Course is 270 " +
                            "\nDlon Sign is  =  " + DLOsign + "\n" +
                            "Course = " + Math.abs(TrueCourse) + "\n");
                    //result
                    ShowMer.setVisibility(View.VISIBLE);
                    // A new result collapses any open solution and leaves only the Show toggle
                    // visible.
                    HideMer.setVisibility(View.GONE);
                    SolutionMer.setVisibility(View.GONE);
                    ResultMer.setVisibility(View.VISIBLE);
                    ResultMer.setText("Course = " + Math.abs(TrueCourse)  + " Degrees" + "\n" +
                            "Distance = " + Math.abs(Distancemer) + " NM" );



                }
            }
        });

        // Clears all four inputs, Latitude 2 included, and hides every output view. Calling
        // findViewById again returns the same views the fields already hold.
        ResetMer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ResultMer.setVisibility(View.GONE);
                SolutionMer.setVisibility(View.GONE);
                ShowMer.setVisibility(View.GONE);
                HideMer.setVisibility(View.GONE);

                Lat1 = (EditText)findViewById(R.id.elat1);
                Lat2 = (EditText)findViewById(R.id.elat2);
                Lon1 = (EditText)findViewById(R.id.elon1);
                Lon2 = (EditText)findViewById(R.id.elon2);
                Lat1.setText("");
                Lat2.setText("");
                Lon1.setText("");
                Lon2.setText("");

            }
        });


        // Show and Hide swap places, so only one of them is visible while a result exists.
        ShowMer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SolutionMer.setVisibility(View.VISIBLE);
                ShowMer.setVisibility(View.GONE);
                HideMer.setVisibility(View.VISIBLE);

            }
        });

        HideMer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SolutionMer.setVisibility(View.GONE);
                HideMer.setVisibility(View.GONE);
                ShowMer.setVisibility(View.VISIBLE);

            }
        });

    }

}
