/*
 * Acts as a relay step between two screens: onCreate reads the vessel, draft, weight and
 * displacement values that arrive as string extras, works out two draft brackets from the quarter
 * mean, launches the seatools activity with everything, and then closes itself. The quarter mean
 * is parsed to a double and shifted up and down by 0.5. Each shifted value is matched against a
 * fixed ladder of 0.2-wide ranges starting at 2, and the lower and upper bounds of the matching
 * range are kept as text. The upper ladder runs to 20 and the lower one to 19.8. Every extra this
 * step reads is forwarded under the key it was read from, so the next screen gets the same inputs
 * plus four new bracket keys.
 */
package com.alriza.marina;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with no user interaction: all of its work happens inside onCreate, which ends by
 * starting the next screen and calling finish(). A maintainer can treat it as a function from
 * incoming extras to outgoing extras.
 */
public class SeatoolIntervalMTC2 extends AppCompatActivity {

    /**
     * Hold the incoming extras exactly as received, as nullable strings. Apart from Quartermean,
     * none of them is parsed or checked here; they are only copied into the outgoing intent. The
     * four Displacementtointerpolate fields are the exception: they are filled by the bracket
     * ladders below and stay null when no rung matches.
     */
    String Quartermean, Vesselsname, LPP, InitalapparentforepApparent1,
            InitalapparentforesApparent1, InitalapparentmidpApparent1 , InitalapparentmidsApparent1, InitalapparentaftpApparent1, InitalapparentaftsApparent1
            , LightShip, IInitalBallast,  IInitalLSMGO,IInitialHSFO,  IInitalOthers, Initaldelbm,Initaldedfp, Initaldedx,
            Initaldedap, Descripancy, Density, Mode, Tointerpolate1, Tointerpolate2, Displacementtointerpolate1,
            Displacementtointerpolate2, Displacementtointerpolate4,Displacementtointerpolate5;

   double Initaldelbm1,Initaldedfp1, Initaldedx1, Initaldedap1;


    String SDispalcement1,SDispalcement2,SDispalcement1a,SDispalcement2a;

    /**
     * The quarter mean plus 0.5 and minus 0.5. Each one is looked up in its own ladder to choose a
     * pair of bracket bounds.
     */
    double InterpolateDisplacementdouble, InterpolateDisplacementdouble3;

    /**
     * Runs the whole step in one pass: read extras, parse and shift the quarter mean, pick two
     * brackets, build the outgoing intent, start it, and finish. Nothing is deferred to later
     * lifecycle callbacks, so this is the only place to change any of this behaviour.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, so the AppCompat base can restore state and set up the window before
        // the content view is set.
        super.onCreate(savedInstanceState);
        // A layout is inflated, but no view in it is looked up or changed, and the activity
        // finishes before this method returns.
        setContentView(R.layout.activity_seatool_interval01);
        // Intent.getExtras() returns null when the launching intent carried no extras. In that
        // case the first getString call below throws a NullPointerException, so every caller must
        // put extras on the intent.
        Bundle extras = getIntent().getExtras();

        /*
         * Quarter of mean
         */
        Quartermean = extras.getString("Quartermean");

        /*
         * Vessels details
         */

        Vesselsname = extras.getString("Vesselname");
        // LPP is kept as text and passed on untouched; any numeric use of it happens after this
        // step.
        LPP = extras.getString("LPP");


        /*
         * Initial Apparents
         */

        InitalapparentforepApparent1 = extras.getString("InitalapparentforepApparent");
        // The six apparent readings are stored in fields ending in 1 but are sent out again under
        // the keys they came in with, without that suffix. A missing key leaves its field null,
        // and it later goes out as the text "null".
        InitalapparentforesApparent1 = extras.getString("InitalapparentforesApparent");
        InitalapparentmidpApparent1 = extras.getString("InitalapparentmidpApparent");
        InitalapparentmidsApparent1 = extras.getString("InitalapparentmidsApparent");
        InitalapparentaftpApparent1 = extras.getString("InitalapparentaftpApparent");
        InitalapparentaftsApparent1 = extras.getString("InitalapparentaftsApparent");



        /*
         * Interpolation's required
         */


        Tointerpolate1 = extras.getString("toInterpolate1");
        // These two values are forwarded unchanged under their original keys. They are separate
        // from the four toInterpolate...MTC keys that this step computes.
        Tointerpolate2 = extras.getString("toInterpolate2");


        /*
         * Weights
         */

        Density = extras.getString("Density");

        // The weight values below are read as strings and forwarded as strings. A non-numeric
        // entry is therefore not caught here and only causes trouble wherever it is parsed later.
        LightShip = extras.getString("LightShip");

        IInitalBallast = extras.getString("IInitalBallast");

         IInitalLSMGO = extras.getString("IInitalLSMGO");

        // Uses the spelling "Initial", unlike the neighbouring "Inital" keys. Both the read and
        // the write use this same spelling.
        IInitialHSFO = extras.getString("IInitialHSFO");

        IInitalOthers = extras.getString("IInitalOthers");

        /*
         * Mode
         */


        Mode = extras.getString("Mode");

        /*
         * Initial Displacements
         */

        Initaldelbm = extras.getString("Initaldelbm");

        // The four displacement-related strings are read only so they can be copied into the
        // outgoing intent unchanged.
        Initaldedfp = extras.getString("Initaldedfp");

        Initaldedx = extras.getString("Initaldedx");



        Initaldedap = extras.getString("Initaldedap");


        /*
         * Discrepancy
         */

        Descripancy = extras.getString("Descripancy");



        // This is the only parse in the method. If Quartermean is missing, String.valueOf turns
        // null into "null", and parseDouble then throws a NumberFormatException, as it does for
        // any non-numeric text. Either way, onCreate fails before the next screen starts.
        double m = Double.parseDouble(String.valueOf(Quartermean));
        // Parses the same text a second time, so n always equals m. m feeds the upward shift and n
        // the downward shift.
        double n = Double.parseDouble(String.valueOf(Quartermean));

        // Converting to a String and parsing it back returns the same double, so this is just
        // m+0.5. For Quartermean "3.0" the result is 3.5.
        InterpolateDisplacementdouble = Double.parseDouble(String.valueOf(m+0.5));

        // Downward shift, one whole unit below the upward value. For Quartermean "3.0" the result
        // is 2.5.
        InterpolateDisplacementdouble3 = Double.parseDouble(String.valueOf(n-0.5));

/////////////////////////////////////////////////
        // +0.5 to quartermean to get Displacements to interpolate
/////////////////////////////////////////////////

