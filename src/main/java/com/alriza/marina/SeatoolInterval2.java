/*
 * Takes the values handed over by the previous screen, parses the "Quartermean" text and picks the
 * 0.2-wide step between 2 and 20 that encloses it, then passes every received value plus the two
 * step bounds on to SeatoolIntervalMTC2 and closes itself. All the work happens in onCreate: the
 * extras are copied into fields, a chain of range checks writes the bounds into two fields, and
 * those fields are read back when the outgoing Intent is built. Nothing is shown to the user in
 * between, so the screen acts only as a relay between two other activities.
 */
package com.alriza.marina;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Keeps each forwarded value as a String field, so onCreate can read the extras first, run the
 * range checks, and only then build the outgoing Intent from the same fields.
 */
public class SeatoolInterval2 extends AppCompatActivity {


    /**
     * Kept as the received text: it is parsed once for the range checks and then forwarded
     * unchanged, so the next screen gets exactly the string the caller sent.
     */
    String Quartermean;
    String Vesselsname;
    String LPP;
    String InitalapparentforepApparent1;
    String InitalapparentforesApparent1;
    String InitalapparentmidpApparent1;
    String InitalapparentmidsApparent1;
    String InitalapparentaftpApparent1;
    String InitalapparentaftsApparent1;
    /**
     * Lower bound, as text, of the 0.2-wide step that holds Quartermean; it stays null when the
     * value lies outside 2 to 20, because then no check assigns it.
     */
    String Displacementtointerpolate1;
    /**
     * Upper bound text of the same step, always 0.2 above the lower one when set, for example
     * "5.4" for a lower bound of "5.2".
     */
    String Displacementtointerpolate2;
    String Density;
    String LightShip;
    String IInitalBallast; // for ballastwater
    String IInitalLSMGO; // for LSMGO
    String IInitialHSFO; // for HSFO
    String IInitalOthers;//for Others
    String Mode;// Mode
    String Initaldelbm;
    String Initaldedfp;
    String Initaldedx;
    String Initaldedap;

    String Descripancy;

    String SDispalcement2;
    String SDispalcement2a;
    String SDispalcement1;
    String SDispalcement1a;
    double Initaldelbm1;
    double Initaldedfp1;
    double Initaldedx1;
    double Initaldedap1;

    /**
     * Parsed form of Quartermean used in every comparison; a text such as "2.2" parses to the same
     * double as the literal 2.2 in the checks, so values typed exactly on a step boundary do hit
     * the boundary.
     */
    double InterpolateDisplacementdouble;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated, but no view from it is read or filled, because the activity
        // hands off and finishes within this same call.
        setContentView(R.layout.activity_seatool_interval01);

        // TO Read data from the Calling Activity
        Intent SeatoolIntervaltwo = getIntent();
        // getExtras() returns null when the caller attached no extras, and every getString below
        // would then throw a NullPointerException, so this screen must be started with a Bundle.
        Bundle InitalBundleDedDisBMInitals = SeatoolIntervaltwo.getExtras();

        // getString returns null for a missing key, so any absent value simply leaves its field
        // null until it is forwarded.
        Quartermean = InitalBundleDedDisBMInitals.getString("Quartermean");
        // Read under the key "Vesselname" and written back under that same key, so the field name
        // Vesselsname has no effect on what the next screen sees.
        Vesselsname = InitalBundleDedDisBMInitals.getString("Vesselname");
        LPP = InitalBundleDedDisBMInitals.getString("LPP");
        // The six apparent values are passed through as text, with no parsing or checks here.
        InitalapparentforepApparent1 = InitalBundleDedDisBMInitals.getString("InitalapparentforepApparent");
        InitalapparentforesApparent1 = InitalBundleDedDisBMInitals.getString("InitalapparentforesApparent");
        InitalapparentmidpApparent1 = InitalBundleDedDisBMInitals.getString("InitalapparentmidpApparent");
        InitalapparentmidsApparent1 = InitalBundleDedDisBMInitals.getString("InitalapparentmidsApparent");
        InitalapparentaftpApparent1 = InitalBundleDedDisBMInitals.getString("InitalapparentaftpApparent");
        InitalapparentaftsApparent1 = InitalBundleDedDisBMInitals.getString("InitalapparentaftsApparent");
        Density = InitalBundleDedDisBMInitals.getString("Density");

