/*
 * Computes a Mercator-sailing course and distance between two positions typed as signed numbers,
 * and writes both a short result and a step-by-step worked solution into text views. onCreate
 * loads a banner ad, binds the four input fields, the calculate and reset image buttons and the
 * show/hide buttons, and hides the outputs until a calculation runs. The calculate listener
 * validates and parses the inputs, unpacks each one as degrees, minutes and seconds, and derives
 * meridional parts, DLAT, DLO, the course quadrant and the distance before filling both text
 * views. The show, hide and reset listeners only toggle visibility or clear inputs, and the back
 * key asks for confirmation before leaving for another activity.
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

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Within this class the value and letter fields below are written only by the calculate listener
 * and read back when it builds the result text, so each click fully replaces what the previous one
 * left.
 */
public class seatoolsmercator extends AppCompatActivity {
    EditText Lat1;
    EditText Lat2;
    EditText Lon1;
    EditText Lon2;
    ImageButton CalculateMer;
    ImageButton ResetMer;
    Button ShowMer;
    Button HideMer;
    TextView ResultMer;
    TextView SolutionMer;
    /**
     * Raw parsed inputs, where a positive value is treated as north or east and a negative one as
     * south or west by the hemisphere tests further down.
     */
    double lat1;
    double lat2;
    double lon1;
    double lon2;
    /**
     * Direction-of-travel letters from point 1 to point 2, set by if/else on every calculation;
     * their pair selects which quadrant formula turns the acute course into a true course.
     */
    String DLATsign;
    String DLOsign;
    double TrueCourse;
    /**
     * Hemisphere letters printed beside the absolute degree, minute and second values; a value of
     * exactly zero gets S or W because the tests are strictly greater than zero.
     */
    String Lon1withSign;
    String Lon2withSign;
    String Lat1withSign;
    String Lat1withSign2;
    private com.google.android.gms.ads.AdView mAdView;