        if (InterpolateDisplacementdouble >= (2d) && InterpolateDisplacementdouble <= (2.20d))
        {Displacementtointerpolate1 = "2" ;Displacementtointerpolate2 = "2.20";}
        // Each rung tests a closed range, so neighbouring rungs share a bound. All the tests run
        // in sequence without else, so a value on a shared bound matches two rungs, and the later
        // one overwrites the earlier. Example: exactly 4.0 passes [3.8,4] and then [4,4.2], and
        // ends as "4","4.2".
        if (InterpolateDisplacementdouble >= (2.20d) && InterpolateDisplacementdouble <= (2.4d))
        {Displacementtointerpolate1 = "2.2" ;Displacementtointerpolate2= "2.4";}
        if (InterpolateDisplacementdouble >= (2.4d) && InterpolateDisplacementdouble <= (2.6d))
        {Displacementtointerpolate1 = "2.4" ;Displacementtointerpolate2= "2.6";}
        if (InterpolateDisplacementdouble >= (2.6d) && InterpolateDisplacementdouble <= (2.80d))
        {Displacementtointerpolate1 = "2.6" ;Displacementtointerpolate2= "2.8";}
        // Worked case: Quartermean "2.4" gives 2.9, which only this rung contains, so the outgoing
        // pair is "2.8" and "3".
        if (InterpolateDisplacementdouble >= (2.80d) && InterpolateDisplacementdouble <= (3d))
        {Displacementtointerpolate1 = "2.8" ;Displacementtointerpolate2= "3";}
        // Bounds are stored as trimmed text, so the receiver sees "3" and "3.2", not "3.0" and
        // "3.20". The first rung is the only one whose upper text has a trailing zero ("2.20").
        if (InterpolateDisplacementdouble >= (3d) && InterpolateDisplacementdouble <= (3.20d))
        {Displacementtointerpolate1 = "3" ;Displacementtointerpolate2= "3.2";}
        if (InterpolateDisplacementdouble >= (3.20d) && InterpolateDisplacementdouble <= (3.4d))
        {Displacementtointerpolate1 = "3.2" ;Displacementtointerpolate2= "3.4";}
        if (InterpolateDisplacementdouble >= (3.4d) && InterpolateDisplacementdouble <= (3.6d))
        {Displacementtointerpolate1 = "3.4" ;Displacementtointerpolate2= "3.6";}
        if (InterpolateDisplacementdouble >= (3.6d) && InterpolateDisplacementdouble <= (3.80d))
        {Displacementtointerpolate1 = "3.6" ;Displacementtointerpolate2= "3.8";}
        if (InterpolateDisplacementdouble >= (3.80d) && InterpolateDisplacementdouble <= (4d))
        {Displacementtointerpolate1 = "3.8" ;Displacementtointerpolate2= "4";}
        // Worked case: Quartermean "3.6" gives 4.1, which lies inside [4,4.2] and no other rung,
        // so the bounds become "4" and "4.2".
        if (InterpolateDisplacementdouble >= (4d) && InterpolateDisplacementdouble <= (4.20d))
        {Displacementtointerpolate1 = "4" ;Displacementtointerpolate2= "4.2";}
        if (InterpolateDisplacementdouble >= (4.20d) && InterpolateDisplacementdouble <= (4.4d))
        {Displacementtointerpolate1 = "4.2" ;Displacementtointerpolate2= "4.4";}
        if (InterpolateDisplacementdouble >= (4.4d) && InterpolateDisplacementdouble <= (4.6d))
        {Displacementtointerpolate1 = "4.4" ;Displacementtointerpolate2= "4.6";}
        if (InterpolateDisplacementdouble >= (4.6d) && InterpolateDisplacementdouble <= (4.8d))
        {Displacementtointerpolate1 = "4.6" ;Displacementtointerpolate2= "4.8";}
        if (InterpolateDisplacementdouble >= (4.8d) && InterpolateDisplacementdouble <= (5d))
        {Displacementtointerpolate1 = "4.8" ;Displacementtointerpolate2= "5";}


        // Rungs continue in steps of 0.2 with no gaps. Any value from 2 through 20 matches at
        // least one rung, and at most two when it sits on a shared bound.
        if (InterpolateDisplacementdouble >= (5d) && InterpolateDisplacementdouble <= (5.2d))
        {Displacementtointerpolate1 = "5" ;Displacementtointerpolate2= "5.2";}
        if (InterpolateDisplacementdouble >= (5.2d) && InterpolateDisplacementdouble <= (5.4d))
        {Displacementtointerpolate1 = "5.2" ;Displacementtointerpolate2= "5.4";}
        if (InterpolateDisplacementdouble >= (5.4d) && InterpolateDisplacementdouble <= (5.6d))
        {Displacementtointerpolate1 = "5.4" ;Displacementtointerpolate2= "5.6";}
        if (InterpolateDisplacementdouble >= (5.6d) && InterpolateDisplacementdouble <= (5.8d))
        {Displacementtointerpolate1 = "5.6" ;Displacementtointerpolate2= "5.8";}
        if (InterpolateDisplacementdouble >= (5.8d) && InterpolateDisplacementdouble <= (6d))
        {Displacementtointerpolate1 = "5.8" ;Displacementtointerpolate2= "6";}
        // Worked case: Quartermean "6.0" gives 6.5, so this ladder selects "6.4" and "6.6".
        if (InterpolateDisplacementdouble >= (6d) && InterpolateDisplacementdouble <= (6.2d))
        {Displacementtointerpolate1 = "6" ;Displacementtointerpolate2= "6.2";}
        if (InterpolateDisplacementdouble >= (6.2d) && InterpolateDisplacementdouble <= (6.4d))
        {Displacementtointerpolate1 = "6.2" ;Displacementtointerpolate2= "6.4";}
        if (InterpolateDisplacementdouble >= (6.4d) && InterpolateDisplacementdouble <= (6.6d))
        {Displacementtointerpolate1 = "6.4" ;Displacementtointerpolate2= "6.6";}
        if (InterpolateDisplacementdouble >= (6.6d) && InterpolateDisplacementdouble <= (6.8d))
        {Displacementtointerpolate1 = "6.6" ;Displacementtointerpolate2= "6.8";}
        if (InterpolateDisplacementdouble >= (6.8d) && InterpolateDisplacementdouble <= (7d))
        {Displacementtointerpolate1 = "6.8" ;Displacementtointerpolate2= "7";}