        // LightShip and the four amounts after it are forwarded untouched; their keys match the
        // outgoing keys letter for letter, including the differing spellings "IInital" and
        // "IInitial", so renaming one side alone would break the hand-off.
        LightShip = InitalBundleDedDisBMInitals.getString("LightShip");
        IInitalBallast = InitalBundleDedDisBMInitals.getString("IInitalBallast");// Ballast//
        IInitalLSMGO = InitalBundleDedDisBMInitals.getString("IInitalLSMGO");// LSMGO//
        IInitialHSFO = InitalBundleDedDisBMInitals.getString("IInitialHSFO");// HSFO//
        IInitalOthers = InitalBundleDedDisBMInitals.getString("IInitalOthers");// others//

        // Mode plays no part in the range checks, so every mode gets the same choice of step.
        Mode =InitalBundleDedDisBMInitals.getString("Mode");// mode
        // These four values are kept as strings and re-sent under identical keys, so any
        // conversion is left to whatever reads them next.
        Initaldelbm = InitalBundleDedDisBMInitals.getString("Initaldelbm");
        Initaldedfp = InitalBundleDedDisBMInitals.getString("Initaldedfp");//  FP
        Initaldedx = InitalBundleDedDisBMInitals.getString("Initaldedx");// X
        Initaldedap = InitalBundleDedDisBMInitals.getString("Initaldedap");// AP

        // Descripancy keeps this spelling as its key, and it is the only value forwarded without
        // String.valueOf, so a missing entry stays a real null instead of becoming the text
        // "null".
        Descripancy =InitalBundleDedDisBMInitals.getString("Descripancy");