    /**
     * Yes opens MainActivitysimplefoldingdeckcadet and calls finish so this screen does not stay
     * behind it, while No passes a null listener and so only closes the dialog.
     */
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setTitle("Exit this function?")
                .setMessage("Are you sure you want Exit this function??")
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface arg0, int arg1) {
                        startActivity(new Intent(seatoolsmercator.this, MainActivitysimplefoldingdeckcadet.class));
                        finish();
                    }
                }).setNegativeButton(android.R.string.no, null).setIcon(android.R.drawable.ic_dialog_alert).show();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seatoolsmercator);

        // The ad listener only forwards onAdLoaded to the default implementation, so ad loading
        // has no effect on the calculator screen.
        mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {

            public void onAdLoaded() {

                super.onAdLoaded();
            }
        });




        Lat1 = (EditText) findViewById(R.id.elat1);
        Lat2 = (EditText) findViewById(R.id.elat2);
        Lon1 = (EditText) findViewById(R.id.elon1);
        Lon2 = (EditText) findViewById(R.id.elon2);
        CalculateMer = (ImageButton) findViewById(R.id.mercal);
        ResetMer = (ImageButton) findViewById(R.id.merreset);
        ShowMer = (Button) findViewById(R.id.showcal);
        HideMer = (Button) findViewById(R.id.hidecal);
        // Show, Hide and both text views start gone, so a fresh screen shows only the inputs until
        // the first successful calculation.
        ShowMer.setVisibility(View.GONE);
        HideMer.setVisibility(View.GONE);

        ResultMer = (TextView) findViewById(R.id.merresult);
        SolutionMer = (TextView) findViewById(R.id.mersol);
        ResultMer.setVisibility(View.GONE);
        SolutionMer.setVisibility(View.GONE);


        // Each click runs the whole chain in a fixed order (empty checks, parsing, unpacking, MP,
        // DLAT, DLO, course, sign letters, quadrant, distance), because every stage reads locals
        // set by the one before; any early return leaves the previous result text untouched.
        CalculateMer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String elat1=Lat1.getText().toString();
                String elon1=Lon1.getText().toString();
                String elat2=Lat2.getText().toString();
                String elon2=Lon2.getText().toString();
                // Only empty fields are rejected here. Text such as "-" or "." passes and reaches
                // parseDouble below, where the NumberFormatException marks that field. Each check
                // returns on the first empty field, so only one error shows at a time.
                if(TextUtils.isEmpty(elat1))
                {
                    Lat1.setError("Please enter Valid Data for Latitude 1 Take Note : Ex. for Input data , Latitude 13.12 N = input 13.12 /  for Latitude 13.12 S = input -13.12 ");
                    return;

                }
                if(TextUtils.isEmpty(elon1))
                {
                    Lon1.setError("Please enter Valid Data for Longitude 1 Take Note : Ex. for Input data , Longitude 113.12 E = input 13.12 /  for Longitude 113.12 S = input -113.12 ");
                    return;

                }
                if(TextUtils.isEmpty(elat2))
                {
                    Lat2.setError("Please enter Valid Data for Latitude 2 Take Note : Ex. for Input data , Latitude 13.12 N = input 13.12 /  for Latitude 13.12 S = input -13.12 ");
                    return;

                }
                if(TextUtils.isEmpty(elon2))
                {
                    Lon2.setError("Please enter Valid Data for Longitude 2 Take Note : Ex. for Input data , Longitude 113.12 E = input 13.12 /  for Longitude 113.12 S = input -113.12 ");
                    return;

                }
                // current is moved forward before each parse, so when parseDouble throws, the
                // error lands on the field that failed; parsing runs Lat1, Lat2, Lon1, Lon2, a
                // different order from the empty checks, and values parsed before the failure stay
                // stored in lat1..lon2.
                EditText current = Lat1;
                try {
                lat1 = Double.parseDouble(String.valueOf(Lat1.getText().toString()));
                current = Lat2;
                lat2 = Double.parseDouble(String.valueOf(Lat2.getText().toString()));
                current = Lon1;
                lon1 = Double.parseDouble(String.valueOf(Lon1.getText().toString()));
                current = Lon2;
                lon2 = Double.parseDouble(String.valueOf(Lon2.getText().toString()));
                } catch (NumberFormatException e) {
                    current.setError("Please enter Valid Data");
                    return;
                }



                // Each input is read as packed D.MMSS, not decimal degrees: 13.1230 means 13
                // degrees, 12 minutes, 30 seconds. The int cast truncates toward zero, so a
                // negative input keeps its sign on every piece: -13.1230 gives -13, -12 and -30,
                // and the sum comes out as -13.2083.
                double laterror1 = (lat1);
                double latdegree1 = (int) laterror1;
                // Locale.US fixes the decimal point so Double.valueOf can parse the formatted text
                // back, and rounding each step to four places strips binary noise before the next
                // int cast, which could otherwise leave a fraction like 0.59 times 100 just under
                // 59 and truncate the minutes to 58.
                DecimalFormat formatter = new DecimalFormat("####0.0000", DecimalFormatSymbols.getInstance(Locale.US));

                laterror1=Double.valueOf(formatter.format(lat1 - latdegree1));


                // Tracing 13.1230: the fraction 0.1230 times 100 gives 12.3, so the minutes are
                // 12; the remainder 0.3 times 100 gives about 30 seconds; then 12/60 + 30/3600
                // adds 0.2083, and laterror3 becomes 13.2083 decimal degrees.
                double latminute1 = Double.valueOf(formatter.format(laterror1 * 100));
                double latdegree2 = (int) latminute1;

                laterror1=Double.valueOf(formatter.format(latminute1 - latdegree2));


                double latsecond1 = (laterror1 * 100);


                double latdegree3 = ((latdegree2/60.0) + (latsecond1/3600.0));

                double laterror3 = latdegree3+ latdegree1;

                // Meridional parts: log10(tan(lat / 2 + 45)) * 7915.7 - sin(lat) * 23.2
                double latdegree4 =((laterror3/2.0) + 45.0);
                double latdegree5 =(Math.tan(Math.toRadians(latdegree4)));
                double latdegree6 =(Math.log10(latdegree5));
                double latdegree7 =(latdegree6 * 7915.7);
                double latdegree8 =(Math.sin(Math.toRadians(laterror3)));
                double latdegree9 =(latdegree8 * 23.2);
                // At latitude 0 the tangent of 45 is 1 and the sine is 0, so MP is 0; at 30
                // degrees log10(tan 60) = 0.2386 gives 1888.4, minus 11.6, about 1876.8. A south
                // latitude gives the same size with a negative sign, since the tangent drops below
                // 1 and the sine term flips.
                double MP1 = latdegree7 - latdegree9;

                // Latitude 2
                double laterror12 = (lat2);
                // Latitude 2 repeats the same unpacking and MP steps with the same formatter, so a
                // change to one chain has to be mirrored in the other for MP1 and MP2 to stay
                // comparable.
                double latdegree12 = (int) laterror12;

                laterror12=Double.valueOf(formatter.format(lat2 - latdegree12));


                double latminute12 = Double.valueOf(formatter.format(laterror12 * 100));
                double latdegree22 = (int) latminute12;

                laterror12=Double.valueOf(formatter.format(latminute12 - latdegree22));


                double latsecond12 = (laterror12 * 100);


                double latdegree32 = ((latdegree22/60.0) + (latsecond12/3600.0));

                double laterror32 = latdegree32+ latdegree12;

                double latdegree42 =((laterror32/2.0) + 45.0);
                double latdegree52 =(Math.tan(Math.toRadians(latdegree42)));
                double latdegree62 =(Math.log10(latdegree52));
                double latdegree72 =(latdegree62 * 7915.7);
                double latdegree82 =(Math.sin(Math.toRadians(laterror32)));
                double latdegree92 =(latdegree82 * 23.2);
                double MP2 = latdegree72 - latdegree92;





                // DMP is positive when point 1 lies further north; it is rounded to one place
                // through a formatted string, and that rounded ddlat is both the course divisor
                // and the DMP printed in the solution.
                double dddlat =( MP1 - MP2 );
                String dlat = String.format(Locale.US, "%.1f", dddlat);
                double ddlat =( Double.parseDouble(dlat) );

                // DLAT for the distance uses decimal degrees rounded to two places before the x60,
                // so its minutes move in steps of 0.6: 13.2083 - 10.0 gives 3.21 and 192.6 NM.
                // Latitudes closer than 0.005 degrees round to 0 here, which sends the distance
                // into the equal-latitude branch.
                String dlat2D = String.format(Locale.US, "%.2f", laterror3 - laterror32);
                double dlat21 = (Double.parseDouble(dlat2D))*60;
                // Longitude 1
                double lonerror1 = (lon1);
                // Longitudes are unpacked the same D.MMSS way with separate but identically
                // configured formatters, so 120.3015 becomes 120 + 30/60 + 15/3600 = 120.5042.
                double londegree1 = (int) lonerror1;
                DecimalFormat LonSec1 = new DecimalFormat("####0.0000", DecimalFormatSymbols.getInstance(Locale.US));
                lonerror1=Double.valueOf(LonSec1.format((lon1 - londegree1)));
                double longminute1 = Double.valueOf(LonSec1.format(lonerror1* 100));
                double londegree2 = (int) longminute1;
                DecimalFormat LOLASec1 = new DecimalFormat("####0.0000", DecimalFormatSymbols.getInstance(Locale.US));
                double lonsecfraction1 = Double.valueOf(LOLASec1.format((longminute1-londegree2)));

                double lonsecond1 = (lonsecfraction1 * 100);

                double longdegree3 = ((londegree2/60.0) + (lonsecond1/3600.0));

                double lonerror3 = longdegree3+ londegree1;
                // Longitude 2
                double lonerror12 = (lon2);
                double londegree12 = (int) lonerror12;
                DecimalFormat LonSec12 = new DecimalFormat("####0.0000", DecimalFormatSymbols.getInstance(Locale.US));
                lonerror12=Double.valueOf(LonSec12.format((lon2 - londegree12)));
                double longminute12 = Double.valueOf(LonSec12.format(lonerror12* 100));
                double londegree22 = (int) longminute12;
                DecimalFormat LOLASec12 = new DecimalFormat("####0.0000", DecimalFormatSymbols.getInstance(Locale.US));
                double lonsecfraction12 = Double.valueOf(LOLASec12.format((longminute12-londegree22)));

                double lonsecond12 = (lonsecfraction12 * 100);

                double longdegree32 = ((londegree22/60.0) + (lonsecond12/3600.0));

                double lonerror32 = longdegree32+ londegree12;

                // DLO is taken as lon1 - lon2 in degrees, brought within plus or minus 180, rounded
                // to two places, then x60 for minutes.
                double dddlon =( lonerror3 - lonerror32 );
                // Normalising keeps the DLO on the short way round: lon1 170 and lon2 -170 give
                // 340, which becomes -20, so the course runs east across the 180th meridian
                // instead of 340 degrees west.
                if (dddlon > 180) dddlon -= 360;
                if (dddlon < -180) dddlon += 360;
                String dlon = String.format(Locale.US, "%.2f", dddlon);
                double ddlon =( Double.parseDouble(dlon) );
                // Multiplying by 60 puts DLO in minutes, the same unit as the meridional parts,
                // which is why it can be divided by DMP directly.
                double dlon2 = ddlon*60;
                // Math.abs drops the ratio's sign, so ncourse is the acute angle and the quadrant
                // comes from the letters instead. With equal latitudes ddlat is 0, the ratio is
                // infinite and atan gives 90. Example: a DLO of 60 minutes over a DMP of 103.9
                // gives atan(0.5775), about 30 degrees.
                double tancourseb = ((dlon2) / ddlat);
                String courseb = String.format(Locale.US, "%.2f", Math.abs(Math.toDegrees(Math.atan(tancourseb))));
                double ncourse = Double.parseDouble(courseb);
                // These letters come from the reassembled decimal values, so they match the sign
                // typed in each field.
                if (laterror3>0)
                {
                    Lat1withSign = "N";
                }
                else
                {
                    Lat1withSign = "S";
                }
                if (laterror32>0)
                {
                    Lat1withSign2 = "N";
                }
                else
                {
                    Lat1withSign2 = "S";
                }
                if (lonerror3>0)
                {
                    Lon1withSign = "E";
                }
                else
                {
                    Lon1withSign = "W";
                }
                if (lonerror32>0)
                {
                    Lon2withSign = "E";
                }
                else
                {
                    Lon2withSign = "W";
                }

                // DLATsign and DLOsign describe travel from point 1 to point 2. Lat1 above lat2
                // means heading south, and a positive DLO means heading west. Ties fall to
                // N and E.
                if (laterror3>laterror32)
                {
                    DLATsign = "S";
                }

                else
                {
                    DLATsign = "N";
                }
                // dddlon here is the normalised, unrounded difference, so a DLO that rounds to
                // 0.00 still takes W or E from its sign.
                if (dddlon>0)
                {
                    DLOsign = "W";
                }

                else
                {
                    DLOsign = "E";
                }
                // Exactly one branch matches, since DLATsign is always N or S and DLOsign always E
                // or W. Example: N and W with ncourse 30 gives 360 - 30 = 330, while S and E gives
                // 150.
                if (DLATsign.equals("S") && DLOsign.equals("W"))
                {
                    TrueCourse = 180+ncourse;

                }
                if (DLATsign.equals("N") && DLOsign.equals("E"))
                {
                    TrueCourse = ncourse;

                }
                if (DLATsign.equals("N") && DLOsign.equals("W"))
                {
                    TrueCourse = 360-ncourse;

                }
                if (DLATsign.equals("S") && DLOsign.equals("E"))
                {
                    TrueCourse = 180-ncourse;

                }






                // Distance is DLAT in miles over cos(course), rounded to two places. With equal
                // latitudes dlat21 is 0, so the distance is the DLO in miles times cos(latitude)
                // instead.
                double Distlat = Double.parseDouble(String.format(Locale.US, "%.2f", dlat21 == 0 ? Math.abs(dlon2) * Math.cos(Math.toRadians(laterror3)) : ((dlat21) / (Math.cos(Math.toRadians(ncourse))))));
                // Latitude pieces go through %f and keep six decimals, while longitude pieces are
                // rounded to whole numbers by SecondFormat, so longitude seconds appear rounded
                // and latitude seconds do not; Math.abs is applied when printing, leaving the
                // hemisphere letter to carry the sign.
                DecimalFormat SecondFormat = new DecimalFormat("####0", DecimalFormatSymbols.getInstance(Locale.US));
                double lat1degDOUBLE = Double.parseDouble(String.format(Locale.US, "%f", (double)latdegree1));
                double lat1minDOUBLE = Double.parseDouble(String.format(Locale.US, "%f", (double)latdegree2));
                double lat1secDOUBLE = Double.parseDouble(String.format(Locale.US, "%f", (double)latsecond1));
                double lat2degDOUBLE = Double.parseDouble(String.format(Locale.US, "%f", (double)latdegree12));
                double lat2minDOUBLE = Double.parseDouble(String.format(Locale.US, "%f", (double)latdegree22));
                double lat2secDOUBLE = Double.parseDouble(String.format(Locale.US, "%f", (double)latsecond12));
                double lon1degDOUBLE = Double.valueOf(SecondFormat.format((double)londegree1));
                double lon1minDOUBLE = Double.valueOf(SecondFormat.format((double)londegree2));
                double lon1secDOUBLE = Double.valueOf(SecondFormat.format((double)lonsecond1));
                double lon2degDOUBLE = Double.valueOf(SecondFormat.format((double)londegree12));
                double lon2minDOUBLE = Double.valueOf(SecondFormat.format((double)londegree22));
                double lon2secDOUBLE = Double.valueOf(SecondFormat.format((double)lonsecond12));
                // srccos is only for display; Distlat computes the same cosine inside its own
                // expression.
                double srccos = (Math.cos(Math.toRadians(ncourse)));
                // The solution prints intermediate values in calculation order; the DLAT and DLO
                // lines use the raw signed pieces rather than the rounded absolute ones in Given,
                // and the Distance lines show dlat21 over the cosine even when Distlat came from
                // the equal-latitude branch.
                SolutionMer.setText(
                        "Mercator sailing" +

                                "\n" +
                                "\n" +
                                "Formula used :" +
                                "\n" +
                                "DLAT = Lat1 - Lat2" +
                                "\n" +
                                "DLO = Lon1 - Lon2" +
                                "\n" +
                                "Meridional parts = (Latitude / 2) +45  = Tan log ans x 7915.7 - sin latitude x 23.2" +
                                "\n" +
                                "DMP = MP1 - MP2" +
                                "\n" +
                                "Tan Course = Dlo / DMP" +
                                "\n" +
                                "Distance = DLAT / Cosine Course" +
                                "\n" +
                                "\n" +
                                "Given :" +
                                "\n" +
                                "Latitude 1 =" + Math.abs(lat1degDOUBLE) + "  \u0366 "+ Math.abs(lat1minDOUBLE) + " '" + Math.abs(lat1secDOUBLE) + "'" + "'" + Lat1withSign +
                                "\n" +
                                "Longitude 1 =" + Math.abs(lon1degDOUBLE) + "  \u0366 "+ Math.abs(lon1minDOUBLE) + " '" + Math.abs(lon1secDOUBLE) + "''"  +  Lon1withSign   +
                                "\n" +
                                "Latitude 2 =" + Math.abs(lat2degDOUBLE) + "  \u0366 "+ Math.abs(lat2minDOUBLE) + " '" + Math.abs(lat2secDOUBLE) + "''"  +  Lat1withSign2  +
                                "\n" +
                                "Longitude 2 =" + Math.abs(lon2degDOUBLE) + "  \u0366 "+ Math.abs(lon2minDOUBLE) + " '" + Math.abs(lon2secDOUBLE) + "''"   + Lon2withSign +
                                "\n" +
                                "\n" +
                                "Required :" +
                                "\n" +
                                "Course and Distance ?" +
                                "\n" +
                                "\n" +
                                "Solution :" +
                                "\n" +
                                "Calculate DLAT" +
                                "\n" +
                                "\n" +
                                "DLAT  = Latitude 1 - Latitude 2" +
                                "\n" +
                                "DLAT = " + latdegree1 + "  " + latdegree2 + "  " + latsecond1 + "  " + Lat1withSign + " - " + latdegree12 + "  " + latdegree22 + "  " + latsecond12 + "  " + Lat1withSign2   +
                                "\n" +
                                "DLAT = " + Double.parseDouble(dlat2D) + " " + DLATsign+
                                "\n" +
                                "DLAT x 60 for NM =" + dlat21 +
                                "\n" +
                                "\n" +
                                "Calculate DLO" +
                                "\n" +
                                "\n" +
                                "DLO = Longitude 1 - Longitude 2" +
                                "\n" +
                                "DLO = " + londegree1 + "  " + londegree2 + "  " + lonsecond1 + "  " + Lon1withSign + " - " + londegree12 + "  " + londegree22 + "  " + lonsecond12 + "  " + Lon2withSign +
                                "\n" +
                                "DLO = " + ddlon + " " + DLOsign +
                                "\n" +
                                "DLO x 60 for NM = " + dlon2 +
                                "\n" +
                                "\n" +
                                "Calculate MP" +
                                "\n" +
                                "Meridional parts = (Latitude1 / 2) +45  = Tan log ans x 7915.7 - sin latitude x 23.2" +
                                "\n" +
                                "\n" +
                                "First Calculate the first sentence of the formula for MP1." +
                                "\n" +
                                "\n" +
                                "(Latitude / 2) + 45 = (Ans1 of 1) = " + latdegree4 +
                                "\n" +
                                "Tan (Ans1 of 1) = (Ans 2 of 1) = " + latdegree5 +
                                "\n" +
                                "log (Ans2 of 1) = (Ans3 of 1) = " + latdegree6 +
                                "\n" +
                                "(Ans3) X 7915.7  = (Ans4 of 1) = " + latdegree7 +
                                "\n" +
                                "\n" +
                                "Next Calculate the second sentence of the formula for MP1." +
                                "\n" +
                                "sin latitude  = (Ans1 of 2) = " + latdegree8 +
                                "\n" +
                                "(Ans1) X 23.2 = (Ans2 of 2) = " + latdegree9 +
                                "\n" +
                                "\n" +
                                "Lastly Subtract First sentence result to second sentence result." +
                                "\n" +
                                "MP = Ans4 of 1-(Ans2 of 2)" +
                                "\n" +
                                "MP1 = " + MP1 +
                                "\n" +
                                "\n" +
                                "Do the same process for MP2 ." +
                                "\n" +
                                "\n" +
                                "\n" +
                                "First Calculate the first sentence of the formula for MP2." +
                                "\n" +
                                "\n" +
                                "(Latitude2 / 2) +45 = (Ans1 of 1) = " + latdegree42 +
                                "\n" +
                                "Tan (Ans1 of 1) = (Ans 2 of 1) = " + latdegree52 +
                                "\n" +
                                "log (Ans2 of 1) = (Ans3 of 1) = " + latdegree62 +
                                "\n" +
                                "(Ans3) X 7915.7  = (Ans4 of 1) = " + latdegree72 +
                                "\n" +
                                "\n" +
                                "Next Calculate the second sentence of the formula for MP2." +
                                "\n" +
                                "sin latitude  = (Ans1 of 2) = " + latdegree82 +
                                "\n" +
                                "(Ans1) X 23.2 = (Ans2 of 2) = " + latdegree92 +
                                "\n" +
                                "\n" +
                                "Lastly Subtract First sentence result to second sentence result." +
                                "\n" +
                                "MP = Ans4 of 1-(Ans2 of 2)" +
                                "\n" +
                                "MP2 =" + MP2 +
                                "\n" +
                                "\n" +
                                "\n" +
                                "Calculate DMP" +
                                "\n" +
                                "DMP = MP1 - MP2" +"\n" +
                                "DMP = " + MP1 + " - " + MP2 +"\n" +
                                "DMP = " + ddlat +
                                "\n" +
                                "\n" +
                                "Calculate Course " +
                                "\n" +
                                "Tan Course = Dlo / DMP" +
                                "\n" +
                                "Tan Course = " + dlon2 + " / " + ddlat +
                                "\n" +
                                "Course = Tan-1" + tancourseb +
                                "\n" +
                                "Course = " + DLATsign + " " + ncourse + " " + DLOsign +
                                "\n" +
                                "True Course = " + TrueCourse +
                                "\n" +
                                "\n" +
                                "Calculate Distance " +
                                "\n" +
                                "Distance = DLAT / Cosine Course = " + dlat21 + " / Cosine " +  ncourse  +
                                "\n" +
                                "Cosine Course = " + srccos +
                                "\n" +
                                "Distance = " + dlat21 + " / "+ srccos +
                                "\n" +
                                "Distance = " + Distlat +
                                "\n" +
                                "\n" +
                                "Result  " +
                                "\n" +
                                "Course = " + Math.abs(TrueCourse) +
                                "\n" +
                                "Distance = " + Math.abs(Distlat) +
                                "\n");





                // Only Show and the short result become visible here; a repeat calculation
                // replaces both texts without changing whether the solution is currently shown.
                ShowMer.setVisibility(View.VISIBLE);
                ResultMer.setVisibility(View.VISIBLE);
                // Math.abs removes the sign that a south-going dlat21 gives Distlat; TrueCourse is
                // already non-negative because every quadrant formula adds to or subtracts from
                // 180 or 360 an angle of at most 90.
                ResultMer.setText(
                        "Course = " + Math.abs(TrueCourse) + "Degrees" +
                                "\n" + "Distance = " + Math.abs(Distlat) + " NM");

            }
        });
        // Reset hides all outputs and both toggle buttons, then looks the four fields up again by
        // the same ids and clears them; the stored lat/lon values stay until the next calculation
        // overwrites them.
        ResetMer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ResultMer.setVisibility(View.GONE);
                SolutionMer.setVisibility(View.GONE);
                ShowMer.setVisibility(View.GONE);
                HideMer.setVisibility(View.GONE);

                Lat1 = (EditText) findViewById(R.id.elat1);
                Lat2 = (EditText) findViewById(R.id.elat2);
                Lon1 = (EditText) findViewById(R.id.elon1);
                Lon2 = (EditText) findViewById(R.id.elon2);

                Lat1.setText("");
                Lat2.setText("");
                Lon1.setText("");
                Lon2.setText("");
            }
        });
        // Show reveals the worked solution and swaps itself for Hide.
        ShowMer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SolutionMer.setVisibility(View.VISIBLE);
                ShowMer.setVisibility(View.GONE);
                HideMer.setVisibility(View.VISIBLE);

            }
        });
        // Hide also hides Show, so once hidden, the solution can only be opened again after
        // another calculate click makes Show visible.
        HideMer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SolutionMer.setVisibility(View.GONE);
                HideMer.setVisibility(View.GONE);
                ShowMer.setVisibility(View.GONE);
            }
        });
    }
}