        // Each integer bound is a point where two rungs meet. For example, 7.0 passes the [6.8,7]
        // test above and this [7,7.2] test, and keeps "7","7.2" because this test runs later.
        if (InterpolateDisplacementdouble >= (7d) && InterpolateDisplacementdouble <= (7.2d))
        {Displacementtointerpolate1 = "7" ;Displacementtointerpolate2= "7.2";}
        if (InterpolateDisplacementdouble >= (7.2d) && InterpolateDisplacementdouble <= (7.4d))
        {Displacementtointerpolate1 = "7.2" ;Displacementtointerpolate2= "7.4";}
        if (InterpolateDisplacementdouble >= (7.4d) && InterpolateDisplacementdouble <= (7.6d))
        {Displacementtointerpolate1 = "7.4" ;Displacementtointerpolate2= "7.6";}
        if (InterpolateDisplacementdouble >= (7.6d) && InterpolateDisplacementdouble <= (7.8d))
        {Displacementtointerpolate1 = "7.6" ;Displacementtointerpolate2= "7.8";}
        if (InterpolateDisplacementdouble >= (7.8d) && InterpolateDisplacementdouble <= (8d))
        {Displacementtointerpolate1 = "7.8" ;Displacementtointerpolate2= "8";}
        // Worked case: Quartermean "7.6" gives 8.1, inside [8,8.2], so the outgoing upper pair is
        // "8" and "8.2".
        if (InterpolateDisplacementdouble >= (8d) && InterpolateDisplacementdouble <= (8.2d))
        {Displacementtointerpolate1 = "8" ;Displacementtointerpolate2= "8.2";}
        if (InterpolateDisplacementdouble >= (8.2d) && InterpolateDisplacementdouble <= (8.4d))
        {Displacementtointerpolate1 = "8.2" ;Displacementtointerpolate2= "8.4";}
        if (InterpolateDisplacementdouble >= (8.4d) && InterpolateDisplacementdouble <= (8.6d))
        {Displacementtointerpolate1 = "8.4" ;Displacementtointerpolate2= "8.6";}
        if (InterpolateDisplacementdouble >= (8.6d) && InterpolateDisplacementdouble <= (8.8d))
        {Displacementtointerpolate1 = "8.6" ;Displacementtointerpolate2= "8.8";}
        if (InterpolateDisplacementdouble >= (8.8d) && InterpolateDisplacementdouble <= (9d))
        {Displacementtointerpolate1 = "8.8" ;Displacementtointerpolate2= "9";}

        // The literals such as 9.2 are binary approximations. Only values that land exactly on a
        // rung limit depend on which neighbouring test runs last; values strictly inside a rung,
        // such as 9.3, match just one test.
        if (InterpolateDisplacementdouble >= (9d) && InterpolateDisplacementdouble <= (9.2d))
        {Displacementtointerpolate1 = "9" ;Displacementtointerpolate2= "9.2";}
        if (InterpolateDisplacementdouble >= (9.2d) && InterpolateDisplacementdouble <= (9.4d))
        {Displacementtointerpolate1 = "9.2" ;Displacementtointerpolate2= "9.4";}
        if (InterpolateDisplacementdouble >= (9.4d) && InterpolateDisplacementdouble <= (9.6d))
        {Displacementtointerpolate1 = "9.4" ;Displacementtointerpolate2= "9.6";}
        if (InterpolateDisplacementdouble >= (9.6d) && InterpolateDisplacementdouble <= (9.8d))
        {Displacementtointerpolate1 = "9.6" ;Displacementtointerpolate2= "9.8";}
        if (InterpolateDisplacementdouble >= (9.8d) && InterpolateDisplacementdouble <= (10d))
        {Displacementtointerpolate1 = "9.8" ;Displacementtointerpolate2= "10";}



        // Worked case: Quartermean "10.0" gives 10.5, which selects "10.4" and "10.6" here.
        if (InterpolateDisplacementdouble >= (10d) && InterpolateDisplacementdouble <= (10.2d))
        {Displacementtointerpolate1 = "10" ;Displacementtointerpolate2= "10.2";}
        if (InterpolateDisplacementdouble >= (10.2d) && InterpolateDisplacementdouble <= (10.4d))
        {Displacementtointerpolate1 = "10.2" ;Displacementtointerpolate2= "10.4";}
        if (InterpolateDisplacementdouble >= (10.4d) && InterpolateDisplacementdouble <= (10.6d))
        {Displacementtointerpolate1 = "10.4" ;Displacementtointerpolate2= "10.6";}
        if (InterpolateDisplacementdouble >= (10.6d) && InterpolateDisplacementdouble <= (10.8d))
        {Displacementtointerpolate1 = "10.6" ;Displacementtointerpolate2= "10.8";}
        if (InterpolateDisplacementdouble >= (10.8d) && InterpolateDisplacementdouble <= (11d))
        {Displacementtointerpolate1 = "10.8" ;Displacementtointerpolate2= "11";}
        // Worked case: Quartermean "10.5" gives exactly 11.0. That matches [10.8,11] and then this
        // rung, and the later assignment leaves "11","11.2".
        if (InterpolateDisplacementdouble >= (11d) && InterpolateDisplacementdouble <= (11.2d))
        {Displacementtointerpolate1 = "11" ;Displacementtointerpolate2= "11.2";}
        if (InterpolateDisplacementdouble >= (11.2d) && InterpolateDisplacementdouble <= (11.4d))
        {Displacementtointerpolate1 = "11.2" ;Displacementtointerpolate2= "11.4";}
        if (InterpolateDisplacementdouble >= (11.4d) && InterpolateDisplacementdouble <= (11.6d))
        {Displacementtointerpolate1 = "11.4" ;Displacementtointerpolate2= "11.6";}
        if (InterpolateDisplacementdouble >= (11.6d) && InterpolateDisplacementdouble <= (11.8d))
        {Displacementtointerpolate1 = "11.6" ;Displacementtointerpolate2= "11.8";}
        if (InterpolateDisplacementdouble >= (11.8d) && InterpolateDisplacementdouble <= (12d))
        {Displacementtointerpolate1 = "11.8" ;Displacementtointerpolate2= "12";}


        // Worked case: Quartermean "11.8" gives 12.3, so the bracket is "12.2" to "12.4".
        if (InterpolateDisplacementdouble >= (12d) && InterpolateDisplacementdouble <= (12.2d))
        {Displacementtointerpolate1 = "12" ;Displacementtointerpolate2= "12.2";}
        if (InterpolateDisplacementdouble >= (12.2d) && InterpolateDisplacementdouble <= (12.4d))
        {Displacementtointerpolate1 = "12.2" ;Displacementtointerpolate2= "12.4";}
        if (InterpolateDisplacementdouble >= (12.4d) && InterpolateDisplacementdouble <= (12.6d))
        {Displacementtointerpolate1 = "12.4" ;Displacementtointerpolate2= "12.6";}
        if (InterpolateDisplacementdouble >= (12.6d) && InterpolateDisplacementdouble <= (12.8d))
        {Displacementtointerpolate1 = "12.6" ;Displacementtointerpolate2= "12.8";}
        if (InterpolateDisplacementdouble >= (12.8d) && InterpolateDisplacementdouble <= (13d))
        {Displacementtointerpolate1 = "12.8" ;Displacementtointerpolate2= "13";}
        // Every rung overwrites both fields together, so the lower and upper bounds always come
        // from the same rung and are 0.2 apart.
        if (InterpolateDisplacementdouble >= (13d) && InterpolateDisplacementdouble <= (13.2d))
        {Displacementtointerpolate1 = "13" ;Displacementtointerpolate2= "13.2";}
        if (InterpolateDisplacementdouble >= (13.2d) && InterpolateDisplacementdouble <= (13.4d))
        {Displacementtointerpolate1 = "13.2" ;Displacementtointerpolate2= "13.4";}
        if (InterpolateDisplacementdouble >= (13.4d) && InterpolateDisplacementdouble <= (13.6d))
        {Displacementtointerpolate1 = "13.4" ;Displacementtointerpolate2= "13.6";}
        if (InterpolateDisplacementdouble >= (13.6d) && InterpolateDisplacementdouble <= (13.8d))
        {Displacementtointerpolate1 = "13.6" ;Displacementtointerpolate2= "13.8";}
        if (InterpolateDisplacementdouble >= (13.8d) && InterpolateDisplacementdouble <= (14d))
        {Displacementtointerpolate1 = "13.8" ;Displacementtointerpolate2= "14";}