        // String.valueOf turns a null Quartermean into the text "null", so a missing or
        // non-numeric entry makes parseDouble throw NumberFormatException, and the activity fails
        // before anything is forwarded.
        InterpolateDisplacementdouble=Double.parseDouble(String.valueOf(Quartermean));
        // The checks are separate ifs, not else-ifs, and each range is closed at both ends, so a
        // value exactly on a shared bound matches two steps and the later one wins: 2.2 first sets
        // "2"/"2.20", then the next check replaces that with "2.2"/"2.4". A value such as 2.13
        // matches only this check and keeps "2" and "2.20".
        if (InterpolateDisplacementdouble >= 2 && InterpolateDisplacementdouble <= 2.2 ) {
            Displacementtointerpolate1 ="2";
            // Here the upper bound is written as "2.20", so its text differs from the "2.2" used
            // as the next step's lower bound, though both parse to the same number.
            Displacementtointerpolate2="2.20";
        }
        // Example: 2.35 passes only this check and gets the bounds "2.2" and "2.4"; every later
        // check fails because their lower limits start at 2.4 or above.
        if (InterpolateDisplacementdouble >= 2.2 && InterpolateDisplacementdouble <= 2.4 ) {
            Displacementtointerpolate1 ="2.2";
            Displacementtointerpolate2="2.4";
        }
        if (InterpolateDisplacementdouble >= 2.4 && InterpolateDisplacementdouble <= 2.6 ) {
            Displacementtointerpolate1 ="2.4";
            Displacementtointerpolate2="2.6";
        }
        if (InterpolateDisplacementdouble >= 2.6 && InterpolateDisplacementdouble <= 2.8 ) {
            Displacementtointerpolate1 ="2.6";
            Displacementtointerpolate2="2.8";
        }
        // Text such as "3.0" or "3.00" parses to exactly 3, so it matches this check and also the
        // next one, and ends with "3" and "3.2".
        if (InterpolateDisplacementdouble >= 2.8 && InterpolateDisplacementdouble <= 3 ) {
            Displacementtointerpolate1 ="2.8";
            Displacementtointerpolate2="3";
        }
        if (InterpolateDisplacementdouble >= 3 && InterpolateDisplacementdouble <= 3.2 ) {
            Displacementtointerpolate1 ="3";
            Displacementtointerpolate2="3.2";
        }
        if (InterpolateDisplacementdouble >= 3.2 && InterpolateDisplacementdouble <= 3.4 ) {
            Displacementtointerpolate1 ="3.2";
            Displacementtointerpolate2="3.4";
        }
        if (InterpolateDisplacementdouble >= 3.4 && InterpolateDisplacementdouble <= 3.6 ) {
            Displacementtointerpolate1 ="3.4";
            Displacementtointerpolate2="3.6";
        }
        if (InterpolateDisplacementdouble >= 3.6 && InterpolateDisplacementdouble <= 3.8 ) {
            Displacementtointerpolate1 ="3.6";
            Displacementtointerpolate2="3.8";
        }
        if (InterpolateDisplacementdouble >= 3.8 && InterpolateDisplacementdouble <= 4 ) {
            Displacementtointerpolate1 ="3.8";
            Displacementtointerpolate2="4";
        }
        if (InterpolateDisplacementdouble >= 4 && InterpolateDisplacementdouble <= 4.2 ) {
            Displacementtointerpolate1 ="4";
            Displacementtointerpolate2="4.2";
        }
        if (InterpolateDisplacementdouble >= 4.2 && InterpolateDisplacementdouble <= 4.4 ) {
            Displacementtointerpolate1 ="4.2";
            Displacementtointerpolate2="4.4";
        }
        if (InterpolateDisplacementdouble >= 4.4 && InterpolateDisplacementdouble <= 4.6 ) {
            Displacementtointerpolate1 ="4.4";
            Displacementtointerpolate2="4.6";
        }
        if (InterpolateDisplacementdouble >= 4.6 && InterpolateDisplacementdouble <= 4.8 ) {
            Displacementtointerpolate1 ="4.6";
            Displacementtointerpolate2="4.8";
        }
        if (InterpolateDisplacementdouble >= 4.8 && InterpolateDisplacementdouble <= 5 ) {
            Displacementtointerpolate1 ="4.8";
            Displacementtointerpolate2="5";
        }