        // Worked case: Quartermean "14.0" gives 14.5, so the pair becomes "14.4" and "14.6".
        if (InterpolateDisplacementdouble >= (14d) && InterpolateDisplacementdouble <= (14.2d))
        {Displacementtointerpolate1 = "14" ;Displacementtointerpolate2= "14.2";}
        if (InterpolateDisplacementdouble >= (14.2d) && InterpolateDisplacementdouble <= (14.4d))
        {Displacementtointerpolate1 = "14.2" ;Displacementtointerpolate2= "14.4";}
        if (InterpolateDisplacementdouble >= (14.4d) && InterpolateDisplacementdouble <= (14.6d))
        {Displacementtointerpolate1 = "14.4" ;Displacementtointerpolate2= "14.6";}
        if (InterpolateDisplacementdouble >= (14.6d) && InterpolateDisplacementdouble <= (14.8d))
        {Displacementtointerpolate1 = "14.6" ;Displacementtointerpolate2= "14.8";}
        if (InterpolateDisplacementdouble >= (14.8d) && InterpolateDisplacementdouble <= (15d))
        {Displacementtointerpolate1 = "14.8" ;Displacementtointerpolate2= "15";}

        // Worked case: Quartermean "14.7" gives 15.2, strictly inside [15,15.4] only at its shared
        // bound. It passes both [15,15.2] and [15.2,15.4] only if the sum equals the 15.2 literal
        // exactly; otherwise it stays in whichever rung contains it.
        if (InterpolateDisplacementdouble >= (15d) && InterpolateDisplacementdouble <= (15.2d))
        {Displacementtointerpolate1 = "15" ;Displacementtointerpolate2= "15.2";}
        if (InterpolateDisplacementdouble >= (15.2d) && InterpolateDisplacementdouble <= (15.4d))
        {Displacementtointerpolate1 = "15.2" ;Displacementtointerpolate2= "15.4";}
        if (InterpolateDisplacementdouble >= (15.4d) && InterpolateDisplacementdouble <= (15.6d))
        {Displacementtointerpolate1 = "15.4" ;Displacementtointerpolate2= "15.6";}
        if (InterpolateDisplacementdouble >= (15.6d) && InterpolateDisplacementdouble <= (15.8d))
        {Displacementtointerpolate1 = "15.6" ;Displacementtointerpolate2= "15.8";}
        if (InterpolateDisplacementdouble >= (15.8d) && InterpolateDisplacementdouble <= (16d))
        {Displacementtointerpolate1 = "15.8" ;Displacementtointerpolate2= "16";}
        // Worked case: Quartermean "15.6" gives 16.1, inside [16,16.2], so the result is
        // "16","16.2".
        if (InterpolateDisplacementdouble >= (16d) && InterpolateDisplacementdouble <= (16.2d))
        {Displacementtointerpolate1 = "16" ;Displacementtointerpolate2= "16.2";}
        if (InterpolateDisplacementdouble >= (16.2d) && InterpolateDisplacementdouble <= (16.4d))
        {Displacementtointerpolate1 = "16.2" ;Displacementtointerpolate2= "16.4";}
        if (InterpolateDisplacementdouble >= (16.4d) && InterpolateDisplacementdouble <= (16.6d))
        {Displacementtointerpolate1 = "16.4" ;Displacementtointerpolate2= "16.6";}
        if (InterpolateDisplacementdouble >= (16.6d) && InterpolateDisplacementdouble <= (16.8d))
        {Displacementtointerpolate1 = "16.6" ;Displacementtointerpolate2= "16.8";}
        if (InterpolateDisplacementdouble >= (16.8d) && InterpolateDisplacementdouble <= (17d))
        {Displacementtointerpolate1 = "16.8" ;Displacementtointerpolate2= "17";}



        // Worked case: Quartermean "16.6" gives 17.1, which selects "17" and "17.2".
        if (InterpolateDisplacementdouble >= (17d) && InterpolateDisplacementdouble <= (17.2d))
        {Displacementtointerpolate1 = "17" ;Displacementtointerpolate2= "17.2";}
        if (InterpolateDisplacementdouble >= (17.2d) && InterpolateDisplacementdouble <= (17.4d))
        {Displacementtointerpolate1 = "17.2" ;Displacementtointerpolate2= "17.4";}
        if (InterpolateDisplacementdouble >= (17.4d) && InterpolateDisplacementdouble <= (17.6d))
        {Displacementtointerpolate1 = "17.4" ;Displacementtointerpolate2= "17.6";}
        if (InterpolateDisplacementdouble >= (17.6d) && InterpolateDisplacementdouble <= (17.8d))
        {Displacementtointerpolate1 = "17.6" ;Displacementtointerpolate2= "17.8";}
        if (InterpolateDisplacementdouble >= (17.8d) && InterpolateDisplacementdouble <= (18d))
        {Displacementtointerpolate1 = "17.8" ;Displacementtointerpolate2= "18";}
        // Worked case: Quartermean "17.5" gives exactly 18.0. It passes [17.8,18] and this rung,
        // so it ends as "18","18.2".
        if (InterpolateDisplacementdouble >= (18d) && InterpolateDisplacementdouble <= (18.2d))
        {Displacementtointerpolate1 = "18" ;Displacementtointerpolate2= "18.2";}
        if (InterpolateDisplacementdouble >= (18.2d) && InterpolateDisplacementdouble <= (18.4d))
        {Displacementtointerpolate1 = "18.2" ;Displacementtointerpolate2= "18.4";}
        if (InterpolateDisplacementdouble >= (18.4d) && InterpolateDisplacementdouble <= (18.6d))
        {Displacementtointerpolate1 = "18.4" ;Displacementtointerpolate2= "18.6";}
        if (InterpolateDisplacementdouble >= (18.6d) && InterpolateDisplacementdouble <= (18.8d))
        {Displacementtointerpolate1 = "18.6" ;Displacementtointerpolate2= "18.8";}
        if (InterpolateDisplacementdouble >= (18.8d) && InterpolateDisplacementdouble <= (19d))
        {Displacementtointerpolate1 = "18.8" ;Displacementtointerpolate2= "19";}

        // Worked case: Quartermean "18.6" gives 19.1, so the upper bracket is "19" and "19.2".
        if (InterpolateDisplacementdouble >= (19d) && InterpolateDisplacementdouble <= (19.2d))
        {Displacementtointerpolate1 = "19" ;Displacementtointerpolate2= "19.2";}
        if (InterpolateDisplacementdouble >= (19.2d) && InterpolateDisplacementdouble <= (19.4d))
        {Displacementtointerpolate1 = "19.2" ;Displacementtointerpolate2= "19.4";}
        if (InterpolateDisplacementdouble >= (19.4d) && InterpolateDisplacementdouble <= (19.6d))
        {Displacementtointerpolate1 = "19.4" ;Displacementtointerpolate2= "19.6";}
        if (InterpolateDisplacementdouble >= (19.6d) && InterpolateDisplacementdouble <= (19.8d))
        {Displacementtointerpolate1 = "19.6" ;Displacementtointerpolate2= "19.8";}
        // Top rung of the upward ladder. A value of exactly 20 lands here. A value above 20 or
        // below 2 matches nothing, so both fields stay null and are sent as the text "null".
        if (InterpolateDisplacementdouble >= (19.8d) && InterpolateDisplacementdouble <= (20d))
        {Displacementtointerpolate1 = "19.8" ;Displacementtointerpolate2= "20";}

        /////////////////////////////////////////////
        // -0.5 from Quartermean to find the second range
        ///////////////////////////////////////////


        if (InterpolateDisplacementdouble3 >= (2d) && InterpolateDisplacementdouble3 <= (2.20d))
        {Displacementtointerpolate4 = "2" ;Displacementtointerpolate5 = "2.20";}
        // The downward ladder repeats the same rungs for the minus-0.5 value, with the same
        // last-match-wins rule on shared bounds. For Quartermean "2.8", the value 2.3 falls in
        // this rung and gives "2.2","2.4".
        if (InterpolateDisplacementdouble3 >= (2.20d) && InterpolateDisplacementdouble3 <= (2.4d))
        {Displacementtointerpolate4 = "2.2" ;Displacementtointerpolate5= "2.4";}
        if (InterpolateDisplacementdouble3 >= (2.4d) && InterpolateDisplacementdouble3 <= (2.6d))
        {Displacementtointerpolate4 = "2.4" ;Displacementtointerpolate5= "2.6";}
        if (InterpolateDisplacementdouble3 >= (2.6d) && InterpolateDisplacementdouble3 <= (2.80d))
        {Displacementtointerpolate4 = "2.6" ;Displacementtointerpolate5= "2.8";}
        if (InterpolateDisplacementdouble3 >= (2.80d) && InterpolateDisplacementdouble3 <= (3d))
        {Displacementtointerpolate4 = "2.8" ;Displacementtointerpolate5= "3";}
        // Worked case: Quartermean "3.6" gives 3.1 here, which selects "3" and "3.2". The upward
        // ladder gives "4","4.2" for the same input, five rungs higher.
        if (InterpolateDisplacementdouble3 >= (3d) && InterpolateDisplacementdouble3 <= (3.20d))
        {Displacementtointerpolate4 = "3" ;Displacementtointerpolate5= "3.2";}
        if (InterpolateDisplacementdouble3 >= (3.20d) && InterpolateDisplacementdouble3 <= (3.4d))
        {Displacementtointerpolate4 = "3.2" ;Displacementtointerpolate5= "3.4";}
        if (InterpolateDisplacementdouble3 >= (3.4d) && InterpolateDisplacementdouble3 <= (3.6d))
        {Displacementtointerpolate4 = "3.4" ;Displacementtointerpolate5= "3.6";}
        if (InterpolateDisplacementdouble3 >= (3.6d) && InterpolateDisplacementdouble3 <= (3.80d))
        {Displacementtointerpolate4 = "3.6" ;Displacementtointerpolate5= "3.8";}
        if (InterpolateDisplacementdouble3 >= (3.80d) && InterpolateDisplacementdouble3 <= (4d))
        {Displacementtointerpolate4 = "3.8" ;Displacementtointerpolate5= "4";}
        // Worked case: Quartermean "4.5" gives exactly 4.0. It passes [3.8,4] and then this rung,
        // so the lower pair ends as "4","4.2".
        if (InterpolateDisplacementdouble3 >= (4d) && InterpolateDisplacementdouble3 <= (4.20d))
        {Displacementtointerpolate4 = "4" ;Displacementtointerpolate5= "4.2";}
        if (InterpolateDisplacementdouble3 >= (4.20d) && InterpolateDisplacementdouble3 <= (4.4d))
        {Displacementtointerpolate4 = "4.2" ;Displacementtointerpolate5= "4.4";}
        if (InterpolateDisplacementdouble3 >= (4.4d) && InterpolateDisplacementdouble3 <= (4.6d))
        {Displacementtointerpolate4 = "4.4" ;Displacementtointerpolate5= "4.6";}
        if (InterpolateDisplacementdouble3 >= (4.6d) && InterpolateDisplacementdouble3 <= (4.8d))
        {Displacementtointerpolate4 = "4.6" ;Displacementtointerpolate5= "4.8";}
        if (InterpolateDisplacementdouble3 >= (4.8d) && InterpolateDisplacementdouble3 <= (5d))
        {Displacementtointerpolate4 = "4.8" ;Displacementtointerpolate5= "5";}


        // Worked case: Quartermean "6.0" gives 5.5, inside [5.4,5.6]. The upward ladder picked
        // "6.4","6.6" for the same input, one whole unit higher.
        if (InterpolateDisplacementdouble3 >= (5d) && InterpolateDisplacementdouble3 <= (5.2d))
        {Displacementtointerpolate4 = "5" ;Displacementtointerpolate5= "5.2";}
        if (InterpolateDisplacementdouble3 >= (5.2d) && InterpolateDisplacementdouble3 <= (5.4d))
        {Displacementtointerpolate4 = "5.2" ;Displacementtointerpolate5= "5.4";}
        if (InterpolateDisplacementdouble3 >= (5.4d) && InterpolateDisplacementdouble3 <= (5.6d))
        {Displacementtointerpolate4 = "5.4" ;Displacementtointerpolate5= "5.6";}
        if (InterpolateDisplacementdouble3 >= (5.6d) && InterpolateDisplacementdouble3 <= (5.8d))
        {Displacementtointerpolate4 = "5.6" ;Displacementtointerpolate5= "5.8";}
        if (InterpolateDisplacementdouble3 >= (5.8d) && InterpolateDisplacementdouble3 <= (6d))
        {Displacementtointerpolate4 = "5.8" ;Displacementtointerpolate5= "6";}
        // Worked case: Quartermean "6.6" gives 6.1, which selects "6" and "6.2" for the lower
        // pair.
        if (InterpolateDisplacementdouble3 >= (6d) && InterpolateDisplacementdouble3 <= (6.2d))
        {Displacementtointerpolate4 = "6" ;Displacementtointerpolate5= "6.2";}
        if (InterpolateDisplacementdouble3 >= (6.2d) && InterpolateDisplacementdouble3 <= (6.4d))
        {Displacementtointerpolate4 = "6.2" ;Displacementtointerpolate5= "6.4";}
        if (InterpolateDisplacementdouble3 >= (6.4d) && InterpolateDisplacementdouble3 <= (6.6d))
        {Displacementtointerpolate4 = "6.4" ;Displacementtointerpolate5= "6.6";}
        if (InterpolateDisplacementdouble3 >= (6.6d) && InterpolateDisplacementdouble3 <= (6.8d))
        {Displacementtointerpolate4 = "6.6" ;Displacementtointerpolate5= "6.8";}
        if (InterpolateDisplacementdouble3 >= (6.8d) && InterpolateDisplacementdouble3 <= (7d))
        {Displacementtointerpolate4 = "6.8" ;Displacementtointerpolate5= "7";}