        // From here to 20 the pattern is the same: the lower bound is the largest multiple of 0.2
        // not above the value and the upper bound is 0.2 more, so 5.07 gives "5" and "5.2".
        if (InterpolateDisplacementdouble >= 5 && InterpolateDisplacementdouble <= 5.2 ) {
            Displacementtointerpolate1 ="5";
            Displacementtointerpolate2="5.2";
        }
        if (InterpolateDisplacementdouble >= 5.2 && InterpolateDisplacementdouble <= 5.4 ) {
            Displacementtointerpolate1 ="5.2";
            Displacementtointerpolate2="5.4";
        }
        if (InterpolateDisplacementdouble >= 5.4 && InterpolateDisplacementdouble <= 5.6 ) {
            Displacementtointerpolate1 ="5.4";
            Displacementtointerpolate2="5.6";
        }
        if (InterpolateDisplacementdouble >= 5.6 && InterpolateDisplacementdouble <= 5.8 ) {
            Displacementtointerpolate1 ="5.6";
            Displacementtointerpolate2="5.8";
        }
        if (InterpolateDisplacementdouble >= 5.8 && InterpolateDisplacementdouble <= 6 ) {
            Displacementtointerpolate1 ="5.8";
            Displacementtointerpolate2="6";
        }
        if (InterpolateDisplacementdouble >= 6 && InterpolateDisplacementdouble <= 6.2 ) {
            Displacementtointerpolate1 ="6";
            Displacementtointerpolate2="6.2";
        }
        if (InterpolateDisplacementdouble >= 6.2 && InterpolateDisplacementdouble <= 6.4 ) {
            Displacementtointerpolate1 ="6.2";
            Displacementtointerpolate2="6.4";
        }
        if (InterpolateDisplacementdouble >= 6.4 && InterpolateDisplacementdouble <= 6.6 ) {
            Displacementtointerpolate1 ="6.4";
            Displacementtointerpolate2="6.6";
        }
        if (InterpolateDisplacementdouble >= 6.6 && InterpolateDisplacementdouble <= 6.8 ) {
            Displacementtointerpolate1 ="6.6";
            Displacementtointerpolate2="6.8";
        }
        // Example: 6.999 lies only in 6.8 to 7 and gives "6.8" and "7", while 7.0 moves on to "7"
        // and "7.2" through the next check.
        if (InterpolateDisplacementdouble >= 6.8 && InterpolateDisplacementdouble <= 7 ) {
            Displacementtointerpolate1 ="6.8";
            Displacementtointerpolate2="7";
        }
        if (InterpolateDisplacementdouble >= 7 && InterpolateDisplacementdouble <= 7.2 ) {
            Displacementtointerpolate1 ="7";
            Displacementtointerpolate2="7.2";
        }
        if (InterpolateDisplacementdouble >= 7.2 && InterpolateDisplacementdouble <= 7.4 ) {
            Displacementtointerpolate1 ="7.2";
            Displacementtointerpolate2="7.4";
        }
        if (InterpolateDisplacementdouble >= 7.4 && InterpolateDisplacementdouble <= 7.6 ) {
            Displacementtointerpolate1 ="7.4";
            Displacementtointerpolate2="7.6";
        }
        if (InterpolateDisplacementdouble >= 7.6 && InterpolateDisplacementdouble <= 7.8 ) {
            Displacementtointerpolate1 ="7.6";
            Displacementtointerpolate2="7.8";
        }
        if (InterpolateDisplacementdouble >= 7.8 && InterpolateDisplacementdouble <= 8 ) {
            Displacementtointerpolate1 ="7.8";
            Displacementtointerpolate2="8";
        }
        if (InterpolateDisplacementdouble >= 8 && InterpolateDisplacementdouble <= 8.2 ) {
            Displacementtointerpolate1 ="8";
            Displacementtointerpolate2="8.2";
        }
        if (InterpolateDisplacementdouble >= 8.2 && InterpolateDisplacementdouble <= 8.4 ) {
            Displacementtointerpolate1 ="8.2";
            Displacementtointerpolate2="8.4";
        }
        if (InterpolateDisplacementdouble >= 8.4 && InterpolateDisplacementdouble <= 8.6 ) {
            Displacementtointerpolate1 ="8.4";
            Displacementtointerpolate2="8.6";
        }
        if (InterpolateDisplacementdouble >= 8.6 && InterpolateDisplacementdouble <= 8.8 ) {
            Displacementtointerpolate1 ="8.6";
            Displacementtointerpolate2="8.8";
        }
        if (InterpolateDisplacementdouble >= 8.8 && InterpolateDisplacementdouble <= 9 ) {
            Displacementtointerpolate1 ="8.8";
            Displacementtointerpolate2="9";
        }
        if (InterpolateDisplacementdouble >= 9 && InterpolateDisplacementdouble <= 9.2 ) {
            Displacementtointerpolate1 ="9";
            Displacementtointerpolate2="9.2";
        }
        if (InterpolateDisplacementdouble >= 9.2 && InterpolateDisplacementdouble <= 9.4 ) {
            Displacementtointerpolate1 ="9.2";
            Displacementtointerpolate2="9.4";
        }
        if (InterpolateDisplacementdouble >= 9.4 && InterpolateDisplacementdouble <= 9.6 ) {
            Displacementtointerpolate1 ="9.4";
            Displacementtointerpolate2="9.6";
        }
        if (InterpolateDisplacementdouble >= 9.6 && InterpolateDisplacementdouble <= 9.8 ) {
            Displacementtointerpolate1 ="9.6";
            Displacementtointerpolate2="9.8";
        }
        if (InterpolateDisplacementdouble >= 9.8 && InterpolateDisplacementdouble <= 10 ) {
            Displacementtointerpolate1 ="9.8";
            Displacementtointerpolate2="10";
        }
        // Bound texts for whole numbers carry no decimal part, so a step starting at 10 is sent as
        // "10" and "10.2".
        if (InterpolateDisplacementdouble >= 10 && InterpolateDisplacementdouble <= 10.2 ) {
            Displacementtointerpolate1 ="10";
            Displacementtointerpolate2="10.2";
        }
        if (InterpolateDisplacementdouble >= 10.2 && InterpolateDisplacementdouble <= 10.4 ) {
            Displacementtointerpolate1 ="10.2";
            Displacementtointerpolate2="10.4";
        }
        if (InterpolateDisplacementdouble >= 10.4 && InterpolateDisplacementdouble <= 10.6 ) {
            Displacementtointerpolate1 ="10.4";
            Displacementtointerpolate2="10.6";
        }
        if (InterpolateDisplacementdouble >= 10.6 && InterpolateDisplacementdouble <= 10.8 ) {
            Displacementtointerpolate1 ="10.6";
            Displacementtointerpolate2="10.8";
        }
        if (InterpolateDisplacementdouble >= 10.8 && InterpolateDisplacementdouble <= 11 ) {
            Displacementtointerpolate1 ="10.8";
            Displacementtointerpolate2="11";
        }
        if (InterpolateDisplacementdouble >= 11 && InterpolateDisplacementdouble <= 11.2 ) {
            Displacementtointerpolate1 ="11";
            Displacementtointerpolate2="11.2";
        }
        if (InterpolateDisplacementdouble >= 11.2 && InterpolateDisplacementdouble <= 11.4 ) {
            Displacementtointerpolate1 ="11.2";
            Displacementtointerpolate2="11.4";
        }
        if (InterpolateDisplacementdouble >= 11.4 && InterpolateDisplacementdouble <= 11.6 ) {
            Displacementtointerpolate1 ="11.4";
            Displacementtointerpolate2="11.6";
        }
        if (InterpolateDisplacementdouble >= 11.6 && InterpolateDisplacementdouble <= 11.8 ) {
            Displacementtointerpolate1 ="11.6";
            Displacementtointerpolate2="11.8";
        }
        if (InterpolateDisplacementdouble >= 11.8 && InterpolateDisplacementdouble <= 12 ) {
            Displacementtointerpolate1 ="11.8";
            Displacementtointerpolate2="12";
        }
        if (InterpolateDisplacementdouble >= 12 && InterpolateDisplacementdouble <= 12.2 ) {
            Displacementtointerpolate1 ="12";
            Displacementtointerpolate2="12.2";
        }
        if (InterpolateDisplacementdouble >= 12.2 && InterpolateDisplacementdouble <= 12.4 ) {
            Displacementtointerpolate1 ="12.2";
            Displacementtointerpolate2="12.4";
        }
        if (InterpolateDisplacementdouble >= 12.4 && InterpolateDisplacementdouble <= 12.6 ) {
            Displacementtointerpolate1 ="12.4";
            Displacementtointerpolate2="12.6";
        }
        if (InterpolateDisplacementdouble >= 12.6 && InterpolateDisplacementdouble <= 12.8 ) {
            Displacementtointerpolate1 ="12.6";
            Displacementtointerpolate2="12.8";
        }
        if (InterpolateDisplacementdouble >= 12.8 && InterpolateDisplacementdouble <= 13 ) {
            Displacementtointerpolate1 ="12.8";
            Displacementtointerpolate2="13";
        }
        if (InterpolateDisplacementdouble >= 13 && InterpolateDisplacementdouble <= 13.2 ) {
            Displacementtointerpolate1 ="13";
            Displacementtointerpolate2="13.2";
        }
        if (InterpolateDisplacementdouble >= 13.2 && InterpolateDisplacementdouble <= 13.4 ) {
            Displacementtointerpolate1 ="13.2";
            Displacementtointerpolate2="13.4";
        }
        if (InterpolateDisplacementdouble >= 13.4 && InterpolateDisplacementdouble <= 13.6 ) {
            Displacementtointerpolate1 ="13.4";
            Displacementtointerpolate2="13.6";
        }
        if (InterpolateDisplacementdouble >= 13.6 && InterpolateDisplacementdouble <= 13.8 ) {
            Displacementtointerpolate1 ="13.6";
            Displacementtointerpolate2="13.8";
        }
        if (InterpolateDisplacementdouble >= 13.8 && InterpolateDisplacementdouble <= 14 ) {
            Displacementtointerpolate1 ="13.8";
            Displacementtointerpolate2="14";
        }
        if (InterpolateDisplacementdouble >= 14 && InterpolateDisplacementdouble <= 14.2 ) {
            Displacementtointerpolate1 ="14";
            Displacementtointerpolate2="14.2";
        }
        if (InterpolateDisplacementdouble >= 14.2 && InterpolateDisplacementdouble <= 14.4 ) {
            Displacementtointerpolate1 ="14.2";
            Displacementtointerpolate2="14.4";
        }
        if (InterpolateDisplacementdouble >= 14.4 && InterpolateDisplacementdouble <= 14.6 ) {
            Displacementtointerpolate1 ="14.4";
            Displacementtointerpolate2="14.6";
        }
        if (InterpolateDisplacementdouble >= 14.6 && InterpolateDisplacementdouble <= 14.8 ) {
            Displacementtointerpolate1 ="14.6";
            Displacementtointerpolate2="14.8";
        }
        // Example: 14.99 lies only in 14.8 to 15, giving "14.8" and "15".
        if (InterpolateDisplacementdouble >= 14.8 && InterpolateDisplacementdouble <= 15 ) {
            Displacementtointerpolate1 ="14.8";
            Displacementtointerpolate2="15";
        }
        if (InterpolateDisplacementdouble >= 15 && InterpolateDisplacementdouble <= 15.2 ) {
            Displacementtointerpolate1 ="15";
            Displacementtointerpolate2="15.2";
        }
        if (InterpolateDisplacementdouble >= 15.2 && InterpolateDisplacementdouble <= 15.4 ) {
            Displacementtointerpolate1 ="15.2";
            Displacementtointerpolate2="15.4";
        }
        if (InterpolateDisplacementdouble >= 15.4 && InterpolateDisplacementdouble <= 15.6 ) {
            Displacementtointerpolate1 ="15.4";
            Displacementtointerpolate2="15.6";
        }
        if (InterpolateDisplacementdouble >= 15.6 && InterpolateDisplacementdouble <= 15.8 ) {
            Displacementtointerpolate1 ="15.6";
            Displacementtointerpolate2="15.8";
        }
        if (InterpolateDisplacementdouble >= 15.8 && InterpolateDisplacementdouble <= 16 ) {
            Displacementtointerpolate1 ="15.8";
            Displacementtointerpolate2="16";
        }
        if (InterpolateDisplacementdouble >= 16 && InterpolateDisplacementdouble <= 16.2 ) {
            Displacementtointerpolate1 ="16";
            Displacementtointerpolate2="16.2";
        }
        if (InterpolateDisplacementdouble >= 16.2 && InterpolateDisplacementdouble <= 16.4 ) {
            Displacementtointerpolate1 ="16.2";
            Displacementtointerpolate2="16.4";
        }
        if (InterpolateDisplacementdouble >= 16.4 && InterpolateDisplacementdouble <= 16.6 ) {
            Displacementtointerpolate1 ="16.4";
            Displacementtointerpolate2="16.6";
        }
        if (InterpolateDisplacementdouble >= 16.6 && InterpolateDisplacementdouble <= 16.8 ) {
            Displacementtointerpolate1 ="16.6";
            Displacementtointerpolate2="16.8";
        }
        if (InterpolateDisplacementdouble >= 16.8 && InterpolateDisplacementdouble <= 17 ) {
            Displacementtointerpolate1 ="16.8";
            Displacementtointerpolate2="17";
        }
        if (InterpolateDisplacementdouble >= 17 && InterpolateDisplacementdouble <= 17.2 ) {
            Displacementtointerpolate1 ="17";
            Displacementtointerpolate2="17.2";
        }
        if (InterpolateDisplacementdouble >= 17.2 && InterpolateDisplacementdouble <= 17.4 ) {
            Displacementtointerpolate1 ="17.2";
            Displacementtointerpolate2="17.4";
        }
        if (InterpolateDisplacementdouble >= 17.4 && InterpolateDisplacementdouble <= 17.6 ) {
            Displacementtointerpolate1 ="17.4";
            Displacementtointerpolate2="17.6";
        }
        if (InterpolateDisplacementdouble >= 17.6 && InterpolateDisplacementdouble <= 17.8 ) {
            Displacementtointerpolate1 ="17.6";
            Displacementtointerpolate2="17.8";
        }
        if (InterpolateDisplacementdouble >= 17.8 && InterpolateDisplacementdouble <= 18 ) {
            Displacementtointerpolate1 ="17.8";
            Displacementtointerpolate2="18";
        }
        if (InterpolateDisplacementdouble >= 18 && InterpolateDisplacementdouble <= 18.2 ) {
            Displacementtointerpolate1 ="18";
            Displacementtointerpolate2="18.2";
        }
        if (InterpolateDisplacementdouble >= 18.2 && InterpolateDisplacementdouble <= 18.4 ) {
            Displacementtointerpolate1 ="18.2";
            Displacementtointerpolate2="18.4";
        }
        if (InterpolateDisplacementdouble >= 18.4 && InterpolateDisplacementdouble <= 18.6 ) {
            Displacementtointerpolate1 ="18.4";
            Displacementtointerpolate2="18.6";
        }
        if (InterpolateDisplacementdouble >= 18.6 && InterpolateDisplacementdouble <= 18.8 ) {
            Displacementtointerpolate1 ="18.6";
            Displacementtointerpolate2="18.8";
        }
        if (InterpolateDisplacementdouble >= 18.8 && InterpolateDisplacementdouble <= 19 ) {
            Displacementtointerpolate1 ="18.8";
            Displacementtointerpolate2="19";
        }
        if (InterpolateDisplacementdouble >= 19 && InterpolateDisplacementdouble <= 19.2 ) {
            Displacementtointerpolate1 ="19";
            Displacementtointerpolate2="19.2";
        }
        if (InterpolateDisplacementdouble >= 19.2 && InterpolateDisplacementdouble <= 19.4 ) {
            Displacementtointerpolate1 ="19.2";
            Displacementtointerpolate2="19.4";
        }
        if (InterpolateDisplacementdouble >= 19.4 && InterpolateDisplacementdouble <= 19.6 ) {
            Displacementtointerpolate1 ="19.4";
            Displacementtointerpolate2="19.6";
        }
        if (InterpolateDisplacementdouble >= 19.6 && InterpolateDisplacementdouble <= 19.8 ) {
            Displacementtointerpolate1 ="19.6";
            Displacementtointerpolate2="19.8";
        }
        // This is the last step, and only 20 itself reaches its upper end; a value above 20 or
        // below 2 matches no check, both bounds stay null, and they are later sent as the text
        // "null".
        if (InterpolateDisplacementdouble >= 19.8 && InterpolateDisplacementdouble <= 20 ) {
            Displacementtointerpolate1 ="19.8";
            Displacementtointerpolate2="20";
        }