        // Worked case: Quartermean "7.5" gives exactly 7.0. The later test wins, so the lower pair
        // is "7","7.2" rather than "6.8","7".
        if (InterpolateDisplacementdouble3 >= (7d) && InterpolateDisplacementdouble3 <= (7.2d))
        {Displacementtointerpolate4 = "7" ;Displacementtointerpolate5= "7.2";}
        if (InterpolateDisplacementdouble3 >= (7.2d) && InterpolateDisplacementdouble3 <= (7.4d))
        {Displacementtointerpolate4 = "7.2" ;Displacementtointerpolate5= "7.4";}
        if (InterpolateDisplacementdouble3 >= (7.4d) && InterpolateDisplacementdouble3 <= (7.6d))
        {Displacementtointerpolate4 = "7.4" ;Displacementtointerpolate5= "7.6";}
        if (InterpolateDisplacementdouble3 >= (7.6d) && InterpolateDisplacementdouble3 <= (7.8d))
        {Displacementtointerpolate4 = "7.6" ;Displacementtointerpolate5= "7.8";}
        if (InterpolateDisplacementdouble3 >= (7.8d) && InterpolateDisplacementdouble3 <= (8d))
        {Displacementtointerpolate4 = "7.8" ;Displacementtointerpolate5= "8";}
        // Worked case: Quartermean "8.6" gives 8.1, inside [8,8.2], so the lower pair is
        // "8","8.2".
        if (InterpolateDisplacementdouble3 >= (8d) && InterpolateDisplacementdouble3 <= (8.2d))
        {Displacementtointerpolate4 = "8" ;Displacementtointerpolate5= "8.2";}
        if (InterpolateDisplacementdouble3 >= (8.2d) && InterpolateDisplacementdouble3 <= (8.4d))
        {Displacementtointerpolate4 = "8.2" ;Displacementtointerpolate5= "8.4";}
        if (InterpolateDisplacementdouble3 >= (8.4d) && InterpolateDisplacementdouble3 <= (8.6d))
        {Displacementtointerpolate4 = "8.4" ;Displacementtointerpolate5= "8.6";}
        if (InterpolateDisplacementdouble3 >= (8.6d) && InterpolateDisplacementdouble3 <= (8.8d))
        {Displacementtointerpolate4 = "8.6" ;Displacementtointerpolate5= "8.8";}
        if (InterpolateDisplacementdouble3 >= (8.8d) && InterpolateDisplacementdouble3 <= (9d))
        {Displacementtointerpolate4 = "8.8" ;Displacementtointerpolate5= "9";}

        // Worked case: Quartermean "9.8" gives 9.3, so this ladder stores "9.2" and "9.4".
        if (InterpolateDisplacementdouble3 >= (9d) && InterpolateDisplacementdouble3 <= (9.2d))
        {Displacementtointerpolate4 = "9" ;Displacementtointerpolate5= "9.2";}
        if (InterpolateDisplacementdouble3 >= (9.2d) && InterpolateDisplacementdouble3 <= (9.4d))
        {Displacementtointerpolate4 = "9.2" ;Displacementtointerpolate5= "9.4";}
        if (InterpolateDisplacementdouble3 >= (9.4d) && InterpolateDisplacementdouble3 <= (9.6d))
        {Displacementtointerpolate4 = "9.4" ;Displacementtointerpolate5= "9.6";}
        if (InterpolateDisplacementdouble3 >= (9.6d) && InterpolateDisplacementdouble3 <= (9.8d))
        {Displacementtointerpolate4 = "9.6" ;Displacementtointerpolate5= "9.8";}
        if (InterpolateDisplacementdouble3 >= (9.8d) && InterpolateDisplacementdouble3 <= (10d))
        {Displacementtointerpolate4 = "9.8" ;Displacementtointerpolate5= "10";}



        // Worked case: Quartermean "11.0" gives 10.5, which picks "10.4","10.6". The upward ladder
        // picks "11.4","11.6" for the same input.
        if (InterpolateDisplacementdouble3 >= (10d) && InterpolateDisplacementdouble3 <= (10.2d))
        {Displacementtointerpolate4 = "10" ;Displacementtointerpolate5= "10.2";}
        if (InterpolateDisplacementdouble3 >= (10.2d) && InterpolateDisplacementdouble3 <= (10.4d))
        {Displacementtointerpolate4 = "10.2" ;Displacementtointerpolate5= "10.4";}
        if (InterpolateDisplacementdouble3 >= (10.4d) && InterpolateDisplacementdouble3 <= (10.6d))
        {Displacementtointerpolate4 = "10.4" ;Displacementtointerpolate5= "10.6";}
        if (InterpolateDisplacementdouble3 >= (10.6d) && InterpolateDisplacementdouble3 <= (10.8d))
        {Displacementtointerpolate4 = "10.6" ;Displacementtointerpolate5= "10.8";}
        if (InterpolateDisplacementdouble3 >= (10.8d) && InterpolateDisplacementdouble3 <= (11d))
        {Displacementtointerpolate4 = "10.8" ;Displacementtointerpolate5= "11";}
        // Worked case: Quartermean "11.5" gives exactly 11.0. It passes the [10.8,11] rung and
        // then this one, which leaves "11","11.2".
        if (InterpolateDisplacementdouble3 >= (11d) && InterpolateDisplacementdouble3 <= (11.2d))
        {Displacementtointerpolate4 = "11" ;Displacementtointerpolate5= "11.2";}
        if (InterpolateDisplacementdouble3 >= (11.2d) && InterpolateDisplacementdouble3 <= (11.4d))
        {Displacementtointerpolate4 = "11.2" ;Displacementtointerpolate5= "11.4";}
        if (InterpolateDisplacementdouble3 >= (11.4d) && InterpolateDisplacementdouble3 <= (11.6d))
        {Displacementtointerpolate4 = "11.4" ;Displacementtointerpolate5= "11.6";}
        if (InterpolateDisplacementdouble3 >= (11.6d) && InterpolateDisplacementdouble3 <= (11.8d))
        {Displacementtointerpolate4 = "11.6" ;Displacementtointerpolate5= "11.8";}
        if (InterpolateDisplacementdouble3 >= (11.8d) && InterpolateDisplacementdouble3 <= (12d))
        {Displacementtointerpolate4 = "11.8" ;Displacementtointerpolate5= "12";}


        // Worked case: Quartermean "12.6" gives 12.1, so the lower bracket is "12" to "12.2".
        if (InterpolateDisplacementdouble3 >= (12d) && InterpolateDisplacementdouble3 <= (12.2d))
        {Displacementtointerpolate4 = "12" ;Displacementtointerpolate5= "12.2";}
        if (InterpolateDisplacementdouble3 >= (12.2d) && InterpolateDisplacementdouble3 <= (12.4d))
        {Displacementtointerpolate4 = "12.2" ;Displacementtointerpolate5= "12.4";}
        if (InterpolateDisplacementdouble3 >= (12.4d) && InterpolateDisplacementdouble3 <= (12.6d))
        {Displacementtointerpolate4 = "12.4" ;Displacementtointerpolate5= "12.6";}
        if (InterpolateDisplacementdouble3 >= (12.6d) && InterpolateDisplacementdouble3 <= (12.8d))
        {Displacementtointerpolate4 = "12.6" ;Displacementtointerpolate5= "12.8";}
        if (InterpolateDisplacementdouble3 >= (12.8d) && InterpolateDisplacementdouble3 <= (13d))
        {Displacementtointerpolate4 = "12.8" ;Displacementtointerpolate5= "13";}
        // As in the upward ladder, both fields are always set by the same rung, so the lower pair
        // also spans exactly one 0.2 step.
        if (InterpolateDisplacementdouble3 >= (13d) && InterpolateDisplacementdouble3 <= (13.2d))
        {Displacementtointerpolate4 = "13" ;Displacementtointerpolate5= "13.2";}
        if (InterpolateDisplacementdouble3 >= (13.2d) && InterpolateDisplacementdouble3 <= (13.4d))
        {Displacementtointerpolate4 = "13.2" ;Displacementtointerpolate5= "13.4";}
        if (InterpolateDisplacementdouble3 >= (13.4d) && InterpolateDisplacementdouble3 <= (13.6d))
        {Displacementtointerpolate4 = "13.4" ;Displacementtointerpolate5= "13.6";}
        if (InterpolateDisplacementdouble3 >= (13.6d) && InterpolateDisplacementdouble3 <= (13.8d))
        {Displacementtointerpolate4 = "13.6" ;Displacementtointerpolate5= "13.8";}
        if (InterpolateDisplacementdouble3 >= (13.8d) && InterpolateDisplacementdouble3 <= (14d))
        {Displacementtointerpolate4 = "13.8" ;Displacementtointerpolate5= "14";}

        // Worked case: Quartermean "14.6" gives 14.1, which selects "14" and "14.2".
        if (InterpolateDisplacementdouble3 >= (14d) && InterpolateDisplacementdouble3 <= (14.2d))
        {Displacementtointerpolate4 = "14" ;Displacementtointerpolate5= "14.2";}
        if (InterpolateDisplacementdouble3 >= (14.2d) && InterpolateDisplacementdouble3 <= (14.4d))
        {Displacementtointerpolate4 = "14.2" ;Displacementtointerpolate5= "14.4";}
        if (InterpolateDisplacementdouble3 >= (14.4d) && InterpolateDisplacementdouble3 <= (14.6d))
        {Displacementtointerpolate4 = "14.4" ;Displacementtointerpolate5= "14.6";}
        if (InterpolateDisplacementdouble3 >= (14.6d) && InterpolateDisplacementdouble3 <= (14.8d))
        {Displacementtointerpolate4 = "14.6" ;Displacementtointerpolate5= "14.8";}
        if (InterpolateDisplacementdouble3 >= (14.8d) && InterpolateDisplacementdouble3 <= (15d))
        {Displacementtointerpolate4 = "14.8" ;Displacementtointerpolate5= "15";}

        // Worked case: Quartermean "15.5" gives exactly 15.0. It matches [14.8,15] and then this
        // rung, and keeps "15","15.2".
        if (InterpolateDisplacementdouble3 >= (15d) && InterpolateDisplacementdouble3 <= (15.2d))
        {Displacementtointerpolate4 = "15" ;Displacementtointerpolate5= "15.2";}
        if (InterpolateDisplacementdouble3 >= (15.2d) && InterpolateDisplacementdouble3 <= (15.4d))
        {Displacementtointerpolate4 = "15.2" ;Displacementtointerpolate5= "15.4";}
        if (InterpolateDisplacementdouble3 >= (15.4d) && InterpolateDisplacementdouble3 <= (15.6d))
        {Displacementtointerpolate4 = "15.4" ;Displacementtointerpolate5= "15.6";}
        if (InterpolateDisplacementdouble3 >= (15.6d) && InterpolateDisplacementdouble3 <= (15.8d))
        {Displacementtointerpolate4 = "15.6" ;Displacementtointerpolate5= "15.8";}
        if (InterpolateDisplacementdouble3 >= (15.8d) && InterpolateDisplacementdouble3 <= (16d))
        {Displacementtointerpolate4 = "15.8" ;Displacementtointerpolate5= "16";}
        // Worked case: Quartermean "16.6" gives 16.1, inside [16,16.2], so the lower pair is
        // "16","16.2".
        if (InterpolateDisplacementdouble3 >= (16d) && InterpolateDisplacementdouble3 <= (16.2d))
        {Displacementtointerpolate4 = "16" ;Displacementtointerpolate5= "16.2";}
        if (InterpolateDisplacementdouble3 >= (16.2d) && InterpolateDisplacementdouble3 <= (16.4d))
        {Displacementtointerpolate4 = "16.2" ;Displacementtointerpolate5= "16.4";}
        if (InterpolateDisplacementdouble3 >= (16.4d) && InterpolateDisplacementdouble3 <= (16.6d))
        {Displacementtointerpolate4 = "16.4" ;Displacementtointerpolate5= "16.6";}
        if (InterpolateDisplacementdouble3 >= (16.6d) && InterpolateDisplacementdouble3 <= (16.8d))
        {Displacementtointerpolate4 = "16.6" ;Displacementtointerpolate5= "16.8";}
        if (InterpolateDisplacementdouble3 >= (16.8d) && InterpolateDisplacementdouble3 <= (17d))
        {Displacementtointerpolate4 = "16.8" ;Displacementtointerpolate5= "17";}