        // The outgoing Intent carries the two bounds plus every value that came in, so the next
        // screen needs nothing from this one beyond these extras.
        Intent SeatoolIntervaltwoout = new Intent(this, SeatoolIntervalMTC2.class);
        // Quartermean goes out as its original text rather than the parsed double, so formatting
        // such as trailing zeros is kept.
        SeatoolIntervaltwoout.putExtra("Quartermean", String.valueOf(Quartermean));
        // The bounds go out under "toInterpolate1" and "toInterpolate2", the only keys this screen
        // adds to what it received.
        SeatoolIntervaltwoout.putExtra("toInterpolate1", String.valueOf(Displacementtointerpolate1));
        SeatoolIntervaltwoout.putExtra("toInterpolate2", String.valueOf(Displacementtointerpolate2));

        // Each String.valueOf call here turns a missing (null) input into the four-letter text
        // "null" rather than leaving the extra out, so the key is always present.
        SeatoolIntervaltwoout.putExtra("Vesselname", String.valueOf(Vesselsname));
        SeatoolIntervaltwoout.putExtra("LPP", String.valueOf(LPP));
        SeatoolIntervaltwoout.putExtra("InitalapparentforepApparent", String.valueOf(InitalapparentforepApparent1));
        SeatoolIntervaltwoout.putExtra("InitalapparentforesApparent", String.valueOf(InitalapparentforesApparent1));
        SeatoolIntervaltwoout.putExtra("InitalapparentmidpApparent", String.valueOf(InitalapparentmidpApparent1));
        SeatoolIntervaltwoout.putExtra("InitalapparentmidsApparent", String.valueOf(InitalapparentmidsApparent1));
        SeatoolIntervaltwoout.putExtra("InitalapparentaftpApparent", String.valueOf(InitalapparentaftpApparent1));
        SeatoolIntervaltwoout.putExtra("InitalapparentaftsApparent", String.valueOf(InitalapparentaftsApparent1));