        // Worked case: Quartermean "17.6" gives 17.1, which picks "17" and "17.2".
        if (InterpolateDisplacementdouble3 >= (17d) && InterpolateDisplacementdouble3 <= (17.2d))
        {Displacementtointerpolate4 = "17" ;Displacementtointerpolate5= "17.2";}
        if (InterpolateDisplacementdouble3 >= (17.2d) && InterpolateDisplacementdouble3 <= (17.4d))
        {Displacementtointerpolate4 = "17.2" ;Displacementtointerpolate5= "17.4";}
        if (InterpolateDisplacementdouble3 >= (17.4d) && InterpolateDisplacementdouble3 <= (17.6d))
        {Displacementtointerpolate4 = "17.4" ;Displacementtointerpolate5= "17.6";}
        if (InterpolateDisplacementdouble3 >= (17.6d) && InterpolateDisplacementdouble3 <= (17.8d))
        {Displacementtointerpolate4 = "17.6" ;Displacementtointerpolate5= "17.8";}
        if (InterpolateDisplacementdouble3 >= (17.8d) && InterpolateDisplacementdouble3 <= (18d))
        {Displacementtointerpolate4 = "17.8" ;Displacementtointerpolate5= "18";}
        // Worked case: Quartermean "18.5" gives exactly 18.0. The later test wins, giving
        // "18","18.2".
        if (InterpolateDisplacementdouble3 >= (18d) && InterpolateDisplacementdouble3 <= (18.2d))
        {Displacementtointerpolate4 = "18" ;Displacementtointerpolate5= "18.2";}
        if (InterpolateDisplacementdouble3 >= (18.2d) && InterpolateDisplacementdouble3 <= (18.4d))
        {Displacementtointerpolate4 = "18.2" ;Displacementtointerpolate5= "18.4";}
        if (InterpolateDisplacementdouble3 >= (18.4d) && InterpolateDisplacementdouble3 <= (18.6d))
        {Displacementtointerpolate4 = "18.4" ;Displacementtointerpolate5= "18.6";}
        if (InterpolateDisplacementdouble3 >= (18.6d) && InterpolateDisplacementdouble3 <= (18.8d))
        {Displacementtointerpolate4 = "18.6" ;Displacementtointerpolate5= "18.8";}
        if (InterpolateDisplacementdouble3 >= (18.8d) && InterpolateDisplacementdouble3 <= (19d))
        {Displacementtointerpolate4 = "18.8" ;Displacementtointerpolate5= "19";}

        // Worked case: Quartermean "19.6" gives 19.1, which selects "19" and "19.2".
        if (InterpolateDisplacementdouble3 >= (19d) && InterpolateDisplacementdouble3 <= (19.2d))
        {Displacementtointerpolate4 = "19" ;Displacementtointerpolate5= "19.2";}
        if (InterpolateDisplacementdouble3 >= (19.2d) && InterpolateDisplacementdouble3 <= (19.4d))
        {Displacementtointerpolate4 = "19.2" ;Displacementtointerpolate5= "19.4";}
        if (InterpolateDisplacementdouble3 >= (19.4d) && InterpolateDisplacementdouble3 <= (19.6d))
        {Displacementtointerpolate4 = "19.4" ;Displacementtointerpolate5= "19.6";}
        // Last rung of the downward ladder, ending at 19.8 rather than 20. A minus-0.5 value above
        // 19.8 or below 2 leaves both lower-bracket fields null, and they go out as the text
        // "null".
        if (InterpolateDisplacementdouble3 >= (19.6d) && InterpolateDisplacementdouble3 <= (19.8d))
        {Displacementtointerpolate4 = "19.6" ;Displacementtointerpolate5= "19.8";}



        // Explicit intent naming the next activity class. The extras below are the whole hand-off,
        // so the keys must match what that activity reads.
        Intent intent = new Intent(SeatoolIntervalMTC2.this, seatools.class);
        // Forwards the original text, not the parsed double, so the receiver sees the quarter mean
        // exactly as it was typed upstream.
        intent.putExtra("Quartermean", String.valueOf(Quartermean));

        // The upward bracket is sent under keys ending in "a". Note the mixed suffixes, MTC1a for
        // the lower bound and MTC2a for the upper bound.
        intent.putExtra("toInterpolate1MTC1a", String.valueOf(Displacementtointerpolate1));
        intent.putExtra("toInterpolate2MTC2a", String.valueOf(Displacementtointerpolate2));

        // The downward bracket is sent under keys ending in "b", using the same MTC1/MTC2 pattern
        // for the lower and upper bounds.
        intent.putExtra("toInterpolate1MTC1b", String.valueOf(Displacementtointerpolate4));
        intent.putExtra("toInterpolate2MTC2b", String.valueOf(Displacementtointerpolate5));


        // These are passed back out under their original keys, so the receiver still has both the
        // incoming pair and the four computed bounds.
        intent.putExtra("toInterpolate1", String.valueOf(Tointerpolate1));
        intent.putExtra("toInterpolate2", String.valueOf(Tointerpolate2));

        // Sent under "Vesselname", the same key it was read from, even though the field is named
        // Vesselsname.
        intent.putExtra("Vesselname", String.valueOf(Vesselsname));
        intent.putExtra("LPP", String.valueOf(LPP));

        // Each String.valueOf here turns a null field into the text "null" instead of leaving the
        // extra null.
        intent.putExtra("InitalapparentforepApparent", String.valueOf(InitalapparentforepApparent1));
        intent.putExtra("InitalapparentforesApparent", String.valueOf(InitalapparentforesApparent1));
        intent.putExtra("InitalapparentmidpApparent", String.valueOf(InitalapparentmidpApparent1));
        intent.putExtra("InitalapparentmidsApparent", String.valueOf(InitalapparentmidsApparent1));
        intent.putExtra("InitalapparentaftpApparent", String.valueOf(InitalapparentaftpApparent1));
        intent.putExtra("InitalapparentaftsApparent", String.valueOf(InitalapparentaftsApparent1));

        // The only value forwarded without String.valueOf. A missing Descripancy therefore stays
        // null for the receiver, instead of becoming the text "null" like the other fields.
        intent.putExtra("Descripancy", Descripancy);

        intent.putExtra("IInitalBallast", String.valueOf(IInitalBallast));
        intent.putExtra("IInitalLSMGO", String.valueOf(IInitalLSMGO));

        // Key spelled "IInitialHSFO", matching the read above; the neighbouring keys use "Inital".
        intent.putExtra("IInitialHSFO", String.valueOf(IInitialHSFO));
        intent.putExtra("IInitalOthers", String.valueOf(IInitalOthers));

        // The four displacement strings go out unchanged, in the same text form they arrived in.
        intent.putExtra("Initaldelbm", String.valueOf(Initaldelbm));
        intent.putExtra("Initaldedfp", String.valueOf(Initaldedfp));

        intent.putExtra("Initaldedx", String.valueOf(Initaldedx));
        intent.putExtra("Initaldedap", String.valueOf(Initaldedap));

        intent.putExtra("Density", String.valueOf(Density));

        intent.putExtra("LightShip", String.valueOf(LightShip));

        // Mode is passed through unread; this step does not branch on it.
        intent.putExtra("Mode", String.valueOf(Mode));

        // Hands all values to the next screen. The extras are set before this call, so any extra
        // added after it would not be seen.
        startActivity(intent);
        // Closes this step so that Back from the next screen does not return here. Returning here
        // would recreate the activity, rerun onCreate and launch the next screen again.
        finish();

    }
}