        SeatoolIntervaltwoout.putExtra("Mode", String.valueOf(Mode));

        SeatoolIntervaltwoout.putExtra("IInitalBallast", String.valueOf(IInitalBallast));//IInitalBallast
        SeatoolIntervaltwoout.putExtra("IInitalLSMGO", String.valueOf(IInitalLSMGO));//IInitalLSMGO
        SeatoolIntervaltwoout.putExtra("IInitialHSFO", String.valueOf(IInitialHSFO));//IInitialHSFO
        SeatoolIntervaltwoout.putExtra("IInitalOthers", String.valueOf(IInitalOthers));//IInitalOthers

        SeatoolIntervaltwoout.putExtra("Initaldelbm", String.valueOf(Initaldelbm));
        SeatoolIntervaltwoout.putExtra("Initaldedfp", String.valueOf(Initaldedfp));
        SeatoolIntervaltwoout.putExtra("Initaldedx", String.valueOf(Initaldedx));
        SeatoolIntervaltwoout.putExtra("Initaldedap", String.valueOf(Initaldedap));

        // Density is forwarded as received text and plays no part in choosing the step.
        SeatoolIntervaltwoout.putExtra("Density", String.valueOf(Density));
        SeatoolIntervaltwoout.putExtra("Descripancy", Descripancy);

        SeatoolIntervaltwoout.putExtra("LightShip", String.valueOf(LightShip));//LightShip

        // finish() right after startActivity removes this relay screen from the back stack, so
        // Back from the next screen goes past it to whatever came before.
        this.startActivity(SeatoolIntervaltwoout);
        finish();
    }
}
