/*
 * Reads a set of text values from the launching intent, takes the number under the key
 * Quartermean, and forms two values from it: one 0.5 above and one 0.5 below. Each value is placed
 * in a 0.03-wide step on a grid that runs from 2.00 to 20.03. All the work happens inside
 * onCreate. The extras are copied into fields, two long runs of independent if statements set four
 * step-bound strings, and a new intent to seatools sends every received extra back out under its
 * own key, plus those four bounds under new keys. The activity then starts seatools and finishes
 * itself in the same call.
 */
package com.alriza.marina;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Keeps every incoming value in a field so the code that builds the intent, at the end of
 * onCreate, can read it after the step search. The fields only matter during that single pass
 * through onCreate, because the activity finishes before any later callback could use them.
 */
public class SeatoolIntervalMTC3 extends AppCompatActivity {


    /**
     * Raw text of the LPP extra. Nothing in this class parses or checks it; it is only carried
     * through to seatools under the same key, so any text, empty or not, passes unchanged.
     */
    String LPP;
    /**
     * Text of the Mode extra. No branch in onCreate tests it, so the step search runs the same way
     * for every mode and the value is only passed on.
     */
    String Mode;
    /**
     * The only input the step search depends on. It must hold text that Double.parseDouble
     * accepts, because onCreate parses it without a try block; a missing key or malformed text
     * stops the activity with a NumberFormatException before any intent is built.
     */
    String Quartermean;
    /**
     * Filled from the extra key Vesselname, which lacks the s of the field name, and written back
     * under that same key. The sender and seatools must therefore both use the spelling
     * Vesselname, whatever this field is called.
     */
    String Vesselsname;
    /**
     * One of six pass-through texts whose keys differ only in the aftp, afts, forep, fores, midp
     * and mids part. Each field adds a trailing 1 to the key name, and none of the six is read by
     * the step search.
     */
    String InitalapparentaftpApparent1;
    String InitalapparentforepApparent1;
    String InitalapparentmidpApparent1;
    String InitalapparentaftsApparent1;
    String InitalapparentforesApparent1;
    String InitalapparentmidsApparent1;
    /**
     * Lower and upper ends, as text, of the 0.03 step that contains Quartermean plus 0.5. Both
     * start as null and stay null when that sum lies outside 2.00 to 20.03, because no if block
     * assigns them then.
     */
    String Displacementtointerpolate1;
    String Displacementtointerpolate2;
    /**
     * Lower and upper ends, as text, of the step that contains Quartermean minus 0.5, filled only
     * by the second run of if blocks. For a Quartermean below 2.50 that difference is under 2.00,
     * so both stay null.
     */
    String Displacementtointerpolate4;
    String Displacementtointerpolate5;
    /**
     * Pass-through texts read from the keys toInterpolate1 and toInterpolate2 and sent on under
     * the same keys. They are separate from the four step bounds, which leave under the keys that
     * end in MTC1a, MTC2a, MTC1b and MTC2b.
     */
    String Tointerpolate1;
    String Tointerpolate2;
    /**
     * Density and LightShip are kept only as text. Nothing here converts them, so any value
     * reaches seatools unchanged, and a missing one arrives as the text null.
     */
    String Density;
    String LightShip;
    /**
     * Quartermean plus 0.5 as a double, the value the first run of if blocks sorts into a step.
     * For a Quartermean of 4.5 it is exactly 5.0.
     */
    double InterpolateDisplacementdouble;
    /**
     * Quartermean minus 0.5, sorted by the second run. For a Quartermean of 4.5 it is 4.0, so this
     * value and the one above always sit exactly 1.0 apart.
     */
    double InterpolateDisplacementdouble3;
    /**
     * The first of four pass-through texts from the IInital keys. IInitialHSFO spells Initial with
     * one more i than its neighbours, and that same spelling is used again when the value is
     * written out.
     */
    String IInitalBallast;
    String IInitalLSMGO;
    String IInitialHSFO;
    String IInitalOthers;
    /**
     * The first of four texts read from the Initaldelbm, Initaldedfp, Initaldedx and Initaldedap
     * keys. They are sent on under the same keys without being parsed.
     */
    String Initaldelbm;
    String Initaldedfp;
    String Initaldedx;
    String Initaldedap;
    /**
     * Unlike the other extras, this one is written to the outgoing intent without String.valueOf.
     * A missing Descripancy therefore reaches seatools as a real null rather than the four-letter
     * text null.
     */
    String Descripancy;
    String SDispalcement1;
    String SDispalcement2;
    String SDispalcement1a;
    String SDispalcement2a;
    double Initaldelbm1;
    double Initaldedfp1;
    double Initaldedx1;
    double Initaldedap1;


    /**
     * Does the whole job in one pass: copy the extras, compute the two shifted values, sort each
     * into a 0.03 step, then hand everything to seatools and finish. Nothing is deferred to a
     * later callback or to user input, so the result depends only on the extras present when the
     * activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate to run first, so its window and delegate exist
        // before setContentView is called below.
        super.onCreate(savedInstanceState);
        // The layout is inflated even though onCreate ends with startActivity and finish, so
        // nothing on it waits for input. The screen is left as soon as seatools comes up.
        setContentView(R.layout.activity_seatool_interval01);

        // getExtras returns null when the launching intent carries no extras at all. Every
        // getString call below would then throw a NullPointerException, so any caller must put at
        // least one extra on the intent.
        Bundle extras = getIntent().getExtras();

        // getString returns null for a missing key. Quartermean is the one value where that
        // matters, since it is the only one parsed as a number a few steps below.
        Quartermean = extras.getString("Quartermean");

        // The key read here is Vesselname, while the field is Vesselsname. Only the key has to
        // match what the sender wrote and what seatools reads.
        Vesselsname = extras.getString("Vesselname");
        // Each getString here only copies text. No value is checked until Quartermean is parsed,
        // so empty or unusual text in these keys is accepted and later forwarded as it came.
        LPP = extras.getString("LPP");
        // The six apparent values are read in fore, mid, aft order. The order has no effect,
        // because each is an independent assignment and none feeds the step search.
        InitalapparentforepApparent1 = extras.getString("InitalapparentforepApparent");
        InitalapparentforesApparent1 = extras.getString("InitalapparentforesApparent");
        InitalapparentmidpApparent1 = extras.getString("InitalapparentmidpApparent");
        InitalapparentmidsApparent1 = extras.getString("InitalapparentmidsApparent");
        InitalapparentaftpApparent1 = extras.getString("InitalapparentaftpApparent");
        InitalapparentaftsApparent1 = extras.getString("InitalapparentaftsApparent");

        // Read under keys that begin with a lowercase t and stored in fields that begin with a
        // capital. They are written back out under the lowercase keys, so the sender and seatools
        // share one spelling.
        Tointerpolate1 = extras.getString("toInterpolate1");
        Tointerpolate2 = extras.getString("toInterpolate2");
        // Density and LightShip are stored as text. No arithmetic below uses them.
        Density = extras.getString("Density");
        LightShip = extras.getString("LightShip");

        // The four IInital values are read here and only forwarded. None of them affects which
        // steps are chosen.
        IInitalBallast = extras.getString("IInitalBallast");
        IInitalLSMGO = extras.getString("IInitalLSMGO");
        IInitialHSFO = extras.getString("IInitialHSFO");
        IInitalOthers = extras.getString("IInitalOthers");
        // Mode is read with the other pass-through values, but no condition in this method tests
        // it.
        Mode = extras.getString("Mode");
        // The four Initalde values are stored as text. Their double counterparts declared among
        // the fields are not filled from them here.
        Initaldelbm = extras.getString("Initaldelbm");
        Initaldedfp = extras.getString("Initaldedfp");
        Initaldedx = extras.getString("Initaldedx");
        Initaldedap = extras.getString("Initaldedap");
        // Descripancy is the one extra later forwarded without String.valueOf, so whether it is
        // null or not survives the trip unchanged.
        Descripancy = extras.getString("Descripancy");


        // String.valueOf on the String Quartermean turns null into the text null, which
        // parseDouble rejects with a NumberFormatException. Text with a comma, such as 3,5, also
        // fails, while leading or trailing spaces are accepted. The text NaN parses to NaN, which
        // later fails every range test. Example: "4.5" parses to 4.5.
        double QuartertoInterpolate = Double.parseDouble((String.valueOf(Quartermean)));
        // A second parse of the same text gives the identical double. It feeds only the minus-0.5
        // value, so both shifted values start from the same number.
        double QuartertoInterpolate2 = Double.parseDouble((String.valueOf(Quartermean)));

        // Adds 0.5. Turning the sum into a string and parsing it back returns the same double,
        // because Double.toString prints enough digits to round-trip. Quartermean 3.0 gives 3.5,
        // which is a grid point: 2.00 plus 50 steps of 0.03.
        InterpolateDisplacementdouble = Double.parseDouble(String.valueOf(QuartertoInterpolate +0.5));
        // Subtracts 0.5 the same way. Quartermean 3.0 gives 2.5, which is not a grid point (0.5
        // divided by 0.03 is 16.67), so it falls strictly inside the step from 2.48 to 2.51.
        InterpolateDisplacementdouble3 = Double.parseDouble(String.valueOf(QuartertoInterpolate2 -0.5));

        // Local copy used by every comparison in the first run. The blocks are plain if
        // statements, not else-if, so every one is tested. When the value sits exactly on a shared
        // end, such as 5.0, two blocks match and the later, higher one overwrites the earlier. A
        // value below 2.00 or above 20.03 matches none. For a value v not on a shared end, the
        // chosen step starts at 2.00 plus 0.03 times the whole part of (v minus 2.00) divided by
        // 0.03.
        double InterpolateDisplacementDouble7 = InterpolateDisplacementdouble;



        // First step of the grid, from 2.00 to 2.03. Quartermean 1.5 gives exactly 2.0, which only
        // this block covers since nothing lies below it, so the bounds become 2 and 2.03.
        // Quartermean 1.49 gives about 1.99, which no block matches, and the two fields then keep
        // their initial null.
        if (InterpolateDisplacementDouble7 >= 2.00 && InterpolateDisplacementDouble7 <= 2.03 ) {
            // Bounds are stored as text written without trailing zeros, 2 rather than 2.00.
            // seatools receives exactly these strings, and parsing either form gives the same
            // number.
            Displacementtointerpolate1 ="2";
            Displacementtointerpolate2 ="2.03";

        }

        // Quartermean 1.545 gives 2.045, which lies inside 2.03 to 2.06 and no other step, so the
        // bounds become 2.03 and 2.06. A sum that prints as 2.03 might also match the block
        // before. Which block it lands in depends on how the double for the sum compares with the
        // double for the literal 2.03, since neither is exact in binary.
        if (InterpolateDisplacementDouble7 >= 2.03 && InterpolateDisplacementDouble7 <= 2.06 ) {
            Displacementtointerpolate1 ="2.03";
            Displacementtointerpolate2 ="2.06";

        }

        if (InterpolateDisplacementDouble7 >= 2.06 && InterpolateDisplacementDouble7 <= 2.09 ) {
            Displacementtointerpolate1 ="2.06";
            Displacementtointerpolate2 ="2.09";

        }

        // Quartermean from about 1.59 to 1.62 lands here. For example, 1.605 gives 2.105, so the
        // bounds are 2.09 and 2.12. Every later block still runs its test, but none can match a
        // value below 2.12 except at that shared end.
        if (InterpolateDisplacementDouble7 >= 2.09 && InterpolateDisplacementDouble7 <= 2.12 ) {
            Displacementtointerpolate1 ="2.09";
            Displacementtointerpolate2 ="2.12";

        }

        if (InterpolateDisplacementDouble7 >= 2.12 && InterpolateDisplacementDouble7 <= 2.15 ) {
            Displacementtointerpolate1 ="2.12";
            Displacementtointerpolate2 ="2.15";

        }

        if (InterpolateDisplacementDouble7 >= 2.15 && InterpolateDisplacementDouble7 <= 2.18 ) {
            Displacementtointerpolate1 ="2.15";
            Displacementtointerpolate2 ="2.18";

        }

        if (InterpolateDisplacementDouble7 >= 2.18 && InterpolateDisplacementDouble7 <= 2.21 ) {
            Displacementtointerpolate1 ="2.18";
            Displacementtointerpolate2 ="2.21";

        }

        // Step 2.21 to 2.24, reached by Quartermean from about 1.71 to 1.74. With 1.725 the sum is
        // 2.225 and this block sets 2.21 and 2.24. The same Quartermean gives 1.225 on the minus
        // side, which matches nothing, so the pair sent under the keys ending in b is the text
        // null.
        if (InterpolateDisplacementDouble7 >= 2.21 && InterpolateDisplacementDouble7 <= 2.24 ) {
            Displacementtointerpolate1 ="2.21";
            Displacementtointerpolate2 ="2.24";

        }

        if (InterpolateDisplacementDouble7 >= 2.24 && InterpolateDisplacementDouble7 <= 2.27 ) {
            Displacementtointerpolate1 ="2.24";
            Displacementtointerpolate2 ="2.27";

        }

        if (InterpolateDisplacementDouble7 >= 2.27 && InterpolateDisplacementDouble7 <= 2.30 ) {
            Displacementtointerpolate1 ="2.27";
            Displacementtointerpolate2 ="2.3";

        }

        // The literal 2.30 here and the string 2.3 below are the same number; only the text form
        // differs, and seatools receives 2.3. Quartermean 1.815 gives 2.315, inside this step
        // only, so the pair is 2.3 and 2.33.
        if (InterpolateDisplacementDouble7 >= 2.30 && InterpolateDisplacementDouble7 <= 2.33 ) {
            Displacementtointerpolate1 ="2.3";
            Displacementtointerpolate2 ="2.33";

        }

        if (InterpolateDisplacementDouble7 >= 2.33 && InterpolateDisplacementDouble7 <= 2.36 ) {
            Displacementtointerpolate1 ="2.33";
            Displacementtointerpolate2 ="2.36";

        }

        if (InterpolateDisplacementDouble7 >= 2.36 && InterpolateDisplacementDouble7 <= 2.39 ) {
            Displacementtointerpolate1 ="2.36";
            Displacementtointerpolate2 ="2.39";

        }

        if (InterpolateDisplacementDouble7 >= 2.39 && InterpolateDisplacementDouble7 <= 2.42 ) {
            Displacementtointerpolate1 ="2.39";
            Displacementtointerpolate2 ="2.42";

        }

        if (InterpolateDisplacementDouble7 >= 2.42 && InterpolateDisplacementDouble7 <= 2.45 ) {
            Displacementtointerpolate1 ="2.42";
            Displacementtointerpolate2 ="2.45";

        }

        // Quartermean 1.965 gives 2.465, inside 2.45 to 2.48, so this block sets the first pair.
        // The second run needs a Quartermean of at least 2.50 to reach its lowest step; here its
        // value of 1.465 matches nothing and that pair stays null.
        if (InterpolateDisplacementDouble7 >= 2.45 && InterpolateDisplacementDouble7 <= 2.48 ) {
            Displacementtointerpolate1 ="2.45";
            Displacementtointerpolate2 ="2.48";

        }

        if (InterpolateDisplacementDouble7 >= 2.48 && InterpolateDisplacementDouble7 <= 2.51 ) {
            Displacementtointerpolate1 ="2.48";
            Displacementtointerpolate2 ="2.51";

        }

        if (InterpolateDisplacementDouble7 >= 2.51 && InterpolateDisplacementDouble7 <= 2.54 ) {
            Displacementtointerpolate1 ="2.51";
            Displacementtointerpolate2 ="2.54";

        }

        if (InterpolateDisplacementDouble7 >= 2.54 && InterpolateDisplacementDouble7 <= 2.57 ) {
            Displacementtointerpolate1 ="2.54";
            Displacementtointerpolate2 ="2.57";

        }

        if (InterpolateDisplacementDouble7 >= 2.57 && InterpolateDisplacementDouble7 <= 2.60 ) {
            Displacementtointerpolate1 ="2.57";
            Displacementtointerpolate2 ="2.6";

        }

        // Grid points are 2.00 plus a whole number of 0.03 steps, and 2.60 is 20 steps up.
        // Quartermean 2.115 gives 2.615. Then 0.615 divided by 0.03 is 20.5, whose whole part is
        // 20, so the bounds are 2.6 and 2.63.
        if (InterpolateDisplacementDouble7 >= 2.60 && InterpolateDisplacementDouble7 <= 2.63 ) {
            Displacementtointerpolate1 ="2.6";
            Displacementtointerpolate2 ="2.63";

        }

        if (InterpolateDisplacementDouble7 >= 2.63 && InterpolateDisplacementDouble7 <= 2.66 ) {
            Displacementtointerpolate1 ="2.63";
            Displacementtointerpolate2 ="2.66";

        }

        if (InterpolateDisplacementDouble7 >= 2.66 && InterpolateDisplacementDouble7 <= 2.69 ) {
            Displacementtointerpolate1 ="2.66";
            Displacementtointerpolate2 ="2.69";

        }

        if (InterpolateDisplacementDouble7 >= 2.69 && InterpolateDisplacementDouble7 <= 2.72 ) {
            Displacementtointerpolate1 ="2.69";
            Displacementtointerpolate2 ="2.72";

        }

        if (InterpolateDisplacementDouble7 >= 2.72 && InterpolateDisplacementDouble7 <= 2.75 ) {
            Displacementtointerpolate1 ="2.72";
            Displacementtointerpolate2 ="2.75";

        }

        // Quartermean 2.265 gives 2.765, which lies inside 2.75 to 2.78 and matches no other
        // block. The minus side for this Quartermean is 1.765, still below the grid, so only the a
        // pair is set.
        if (InterpolateDisplacementDouble7 >= 2.75 && InterpolateDisplacementDouble7 <= 2.78 ) {
            Displacementtointerpolate1 ="2.75";
            Displacementtointerpolate2 ="2.78";

        }

        if (InterpolateDisplacementDouble7 >= 2.78 && InterpolateDisplacementDouble7 <= 2.81 ) {
            Displacementtointerpolate1 ="2.78";
            Displacementtointerpolate2 ="2.81";

        }

        if (InterpolateDisplacementDouble7 >= 2.81 && InterpolateDisplacementDouble7 <= 2.84 ) {
            Displacementtointerpolate1 ="2.81";
            Displacementtointerpolate2 ="2.84";

        }

        if (InterpolateDisplacementDouble7 >= 2.84 && InterpolateDisplacementDouble7 <= 2.87 ) {
            Displacementtointerpolate1 ="2.84";
            Displacementtointerpolate2 ="2.87";

        }

        if (InterpolateDisplacementDouble7 >= 2.87 && InterpolateDisplacementDouble7 <= 2.90 ) {
            Displacementtointerpolate1 ="2.87";
            Displacementtointerpolate2 ="2.9";

        }

        // Quartermean 2.415 gives 2.915. Then 0.915 divided by 0.03 is 30.5, whose whole part is
        // 30, so the step starts at 2.00 plus 0.90 and the bounds are 2.9 and 2.93. The minus
        // value 1.915 is still off the grid.
        if (InterpolateDisplacementDouble7 >= 2.90 && InterpolateDisplacementDouble7 <= 2.93 ) {
            Displacementtointerpolate1 ="2.9";
            Displacementtointerpolate2 ="2.93";

        }

        if (InterpolateDisplacementDouble7 >= 2.93 && InterpolateDisplacementDouble7 <= 2.96 ) {
            Displacementtointerpolate1 ="2.93";
            Displacementtointerpolate2 ="2.96";

        }

        if (InterpolateDisplacementDouble7 >= 2.96 && InterpolateDisplacementDouble7 <= 2.99 ) {
            Displacementtointerpolate1 ="2.96";
            Displacementtointerpolate2 ="2.99";

        }

        // This step straddles 3.00, which is not a grid point, because 1.00 is not a whole number
        // of 0.03 steps. Quartermean 2.5 gives exactly 3.0, strictly inside 2.99 to 3.02. The
        // minus side gives exactly 2.0, the very bottom of the second run, which resolves to 2 and
        // 2.03.
        if (InterpolateDisplacementDouble7 >= 2.99 && InterpolateDisplacementDouble7 <= 3.02 ) {
            Displacementtointerpolate1 ="2.99";
            Displacementtointerpolate2 ="3.02";

        }

        if (InterpolateDisplacementDouble7 >= 3.02 && InterpolateDisplacementDouble7 <= 3.05 ) {
            Displacementtointerpolate1 ="3.02";
            Displacementtointerpolate2 ="3.05";

        }

        if (InterpolateDisplacementDouble7 >= 3.05 && InterpolateDisplacementDouble7 <= 3.08 ) {
            Displacementtointerpolate1 ="3.05";
            Displacementtointerpolate2 ="3.08";

        }

        if (InterpolateDisplacementDouble7 >= 3.08 && InterpolateDisplacementDouble7 <= 3.11 ) {
            Displacementtointerpolate1 ="3.08";
            Displacementtointerpolate2 ="3.11";

        }

        if (InterpolateDisplacementDouble7 >= 3.11 && InterpolateDisplacementDouble7 <= 3.14 ) {
            Displacementtointerpolate1 ="3.11";
            Displacementtointerpolate2 ="3.14";

        }

        if (InterpolateDisplacementDouble7 >= 3.14 && InterpolateDisplacementDouble7 <= 3.17 ) {
            Displacementtointerpolate1 ="3.14";
            Displacementtointerpolate2 ="3.17";

        }

        if (InterpolateDisplacementDouble7 >= 3.17 && InterpolateDisplacementDouble7 <= 3.20 ) {
            Displacementtointerpolate1 ="3.17";
            Displacementtointerpolate2 ="3.2";

        }

        // Quartermean 2.715 gives 3.215 (40.5 steps above 2.00), so this block sets 3.2 and 3.23.
        // The same Quartermean gives 2.215 on the minus side, which the second run places in 2.21
        // to 2.24.
        if (InterpolateDisplacementDouble7 >= 3.20 && InterpolateDisplacementDouble7 <= 3.23 ) {
            Displacementtointerpolate1 ="3.2";
            Displacementtointerpolate2 ="3.23";

        }

        if (InterpolateDisplacementDouble7 >= 3.23 && InterpolateDisplacementDouble7 <= 3.26 ) {
            Displacementtointerpolate1 ="3.23";
            Displacementtointerpolate2 ="3.26";

        }

        if (InterpolateDisplacementDouble7 >= 3.26 && InterpolateDisplacementDouble7 <= 3.29 ) {
            Displacementtointerpolate1 ="3.26";
            Displacementtointerpolate2 ="3.29";

        }

        if (InterpolateDisplacementDouble7 >= 3.29 && InterpolateDisplacementDouble7 <= 3.32 ) {
            Displacementtointerpolate1 ="3.29";
            Displacementtointerpolate2 ="3.32";

        }

        if (InterpolateDisplacementDouble7 >= 3.32 && InterpolateDisplacementDouble7 <= 3.35 ) {
            Displacementtointerpolate1 ="3.32";
            Displacementtointerpolate2 ="3.35";

        }

        if (InterpolateDisplacementDouble7 >= 3.35 && InterpolateDisplacementDouble7 <= 3.38 ) {
            Displacementtointerpolate1 ="3.35";
            Displacementtointerpolate2 ="3.38";

        }

        if (InterpolateDisplacementDouble7 >= 3.38 && InterpolateDisplacementDouble7 <= 3.41 ) {
            Displacementtointerpolate1 ="3.38";
            Displacementtointerpolate2 ="3.41";

        }

        if (InterpolateDisplacementDouble7 >= 3.41 && InterpolateDisplacementDouble7 <= 3.44 ) {
            Displacementtointerpolate1 ="3.41";
            Displacementtointerpolate2 ="3.44";

        }

        if (InterpolateDisplacementDouble7 >= 3.44 && InterpolateDisplacementDouble7 <= 3.47 ) {
            Displacementtointerpolate1 ="3.44";
            Displacementtointerpolate2 ="3.47";

        }

        // Quartermean 2.985 gives 3.485, inside 3.47 to 3.50 only. The upper end 3.50 is also the
        // lower end of the next block, which is where exact ties begin to matter.
        if (InterpolateDisplacementDouble7 >= 3.47 && InterpolateDisplacementDouble7 <= 3.50 ) {
            Displacementtointerpolate1 ="3.47";
            Displacementtointerpolate2 ="3.5";

        }

        // 3.5 is exactly representable in binary. Quartermean 3.0 therefore gives a sum exactly
        // equal to the 3.50 ending the block before and to the 3.50 starting this one. Both match,
        // and because this block runs later, its 3.5 and 3.53 overwrite 3.47 and 3.5.
        if (InterpolateDisplacementDouble7 >= 3.50 && InterpolateDisplacementDouble7 <= 3.53 ) {
            Displacementtointerpolate1 ="3.5";
            Displacementtointerpolate2 ="3.53";

        }

        if (InterpolateDisplacementDouble7 >= 3.53 && InterpolateDisplacementDouble7 <= 3.56 ) {
            Displacementtointerpolate1 ="3.53";
            Displacementtointerpolate2 ="3.56";

        }

        if (InterpolateDisplacementDouble7 >= 3.56 && InterpolateDisplacementDouble7 <= 3.59 ) {
            Displacementtointerpolate1 ="3.56";
            Displacementtointerpolate2 ="3.59";

        }

        if (InterpolateDisplacementDouble7 >= 3.59 && InterpolateDisplacementDouble7 <= 3.62 ) {
            Displacementtointerpolate1 ="3.59";
            Displacementtointerpolate2 ="3.62";

        }

        if (InterpolateDisplacementDouble7 >= 3.62 && InterpolateDisplacementDouble7 <= 3.65 ) {
            Displacementtointerpolate1 ="3.62";
            Displacementtointerpolate2 ="3.65";

        }

        if (InterpolateDisplacementDouble7 >= 3.65 && InterpolateDisplacementDouble7 <= 3.68 ) {
            Displacementtointerpolate1 ="3.65";
            Displacementtointerpolate2 ="3.68";

        }

        if (InterpolateDisplacementDouble7 >= 3.68 && InterpolateDisplacementDouble7 <= 3.71 ) {
            Displacementtointerpolate1 ="3.68";
            Displacementtointerpolate2 ="3.71";

        }

        // Quartermean 3.225 gives 3.725, whose whole step count above 2.00 is 57, so the bounds
        // are 3.71 and 3.74. The minus value 2.725 lands in the second run's step from 2.72 to
        // 2.75.
        if (InterpolateDisplacementDouble7 >= 3.71 && InterpolateDisplacementDouble7 <= 3.74 ) {
            Displacementtointerpolate1 ="3.71";
            Displacementtointerpolate2 ="3.74";

        }

        if (InterpolateDisplacementDouble7 >= 3.74 && InterpolateDisplacementDouble7 <= 3.77 ) {
            Displacementtointerpolate1 ="3.74";
            Displacementtointerpolate2 ="3.77";

        }

        if (InterpolateDisplacementDouble7 >= 3.77 && InterpolateDisplacementDouble7 <= 3.80 ) {
            Displacementtointerpolate1 ="3.77";
            Displacementtointerpolate2 ="3.8";

        }

        if (InterpolateDisplacementDouble7 >= 3.80 && InterpolateDisplacementDouble7 <= 3.83 ) {
            Displacementtointerpolate1 ="3.8";
            Displacementtointerpolate2 ="3.83";

        }

        if (InterpolateDisplacementDouble7 >= 3.83 && InterpolateDisplacementDouble7 <= 3.86 ) {
            Displacementtointerpolate1 ="3.83";
            Displacementtointerpolate2 ="3.86";

        }

        if (InterpolateDisplacementDouble7 >= 3.86 && InterpolateDisplacementDouble7 <= 3.89 ) {
            Displacementtointerpolate1 ="3.86";
            Displacementtointerpolate2 ="3.89";

        }

        if (InterpolateDisplacementDouble7 >= 3.89 && InterpolateDisplacementDouble7 <= 3.92 ) {
            Displacementtointerpolate1 ="3.89";
            Displacementtointerpolate2 ="3.92";

        }

        if (InterpolateDisplacementDouble7 >= 3.92 && InterpolateDisplacementDouble7 <= 3.95 ) {
            Displacementtointerpolate1 ="3.92";
            Displacementtointerpolate2 ="3.95";

        }

        if (InterpolateDisplacementDouble7 >= 3.95 && InterpolateDisplacementDouble7 <= 3.98 ) {
            Displacementtointerpolate1 ="3.95";
            Displacementtointerpolate2 ="3.98";

        }

        // 3.98 to 4.01 is the step that holds 4.0. Quartermean 3.5 gives exactly 4.0, strictly
        // inside, so only this block matches. The minus side is 3.0, which lands in 2.99 to 3.02.
        if (InterpolateDisplacementDouble7 >= 3.98 && InterpolateDisplacementDouble7 <= 4.01 ) {
            Displacementtointerpolate1 ="3.98";
            Displacementtointerpolate2 ="4.01";

        }

        if (InterpolateDisplacementDouble7 >= 4.01 && InterpolateDisplacementDouble7 <= 4.04 ) {
            Displacementtointerpolate1 ="4.01";
            Displacementtointerpolate2 ="4.04";

        }

        if (InterpolateDisplacementDouble7 >= 4.04 && InterpolateDisplacementDouble7 <= 4.07 ) {
            Displacementtointerpolate1 ="4.04";
            Displacementtointerpolate2 ="4.07";

        }

        if (InterpolateDisplacementDouble7 >= 4.07 && InterpolateDisplacementDouble7 <= 4.10 ) {
            Displacementtointerpolate1 ="4.07";
            Displacementtointerpolate2 ="4.1";

        }

        if (InterpolateDisplacementDouble7 >= 4.10 && InterpolateDisplacementDouble7 <= 4.13 ) {
            Displacementtointerpolate1 ="4.1";
            Displacementtointerpolate2 ="4.13";

        }

        if (InterpolateDisplacementDouble7 >= 4.13 && InterpolateDisplacementDouble7 <= 4.16 ) {
            Displacementtointerpolate1 ="4.13";
            Displacementtointerpolate2 ="4.16";

        }

        if (InterpolateDisplacementDouble7 >= 4.16 && InterpolateDisplacementDouble7 <= 4.19 ) {
            Displacementtointerpolate1 ="4.16";
            Displacementtointerpolate2 ="4.19";

        }

        if (InterpolateDisplacementDouble7 >= 4.19 && InterpolateDisplacementDouble7 <= 4.22 ) {
            Displacementtointerpolate1 ="4.19";
            Displacementtointerpolate2 ="4.22";

        }

        if (InterpolateDisplacementDouble7 >= 4.22 && InterpolateDisplacementDouble7 <= 4.25 ) {
            Displacementtointerpolate1 ="4.22";
            Displacementtointerpolate2 ="4.25";

        }

        // Quartermean 3.765 gives 4.265; 2.265 divided by 0.03 is 75.5, so step 75 starts at 4.25
        // and the pair is 4.25 and 4.28. The minus value 3.265 falls in 3.26 to 3.29.
        if (InterpolateDisplacementDouble7 >= 4.25 && InterpolateDisplacementDouble7 <= 4.28 ) {
            Displacementtointerpolate1 ="4.25";
            Displacementtointerpolate2 ="4.28";

        }

        if (InterpolateDisplacementDouble7 >= 4.28 && InterpolateDisplacementDouble7 <= 4.31 ) {
            Displacementtointerpolate1 ="4.28";
            Displacementtointerpolate2 ="4.31";

        }

        if (InterpolateDisplacementDouble7 >= 4.31 && InterpolateDisplacementDouble7 <= 4.34 ) {
            Displacementtointerpolate1 ="4.31";
            Displacementtointerpolate2 ="4.34";

        }

        if (InterpolateDisplacementDouble7 >= 4.34 && InterpolateDisplacementDouble7 <= 4.37 ) {
            Displacementtointerpolate1 ="4.34";
            Displacementtointerpolate2 ="4.37";

        }

        if (InterpolateDisplacementDouble7 >= 4.37 && InterpolateDisplacementDouble7 <= 4.40 ) {
            Displacementtointerpolate1 ="4.37";
            Displacementtointerpolate2 ="4.4";

        }

        if (InterpolateDisplacementDouble7 >= 4.40 && InterpolateDisplacementDouble7 <= 4.43 ) {
            Displacementtointerpolate1 ="4.4";
            Displacementtointerpolate2 ="4.43";

        }

        if (InterpolateDisplacementDouble7 >= 4.43 && InterpolateDisplacementDouble7 <= 4.46 ) {
            Displacementtointerpolate1 ="4.43";
            Displacementtointerpolate2 ="4.46";

        }

        if (InterpolateDisplacementDouble7 >= 4.46 && InterpolateDisplacementDouble7 <= 4.49 ) {
            Displacementtointerpolate1 ="4.46";
            Displacementtointerpolate2 ="4.49";

        }


        // Quartermean 4.0 gives exactly 4.5, which sits inside 4.49 to 4.52 because 4.50 is not a
        // grid point. The minus side, 3.5, is a grid point and resolves to 3.5 and 3.53, because
        // the later of its two matching blocks wins.
        if (InterpolateDisplacementDouble7 >= 4.49 && InterpolateDisplacementDouble7 <= 4.52 ) {
            Displacementtointerpolate1 ="4.49";
            Displacementtointerpolate2 ="4.52";

        }

        if (InterpolateDisplacementDouble7 >= 4.52 && InterpolateDisplacementDouble7 <= 4.55 ) {
            Displacementtointerpolate1 ="4.52";
            Displacementtointerpolate2 ="4.55";

        }

        if (InterpolateDisplacementDouble7 >= 4.55 && InterpolateDisplacementDouble7 <= 4.58 ) {
            Displacementtointerpolate1 ="4.55";
            Displacementtointerpolate2 ="4.58";

        }

        if (InterpolateDisplacementDouble7 >= 4.58 && InterpolateDisplacementDouble7 <= 4.61 ) {
            Displacementtointerpolate1 ="4.58";
            Displacementtointerpolate2 ="4.61";

        }

        if (InterpolateDisplacementDouble7 >= 4.61 && InterpolateDisplacementDouble7 <= 4.64 ) {
            Displacementtointerpolate1 ="4.61";
            Displacementtointerpolate2 ="4.64";

        }

        if (InterpolateDisplacementDouble7 >= 4.64 && InterpolateDisplacementDouble7 <= 4.67 ) {
            Displacementtointerpolate1 ="4.64";
            Displacementtointerpolate2 ="4.67";

        }

        if (InterpolateDisplacementDouble7 >= 4.67 && InterpolateDisplacementDouble7 <= 4.70 ) {
            Displacementtointerpolate1 ="4.67";
            Displacementtointerpolate2 ="4.7";

        }

        // Quartermean 4.215 gives 4.715 (90.5 steps), so the bounds are 4.7 and 4.73. The minus
        // value 3.715 falls in the second run's step from 3.71 to 3.74.
        if (InterpolateDisplacementDouble7 >= 4.70 && InterpolateDisplacementDouble7 <= 4.73 ) {
            Displacementtointerpolate1 ="4.7";
            Displacementtointerpolate2 ="4.73";

        }

        if (InterpolateDisplacementDouble7 >= 4.73 && InterpolateDisplacementDouble7 <= 4.76 ) {
            Displacementtointerpolate1 ="4.73";
            Displacementtointerpolate2 ="4.76";

        }

        if (InterpolateDisplacementDouble7 >= 4.76 && InterpolateDisplacementDouble7 <= 4.79 ) {
            Displacementtointerpolate1 ="4.76";
            Displacementtointerpolate2 ="4.79";

        }

        if (InterpolateDisplacementDouble7 >= 4.79 && InterpolateDisplacementDouble7 <= 4.82 ) {
            Displacementtointerpolate1 ="4.79";
            Displacementtointerpolate2 ="4.82";

        }

        if (InterpolateDisplacementDouble7 >= 4.82 && InterpolateDisplacementDouble7 <= 4.85 ) {
            Displacementtointerpolate1 ="4.82";
            Displacementtointerpolate2 ="4.85";

        }

        if (InterpolateDisplacementDouble7 >= 4.85 && InterpolateDisplacementDouble7 <= 4.88 ) {
            Displacementtointerpolate1 ="4.85";
            Displacementtointerpolate2 ="4.88";

        }

        if (InterpolateDisplacementDouble7 >= 4.88 && InterpolateDisplacementDouble7 <= 4.91 ) {
            Displacementtointerpolate1 ="4.88";
            Displacementtointerpolate2 ="4.91";

        }

        if (InterpolateDisplacementDouble7 >= 4.91 && InterpolateDisplacementDouble7 <= 4.94 ) {
            Displacementtointerpolate1 ="4.91";
            Displacementtointerpolate2 ="4.94";

        }

        if (InterpolateDisplacementDouble7 >= 4.94 && InterpolateDisplacementDouble7 <= 4.97 ) {
            Displacementtointerpolate1 ="4.94";
            Displacementtointerpolate2 ="4.97";

        }

        // Quartermean 4.485 gives 4.985, inside 4.97 to 5.00. The upper end 5 is one of the few
        // whole-number grid points, which occur every 3.00 starting from 2.00.
        if (InterpolateDisplacementDouble7 >= 4.97 && InterpolateDisplacementDouble7 <= 5.00 ) {
            Displacementtointerpolate1 ="4.97";
            Displacementtointerpolate2 ="5";

        }

        // Quartermean 4.5 gives exactly 5.0, which equals the end of the block before and the
        // start of this one. Both assign, and the final pair is 5 and 5.03. The minus side is 4.0,
        // inside 3.98 to 4.01, so the lower ends of the two pairs differ by 1.02 rather than 1.00.
        if (InterpolateDisplacementDouble7 >= 5.00 && InterpolateDisplacementDouble7 <= 5.03 ) {
            Displacementtointerpolate1 ="5";
            Displacementtointerpolate2 ="5.03";

        }

        if (InterpolateDisplacementDouble7 >= 5.03 && InterpolateDisplacementDouble7 <= 5.06 ) {
            Displacementtointerpolate1 ="5.03";
            Displacementtointerpolate2 ="5.06";

        }

        if (InterpolateDisplacementDouble7 >= 5.06 && InterpolateDisplacementDouble7 <= 5.09 ) {
            Displacementtointerpolate1 ="5.06";
            Displacementtointerpolate2 ="5.09";

        }

        if (InterpolateDisplacementDouble7 >= 5.09 && InterpolateDisplacementDouble7 <= 5.12 ) {
            Displacementtointerpolate1 ="5.09";
            Displacementtointerpolate2 ="5.12";

        }

        if (InterpolateDisplacementDouble7 >= 5.12 && InterpolateDisplacementDouble7 <= 5.15 ) {
            Displacementtointerpolate1 ="5.12";
            Displacementtointerpolate2 ="5.15";

        }

        if (InterpolateDisplacementDouble7 >= 5.15 && InterpolateDisplacementDouble7 <= 5.18 ) {
            Displacementtointerpolate1 ="5.15";
            Displacementtointerpolate2 ="5.18";

        }

        if (InterpolateDisplacementDouble7 >= 5.18 && InterpolateDisplacementDouble7 <= 5.21 ) {
            Displacementtointerpolate1 ="5.18";
            Displacementtointerpolate2 ="5.21";

        }

        if (InterpolateDisplacementDouble7 >= 5.21 && InterpolateDisplacementDouble7 <= 5.24 ) {
            Displacementtointerpolate1 ="5.21";
            Displacementtointerpolate2 ="5.24";

        }

        if (InterpolateDisplacementDouble7 >= 5.24 && InterpolateDisplacementDouble7 <= 5.27 ) {
            Displacementtointerpolate1 ="5.24";
            Displacementtointerpolate2 ="5.27";

        }

        if (InterpolateDisplacementDouble7 >= 5.27 && InterpolateDisplacementDouble7 <= 5.30 ) {
            Displacementtointerpolate1 ="5.27";
            Displacementtointerpolate2 ="5.3";

        }

        // The literal is written 5.3 here and 5.30 in the block before. Java reads both as the
        // same double, so the two tests agree on the shared end. Quartermean 4.815 gives 5.315,
        // which sets 5.3 and 5.33.
        if (InterpolateDisplacementDouble7 >= 5.3 && InterpolateDisplacementDouble7 <= 5.33 ) {
            Displacementtointerpolate1 ="5.3";
            Displacementtointerpolate2 ="5.33";

        }

        if (InterpolateDisplacementDouble7 >= 5.33 && InterpolateDisplacementDouble7 <= 5.36 ) {
            Displacementtointerpolate1 ="5.33";
            Displacementtointerpolate2 ="5.36";

        }

        if (InterpolateDisplacementDouble7 >= 5.36 && InterpolateDisplacementDouble7 <= 5.39 ) {
            Displacementtointerpolate1 ="5.36";
            Displacementtointerpolate2 ="5.39";

        }

        if (InterpolateDisplacementDouble7 >= 5.39 && InterpolateDisplacementDouble7 <= 5.42 ) {
            Displacementtointerpolate1 ="5.39";
            Displacementtointerpolate2 ="5.42";

        }

        if (InterpolateDisplacementDouble7 >= 5.42 && InterpolateDisplacementDouble7 <= 5.45 ) {
            Displacementtointerpolate1 ="5.42";
            Displacementtointerpolate2 ="5.45";

        }

        if (InterpolateDisplacementDouble7 >= 5.45 && InterpolateDisplacementDouble7 <= 5.48 ) {
            Displacementtointerpolate1 ="5.45";
            Displacementtointerpolate2 ="5.48";

        }

        if (InterpolateDisplacementDouble7 >= 5.48 && InterpolateDisplacementDouble7 <= 5.51 ) {
            Displacementtointerpolate1 ="5.48";
            Displacementtointerpolate2 ="5.51";

        }

        if (InterpolateDisplacementDouble7 >= 5.51 && InterpolateDisplacementDouble7 <= 5.54 ) {
            Displacementtointerpolate1 ="5.51";
            Displacementtointerpolate2 ="5.54";

        }

        if (InterpolateDisplacementDouble7 >= 5.54 && InterpolateDisplacementDouble7 <= 5.57 ) {
            Displacementtointerpolate1 ="5.54";
            Displacementtointerpolate2 ="5.57";

        }

        if (InterpolateDisplacementDouble7 >= 5.57 && InterpolateDisplacementDouble7 <= 5.60 ) {
            Displacementtointerpolate1 ="5.57";
            Displacementtointerpolate2 ="5.6";

        }

        // Quartermean 5.115 gives 5.615 (120.5 steps), so the pair is 5.6 and 5.63. The minus
        // value 4.615 falls in the second run's step from 4.61 to 4.64.
        if (InterpolateDisplacementDouble7 >= 5.6 && InterpolateDisplacementDouble7 <= 5.63 ) {
            Displacementtointerpolate1 ="5.6";
            Displacementtointerpolate2 ="5.63";

        }

        if (InterpolateDisplacementDouble7 >= 5.63 && InterpolateDisplacementDouble7 <= 5.66 ) {
            Displacementtointerpolate1 ="5.63";
            Displacementtointerpolate2 ="5.66";

        }

        if (InterpolateDisplacementDouble7 >= 5.66 && InterpolateDisplacementDouble7 <= 5.69 ) {
            Displacementtointerpolate1 ="5.66";
            Displacementtointerpolate2 ="5.69";

        }

        if (InterpolateDisplacementDouble7 >= 5.69 && InterpolateDisplacementDouble7 <= 5.72 ) {
            Displacementtointerpolate1 ="5.69";
            Displacementtointerpolate2 ="5.72";

        }

        if (InterpolateDisplacementDouble7 >= 5.72 && InterpolateDisplacementDouble7 <= 5.75 ) {
            Displacementtointerpolate1 ="5.72";
            Displacementtointerpolate2 ="5.75";

        }

        if (InterpolateDisplacementDouble7 >= 5.75 && InterpolateDisplacementDouble7 <= 5.78 ) {
            Displacementtointerpolate1 ="5.75";
            Displacementtointerpolate2 ="5.78";

        }

        if (InterpolateDisplacementDouble7 >= 5.78 && InterpolateDisplacementDouble7 <= 5.81 ) {
            Displacementtointerpolate1 ="5.78";
            Displacementtointerpolate2 ="5.81";

        }

        if (InterpolateDisplacementDouble7 >= 5.81 && InterpolateDisplacementDouble7 <= 5.84 ) {
            Displacementtointerpolate1 ="5.81";
            Displacementtointerpolate2 ="5.84";

        }

        if (InterpolateDisplacementDouble7 >= 5.84 && InterpolateDisplacementDouble7 <= 5.87 ) {
            Displacementtointerpolate1 ="5.84";
            Displacementtointerpolate2 ="5.87";

        }

        if (InterpolateDisplacementDouble7 >= 5.87 && InterpolateDisplacementDouble7 <= 5.90 ) {
            Displacementtointerpolate1 ="5.87";
            Displacementtointerpolate2 ="5.9";

        }

        // Quartermean 5.415 gives 5.915, inside 5.9 to 5.93. The same Quartermean gives 4.915 on
        // the minus side, which the second run places in 4.91 to 4.94.
        if (InterpolateDisplacementDouble7 >= 5.9 && InterpolateDisplacementDouble7 <= 5.93 ) {
            Displacementtointerpolate1 ="5.9";
            Displacementtointerpolate2 ="5.93";

        }

        if (InterpolateDisplacementDouble7 >= 5.93 && InterpolateDisplacementDouble7 <= 5.96 ) {
            Displacementtointerpolate1 ="5.93";
            Displacementtointerpolate2 ="5.96";

        }

        if (InterpolateDisplacementDouble7 >= 5.96 && InterpolateDisplacementDouble7 <= 5.99 ) {
            Displacementtointerpolate1 ="5.96";
            Displacementtointerpolate2 ="5.99";

        }

        if (InterpolateDisplacementDouble7 >= 5.99 && InterpolateDisplacementDouble7 <= 6.02 ) {
            Displacementtointerpolate1 ="5.99";
            Displacementtointerpolate2 ="6.02";

        }

        if (InterpolateDisplacementDouble7 >= 6.02 && InterpolateDisplacementDouble7 <= 6.05 ) {
            Displacementtointerpolate1 ="6.02";
            Displacementtointerpolate2 ="6.05";

        }

        if (InterpolateDisplacementDouble7 >= 6.05 && InterpolateDisplacementDouble7 <= 6.08 ) {
            Displacementtointerpolate1 ="6.05";
            Displacementtointerpolate2 ="6.08";

        }

        if (InterpolateDisplacementDouble7 >= 6.08 && InterpolateDisplacementDouble7 <= 6.11 ) {
            Displacementtointerpolate1 ="6.08";
            Displacementtointerpolate2 ="6.11";

        }

        if (InterpolateDisplacementDouble7 >= 6.11 && InterpolateDisplacementDouble7 <= 6.14 ) {
            Displacementtointerpolate1 ="6.11";
            Displacementtointerpolate2 ="6.14";

        }

        if (InterpolateDisplacementDouble7 >= 6.14 && InterpolateDisplacementDouble7 <= 6.17 ) {
            Displacementtointerpolate1 ="6.14";
            Displacementtointerpolate2 ="6.17";

        }

        if (InterpolateDisplacementDouble7 >= 6.17 && InterpolateDisplacementDouble7 <= 6.20 ) {
            Displacementtointerpolate1 ="6.17";
            Displacementtointerpolate2 ="6.2";

        }

        // Several hundred range tests run for each value, because no block returns or skips the
        // rest. A sum of 6.215 from Quartermean 5.715 ends with 6.2 and 6.23, and its minus value
        // 5.215 ends in 5.21 to 5.24.
        if (InterpolateDisplacementDouble7 >= 6.2 && InterpolateDisplacementDouble7 <= 6.23 ) {
            Displacementtointerpolate1 ="6.2";
            Displacementtointerpolate2 ="6.23";

        }

        if (InterpolateDisplacementDouble7 >= 6.23 && InterpolateDisplacementDouble7 <= 6.26 ) {
            Displacementtointerpolate1 ="6.23";
            Displacementtointerpolate2 ="6.26";

        }

        if (InterpolateDisplacementDouble7 >= 6.26 && InterpolateDisplacementDouble7 <= 6.29 ) {
            Displacementtointerpolate1 ="6.26";
            Displacementtointerpolate2 ="6.29";

        }

        if (InterpolateDisplacementDouble7 >= 6.29 && InterpolateDisplacementDouble7 <= 6.32 ) {
            Displacementtointerpolate1 ="6.29";
            Displacementtointerpolate2 ="6.32";

        }

        if (InterpolateDisplacementDouble7 >= 6.32 && InterpolateDisplacementDouble7 <= 6.35 ) {
            Displacementtointerpolate1 ="6.32";
            Displacementtointerpolate2 ="6.35";

        }

        if (InterpolateDisplacementDouble7 >= 6.35 && InterpolateDisplacementDouble7 <= 6.38 ) {
            Displacementtointerpolate1 ="6.35";
            Displacementtointerpolate2 ="6.38";

        }

        if (InterpolateDisplacementDouble7 >= 6.38 && InterpolateDisplacementDouble7 <= 6.41 ) {
            Displacementtointerpolate1 ="6.38";
            Displacementtointerpolate2 ="6.41";

        }

        if (InterpolateDisplacementDouble7 >= 6.41 && InterpolateDisplacementDouble7 <= 6.44 ) {
            Displacementtointerpolate1 ="6.41";
            Displacementtointerpolate2 ="6.44";

        }

        if (InterpolateDisplacementDouble7 >= 6.44 && InterpolateDisplacementDouble7 <= 6.47 ) {
            Displacementtointerpolate1 ="6.44";
            Displacementtointerpolate2 ="6.47";

        }

        if (InterpolateDisplacementDouble7 >= 6.47 && InterpolateDisplacementDouble7 <= 6.50 ) {
            Displacementtointerpolate1 ="6.47";
            Displacementtointerpolate2 ="6.5";

        }

        // Another exact tie. Quartermean 6.0 gives 6.5, equal to the end of 6.47 to 6.50 and to
        // the start of this block, so the bounds end as 6.5 and 6.53. On the minus side, 5.5 falls
        // inside 5.48 to 5.51.
        if (InterpolateDisplacementDouble7 >= 6.5 && InterpolateDisplacementDouble7 <= 6.53 ) {
            Displacementtointerpolate1 ="6.5";
            Displacementtointerpolate2 ="6.53";

        }

        if (InterpolateDisplacementDouble7 >= 6.53 && InterpolateDisplacementDouble7 <= 6.56 ) {
            Displacementtointerpolate1 ="6.53";
            Displacementtointerpolate2 ="6.56";

        }

        if (InterpolateDisplacementDouble7 >= 6.56 && InterpolateDisplacementDouble7 <= 6.59 ) {
            Displacementtointerpolate1 ="6.56";
            Displacementtointerpolate2 ="6.59";

        }

        if (InterpolateDisplacementDouble7 >= 6.59 && InterpolateDisplacementDouble7 <= 6.62 ) {
            Displacementtointerpolate1 ="6.59";
            Displacementtointerpolate2 ="6.62";

        }

        if (InterpolateDisplacementDouble7 >= 6.62 && InterpolateDisplacementDouble7 <= 6.65 ) {
            Displacementtointerpolate1 ="6.62";
            Displacementtointerpolate2 ="6.65";

        }

        if (InterpolateDisplacementDouble7 >= 6.65 && InterpolateDisplacementDouble7 <= 6.68 ) {
            Displacementtointerpolate1 ="6.65";
            Displacementtointerpolate2 ="6.68";

        }

        if (InterpolateDisplacementDouble7 >= 6.68 && InterpolateDisplacementDouble7 <= 6.71 ) {
            Displacementtointerpolate1 ="6.68";
            Displacementtointerpolate2 ="6.71";

        }

        if (InterpolateDisplacementDouble7 >= 6.71 && InterpolateDisplacementDouble7 <= 6.74 ) {
            Displacementtointerpolate1 ="6.71";
            Displacementtointerpolate2 ="6.74";

        }

        if (InterpolateDisplacementDouble7 >= 6.74 && InterpolateDisplacementDouble7 <= 6.77 ) {
            Displacementtointerpolate1 ="6.74";
            Displacementtointerpolate2 ="6.77";

        }

        if (InterpolateDisplacementDouble7 >= 6.77 && InterpolateDisplacementDouble7 <= 6.80 ) {
            Displacementtointerpolate1 ="6.77";
            Displacementtointerpolate2 ="6.8";

        }

        // Quartermean 6.315 gives 6.815, so the pair is 6.8 and 6.83. The minus value 5.815 falls
        // in 5.81 to 5.84.
        if (InterpolateDisplacementDouble7 >= 6.8 && InterpolateDisplacementDouble7 <= 6.83 ) {
            Displacementtointerpolate1 ="6.8";
            Displacementtointerpolate2 ="6.83";

        }

        if (InterpolateDisplacementDouble7 >= 6.83 && InterpolateDisplacementDouble7 <= 6.86 ) {
            Displacementtointerpolate1 ="6.83";
            Displacementtointerpolate2 ="6.86";

        }

        if (InterpolateDisplacementDouble7 >= 6.86 && InterpolateDisplacementDouble7 <= 6.89 ) {
            Displacementtointerpolate1 ="6.86";
            Displacementtointerpolate2 ="6.89";

        }

        if (InterpolateDisplacementDouble7 >= 6.89 && InterpolateDisplacementDouble7 <= 6.92 ) {
            Displacementtointerpolate1 ="6.89";
            Displacementtointerpolate2 ="6.92";

        }


        // Quartermean 6.435 gives 6.935 (164.5 steps), which sets 6.92 and 6.95. No other block
        // covers that value, so the order of the blocks does not matter here.
        if (InterpolateDisplacementDouble7 >= 6.92 && InterpolateDisplacementDouble7 <= 6.95 ) {
            Displacementtointerpolate1 ="6.92";
            Displacementtointerpolate2 ="6.95";

        }

        if (InterpolateDisplacementDouble7 >= 6.95 && InterpolateDisplacementDouble7 <= 6.98 ) {
            Displacementtointerpolate1 ="6.95";
            Displacementtointerpolate2 ="6.98";

        }

        if (InterpolateDisplacementDouble7 >= 6.98 && InterpolateDisplacementDouble7 <= 7.01 ) {
            Displacementtointerpolate1 ="6.98";
            Displacementtointerpolate2 ="7.01";

        }

        if (InterpolateDisplacementDouble7 >= 7.01 && InterpolateDisplacementDouble7 <= 7.04 ) {
            Displacementtointerpolate1 ="7.01";
            Displacementtointerpolate2 ="7.04";

        }

        if (InterpolateDisplacementDouble7 >= 7.04 && InterpolateDisplacementDouble7 <= 7.07 ) {
            Displacementtointerpolate1 ="7.04";
            Displacementtointerpolate2 ="7.07";

        }

        if (InterpolateDisplacementDouble7 >= 7.07 && InterpolateDisplacementDouble7 <= 7.10 ) {
            Displacementtointerpolate1 ="7.07";
            Displacementtointerpolate2 ="7.1";

        }

        // Quartermean 6.615 gives 7.115, inside 7.1 to 7.13. The minus value 6.115 falls in the
        // second run's step from 6.11 to 6.14.
        if (InterpolateDisplacementDouble7 >= 7.1 && InterpolateDisplacementDouble7 <= 7.13 ) {
            Displacementtointerpolate1 ="7.1";
            Displacementtointerpolate2 ="7.13";

        }

        if (InterpolateDisplacementDouble7 >= 7.13 && InterpolateDisplacementDouble7 <= 7.16 ) {
            Displacementtointerpolate1 ="7.13";
            Displacementtointerpolate2 ="7.16";

        }

        if (InterpolateDisplacementDouble7 >= 7.16 && InterpolateDisplacementDouble7 <= 7.19 ) {
            Displacementtointerpolate1 ="7.16";
            Displacementtointerpolate2 ="7.19";

        }

        if (InterpolateDisplacementDouble7 >= 7.19 && InterpolateDisplacementDouble7 <= 7.22 ) {
            Displacementtointerpolate1 ="7.19";
            Displacementtointerpolate2 ="7.22";

        }

        if (InterpolateDisplacementDouble7 >= 7.22 && InterpolateDisplacementDouble7 <= 7.25 ) {
            Displacementtointerpolate1 ="7.22";
            Displacementtointerpolate2 ="7.25";

        }

        if (InterpolateDisplacementDouble7 >= 7.25 && InterpolateDisplacementDouble7 <= 7.28 ) {
            Displacementtointerpolate1 ="7.25";
            Displacementtointerpolate2 ="7.28";

        }

        if (InterpolateDisplacementDouble7 >= 7.28 && InterpolateDisplacementDouble7 <= 7.31 ) {
            Displacementtointerpolate1 ="7.28";
            Displacementtointerpolate2 ="7.31";

        }

        if (InterpolateDisplacementDouble7 >= 7.31 && InterpolateDisplacementDouble7 <= 7.34 ) {
            Displacementtointerpolate1 ="7.31";
            Displacementtointerpolate2 ="7.34";

        }

        if (InterpolateDisplacementDouble7 >= 7.34 && InterpolateDisplacementDouble7 <= 7.37 ) {
            Displacementtointerpolate1 ="7.34";
            Displacementtointerpolate2 ="7.37";

        }

        if (InterpolateDisplacementDouble7 >= 7.37 && InterpolateDisplacementDouble7 <= 7.40 ) {
            Displacementtointerpolate1 ="7.37";
            Displacementtointerpolate2 ="7.4";

        }

        if (InterpolateDisplacementDouble7 >= 7.4 && InterpolateDisplacementDouble7 <= 7.43 ) {
            Displacementtointerpolate1 ="7.4";
            Displacementtointerpolate2 ="7.43";

        }

        if (InterpolateDisplacementDouble7 >= 7.43 && InterpolateDisplacementDouble7 <= 7.46 ) {
            Displacementtointerpolate1 ="7.43";
            Displacementtointerpolate2 ="7.46";

        }



        // Quartermean 6.975 gives 7.475, and 5.475 divided by 0.03 is 182.5, so this step at 7.46
        // is chosen with upper end 7.49.
        if (InterpolateDisplacementDouble7 >= 7.46 && InterpolateDisplacementDouble7 <= 7.49 ) {
            Displacementtointerpolate1 ="7.46";
            Displacementtointerpolate2 ="7.49";

        }

        if (InterpolateDisplacementDouble7 >= 7.49 && InterpolateDisplacementDouble7 <= 7.52 ) {
            Displacementtointerpolate1 ="7.49";
            Displacementtointerpolate2 ="7.52";

        }

        if (InterpolateDisplacementDouble7 >= 7.52 && InterpolateDisplacementDouble7 <= 7.55 ) {
            Displacementtointerpolate1 ="7.52";
            Displacementtointerpolate2 ="7.55";

        }

        if (InterpolateDisplacementDouble7 >= 7.55 && InterpolateDisplacementDouble7 <= 7.58 ) {
            Displacementtointerpolate1 ="7.55";
            Displacementtointerpolate2 ="7.58";

        }

        if (InterpolateDisplacementDouble7 >= 7.58 && InterpolateDisplacementDouble7 <= 7.61 ) {
            Displacementtointerpolate1 ="7.58";
            Displacementtointerpolate2 ="7.61";

        }

        if (InterpolateDisplacementDouble7 >= 7.61 && InterpolateDisplacementDouble7 <= 7.64 ) {
            Displacementtointerpolate1 ="7.61";
            Displacementtointerpolate2 ="7.64";

        }

        if (InterpolateDisplacementDouble7 >= 7.64 && InterpolateDisplacementDouble7 <= 7.67 ) {
            Displacementtointerpolate1 ="7.64";
            Displacementtointerpolate2 ="7.67";

        }

        if (InterpolateDisplacementDouble7 >= 7.67 && InterpolateDisplacementDouble7 <= 7.70 ) {
            Displacementtointerpolate1 ="7.67";
            Displacementtointerpolate2 ="7.7";

        }

        // Quartermean 7.215 gives 7.715, so the pair is 7.7 and 7.73. The minus value 6.715 lands
        // in 6.71 to 6.74.
        if (InterpolateDisplacementDouble7 >= 7.7 && InterpolateDisplacementDouble7 <= 7.73 ) {
            Displacementtointerpolate1 ="7.7";
            Displacementtointerpolate2 ="7.73";

        }

        if (InterpolateDisplacementDouble7 >= 7.73 && InterpolateDisplacementDouble7 <= 7.76 ) {
            Displacementtointerpolate1 ="7.73";
            Displacementtointerpolate2 ="7.76";

        }

        if (InterpolateDisplacementDouble7 >= 7.76 && InterpolateDisplacementDouble7 <= 7.79 ) {
            Displacementtointerpolate1 ="7.76";
            Displacementtointerpolate2 ="7.79";

        }

        if (InterpolateDisplacementDouble7 >= 7.79 && InterpolateDisplacementDouble7 <= 7.82 ) {
            Displacementtointerpolate1 ="7.79";
            Displacementtointerpolate2 ="7.82";

        }

        if (InterpolateDisplacementDouble7 >= 7.82 && InterpolateDisplacementDouble7 <= 7.85 ) {
            Displacementtointerpolate1 ="7.82";
            Displacementtointerpolate2 ="7.85";

        }

        if (InterpolateDisplacementDouble7 >= 7.85 && InterpolateDisplacementDouble7 <= 7.88 ) {
            Displacementtointerpolate1 ="7.85";
            Displacementtointerpolate2 ="7.88";

        }

        if (InterpolateDisplacementDouble7 >= 7.88 && InterpolateDisplacementDouble7 <= 7.91 ) {
            Displacementtointerpolate1 ="7.88";
            Displacementtointerpolate2 ="7.91";

        }

        if (InterpolateDisplacementDouble7 >= 7.91 && InterpolateDisplacementDouble7 <= 7.94 ) {
            Displacementtointerpolate1 ="7.91";
            Displacementtointerpolate2 ="7.94";

        }

        if (InterpolateDisplacementDouble7 >= 7.94 && InterpolateDisplacementDouble7 <= 7.97 ) {
            Displacementtointerpolate1 ="7.94";
            Displacementtointerpolate2 ="7.97";

        }


        // Quartermean 7.485 gives 7.985, inside 7.97 to 8.00. The whole number 8 closes this block
        // and opens the next.
        if (InterpolateDisplacementDouble7 >= 7.97 && InterpolateDisplacementDouble7 <= 8.00 ) {
            Displacementtointerpolate1 ="7.97";
            Displacementtointerpolate2 ="8";

        }

        // Quartermean 7.5 gives exactly 8.0, an end shared with the block before. The later
        // assignment leaves 8 and 8.03. The minus value 7.0 falls inside 6.98 to 7.01.
        if (InterpolateDisplacementDouble7 >= 8.00 && InterpolateDisplacementDouble7 <= 8.03 ) {
            Displacementtointerpolate1 ="8";
            Displacementtointerpolate2 ="8.03";

        }

        if (InterpolateDisplacementDouble7 >= 8.03 && InterpolateDisplacementDouble7 <= 8.06 ) {
            Displacementtointerpolate1 ="8.03";
            Displacementtointerpolate2 ="8.06";

        }

        if (InterpolateDisplacementDouble7 >= 8.06 && InterpolateDisplacementDouble7 <= 8.09 ) {
            Displacementtointerpolate1 ="8.06";
            Displacementtointerpolate2 ="8.09";

        }

        if (InterpolateDisplacementDouble7 >= 8.09 && InterpolateDisplacementDouble7 <= 8.12 ) {
            Displacementtointerpolate1 ="8.09";
            Displacementtointerpolate2 ="8.12";

        }

        if (InterpolateDisplacementDouble7 >= 8.12 && InterpolateDisplacementDouble7 <= 8.15 ) {
            Displacementtointerpolate1 ="8.12";
            Displacementtointerpolate2 ="8.15";

        }

        if (InterpolateDisplacementDouble7 >= 8.15 && InterpolateDisplacementDouble7 <= 8.18 ) {
            Displacementtointerpolate1 ="8.15";
            Displacementtointerpolate2 ="8.18";

        }

        if (InterpolateDisplacementDouble7 >= 8.18 && InterpolateDisplacementDouble7 <= 8.21 ) {
            Displacementtointerpolate1 ="8.18";
            Displacementtointerpolate2 ="8.21";

        }

        if (InterpolateDisplacementDouble7 >= 8.21 && InterpolateDisplacementDouble7 <= 8.24 ) {
            Displacementtointerpolate1 ="8.21";
            Displacementtointerpolate2 ="8.24";

        }

        if (InterpolateDisplacementDouble7 >= 8.24 && InterpolateDisplacementDouble7 <= 8.27 ) {
            Displacementtointerpolate1 ="8.24";
            Displacementtointerpolate2 ="8.27";

        }

        if (InterpolateDisplacementDouble7 >= 8.27 && InterpolateDisplacementDouble7 <= 8.30 ) {
            Displacementtointerpolate1 ="8.27";
            Displacementtointerpolate2 ="8.3";

        }

        // Quartermean 7.815 gives 8.315 (210.5 steps), so the bounds are 8.3 and 8.33.
        if (InterpolateDisplacementDouble7 >= 8.3 && InterpolateDisplacementDouble7 <= 8.33 ) {
            Displacementtointerpolate1 ="8.3";
            Displacementtointerpolate2 ="8.33";

        }

        if (InterpolateDisplacementDouble7 >= 8.33 && InterpolateDisplacementDouble7 <= 8.36 ) {
            Displacementtointerpolate1 ="8.33";
            Displacementtointerpolate2 ="8.36";

        }

        if (InterpolateDisplacementDouble7 >= 8.36 && InterpolateDisplacementDouble7 <= 8.39 ) {
            Displacementtointerpolate1 ="8.36";
            Displacementtointerpolate2 ="8.39";

        }

        if (InterpolateDisplacementDouble7 >= 8.39 && InterpolateDisplacementDouble7 <= 8.42 ) {
            Displacementtointerpolate1 ="8.39";
            Displacementtointerpolate2 ="8.42";

        }

        if (InterpolateDisplacementDouble7 >= 8.42 && InterpolateDisplacementDouble7 <= 8.45 ) {
            Displacementtointerpolate1 ="8.42";
            Displacementtointerpolate2 ="8.45";

        }

        if (InterpolateDisplacementDouble7 >= 8.45 && InterpolateDisplacementDouble7 <= 8.48 ) {
            Displacementtointerpolate1 ="8.45";
            Displacementtointerpolate2 ="8.48";

        }

        if (InterpolateDisplacementDouble7 >= 8.48 && InterpolateDisplacementDouble7 <= 8.51 ) {
            Displacementtointerpolate1 ="8.48";
            Displacementtointerpolate2 ="8.51";

        }

        if (InterpolateDisplacementDouble7 >= 8.51 && InterpolateDisplacementDouble7 <= 8.54 ) {
            Displacementtointerpolate1 ="8.51";
            Displacementtointerpolate2 ="8.54";

        }

        if (InterpolateDisplacementDouble7 >= 8.54 && InterpolateDisplacementDouble7 <= 8.57 ) {
            Displacementtointerpolate1 ="8.54";
            Displacementtointerpolate2 ="8.57";

        }

        if (InterpolateDisplacementDouble7 >= 8.57 && InterpolateDisplacementDouble7 <= 8.60 ) {
            Displacementtointerpolate1 ="8.57";
            Displacementtointerpolate2 ="8.6";

        }

        // Quartermean 8.115 gives 8.615, so the pair is 8.6 and 8.63. The minus value 7.615 falls
        // in 7.61 to 7.64.
        if (InterpolateDisplacementDouble7 >= 8.6 && InterpolateDisplacementDouble7 <= 8.63 ) {
            Displacementtointerpolate1 ="8.6";
            Displacementtointerpolate2 ="8.63";

        }

        if (InterpolateDisplacementDouble7 >= 8.63 && InterpolateDisplacementDouble7 <= 8.66 ) {
            Displacementtointerpolate1 ="8.63";
            Displacementtointerpolate2 ="8.66";

        }

        if (InterpolateDisplacementDouble7 >= 8.66 && InterpolateDisplacementDouble7 <= 8.69 ) {
            Displacementtointerpolate1 ="8.66";
            Displacementtointerpolate2 ="8.69";

        }

        if (InterpolateDisplacementDouble7 >= 8.69 && InterpolateDisplacementDouble7 <= 8.72 ) {
            Displacementtointerpolate1 ="8.69";
            Displacementtointerpolate2 ="8.72";

        }

        if (InterpolateDisplacementDouble7 >= 8.72 && InterpolateDisplacementDouble7 <= 8.75 ) {
            Displacementtointerpolate1 ="8.72";
            Displacementtointerpolate2 ="8.75";

        }

        if (InterpolateDisplacementDouble7 >= 8.75 && InterpolateDisplacementDouble7 <= 8.78 ) {
            Displacementtointerpolate1 ="8.75";
            Displacementtointerpolate2 ="8.78";

        }

        if (InterpolateDisplacementDouble7 >= 8.78 && InterpolateDisplacementDouble7 <= 8.81 ) {
            Displacementtointerpolate1 ="8.78";
            Displacementtointerpolate2 ="8.81";

        }

        if (InterpolateDisplacementDouble7 >= 8.81 && InterpolateDisplacementDouble7 <= 8.84 ) {
            Displacementtointerpolate1 ="8.81";
            Displacementtointerpolate2 ="8.84";

        }

        if (InterpolateDisplacementDouble7 >= 8.84 && InterpolateDisplacementDouble7 <= 8.87 ) {
            Displacementtointerpolate1 ="8.84";
            Displacementtointerpolate2 ="8.87";

        }

        if (InterpolateDisplacementDouble7 >= 8.87 && InterpolateDisplacementDouble7 <= 8.90 ) {
            Displacementtointerpolate1 ="8.87";
            Displacementtointerpolate2 ="8.9";

        }

        // Quartermean 8.415 gives 8.915, inside 8.9 to 8.93. The minus value 7.915 lands in 7.91
        // to 7.94.
        if (InterpolateDisplacementDouble7 >= 8.9 && InterpolateDisplacementDouble7 <= 8.93 ) {
            Displacementtointerpolate1 ="8.9";
            Displacementtointerpolate2 ="8.93";

        }

        if (InterpolateDisplacementDouble7 >= 8.93 && InterpolateDisplacementDouble7 <= 8.96 ) {
            Displacementtointerpolate1 ="8.93";
            Displacementtointerpolate2 ="8.96";

        }

        if (InterpolateDisplacementDouble7 >= 8.96 && InterpolateDisplacementDouble7 <= 8.99 ) {
            Displacementtointerpolate1 ="8.96";
            Displacementtointerpolate2 ="8.99";

        }

        if (InterpolateDisplacementDouble7 >= 8.99 && InterpolateDisplacementDouble7 <= 9.02 ) {
            Displacementtointerpolate1 ="8.99";
            Displacementtointerpolate2 ="9.02";

        }

        if (InterpolateDisplacementDouble7 >= 9.02 && InterpolateDisplacementDouble7 <= 9.05 ) {
            Displacementtointerpolate1 ="9.02";
            Displacementtointerpolate2 ="9.05";

        }

        if (InterpolateDisplacementDouble7 >= 9.05 && InterpolateDisplacementDouble7 <= 9.08 ) {
            Displacementtointerpolate1 ="9.05";
            Displacementtointerpolate2 ="9.08";

        }

        if (InterpolateDisplacementDouble7 >= 9.08 && InterpolateDisplacementDouble7 <= 9.11 ) {
            Displacementtointerpolate1 ="9.08";
            Displacementtointerpolate2 ="9.11";

        }

        if (InterpolateDisplacementDouble7 >= 9.11 && InterpolateDisplacementDouble7 <= 9.14 ) {
            Displacementtointerpolate1 ="9.11";
            Displacementtointerpolate2 ="9.14";

        }

        if (InterpolateDisplacementDouble7 >= 9.14 && InterpolateDisplacementDouble7 <= 9.17 ) {
            Displacementtointerpolate1 ="9.14";
            Displacementtointerpolate2 ="9.17";

        }

        if (InterpolateDisplacementDouble7 >= 9.17 && InterpolateDisplacementDouble7 <= 9.20 ) {
            Displacementtointerpolate1 ="9.17";
            Displacementtointerpolate2 ="9.2";

        }

        // Quartermean 8.715 gives 9.215, which sets 9.2 and 9.23. The literal is written 9.2 here
        // and 9.20 in the block before; both are the same double.
        if (InterpolateDisplacementDouble7 >= 9.2 && InterpolateDisplacementDouble7 <= 9.23 ) {
            Displacementtointerpolate1 ="9.2";
            Displacementtointerpolate2 ="9.23";

        }

        if (InterpolateDisplacementDouble7 >= 9.23 && InterpolateDisplacementDouble7 <= 9.26 ) {
            Displacementtointerpolate1 ="9.23";
            Displacementtointerpolate2 ="9.26";

        }

        if (InterpolateDisplacementDouble7 >= 9.26 && InterpolateDisplacementDouble7 <= 9.29 ) {
            Displacementtointerpolate1 ="9.26";
            Displacementtointerpolate2 ="9.29";

        }

        if (InterpolateDisplacementDouble7 >= 9.29 && InterpolateDisplacementDouble7 <= 9.32 ) {
            Displacementtointerpolate1 ="9.29";
            Displacementtointerpolate2 ="9.32";

        }



        // Quartermean 8.835 gives 9.335 (244.5 steps), so the bounds are 9.32 and 9.35.
        if (InterpolateDisplacementDouble7 >= 9.32 && InterpolateDisplacementDouble7 <= 9.35 ) {
            Displacementtointerpolate1 ="9.32";
            Displacementtointerpolate2 ="9.35";

        }

        if (InterpolateDisplacementDouble7 >= 9.35 && InterpolateDisplacementDouble7 <= 9.38 ) {

            Displacementtointerpolate1 ="9.35";
            Displacementtointerpolate2 ="9.38";

        }

        if (InterpolateDisplacementDouble7 >= 9.38 && InterpolateDisplacementDouble7 <= 9.41 ) {

            Displacementtointerpolate1 ="9.38";
            Displacementtointerpolate2 ="9.41";

        }

        if (InterpolateDisplacementDouble7 >= 9.41 && InterpolateDisplacementDouble7 <= 9.44 ) {

            Displacementtointerpolate1 ="9.41";
            Displacementtointerpolate2 ="9.44";

        }

        if (InterpolateDisplacementDouble7 >= 9.44 && InterpolateDisplacementDouble7 <= 9.47 ) {

            Displacementtointerpolate1 ="9.44";
            Displacementtointerpolate2 ="9.47";

        }

        if (InterpolateDisplacementDouble7 >= 9.47 && InterpolateDisplacementDouble7 <= 9.50 ) {

            Displacementtointerpolate1 ="9.47";
            Displacementtointerpolate2 ="9.5";

        }

        // Quartermean 9.0 gives exactly 9.5. The block 9.47 to 9.50 matches first, and this block
        // then overwrites with 9.5 and 9.53. The minus value 8.5 lies inside 8.48 to 8.51.
        if (InterpolateDisplacementDouble7 >= 9.5 && InterpolateDisplacementDouble7 <= 9.53 ) {

            Displacementtointerpolate1 ="9.5";
            Displacementtointerpolate2 ="9.53";

        }

        if (InterpolateDisplacementDouble7 >= 9.53 && InterpolateDisplacementDouble7 <= 9.56 ) {

            Displacementtointerpolate1 ="9.53";
            Displacementtointerpolate2 ="9.56";

        }

        if (InterpolateDisplacementDouble7 >= 9.56 && InterpolateDisplacementDouble7 <= 9.59 ) {

            Displacementtointerpolate1 ="9.56";
            Displacementtointerpolate2 ="9.59";

        }

        if (InterpolateDisplacementDouble7 >= 9.59 && InterpolateDisplacementDouble7 <= 9.62 ) {

            Displacementtointerpolate1 ="9.59";
            Displacementtointerpolate2 ="9.62";

        }

        if (InterpolateDisplacementDouble7 >= 9.62 && InterpolateDisplacementDouble7 <= 9.65 ) {

            Displacementtointerpolate1 ="9.62";
            Displacementtointerpolate2 ="9.65";

        }

        if (InterpolateDisplacementDouble7 >= 9.65 && InterpolateDisplacementDouble7 <= 9.68 ) {

            Displacementtointerpolate1 ="9.65";
            Displacementtointerpolate2 ="9.68";

        }

        if (InterpolateDisplacementDouble7 >= 9.68 && InterpolateDisplacementDouble7 <= 9.71 ) {

            Displacementtointerpolate1 ="9.68";
            Displacementtointerpolate2 ="9.71";

        }

        if (InterpolateDisplacementDouble7 >= 9.71 && InterpolateDisplacementDouble7 <= 9.74 ) {

            Displacementtointerpolate1 ="9.71";
            Displacementtointerpolate2 ="9.74";

        }

        if (InterpolateDisplacementDouble7 >= 9.74 && InterpolateDisplacementDouble7 <= 9.77 ) {

            Displacementtointerpolate1 ="9.74";
            Displacementtointerpolate2 ="9.77";

        }

        if (InterpolateDisplacementDouble7 >= 9.77 && InterpolateDisplacementDouble7 <= 9.80 ) {

            Displacementtointerpolate1 ="9.77";
            Displacementtointerpolate2 ="9.8";

        }

        // Quartermean 9.315 gives 9.815, inside 9.8 to 9.83. The minus value 8.815 falls in 8.81
        // to 8.84.
        if (InterpolateDisplacementDouble7 >= 9.8 && InterpolateDisplacementDouble7 <= 9.83 ) {

            Displacementtointerpolate1 ="9.8";
            Displacementtointerpolate2 ="9.83";

        }

        if (InterpolateDisplacementDouble7 >= 9.83 && InterpolateDisplacementDouble7 <= 9.86 ) {

            Displacementtointerpolate1 ="9.83";
            Displacementtointerpolate2 ="9.86";

        }

        if (InterpolateDisplacementDouble7 >= 9.86 && InterpolateDisplacementDouble7 <= 9.89 ) {

            Displacementtointerpolate1 ="9.86";
            Displacementtointerpolate2 ="9.89";

        }

        if (InterpolateDisplacementDouble7 >= 9.89 && InterpolateDisplacementDouble7 <= 9.92 ) {

            Displacementtointerpolate1 ="9.89";
            Displacementtointerpolate2 ="9.92";

        }

        if (InterpolateDisplacementDouble7 >= 9.92 && InterpolateDisplacementDouble7 <= 9.95 ) {

            Displacementtointerpolate1 ="9.92";
            Displacementtointerpolate2 ="9.95";

        }

        if (InterpolateDisplacementDouble7 >= 9.95 && InterpolateDisplacementDouble7 <= 9.98 ) {

            Displacementtointerpolate1 ="9.95";
            Displacementtointerpolate2 ="9.98";

        }

        // The step that holds 10.0. Quartermean 9.5 gives exactly 10.0, strictly inside 9.98 to
        // 10.01, so only this block assigns. The minus value 9.0 lands in 8.99 to 9.02.
        if (InterpolateDisplacementDouble7 >= 9.98 && InterpolateDisplacementDouble7 <= 10.01 ) {

            Displacementtointerpolate1 ="9.98";
            Displacementtointerpolate2 ="10.01";

        }

        if (InterpolateDisplacementDouble7 >= 10.01 && InterpolateDisplacementDouble7 <= 10.04 ) {

            Displacementtointerpolate1 ="10.01";
            Displacementtointerpolate2 ="10.04";

        }

        if (InterpolateDisplacementDouble7 >= 10.04 && InterpolateDisplacementDouble7 <= 10.07 ) {

            Displacementtointerpolate1 ="10.04";
            Displacementtointerpolate2 ="10.07";

        }

        if (InterpolateDisplacementDouble7 >= 10.07 && InterpolateDisplacementDouble7 <= 10.10 ) {

            Displacementtointerpolate1 ="10.07";
            Displacementtointerpolate2 ="10.1";

        }

        // Quartermean 9.615 gives 10.115 (270.5 steps), which sets 10.1 and 10.13.
        if (InterpolateDisplacementDouble7 >= 10.1 && InterpolateDisplacementDouble7 <= 10.13 ) {

            Displacementtointerpolate1 ="10.1";
            Displacementtointerpolate2 ="10.13";

        }

        if (InterpolateDisplacementDouble7 >= 10.13 && InterpolateDisplacementDouble7 <= 10.16 ) {

            Displacementtointerpolate1 ="10.13";
            Displacementtointerpolate2 ="10.16";

        }

        if (InterpolateDisplacementDouble7 >= 10.16 && InterpolateDisplacementDouble7 <= 10.19 ) {

            Displacementtointerpolate1 ="10.16";
            Displacementtointerpolate2 ="10.19";

        }

        if (InterpolateDisplacementDouble7 >= 10.19 && InterpolateDisplacementDouble7 <= 10.22 ) {

            Displacementtointerpolate1 ="10.19";
            Displacementtointerpolate2 ="10.22";

        }

        if (InterpolateDisplacementDouble7 >= 10.22 && InterpolateDisplacementDouble7 <= 10.25 ) {

            Displacementtointerpolate1 ="10.22";
            Displacementtointerpolate2 ="10.25";

        }

        if (InterpolateDisplacementDouble7 >= 10.25 && InterpolateDisplacementDouble7 <= 10.28 ) {

            Displacementtointerpolate1 ="10.25";
            Displacementtointerpolate2 ="10.28";

        }

        if (InterpolateDisplacementDouble7 >= 10.28 && InterpolateDisplacementDouble7 <= 10.31 ) {

            Displacementtointerpolate1 ="10.28";
            Displacementtointerpolate2 ="10.31";

        }

        if (InterpolateDisplacementDouble7 >= 10.31 && InterpolateDisplacementDouble7 <= 10.34 ) {

            Displacementtointerpolate1 ="10.31";
            Displacementtointerpolate2 ="10.34";

        }

        if (InterpolateDisplacementDouble7 >= 10.34 && InterpolateDisplacementDouble7 <= 10.37 ) {

            Displacementtointerpolate1 ="10.34";
            Displacementtointerpolate2 ="10.37";

        }

        if (InterpolateDisplacementDouble7 >= 10.37 && InterpolateDisplacementDouble7 <= 10.40 ) {

            Displacementtointerpolate1 ="10.37";
            Displacementtointerpolate2 ="10.4";

        }

        // Quartermean 9.915 gives 10.415, so the pair is 10.4 and 10.43. The minus value 9.415
        // falls in 9.41 to 9.44.
        if (InterpolateDisplacementDouble7 >= 10.4 && InterpolateDisplacementDouble7 <= 10.43 ) {

            Displacementtointerpolate1 ="10.4";
            Displacementtointerpolate2 ="10.43";

        }

        if (InterpolateDisplacementDouble7 >= 10.43 && InterpolateDisplacementDouble7 <= 10.46 ) {

            Displacementtointerpolate1 ="10.43";
            Displacementtointerpolate2 ="10.46";

        }

        if (InterpolateDisplacementDouble7 >= 10.46 && InterpolateDisplacementDouble7 <= 10.49 ) {

            Displacementtointerpolate1 ="10.46";
            Displacementtointerpolate2 ="10.49";

        }

        if (InterpolateDisplacementDouble7 >= 10.49 && InterpolateDisplacementDouble7 <= 10.52 ) {

            Displacementtointerpolate1 ="10.49";
            Displacementtointerpolate2 ="10.52";

        }

        if (InterpolateDisplacementDouble7 >= 10.52 && InterpolateDisplacementDouble7 <= 10.55 ) {

            Displacementtointerpolate1 ="10.52";
            Displacementtointerpolate2 ="10.55";

        }

        if (InterpolateDisplacementDouble7 >= 10.55 && InterpolateDisplacementDouble7 <= 10.58 ) {

            Displacementtointerpolate1 ="10.55";
            Displacementtointerpolate2 ="10.58";

        }

        if (InterpolateDisplacementDouble7 >= 10.58 && InterpolateDisplacementDouble7 <= 10.61 ) {

            Displacementtointerpolate1 ="10.58";
            Displacementtointerpolate2 ="10.61";

        }

        if (InterpolateDisplacementDouble7 >= 10.61 && InterpolateDisplacementDouble7 <= 10.64 ) {

            Displacementtointerpolate1 ="10.61";
            Displacementtointerpolate2 ="10.64";

        }

        if (InterpolateDisplacementDouble7 >= 10.64 && InterpolateDisplacementDouble7 <= 10.67 ) {

            Displacementtointerpolate1 ="10.64";
            Displacementtointerpolate2 ="10.67";

        }

        if (InterpolateDisplacementDouble7 >= 10.67 && InterpolateDisplacementDouble7 <= 10.7 ) {

            Displacementtointerpolate1 ="10.67";
            Displacementtointerpolate2 ="10.7";

        }

        // Quartermean 10.215 gives 10.715, inside 10.7 to 10.73, and no other block.
        if (InterpolateDisplacementDouble7 >= 10.7 && InterpolateDisplacementDouble7 <= 10.73 ) {

            Displacementtointerpolate1 ="10.7";
            Displacementtointerpolate2 ="10.73";

        }

        if (InterpolateDisplacementDouble7 >= 10.73 && InterpolateDisplacementDouble7 <= 10.76 ) {

            Displacementtointerpolate1 ="10.73";
            Displacementtointerpolate2 ="10.76";

        }

        if (InterpolateDisplacementDouble7 >= 10.76 && InterpolateDisplacementDouble7 <= 10.79 ) {

            Displacementtointerpolate1 ="10.76";
            Displacementtointerpolate2 ="10.79";

        }

        if (InterpolateDisplacementDouble7 >= 10.79 && InterpolateDisplacementDouble7 <= 10.82 ) {

            Displacementtointerpolate1 ="10.79";
            Displacementtointerpolate2 ="10.82";

        }

        if (InterpolateDisplacementDouble7 >= 10.82 && InterpolateDisplacementDouble7 <= 10.85 ) {

            Displacementtointerpolate1 ="10.82";
            Displacementtointerpolate2 ="10.85";

        }

        if (InterpolateDisplacementDouble7 >= 10.85 && InterpolateDisplacementDouble7 <= 10.88 ) {

            Displacementtointerpolate1 ="10.85";
            Displacementtointerpolate2 ="10.88";

        }

        if (InterpolateDisplacementDouble7 >= 10.88 && InterpolateDisplacementDouble7 <= 10.91 ) {

            Displacementtointerpolate1 ="10.88";
            Displacementtointerpolate2 ="10.91";

        }

        if (InterpolateDisplacementDouble7 >= 10.91 && InterpolateDisplacementDouble7 <= 10.94 ) {

            Displacementtointerpolate1 ="10.91";
            Displacementtointerpolate2 ="10.94";

        }

        if (InterpolateDisplacementDouble7 >= 10.94 && InterpolateDisplacementDouble7 <= 10.97 ) {

            Displacementtointerpolate1 ="10.94";
            Displacementtointerpolate2 ="10.97";

        }

        // Quartermean 10.485 gives 10.985, inside 10.97 to 11. The upper test uses the int literal
        // 11, which Java widens to 11.0 before comparing it with the double.
        if (InterpolateDisplacementDouble7 >= 10.97 && InterpolateDisplacementDouble7 <= 11 ) {

            Displacementtointerpolate1 ="10.97";
            Displacementtointerpolate2 ="11";

        }

        // Quartermean 10.5 gives exactly 11.0, the end shared with the block before, so the pair
        // becomes 11 and 11.03. The minus value 10.0 sits inside 9.98 to 10.01.
        if (InterpolateDisplacementDouble7 >= 11 && InterpolateDisplacementDouble7 <= 11.03 ) {

            Displacementtointerpolate1 ="11";
            Displacementtointerpolate2 ="11.03";

        }

        if (InterpolateDisplacementDouble7 >= 11.03 && InterpolateDisplacementDouble7 <= 11.06 ) {

            Displacementtointerpolate1 ="11.03";
            Displacementtointerpolate2 ="11.06";

        }

        if (InterpolateDisplacementDouble7 >= 11.06 && InterpolateDisplacementDouble7 <= 11.09 ) {

            Displacementtointerpolate1 ="11.06";
            Displacementtointerpolate2 ="11.09";

        }

        if (InterpolateDisplacementDouble7 >= 11.09 && InterpolateDisplacementDouble7 <= 11.12 ) {

            Displacementtointerpolate1 ="11.09";
            Displacementtointerpolate2 ="11.12";

        }

        if (InterpolateDisplacementDouble7 >= 11.12 && InterpolateDisplacementDouble7 <= 11.15 ) {

            Displacementtointerpolate1 ="11.12";
            Displacementtointerpolate2 ="11.15";

        }

        if (InterpolateDisplacementDouble7 >= 11.15 && InterpolateDisplacementDouble7 <= 11.18 ) {

            Displacementtointerpolate1 ="11.15";
            Displacementtointerpolate2 ="11.18";

        }

        if (InterpolateDisplacementDouble7 >= 11.18 && InterpolateDisplacementDouble7 <= 11.21 ) {

            Displacementtointerpolate1 ="11.18";
            Displacementtointerpolate2 ="11.21";

        }

        if (InterpolateDisplacementDouble7 >= 11.21 && InterpolateDisplacementDouble7 <= 11.24 ) {

            Displacementtointerpolate1 ="11.21";
            Displacementtointerpolate2 ="11.24";

        }

        if (InterpolateDisplacementDouble7 >= 11.24 && InterpolateDisplacementDouble7 <= 11.27 ) {

            Displacementtointerpolate1 ="11.24";
            Displacementtointerpolate2 ="11.27";

        }

        if (InterpolateDisplacementDouble7 >= 11.27 && InterpolateDisplacementDouble7 <= 11.30 ) {

            Displacementtointerpolate1 ="11.27";
            Displacementtointerpolate2 ="11.3";

        }

        // Quartermean 10.815 gives 11.315, so the bounds are 11.3 and 11.33. The minus value
        // 10.315 falls in 10.31 to 10.34.
        if (InterpolateDisplacementDouble7 >= 11.3 && InterpolateDisplacementDouble7 <= 11.33 ) {

            Displacementtointerpolate1 ="11.3";
            Displacementtointerpolate2 ="11.33";

        }

        if (InterpolateDisplacementDouble7 >= 11.33 && InterpolateDisplacementDouble7 <= 11.36 ) {

            Displacementtointerpolate1 ="11.33";
            Displacementtointerpolate2 ="11.36";

        }

        if (InterpolateDisplacementDouble7 >= 11.36 && InterpolateDisplacementDouble7 <= 11.39 ) {

            Displacementtointerpolate1 ="11.36";
            Displacementtointerpolate2 ="11.39";

        }

        if (InterpolateDisplacementDouble7 >= 11.39 && InterpolateDisplacementDouble7 <= 11.42 ) {

            Displacementtointerpolate1 ="11.39";
            Displacementtointerpolate2 ="11.42";

        }

        if (InterpolateDisplacementDouble7 >= 11.42 && InterpolateDisplacementDouble7 <= 11.45 ) {

            Displacementtointerpolate1 ="11.42";
            Displacementtointerpolate2 ="11.45";

        }

        if (InterpolateDisplacementDouble7 >= 11.45 && InterpolateDisplacementDouble7 <= 11.48 ) {

            Displacementtointerpolate1 ="11.45";
            Displacementtointerpolate2 ="11.48";

        }

        if (InterpolateDisplacementDouble7 >= 11.48 && InterpolateDisplacementDouble7 <= 11.51 ) {

            Displacementtointerpolate1 ="11.48";
            Displacementtointerpolate2 ="11.51";

        }

        if (InterpolateDisplacementDouble7 >= 11.51 && InterpolateDisplacementDouble7 <= 11.54 ) {

            Displacementtointerpolate1 ="11.51";
            Displacementtointerpolate2 ="11.54";

        }

        if (InterpolateDisplacementDouble7 >= 11.54 && InterpolateDisplacementDouble7 <= 11.57 ) {

            Displacementtointerpolate1 ="11.54";
            Displacementtointerpolate2 ="11.57";

        }

        if (InterpolateDisplacementDouble7 >= 11.57 && InterpolateDisplacementDouble7 <= 11.60 ) {

            Displacementtointerpolate1 ="11.57";
            Displacementtointerpolate2 ="11.6";

        }

        // Quartermean 11.115 gives 11.615, so the pair is 11.6 and 11.63. The minus value 10.615
        // falls in 10.61 to 10.64.
        if (InterpolateDisplacementDouble7 >= 11.6 && InterpolateDisplacementDouble7 <= 11.63 ) {

            Displacementtointerpolate1 ="11.6";
            Displacementtointerpolate2 ="11.63";

        }

        if (InterpolateDisplacementDouble7 >= 11.63 && InterpolateDisplacementDouble7 <= 11.66 ) {

            Displacementtointerpolate1 ="11.63";
            Displacementtointerpolate2 ="11.66";

        }

        if (InterpolateDisplacementDouble7 >= 11.66 && InterpolateDisplacementDouble7 <= 11.69 ) {

            Displacementtointerpolate1 ="11.66";
            Displacementtointerpolate2 ="11.69";

        }

        if (InterpolateDisplacementDouble7 >= 11.69 && InterpolateDisplacementDouble7 <= 11.72 ) {

            Displacementtointerpolate1 ="11.69";
            Displacementtointerpolate2 ="11.72";

        }

        if (InterpolateDisplacementDouble7 >= 11.72 && InterpolateDisplacementDouble7 <= 11.75 ) {

            Displacementtointerpolate1 ="11.72";
            Displacementtointerpolate2 ="11.75";

        }

        if (InterpolateDisplacementDouble7 >= 11.75 && InterpolateDisplacementDouble7 <= 11.78 ) {

            Displacementtointerpolate1 ="11.75";
            Displacementtointerpolate2 ="11.78";

        }

        if (InterpolateDisplacementDouble7 >= 11.78 && InterpolateDisplacementDouble7 <= 11.81 ) {

            Displacementtointerpolate1 ="11.78";
            Displacementtointerpolate2 ="11.81";

        }

        if (InterpolateDisplacementDouble7 >= 11.81 && InterpolateDisplacementDouble7 <= 11.84 ) {

            Displacementtointerpolate1 ="11.81";
            Displacementtointerpolate2 ="11.84";

        }

        if (InterpolateDisplacementDouble7 >= 11.84 && InterpolateDisplacementDouble7 <= 11.87 ) {

            Displacementtointerpolate1 ="11.84";
            Displacementtointerpolate2 ="11.87";

        }

        if (InterpolateDisplacementDouble7 >= 11.87 && InterpolateDisplacementDouble7 <= 11.90 ) {

            Displacementtointerpolate1 ="11.87";
            Displacementtointerpolate2 ="11.9";

        }

        // Quartermean 11.415 gives 11.915 (330.5 steps), which sets 11.9 and 11.93.
        if (InterpolateDisplacementDouble7 >= 11.9 && InterpolateDisplacementDouble7 <= 11.93 ) {

            Displacementtointerpolate1 ="11.9";
            Displacementtointerpolate2 ="11.93";

        }

        if (InterpolateDisplacementDouble7 >= 11.93 && InterpolateDisplacementDouble7 <= 11.96 ) {

            Displacementtointerpolate1 ="11.93";
            Displacementtointerpolate2 ="11.96";

        }

        if (InterpolateDisplacementDouble7 >= 11.96 && InterpolateDisplacementDouble7 <= 11.99 ) {

            Displacementtointerpolate1 ="11.96";
            Displacementtointerpolate2 ="11.99";

        }

        if (InterpolateDisplacementDouble7 >= 11.99 && InterpolateDisplacementDouble7 <= 12.02 ) {

            Displacementtointerpolate1 ="11.99";
            Displacementtointerpolate2 ="12.02";

        }

        if (InterpolateDisplacementDouble7 >= 12.02 && InterpolateDisplacementDouble7 <= 12.05 ) {

            Displacementtointerpolate1 ="12.02";
            Displacementtointerpolate2 ="12.05";

        }

        if (InterpolateDisplacementDouble7 >= 12.05 && InterpolateDisplacementDouble7 <= 12.08 ) {

            Displacementtointerpolate1 ="12.05";
            Displacementtointerpolate2 ="12.08";

        }

        if (InterpolateDisplacementDouble7 >= 12.08 && InterpolateDisplacementDouble7 <= 12.11 ) {

            Displacementtointerpolate1 ="12.08";
            Displacementtointerpolate2 ="12.11";

        }

        if (InterpolateDisplacementDouble7 >= 12.11 && InterpolateDisplacementDouble7 <= 12.14 ) {

            Displacementtointerpolate1 ="12.11";
            Displacementtointerpolate2 ="12.14";

        }

        if (InterpolateDisplacementDouble7 >= 12.14 && InterpolateDisplacementDouble7 <= 12.17 ) {

            Displacementtointerpolate1 ="12.14";
            Displacementtointerpolate2 ="12.17";

        }

        if (InterpolateDisplacementDouble7 >= 12.17 && InterpolateDisplacementDouble7 <= 12.20 ) {

            Displacementtointerpolate1 ="12.17";
            Displacementtointerpolate2 ="12.2";

        }

        // Quartermean 11.715 gives 12.215, inside 12.2 to 12.23 only.
        if (InterpolateDisplacementDouble7 >= 12.2 && InterpolateDisplacementDouble7 <= 12.23 ) {

            Displacementtointerpolate1 ="12.2";
            Displacementtointerpolate2 ="12.23";

        }

        if (InterpolateDisplacementDouble7 >= 12.23 && InterpolateDisplacementDouble7 <= 12.26 ) {

            Displacementtointerpolate1 ="12.23";
            Displacementtointerpolate2 ="12.26";

        }

        if (InterpolateDisplacementDouble7 >= 12.26 && InterpolateDisplacementDouble7 <= 12.29 ) {

            Displacementtointerpolate1 ="12.26";
            Displacementtointerpolate2 ="12.29";

        }

        if (InterpolateDisplacementDouble7 >= 12.29 && InterpolateDisplacementDouble7 <= 12.32 ) {

            Displacementtointerpolate1 ="12.29";
            Displacementtointerpolate2 ="12.32";

        }

        if (InterpolateDisplacementDouble7 >= 12.32 && InterpolateDisplacementDouble7 <= 12.35 ) {

            Displacementtointerpolate1 ="12.32";
            Displacementtointerpolate2 ="12.35";

        }

        if (InterpolateDisplacementDouble7 >= 12.35 && InterpolateDisplacementDouble7 <= 12.38 ) {

            Displacementtointerpolate1 ="12.35";
            Displacementtointerpolate2 ="12.38";

        }

        if (InterpolateDisplacementDouble7 >= 12.38 && InterpolateDisplacementDouble7 <= 12.41 ) {

            Displacementtointerpolate1 ="12.38";
            Displacementtointerpolate2 ="12.41";

        }

        if (InterpolateDisplacementDouble7 >= 12.41 && InterpolateDisplacementDouble7 <= 12.44 ) {

            Displacementtointerpolate1 ="12.41";
            Displacementtointerpolate2 ="12.44";

        }

        if (InterpolateDisplacementDouble7 >= 12.44 && InterpolateDisplacementDouble7 <= 12.47 ) {

            Displacementtointerpolate1 ="12.44";
            Displacementtointerpolate2 ="12.47";

        }

        if (InterpolateDisplacementDouble7 >= 12.47 && InterpolateDisplacementDouble7 <= 12.50 ) {

            Displacementtointerpolate1 ="12.47";
            Displacementtointerpolate2 ="12.5";

        }

        // Quartermean 12.0 gives exactly 12.5, which both 12.47 to 12.50 and this block match,
        // leaving 12.5 and 12.53. The minus value 11.5 lands in 11.48 to 11.51.
        if (InterpolateDisplacementDouble7 >= 12.5 && InterpolateDisplacementDouble7 <= 12.53 ) {

            Displacementtointerpolate1 ="12.5";
            Displacementtointerpolate2 ="12.53";

        }

        if (InterpolateDisplacementDouble7 >= 12.53 && InterpolateDisplacementDouble7 <= 12.56 ) {

            Displacementtointerpolate1 ="12.53";
            Displacementtointerpolate2 ="12.56";

        }

        if (InterpolateDisplacementDouble7 >= 12.56 && InterpolateDisplacementDouble7 <= 12.59 ) {

            Displacementtointerpolate1 ="12.56";
            Displacementtointerpolate2 ="12.59";

        }

        if (InterpolateDisplacementDouble7 >= 12.59 && InterpolateDisplacementDouble7 <= 12.62 ) {

            Displacementtointerpolate1 ="12.59";
            Displacementtointerpolate2 ="12.62";

        }

        if (InterpolateDisplacementDouble7 >= 12.62 && InterpolateDisplacementDouble7 <= 12.65 ) {

            Displacementtointerpolate1 ="12.62";
            Displacementtointerpolate2 ="12.65";

        }

        if (InterpolateDisplacementDouble7 >= 12.65 && InterpolateDisplacementDouble7 <= 12.68 ) {

            Displacementtointerpolate1 ="12.65";
            Displacementtointerpolate2 ="12.68";

        }

        if (InterpolateDisplacementDouble7 >= 12.68 && InterpolateDisplacementDouble7 <= 12.71 ) {

            Displacementtointerpolate1 ="12.68";
            Displacementtointerpolate2 ="12.71";

        }

        if (InterpolateDisplacementDouble7 >= 12.71 && InterpolateDisplacementDouble7 <= 12.74 ) {

            Displacementtointerpolate1 ="12.71";
            Displacementtointerpolate2 ="12.74";

        }

        if (InterpolateDisplacementDouble7 >= 12.74 && InterpolateDisplacementDouble7 <= 12.77 ) {

            Displacementtointerpolate1 ="12.74";
            Displacementtointerpolate2 ="12.77";

        }

        if (InterpolateDisplacementDouble7 >= 12.77 && InterpolateDisplacementDouble7 <= 12.80 ) {

            Displacementtointerpolate1 ="12.77";
            Displacementtointerpolate2 ="12.8";

        }

        // Quartermean 12.315 gives 12.815, so the pair is 12.8 and 12.83. The minus value 11.815
        // falls in 11.81 to 11.84.
        if (InterpolateDisplacementDouble7 >= 12.8 && InterpolateDisplacementDouble7 <= 12.83 ) {

            Displacementtointerpolate1 ="12.8";
            Displacementtointerpolate2 ="12.83";

        }

        if (InterpolateDisplacementDouble7 >= 12.83 && InterpolateDisplacementDouble7 <= 12.86 ) {

            Displacementtointerpolate1 ="12.83";
            Displacementtointerpolate2 ="12.86";

        }

        if (InterpolateDisplacementDouble7 >= 12.86 && InterpolateDisplacementDouble7 <= 12.89 ) {

            Displacementtointerpolate1 ="12.86";
            Displacementtointerpolate2 ="12.89";

        }

        if (InterpolateDisplacementDouble7 >= 12.89 && InterpolateDisplacementDouble7 <= 12.92 ) {

            Displacementtointerpolate1 ="12.89";
            Displacementtointerpolate2 ="12.92";

        }

        if (InterpolateDisplacementDouble7 >= 12.92 && InterpolateDisplacementDouble7 <= 12.95 ) {

            Displacementtointerpolate1 ="12.92";
            Displacementtointerpolate2 ="12.95";

        }

        if (InterpolateDisplacementDouble7 >= 12.95 && InterpolateDisplacementDouble7 <= 12.98 ) {

            Displacementtointerpolate1 ="12.95";
            Displacementtointerpolate2 ="12.98";

        }

        if (InterpolateDisplacementDouble7 >= 12.98 && InterpolateDisplacementDouble7 <= 13.01 ) {

            Displacementtointerpolate1 ="12.98";
            Displacementtointerpolate2 ="13.01";

        }

        if (InterpolateDisplacementDouble7 >= 13.01 && InterpolateDisplacementDouble7 <= 13.04 ) {

            Displacementtointerpolate1 ="13.01";
            Displacementtointerpolate2 ="13.04";

        }

        if (InterpolateDisplacementDouble7 >= 13.04 && InterpolateDisplacementDouble7 <= 13.07 ) {

            Displacementtointerpolate1 ="13.04";
            Displacementtointerpolate2 ="13.07";

        }

        if (InterpolateDisplacementDouble7 >= 13.07 && InterpolateDisplacementDouble7 <= 13.10 ) {

            Displacementtointerpolate1 ="13.07";
            Displacementtointerpolate2 ="13.1";

        }

        // Quartermean 12.615 gives 13.115, so the pair is 13.1 and 13.13. The minus value 12.115
        // falls in 12.11 to 12.14.
        if (InterpolateDisplacementDouble7 >= 13.1 && InterpolateDisplacementDouble7 <= 13.13 ) {

            Displacementtointerpolate1 ="13.1";
            Displacementtointerpolate2 ="13.13";

        }

        if (InterpolateDisplacementDouble7 >= 13.13 && InterpolateDisplacementDouble7 <= 13.16 ) {

            Displacementtointerpolate1 ="13.13";
            Displacementtointerpolate2 ="13.16";

        }

        if (InterpolateDisplacementDouble7 >= 13.16 && InterpolateDisplacementDouble7 <= 13.19 ) {

            Displacementtointerpolate1 ="13.16";
            Displacementtointerpolate2 ="13.19";

        }

        if (InterpolateDisplacementDouble7 >= 13.19 && InterpolateDisplacementDouble7 <= 13.22 ) {

            Displacementtointerpolate1 ="13.19";
            Displacementtointerpolate2 ="13.22";

        }

        if (InterpolateDisplacementDouble7 >= 13.22 && InterpolateDisplacementDouble7 <= 13.25 ) {

            Displacementtointerpolate1 ="13.22";
            Displacementtointerpolate2 ="13.25";

        }

        if (InterpolateDisplacementDouble7 >= 13.25 && InterpolateDisplacementDouble7 <= 13.28 ) {

            Displacementtointerpolate1 ="13.25";
            Displacementtointerpolate2 ="13.28";

        }

        if (InterpolateDisplacementDouble7 >= 13.28 && InterpolateDisplacementDouble7 <= 13.31 ) {

            Displacementtointerpolate1 ="13.28";
            Displacementtointerpolate2 ="13.31";

        }

        if (InterpolateDisplacementDouble7 >= 13.31 && InterpolateDisplacementDouble7 <= 13.34 ) {

            Displacementtointerpolate1 ="13.31";
            Displacementtointerpolate2 ="13.34";

        }

        if (InterpolateDisplacementDouble7 >= 13.34 && InterpolateDisplacementDouble7 <= 13.37 ) {

            Displacementtointerpolate1 ="13.34";
            Displacementtointerpolate2 ="13.37";

        }

        if (InterpolateDisplacementDouble7 >= 13.37 && InterpolateDisplacementDouble7 <= 13.40 ) {

            Displacementtointerpolate1 ="13.37";
            Displacementtointerpolate2 ="13.4";

        }

        // Quartermean 12.915 gives 13.415 (380.5 steps), which sets 13.4 and 13.43.
        if (InterpolateDisplacementDouble7 >= 13.4 && InterpolateDisplacementDouble7 <= 13.43 ) {

            Displacementtointerpolate1 ="13.4";
            Displacementtointerpolate2 ="13.43";

        }

        if (InterpolateDisplacementDouble7 >= 13.43 && InterpolateDisplacementDouble7 <= 13.46 ) {

            Displacementtointerpolate1 ="13.43";
            Displacementtointerpolate2 ="13.46";

        }

        if (InterpolateDisplacementDouble7 >= 13.46 && InterpolateDisplacementDouble7 <= 13.49 ) {

            Displacementtointerpolate1 ="13.46";
            Displacementtointerpolate2 ="13.49";

        }

        if (InterpolateDisplacementDouble7 >= 13.49 && InterpolateDisplacementDouble7 <= 13.52 ) {

            Displacementtointerpolate1 ="13.49";
            Displacementtointerpolate2 ="13.52";

        }

        if (InterpolateDisplacementDouble7 >= 13.52 && InterpolateDisplacementDouble7 <= 13.55 ) {

            Displacementtointerpolate1 ="13.52";
            Displacementtointerpolate2 ="13.55";

        }


        // Quartermean 13.065 gives 13.565, inside 13.55 to 13.58. This block follows straight on
        // from the one ending at 13.55, so the grid has no gap here.
        if (InterpolateDisplacementDouble7 >= 13.55 && InterpolateDisplacementDouble7 <= 13.58 ) {

            Displacementtointerpolate1 ="13.55";
            Displacementtointerpolate2 ="13.58";

        }

        if (InterpolateDisplacementDouble7 >= 13.58 && InterpolateDisplacementDouble7 <= 13.61 ) {

            Displacementtointerpolate1 ="13.58";
            Displacementtointerpolate2 ="13.61";

        }

        if (InterpolateDisplacementDouble7 >= 13.61 && InterpolateDisplacementDouble7 <= 13.64 ) {

            Displacementtointerpolate1 ="13.61";
            Displacementtointerpolate2 ="13.64";

        }

        if (InterpolateDisplacementDouble7 >= 13.64 && InterpolateDisplacementDouble7 <= 13.67 ) {

            Displacementtointerpolate1 ="13.64";
            Displacementtointerpolate2 ="13.67";

        }

        if (InterpolateDisplacementDouble7 >= 13.67 && InterpolateDisplacementDouble7 <= 13.70 ) {

            Displacementtointerpolate1 ="13.67";
            Displacementtointerpolate2 ="13.7";

        }

        // Quartermean 13.215 gives 13.715, so the pair is 13.7 and 13.73. The minus value 12.715
        // falls in 12.71 to 12.74.
        if (InterpolateDisplacementDouble7 >= 13.7 && InterpolateDisplacementDouble7 <= 13.73 ) {

            Displacementtointerpolate1 ="13.7";
            Displacementtointerpolate2 ="13.73";

        }

        if (InterpolateDisplacementDouble7 >= 13.73 && InterpolateDisplacementDouble7 <= 13.76 ) {

            Displacementtointerpolate1 ="13.73";
            Displacementtointerpolate2 ="13.76";

        }

        if (InterpolateDisplacementDouble7 >= 13.76 && InterpolateDisplacementDouble7 <= 13.79 ) {

            Displacementtointerpolate1 ="13.76";
            Displacementtointerpolate2 ="13.79";

        }

        if (InterpolateDisplacementDouble7 >= 13.79 && InterpolateDisplacementDouble7 <= 13.82 ) {

            Displacementtointerpolate1 ="13.79";
            Displacementtointerpolate2 ="13.82";

        }

        if (InterpolateDisplacementDouble7 >= 13.82 && InterpolateDisplacementDouble7 <= 13.85 ) {

            Displacementtointerpolate1 ="13.82";
            Displacementtointerpolate2 ="13.85";

        }

        if (InterpolateDisplacementDouble7 >= 13.85 && InterpolateDisplacementDouble7 <= 13.88 ) {

            Displacementtointerpolate1 ="13.85";
            Displacementtointerpolate2 ="13.88";

        }

        if (InterpolateDisplacementDouble7 >= 13.88 && InterpolateDisplacementDouble7 <= 13.91 ) {

            Displacementtointerpolate1 ="13.88";
            Displacementtointerpolate2 ="13.91";

        }

        if (InterpolateDisplacementDouble7 >= 13.91 && InterpolateDisplacementDouble7 <= 13.94 ) {

            Displacementtointerpolate1 ="13.91";
            Displacementtointerpolate2 ="13.94";

        }

        if (InterpolateDisplacementDouble7 >= 13.94 && InterpolateDisplacementDouble7 <= 13.97 ) {

            Displacementtointerpolate1 ="13.94";
            Displacementtointerpolate2 ="13.97";

        }

        if (InterpolateDisplacementDouble7 >= 13.97 && InterpolateDisplacementDouble7 <= 14.00 ) {

            Displacementtointerpolate1 ="13.97";
            Displacementtointerpolate2 ="14";

        }

        // Quartermean 13.5 gives exactly 14.0. The block ending at 14.00 and this one, starting at
        // the int literal 14, both match, and the pair ends as 14 and 14.03. The minus value 13.0
        // falls in 12.98 to 13.01.
        if (InterpolateDisplacementDouble7 >= 14 && InterpolateDisplacementDouble7 <= 14.03 ) {

            Displacementtointerpolate1 ="14";
            Displacementtointerpolate2 ="14.03";

        }

        if (InterpolateDisplacementDouble7 >= 14.03 && InterpolateDisplacementDouble7 <= 14.06 ) {

            Displacementtointerpolate1 ="14.03";
            Displacementtointerpolate2 ="14.06";

        }

        if (InterpolateDisplacementDouble7 >= 14.06 && InterpolateDisplacementDouble7 <= 14.09 ) {

            Displacementtointerpolate1 ="14.06";
            Displacementtointerpolate2 ="14.09";

        }

        if (InterpolateDisplacementDouble7 >= 14.09 && InterpolateDisplacementDouble7 <= 14.12 ) {

            Displacementtointerpolate1 ="14.09";
            Displacementtointerpolate2 ="14.12";

        }

        if (InterpolateDisplacementDouble7 >= 14.12 && InterpolateDisplacementDouble7 <= 14.15 ) {

            Displacementtointerpolate1 ="14.12";
            Displacementtointerpolate2 ="14.15";

        }

        if (InterpolateDisplacementDouble7 >= 14.15 && InterpolateDisplacementDouble7 <= 14.18 ) {

            Displacementtointerpolate1 ="14.15";
            Displacementtointerpolate2 ="14.18";

        }

        if (InterpolateDisplacementDouble7 >= 14.18 && InterpolateDisplacementDouble7 <= 14.21 ) {

            Displacementtointerpolate1 ="14.18";
            Displacementtointerpolate2 ="14.21";

        }

        if (InterpolateDisplacementDouble7 >= 14.21 && InterpolateDisplacementDouble7 <= 14.24 ) {

            Displacementtointerpolate1 ="14.21";
            Displacementtointerpolate2 ="14.24";

        }

        if (InterpolateDisplacementDouble7 >= 14.24 && InterpolateDisplacementDouble7 <= 14.27 ) {

            Displacementtointerpolate1 ="14.24";
            Displacementtointerpolate2 ="14.27";

        }

        if (InterpolateDisplacementDouble7 >= 14.27 && InterpolateDisplacementDouble7 <= 14.30 ) {

            Displacementtointerpolate1 ="14.27";
            Displacementtointerpolate2 ="14.3";

        }

        // Quartermean 13.815 gives 14.315, which sets 14.3 and 14.33. The literal here is written
        // 14.30 and the string 14.3; both denote the same value.
        if (InterpolateDisplacementDouble7 >= 14.30 && InterpolateDisplacementDouble7 <= 14.33 ) {

            Displacementtointerpolate1 ="14.3";
            Displacementtointerpolate2 ="14.33";

        }

        if (InterpolateDisplacementDouble7 >= 14.33 && InterpolateDisplacementDouble7 <= 14.36 ) {

            Displacementtointerpolate1 ="14.33";
            Displacementtointerpolate2 ="14.36";

        }

        if (InterpolateDisplacementDouble7 >= 14.36 && InterpolateDisplacementDouble7 <= 14.39 ) {

            Displacementtointerpolate1 ="14.36";
            Displacementtointerpolate2 ="14.39";

        }

        if (InterpolateDisplacementDouble7 >= 14.39 && InterpolateDisplacementDouble7 <= 14.42 ) {

            Displacementtointerpolate1 ="14.39";
            Displacementtointerpolate2 ="14.42";

        }

        if (InterpolateDisplacementDouble7 >= 14.42 && InterpolateDisplacementDouble7 <= 14.45 ) {

            Displacementtointerpolate1 ="14.42";
            Displacementtointerpolate2 ="14.45";

        }

        if (InterpolateDisplacementDouble7 >= 14.45 && InterpolateDisplacementDouble7 <= 14.48 ) {

            Displacementtointerpolate1 ="14.45";
            Displacementtointerpolate2 ="14.48";

        }

        if (InterpolateDisplacementDouble7 >= 14.48 && InterpolateDisplacementDouble7 <= 14.51 ) {

            Displacementtointerpolate1 ="14.48";
            Displacementtointerpolate2 ="14.51";

        }

        if (InterpolateDisplacementDouble7 >= 14.51 && InterpolateDisplacementDouble7 <= 14.54 ) {

            Displacementtointerpolate1 ="14.51";
            Displacementtointerpolate2 ="14.54";

        }

        if (InterpolateDisplacementDouble7 >= 14.54 && InterpolateDisplacementDouble7 <= 14.57 ) {

            Displacementtointerpolate1 ="14.54";
            Displacementtointerpolate2 ="14.57";

        }

        if (InterpolateDisplacementDouble7 >= 14.57 && InterpolateDisplacementDouble7 <= 14.60 ) {

            Displacementtointerpolate1 ="14.57";
            Displacementtointerpolate2 ="14.6";

        }

        // Quartermean 14.115 gives 14.615, so the pair is 14.6 and 14.63. The minus value 13.615
        // lands in 13.61 to 13.64.
        if (InterpolateDisplacementDouble7 >= 14.6 && InterpolateDisplacementDouble7 <= 14.63 ) {

            Displacementtointerpolate1 ="14.6";
            Displacementtointerpolate2 ="14.63";

        }

        if (InterpolateDisplacementDouble7 >= 14.63 && InterpolateDisplacementDouble7 <= 14.66 ) {

            Displacementtointerpolate1 ="14.63";
            Displacementtointerpolate2 ="14.66";

        }

        if (InterpolateDisplacementDouble7 >= 14.66 && InterpolateDisplacementDouble7 <= 14.69 ) {

            Displacementtointerpolate1 ="14.66";
            Displacementtointerpolate2 ="14.69";

        }

        if (InterpolateDisplacementDouble7 >= 14.69 && InterpolateDisplacementDouble7 <= 14.72 ) {

            Displacementtointerpolate1 ="14.69";
            Displacementtointerpolate2 ="14.72";

        }

        if (InterpolateDisplacementDouble7 >= 14.72 && InterpolateDisplacementDouble7 <= 14.75 ) {

            Displacementtointerpolate1 ="14.72";
            Displacementtointerpolate2 ="14.75";

        }

        if (InterpolateDisplacementDouble7 >= 14.75 && InterpolateDisplacementDouble7 <= 14.78 ) {

            Displacementtointerpolate1 ="14.75";
            Displacementtointerpolate2 ="14.78";

        }

        if (InterpolateDisplacementDouble7 >= 14.78 && InterpolateDisplacementDouble7 <= 14.81 ) {

            Displacementtointerpolate1 ="14.78";
            Displacementtointerpolate2 ="14.81";

        }

        if (InterpolateDisplacementDouble7 >= 14.81 && InterpolateDisplacementDouble7 <= 14.84 ) {

            Displacementtointerpolate1 ="14.81";
            Displacementtointerpolate2 ="14.84";

        }

        if (InterpolateDisplacementDouble7 >= 14.84 && InterpolateDisplacementDouble7 <= 14.87 ) {

            Displacementtointerpolate1 ="14.84";
            Displacementtointerpolate2 ="14.87";

        }

        if (InterpolateDisplacementDouble7 >= 14.87 && InterpolateDisplacementDouble7 <= 14.90 ) {

            Displacementtointerpolate1 ="14.87";
            Displacementtointerpolate2 ="14.9";

        }

        if (InterpolateDisplacementDouble7 >= 14.9 && InterpolateDisplacementDouble7 <= 14.93 ) {

            Displacementtointerpolate1 ="14.9";
            Displacementtointerpolate2 ="14.93";

        }



        // Quartermean 14.445 gives 14.945 (431.5 steps), so the bounds are 14.93 and 14.96.
        if (InterpolateDisplacementDouble7 >= 14.93 && InterpolateDisplacementDouble7 <= 14.96 ) {

            Displacementtointerpolate1 ="14.93";
            Displacementtointerpolate2 ="14.96";

        }

        if (InterpolateDisplacementDouble7 >= 14.96 && InterpolateDisplacementDouble7 <= 14.99 ) {

            Displacementtointerpolate1 ="14.96";
            Displacementtointerpolate2 ="14.99";

        }

        if (InterpolateDisplacementDouble7 >= 14.99 && InterpolateDisplacementDouble7 <= 15.02 ) {

            Displacementtointerpolate1 ="14.99";
            Displacementtointerpolate2 ="15.02";

        }

        if (InterpolateDisplacementDouble7 >= 15.02 && InterpolateDisplacementDouble7 <= 15.05 ) {

            Displacementtointerpolate1 ="15.02";
            Displacementtointerpolate2 ="15.05";

        }

        if (InterpolateDisplacementDouble7 >= 15.05 && InterpolateDisplacementDouble7 <= 15.08 ) {

            Displacementtointerpolate1 ="15.05";
            Displacementtointerpolate2 ="15.08";

        }

        if (InterpolateDisplacementDouble7 >= 15.08 && InterpolateDisplacementDouble7 <= 15.11 ) {

            Displacementtointerpolate1 ="15.08";
            Displacementtointerpolate2 ="15.11";

        }

        if (InterpolateDisplacementDouble7 >= 15.11 && InterpolateDisplacementDouble7 <= 15.14 ) {

            Displacementtointerpolate1 ="15.11";
            Displacementtointerpolate2 ="15.14";

        }

        if (InterpolateDisplacementDouble7 >= 15.14 && InterpolateDisplacementDouble7 <= 15.17 ) {

            Displacementtointerpolate1 ="15.14";
            Displacementtointerpolate2 ="15.17";

        }

        if (InterpolateDisplacementDouble7 >= 15.17 && InterpolateDisplacementDouble7 <= 15.20 ) {

            Displacementtointerpolate1 ="15.17";
            Displacementtointerpolate2 ="15.2";

        }

        // Quartermean 14.715 gives 15.215, which sets 15.2 and 15.23. The minus value 14.215 falls
        // in 14.21 to 14.24.
        if (InterpolateDisplacementDouble7 >= 15.2 && InterpolateDisplacementDouble7 <= 15.23 ) {

            Displacementtointerpolate1 ="15.2";
            Displacementtointerpolate2 ="15.23";

        }

        if (InterpolateDisplacementDouble7 >= 15.23 && InterpolateDisplacementDouble7 <= 15.26 ) {

            Displacementtointerpolate1 ="15.23";
            Displacementtointerpolate2 ="15.26";

        }

        if (InterpolateDisplacementDouble7 >= 15.26 && InterpolateDisplacementDouble7 <= 15.29 ) {

            Displacementtointerpolate1 ="15.26";
            Displacementtointerpolate2 ="15.29";

        }

        if (InterpolateDisplacementDouble7 >= 15.29 && InterpolateDisplacementDouble7 <= 15.32 ) {

            Displacementtointerpolate1 ="15.29";
            Displacementtointerpolate2 ="15.32";

        }

        if (InterpolateDisplacementDouble7 >= 15.32 && InterpolateDisplacementDouble7 <= 15.35 ) {

            Displacementtointerpolate1 ="15.32";
            Displacementtointerpolate2 ="15.35";

        }

        if (InterpolateDisplacementDouble7 >= 15.35 && InterpolateDisplacementDouble7 <= 15.38 ) {

            Displacementtointerpolate1 ="15.35";
            Displacementtointerpolate2 ="15.38";

        }

        if (InterpolateDisplacementDouble7 >= 15.38 && InterpolateDisplacementDouble7 <= 15.41 ) {

            Displacementtointerpolate1 ="15.38";
            Displacementtointerpolate2 ="15.41";

        }

        if (InterpolateDisplacementDouble7 >= 15.41 && InterpolateDisplacementDouble7 <= 15.44 ) {

            Displacementtointerpolate1 ="15.41";
            Displacementtointerpolate2 ="15.44";

        }

        if (InterpolateDisplacementDouble7 >= 15.44 && InterpolateDisplacementDouble7 <= 15.47 ) {

            Displacementtointerpolate1 ="15.44";
            Displacementtointerpolate2 ="15.47";

        }

        if (InterpolateDisplacementDouble7 >= 15.47 && InterpolateDisplacementDouble7 <= 15.50 ) {

            Displacementtointerpolate1 ="15.47";
            Displacementtointerpolate2 ="15.5";

        }

        // Quartermean 15.0 gives exactly 15.5, the shared end of two blocks. This later one leaves
        // 15.5 and 15.53, and the minus value 14.5 falls in 14.48 to 14.51.
        if (InterpolateDisplacementDouble7 >= 15.5 && InterpolateDisplacementDouble7 <= 15.53 ) {

            Displacementtointerpolate1 ="15.5";
            Displacementtointerpolate2 ="15.53";

        }

        if (InterpolateDisplacementDouble7 >= 15.53 && InterpolateDisplacementDouble7 <= 15.56 ) {

            Displacementtointerpolate1 ="15.53";
            Displacementtointerpolate2 ="15.56";

        }

        if (InterpolateDisplacementDouble7 >= 15.56 && InterpolateDisplacementDouble7 <= 15.59 ) {

            Displacementtointerpolate1 ="15.56";
            Displacementtointerpolate2 ="15.59";

        }

        if (InterpolateDisplacementDouble7 >= 15.59 && InterpolateDisplacementDouble7 <= 15.62 ) {

            Displacementtointerpolate1 ="15.59";
            Displacementtointerpolate2 ="15.62";

        }

        if (InterpolateDisplacementDouble7 >= 15.62 && InterpolateDisplacementDouble7 <= 15.65 ) {

            Displacementtointerpolate1 ="15.62";
            Displacementtointerpolate2 ="15.65";

        }

        if (InterpolateDisplacementDouble7 >= 15.65 && InterpolateDisplacementDouble7 <= 15.68 ) {

            Displacementtointerpolate1 ="15.65";
            Displacementtointerpolate2 ="15.68";

        }

        if (InterpolateDisplacementDouble7 >= 15.68 && InterpolateDisplacementDouble7 <= 15.71 ) {

            Displacementtointerpolate1 ="15.68";
            Displacementtointerpolate2 ="15.71";

        }

        if (InterpolateDisplacementDouble7 >= 15.71 && InterpolateDisplacementDouble7 <= 15.74 ) {

            Displacementtointerpolate1 ="15.71";
            Displacementtointerpolate2 ="15.74";

        }

        if (InterpolateDisplacementDouble7 >= 15.74 && InterpolateDisplacementDouble7 <= 15.77 ) {

            Displacementtointerpolate1 ="15.74";
            Displacementtointerpolate2 ="15.77";

        }

        if (InterpolateDisplacementDouble7 >= 15.77 && InterpolateDisplacementDouble7 <= 15.80 ) {

            Displacementtointerpolate1 ="15.77";
            Displacementtointerpolate2 ="15.8";

        }

        // Quartermean 15.315 gives 15.815, inside 15.8 to 15.83 only.
        if (InterpolateDisplacementDouble7 >= 15.8 && InterpolateDisplacementDouble7 <= 15.83 ) {

            Displacementtointerpolate1 ="15.8";
            Displacementtointerpolate2 ="15.83";

        }

        if (InterpolateDisplacementDouble7 >= 15.83 && InterpolateDisplacementDouble7 <= 15.86 ) {

            Displacementtointerpolate1 ="15.83";
            Displacementtointerpolate2 ="15.86";

        }

        if (InterpolateDisplacementDouble7 >= 15.86 && InterpolateDisplacementDouble7 <= 15.89 ) {

            Displacementtointerpolate1 ="15.86";
            Displacementtointerpolate2 ="15.89";

        }

        if (InterpolateDisplacementDouble7 >= 15.89 && InterpolateDisplacementDouble7 <= 15.92 ) {

            Displacementtointerpolate1 ="15.89";
            Displacementtointerpolate2 ="15.92";

        }

        if (InterpolateDisplacementDouble7 >= 15.92 && InterpolateDisplacementDouble7 <= 15.95 ) {

            Displacementtointerpolate1 ="15.92";
            Displacementtointerpolate2 ="15.95";

        }

        if (InterpolateDisplacementDouble7 >= 15.95 && InterpolateDisplacementDouble7 <= 15.98 ) {

            Displacementtointerpolate1 ="15.95";
            Displacementtointerpolate2 ="15.98";

        }

        if (InterpolateDisplacementDouble7 >= 15.98 && InterpolateDisplacementDouble7 <= 16.01 ) {

            Displacementtointerpolate1 ="15.98";
            Displacementtointerpolate2 ="16.01";

        }

        if (InterpolateDisplacementDouble7 >= 16.01 && InterpolateDisplacementDouble7 <= 16.04 ) {

            Displacementtointerpolate1 ="16.01";
            Displacementtointerpolate2 ="16.04";

        }

        if (InterpolateDisplacementDouble7 >= 16.04 && InterpolateDisplacementDouble7 <= 16.07 ) {

            Displacementtointerpolate1 ="16.04";
            Displacementtointerpolate2 ="16.07";

        }

        if (InterpolateDisplacementDouble7 >= 16.07 && InterpolateDisplacementDouble7 <= 16.10 ) {

            Displacementtointerpolate1 ="16.07";
            Displacementtointerpolate2 ="16.1";

        }

        // Quartermean 15.615 gives 16.115, so the pair is 16.1 and 16.13. The minus value 15.115
        // falls in 15.11 to 15.14.
        if (InterpolateDisplacementDouble7 >= 16.1 && InterpolateDisplacementDouble7 <= 16.13 ) {

            Displacementtointerpolate1 ="16.1";
            Displacementtointerpolate2 ="16.13";

        }

        if (InterpolateDisplacementDouble7 >= 16.13 && InterpolateDisplacementDouble7 <= 16.16 ) {

            Displacementtointerpolate1 ="16.13";
            Displacementtointerpolate2 ="16.16";

        }

        if (InterpolateDisplacementDouble7 >= 16.16 && InterpolateDisplacementDouble7 <= 16.19 ) {

            Displacementtointerpolate1 ="16.16";
            Displacementtointerpolate2 ="16.19";

        }

        if (InterpolateDisplacementDouble7 >= 16.19 && InterpolateDisplacementDouble7 <= 16.22 ) {

            Displacementtointerpolate1 ="16.19";
            Displacementtointerpolate2 ="16.22";

        }

        if (InterpolateDisplacementDouble7 >= 16.22 && InterpolateDisplacementDouble7 <= 16.25 ) {

            Displacementtointerpolate1 ="16.22";
            Displacementtointerpolate2 ="16.25";

        }

        if (InterpolateDisplacementDouble7 >= 16.25 && InterpolateDisplacementDouble7 <= 16.28 ) {

            Displacementtointerpolate1 ="16.25";
            Displacementtointerpolate2 ="16.28";

        }

        if (InterpolateDisplacementDouble7 >= 16.28 && InterpolateDisplacementDouble7 <= 16.31 ) {

            Displacementtointerpolate1 ="16.28";
            Displacementtointerpolate2 ="16.31";

        }

        if (InterpolateDisplacementDouble7 >= 16.31 && InterpolateDisplacementDouble7 <= 16.34 ) {

            Displacementtointerpolate1 ="16.31";
            Displacementtointerpolate2 ="16.34";

        }

        if (InterpolateDisplacementDouble7 >= 16.34 && InterpolateDisplacementDouble7 <= 16.37 ) {

            Displacementtointerpolate1 ="16.34";
            Displacementtointerpolate2 ="16.37";

        }

        if (InterpolateDisplacementDouble7 >= 16.37 && InterpolateDisplacementDouble7 <= 16.40 ) {

            Displacementtointerpolate1 ="16.37";
            Displacementtointerpolate2 ="16.4";

        }

        // Quartermean 15.915 gives 16.415 (480.5 steps), which sets 16.4 and 16.43.
        if (InterpolateDisplacementDouble7 >= 16.4 && InterpolateDisplacementDouble7 <= 16.43 ) {

            Displacementtointerpolate1 ="16.4";
            Displacementtointerpolate2 ="16.43";

        }

        if (InterpolateDisplacementDouble7 >= 16.43 && InterpolateDisplacementDouble7 <= 16.46 ) {

            Displacementtointerpolate1 ="16.43";
            Displacementtointerpolate2 ="16.46";

        }

        if (InterpolateDisplacementDouble7 >= 16.46 && InterpolateDisplacementDouble7 <= 16.49 ) {

            Displacementtointerpolate1 ="16.46";
            Displacementtointerpolate2 ="16.49";

        }

        if (InterpolateDisplacementDouble7 >= 16.49 && InterpolateDisplacementDouble7 <= 16.52 ) {

            Displacementtointerpolate1 ="16.49";
            Displacementtointerpolate2 ="16.52";

        }

        if (InterpolateDisplacementDouble7 >= 16.52 && InterpolateDisplacementDouble7 <= 16.55 ) {

            Displacementtointerpolate1 ="16.52";
            Displacementtointerpolate2 ="16.55";

        }

        if (InterpolateDisplacementDouble7 >= 16.55 && InterpolateDisplacementDouble7 <= 16.58 ) {

            Displacementtointerpolate1 ="16.55";
            Displacementtointerpolate2 ="16.58";

        }

        if (InterpolateDisplacementDouble7 >= 16.58 && InterpolateDisplacementDouble7 <= 16.61 ) {

            Displacementtointerpolate1 ="16.58";
            Displacementtointerpolate2 ="16.61";

        }

        if (InterpolateDisplacementDouble7 >= 16.61 && InterpolateDisplacementDouble7 <= 16.64 ) {

            Displacementtointerpolate1 ="16.61";
            Displacementtointerpolate2 ="16.64";

        }

        if (InterpolateDisplacementDouble7 >= 16.64 && InterpolateDisplacementDouble7 <= 16.67 ) {

            Displacementtointerpolate1 ="16.64";
            Displacementtointerpolate2 ="16.67";

        }

        if (InterpolateDisplacementDouble7 >= 16.67 && InterpolateDisplacementDouble7 <= 16.70 ) {

            Displacementtointerpolate1 ="16.67";
            Displacementtointerpolate2 ="16.7";

        }

        // Quartermean 16.215 gives 16.715, so the pair is 16.7 and 16.73. The minus value 15.715
        // lands in 15.71 to 15.74.
        if (InterpolateDisplacementDouble7 >= 16.7 && InterpolateDisplacementDouble7 <= 16.73 ) {

            Displacementtointerpolate1 ="16.7";
            Displacementtointerpolate2 ="16.73";

        }

        if (InterpolateDisplacementDouble7 >= 16.73 && InterpolateDisplacementDouble7 <= 16.76 ) {

            Displacementtointerpolate1 ="16.73";
            Displacementtointerpolate2 ="16.76";

        }

        if (InterpolateDisplacementDouble7 >= 16.76 && InterpolateDisplacementDouble7 <= 16.79 ) {

            Displacementtointerpolate1 ="16.76";
            Displacementtointerpolate2 ="16.79";

        }

        if (InterpolateDisplacementDouble7 >= 16.79 && InterpolateDisplacementDouble7 <= 16.82 ) {

            Displacementtointerpolate1 ="16.79";
            Displacementtointerpolate2 ="16.82";

        }

        if (InterpolateDisplacementDouble7 >= 16.82 && InterpolateDisplacementDouble7 <= 16.85 ) {

            Displacementtointerpolate1 ="16.82";
            Displacementtointerpolate2 ="16.85";

        }

        if (InterpolateDisplacementDouble7 >= 16.85 && InterpolateDisplacementDouble7 <= 16.88 ) {

            Displacementtointerpolate1 ="16.85";
            Displacementtointerpolate2 ="16.88";

        }

        if (InterpolateDisplacementDouble7 >= 16.88 && InterpolateDisplacementDouble7 <= 16.91 ) {

            Displacementtointerpolate1 ="16.88";
            Displacementtointerpolate2 ="16.91";

        }

        if (InterpolateDisplacementDouble7 >= 16.91 && InterpolateDisplacementDouble7 <= 16.94 ) {

            Displacementtointerpolate1 ="16.91";
            Displacementtointerpolate2 ="16.94";

        }

        if (InterpolateDisplacementDouble7 >= 16.94 && InterpolateDisplacementDouble7 <= 16.97 ) {

            Displacementtointerpolate1 ="16.94";
            Displacementtointerpolate2 ="16.97";

        }

        if (InterpolateDisplacementDouble7 >= 16.97 && InterpolateDisplacementDouble7 <= 17.00 ) {

            Displacementtointerpolate1 ="16.97";
            Displacementtointerpolate2 ="17";

        }

        // Quartermean 16.5 gives exactly 17.0, so the block ending at 17.00 and this one both fire
        // and the result is 17 and 17.03. The minus value 16.0 lands in 15.98 to 16.01.
        if (InterpolateDisplacementDouble7 >= 17 && InterpolateDisplacementDouble7 <= 17.03 ) {

            Displacementtointerpolate1 ="17";
            Displacementtointerpolate2 ="17.03";

        }

        if (InterpolateDisplacementDouble7 >= 17.03 && InterpolateDisplacementDouble7 <= 17.06 ) {

            Displacementtointerpolate1 ="17.03";
            Displacementtointerpolate2 ="17.06";

        }

        if (InterpolateDisplacementDouble7 >= 17.06 && InterpolateDisplacementDouble7 <= 17.09 ) {

            Displacementtointerpolate1 ="17.06";
            Displacementtointerpolate2 ="17.09";

        }

        if (InterpolateDisplacementDouble7 >= 17.09 && InterpolateDisplacementDouble7 <= 17.12 ) {

            Displacementtointerpolate1 ="17.09";
            Displacementtointerpolate2 ="17.12";

        }

        if (InterpolateDisplacementDouble7 >= 17.12 && InterpolateDisplacementDouble7 <= 17.15 ) {

            Displacementtointerpolate1 ="17.12";
            Displacementtointerpolate2 ="17.15";

        }

        if (InterpolateDisplacementDouble7 >= 17.15 && InterpolateDisplacementDouble7 <= 17.18 ) {

            Displacementtointerpolate1 ="17.15";
            Displacementtointerpolate2 ="17.18";

        }

        if (InterpolateDisplacementDouble7 >= 17.18 && InterpolateDisplacementDouble7 <= 17.21 ) {

            Displacementtointerpolate1 ="17.18";
            Displacementtointerpolate2 ="17.21";

        }

        if (InterpolateDisplacementDouble7 >= 17.21 && InterpolateDisplacementDouble7 <= 17.24 ) {

            Displacementtointerpolate1 ="17.21";
            Displacementtointerpolate2 ="17.24";

        }

        if (InterpolateDisplacementDouble7 >= 17.24 && InterpolateDisplacementDouble7 <= 17.27 ) {

            Displacementtointerpolate1 ="17.24";
            Displacementtointerpolate2 ="17.27";

        }

        if (InterpolateDisplacementDouble7 >= 17.27 && InterpolateDisplacementDouble7 <= 17.30 ) {

            Displacementtointerpolate1 ="17.27";
            Displacementtointerpolate2 ="17.3";

        }

        // Quartermean 16.815 gives 17.315, inside 17.3 to 17.33, and no other block.
        if (InterpolateDisplacementDouble7 >= 17.3 && InterpolateDisplacementDouble7 <= 17.33 ) {

            Displacementtointerpolate1 ="17.3";
            Displacementtointerpolate2 ="17.33";

        }

        if (InterpolateDisplacementDouble7 >= 17.33 && InterpolateDisplacementDouble7 <= 17.36 ) {

            Displacementtointerpolate1 ="17.33";
            Displacementtointerpolate2 ="17.36";

        }

        if (InterpolateDisplacementDouble7 >= 17.36 && InterpolateDisplacementDouble7 <= 17.39 ) {

            Displacementtointerpolate1 ="17.36";
            Displacementtointerpolate2 ="17.39";

        }

        if (InterpolateDisplacementDouble7 >= 17.39 && InterpolateDisplacementDouble7 <= 17.42 ) {

            Displacementtointerpolate1 ="17.39";
            Displacementtointerpolate2 ="17.42";

        }

        if (InterpolateDisplacementDouble7 >= 17.42 && InterpolateDisplacementDouble7 <= 17.45 ) {

            Displacementtointerpolate1 ="17.42";
            Displacementtointerpolate2 ="17.45";

        }

        if (InterpolateDisplacementDouble7 >= 17.45 && InterpolateDisplacementDouble7 <= 17.48 ) {

            Displacementtointerpolate1 ="17.45";
            Displacementtointerpolate2 ="17.48";

        }

        if (InterpolateDisplacementDouble7 >= 17.48 && InterpolateDisplacementDouble7 <= 17.51 ) {

            Displacementtointerpolate1 ="17.48";
            Displacementtointerpolate2 ="17.51";

        }

        if (InterpolateDisplacementDouble7 >= 17.51 && InterpolateDisplacementDouble7 <= 17.54 ) {

            Displacementtointerpolate1 ="17.51";
            Displacementtointerpolate2 ="17.54";

        }

        if (InterpolateDisplacementDouble7 >= 17.54 && InterpolateDisplacementDouble7 <= 17.57 ) {

            Displacementtointerpolate1 ="17.54";
            Displacementtointerpolate2 ="17.57";

        }

        if (InterpolateDisplacementDouble7 >= 17.57 && InterpolateDisplacementDouble7 <= 17.60 ) {

            Displacementtointerpolate1 ="17.57";
            Displacementtointerpolate2 ="17.6";

        }

        // Quartermean 17.115 gives 17.615, so the pair is 17.6 and 17.63. The minus value 16.615
        // falls in 16.61 to 16.64.
        if (InterpolateDisplacementDouble7 >= 17.6 && InterpolateDisplacementDouble7 <= 17.63 ) {

            Displacementtointerpolate1 ="17.6";
            Displacementtointerpolate2 ="17.63";

        }

        if (InterpolateDisplacementDouble7 >= 17.63 && InterpolateDisplacementDouble7 <= 17.66 ) {

            Displacementtointerpolate1 ="17.63";
            Displacementtointerpolate2 ="17.66";

        }

        if (InterpolateDisplacementDouble7 >= 17.66 && InterpolateDisplacementDouble7 <= 17.69 ) {

            Displacementtointerpolate1 ="17.66";
            Displacementtointerpolate2 ="17.69";

        }

        if (InterpolateDisplacementDouble7 >= 17.69 && InterpolateDisplacementDouble7 <= 17.72 ) {

            Displacementtointerpolate1 ="17.69";
            Displacementtointerpolate2 ="17.72";

        }

        if (InterpolateDisplacementDouble7 >= 17.72 && InterpolateDisplacementDouble7 <= 17.75 ) {

            Displacementtointerpolate1 ="17.72";
            Displacementtointerpolate2 ="17.75";

        }

        if (InterpolateDisplacementDouble7 >= 17.75 && InterpolateDisplacementDouble7 <= 17.78 ) {

            Displacementtointerpolate1 ="17.75";
            Displacementtointerpolate2 ="17.78";

        }

        if (InterpolateDisplacementDouble7 >= 17.78 && InterpolateDisplacementDouble7 <= 17.81 ) {

            Displacementtointerpolate1 ="17.78";
            Displacementtointerpolate2 ="17.81";

        }

        if (InterpolateDisplacementDouble7 >= 17.81 && InterpolateDisplacementDouble7 <= 17.84 ) {

            Displacementtointerpolate1 ="17.81";
            Displacementtointerpolate2 ="17.84";

        }

        if (InterpolateDisplacementDouble7 >= 17.84 && InterpolateDisplacementDouble7 <= 17.87 ) {

            Displacementtointerpolate1 ="17.84";
            Displacementtointerpolate2 ="17.87";

        }

        if (InterpolateDisplacementDouble7 >= 17.87 && InterpolateDisplacementDouble7 <= 17.90 ) {

            Displacementtointerpolate1 ="17.87";
            Displacementtointerpolate2 ="17.9";

        }

        // Quartermean 17.415 gives 17.915, which sets 17.9 and 17.93. The minus value 16.915 falls
        // in 16.91 to 16.94.
        if (InterpolateDisplacementDouble7 >= 17.9 && InterpolateDisplacementDouble7 <= 17.93 ) {

            Displacementtointerpolate1 ="17.9";
            Displacementtointerpolate2 ="17.93";

        }

        if (InterpolateDisplacementDouble7 >= 17.93 && InterpolateDisplacementDouble7 <= 17.96 ) {

            Displacementtointerpolate1 ="17.93";
            Displacementtointerpolate2 ="17.96";

        }

        if (InterpolateDisplacementDouble7 >= 17.96 && InterpolateDisplacementDouble7 <= 17.99 ) {

            Displacementtointerpolate1 ="17.96";
            Displacementtointerpolate2 ="17.99";

        }

        if (InterpolateDisplacementDouble7 >= 17.99 && InterpolateDisplacementDouble7 <= 18.02 ) {

            Displacementtointerpolate1 ="17.99";
            Displacementtointerpolate2 ="18.02";

        }

        if (InterpolateDisplacementDouble7 >= 18.02 && InterpolateDisplacementDouble7 <= 18.05 ) {

            Displacementtointerpolate1 ="18.02";
            Displacementtointerpolate2 ="18.05";

        }

        if (InterpolateDisplacementDouble7 >= 18.05 && InterpolateDisplacementDouble7 <= 18.08 ) {

            Displacementtointerpolate1 ="18.05";
            Displacementtointerpolate2 ="18.08";

        }

        if (InterpolateDisplacementDouble7 >= 18.08 && InterpolateDisplacementDouble7 <= 18.11 ) {

            Displacementtointerpolate1 ="18.08";
            Displacementtointerpolate2 ="18.11";

        }

        if (InterpolateDisplacementDouble7 >= 18.11 && InterpolateDisplacementDouble7 <= 18.14 ) {

            Displacementtointerpolate1 ="18.11";
            Displacementtointerpolate2 ="18.14";

        }

        if (InterpolateDisplacementDouble7 >= 18.14 && InterpolateDisplacementDouble7 <= 18.17 ) {

            Displacementtointerpolate1 ="18.14";
            Displacementtointerpolate2 ="18.17";

        }

        if (InterpolateDisplacementDouble7 >= 18.17 && InterpolateDisplacementDouble7 <= 18.20 ) {

            Displacementtointerpolate1 ="18.17";
            Displacementtointerpolate2 ="18.2";

        }

        // Quartermean 17.715 gives 18.215 (540.5 steps), so the bounds are 18.2 and 18.23.
        if (InterpolateDisplacementDouble7 >= 18.2 && InterpolateDisplacementDouble7 <= 18.23 ) {

            Displacementtointerpolate1 ="18.2";
            Displacementtointerpolate2 ="18.23";

        }

        if (InterpolateDisplacementDouble7 >= 18.23 && InterpolateDisplacementDouble7 <= 18.26 ) {

            Displacementtointerpolate1 ="18.23";
            Displacementtointerpolate2 ="18.26";

        }

        if (InterpolateDisplacementDouble7 >= 18.26 && InterpolateDisplacementDouble7 <= 18.29 ) {

            Displacementtointerpolate1 ="18.26";
            Displacementtointerpolate2 ="18.29";

        }

        if (InterpolateDisplacementDouble7 >= 18.29 && InterpolateDisplacementDouble7 <= 18.32 ) {

            Displacementtointerpolate1 ="18.29";
            Displacementtointerpolate2 ="18.32";

        }

        if (InterpolateDisplacementDouble7 >= 18.32 && InterpolateDisplacementDouble7 <= 18.35 ) {

            Displacementtointerpolate1 ="18.32";
            Displacementtointerpolate2 ="18.35";

        }

        if (InterpolateDisplacementDouble7 >= 18.35 && InterpolateDisplacementDouble7 <= 18.38 ) {

            Displacementtointerpolate1 ="18.35";
            Displacementtointerpolate2 ="18.38";

        }

        if (InterpolateDisplacementDouble7 >= 18.38 && InterpolateDisplacementDouble7 <= 18.41 ) {

            Displacementtointerpolate1 ="18.38";
            Displacementtointerpolate2 ="18.41";

        }

        if (InterpolateDisplacementDouble7 >= 18.41 && InterpolateDisplacementDouble7 <= 18.44 ) {

            Displacementtointerpolate1 ="18.41";
            Displacementtointerpolate2 ="18.44";

        }

        if (InterpolateDisplacementDouble7 >= 18.44 && InterpolateDisplacementDouble7 <= 18.47 ) {

            Displacementtointerpolate1 ="18.44";
            Displacementtointerpolate2 ="18.47";

        }

        if (InterpolateDisplacementDouble7 >= 18.47 && InterpolateDisplacementDouble7 <= 18.50 ) {

            Displacementtointerpolate1 ="18.47";
            Displacementtointerpolate2 ="18.5";

        }

        // Quartermean 18.0 gives exactly 18.5, which resolves to 18.5 and 18.53 because the later
        // block wins. The minus value 17.5 lies inside 17.48 to 17.51.
        if (InterpolateDisplacementDouble7 >= 18.5 && InterpolateDisplacementDouble7 <= 18.53 ) {

            Displacementtointerpolate1 ="18.5";
            Displacementtointerpolate2 ="18.53";

        }

        if (InterpolateDisplacementDouble7 >= 18.53 && InterpolateDisplacementDouble7 <= 18.56 ) {

            Displacementtointerpolate1 ="18.53";
            Displacementtointerpolate2 ="18.56";

        }

        if (InterpolateDisplacementDouble7 >= 18.56 && InterpolateDisplacementDouble7 <= 18.59 ) {

            Displacementtointerpolate1 ="18.56";
            Displacementtointerpolate2 ="18.59";

        }

        if (InterpolateDisplacementDouble7 >= 18.59 && InterpolateDisplacementDouble7 <= 18.62 ) {

            Displacementtointerpolate1 ="18.59";
            Displacementtointerpolate2 ="18.62";

        }

        if (InterpolateDisplacementDouble7 >= 18.62 && InterpolateDisplacementDouble7 <= 18.65 ) {

            Displacementtointerpolate1 ="18.62";
            Displacementtointerpolate2 ="18.65";

        }

        if (InterpolateDisplacementDouble7 >= 18.65 && InterpolateDisplacementDouble7 <= 18.68 ) {

            Displacementtointerpolate1 ="18.65";
            Displacementtointerpolate2 ="18.68";

        }

        if (InterpolateDisplacementDouble7 >= 18.68 && InterpolateDisplacementDouble7 <= 18.71 ) {

            Displacementtointerpolate1 ="18.68";
            Displacementtointerpolate2 ="18.71";

        }


        // Quartermean 18.225 gives 18.725, inside 18.71 to 18.74. It continues directly from the
        // block ending at 18.71.
        if (InterpolateDisplacementDouble7 >= 18.71 && InterpolateDisplacementDouble7 <= 18.74 ) {

            Displacementtointerpolate1 ="18.71";
            Displacementtointerpolate2 ="18.74";

        }

        if (InterpolateDisplacementDouble7 >= 18.74 && InterpolateDisplacementDouble7 <= 18.77 ) {

            Displacementtointerpolate1 ="18.74";
            Displacementtointerpolate2 ="18.77";

        }

        if (InterpolateDisplacementDouble7 >= 18.77 && InterpolateDisplacementDouble7 <= 18.80 ) {

            Displacementtointerpolate1 ="18.77";
            Displacementtointerpolate2 ="18.8";

        }

        // Quartermean 18.315 gives 18.815, which sets 18.8 and 18.83.
        if (InterpolateDisplacementDouble7 >= 18.8 && InterpolateDisplacementDouble7 <= 18.83 ) {

            Displacementtointerpolate1 ="18.8";
            Displacementtointerpolate2 ="18.83";

        }

        if (InterpolateDisplacementDouble7 >= 18.83 && InterpolateDisplacementDouble7 <= 18.86 ) {

            Displacementtointerpolate1 ="18.83";
            Displacementtointerpolate2 ="18.86";

        }

        if (InterpolateDisplacementDouble7 >= 18.86 && InterpolateDisplacementDouble7 <= 18.89 ) {

            Displacementtointerpolate1 ="18.86";
            Displacementtointerpolate2 ="18.89";

        }

        if (InterpolateDisplacementDouble7 >= 18.89 && InterpolateDisplacementDouble7 <= 18.92 ) {

            Displacementtointerpolate1 ="18.89";
            Displacementtointerpolate2 ="18.92";

        }

        if (InterpolateDisplacementDouble7 >= 18.92 && InterpolateDisplacementDouble7 <= 18.95 ) {

            Displacementtointerpolate1 ="18.92";
            Displacementtointerpolate2 ="18.95";

        }

        if (InterpolateDisplacementDouble7 >= 18.95 && InterpolateDisplacementDouble7 <= 18.98 ) {

            Displacementtointerpolate1 ="18.95";
            Displacementtointerpolate2 ="18.98";

        }

        if (InterpolateDisplacementDouble7 >= 18.98 && InterpolateDisplacementDouble7 <= 19.01 ) {

            Displacementtointerpolate1 ="18.98";
            Displacementtointerpolate2 ="19.01";

        }

        if (InterpolateDisplacementDouble7 >= 19.01 && InterpolateDisplacementDouble7 <= 19.04 ) {

            Displacementtointerpolate1 ="19.01";
            Displacementtointerpolate2 ="19.04";

        }

        if (InterpolateDisplacementDouble7 >= 19.04 && InterpolateDisplacementDouble7 <= 19.07 ) {

            Displacementtointerpolate1 ="19.04";
            Displacementtointerpolate2 ="19.07";

        }

        if (InterpolateDisplacementDouble7 >= 19.07 && InterpolateDisplacementDouble7 <= 19.10 ) {

            Displacementtointerpolate1 ="19.07";
            Displacementtointerpolate2 ="19.1";

        }

        // Quartermean 18.615 gives 19.115, so the pair is 19.1 and 19.13. The minus value 18.115
        // falls in 18.11 to 18.14.
        if (InterpolateDisplacementDouble7 >= 19.1 && InterpolateDisplacementDouble7 <= 19.13 ) {

            Displacementtointerpolate1 ="19.1";
            Displacementtointerpolate2 ="19.13";

        }

        if (InterpolateDisplacementDouble7 >= 19.13 && InterpolateDisplacementDouble7 <= 19.16 ) {

            Displacementtointerpolate1 ="19.13";
            Displacementtointerpolate2 ="19.16";

        }

        if (InterpolateDisplacementDouble7 >= 19.16 && InterpolateDisplacementDouble7 <= 19.19 ) {

            Displacementtointerpolate1 ="19.16";
            Displacementtointerpolate2 ="19.19";

        }

        if (InterpolateDisplacementDouble7 >= 19.19 && InterpolateDisplacementDouble7 <= 19.22 ) {

            Displacementtointerpolate1 ="19.19";
            Displacementtointerpolate2 ="19.22";

        }

        if (InterpolateDisplacementDouble7 >= 19.22 && InterpolateDisplacementDouble7 <= 19.25 ) {

            Displacementtointerpolate1 ="19.22";
            Displacementtointerpolate2 ="19.25";

        }

        if (InterpolateDisplacementDouble7 >= 19.25 && InterpolateDisplacementDouble7 <= 19.28 ) {

            Displacementtointerpolate1 ="19.25";
            Displacementtointerpolate2 ="19.28";

        }

        if (InterpolateDisplacementDouble7 >= 19.28 && InterpolateDisplacementDouble7 <= 19.31 ) {

            Displacementtointerpolate1 ="19.28";
            Displacementtointerpolate2 ="19.31";

        }

        if (InterpolateDisplacementDouble7 >= 19.31 && InterpolateDisplacementDouble7 <= 19.34 ) {

            Displacementtointerpolate1 ="19.31";
            Displacementtointerpolate2 ="19.34";

        }

        if (InterpolateDisplacementDouble7 >= 19.34 && InterpolateDisplacementDouble7 <= 19.37 ) {

            Displacementtointerpolate1 ="19.34";
            Displacementtointerpolate2 ="19.37";

        }

        if (InterpolateDisplacementDouble7 >= 19.37 && InterpolateDisplacementDouble7 <= 19.40 ) {

            Displacementtointerpolate1 ="19.37";
            Displacementtointerpolate2 ="19.4";

        }

        // Quartermean 18.915 gives 19.415, so the pair is 19.4 and 19.43. The minus value 18.415
        // falls in 18.41 to 18.44.
        if (InterpolateDisplacementDouble7 >= 19.4 && InterpolateDisplacementDouble7 <= 19.43 ) {

            Displacementtointerpolate1 ="19.4";
            Displacementtointerpolate2 ="19.43";

        }

        if (InterpolateDisplacementDouble7 >= 19.43 && InterpolateDisplacementDouble7 <= 19.46 ) {

            Displacementtointerpolate1 ="19.43";
            Displacementtointerpolate2 ="19.46";

        }

        if (InterpolateDisplacementDouble7 >= 19.46 && InterpolateDisplacementDouble7 <= 19.49 ) {

            Displacementtointerpolate1 ="19.46";
            Displacementtointerpolate2 ="19.49";

        }

        if (InterpolateDisplacementDouble7 >= 19.49 && InterpolateDisplacementDouble7 <= 19.52 ) {

            Displacementtointerpolate1 ="19.49";
            Displacementtointerpolate2 ="19.52";

        }

        if (InterpolateDisplacementDouble7 >= 19.52 && InterpolateDisplacementDouble7 <= 19.55 ) {

            Displacementtointerpolate1 ="19.52";
            Displacementtointerpolate2 ="19.55";

        }

        if (InterpolateDisplacementDouble7 >= 19.55 && InterpolateDisplacementDouble7 <= 19.58 ) {

            Displacementtointerpolate1 ="19.55";
            Displacementtointerpolate2 ="19.58";

        }

        if (InterpolateDisplacementDouble7 >= 19.58 && InterpolateDisplacementDouble7 <= 19.61 ) {

            Displacementtointerpolate1 ="19.58";
            Displacementtointerpolate2 ="19.61";

        }

        if (InterpolateDisplacementDouble7 >= 19.61 && InterpolateDisplacementDouble7 <= 19.64 ) {

            Displacementtointerpolate1 ="19.61";
            Displacementtointerpolate2 ="19.64";

        }

        if (InterpolateDisplacementDouble7 >= 19.64 && InterpolateDisplacementDouble7 <= 19.67 ) {

            Displacementtointerpolate1 ="19.64";
            Displacementtointerpolate2 ="19.67";

        }

        if (InterpolateDisplacementDouble7 >= 19.67 && InterpolateDisplacementDouble7 <= 19.70 ) {

            Displacementtointerpolate1 ="19.67";
            Displacementtointerpolate2 ="19.7";

        }

        // Quartermean 19.215 gives 19.715 (590.5 steps), which sets 19.7 and 19.73.
        if (InterpolateDisplacementDouble7 >= 19.7 && InterpolateDisplacementDouble7 <= 19.73 ) {

            Displacementtointerpolate1 ="19.7";
            Displacementtointerpolate2 ="19.73";

        }

        if (InterpolateDisplacementDouble7 >= 19.73 && InterpolateDisplacementDouble7 <= 19.76 ) {

            Displacementtointerpolate1 ="19.73";
            Displacementtointerpolate2 ="19.76";

        }

        if (InterpolateDisplacementDouble7 >= 19.76 && InterpolateDisplacementDouble7 <= 19.79 ) {

            Displacementtointerpolate1 ="19.76";
            Displacementtointerpolate2 ="19.79";

        }

        if (InterpolateDisplacementDouble7 >= 19.79 && InterpolateDisplacementDouble7 <= 19.82 ) {

            Displacementtointerpolate1 ="19.79";
            Displacementtointerpolate2 ="19.82";

        }

        if (InterpolateDisplacementDouble7 >= 19.82 && InterpolateDisplacementDouble7 <= 19.85 ) {

            Displacementtointerpolate1 ="19.82";
            Displacementtointerpolate2 ="19.85";

        }

        if (InterpolateDisplacementDouble7 >= 19.85 && InterpolateDisplacementDouble7 <= 19.88 ) {

            Displacementtointerpolate1 ="19.85";
            Displacementtointerpolate2 ="19.88";

        }

        if (InterpolateDisplacementDouble7 >= 19.88 && InterpolateDisplacementDouble7 <= 19.91 ) {

            Displacementtointerpolate1 ="19.88";
            Displacementtointerpolate2 ="19.91";

        }

        if (InterpolateDisplacementDouble7 >= 19.91 && InterpolateDisplacementDouble7 <= 19.94 ) {

            Displacementtointerpolate1 ="19.91";
            Displacementtointerpolate2 ="19.94";

        }

        if (InterpolateDisplacementDouble7 >= 19.94 && InterpolateDisplacementDouble7 <= 19.97 ) {

            Displacementtointerpolate1 ="19.94";
            Displacementtointerpolate2 ="19.97";

        }

        // Quartermean 19.485 gives 19.985, inside 19.97 to 20.00. The minus value 18.985 falls in
        // 18.98 to 19.01.
        if (InterpolateDisplacementDouble7 >= 19.97 && InterpolateDisplacementDouble7 <= 20.00 ) {

            Displacementtointerpolate1 ="19.97";
            Displacementtointerpolate2 ="20";

        }

        // Last block of the first run. Quartermean 19.5 gives exactly 20.0, which also matches the
        // block before, and this one wins with 20 and 20.03. Quartermean 19.6 gives 20.1, above
        // every block, so the first pair keeps null and leaves as the text null. A Quartermean of
        // NaN fails every comparison with the same result.
        if (InterpolateDisplacementDouble7 >= 20 && InterpolateDisplacementDouble7 <= 20.03 ) {

            Displacementtointerpolate1 ="20";
            Displacementtointerpolate2 ="20.03";

        }

        // Second run, on the same grid, applied to Quartermean minus 0.5 and writing the 4 and 5
        // fields instead. This value is always 1.0 below the first, so both pairs are set only for
        // a Quartermean from 2.50 up to about 19.53; outside that span at least one pair stays
        // null.
        double InterpolateDisplacementDouble8 = InterpolateDisplacementdouble3;

        // Quartermean 2.5 gives exactly 2.0 here, and only this first block matches it, so the b
        // pair is 2 and 2.03. The same Quartermean gives 3.0 on the plus side, inside 2.99 to
        // 3.02. Quartermean 2.49 gives 1.99, which no block matches.
        if (InterpolateDisplacementDouble8 >= 2.00 && InterpolateDisplacementDouble8 <= 2.03 ) {
            // These assignments touch only the 4 and 5 fields, so the pair chosen by the first run
            // is left as it was.
            Displacementtointerpolate4 ="2";
            Displacementtointerpolate5 ="2.03";

        }

        // Quartermean 2.545 gives 2.045, inside 2.03 to 2.06, so the b pair is 2.03 and 2.06. The
        // plus value 3.045 fell in 3.02 to 3.05 in the first run.
        if (InterpolateDisplacementDouble8 >= 2.03 && InterpolateDisplacementDouble8 <= 2.06 ) {
            Displacementtointerpolate4 ="2.03";
            Displacementtointerpolate5 ="2.06";

        }

        if (InterpolateDisplacementDouble8 >= 2.06 && InterpolateDisplacementDouble8 <= 2.09 ) {
            Displacementtointerpolate4 ="2.06";
            Displacementtointerpolate5 ="2.09";

        }

        // Quartermean 2.605 gives 2.105 (3.5 steps), which sets 2.09 and 2.12. The plus value
        // 3.105 fell in 3.08 to 3.11.
        if (InterpolateDisplacementDouble8 >= 2.09 && InterpolateDisplacementDouble8 <= 2.12 ) {
            Displacementtointerpolate4 ="2.09";
            Displacementtointerpolate5 ="2.12";

        }

        if (InterpolateDisplacementDouble8 >= 2.12 && InterpolateDisplacementDouble8 <= 2.15 ) {
            Displacementtointerpolate4 ="2.12";
            Displacementtointerpolate5 ="2.15";

        }

        if (InterpolateDisplacementDouble8 >= 2.15 && InterpolateDisplacementDouble8 <= 2.18 ) {
            Displacementtointerpolate4 ="2.15";
            Displacementtointerpolate5 ="2.18";

        }

        if (InterpolateDisplacementDouble8 >= 2.18 && InterpolateDisplacementDouble8 <= 2.21 ) {
            Displacementtointerpolate4 ="2.18";
            Displacementtointerpolate5 ="2.21";

        }

        if (InterpolateDisplacementDouble8 >= 2.21 && InterpolateDisplacementDouble8 <= 2.24 ) {
            Displacementtointerpolate4 ="2.21";
            Displacementtointerpolate5 ="2.24";

        }

        if (InterpolateDisplacementDouble8 >= 2.24 && InterpolateDisplacementDouble8 <= 2.27 ) {
            Displacementtointerpolate4 ="2.24";
            Displacementtointerpolate5 ="2.27";

        }

        if (InterpolateDisplacementDouble8 >= 2.27 && InterpolateDisplacementDouble8 <= 2.30 ) {
            Displacementtointerpolate4 ="2.27";
            Displacementtointerpolate5 ="2.3";

        }

        // Quartermean 2.815 gives 2.315, so the b pair is 2.3 and 2.33. The plus value 3.315 fell
        // in 3.29 to 3.32.
        if (InterpolateDisplacementDouble8 >= 2.30 && InterpolateDisplacementDouble8 <= 2.33 ) {
            Displacementtointerpolate4 ="2.3";
            Displacementtointerpolate5 ="2.33";

        }

        if (InterpolateDisplacementDouble8 >= 2.33 && InterpolateDisplacementDouble8 <= 2.36 ) {
            Displacementtointerpolate4 ="2.33";
            Displacementtointerpolate5 ="2.36";

        }

        if (InterpolateDisplacementDouble8 >= 2.36 && InterpolateDisplacementDouble8 <= 2.39 ) {
            Displacementtointerpolate4 ="2.36";
            Displacementtointerpolate5 ="2.39";

        }

        if (InterpolateDisplacementDouble8 >= 2.39 && InterpolateDisplacementDouble8 <= 2.42 ) {
            Displacementtointerpolate4 ="2.39";
            Displacementtointerpolate5 ="2.42";

        }

        if (InterpolateDisplacementDouble8 >= 2.42 && InterpolateDisplacementDouble8 <= 2.45 ) {
            Displacementtointerpolate4 ="2.42";
            Displacementtointerpolate5 ="2.45";

        }

        if (InterpolateDisplacementDouble8 >= 2.45 && InterpolateDisplacementDouble8 <= 2.48 ) {
            Displacementtointerpolate4 ="2.45";
            Displacementtointerpolate5 ="2.48";

        }

        if (InterpolateDisplacementDouble8 >= 2.48 && InterpolateDisplacementDouble8 <= 2.51 ) {
            Displacementtointerpolate4 ="2.48";
            Displacementtointerpolate5 ="2.51";

        }

        if (InterpolateDisplacementDouble8 >= 2.51 && InterpolateDisplacementDouble8 <= 2.54 ) {
            Displacementtointerpolate4 ="2.51";
            Displacementtointerpolate5 ="2.54";

        }

        if (InterpolateDisplacementDouble8 >= 2.54 && InterpolateDisplacementDouble8 <= 2.57 ) {
            Displacementtointerpolate4 ="2.54";
            Displacementtointerpolate5 ="2.57";

        }

        // Quartermean 3.085 gives 2.585; 0.585 divided by 0.03 is 19.5, so step 19 at 2.57 is
        // chosen with upper end 2.6. The plus value 3.585 fell in 3.56 to 3.59.
        if (InterpolateDisplacementDouble8 >= 2.57 && InterpolateDisplacementDouble8 <= 2.60 ) {
            Displacementtointerpolate4 ="2.57";
            Displacementtointerpolate5 ="2.6";

        }

        if (InterpolateDisplacementDouble8 >= 2.60 && InterpolateDisplacementDouble8 <= 2.63 ) {
            Displacementtointerpolate4 ="2.6";
            Displacementtointerpolate5 ="2.63";

        }

        if (InterpolateDisplacementDouble8 >= 2.63 && InterpolateDisplacementDouble8 <= 2.66 ) {
            Displacementtointerpolate4 ="2.63";
            Displacementtointerpolate5 ="2.66";

        }

        if (InterpolateDisplacementDouble8 >= 2.66 && InterpolateDisplacementDouble8 <= 2.69 ) {
            Displacementtointerpolate4 ="2.66";
            Displacementtointerpolate5 ="2.69";

        }

        if (InterpolateDisplacementDouble8 >= 2.69 && InterpolateDisplacementDouble8 <= 2.72 ) {
            Displacementtointerpolate4 ="2.69";
            Displacementtointerpolate5 ="2.72";

        }

        if (InterpolateDisplacementDouble8 >= 2.72 && InterpolateDisplacementDouble8 <= 2.75 ) {
            Displacementtointerpolate4 ="2.72";
            Displacementtointerpolate5 ="2.75";

        }

        if (InterpolateDisplacementDouble8 >= 2.75 && InterpolateDisplacementDouble8 <= 2.78 ) {
            Displacementtointerpolate4 ="2.75";
            Displacementtointerpolate5 ="2.78";

        }

        if (InterpolateDisplacementDouble8 >= 2.78 && InterpolateDisplacementDouble8 <= 2.81 ) {
            Displacementtointerpolate4 ="2.78";
            Displacementtointerpolate5 ="2.81";

        }

        if (InterpolateDisplacementDouble8 >= 2.81 && InterpolateDisplacementDouble8 <= 2.84 ) {
            Displacementtointerpolate4 ="2.81";
            Displacementtointerpolate5 ="2.84";

        }

        if (InterpolateDisplacementDouble8 >= 2.84 && InterpolateDisplacementDouble8 <= 2.87 ) {
            Displacementtointerpolate4 ="2.84";
            Displacementtointerpolate5 ="2.87";

        }

        if (InterpolateDisplacementDouble8 >= 2.87 && InterpolateDisplacementDouble8 <= 2.90 ) {
            Displacementtointerpolate4 ="2.87";
            Displacementtointerpolate5 ="2.9";

        }

        // Quartermean 3.415 gives 2.915, so the b pair is 2.9 and 2.93. The plus value 3.915 fell
        // in 3.89 to 3.92.
        if (InterpolateDisplacementDouble8 >= 2.90 && InterpolateDisplacementDouble8 <= 2.93 ) {
            Displacementtointerpolate4 ="2.9";
            Displacementtointerpolate5 ="2.93";

        }

        if (InterpolateDisplacementDouble8 >= 2.93 && InterpolateDisplacementDouble8 <= 2.96 ) {
            Displacementtointerpolate4 ="2.93";
            Displacementtointerpolate5 ="2.96";

        }

        if (InterpolateDisplacementDouble8 >= 2.96 && InterpolateDisplacementDouble8 <= 2.99 ) {
            Displacementtointerpolate4 ="2.96";
            Displacementtointerpolate5 ="2.99";

        }

        if (InterpolateDisplacementDouble8 >= 2.99 && InterpolateDisplacementDouble8 <= 3.02 ) {
            Displacementtointerpolate4 ="2.99";
            Displacementtointerpolate5 ="3.02";

        }

        if (InterpolateDisplacementDouble8 >= 3.02 && InterpolateDisplacementDouble8 <= 3.05 ) {
            Displacementtointerpolate4 ="3.02";
            Displacementtointerpolate5 ="3.05";

        }

        if (InterpolateDisplacementDouble8 >= 3.05 && InterpolateDisplacementDouble8 <= 3.08 ) {
            Displacementtointerpolate4 ="3.05";
            Displacementtointerpolate5 ="3.08";

        }

        if (InterpolateDisplacementDouble8 >= 3.08 && InterpolateDisplacementDouble8 <= 3.11 ) {
            Displacementtointerpolate4 ="3.08";
            Displacementtointerpolate5 ="3.11";

        }

        if (InterpolateDisplacementDouble8 >= 3.11 && InterpolateDisplacementDouble8 <= 3.14 ) {
            Displacementtointerpolate4 ="3.11";
            Displacementtointerpolate5 ="3.14";

        }

        if (InterpolateDisplacementDouble8 >= 3.14 && InterpolateDisplacementDouble8 <= 3.17 ) {
            Displacementtointerpolate4 ="3.14";
            Displacementtointerpolate5 ="3.17";

        }

        if (InterpolateDisplacementDouble8 >= 3.17 && InterpolateDisplacementDouble8 <= 3.20 ) {
            Displacementtointerpolate4 ="3.17";
            Displacementtointerpolate5 ="3.2";

        }

        // Quartermean 3.715 gives 3.215, which sets 3.2 and 3.23. The plus value 4.215 fell in
        // 4.19 to 4.22.
        if (InterpolateDisplacementDouble8 >= 3.20 && InterpolateDisplacementDouble8 <= 3.23 ) {
            Displacementtointerpolate4 ="3.2";
            Displacementtointerpolate5 ="3.23";

        }

        if (InterpolateDisplacementDouble8 >= 3.23 && InterpolateDisplacementDouble8 <= 3.26 ) {
            Displacementtointerpolate4 ="3.23";
            Displacementtointerpolate5 ="3.26";

        }

        if (InterpolateDisplacementDouble8 >= 3.26 && InterpolateDisplacementDouble8 <= 3.29 ) {
            Displacementtointerpolate4 ="3.26";
            Displacementtointerpolate5 ="3.29";

        }

        if (InterpolateDisplacementDouble8 >= 3.29 && InterpolateDisplacementDouble8 <= 3.32 ) {
            Displacementtointerpolate4 ="3.29";
            Displacementtointerpolate5 ="3.32";

        }

        if (InterpolateDisplacementDouble8 >= 3.32 && InterpolateDisplacementDouble8 <= 3.35 ) {
            Displacementtointerpolate4 ="3.32";
            Displacementtointerpolate5 ="3.35";

        }

        if (InterpolateDisplacementDouble8 >= 3.35 && InterpolateDisplacementDouble8 <= 3.38 ) {
            Displacementtointerpolate4 ="3.35";
            Displacementtointerpolate5 ="3.38";

        }

        if (InterpolateDisplacementDouble8 >= 3.38 && InterpolateDisplacementDouble8 <= 3.41 ) {
            Displacementtointerpolate4 ="3.38";
            Displacementtointerpolate5 ="3.41";

        }

        if (InterpolateDisplacementDouble8 >= 3.41 && InterpolateDisplacementDouble8 <= 3.44 ) {
            Displacementtointerpolate4 ="3.41";
            Displacementtointerpolate5 ="3.44";

        }

        if (InterpolateDisplacementDouble8 >= 3.44 && InterpolateDisplacementDouble8 <= 3.47 ) {
            Displacementtointerpolate4 ="3.44";
            Displacementtointerpolate5 ="3.47";

        }

        // Quartermean 3.985 gives 3.485, inside 3.47 to 3.50 only. The plus value 4.485 fell in
        // 4.46 to 4.49.
        if (InterpolateDisplacementDouble8 >= 3.47 && InterpolateDisplacementDouble8 <= 3.50 ) {
            Displacementtointerpolate4 ="3.47";
            Displacementtointerpolate5 ="3.5";

        }

        // Quartermean 4.0 gives exactly 3.5, equal to the end of the block before and to the start
        // of this one. Both assign, and the b pair ends as 3.5 and 3.53. The plus side, 4.5, sits
        // inside 4.49 to 4.52.
        if (InterpolateDisplacementDouble8 >= 3.50 && InterpolateDisplacementDouble8 <= 3.53 ) {
            Displacementtointerpolate4 ="3.5";
            Displacementtointerpolate5 ="3.53";

        }

        if (InterpolateDisplacementDouble8 >= 3.53 && InterpolateDisplacementDouble8 <= 3.56 ) {
            Displacementtointerpolate4 ="3.53";
            Displacementtointerpolate5 ="3.56";

        }

        if (InterpolateDisplacementDouble8 >= 3.56 && InterpolateDisplacementDouble8 <= 3.59 ) {
            Displacementtointerpolate4 ="3.56";
            Displacementtointerpolate5 ="3.59";

        }

        if (InterpolateDisplacementDouble8 >= 3.59 && InterpolateDisplacementDouble8 <= 3.62 ) {
            Displacementtointerpolate4 ="3.59";
            Displacementtointerpolate5 ="3.62";

        }

        if (InterpolateDisplacementDouble8 >= 3.62 && InterpolateDisplacementDouble8 <= 3.65 ) {
            Displacementtointerpolate4 ="3.62";
            Displacementtointerpolate5 ="3.65";

        }

        if (InterpolateDisplacementDouble8 >= 3.65 && InterpolateDisplacementDouble8 <= 3.68 ) {
            Displacementtointerpolate4 ="3.65";
            Displacementtointerpolate5 ="3.68";

        }

        if (InterpolateDisplacementDouble8 >= 3.68 && InterpolateDisplacementDouble8 <= 3.71 ) {
            Displacementtointerpolate4 ="3.68";
            Displacementtointerpolate5 ="3.71";

        }

        if (InterpolateDisplacementDouble8 >= 3.71 && InterpolateDisplacementDouble8 <= 3.74 ) {
            Displacementtointerpolate4 ="3.71";
            Displacementtointerpolate5 ="3.74";

        }

        if (InterpolateDisplacementDouble8 >= 3.74 && InterpolateDisplacementDouble8 <= 3.77 ) {
            Displacementtointerpolate4 ="3.74";
            Displacementtointerpolate5 ="3.77";

        }

        if (InterpolateDisplacementDouble8 >= 3.77 && InterpolateDisplacementDouble8 <= 3.80 ) {
            Displacementtointerpolate4 ="3.77";
            Displacementtointerpolate5 ="3.8";

        }

        // Quartermean 4.315 gives 3.815 (60.5 steps), so the pair is 3.8 and 3.83. The plus value
        // 4.815 fell in 4.79 to 4.82.
        if (InterpolateDisplacementDouble8 >= 3.80 && InterpolateDisplacementDouble8 <= 3.83 ) {
            Displacementtointerpolate4 ="3.8";
            Displacementtointerpolate5 ="3.83";

        }

        if (InterpolateDisplacementDouble8 >= 3.83 && InterpolateDisplacementDouble8 <= 3.86 ) {
            Displacementtointerpolate4 ="3.83";
            Displacementtointerpolate5 ="3.86";

        }

        if (InterpolateDisplacementDouble8 >= 3.86 && InterpolateDisplacementDouble8 <= 3.89 ) {
            Displacementtointerpolate4 ="3.86";
            Displacementtointerpolate5 ="3.89";

        }

        if (InterpolateDisplacementDouble8 >= 3.89 && InterpolateDisplacementDouble8 <= 3.92 ) {
            Displacementtointerpolate4 ="3.89";
            Displacementtointerpolate5 ="3.92";

        }

        if (InterpolateDisplacementDouble8 >= 3.92 && InterpolateDisplacementDouble8 <= 3.95 ) {
            Displacementtointerpolate4 ="3.92";
            Displacementtointerpolate5 ="3.95";

        }

        if (InterpolateDisplacementDouble8 >= 3.95 && InterpolateDisplacementDouble8 <= 3.98 ) {
            Displacementtointerpolate4 ="3.95";
            Displacementtointerpolate5 ="3.98";

        }

        if (InterpolateDisplacementDouble8 >= 3.98 && InterpolateDisplacementDouble8 <= 4.01 ) {
            Displacementtointerpolate4 ="3.98";
            Displacementtointerpolate5 ="4.01";

        }

        if (InterpolateDisplacementDouble8 >= 4.01 && InterpolateDisplacementDouble8 <= 4.04 ) {
            Displacementtointerpolate4 ="4.01";
            Displacementtointerpolate5 ="4.04";

        }

        if (InterpolateDisplacementDouble8 >= 4.04 && InterpolateDisplacementDouble8 <= 4.07 ) {
            Displacementtointerpolate4 ="4.04";
            Displacementtointerpolate5 ="4.07";

        }

        if (InterpolateDisplacementDouble8 >= 4.07 && InterpolateDisplacementDouble8 <= 4.10 ) {
            Displacementtointerpolate4 ="4.07";
            Displacementtointerpolate5 ="4.1";

        }

        // Quartermean 4.615 gives 4.115, which sets 4.1 and 4.13. The plus value 5.115 fell in
        // 5.09 to 5.12.
        if (InterpolateDisplacementDouble8 >= 4.10 && InterpolateDisplacementDouble8 <= 4.13 ) {
            Displacementtointerpolate4 ="4.1";
            Displacementtointerpolate5 ="4.13";

        }

        if (InterpolateDisplacementDouble8 >= 4.13 && InterpolateDisplacementDouble8 <= 4.16 ) {
            Displacementtointerpolate4 ="4.13";
            Displacementtointerpolate5 ="4.16";

        }

        if (InterpolateDisplacementDouble8 >= 4.16 && InterpolateDisplacementDouble8 <= 4.19 ) {
            Displacementtointerpolate4 ="4.16";
            Displacementtointerpolate5 ="4.19";

        }

        if (InterpolateDisplacementDouble8 >= 4.19 && InterpolateDisplacementDouble8 <= 4.22 ) {
            Displacementtointerpolate4 ="4.19";
            Displacementtointerpolate5 ="4.22";

        }

        if (InterpolateDisplacementDouble8 >= 4.22 && InterpolateDisplacementDouble8 <= 4.25 ) {
            Displacementtointerpolate4 ="4.22";
            Displacementtointerpolate5 ="4.25";

        }

        if (InterpolateDisplacementDouble8 >= 4.25 && InterpolateDisplacementDouble8 <= 4.28 ) {
            Displacementtointerpolate4 ="4.25";
            Displacementtointerpolate5 ="4.28";

        }

        if (InterpolateDisplacementDouble8 >= 4.28 && InterpolateDisplacementDouble8 <= 4.31 ) {
            Displacementtointerpolate4 ="4.28";
            Displacementtointerpolate5 ="4.31";

        }

        if (InterpolateDisplacementDouble8 >= 4.31 && InterpolateDisplacementDouble8 <= 4.34 ) {
            Displacementtointerpolate4 ="4.31";
            Displacementtointerpolate5 ="4.34";

        }

        if (InterpolateDisplacementDouble8 >= 4.34 && InterpolateDisplacementDouble8 <= 4.37 ) {
            Displacementtointerpolate4 ="4.34";
            Displacementtointerpolate5 ="4.37";

        }

        if (InterpolateDisplacementDouble8 >= 4.37 && InterpolateDisplacementDouble8 <= 4.40 ) {
            Displacementtointerpolate4 ="4.37";
            Displacementtointerpolate5 ="4.4";

        }

        // Quartermean 4.915 gives 4.415, so the b pair is 4.4 and 4.43. The plus value 5.415 fell
        // in 5.39 to 5.42.
        if (InterpolateDisplacementDouble8 >= 4.40 && InterpolateDisplacementDouble8 <= 4.43 ) {
            Displacementtointerpolate4 ="4.4";
            Displacementtointerpolate5 ="4.43";

        }

        if (InterpolateDisplacementDouble8 >= 4.43 && InterpolateDisplacementDouble8 <= 4.46 ) {
            Displacementtointerpolate4 ="4.43";
            Displacementtointerpolate5 ="4.46";

        }

        if (InterpolateDisplacementDouble8 >= 4.46 && InterpolateDisplacementDouble8 <= 4.49 ) {
            Displacementtointerpolate4 ="4.46";
            Displacementtointerpolate5 ="4.49";

        }

        if (InterpolateDisplacementDouble8 >= 4.49 && InterpolateDisplacementDouble8 <= 4.52 ) {
            Displacementtointerpolate4 ="4.49";
            Displacementtointerpolate5 ="4.52";

        }

        if (InterpolateDisplacementDouble8 >= 4.52 && InterpolateDisplacementDouble8 <= 4.55 ) {
            Displacementtointerpolate4 ="4.52";
            Displacementtointerpolate5 ="4.55";

        }

        if (InterpolateDisplacementDouble8 >= 4.55 && InterpolateDisplacementDouble8 <= 4.58 ) {
            Displacementtointerpolate4 ="4.55";
            Displacementtointerpolate5 ="4.58";

        }

        if (InterpolateDisplacementDouble8 >= 4.58 && InterpolateDisplacementDouble8 <= 4.61 ) {
            Displacementtointerpolate4 ="4.58";
            Displacementtointerpolate5 ="4.61";

        }

        if (InterpolateDisplacementDouble8 >= 4.61 && InterpolateDisplacementDouble8 <= 4.64 ) {
            Displacementtointerpolate4 ="4.61";
            Displacementtointerpolate5 ="4.64";

        }

        if (InterpolateDisplacementDouble8 >= 4.64 && InterpolateDisplacementDouble8 <= 4.67 ) {
            Displacementtointerpolate4 ="4.64";
            Displacementtointerpolate5 ="4.67";

        }

        if (InterpolateDisplacementDouble8 >= 4.67 && InterpolateDisplacementDouble8 <= 4.70 ) {
            Displacementtointerpolate4 ="4.67";
            Displacementtointerpolate5 ="4.7";

        }

        // Quartermean 5.215 gives 4.715, inside 4.7 to 4.73. The plus value 5.715 fell in 5.69 to
        // 5.72.
        if (InterpolateDisplacementDouble8 >= 4.70 && InterpolateDisplacementDouble8 <= 4.73 ) {
            Displacementtointerpolate4 ="4.7";
            Displacementtointerpolate5 ="4.73";

        }

        if (InterpolateDisplacementDouble8 >= 4.73 && InterpolateDisplacementDouble8 <= 4.76 ) {
            Displacementtointerpolate4 ="4.73";
            Displacementtointerpolate5 ="4.76";

        }

        if (InterpolateDisplacementDouble8 >= 4.76 && InterpolateDisplacementDouble8 <= 4.79 ) {
            Displacementtointerpolate4 ="4.76";
            Displacementtointerpolate5 ="4.79";

        }

        if (InterpolateDisplacementDouble8 >= 4.79 && InterpolateDisplacementDouble8 <= 4.82 ) {
            Displacementtointerpolate4 ="4.79";
            Displacementtointerpolate5 ="4.82";

        }

        if (InterpolateDisplacementDouble8 >= 4.82 && InterpolateDisplacementDouble8 <= 4.85 ) {
            Displacementtointerpolate4 ="4.82";
            Displacementtointerpolate5 ="4.85";

        }

        if (InterpolateDisplacementDouble8 >= 4.85 && InterpolateDisplacementDouble8 <= 4.88 ) {
            Displacementtointerpolate4 ="4.85";
            Displacementtointerpolate5 ="4.88";

        }

        if (InterpolateDisplacementDouble8 >= 4.88 && InterpolateDisplacementDouble8 <= 4.91 ) {
            Displacementtointerpolate4 ="4.88";
            Displacementtointerpolate5 ="4.91";

        }

        if (InterpolateDisplacementDouble8 >= 4.91 && InterpolateDisplacementDouble8 <= 4.94 ) {
            Displacementtointerpolate4 ="4.91";
            Displacementtointerpolate5 ="4.94";

        }

        if (InterpolateDisplacementDouble8 >= 4.94 && InterpolateDisplacementDouble8 <= 4.97 ) {
            Displacementtointerpolate4 ="4.94";
            Displacementtointerpolate5 ="4.97";

        }

        // Quartermean 5.485 gives 4.985, inside 4.97 to 5.00. The whole number 5 closes this block
        // and opens the next.
        if (InterpolateDisplacementDouble8 >= 4.97 && InterpolateDisplacementDouble8 <= 5.00 ) {
            Displacementtointerpolate4 ="4.97";
            Displacementtointerpolate5 ="5";

        }

        // Quartermean 5.5 gives exactly 5.0. The blocks on both sides of 5 match, and this later
        // one leaves 5 and 5.03. The plus side, 6.0, falls inside 5.99 to 6.02.
        if (InterpolateDisplacementDouble8 >= 5.00 && InterpolateDisplacementDouble8 <= 5.03 ) {
            Displacementtointerpolate4 ="5";
            Displacementtointerpolate5 ="5.03";

        }

        if (InterpolateDisplacementDouble8 >= 5.03 && InterpolateDisplacementDouble8 <= 5.06 ) {
            Displacementtointerpolate4 ="5.03";
            Displacementtointerpolate5 ="5.06";

        }

        if (InterpolateDisplacementDouble8 >= 5.06 && InterpolateDisplacementDouble8 <= 5.09 ) {
            Displacementtointerpolate4 ="5.06";
            Displacementtointerpolate5 ="5.09";

        }

        if (InterpolateDisplacementDouble8 >= 5.09 && InterpolateDisplacementDouble8 <= 5.12 ) {
            Displacementtointerpolate4 ="5.09";
            Displacementtointerpolate5 ="5.12";

        }

        if (InterpolateDisplacementDouble8 >= 5.12 && InterpolateDisplacementDouble8 <= 5.15 ) {
            Displacementtointerpolate4 ="5.12";
            Displacementtointerpolate5 ="5.15";

        }

        if (InterpolateDisplacementDouble8 >= 5.15 && InterpolateDisplacementDouble8 <= 5.18 ) {
            Displacementtointerpolate4 ="5.15";
            Displacementtointerpolate5 ="5.18";

        }

        if (InterpolateDisplacementDouble8 >= 5.18 && InterpolateDisplacementDouble8 <= 5.21 ) {
            Displacementtointerpolate4 ="5.18";
            Displacementtointerpolate5 ="5.21";

        }

        if (InterpolateDisplacementDouble8 >= 5.21 && InterpolateDisplacementDouble8 <= 5.24 ) {
            Displacementtointerpolate4 ="5.21";
            Displacementtointerpolate5 ="5.24";

        }

        if (InterpolateDisplacementDouble8 >= 5.24 && InterpolateDisplacementDouble8 <= 5.27 ) {
            Displacementtointerpolate4 ="5.24";
            Displacementtointerpolate5 ="5.27";

        }

        if (InterpolateDisplacementDouble8 >= 5.27 && InterpolateDisplacementDouble8 <= 5.30 ) {
            Displacementtointerpolate4 ="5.27";
            Displacementtointerpolate5 ="5.3";

        }

        // Quartermean 5.815 gives 5.315, which sets 5.3 and 5.33. The plus value 6.315 fell in
        // 6.29 to 6.32.
        if (InterpolateDisplacementDouble8 >= 5.3 && InterpolateDisplacementDouble8 <= 5.33 ) {
            Displacementtointerpolate4 ="5.3";
            Displacementtointerpolate5 ="5.33";

        }

        if (InterpolateDisplacementDouble8 >= 5.33 && InterpolateDisplacementDouble8 <= 5.36 ) {
            Displacementtointerpolate4 ="5.33";
            Displacementtointerpolate5 ="5.36";

        }

        if (InterpolateDisplacementDouble8 >= 5.36 && InterpolateDisplacementDouble8 <= 5.39 ) {
            Displacementtointerpolate4 ="5.36";
            Displacementtointerpolate5 ="5.39";

        }

        if (InterpolateDisplacementDouble8 >= 5.39 && InterpolateDisplacementDouble8 <= 5.42 ) {
            Displacementtointerpolate4 ="5.39";
            Displacementtointerpolate5 ="5.42";

        }

        if (InterpolateDisplacementDouble8 >= 5.42 && InterpolateDisplacementDouble8 <= 5.45 ) {
            Displacementtointerpolate4 ="5.42";
            Displacementtointerpolate5 ="5.45";

        }


        // Quartermean 5.965 gives 5.465 (115.5 steps), so the b pair is 5.45 and 5.48. The grid
        // continues without a gap from the block ending at 5.45.
        if (InterpolateDisplacementDouble8 >= 5.45 && InterpolateDisplacementDouble8 <= 5.48 ) {
            Displacementtointerpolate4 ="5.45";
            Displacementtointerpolate5 ="5.48";

        }

        if (InterpolateDisplacementDouble8 >= 5.48 && InterpolateDisplacementDouble8 <= 5.51 ) {
            Displacementtointerpolate4 ="5.48";
            Displacementtointerpolate5 ="5.51";

        }

        if (InterpolateDisplacementDouble8 >= 5.51 && InterpolateDisplacementDouble8 <= 5.54 ) {
            Displacementtointerpolate4 ="5.51";
            Displacementtointerpolate5 ="5.54";

        }

        if (InterpolateDisplacementDouble8 >= 5.54 && InterpolateDisplacementDouble8 <= 5.57 ) {
            Displacementtointerpolate4 ="5.54";
            Displacementtointerpolate5 ="5.57";

        }

        if (InterpolateDisplacementDouble8 >= 5.57 && InterpolateDisplacementDouble8 <= 5.60 ) {
            Displacementtointerpolate4 ="5.57";
            Displacementtointerpolate5 ="5.6";

        }

        // Quartermean 6.115 gives 5.615, so the pair is 5.6 and 5.63. The plus value 6.615 fell in
        // 6.59 to 6.62.
        if (InterpolateDisplacementDouble8 >= 5.6 && InterpolateDisplacementDouble8 <= 5.63 ) {
            Displacementtointerpolate4 ="5.6";
            Displacementtointerpolate5 ="5.63";

        }

        if (InterpolateDisplacementDouble8 >= 5.63 && InterpolateDisplacementDouble8 <= 5.66 ) {
            Displacementtointerpolate4 ="5.63";
            Displacementtointerpolate5 ="5.66";

        }

        if (InterpolateDisplacementDouble8 >= 5.66 && InterpolateDisplacementDouble8 <= 5.69 ) {
            Displacementtointerpolate4 ="5.66";
            Displacementtointerpolate5 ="5.69";

        }

        if (InterpolateDisplacementDouble8 >= 5.69 && InterpolateDisplacementDouble8 <= 5.72 ) {
            Displacementtointerpolate4 ="5.69";
            Displacementtointerpolate5 ="5.72";

        }

        if (InterpolateDisplacementDouble8 >= 5.72 && InterpolateDisplacementDouble8 <= 5.75 ) {
            Displacementtointerpolate4 ="5.72";
            Displacementtointerpolate5 ="5.75";

        }

        if (InterpolateDisplacementDouble8 >= 5.75 && InterpolateDisplacementDouble8 <= 5.78 ) {
            Displacementtointerpolate4 ="5.75";
            Displacementtointerpolate5 ="5.78";

        }

        if (InterpolateDisplacementDouble8 >= 5.78 && InterpolateDisplacementDouble8 <= 5.81 ) {
            Displacementtointerpolate4 ="5.78";
            Displacementtointerpolate5 ="5.81";

        }

        if (InterpolateDisplacementDouble8 >= 5.81 && InterpolateDisplacementDouble8 <= 5.84 ) {
            Displacementtointerpolate4 ="5.81";
            Displacementtointerpolate5 ="5.84";

        }

        if (InterpolateDisplacementDouble8 >= 5.84 && InterpolateDisplacementDouble8 <= 5.87 ) {
            Displacementtointerpolate4 ="5.84";
            Displacementtointerpolate5 ="5.87";

        }

        if (InterpolateDisplacementDouble8 >= 5.87 && InterpolateDisplacementDouble8 <= 5.90 ) {
            Displacementtointerpolate4 ="5.87";
            Displacementtointerpolate5 ="5.9";

        }

        // Quartermean 6.415 gives 5.915, inside 5.9 to 5.93. The plus value 6.915 fell in 6.89 to
        // 6.92.
        if (InterpolateDisplacementDouble8 >= 5.9 && InterpolateDisplacementDouble8 <= 5.93 ) {
            Displacementtointerpolate4 ="5.9";
            Displacementtointerpolate5 ="5.93";

        }

        if (InterpolateDisplacementDouble8 >= 5.93 && InterpolateDisplacementDouble8 <= 5.96 ) {
            Displacementtointerpolate4 ="5.93";
            Displacementtointerpolate5 ="5.96";

        }

        if (InterpolateDisplacementDouble8 >= 5.96 && InterpolateDisplacementDouble8 <= 5.99 ) {
            Displacementtointerpolate4 ="5.96";
            Displacementtointerpolate5 ="5.99";

        }

        if (InterpolateDisplacementDouble8 >= 5.99 && InterpolateDisplacementDouble8 <= 6.02 ) {
            Displacementtointerpolate4 ="5.99";
            Displacementtointerpolate5 ="6.02";

        }

        if (InterpolateDisplacementDouble8 >= 6.02 && InterpolateDisplacementDouble8 <= 6.05 ) {
            Displacementtointerpolate4 ="6.02";
            Displacementtointerpolate5 ="6.05";

        }

        if (InterpolateDisplacementDouble8 >= 6.05 && InterpolateDisplacementDouble8 <= 6.08 ) {
            Displacementtointerpolate4 ="6.05";
            Displacementtointerpolate5 ="6.08";

        }

        if (InterpolateDisplacementDouble8 >= 6.08 && InterpolateDisplacementDouble8 <= 6.11 ) {
            Displacementtointerpolate4 ="6.08";
            Displacementtointerpolate5 ="6.11";

        }

        if (InterpolateDisplacementDouble8 >= 6.11 && InterpolateDisplacementDouble8 <= 6.14 ) {
            Displacementtointerpolate4 ="6.11";
            Displacementtointerpolate5 ="6.14";

        }

        if (InterpolateDisplacementDouble8 >= 6.14 && InterpolateDisplacementDouble8 <= 6.17 ) {
            Displacementtointerpolate4 ="6.14";
            Displacementtointerpolate5 ="6.17";

        }

        if (InterpolateDisplacementDouble8 >= 6.17 && InterpolateDisplacementDouble8 <= 6.20 ) {
            Displacementtointerpolate4 ="6.17";
            Displacementtointerpolate5 ="6.2";

        }

        // Quartermean 6.715 gives 6.215, which sets 6.2 and 6.23. The plus value 7.215 fell in
        // 7.19 to 7.22.
        if (InterpolateDisplacementDouble8 >= 6.2 && InterpolateDisplacementDouble8 <= 6.23 ) {
            Displacementtointerpolate4 ="6.2";
            Displacementtointerpolate5 ="6.23";

        }

        if (InterpolateDisplacementDouble8 >= 6.23 && InterpolateDisplacementDouble8 <= 6.26 ) {
            Displacementtointerpolate4 ="6.23";
            Displacementtointerpolate5 ="6.26";

        }

        if (InterpolateDisplacementDouble8 >= 6.26 && InterpolateDisplacementDouble8 <= 6.29 ) {
            Displacementtointerpolate4 ="6.26";
            Displacementtointerpolate5 ="6.29";

        }

        if (InterpolateDisplacementDouble8 >= 6.29 && InterpolateDisplacementDouble8 <= 6.32 ) {
            Displacementtointerpolate4 ="6.29";
            Displacementtointerpolate5 ="6.32";

        }

        if (InterpolateDisplacementDouble8 >= 6.32 && InterpolateDisplacementDouble8 <= 6.35 ) {
            Displacementtointerpolate4 ="6.32";
            Displacementtointerpolate5 ="6.35";

        }

        if (InterpolateDisplacementDouble8 >= 6.35 && InterpolateDisplacementDouble8 <= 6.38 ) {
            Displacementtointerpolate4 ="6.35";
            Displacementtointerpolate5 ="6.38";

        }

        if (InterpolateDisplacementDouble8 >= 6.38 && InterpolateDisplacementDouble8 <= 6.41 ) {
            Displacementtointerpolate4 ="6.38";
            Displacementtointerpolate5 ="6.41";

        }

        if (InterpolateDisplacementDouble8 >= 6.41 && InterpolateDisplacementDouble8 <= 6.44 ) {
            Displacementtointerpolate4 ="6.41";
            Displacementtointerpolate5 ="6.44";

        }

        if (InterpolateDisplacementDouble8 >= 6.44 && InterpolateDisplacementDouble8 <= 6.47 ) {
            Displacementtointerpolate4 ="6.44";
            Displacementtointerpolate5 ="6.47";

        }

        if (InterpolateDisplacementDouble8 >= 6.47 && InterpolateDisplacementDouble8 <= 6.50 ) {
            Displacementtointerpolate4 ="6.47";
            Displacementtointerpolate5 ="6.5";

        }

        // Quartermean 7.0 gives exactly 6.5, a shared end, so this block's 6.5 and 6.53 replace
        // the values the block before had just written. On the plus side, 7.5 lies inside 7.49 to
        // 7.52.
        if (InterpolateDisplacementDouble8 >= 6.5 && InterpolateDisplacementDouble8 <= 6.53 ) {
            Displacementtointerpolate4 ="6.5";
            Displacementtointerpolate5 ="6.53";

        }

        if (InterpolateDisplacementDouble8 >= 6.53 && InterpolateDisplacementDouble8 <= 6.56 ) {
            Displacementtointerpolate4 ="6.53";
            Displacementtointerpolate5 ="6.56";

        }

        if (InterpolateDisplacementDouble8 >= 6.56 && InterpolateDisplacementDouble8 <= 6.59 ) {
            Displacementtointerpolate4 ="6.56";
            Displacementtointerpolate5 ="6.59";

        }

        if (InterpolateDisplacementDouble8 >= 6.59 && InterpolateDisplacementDouble8 <= 6.62 ) {
            Displacementtointerpolate4 ="6.59";
            Displacementtointerpolate5 ="6.62";

        }

        if (InterpolateDisplacementDouble8 >= 6.62 && InterpolateDisplacementDouble8 <= 6.65 ) {
            Displacementtointerpolate4 ="6.62";
            Displacementtointerpolate5 ="6.65";

        }

        if (InterpolateDisplacementDouble8 >= 6.65 && InterpolateDisplacementDouble8 <= 6.68 ) {
            Displacementtointerpolate4 ="6.65";
            Displacementtointerpolate5 ="6.68";

        }

        if (InterpolateDisplacementDouble8 >= 6.68 && InterpolateDisplacementDouble8 <= 6.71 ) {
            Displacementtointerpolate4 ="6.68";
            Displacementtointerpolate5 ="6.71";

        }

        if (InterpolateDisplacementDouble8 >= 6.71 && InterpolateDisplacementDouble8 <= 6.74 ) {
            Displacementtointerpolate4 ="6.71";
            Displacementtointerpolate5 ="6.74";

        }

        if (InterpolateDisplacementDouble8 >= 6.74 && InterpolateDisplacementDouble8 <= 6.77 ) {
            Displacementtointerpolate4 ="6.74";
            Displacementtointerpolate5 ="6.77";

        }

        if (InterpolateDisplacementDouble8 >= 6.77 && InterpolateDisplacementDouble8 <= 6.80 ) {
            Displacementtointerpolate4 ="6.77";
            Displacementtointerpolate5 ="6.8";

        }

        // Quartermean 7.315 gives 6.815, so the pair is 6.8 and 6.83. The plus value 7.815 fell in
        // 7.79 to 7.82.
        if (InterpolateDisplacementDouble8 >= 6.8 && InterpolateDisplacementDouble8 <= 6.83 ) {
            Displacementtointerpolate4 ="6.8";
            Displacementtointerpolate5 ="6.83";

        }

        if (InterpolateDisplacementDouble8 >= 6.83 && InterpolateDisplacementDouble8 <= 6.86 ) {
            Displacementtointerpolate4 ="6.83";
            Displacementtointerpolate5 ="6.86";

        }

        if (InterpolateDisplacementDouble8 >= 6.86 && InterpolateDisplacementDouble8 <= 6.89 ) {
            Displacementtointerpolate4 ="6.86";
            Displacementtointerpolate5 ="6.89";

        }

        if (InterpolateDisplacementDouble8 >= 6.89 && InterpolateDisplacementDouble8 <= 6.92 ) {
            Displacementtointerpolate4 ="6.89";
            Displacementtointerpolate5 ="6.92";

        }

        if (InterpolateDisplacementDouble8 >= 6.92 && InterpolateDisplacementDouble8 <= 6.95 ) {
            Displacementtointerpolate4 ="6.92";
            Displacementtointerpolate5 ="6.95";

        }

        if (InterpolateDisplacementDouble8 >= 6.95 && InterpolateDisplacementDouble8 <= 6.98 ) {
            Displacementtointerpolate4 ="6.95";
            Displacementtointerpolate5 ="6.98";

        }

        if (InterpolateDisplacementDouble8 >= 6.98 && InterpolateDisplacementDouble8 <= 7.01 ) {
            Displacementtointerpolate4 ="6.98";
            Displacementtointerpolate5 ="7.01";

        }

        if (InterpolateDisplacementDouble8 >= 7.01 && InterpolateDisplacementDouble8 <= 7.04 ) {
            Displacementtointerpolate4 ="7.01";
            Displacementtointerpolate5 ="7.04";

        }

        if (InterpolateDisplacementDouble8 >= 7.04 && InterpolateDisplacementDouble8 <= 7.07 ) {
            Displacementtointerpolate4 ="7.04";
            Displacementtointerpolate5 ="7.07";

        }

        if (InterpolateDisplacementDouble8 >= 7.07 && InterpolateDisplacementDouble8 <= 7.10 ) {
            Displacementtointerpolate4 ="7.07";
            Displacementtointerpolate5 ="7.1";

        }

        // Quartermean 7.615 gives 7.115, which sets 7.1 and 7.13. The plus value 8.115 fell in
        // 8.09 to 8.12.
        if (InterpolateDisplacementDouble8 >= 7.1 && InterpolateDisplacementDouble8 <= 7.13 ) {
            Displacementtointerpolate4 ="7.1";
            Displacementtointerpolate5 ="7.13";

        }

        if (InterpolateDisplacementDouble8 >= 7.13 && InterpolateDisplacementDouble8 <= 7.16 ) {
            Displacementtointerpolate4 ="7.13";
            Displacementtointerpolate5 ="7.16";

        }

        if (InterpolateDisplacementDouble8 >= 7.16 && InterpolateDisplacementDouble8 <= 7.19 ) {
            Displacementtointerpolate4 ="7.16";
            Displacementtointerpolate5 ="7.19";

        }

        if (InterpolateDisplacementDouble8 >= 7.19 && InterpolateDisplacementDouble8 <= 7.22 ) {
            Displacementtointerpolate4 ="7.19";
            Displacementtointerpolate5 ="7.22";

        }

        if (InterpolateDisplacementDouble8 >= 7.22 && InterpolateDisplacementDouble8 <= 7.25 ) {
            Displacementtointerpolate4 ="7.22";
            Displacementtointerpolate5 ="7.25";

        }

        if (InterpolateDisplacementDouble8 >= 7.25 && InterpolateDisplacementDouble8 <= 7.28 ) {
            Displacementtointerpolate4 ="7.25";
            Displacementtointerpolate5 ="7.28";

        }

        if (InterpolateDisplacementDouble8 >= 7.28 && InterpolateDisplacementDouble8 <= 7.31 ) {
            Displacementtointerpolate4 ="7.28";
            Displacementtointerpolate5 ="7.31";

        }

        if (InterpolateDisplacementDouble8 >= 7.31 && InterpolateDisplacementDouble8 <= 7.34 ) {
            Displacementtointerpolate4 ="7.31";
            Displacementtointerpolate5 ="7.34";

        }

        if (InterpolateDisplacementDouble8 >= 7.34 && InterpolateDisplacementDouble8 <= 7.37 ) {
            Displacementtointerpolate4 ="7.34";
            Displacementtointerpolate5 ="7.37";

        }

        if (InterpolateDisplacementDouble8 >= 7.37 && InterpolateDisplacementDouble8 <= 7.40 ) {
            Displacementtointerpolate4 ="7.37";
            Displacementtointerpolate5 ="7.4";

        }

        // Quartermean 7.915 gives 7.415, inside 7.4 to 7.43. The plus value 8.415 fell in 8.39 to
        // 8.42.
        if (InterpolateDisplacementDouble8 >= 7.4 && InterpolateDisplacementDouble8 <= 7.43 ) {
            Displacementtointerpolate4 ="7.4";
            Displacementtointerpolate5 ="7.43";

        }

        if (InterpolateDisplacementDouble8 >= 7.43 && InterpolateDisplacementDouble8 <= 7.46 ) {
            Displacementtointerpolate4 ="7.43";
            Displacementtointerpolate5 ="7.46";

        }


        // Quartermean 7.975 gives 7.475 (182.5 steps), so the b pair is 7.46 and 7.49.
        if (InterpolateDisplacementDouble8 >= 7.46 && InterpolateDisplacementDouble8 <= 7.49 ) {
            Displacementtointerpolate4 ="7.46";
            Displacementtointerpolate5 ="7.49";

        }

        if (InterpolateDisplacementDouble8 >= 7.49 && InterpolateDisplacementDouble8 <= 7.52 ) {
            Displacementtointerpolate4 ="7.49";
            Displacementtointerpolate5 ="7.52";

        }

        if (InterpolateDisplacementDouble8 >= 7.52 && InterpolateDisplacementDouble8 <= 7.55 ) {
            Displacementtointerpolate4 ="7.52";
            Displacementtointerpolate5 ="7.55";

        }

        if (InterpolateDisplacementDouble8 >= 7.55 && InterpolateDisplacementDouble8 <= 7.58 ) {
            Displacementtointerpolate4 ="7.55";
            Displacementtointerpolate5 ="7.58";

        }

        if (InterpolateDisplacementDouble8 >= 7.58 && InterpolateDisplacementDouble8 <= 7.61 ) {
            Displacementtointerpolate4 ="7.58";
            Displacementtointerpolate5 ="7.61";

        }

        if (InterpolateDisplacementDouble8 >= 7.61 && InterpolateDisplacementDouble8 <= 7.64 ) {
            Displacementtointerpolate4 ="7.61";
            Displacementtointerpolate5 ="7.64";

        }

        if (InterpolateDisplacementDouble8 >= 7.64 && InterpolateDisplacementDouble8 <= 7.67 ) {
            Displacementtointerpolate4 ="7.64";
            Displacementtointerpolate5 ="7.67";

        }

        if (InterpolateDisplacementDouble8 >= 7.67 && InterpolateDisplacementDouble8 <= 7.70 ) {
            Displacementtointerpolate4 ="7.67";
            Displacementtointerpolate5 ="7.7";

        }

        // Quartermean 8.215 gives 7.715, so the pair is 7.7 and 7.73. The plus value 8.715 fell in
        // 8.69 to 8.72.
        if (InterpolateDisplacementDouble8 >= 7.7 && InterpolateDisplacementDouble8 <= 7.73 ) {
            Displacementtointerpolate4 ="7.7";
            Displacementtointerpolate5 ="7.73";

        }

        if (InterpolateDisplacementDouble8 >= 7.73 && InterpolateDisplacementDouble8 <= 7.76 ) {
            Displacementtointerpolate4 ="7.73";
            Displacementtointerpolate5 ="7.76";

        }

        if (InterpolateDisplacementDouble8 >= 7.76 && InterpolateDisplacementDouble8 <= 7.79 ) {
            Displacementtointerpolate4 ="7.76";
            Displacementtointerpolate5 ="7.79";

        }

        if (InterpolateDisplacementDouble8 >= 7.79 && InterpolateDisplacementDouble8 <= 7.82 ) {
            Displacementtointerpolate4 ="7.79";
            Displacementtointerpolate5 ="7.82";

        }

        if (InterpolateDisplacementDouble8 >= 7.82 && InterpolateDisplacementDouble8 <= 7.85 ) {
            Displacementtointerpolate4 ="7.82";
            Displacementtointerpolate5 ="7.85";

        }

        if (InterpolateDisplacementDouble8 >= 7.85 && InterpolateDisplacementDouble8 <= 7.88 ) {
            Displacementtointerpolate4 ="7.85";
            Displacementtointerpolate5 ="7.88";

        }

        if (InterpolateDisplacementDouble8 >= 7.88 && InterpolateDisplacementDouble8 <= 7.91 ) {
            Displacementtointerpolate4 ="7.88";
            Displacementtointerpolate5 ="7.91";

        }

        if (InterpolateDisplacementDouble8 >= 7.91 && InterpolateDisplacementDouble8 <= 7.94 ) {
            Displacementtointerpolate4 ="7.91";
            Displacementtointerpolate5 ="7.94";

        }

        if (InterpolateDisplacementDouble8 >= 7.94 && InterpolateDisplacementDouble8 <= 7.97 ) {
            Displacementtointerpolate4 ="7.94";
            Displacementtointerpolate5 ="7.97";

        }

        // Quartermean 8.485 gives 7.985, inside 7.97 to 8.00. On the plus side, 8.985 fell in 8.96
        // to 8.99.
        if (InterpolateDisplacementDouble8 >= 7.97 && InterpolateDisplacementDouble8 <= 8.00 ) {
            Displacementtointerpolate4 ="7.97";
            Displacementtointerpolate5 ="8";

        }

        // Quartermean 8.5 gives exactly 8.0. The int literal 8 here is widened to 8.0 and equals
        // the 8.00 ending the block before, so both match and the pair settles on 8 and 8.03. The
        // plus value 9.0 falls inside 8.99 to 9.02.
        if (InterpolateDisplacementDouble8 >= 8 && InterpolateDisplacementDouble8 <= 8.03 ) {
            Displacementtointerpolate4 ="8";
            Displacementtointerpolate5 ="8.03";

        }

        if (InterpolateDisplacementDouble8 >= 8.03 && InterpolateDisplacementDouble8 <= 8.06 ) {
            Displacementtointerpolate4 ="8.03";
            Displacementtointerpolate5 ="8.06";

        }

        if (InterpolateDisplacementDouble8 >= 8.06 && InterpolateDisplacementDouble8 <= 8.09 ) {
            Displacementtointerpolate4 ="8.06";
            Displacementtointerpolate5 ="8.09";

        }

        if (InterpolateDisplacementDouble8 >= 8.09 && InterpolateDisplacementDouble8 <= 8.12 ) {
            Displacementtointerpolate4 ="8.09";
            Displacementtointerpolate5 ="8.12";

        }

        if (InterpolateDisplacementDouble8 >= 8.12 && InterpolateDisplacementDouble8 <= 8.15 ) {
            Displacementtointerpolate4 ="8.12";
            Displacementtointerpolate5 ="8.15";

        }

        if (InterpolateDisplacementDouble8 >= 8.15 && InterpolateDisplacementDouble8 <= 8.18 ) {
            Displacementtointerpolate4 ="8.15";
            Displacementtointerpolate5 ="8.18";

        }

        if (InterpolateDisplacementDouble8 >= 8.18 && InterpolateDisplacementDouble8 <= 8.21 ) {
            Displacementtointerpolate4 ="8.18";
            Displacementtointerpolate5 ="8.21";

        }

        if (InterpolateDisplacementDouble8 >= 8.21 && InterpolateDisplacementDouble8 <= 8.24 ) {
            Displacementtointerpolate4 ="8.21";
            Displacementtointerpolate5 ="8.24";

        }

        if (InterpolateDisplacementDouble8 >= 8.24 && InterpolateDisplacementDouble8 <= 8.27 ) {
            Displacementtointerpolate4 ="8.24";
            Displacementtointerpolate5 ="8.27";

        }

        if (InterpolateDisplacementDouble8 >= 8.27 && InterpolateDisplacementDouble8 <= 8.30 ) {
            Displacementtointerpolate4 ="8.27";
            Displacementtointerpolate5 ="8.3";

        }

        // Quartermean 8.815 gives 8.315, which sets 8.3 and 8.33. The plus value 9.315 fell in
        // 9.29 to 9.32.
        if (InterpolateDisplacementDouble8 >= 8.3 && InterpolateDisplacementDouble8 <= 8.33 ) {
            Displacementtointerpolate4 ="8.3";
            Displacementtointerpolate5 ="8.33";

        }

        if (InterpolateDisplacementDouble8 >= 8.33 && InterpolateDisplacementDouble8 <= 8.36 ) {
            Displacementtointerpolate4 ="8.33";
            Displacementtointerpolate5 ="8.36";

        }

        if (InterpolateDisplacementDouble8 >= 8.36 && InterpolateDisplacementDouble8 <= 8.39 ) {
            Displacementtointerpolate4 ="8.36";
            Displacementtointerpolate5 ="8.39";

        }

        if (InterpolateDisplacementDouble8 >= 8.39 && InterpolateDisplacementDouble8 <= 8.42 ) {
            Displacementtointerpolate4 ="8.39";
            Displacementtointerpolate5 ="8.42";

        }

        if (InterpolateDisplacementDouble8 >= 8.42 && InterpolateDisplacementDouble8 <= 8.45 ) {
            Displacementtointerpolate4 ="8.42";
            Displacementtointerpolate5 ="8.45";

        }

        if (InterpolateDisplacementDouble8 >= 8.45 && InterpolateDisplacementDouble8 <= 8.48 ) {
            Displacementtointerpolate4 ="8.45";
            Displacementtointerpolate5 ="8.48";

        }

        if (InterpolateDisplacementDouble8 >= 8.48 && InterpolateDisplacementDouble8 <= 8.51 ) {
            Displacementtointerpolate4 ="8.48";
            Displacementtointerpolate5 ="8.51";

        }

        if (InterpolateDisplacementDouble8 >= 8.51 && InterpolateDisplacementDouble8 <= 8.54 ) {
            Displacementtointerpolate4 ="8.51";
            Displacementtointerpolate5 ="8.54";

        }

        if (InterpolateDisplacementDouble8 >= 8.54 && InterpolateDisplacementDouble8 <= 8.57 ) {
            Displacementtointerpolate4 ="8.54";
            Displacementtointerpolate5 ="8.57";

        }

        if (InterpolateDisplacementDouble8 >= 8.57 && InterpolateDisplacementDouble8 <= 8.60 ) {
            Displacementtointerpolate4 ="8.57";
            Displacementtointerpolate5 ="8.6";

        }

        // Quartermean 9.115 gives 8.615, so the pair is 8.6 and 8.63. The plus value 9.615 fell in
        // 9.59 to 9.62.
        if (InterpolateDisplacementDouble8 >= 8.6 && InterpolateDisplacementDouble8 <= 8.63 ) {
            Displacementtointerpolate4 ="8.6";
            Displacementtointerpolate5 ="8.63";

        }

        if (InterpolateDisplacementDouble8 >= 8.63 && InterpolateDisplacementDouble8 <= 8.66 ) {
            Displacementtointerpolate4 ="8.63";
            Displacementtointerpolate5 ="8.66";

        }

        if (InterpolateDisplacementDouble8 >= 8.66 && InterpolateDisplacementDouble8 <= 8.69 ) {
            Displacementtointerpolate4 ="8.66";
            Displacementtointerpolate5 ="8.69";

        }

        if (InterpolateDisplacementDouble8 >= 8.69 && InterpolateDisplacementDouble8 <= 8.72 ) {
            Displacementtointerpolate4 ="8.69";
            Displacementtointerpolate5 ="8.72";

        }

        if (InterpolateDisplacementDouble8 >= 8.72 && InterpolateDisplacementDouble8 <= 8.75 ) {
            Displacementtointerpolate4 ="8.72";
            Displacementtointerpolate5 ="8.75";

        }

        if (InterpolateDisplacementDouble8 >= 8.75 && InterpolateDisplacementDouble8 <= 8.78 ) {
            Displacementtointerpolate4 ="8.75";
            Displacementtointerpolate5 ="8.78";

        }

        if (InterpolateDisplacementDouble8 >= 8.78 && InterpolateDisplacementDouble8 <= 8.81 ) {
            Displacementtointerpolate4 ="8.78";
            Displacementtointerpolate5 ="8.81";

        }
        // Quartermean 9.325 gives 8.825 (227.5 steps), so the b pair is 8.81 and 8.84.
        if (InterpolateDisplacementDouble8 >= 8.81 && InterpolateDisplacementDouble8 <= 8.84 ) {
            Displacementtointerpolate4 ="8.81";
            Displacementtointerpolate5 ="8.84";

        }

        if (InterpolateDisplacementDouble8 >= 8.84 && InterpolateDisplacementDouble8 <= 8.87 ) {
            Displacementtointerpolate4 ="8.84";
            Displacementtointerpolate5 ="8.87";

        }

        if (InterpolateDisplacementDouble8 >= 8.87 && InterpolateDisplacementDouble8 <= 8.90 ) {
            Displacementtointerpolate4 ="8.87";
            Displacementtointerpolate5 ="8.9";

        }

        // Quartermean 9.415 gives 8.915, inside 8.9 to 8.93. The plus value 9.915 fell in 9.89 to
        // 9.92.
        if (InterpolateDisplacementDouble8 >= 8.9 && InterpolateDisplacementDouble8 <= 8.93 ) {
            Displacementtointerpolate4 ="8.9";
            Displacementtointerpolate5 ="8.93";

        }

        if (InterpolateDisplacementDouble8 >= 8.93 && InterpolateDisplacementDouble8 <= 8.96 ) {
            Displacementtointerpolate4 ="8.93";
            Displacementtointerpolate5 ="8.96";

        }

        if (InterpolateDisplacementDouble8 >= 8.96 && InterpolateDisplacementDouble8 <= 8.99 ) {
            Displacementtointerpolate4 ="8.96";
            Displacementtointerpolate5 ="8.99";

        }

        if (InterpolateDisplacementDouble8 >= 8.99 && InterpolateDisplacementDouble8 <= 9.02 ) {
            Displacementtointerpolate4 ="8.99";
            Displacementtointerpolate5 ="9.02";

        }

        if (InterpolateDisplacementDouble8 >= 9.02 && InterpolateDisplacementDouble8 <= 9.05 ) {
            Displacementtointerpolate4 ="9.02";
            Displacementtointerpolate5 ="9.05";

        }

        if (InterpolateDisplacementDouble8 >= 9.05 && InterpolateDisplacementDouble8 <= 9.08 ) {
            Displacementtointerpolate4 ="9.05";
            Displacementtointerpolate5 ="9.08";

        }

        if (InterpolateDisplacementDouble8 >= 9.08 && InterpolateDisplacementDouble8 <= 9.11 ) {
            Displacementtointerpolate4 ="9.08";
            Displacementtointerpolate5 ="9.11";

        }

        if (InterpolateDisplacementDouble8 >= 9.11 && InterpolateDisplacementDouble8 <= 9.14 ) {
            Displacementtointerpolate4 ="9.11";
            Displacementtointerpolate5 ="9.14";

        }

        if (InterpolateDisplacementDouble8 >= 9.14 && InterpolateDisplacementDouble8 <= 9.17 ) {
            Displacementtointerpolate4 ="9.14";
            Displacementtointerpolate5 ="9.17";

        }

        if (InterpolateDisplacementDouble8 >= 9.17 && InterpolateDisplacementDouble8 <= 9.20 ) {
            Displacementtointerpolate4 ="9.17";
            Displacementtointerpolate5 ="9.2";

        }

        // Quartermean 9.715 gives 9.215, which sets 9.2 and 9.23. The plus value 10.215 fell in
        // 10.19 to 10.22.
        if (InterpolateDisplacementDouble8 >= 9.2 && InterpolateDisplacementDouble8 <= 9.23 ) {
            Displacementtointerpolate4 ="9.2";
            Displacementtointerpolate5 ="9.23";

        }

        if (InterpolateDisplacementDouble8 >= 9.23 && InterpolateDisplacementDouble8 <= 9.26 ) {
            Displacementtointerpolate4 ="9.23";
            Displacementtointerpolate5 ="9.26";

        }

        if (InterpolateDisplacementDouble8 >= 9.26 && InterpolateDisplacementDouble8 <= 9.29 ) {
            Displacementtointerpolate4 ="9.26";
            Displacementtointerpolate5 ="9.29";

        }

        if (InterpolateDisplacementDouble8 >= 9.29 && InterpolateDisplacementDouble8 <= 9.32 ) {
            Displacementtointerpolate4 ="9.29";
            Displacementtointerpolate5 ="9.32";

        }

        if (InterpolateDisplacementDouble8 >= 9.32 && InterpolateDisplacementDouble8 <= 9.35 ) {
            Displacementtointerpolate4 ="9.32";
            Displacementtointerpolate5 ="9.35";

        }

        if (InterpolateDisplacementDouble8 >= 9.35 && InterpolateDisplacementDouble8 <= 9.38 ) {
            Displacementtointerpolate4 ="9.35";
            Displacementtointerpolate5 ="9.38";

        }

        if (InterpolateDisplacementDouble8 >= 9.38 && InterpolateDisplacementDouble8 <= 9.41 ) {
            Displacementtointerpolate4 ="9.38";
            Displacementtointerpolate5 ="9.41";

        }

        if (InterpolateDisplacementDouble8 >= 9.41 && InterpolateDisplacementDouble8 <= 9.44 ) {
            Displacementtointerpolate4 ="9.41";
            Displacementtointerpolate5 ="9.44";

        }

        if (InterpolateDisplacementDouble8 >= 9.44 && InterpolateDisplacementDouble8 <= 9.47 ) {
            Displacementtointerpolate4 ="9.44";
            Displacementtointerpolate5 ="9.47";

        }

        if (InterpolateDisplacementDouble8 >= 9.47 && InterpolateDisplacementDouble8 <= 9.50 ) {
            Displacementtointerpolate4 ="9.47";
            Displacementtointerpolate5 ="9.5";

        }

        // Quartermean 10.0 gives exactly 9.5, and because the later block wins, the pair is 9.5
        // and 9.53. The plus value 10.5 lies inside 10.49 to 10.52.
        if (InterpolateDisplacementDouble8 >= 9.5 && InterpolateDisplacementDouble8 <= 9.53 ) {
            Displacementtointerpolate4 ="9.5";
            Displacementtointerpolate5 ="9.53";

        }

        if (InterpolateDisplacementDouble8 >= 9.53 && InterpolateDisplacementDouble8 <= 9.56 ) {
            Displacementtointerpolate4 ="9.53";
            Displacementtointerpolate5 ="9.56";

        }

        if (InterpolateDisplacementDouble8 >= 9.56 && InterpolateDisplacementDouble8 <= 9.59 ) {
            Displacementtointerpolate4 ="9.56";
            Displacementtointerpolate5 ="9.59";

        }

        if (InterpolateDisplacementDouble8 >= 9.59 && InterpolateDisplacementDouble8 <= 9.62 ) {
            Displacementtointerpolate4 ="9.59";
            Displacementtointerpolate5 ="9.62";

        }

        if (InterpolateDisplacementDouble8 >= 9.62 && InterpolateDisplacementDouble8 <= 9.65 ) {
            Displacementtointerpolate4 ="9.62";
            Displacementtointerpolate5 ="9.65";

        }

        if (InterpolateDisplacementDouble8 >= 9.65 && InterpolateDisplacementDouble8 <= 9.68 ) {
            Displacementtointerpolate4 ="9.65";
            Displacementtointerpolate5 ="9.68";

        }

        if (InterpolateDisplacementDouble8 >= 9.68 && InterpolateDisplacementDouble8 <= 9.71 ) {
            Displacementtointerpolate4 ="9.68";
            Displacementtointerpolate5 ="9.71";

        }

        if (InterpolateDisplacementDouble8 >= 9.71 && InterpolateDisplacementDouble8 <= 9.74 ) {
            Displacementtointerpolate4 ="9.71";
            Displacementtointerpolate5 ="9.74";

        }

        if (InterpolateDisplacementDouble8 >= 9.74 && InterpolateDisplacementDouble8 <= 9.77 ) {
            Displacementtointerpolate4 ="9.74";
            Displacementtointerpolate5 ="9.77";

        }

        if (InterpolateDisplacementDouble8 >= 9.77 && InterpolateDisplacementDouble8 <= 9.80 ) {
            Displacementtointerpolate4 ="9.77";
            Displacementtointerpolate5 ="9.8";

        }

        // Quartermean 10.315 gives 9.815, so the pair is 9.8 and 9.83. The plus value 10.815 fell
        // in 10.79 to 10.82.
        if (InterpolateDisplacementDouble8 >= 9.8 && InterpolateDisplacementDouble8 <= 9.83 ) {
            Displacementtointerpolate4 ="9.8";
            Displacementtointerpolate5 ="9.83";

        }

        if (InterpolateDisplacementDouble8 >= 9.83 && InterpolateDisplacementDouble8 <= 9.86 ) {
            Displacementtointerpolate4 ="9.83";
            Displacementtointerpolate5 ="9.86";

        }

        if (InterpolateDisplacementDouble8 >= 9.86 && InterpolateDisplacementDouble8 <= 9.89 ) {
            Displacementtointerpolate4 ="9.86";
            Displacementtointerpolate5 ="9.89";

        }

        if (InterpolateDisplacementDouble8 >= 9.89 && InterpolateDisplacementDouble8 <= 9.92 ) {
            Displacementtointerpolate4 ="9.89";
            Displacementtointerpolate5 ="9.92";

        }

        if (InterpolateDisplacementDouble8 >= 9.92 && InterpolateDisplacementDouble8 <= 9.95 ) {
            Displacementtointerpolate4 ="9.92";
            Displacementtointerpolate5 ="9.95";

        }

        if (InterpolateDisplacementDouble8 >= 9.95 && InterpolateDisplacementDouble8 <= 9.98 ) {
            Displacementtointerpolate4 ="9.95";
            Displacementtointerpolate5 ="9.98";

        }

        if (InterpolateDisplacementDouble8 >= 9.98 && InterpolateDisplacementDouble8 <= 10.01 ) {
            Displacementtointerpolate4 ="9.98";
            Displacementtointerpolate5 ="10.01";

        }

        if (InterpolateDisplacementDouble8 >= 10.01 && InterpolateDisplacementDouble8 <= 10.04 ) {
            Displacementtointerpolate4 ="10.01";
            Displacementtointerpolate5 ="10.04";

        }

        if (InterpolateDisplacementDouble8 >= 10.04 && InterpolateDisplacementDouble8 <= 10.07 ) {
            Displacementtointerpolate4 ="10.04";
            Displacementtointerpolate5 ="10.07";

        }

        if (InterpolateDisplacementDouble8 >= 10.07 && InterpolateDisplacementDouble8 <= 10.10 ) {
            Displacementtointerpolate4 ="10.07";
            Displacementtointerpolate5 ="10.1";

        }

        // Quartermean 10.615 gives 10.115, which sets 10.1 and 10.13. The plus value 11.115 fell
        // in 11.09 to 11.12.
        if (InterpolateDisplacementDouble8 >= 10.1 && InterpolateDisplacementDouble8 <= 10.13 ) {
            Displacementtointerpolate4 ="10.1";
            Displacementtointerpolate5 ="10.13";

        }

        if (InterpolateDisplacementDouble8 >= 10.13 && InterpolateDisplacementDouble8 <= 10.16 ) {
            Displacementtointerpolate4 ="10.13";
            Displacementtointerpolate5 ="10.16";

        }

        if (InterpolateDisplacementDouble8 >= 10.16 && InterpolateDisplacementDouble8 <= 10.19 ) {
            Displacementtointerpolate4 ="10.16";
            Displacementtointerpolate5 ="10.19";

        }

        if (InterpolateDisplacementDouble8 >= 10.19 && InterpolateDisplacementDouble8 <= 10.22 ) {
            Displacementtointerpolate4 ="10.19";
            Displacementtointerpolate5 ="10.22";

        }

        if (InterpolateDisplacementDouble8 >= 10.22 && InterpolateDisplacementDouble8 <= 10.25 ) {
            Displacementtointerpolate4 ="10.22";
            Displacementtointerpolate5 ="10.25";

        }

        if (InterpolateDisplacementDouble8 >= 10.25 && InterpolateDisplacementDouble8 <= 10.28 ) {
            Displacementtointerpolate4 ="10.25";
            Displacementtointerpolate5 ="10.28";

        }

        if (InterpolateDisplacementDouble8 >= 10.28 && InterpolateDisplacementDouble8 <= 10.31 ) {
            Displacementtointerpolate4 ="10.28";
            Displacementtointerpolate5 ="10.31";

        }

        if (InterpolateDisplacementDouble8 >= 10.31 && InterpolateDisplacementDouble8 <= 10.34 ) {
            Displacementtointerpolate4 ="10.31";
            Displacementtointerpolate5 ="10.34";

        }

        if (InterpolateDisplacementDouble8 >= 10.34 && InterpolateDisplacementDouble8 <= 10.37 ) {
            Displacementtointerpolate4 ="10.34";
            Displacementtointerpolate5 ="10.37";

        }

        if (InterpolateDisplacementDouble8 >= 10.37 && InterpolateDisplacementDouble8 <= 10.40 ) {
            Displacementtointerpolate4 ="10.37";
            Displacementtointerpolate5 ="10.4";

        }

        // Quartermean 10.915 gives 10.415, inside 10.4 to 10.43. The plus value 11.415 fell in
        // 11.39 to 11.42.
        if (InterpolateDisplacementDouble8 >= 10.4 && InterpolateDisplacementDouble8 <= 10.43 ) {
            Displacementtointerpolate4 ="10.4";
            Displacementtointerpolate5 ="10.43";

        }

        if (InterpolateDisplacementDouble8 >= 10.43 && InterpolateDisplacementDouble8 <= 10.46 ) {
            Displacementtointerpolate4 ="10.43";
            Displacementtointerpolate5 ="10.46";

        }

        if (InterpolateDisplacementDouble8 >= 10.46 && InterpolateDisplacementDouble8 <= 10.49 ) {
            Displacementtointerpolate4 ="10.46";
            Displacementtointerpolate5 ="10.49";

        }

        if (InterpolateDisplacementDouble8 >= 10.49 && InterpolateDisplacementDouble8 <= 10.52 ) {
            Displacementtointerpolate4 ="10.49";
            Displacementtointerpolate5 ="10.52";

        }

        if (InterpolateDisplacementDouble8 >= 10.52 && InterpolateDisplacementDouble8 <= 10.55 ) {
            Displacementtointerpolate4 ="10.52";
            Displacementtointerpolate5 ="10.55";

        }

        if (InterpolateDisplacementDouble8 >= 10.55 && InterpolateDisplacementDouble8 <= 10.58 ) {
            Displacementtointerpolate4 ="10.55";
            Displacementtointerpolate5 ="10.58";

        }

        if (InterpolateDisplacementDouble8 >= 10.58 && InterpolateDisplacementDouble8 <= 10.61 ) {
            Displacementtointerpolate4 ="10.58";
            Displacementtointerpolate5 ="10.61";

        }

        if (InterpolateDisplacementDouble8 >= 10.61 && InterpolateDisplacementDouble8 <= 10.64 ) {
            Displacementtointerpolate4 ="10.61";
            Displacementtointerpolate5 ="10.64";

        }

        if (InterpolateDisplacementDouble8 >= 10.64 && InterpolateDisplacementDouble8 <= 10.67 ) {
            Displacementtointerpolate4 ="10.64";
            Displacementtointerpolate5 ="10.67";

        }

        if (InterpolateDisplacementDouble8 >= 10.67 && InterpolateDisplacementDouble8 <= 10.70 ) {
            Displacementtointerpolate4 ="10.67";
            Displacementtointerpolate5 ="10.7";

        }

        // Quartermean 11.215 gives 10.715, so the b pair is 10.7 and 10.73. The plus value 11.715
        // fell in 11.69 to 11.72.
        if (InterpolateDisplacementDouble8 >= 10.7 && InterpolateDisplacementDouble8 <= 10.73 ) {
            Displacementtointerpolate4 ="10.7";
            Displacementtointerpolate5 ="10.73";

        }

        if (InterpolateDisplacementDouble8 >= 10.73 && InterpolateDisplacementDouble8 <= 10.76 ) {
            Displacementtointerpolate4 ="10.73";
            Displacementtointerpolate5 ="10.76";

        }

        if (InterpolateDisplacementDouble8 >= 10.76 && InterpolateDisplacementDouble8 <= 10.79 ) {
            Displacementtointerpolate4 ="10.76";
            Displacementtointerpolate5 ="10.79";

        }

        if (InterpolateDisplacementDouble8 >= 10.79 && InterpolateDisplacementDouble8 <= 10.82 ) {
            Displacementtointerpolate4 ="10.79";
            Displacementtointerpolate5 ="10.82";

        }

        if (InterpolateDisplacementDouble8 >= 10.82 && InterpolateDisplacementDouble8 <= 10.85 ) {
            Displacementtointerpolate4 ="10.82";
            Displacementtointerpolate5 ="10.85";

        }

        if (InterpolateDisplacementDouble8 >= 10.85 && InterpolateDisplacementDouble8 <= 10.88 ) {
            Displacementtointerpolate4 ="10.85";
            Displacementtointerpolate5 ="10.88";

        }

        if (InterpolateDisplacementDouble8 >= 10.88 && InterpolateDisplacementDouble8 <= 10.91 ) {
            Displacementtointerpolate4 ="10.88";
            Displacementtointerpolate5 ="10.91";

        }

        if (InterpolateDisplacementDouble8 >= 10.91 && InterpolateDisplacementDouble8 <= 10.94 ) {
            Displacementtointerpolate4 ="10.91";
            Displacementtointerpolate5 ="10.94";

        }

        if (InterpolateDisplacementDouble8 >= 10.94 && InterpolateDisplacementDouble8 <= 10.97 ) {
            Displacementtointerpolate4 ="10.94";
            Displacementtointerpolate5 ="10.97";

        }

        // Quartermean 11.485 gives 10.985, inside 10.97 to 11. The upper test compares with the
        // int literal 11, widened to 11.0.
        if (InterpolateDisplacementDouble8 >= 10.97 && InterpolateDisplacementDouble8 <= 11 ) {
            Displacementtointerpolate4 ="10.97";
            Displacementtointerpolate5 ="11";

        }

        // Quartermean 11.5 gives exactly 11.0, which matches the block ending at the int literal
        // 11 and this block starting at it, so the pair becomes 11 and 11.03. The plus value 12.0
        // lies inside 11.99 to 12.02.
        if (InterpolateDisplacementDouble8 >= 11 && InterpolateDisplacementDouble8 <= 11.03 ) {
            Displacementtointerpolate4 ="11";
            Displacementtointerpolate5 ="11.03";

        }

        if (InterpolateDisplacementDouble8 >= 11.03 && InterpolateDisplacementDouble8 <= 11.06 ) {
            Displacementtointerpolate4 ="11.03";
            Displacementtointerpolate5 ="11.06";

        }

        if (InterpolateDisplacementDouble8 >= 11.06 && InterpolateDisplacementDouble8 <= 11.09 ) {
            Displacementtointerpolate4 ="11.06";
            Displacementtointerpolate5 ="11.09";

        }

        if (InterpolateDisplacementDouble8 >= 11.09 && InterpolateDisplacementDouble8 <= 11.12 ) {
            Displacementtointerpolate4 ="11.09";
            Displacementtointerpolate5 ="11.12";

        }

        if (InterpolateDisplacementDouble8 >= 11.12 && InterpolateDisplacementDouble8 <= 11.15 ) {
            Displacementtointerpolate4 ="11.12";
            Displacementtointerpolate5 ="11.15";

        }

        if (InterpolateDisplacementDouble8 >= 11.15 && InterpolateDisplacementDouble8 <= 11.18 ) {
            Displacementtointerpolate4 ="11.15";
            Displacementtointerpolate5 ="11.18";

        }

        if (InterpolateDisplacementDouble8 >= 11.18 && InterpolateDisplacementDouble8 <= 11.21 ) {
            Displacementtointerpolate4 ="11.18";
            Displacementtointerpolate5 ="11.21";

        }

        if (InterpolateDisplacementDouble8 >= 11.21 && InterpolateDisplacementDouble8 <= 11.24 ) {
            Displacementtointerpolate4 ="11.21";
            Displacementtointerpolate5 ="11.24";

        }


        // Quartermean 11.755 gives 11.255 (308.5 steps), so the b pair is 11.24 and 11.27.
        if (InterpolateDisplacementDouble8 >= 11.24 && InterpolateDisplacementDouble8 <= 11.27 ) {
            Displacementtointerpolate4 ="11.24";
            Displacementtointerpolate5 ="11.27";

        }

        if (InterpolateDisplacementDouble8 >= 11.27 && InterpolateDisplacementDouble8 <= 11.30 ) {
            Displacementtointerpolate4 ="11.27";
            Displacementtointerpolate5 ="11.3";

        }

        // Quartermean 11.815 gives 11.315, which sets 11.3 and 11.33. The plus value 12.315 fell
        // in 12.29 to 12.32.
        if (InterpolateDisplacementDouble8 >= 11.3 && InterpolateDisplacementDouble8 <= 11.33 ) {
            Displacementtointerpolate4 ="11.3";
            Displacementtointerpolate5 ="11.33";

        }

        if (InterpolateDisplacementDouble8 >= 11.33 && InterpolateDisplacementDouble8 <= 11.36 ) {
            Displacementtointerpolate4 ="11.33";
            Displacementtointerpolate5 ="11.36";

        }

        if (InterpolateDisplacementDouble8 >= 11.36 && InterpolateDisplacementDouble8 <= 11.39 ) {
            Displacementtointerpolate4 ="11.36";
            Displacementtointerpolate5 ="11.39";

        }

        if (InterpolateDisplacementDouble8 >= 11.39 && InterpolateDisplacementDouble8 <= 11.42 ) {
            Displacementtointerpolate4 ="11.39";
            Displacementtointerpolate5 ="11.42";

        }

        if (InterpolateDisplacementDouble8 >= 11.42 && InterpolateDisplacementDouble8 <= 11.45 ) {
            Displacementtointerpolate4 ="11.42";
            Displacementtointerpolate5 ="11.45";

        }

        if (InterpolateDisplacementDouble8 >= 11.45 && InterpolateDisplacementDouble8 <= 11.48 ) {
            Displacementtointerpolate4 ="11.45";
            Displacementtointerpolate5 ="11.48";

        }

        if (InterpolateDisplacementDouble8 >= 11.48 && InterpolateDisplacementDouble8 <= 11.51 ) {
            Displacementtointerpolate4 ="11.48";
            Displacementtointerpolate5 ="11.51";

        }

        if (InterpolateDisplacementDouble8 >= 11.51 && InterpolateDisplacementDouble8 <= 11.54 ) {
            Displacementtointerpolate4 ="11.51";
            Displacementtointerpolate5 ="11.54";

        }

        if (InterpolateDisplacementDouble8 >= 11.54 && InterpolateDisplacementDouble8 <= 11.57 ) {
            Displacementtointerpolate4 ="11.54";
            Displacementtointerpolate5 ="11.57";

        }

        if (InterpolateDisplacementDouble8 >= 11.57 && InterpolateDisplacementDouble8 <= 11.60 ) {
            Displacementtointerpolate4 ="11.57";
            Displacementtointerpolate5 ="11.6";

        }

        // Quartermean 12.115 gives 11.615, so the pair is 11.6 and 11.63. The plus value 12.615
        // fell in 12.59 to 12.62.
        if (InterpolateDisplacementDouble8 >= 11.6 && InterpolateDisplacementDouble8 <= 11.63 ) {
            Displacementtointerpolate4 ="11.6";
            Displacementtointerpolate5 ="11.63";

        }

        if (InterpolateDisplacementDouble8 >= 11.63 && InterpolateDisplacementDouble8 <= 11.66 ) {
            Displacementtointerpolate4 ="11.63";
            Displacementtointerpolate5 ="11.66";

        }

        if (InterpolateDisplacementDouble8 >= 11.66 && InterpolateDisplacementDouble8 <= 11.69 ) {
            Displacementtointerpolate4 ="11.66";
            Displacementtointerpolate5 ="11.69";

        }

        if (InterpolateDisplacementDouble8 >= 11.69 && InterpolateDisplacementDouble8 <= 11.72 ) {
            Displacementtointerpolate4 ="11.69";
            Displacementtointerpolate5 ="11.72";

        }

        if (InterpolateDisplacementDouble8 >= 11.72 && InterpolateDisplacementDouble8 <= 11.75 ) {
            Displacementtointerpolate4 ="11.72";
            Displacementtointerpolate5 ="11.75";

        }

        if (InterpolateDisplacementDouble8 >= 11.75 && InterpolateDisplacementDouble8 <= 11.78 ) {
            Displacementtointerpolate4 ="11.75";
            Displacementtointerpolate5 ="11.78";

        }

        if (InterpolateDisplacementDouble8 >= 11.78 && InterpolateDisplacementDouble8 <= 11.81 ) {
            Displacementtointerpolate4 ="11.78";
            Displacementtointerpolate5 ="11.81";

        }

        if (InterpolateDisplacementDouble8 >= 11.81 && InterpolateDisplacementDouble8 <= 11.84 ) {
            Displacementtointerpolate4 ="11.81";
            Displacementtointerpolate5 ="11.84";

        }

        if (InterpolateDisplacementDouble8 >= 11.84 && InterpolateDisplacementDouble8 <= 11.87 ) {
            Displacementtointerpolate4 ="11.84";
            Displacementtointerpolate5 ="11.87";

        }

        if (InterpolateDisplacementDouble8 >= 11.87 && InterpolateDisplacementDouble8 <= 11.90 ) {
            Displacementtointerpolate4 ="11.87";
            Displacementtointerpolate5 ="11.9";

        }

        // Quartermean 12.415 gives 11.915, inside 11.9 to 11.93. The plus value 12.915 fell in
        // 12.89 to 12.92.
        if (InterpolateDisplacementDouble8 >= 11.9 && InterpolateDisplacementDouble8 <= 11.93 ) {
            Displacementtointerpolate4 ="11.9";
            Displacementtointerpolate5 ="11.93";

        }

        if (InterpolateDisplacementDouble8 >= 11.93 && InterpolateDisplacementDouble8 <= 11.96 ) {
            Displacementtointerpolate4 ="11.93";
            Displacementtointerpolate5 ="11.96";

        }

        if (InterpolateDisplacementDouble8 >= 11.96 && InterpolateDisplacementDouble8 <= 11.99 ) {
            Displacementtointerpolate4 ="11.96";
            Displacementtointerpolate5 ="11.99";

        }

        if (InterpolateDisplacementDouble8 >= 11.99 && InterpolateDisplacementDouble8 <= 12.02 ) {
            Displacementtointerpolate4 ="11.99";
            Displacementtointerpolate5 ="12.02";

        }

        if (InterpolateDisplacementDouble8 >= 12.02 && InterpolateDisplacementDouble8 <= 12.05 ) {
            Displacementtointerpolate4 ="12.02";
            Displacementtointerpolate5 ="12.05";

        }

        if (InterpolateDisplacementDouble8 >= 12.05 && InterpolateDisplacementDouble8 <= 12.08 ) {
            Displacementtointerpolate4 ="12.05";
            Displacementtointerpolate5 ="12.08";

        }

        if (InterpolateDisplacementDouble8 >= 12.08 && InterpolateDisplacementDouble8 <= 12.11 ) {
            Displacementtointerpolate4 ="12.08";
            Displacementtointerpolate5 ="12.11";

        }

        if (InterpolateDisplacementDouble8 >= 12.11 && InterpolateDisplacementDouble8 <= 12.14 ) {
            Displacementtointerpolate4 ="12.11";
            Displacementtointerpolate5 ="12.14";

        }

        if (InterpolateDisplacementDouble8 >= 12.14 && InterpolateDisplacementDouble8 <= 12.17 ) {
            Displacementtointerpolate4 ="12.14";
            Displacementtointerpolate5 ="12.17";

        }

        if (InterpolateDisplacementDouble8 >= 12.17 && InterpolateDisplacementDouble8 <= 12.20 ) {
            Displacementtointerpolate4 ="12.17";
            Displacementtointerpolate5 ="12.2";

        }

        // Quartermean 12.715 gives 12.215, which sets 12.2 and 12.23. The plus value 13.215 fell
        // in 13.19 to 13.22.
        if (InterpolateDisplacementDouble8 >= 12.2 && InterpolateDisplacementDouble8 <= 12.23 ) {
            Displacementtointerpolate4 ="12.2";
            Displacementtointerpolate5 ="12.23";

        }

        if (InterpolateDisplacementDouble8 >= 12.23 && InterpolateDisplacementDouble8 <= 12.26 ) {
            Displacementtointerpolate4 ="12.23";
            Displacementtointerpolate5 ="12.26";

        }

        if (InterpolateDisplacementDouble8 >= 12.26 && InterpolateDisplacementDouble8 <= 12.29 ) {
            Displacementtointerpolate4 ="12.26";
            Displacementtointerpolate5 ="12.29";

        }

        if (InterpolateDisplacementDouble8 >= 12.29 && InterpolateDisplacementDouble8 <= 12.32 ) {
            Displacementtointerpolate4 ="12.29";
            Displacementtointerpolate5 ="12.32";

        }

        if (InterpolateDisplacementDouble8 >= 12.32 && InterpolateDisplacementDouble8 <= 12.35 ) {
            Displacementtointerpolate4 ="12.32";
            Displacementtointerpolate5 ="12.35";

        }

        if (InterpolateDisplacementDouble8 >= 12.35 && InterpolateDisplacementDouble8 <= 12.38 ) {
            Displacementtointerpolate4 ="12.35";
            Displacementtointerpolate5 ="12.38";

        }

        if (InterpolateDisplacementDouble8 >= 12.38 && InterpolateDisplacementDouble8 <= 12.41 ) {
            Displacementtointerpolate4 ="12.38";
            Displacementtointerpolate5 ="12.41";

        }

        if (InterpolateDisplacementDouble8 >= 12.41 && InterpolateDisplacementDouble8 <= 12.44 ) {
            Displacementtointerpolate4 ="12.41";
            Displacementtointerpolate5 ="12.44";

        }

        if (InterpolateDisplacementDouble8 >= 12.44 && InterpolateDisplacementDouble8 <= 12.47 ) {
            Displacementtointerpolate4 ="12.44";
            Displacementtointerpolate5 ="12.47";

        }

        if (InterpolateDisplacementDouble8 >= 12.47 && InterpolateDisplacementDouble8 <= 12.50 ) {
            Displacementtointerpolate4 ="12.47";
            Displacementtointerpolate5 ="12.5";

        }

        // Quartermean 13.0 gives exactly 12.5, tied between the block ending at 12.50 and this
        // one. The later block leaves 12.5 and 12.53, and the plus value 13.5 falls inside 13.49
        // to 13.52.
        if (InterpolateDisplacementDouble8 >= 12.5 && InterpolateDisplacementDouble8 <= 12.53 ) {
            Displacementtointerpolate4 ="12.5";
            Displacementtointerpolate5 ="12.53";

        }

        if (InterpolateDisplacementDouble8 >= 12.53 && InterpolateDisplacementDouble8 <= 12.56 ) {
            Displacementtointerpolate4 ="12.53";
            Displacementtointerpolate5 ="12.56";

        }


        // Quartermean 13.075 gives 12.575 (352.5 steps), so the b pair is 12.56 and 12.59.
        if (InterpolateDisplacementDouble8 >= 12.56 && InterpolateDisplacementDouble8 <= 12.59 ) {
            Displacementtointerpolate4 ="12.56";
            Displacementtointerpolate5 ="12.59";

        }

        if (InterpolateDisplacementDouble8 >= 12.59 && InterpolateDisplacementDouble8 <= 12.62 ) {
            Displacementtointerpolate4 ="12.59";
            Displacementtointerpolate5 ="12.62";

        }

        if (InterpolateDisplacementDouble8 >= 12.62 && InterpolateDisplacementDouble8 <= 12.65 ) {
            Displacementtointerpolate4 ="12.62";
            Displacementtointerpolate5 ="12.65";

        }

        if (InterpolateDisplacementDouble8 >= 12.65 && InterpolateDisplacementDouble8 <= 12.68 ) {
            Displacementtointerpolate4 ="12.65";
            Displacementtointerpolate5 ="12.68";

        }

        if (InterpolateDisplacementDouble8 >= 12.68 && InterpolateDisplacementDouble8 <= 12.71 ) {
            Displacementtointerpolate4 ="12.68";
            Displacementtointerpolate5 ="12.71";

        }

        if (InterpolateDisplacementDouble8 >= 12.71 && InterpolateDisplacementDouble8 <= 12.74 ) {
            Displacementtointerpolate4 ="12.71";
            Displacementtointerpolate5 ="12.74";

        }

        if (InterpolateDisplacementDouble8 >= 12.74 && InterpolateDisplacementDouble8 <= 12.77 ) {
            Displacementtointerpolate4 ="12.74";
            Displacementtointerpolate5 ="12.77";

        }

        if (InterpolateDisplacementDouble8 >= 12.77 && InterpolateDisplacementDouble8 <= 12.80 ) {
            Displacementtointerpolate4 ="12.77";
            Displacementtointerpolate5 ="12.8";

        }

        // Quartermean 13.315 gives 12.815, so the pair is 12.8 and 12.83. The plus value 13.815
        // fell in 13.79 to 13.82.
        if (InterpolateDisplacementDouble8 >= 12.8 && InterpolateDisplacementDouble8 <= 12.83 ) {
            Displacementtointerpolate4 ="12.8";
            Displacementtointerpolate5 ="12.83";

        }

        if (InterpolateDisplacementDouble8 >= 12.83 && InterpolateDisplacementDouble8 <= 12.86 ) {
            Displacementtointerpolate4 ="12.83";
            Displacementtointerpolate5 ="12.86";

        }

        if (InterpolateDisplacementDouble8 >= 12.86 && InterpolateDisplacementDouble8 <= 12.89 ) {
            Displacementtointerpolate4 ="12.86";
            Displacementtointerpolate5 ="12.89";

        }

        if (InterpolateDisplacementDouble8 >= 12.89 && InterpolateDisplacementDouble8 <= 12.92 ) {
            Displacementtointerpolate4 ="12.89";
            Displacementtointerpolate5 ="12.92";

        }

        if (InterpolateDisplacementDouble8 >= 12.92 && InterpolateDisplacementDouble8 <= 12.95 ) {
            Displacementtointerpolate4 ="12.92";
            Displacementtointerpolate5 ="12.95";

        }

        if (InterpolateDisplacementDouble8 >= 12.95 && InterpolateDisplacementDouble8 <= 12.98 ) {
            Displacementtointerpolate4 ="12.95";
            Displacementtointerpolate5 ="12.98";

        }

        if (InterpolateDisplacementDouble8 >= 12.98 && InterpolateDisplacementDouble8 <= 13.01 ) {
            Displacementtointerpolate4 ="12.98";
            Displacementtointerpolate5 ="13.01";

        }

        if (InterpolateDisplacementDouble8 >= 13.01 && InterpolateDisplacementDouble8 <= 13.04 ) {
            Displacementtointerpolate4 ="13.01";
            Displacementtointerpolate5 ="13.04";

        }

        if (InterpolateDisplacementDouble8 >= 13.04 && InterpolateDisplacementDouble8 <= 13.07 ) {
            Displacementtointerpolate4 ="13.04";
            Displacementtointerpolate5 ="13.07";

        }

        if (InterpolateDisplacementDouble8 >= 13.07 && InterpolateDisplacementDouble8 <= 13.10 ) {
            Displacementtointerpolate4 ="13.07";
            Displacementtointerpolate5 ="13.1";

        }

        // Quartermean 13.615 gives 13.115, which sets 13.1 and 13.13. The plus value 14.115 fell
        // in 14.09 to 14.12.
        if (InterpolateDisplacementDouble8 >= 13.1 && InterpolateDisplacementDouble8 <= 13.13 ) {
            Displacementtointerpolate4 ="13.1";
            Displacementtointerpolate5 ="13.13";

        }

        if (InterpolateDisplacementDouble8 >= 13.13 && InterpolateDisplacementDouble8 <= 13.16 ) {
            Displacementtointerpolate4 ="13.13";
            Displacementtointerpolate5 ="13.16";

        }

        if (InterpolateDisplacementDouble8 >= 13.16 && InterpolateDisplacementDouble8 <= 13.19 ) {
            Displacementtointerpolate4 ="13.16";
            Displacementtointerpolate5 ="13.19";

        }

        if (InterpolateDisplacementDouble8 >= 13.19 && InterpolateDisplacementDouble8 <= 13.22 ) {
            Displacementtointerpolate4 ="13.19";
            Displacementtointerpolate5 ="13.22";

        }

        if (InterpolateDisplacementDouble8 >= 13.22 && InterpolateDisplacementDouble8 <= 13.25 ) {
            Displacementtointerpolate4 ="13.22";
            Displacementtointerpolate5 ="13.25";

        }

        if (InterpolateDisplacementDouble8 >= 13.25 && InterpolateDisplacementDouble8 <= 13.28 ) {
            Displacementtointerpolate4 ="13.25";
            Displacementtointerpolate5 ="13.28";

        }

        if (InterpolateDisplacementDouble8 >= 13.28 && InterpolateDisplacementDouble8 <= 13.31 ) {
            Displacementtointerpolate4 ="13.28";
            Displacementtointerpolate5 ="13.31";

        }

        if (InterpolateDisplacementDouble8 >= 13.31 && InterpolateDisplacementDouble8 <= 13.34 ) {
            Displacementtointerpolate4 ="13.31";
            Displacementtointerpolate5 ="13.34";

        }

        if (InterpolateDisplacementDouble8 >= 13.34 && InterpolateDisplacementDouble8 <= 13.37 ) {
            Displacementtointerpolate4 ="13.34";
            Displacementtointerpolate5 ="13.37";

        }


        // Quartermean 13.885 gives 13.385 (379.5 steps), so the b pair is 13.37 and 13.4.
        if (InterpolateDisplacementDouble8 >= 13.37 && InterpolateDisplacementDouble8 <= 13.40 ) {
            Displacementtointerpolate4 ="13.37";
            Displacementtointerpolate5 ="13.4";

        }

        // Quartermean 13.915 gives 13.415, inside 13.4 to 13.43. The plus value 14.415 fell in
        // 14.39 to 14.42.
        if (InterpolateDisplacementDouble8 >= 13.4 && InterpolateDisplacementDouble8 <= 13.43 ) {
            Displacementtointerpolate4 ="13.4";
            Displacementtointerpolate5 ="13.43";

        }

        if (InterpolateDisplacementDouble8 >= 13.43 && InterpolateDisplacementDouble8 <= 13.46 ) {
            Displacementtointerpolate4 ="13.43";
            Displacementtointerpolate5 ="13.46";

        }

        if (InterpolateDisplacementDouble8 >= 13.46 && InterpolateDisplacementDouble8 <= 13.49 ) {
            Displacementtointerpolate4 ="13.46";
            Displacementtointerpolate5 ="13.49";

        }

        if (InterpolateDisplacementDouble8 >= 13.49 && InterpolateDisplacementDouble8 <= 13.52 ) {
            Displacementtointerpolate4 ="13.49";
            Displacementtointerpolate5 ="13.52";

        }

        if (InterpolateDisplacementDouble8 >= 13.52 && InterpolateDisplacementDouble8 <= 13.55 ) {
            Displacementtointerpolate4 ="13.52";
            Displacementtointerpolate5 ="13.55";

        }

        if (InterpolateDisplacementDouble8 >= 13.55 && InterpolateDisplacementDouble8 <= 13.58 ) {
            Displacementtointerpolate4 ="13.55";
            Displacementtointerpolate5 ="13.58";

        }

        if (InterpolateDisplacementDouble8 >= 13.58 && InterpolateDisplacementDouble8 <= 13.61 ) {
            Displacementtointerpolate4 ="13.58";
            Displacementtointerpolate5 ="13.61";

        }

        if (InterpolateDisplacementDouble8 >= 13.61 && InterpolateDisplacementDouble8 <= 13.64 ) {
            Displacementtointerpolate4 ="13.61";
            Displacementtointerpolate5 ="13.64";

        }

        if (InterpolateDisplacementDouble8 >= 13.64 && InterpolateDisplacementDouble8 <= 13.67 ) {
            Displacementtointerpolate4 ="13.64";
            Displacementtointerpolate5 ="13.67";

        }

        if (InterpolateDisplacementDouble8 >= 13.67 && InterpolateDisplacementDouble8 <= 13.70 ) {
            Displacementtointerpolate4 ="13.67";
            Displacementtointerpolate5 ="13.7";

        }

        // Quartermean 14.215 gives 13.715, so the pair is 13.7 and 13.73. The plus value 14.715
        // fell in 14.69 to 14.72.
        if (InterpolateDisplacementDouble8 >= 13.7 && InterpolateDisplacementDouble8 <= 13.73 ) {
            Displacementtointerpolate4 ="13.7";
            Displacementtointerpolate5 ="13.73";

        }

        if (InterpolateDisplacementDouble8 >= 13.73 && InterpolateDisplacementDouble8 <= 13.76 ) {
            Displacementtointerpolate4 ="13.73";
            Displacementtointerpolate5 ="13.76";

        }

        if (InterpolateDisplacementDouble8 >= 13.76 && InterpolateDisplacementDouble8 <= 13.79 ) {
            Displacementtointerpolate4 ="13.76";
            Displacementtointerpolate5 ="13.79";

        }

        if (InterpolateDisplacementDouble8 >= 13.79 && InterpolateDisplacementDouble8 <= 13.82 ) {
            Displacementtointerpolate4 ="13.79";
            Displacementtointerpolate5 ="13.82";

        }

        if (InterpolateDisplacementDouble8 >= 13.82 && InterpolateDisplacementDouble8 <= 13.85 ) {
            Displacementtointerpolate4 ="13.82";
            Displacementtointerpolate5 ="13.85";

        }

        if (InterpolateDisplacementDouble8 >= 13.85 && InterpolateDisplacementDouble8 <= 13.88 ) {
            Displacementtointerpolate4 ="13.85";
            Displacementtointerpolate5 ="13.88";

        }

        if (InterpolateDisplacementDouble8 >= 13.88 && InterpolateDisplacementDouble8 <= 13.91 ) {
            Displacementtointerpolate4 ="13.88";
            Displacementtointerpolate5 ="13.91";

        }

        if (InterpolateDisplacementDouble8 >= 13.91 && InterpolateDisplacementDouble8 <= 13.94 ) {
            Displacementtointerpolate4 ="13.91";
            Displacementtointerpolate5 ="13.94";

        }

        if (InterpolateDisplacementDouble8 >= 13.94 && InterpolateDisplacementDouble8 <= 13.97 ) {
            Displacementtointerpolate4 ="13.94";
            Displacementtointerpolate5 ="13.97";

        }

        if (InterpolateDisplacementDouble8 >= 13.97 && InterpolateDisplacementDouble8 <= 14.00 ) {
            Displacementtointerpolate4 ="13.97";
            Displacementtointerpolate5 ="14";

        }

        // Quartermean 14.5 gives exactly 14.0, so both neighbouring blocks assign and the b pair
        // finishes as 14 and 14.03. The plus value 15.0 falls inside 14.99 to 15.02.
        if (InterpolateDisplacementDouble8 >= 14 && InterpolateDisplacementDouble8 <= 14.03 ) {
            Displacementtointerpolate4 ="14";
            Displacementtointerpolate5 ="14.03";

        }

        if (InterpolateDisplacementDouble8 >= 14.03 && InterpolateDisplacementDouble8 <= 14.06 ) {
            Displacementtointerpolate4 ="14.03";
            Displacementtointerpolate5 ="14.06";

        }

        if (InterpolateDisplacementDouble8 >= 14.06 && InterpolateDisplacementDouble8 <= 14.09 ) {
            Displacementtointerpolate4 ="14.06";
            Displacementtointerpolate5 ="14.09";

        }

        if (InterpolateDisplacementDouble8 >= 14.09 && InterpolateDisplacementDouble8 <= 14.12 ) {
            Displacementtointerpolate4 ="14.09";
            Displacementtointerpolate5 ="14.12";

        }

        if (InterpolateDisplacementDouble8 >= 14.12 && InterpolateDisplacementDouble8 <= 14.15 ) {
            Displacementtointerpolate4 ="14.12";
            Displacementtointerpolate5 ="14.15";

        }

        if (InterpolateDisplacementDouble8 >= 14.15 && InterpolateDisplacementDouble8 <= 14.18 ) {
            Displacementtointerpolate4 ="14.15";
            Displacementtointerpolate5 ="14.18";

        }

        if (InterpolateDisplacementDouble8 >= 14.18 && InterpolateDisplacementDouble8 <= 14.21 ) {
            Displacementtointerpolate4 ="14.18";
            Displacementtointerpolate5 ="14.21";

        }

        if (InterpolateDisplacementDouble8 >= 14.21 && InterpolateDisplacementDouble8 <= 14.24 ) {
            Displacementtointerpolate4 ="14.21";
            Displacementtointerpolate5 ="14.24";

        }

        if (InterpolateDisplacementDouble8 >= 14.24 && InterpolateDisplacementDouble8 <= 14.27 ) {
            Displacementtointerpolate4 ="14.24";
            Displacementtointerpolate5 ="14.27";

        }

        if (InterpolateDisplacementDouble8 >= 14.27 && InterpolateDisplacementDouble8 <= 14.30 ) {
            Displacementtointerpolate4 ="14.27";
            Displacementtointerpolate5 ="14.3";

        }

        // Quartermean 14.815 gives 14.315, which sets 14.3 and 14.33. The plus value 15.315 fell
        // in 15.29 to 15.32.
        if (InterpolateDisplacementDouble8 >= 14.3 && InterpolateDisplacementDouble8 <= 14.33 ) {
            Displacementtointerpolate4 ="14.3";
            Displacementtointerpolate5 ="14.33";

        }

        if (InterpolateDisplacementDouble8 >= 14.33 && InterpolateDisplacementDouble8 <= 14.36 ) {
            Displacementtointerpolate4 ="14.33";
            Displacementtointerpolate5 ="14.36";

        }

        if (InterpolateDisplacementDouble8 >= 14.36 && InterpolateDisplacementDouble8 <= 14.39 ) {
            Displacementtointerpolate4 ="14.36";
            Displacementtointerpolate5 ="14.39";

        }


        // Quartermean 14.905 gives 14.405 (413.5 steps), so the b pair is 14.39 and 14.42.
        if (InterpolateDisplacementDouble8 >= 14.39 && InterpolateDisplacementDouble8 <= 14.42 ) {
            Displacementtointerpolate4 ="14.39";
            Displacementtointerpolate5 ="14.42";

        }

        if (InterpolateDisplacementDouble8 >= 14.42 && InterpolateDisplacementDouble8 <= 14.45 ) {
            Displacementtointerpolate4 ="14.42";
            Displacementtointerpolate5 ="14.45";

        }

        if (InterpolateDisplacementDouble8 >= 14.45 && InterpolateDisplacementDouble8 <= 14.48 ) {
            Displacementtointerpolate4 ="14.45";
            Displacementtointerpolate5 ="14.48";

        }

        if (InterpolateDisplacementDouble8 >= 14.48 && InterpolateDisplacementDouble8 <= 14.51 ) {
            Displacementtointerpolate4 ="14.48";
            Displacementtointerpolate5 ="14.51";

        }

        if (InterpolateDisplacementDouble8 >= 14.51 && InterpolateDisplacementDouble8 <= 14.54 ) {
            Displacementtointerpolate4 ="14.51";
            Displacementtointerpolate5 ="14.54";

        }

        if (InterpolateDisplacementDouble8 >= 14.54 && InterpolateDisplacementDouble8 <= 14.57 ) {
            Displacementtointerpolate4 ="14.54";
            Displacementtointerpolate5 ="14.57";

        }

        if (InterpolateDisplacementDouble8 >= 14.57 && InterpolateDisplacementDouble8 <= 14.60 ) {
            Displacementtointerpolate4 ="14.57";
            Displacementtointerpolate5 ="14.6";

        }

        // Quartermean 15.115 gives 14.615, so the pair is 14.6 and 14.63. The plus value 15.615
        // fell in 15.59 to 15.62.
        if (InterpolateDisplacementDouble8 >= 14.6 && InterpolateDisplacementDouble8 <= 14.63 ) {
            Displacementtointerpolate4 ="14.6";
            Displacementtointerpolate5 ="14.63";

        }

        if (InterpolateDisplacementDouble8 >= 14.63 && InterpolateDisplacementDouble8 <= 14.66 ) {
            Displacementtointerpolate4 ="14.63";
            Displacementtointerpolate5 ="14.66";

        }

        if (InterpolateDisplacementDouble8 >= 14.66 && InterpolateDisplacementDouble8 <= 14.69 ) {
            Displacementtointerpolate4 ="14.66";
            Displacementtointerpolate5 ="14.69";

        }

        if (InterpolateDisplacementDouble8 >= 14.69 && InterpolateDisplacementDouble8 <= 14.72 ) {
            Displacementtointerpolate4 ="14.69";
            Displacementtointerpolate5 ="14.72";

        }

        if (InterpolateDisplacementDouble8 >= 14.72 && InterpolateDisplacementDouble8 <= 14.75 ) {
            Displacementtointerpolate4 ="14.72";
            Displacementtointerpolate5 ="14.75";

        }

        if (InterpolateDisplacementDouble8 >= 14.75 && InterpolateDisplacementDouble8 <= 14.78 ) {
            Displacementtointerpolate4 ="14.75";
            Displacementtointerpolate5 ="14.78";

        }

        if (InterpolateDisplacementDouble8 >= 14.78 && InterpolateDisplacementDouble8 <= 14.81 ) {
            Displacementtointerpolate4 ="14.78";
            Displacementtointerpolate5 ="14.81";

        }

        if (InterpolateDisplacementDouble8 >= 14.81 && InterpolateDisplacementDouble8 <= 14.84 ) {
            Displacementtointerpolate4 ="14.81";
            Displacementtointerpolate5 ="14.84";

        }

        if (InterpolateDisplacementDouble8 >= 14.84 && InterpolateDisplacementDouble8 <= 14.87 ) {
            Displacementtointerpolate4 ="14.84";
            Displacementtointerpolate5 ="14.87";

        }

        if (InterpolateDisplacementDouble8 >= 14.87 && InterpolateDisplacementDouble8 <= 14.90 ) {
            Displacementtointerpolate4 ="14.87";
            Displacementtointerpolate5 ="14.9";

        }

        // Quartermean 15.415 gives 14.915, inside 14.9 to 14.93. The plus value 15.915 fell in
        // 15.89 to 15.92.
        if (InterpolateDisplacementDouble8 >= 14.9 && InterpolateDisplacementDouble8 <= 14.93 ) {
            Displacementtointerpolate4 ="14.9";
            Displacementtointerpolate5 ="14.93";

        }

        if (InterpolateDisplacementDouble8 >= 14.93 && InterpolateDisplacementDouble8 <= 14.96 ) {
            Displacementtointerpolate4 ="14.93";
            Displacementtointerpolate5 ="14.96";

        }

        if (InterpolateDisplacementDouble8 >= 14.96 && InterpolateDisplacementDouble8 <= 14.99 ) {
            Displacementtointerpolate4 ="14.96";
            Displacementtointerpolate5 ="14.99";

        }

        if (InterpolateDisplacementDouble8 >= 14.99 && InterpolateDisplacementDouble8 <= 15.02 ) {
            Displacementtointerpolate4 ="14.99";
            Displacementtointerpolate5 ="15.02";

        }

        if (InterpolateDisplacementDouble8 >= 15.02 && InterpolateDisplacementDouble8 <= 15.05 ) {
            Displacementtointerpolate4 ="15.02";
            Displacementtointerpolate5 ="15.05";

        }

        if (InterpolateDisplacementDouble8 >= 15.05 && InterpolateDisplacementDouble8 <= 15.08 ) {
            Displacementtointerpolate4 ="15.05";
            Displacementtointerpolate5 ="15.08";

        }

        if (InterpolateDisplacementDouble8 >= 15.08 && InterpolateDisplacementDouble8 <= 15.11 ) {
            Displacementtointerpolate4 ="15.08";
            Displacementtointerpolate5 ="15.11";

        }

        if (InterpolateDisplacementDouble8 >= 15.11 && InterpolateDisplacementDouble8 <= 15.14 ) {
            Displacementtointerpolate4 ="15.11";
            Displacementtointerpolate5 ="15.14";

        }

        if (InterpolateDisplacementDouble8 >= 15.14 && InterpolateDisplacementDouble8 <= 15.17 ) {
            Displacementtointerpolate4 ="15.14";
            Displacementtointerpolate5 ="15.17";

        }

        if (InterpolateDisplacementDouble8 >= 15.17 && InterpolateDisplacementDouble8 <= 15.20 ) {
            Displacementtointerpolate4 ="15.17";
            Displacementtointerpolate5 ="15.2";

        }

        // Quartermean 15.715 gives 15.215, which sets 15.2 and 15.23. The plus value 16.215 fell
        // in 16.19 to 16.22.
        if (InterpolateDisplacementDouble8 >= 15.2 && InterpolateDisplacementDouble8 <= 15.23 ) {
            Displacementtointerpolate4 ="15.2";
            Displacementtointerpolate5 ="15.23";

        }

        if (InterpolateDisplacementDouble8 >= 15.23 && InterpolateDisplacementDouble8 <= 15.26 ) {
            Displacementtointerpolate4 ="15.23";
            Displacementtointerpolate5 ="15.26";

        }

        if (InterpolateDisplacementDouble8 >= 15.26 && InterpolateDisplacementDouble8 <= 15.29 ) {
            Displacementtointerpolate4 ="15.26";
            Displacementtointerpolate5 ="15.29";

        }

        if (InterpolateDisplacementDouble8 >= 15.29 && InterpolateDisplacementDouble8 <= 15.32 ) {
            Displacementtointerpolate4 ="15.29";
            Displacementtointerpolate5 ="15.32";

        }

        if (InterpolateDisplacementDouble8 >= 15.32 && InterpolateDisplacementDouble8 <= 15.35 ) {
            Displacementtointerpolate4 ="15.32";
            Displacementtointerpolate5 ="15.35";

        }

        if (InterpolateDisplacementDouble8 >= 15.35 && InterpolateDisplacementDouble8 <= 15.38 ) {
            Displacementtointerpolate4 ="15.35";
            Displacementtointerpolate5 ="15.38";

        }

        if (InterpolateDisplacementDouble8 >= 15.38 && InterpolateDisplacementDouble8 <= 15.41 ) {
            Displacementtointerpolate4 ="15.38";
            Displacementtointerpolate5 ="15.41";

        }

        if (InterpolateDisplacementDouble8 >= 15.41 && InterpolateDisplacementDouble8 <= 15.44 ) {
            Displacementtointerpolate4 ="15.41";
            Displacementtointerpolate5 ="15.44";

        }

        if (InterpolateDisplacementDouble8 >= 15.44 && InterpolateDisplacementDouble8 <= 15.47 ) {
            Displacementtointerpolate4 ="15.44";
            Displacementtointerpolate5 ="15.47";

        }

        if (InterpolateDisplacementDouble8 >= 15.47 && InterpolateDisplacementDouble8 <= 15.50 ) {
            Displacementtointerpolate4 ="15.47";
            Displacementtointerpolate5 ="15.5";

        }



        // Quartermean 16.0 gives exactly 15.5. The block ending at 15.50 writes first and this one
        // overwrites with 15.5 and 15.53, while the plus value 16.5 lies inside 16.49 to 16.52.
        if (InterpolateDisplacementDouble8 >= 15.5 && InterpolateDisplacementDouble8 <= 15.53 ) {
            Displacementtointerpolate4 ="15.5";
            Displacementtointerpolate5 ="15.53";

        }

        if (InterpolateDisplacementDouble8 >= 15.53 && InterpolateDisplacementDouble8 <= 15.56 ) {
            Displacementtointerpolate4 ="15.53";
            Displacementtointerpolate5 ="15.56";

        }

        if (InterpolateDisplacementDouble8 >= 15.56 && InterpolateDisplacementDouble8 <= 15.59 ) {
            Displacementtointerpolate4 ="15.56";
            Displacementtointerpolate5 ="15.59";

        }

        if (InterpolateDisplacementDouble8 >= 15.59 && InterpolateDisplacementDouble8 <= 15.62 ) {
            Displacementtointerpolate4 ="15.59";
            Displacementtointerpolate5 ="15.62";

        }

        if (InterpolateDisplacementDouble8 >= 15.62 && InterpolateDisplacementDouble8 <= 15.65 ) {
            Displacementtointerpolate4 ="15.62";
            Displacementtointerpolate5 ="15.65";

        }

        if (InterpolateDisplacementDouble8 >= 15.65 && InterpolateDisplacementDouble8 <= 15.68 ) {
            Displacementtointerpolate4 ="15.65";
            Displacementtointerpolate5 ="15.68";

        }

        if (InterpolateDisplacementDouble8 >= 15.68 && InterpolateDisplacementDouble8 <= 15.71 ) {
            Displacementtointerpolate4 ="15.68";
            Displacementtointerpolate5 ="15.71";

        }

        if (InterpolateDisplacementDouble8 >= 15.71 && InterpolateDisplacementDouble8 <= 15.74 ) {
            Displacementtointerpolate4 ="15.71";
            Displacementtointerpolate5 ="15.74";

        }

        if (InterpolateDisplacementDouble8 >= 15.74 && InterpolateDisplacementDouble8 <= 15.77 ) {
            Displacementtointerpolate4 ="15.74";
            Displacementtointerpolate5 ="15.77";

        }

        if (InterpolateDisplacementDouble8 >= 15.77 && InterpolateDisplacementDouble8 <= 15.80 ) {
            Displacementtointerpolate4 ="15.77";
            Displacementtointerpolate5 ="15.8";

        }

        // Quartermean 16.315 gives 15.815, so the pair is 15.8 and 15.83. The plus value 16.815
        // fell in 16.79 to 16.82.
        if (InterpolateDisplacementDouble8 >= 15.8 && InterpolateDisplacementDouble8 <= 15.83 ) {
            Displacementtointerpolate4 ="15.8";
            Displacementtointerpolate5 ="15.83";

        }

        if (InterpolateDisplacementDouble8 >= 15.83 && InterpolateDisplacementDouble8 <= 15.86 ) {
            Displacementtointerpolate4 ="15.83";
            Displacementtointerpolate5 ="15.86";

        }

        if (InterpolateDisplacementDouble8 >= 15.86 && InterpolateDisplacementDouble8 <= 15.89 ) {
            Displacementtointerpolate4 ="15.86";
            Displacementtointerpolate5 ="15.89";

        }

        if (InterpolateDisplacementDouble8 >= 15.89 && InterpolateDisplacementDouble8 <= 15.92 ) {
            Displacementtointerpolate4 ="15.89";
            Displacementtointerpolate5 ="15.92";

        }

        if (InterpolateDisplacementDouble8 >= 15.92 && InterpolateDisplacementDouble8 <= 15.95 ) {
            Displacementtointerpolate4 ="15.92";
            Displacementtointerpolate5 ="15.95";

        }

        if (InterpolateDisplacementDouble8 >= 15.95 && InterpolateDisplacementDouble8 <= 15.98 ) {
            Displacementtointerpolate4 ="15.95";
            Displacementtointerpolate5 ="15.98";

        }


        // This step holds 16.0 strictly inside. Quartermean 16.5 gives exactly 16.0 and only this
        // block matches. The plus value 17.0 is a grid point, which the first run resolved to 17
        // and 17.03.
        if (InterpolateDisplacementDouble8 >= 15.98 && InterpolateDisplacementDouble8 <= 16.01 ) {
            Displacementtointerpolate4 ="15.98";
            Displacementtointerpolate5 ="16.01";

        }

        if (InterpolateDisplacementDouble8 >= 16.01 && InterpolateDisplacementDouble8 <= 16.04 ) {
            Displacementtointerpolate4 ="16.01";
            Displacementtointerpolate5 ="16.04";

        }

        if (InterpolateDisplacementDouble8 >= 16.04 && InterpolateDisplacementDouble8 <= 16.07 ) {
            Displacementtointerpolate4 ="16.04";
            Displacementtointerpolate5 ="16.07";

        }

        if (InterpolateDisplacementDouble8 >= 16.07 && InterpolateDisplacementDouble8 <= 16.10 ) {
            Displacementtointerpolate4 ="16.07";
            Displacementtointerpolate5 ="16.1";

        }

        // Quartermean 16.615 gives 16.115, which sets 16.1 and 16.13. The plus value 17.115 fell
        // in 17.09 to 17.12.
        if (InterpolateDisplacementDouble8 >= 16.1 && InterpolateDisplacementDouble8 <= 16.13 ) {
            Displacementtointerpolate4 ="16.1";
            Displacementtointerpolate5 ="16.13";

        }

        if (InterpolateDisplacementDouble8 >= 16.13 && InterpolateDisplacementDouble8 <= 16.16 ) {
            Displacementtointerpolate4 ="16.13";
            Displacementtointerpolate5 ="16.16";

        }

        if (InterpolateDisplacementDouble8 >= 16.16 && InterpolateDisplacementDouble8 <= 16.19 ) {
            Displacementtointerpolate4 ="16.16";
            Displacementtointerpolate5 ="16.19";

        }

        if (InterpolateDisplacementDouble8 >= 16.19 && InterpolateDisplacementDouble8 <= 16.22 ) {
            Displacementtointerpolate4 ="16.19";
            Displacementtointerpolate5 ="16.22";

        }

        if (InterpolateDisplacementDouble8 >= 16.22 && InterpolateDisplacementDouble8 <= 16.25 ) {
            Displacementtointerpolate4 ="16.22";
            Displacementtointerpolate5 ="16.25";

        }

        if (InterpolateDisplacementDouble8 >= 16.25 && InterpolateDisplacementDouble8 <= 16.28 ) {
            Displacementtointerpolate4 ="16.25";
            Displacementtointerpolate5 ="16.28";

        }

        if (InterpolateDisplacementDouble8 >= 16.28 && InterpolateDisplacementDouble8 <= 16.31 ) {
            Displacementtointerpolate4 ="16.28";
            Displacementtointerpolate5 ="16.31";

        }

        if (InterpolateDisplacementDouble8 >= 16.31 && InterpolateDisplacementDouble8 <= 16.34 ) {
            Displacementtointerpolate4 ="16.31";
            Displacementtointerpolate5 ="16.34";

        }

        if (InterpolateDisplacementDouble8 >= 16.34 && InterpolateDisplacementDouble8 <= 16.37 ) {
            Displacementtointerpolate4 ="16.34";
            Displacementtointerpolate5 ="16.37";

        }

        if (InterpolateDisplacementDouble8 >= 16.37 && InterpolateDisplacementDouble8 <= 16.40 ) {
            Displacementtointerpolate4 ="16.37";
            Displacementtointerpolate5 ="16.4";

        }

        // Quartermean 16.915 gives 16.415, inside 16.4 to 16.43. The plus value 17.415 fell in
        // 17.39 to 17.42.
        if (InterpolateDisplacementDouble8 >= 16.4 && InterpolateDisplacementDouble8 <= 16.43 ) {
            Displacementtointerpolate4 ="16.4";
            Displacementtointerpolate5 ="16.43";

        }

        if (InterpolateDisplacementDouble8 >= 16.43 && InterpolateDisplacementDouble8 <= 16.46 ) {
            Displacementtointerpolate4 ="16.43";
            Displacementtointerpolate5 ="16.46";

        }

        if (InterpolateDisplacementDouble8 >= 16.46 && InterpolateDisplacementDouble8 <= 16.49 ) {
            Displacementtointerpolate4 ="16.46";
            Displacementtointerpolate5 ="16.49";

        }

        if (InterpolateDisplacementDouble8 >= 16.49 && InterpolateDisplacementDouble8 <= 16.52 ) {
            Displacementtointerpolate4 ="16.49";
            Displacementtointerpolate5 ="16.52";

        }

        if (InterpolateDisplacementDouble8 >= 16.52 && InterpolateDisplacementDouble8 <= 16.55 ) {
            Displacementtointerpolate4 ="16.52";
            Displacementtointerpolate5 ="16.55";

        }

        if (InterpolateDisplacementDouble8 >= 16.55 && InterpolateDisplacementDouble8 <= 16.58 ) {
            Displacementtointerpolate4 ="16.55";
            Displacementtointerpolate5 ="16.58";

        }

        if (InterpolateDisplacementDouble8 >= 16.58 && InterpolateDisplacementDouble8 <= 16.61 ) {
            Displacementtointerpolate4 ="16.58";
            Displacementtointerpolate5 ="16.61";

        }

        if (InterpolateDisplacementDouble8 >= 16.61 && InterpolateDisplacementDouble8 <= 16.64 ) {
            Displacementtointerpolate4 ="16.61";
            Displacementtointerpolate5 ="16.64";

        }

        if (InterpolateDisplacementDouble8 >= 16.64 && InterpolateDisplacementDouble8 <= 16.67 ) {
            Displacementtointerpolate4 ="16.64";
            Displacementtointerpolate5 ="16.67";

        }

        if (InterpolateDisplacementDouble8 >= 16.67 && InterpolateDisplacementDouble8 <= 16.70 ) {
            Displacementtointerpolate4 ="16.67";
            Displacementtointerpolate5 ="16.7";

        }


        // Quartermean 17.215 gives 16.715, so the b pair is 16.7 and 16.73. The plus value 17.715
        // fell in 17.69 to 17.72.
        if (InterpolateDisplacementDouble8 >= 16.7 && InterpolateDisplacementDouble8 <= 16.73 ) {
            Displacementtointerpolate4 ="16.7";
            Displacementtointerpolate5 ="16.73";

        }

        if (InterpolateDisplacementDouble8 >= 16.73 && InterpolateDisplacementDouble8 <= 16.76 ) {
            Displacementtointerpolate4 ="16.73";
            Displacementtointerpolate5 ="16.76";

        }

        if (InterpolateDisplacementDouble8 >= 16.76 && InterpolateDisplacementDouble8 <= 16.79 ) {
            Displacementtointerpolate4 ="16.76";
            Displacementtointerpolate5 ="16.79";

        }

        if (InterpolateDisplacementDouble8 >= 16.79 && InterpolateDisplacementDouble8 <= 16.82 ) {
            Displacementtointerpolate4 ="16.79";
            Displacementtointerpolate5 ="16.82";

        }

        if (InterpolateDisplacementDouble8 >= 16.82 && InterpolateDisplacementDouble8 <= 16.85 ) {
            Displacementtointerpolate4 ="16.82";
            Displacementtointerpolate5 ="16.85";

        }

        if (InterpolateDisplacementDouble8 >= 16.85 && InterpolateDisplacementDouble8 <= 16.88 ) {
            Displacementtointerpolate4 ="16.85";
            Displacementtointerpolate5 ="16.88";

        }

        if (InterpolateDisplacementDouble8 >= 16.88 && InterpolateDisplacementDouble8 <= 16.91 ) {
            Displacementtointerpolate4 ="16.88";
            Displacementtointerpolate5 ="16.91";

        }

        if (InterpolateDisplacementDouble8 >= 16.91 && InterpolateDisplacementDouble8 <= 16.94 ) {
            Displacementtointerpolate4 ="16.91";
            Displacementtointerpolate5 ="16.94";

        }

        if (InterpolateDisplacementDouble8 >= 16.94 && InterpolateDisplacementDouble8 <= 16.97 ) {
            Displacementtointerpolate4 ="16.94";
            Displacementtointerpolate5 ="16.97";

        }

        if (InterpolateDisplacementDouble8 >= 16.97 && InterpolateDisplacementDouble8 <= 17.00 ) {
            Displacementtointerpolate4 ="16.97";
            Displacementtointerpolate5 ="17";

        }

        // Quartermean 17.5 gives exactly 17.0, tied between two blocks, and this later one leaves
        // 17 and 17.03. The plus value 18.0 lies inside 17.99 to 18.02.
        if (InterpolateDisplacementDouble8 >= 17 && InterpolateDisplacementDouble8 <= 17.03 ) {
            Displacementtointerpolate4 ="17";
            Displacementtointerpolate5 ="17.03";

        }

        if (InterpolateDisplacementDouble8 >= 17.03 && InterpolateDisplacementDouble8 <= 17.06 ) {
            Displacementtointerpolate4 ="17.03";
            Displacementtointerpolate5 ="17.06";

        }

        if (InterpolateDisplacementDouble8 >= 17.06 && InterpolateDisplacementDouble8 <= 17.09 ) {
            Displacementtointerpolate4 ="17.06";
            Displacementtointerpolate5 ="17.09";

        }

        if (InterpolateDisplacementDouble8 >= 17.09 && InterpolateDisplacementDouble8 <= 17.12 ) {
            Displacementtointerpolate4 ="17.09";
            Displacementtointerpolate5 ="17.12";

        }

        if (InterpolateDisplacementDouble8 >= 17.12 && InterpolateDisplacementDouble8 <= 17.15 ) {
            Displacementtointerpolate4 ="17.12";
            Displacementtointerpolate5 ="17.15";

        }

        if (InterpolateDisplacementDouble8 >= 17.15 && InterpolateDisplacementDouble8 <= 17.18 ) {
            Displacementtointerpolate4 ="17.15";
            Displacementtointerpolate5 ="17.18";

        }

        if (InterpolateDisplacementDouble8 >= 17.18 && InterpolateDisplacementDouble8 <= 17.21 ) {
            Displacementtointerpolate4 ="17.18";
            Displacementtointerpolate5 ="17.21";

        }


        // Quartermean 17.725 gives 17.225 (507.5 steps), so the b pair is 17.21 and 17.24.
        if (InterpolateDisplacementDouble8 >= 17.21 && InterpolateDisplacementDouble8 <= 17.24 ) {
            Displacementtointerpolate4 ="17.21";
            Displacementtointerpolate5 ="17.24";

        }

        if (InterpolateDisplacementDouble8 >= 17.24 && InterpolateDisplacementDouble8 <= 17.27 ) {
            Displacementtointerpolate4 ="17.24";
            Displacementtointerpolate5 ="17.27";

        }

        if (InterpolateDisplacementDouble8 >= 17.27 && InterpolateDisplacementDouble8 <= 17.30 ) {
            Displacementtointerpolate4 ="17.27";
            Displacementtointerpolate5 ="17.3";

        }

        // Quartermean 17.815 gives 17.315, which sets 17.3 and 17.33. The plus value 18.315 fell
        // in 18.29 to 18.32.
        if (InterpolateDisplacementDouble8 >= 17.3 && InterpolateDisplacementDouble8 <= 17.33 ) {
            Displacementtointerpolate4 ="17.3";
            Displacementtointerpolate5 ="17.33";

        }

        if (InterpolateDisplacementDouble8 >= 17.33 && InterpolateDisplacementDouble8 <= 17.36 ) {
            Displacementtointerpolate4 ="17.33";
            Displacementtointerpolate5 ="17.36";

        }

        if (InterpolateDisplacementDouble8 >= 17.36 && InterpolateDisplacementDouble8 <= 17.39 ) {
            Displacementtointerpolate4 ="17.36";
            Displacementtointerpolate5 ="17.39";

        }

        if (InterpolateDisplacementDouble8 >= 17.39 && InterpolateDisplacementDouble8 <= 17.42 ) {
            Displacementtointerpolate4 ="17.39";
            Displacementtointerpolate5 ="17.42";

        }

        if (InterpolateDisplacementDouble8 >= 17.42 && InterpolateDisplacementDouble8 <= 17.45 ) {
            Displacementtointerpolate4 ="17.42";
            Displacementtointerpolate5 ="17.45";

        }

        if (InterpolateDisplacementDouble8 >= 17.45 && InterpolateDisplacementDouble8 <= 17.48 ) {
            Displacementtointerpolate4 ="17.45";
            Displacementtointerpolate5 ="17.48";

        }

        if (InterpolateDisplacementDouble8 >= 17.48 && InterpolateDisplacementDouble8 <= 17.51 ) {
            Displacementtointerpolate4 ="17.48";
            Displacementtointerpolate5 ="17.51";

        }

        if (InterpolateDisplacementDouble8 >= 17.51 && InterpolateDisplacementDouble8 <= 17.54 ) {
            Displacementtointerpolate4 ="17.51";
            Displacementtointerpolate5 ="17.54";

        }

        if (InterpolateDisplacementDouble8 >= 17.54 && InterpolateDisplacementDouble8 <= 17.57 ) {
            Displacementtointerpolate4 ="17.54";
            Displacementtointerpolate5 ="17.57";

        }

        if (InterpolateDisplacementDouble8 >= 17.57 && InterpolateDisplacementDouble8 <= 17.60 ) {
            Displacementtointerpolate4 ="17.57";
            Displacementtointerpolate5 ="17.6";

        }

        // Quartermean 18.115 gives 17.615, so the pair is 17.6 and 17.63. The plus value 18.615
        // fell in 18.59 to 18.62.
        if (InterpolateDisplacementDouble8 >= 17.6 && InterpolateDisplacementDouble8 <= 17.63 ) {
            Displacementtointerpolate4 ="17.6";
            Displacementtointerpolate5 ="17.63";

        }

        if (InterpolateDisplacementDouble8 >= 17.63 && InterpolateDisplacementDouble8 <= 17.66 ) {
            Displacementtointerpolate4 ="17.63";
            Displacementtointerpolate5 ="17.66";

        }

        if (InterpolateDisplacementDouble8 >= 17.66 && InterpolateDisplacementDouble8 <= 17.69 ) {
            Displacementtointerpolate4 ="17.66";
            Displacementtointerpolate5 ="17.69";

        }

        if (InterpolateDisplacementDouble8 >= 17.69 && InterpolateDisplacementDouble8 <= 17.72 ) {
            Displacementtointerpolate4 ="17.69";
            Displacementtointerpolate5 ="17.72";

        }

        if (InterpolateDisplacementDouble8 >= 17.72 && InterpolateDisplacementDouble8 <= 17.75 ) {
            Displacementtointerpolate4 ="17.72";
            Displacementtointerpolate5 ="17.75";

        }

        if (InterpolateDisplacementDouble8 >= 17.75 && InterpolateDisplacementDouble8 <= 17.78 ) {
            Displacementtointerpolate4 ="17.75";
            Displacementtointerpolate5 ="17.78";

        }

        if (InterpolateDisplacementDouble8 >= 17.78 && InterpolateDisplacementDouble8 <= 17.81 ) {
            Displacementtointerpolate4 ="17.78";
            Displacementtointerpolate5 ="17.81";

        }



        // Quartermean 18.325 gives 17.825 (527.5 steps), so the b pair is 17.81 and 17.84.
        if (InterpolateDisplacementDouble8 >= 17.81 && InterpolateDisplacementDouble8 <= 17.84 ) {
            Displacementtointerpolate4 ="17.81";
            Displacementtointerpolate5 ="17.84";

        }

        if (InterpolateDisplacementDouble8 >= 17.84 && InterpolateDisplacementDouble8 <= 17.87 ) {
            Displacementtointerpolate4 ="17.84";
            Displacementtointerpolate5 ="17.87";

        }

        if (InterpolateDisplacementDouble8 >= 17.87 && InterpolateDisplacementDouble8 <= 17.90 ) {
            Displacementtointerpolate4 ="17.87";
            Displacementtointerpolate5 ="17.9";

        }

        // Quartermean 18.415 gives 17.915, inside 17.9 to 17.93. The plus value 18.915 fell in
        // 18.89 to 18.92.
        if (InterpolateDisplacementDouble8 >= 17.9 && InterpolateDisplacementDouble8 <= 17.93 ) {
            Displacementtointerpolate4 ="17.9";
            Displacementtointerpolate5 ="17.93";

        }

        if (InterpolateDisplacementDouble8 >= 17.93 && InterpolateDisplacementDouble8 <= 17.96 ) {
            Displacementtointerpolate4 ="17.93";
            Displacementtointerpolate5 ="17.96";

        }

        if (InterpolateDisplacementDouble8 >= 17.96 && InterpolateDisplacementDouble8 <= 17.99 ) {
            Displacementtointerpolate4 ="17.96";
            Displacementtointerpolate5 ="17.99";

        }

        if (InterpolateDisplacementDouble8 >= 17.99 && InterpolateDisplacementDouble8 <= 18.02 ) {
            Displacementtointerpolate4 ="17.99";
            Displacementtointerpolate5 ="18.02";

        }

        if (InterpolateDisplacementDouble8 >= 18.02 && InterpolateDisplacementDouble8 <= 18.05 ) {
            Displacementtointerpolate4 ="18.02";
            Displacementtointerpolate5 ="18.05";

        }

        if (InterpolateDisplacementDouble8 >= 18.05 && InterpolateDisplacementDouble8 <= 18.08 ) {
            Displacementtointerpolate4 ="18.05";
            Displacementtointerpolate5 ="18.08";

        }

        if (InterpolateDisplacementDouble8 >= 18.08 && InterpolateDisplacementDouble8 <= 18.11 ) {
            Displacementtointerpolate4 ="18.08";
            Displacementtointerpolate5 ="18.11";

        }

        if (InterpolateDisplacementDouble8 >= 18.11 && InterpolateDisplacementDouble8 <= 18.14 ) {
            Displacementtointerpolate4 ="18.11";
            Displacementtointerpolate5 ="18.14";

        }

        if (InterpolateDisplacementDouble8 >= 18.14 && InterpolateDisplacementDouble8 <= 18.17 ) {
            Displacementtointerpolate4 ="18.14";
            Displacementtointerpolate5 ="18.17";

        }

        if (InterpolateDisplacementDouble8 >= 18.17 && InterpolateDisplacementDouble8 <= 18.20 ) {
            Displacementtointerpolate4 ="18.17";
            Displacementtointerpolate5 ="18.2";

        }

        // Quartermean 18.715 gives 18.215, which sets 18.2 and 18.23. The plus value 19.215 fell
        // in 19.19 to 19.22.
        if (InterpolateDisplacementDouble8 >= 18.2 && InterpolateDisplacementDouble8 <= 18.23 ) {
            Displacementtointerpolate4 ="18.2";
            Displacementtointerpolate5 ="18.23";

        }

        if (InterpolateDisplacementDouble8 >= 18.23 && InterpolateDisplacementDouble8 <= 18.26 ) {
            Displacementtointerpolate4 ="18.23";
            Displacementtointerpolate5 ="18.26";

        }

        if (InterpolateDisplacementDouble8 >= 18.26 && InterpolateDisplacementDouble8 <= 18.29 ) {
            Displacementtointerpolate4 ="18.26";
            Displacementtointerpolate5 ="18.29";

        }

        if (InterpolateDisplacementDouble8 >= 18.29 && InterpolateDisplacementDouble8 <= 18.32 ) {
            Displacementtointerpolate4 ="18.29";
            Displacementtointerpolate5 ="18.32";

        }

        if (InterpolateDisplacementDouble8 >= 18.32 && InterpolateDisplacementDouble8 <= 18.35 ) {
            Displacementtointerpolate4 ="18.32";
            Displacementtointerpolate5 ="18.35";

        }



        // Quartermean 18.865 gives 18.365 (545.5 steps), so the b pair is 18.35 and 18.38.
        if (InterpolateDisplacementDouble8 >= 18.35 && InterpolateDisplacementDouble8 <= 18.38 ) {
            Displacementtointerpolate4 ="18.35";
            Displacementtointerpolate5 ="18.38";

        }

        if (InterpolateDisplacementDouble8 >= 18.38 && InterpolateDisplacementDouble8 <= 18.41 ) {
            Displacementtointerpolate4 ="18.38";
            Displacementtointerpolate5 ="18.41";

        }

        if (InterpolateDisplacementDouble8 >= 18.41 && InterpolateDisplacementDouble8 <= 18.44 ) {
            Displacementtointerpolate4 ="18.41";
            Displacementtointerpolate5 ="18.44";

        }

        if (InterpolateDisplacementDouble8 >= 18.44 && InterpolateDisplacementDouble8 <= 18.47 ) {
            Displacementtointerpolate4 ="18.44";
            Displacementtointerpolate5 ="18.47";

        }

        if (InterpolateDisplacementDouble8 >= 18.47 && InterpolateDisplacementDouble8 <= 18.50 ) {
            Displacementtointerpolate4 ="18.47";
            Displacementtointerpolate5 ="18.5";

        }

        // Quartermean 19.0 gives exactly 18.5, so two blocks match and this one's 18.5 and 18.53
        // remain. The plus value 19.5 lies inside 19.49 to 19.52.
        if (InterpolateDisplacementDouble8 >= 18.5 && InterpolateDisplacementDouble8 <= 18.53 ) {
            Displacementtointerpolate4 ="18.5";
            Displacementtointerpolate5 ="18.53";

        }

        if (InterpolateDisplacementDouble8 >= 18.53 && InterpolateDisplacementDouble8 <= 18.56 ) {
            Displacementtointerpolate4 ="18.53";
            Displacementtointerpolate5 ="18.56";

        }

        if (InterpolateDisplacementDouble8 >= 18.56 && InterpolateDisplacementDouble8 <= 18.59 ) {
            Displacementtointerpolate4 ="18.56";
            Displacementtointerpolate5 ="18.59";

        }

        if (InterpolateDisplacementDouble8 >= 18.59 && InterpolateDisplacementDouble8 <= 18.62 ) {
            Displacementtointerpolate4 ="18.59";
            Displacementtointerpolate5 ="18.62";

        }

        if (InterpolateDisplacementDouble8 >= 18.62 && InterpolateDisplacementDouble8 <= 18.65 ) {
            Displacementtointerpolate4 ="18.62";
            Displacementtointerpolate5 ="18.65";

        }

        if (InterpolateDisplacementDouble8 >= 18.65 && InterpolateDisplacementDouble8 <= 18.68 ) {
            Displacementtointerpolate4 ="18.65";
            Displacementtointerpolate5 ="18.68";

        }

        if (InterpolateDisplacementDouble8 >= 18.68 && InterpolateDisplacementDouble8 <= 18.71 ) {
            Displacementtointerpolate4 ="18.68";
            Displacementtointerpolate5 ="18.71";

        }

        if (InterpolateDisplacementDouble8 >= 18.71 && InterpolateDisplacementDouble8 <= 18.74 ) {
            Displacementtointerpolate4 ="18.71";
            Displacementtointerpolate5 ="18.74";

        }

        if (InterpolateDisplacementDouble8 >= 18.74 && InterpolateDisplacementDouble8 <= 18.77 ) {
            Displacementtointerpolate4 ="18.74";
            Displacementtointerpolate5 ="18.77";

        }

        if (InterpolateDisplacementDouble8 >= 18.77 && InterpolateDisplacementDouble8 <= 18.80 ) {
            Displacementtointerpolate4 ="18.77";
            Displacementtointerpolate5 ="18.8";

        }

        // Quartermean 19.315 gives 18.815, so the pair is 18.8 and 18.83. The plus value 19.815
        // fell in 19.79 to 19.82.
        if (InterpolateDisplacementDouble8 >= 18.8 && InterpolateDisplacementDouble8 <= 18.83 ) {
            Displacementtointerpolate4 ="18.8";
            Displacementtointerpolate5 ="18.83";

        }

        if (InterpolateDisplacementDouble8 >= 18.83 && InterpolateDisplacementDouble8 <= 18.86 ) {
            Displacementtointerpolate4 ="18.83";
            Displacementtointerpolate5 ="18.86";

        }

        if (InterpolateDisplacementDouble8 >= 18.86 && InterpolateDisplacementDouble8 <= 18.89 ) {
            Displacementtointerpolate4 ="18.86";
            Displacementtointerpolate5 ="18.89";

        }

        if (InterpolateDisplacementDouble8 >= 18.89 && InterpolateDisplacementDouble8 <= 18.92 ) {
            Displacementtointerpolate4 ="18.89";
            Displacementtointerpolate5 ="18.92";

        }

        if (InterpolateDisplacementDouble8 >= 18.92 && InterpolateDisplacementDouble8 <= 18.95 ) {
            Displacementtointerpolate4 ="18.92";
            Displacementtointerpolate5 ="18.95";

        }

        if (InterpolateDisplacementDouble8 >= 18.95 && InterpolateDisplacementDouble8 <= 18.98 ) {
            Displacementtointerpolate4 ="18.95";
            Displacementtointerpolate5 ="18.98";

        }

        if (InterpolateDisplacementDouble8 >= 18.98 && InterpolateDisplacementDouble8 <= 19.01 ) {
            Displacementtointerpolate4 ="18.98";
            Displacementtointerpolate5 ="19.01";

        }

        if (InterpolateDisplacementDouble8 >= 19.01 && InterpolateDisplacementDouble8 <= 19.04 ) {
            Displacementtointerpolate4 ="19.01";
            Displacementtointerpolate5 ="19.04";

        }

        if (InterpolateDisplacementDouble8 >= 19.04 && InterpolateDisplacementDouble8 <= 19.07 ) {
            Displacementtointerpolate4 ="19.04";
            Displacementtointerpolate5 ="19.07";

        }

        if (InterpolateDisplacementDouble8 >= 19.07 && InterpolateDisplacementDouble8 <= 19.10 ) {
            Displacementtointerpolate4 ="19.07";
            Displacementtointerpolate5 ="19.1";

        }

        // Quartermean 19.615 gives 19.115, which sets 19.1 and 19.13. The plus value 20.115
        // exceeds 20.03, so the a pair stays null even though this pair is set.
        if (InterpolateDisplacementDouble8 >= 19.1 && InterpolateDisplacementDouble8 <= 19.13 ) {
            Displacementtointerpolate4 ="19.1";
            Displacementtointerpolate5 ="19.13";

        }

        if (InterpolateDisplacementDouble8 >= 19.13 && InterpolateDisplacementDouble8 <= 19.16 ) {
            Displacementtointerpolate4 ="19.13";
            Displacementtointerpolate5 ="19.16";

        }

        if (InterpolateDisplacementDouble8 >= 19.16 && InterpolateDisplacementDouble8 <= 19.19 ) {
            Displacementtointerpolate4 ="19.16";
            Displacementtointerpolate5 ="19.19";

        }

        if (InterpolateDisplacementDouble8 >= 19.19 && InterpolateDisplacementDouble8 <= 19.22 ) {
            Displacementtointerpolate4 ="19.19";
            Displacementtointerpolate5 ="19.22";

        }

        if (InterpolateDisplacementDouble8 >= 19.22 && InterpolateDisplacementDouble8 <= 19.25 ) {
            Displacementtointerpolate4 ="19.22";
            Displacementtointerpolate5 ="19.25";

        }

        if (InterpolateDisplacementDouble8 >= 19.25 && InterpolateDisplacementDouble8 <= 19.28 ) {
            Displacementtointerpolate4 ="19.25";
            Displacementtointerpolate5 ="19.28";

        }

        if (InterpolateDisplacementDouble8 >= 19.28 && InterpolateDisplacementDouble8 <= 19.31 ) {
            Displacementtointerpolate4 ="19.28";
            Displacementtointerpolate5 ="19.31";

        }

        if (InterpolateDisplacementDouble8 >= 19.31 && InterpolateDisplacementDouble8 <= 19.34 ) {
            Displacementtointerpolate4 ="19.31";
            Displacementtointerpolate5 ="19.34";

        }

        if (InterpolateDisplacementDouble8 >= 19.34 && InterpolateDisplacementDouble8 <= 19.37 ) {
            Displacementtointerpolate4 ="19.34";
            Displacementtointerpolate5 ="19.37";

        }

        if (InterpolateDisplacementDouble8 >= 19.37 && InterpolateDisplacementDouble8 <= 19.40 ) {
            Displacementtointerpolate4 ="19.37";
            Displacementtointerpolate5 ="19.4";

        }

        // Quartermean 19.915 gives 19.415, inside 19.4 to 19.43. The plus value 20.415 matched
        // nothing, so only the b pair carries numbers.
        if (InterpolateDisplacementDouble8 >= 19.4 && InterpolateDisplacementDouble8 <= 19.43 ) {
            Displacementtointerpolate4 ="19.4";
            Displacementtointerpolate5 ="19.43";

        }

        if (InterpolateDisplacementDouble8 >= 19.43 && InterpolateDisplacementDouble8 <= 19.46 ) {
            Displacementtointerpolate4 ="19.43";
            Displacementtointerpolate5 ="19.46";

        }

        if (InterpolateDisplacementDouble8 >= 19.46 && InterpolateDisplacementDouble8 <= 19.49 ) {
            Displacementtointerpolate4 ="19.46";
            Displacementtointerpolate5 ="19.49";

        }

        if (InterpolateDisplacementDouble8 >= 19.49 && InterpolateDisplacementDouble8 <= 19.52 ) {
            Displacementtointerpolate4 ="19.49";
            Displacementtointerpolate5 ="19.52";

        }

        if (InterpolateDisplacementDouble8 >= 19.52 && InterpolateDisplacementDouble8 <= 19.55 ) {
            Displacementtointerpolate4 ="19.52";
            Displacementtointerpolate5 ="19.55";

        }

        if (InterpolateDisplacementDouble8 >= 19.55 && InterpolateDisplacementDouble8 <= 19.58 ) {
            Displacementtointerpolate4 ="19.55";
            Displacementtointerpolate5 ="19.58";

        }

        if (InterpolateDisplacementDouble8 >= 19.58 && InterpolateDisplacementDouble8 <= 19.61 ) {
            Displacementtointerpolate4 ="19.58";
            Displacementtointerpolate5 ="19.61";

        }

        if (InterpolateDisplacementDouble8 >= 19.61 && InterpolateDisplacementDouble8 <= 19.64 ) {
            Displacementtointerpolate4 ="19.61";
            Displacementtointerpolate5 ="19.64";

        }

        if (InterpolateDisplacementDouble8 >= 19.64 && InterpolateDisplacementDouble8 <= 19.67 ) {
            Displacementtointerpolate4 ="19.64";
            Displacementtointerpolate5 ="19.67";

        }

        if (InterpolateDisplacementDouble8 >= 19.67 && InterpolateDisplacementDouble8 <= 19.70 ) {
            Displacementtointerpolate4 ="19.67";
            Displacementtointerpolate5 ="19.7";

        }

        // Quartermean 20.215 gives 19.715, so the b pair is 19.7 and 19.73. The a pair for the
        // same input is the text null.
        if (InterpolateDisplacementDouble8 >= 19.7 && InterpolateDisplacementDouble8 <= 19.73 ) {
            Displacementtointerpolate4 ="19.7";
            Displacementtointerpolate5 ="19.73";

        }

        if (InterpolateDisplacementDouble8 >= 19.73 && InterpolateDisplacementDouble8 <= 19.76 ) {
            Displacementtointerpolate4 ="19.73";
            Displacementtointerpolate5 ="19.76";

        }

        if (InterpolateDisplacementDouble8 >= 19.76 && InterpolateDisplacementDouble8 <= 19.79 ) {
            Displacementtointerpolate4 ="19.76";
            Displacementtointerpolate5 ="19.79";

        }

        if (InterpolateDisplacementDouble8 >= 19.79 && InterpolateDisplacementDouble8 <= 19.82 ) {
            Displacementtointerpolate4 ="19.79";
            Displacementtointerpolate5 ="19.82";

        }

        if (InterpolateDisplacementDouble8 >= 19.82 && InterpolateDisplacementDouble8 <= 19.85 ) {
            Displacementtointerpolate4 ="19.82";
            Displacementtointerpolate5 ="19.85";

        }

        if (InterpolateDisplacementDouble8 >= 19.85 && InterpolateDisplacementDouble8 <= 19.88 ) {
            Displacementtointerpolate4 ="19.85";
            Displacementtointerpolate5 ="19.88";

        }

        if (InterpolateDisplacementDouble8 >= 19.88 && InterpolateDisplacementDouble8 <= 19.91 ) {
            Displacementtointerpolate4 ="19.88";
            Displacementtointerpolate5 ="19.91";

        }

        if (InterpolateDisplacementDouble8 >= 19.91 && InterpolateDisplacementDouble8 <= 19.94 ) {
            Displacementtointerpolate4 ="19.91";
            Displacementtointerpolate5 ="19.94";

        }

        if (InterpolateDisplacementDouble8 >= 19.94 && InterpolateDisplacementDouble8 <= 19.97 ) {
            Displacementtointerpolate4 ="19.94";
            Displacementtointerpolate5 ="19.97";

        }

        // Quartermean 20.485 gives 19.985, inside 19.97 to 20.00. The whole number 20 closes this
        // block and opens the last one.
        if (InterpolateDisplacementDouble8 >= 19.97 && InterpolateDisplacementDouble8 <= 20.00 ) {
            Displacementtointerpolate4 ="19.97";
            Displacementtointerpolate5 ="20";

        }

        // Last block of the second run. Quartermean 20.5 gives exactly 20.0, which ends with 20
        // and 20.03. Above about 20.53 the minus value exceeds 20.03, nothing matches, and both b
        // fields stay null.
        if (InterpolateDisplacementDouble8 >= 20 && InterpolateDisplacementDouble8 <= 20.03 ) {
            Displacementtointerpolate4 ="20";
            Displacementtointerpolate5 ="20.03";

        }






        // The intent names the seatools class directly and sets no flags. Since this activity
        // finishes right after starting it, going back from seatools returns to whatever screen
        // launched this one.
        Intent intent = new Intent(this, seatools.class);
        // Quartermean cannot be null here, because a null would already have stopped onCreate at
        // the parse. This line therefore forwards the exact text received.
        intent.putExtra("Quartermean", String.valueOf(Quartermean));
        // The four bounds leave under new keys. The a pair holds the step around Quartermean plus
        // 0.5, and the b pair the step around Quartermean minus 0.5. For Quartermean 4.5 the
        // values sent are 5, 5.03, 3.98 and 4.01.
        intent.putExtra("toInterpolate1MTC1a", String.valueOf(Displacementtointerpolate1));
        // A bound that no block set is null, and String.valueOf turns it into the text null.
        // seatools therefore gets a non-null string under every bound key.
        intent.putExtra("toInterpolate2MTC2a", String.valueOf(Displacementtointerpolate2 ));

        // For a Quartermean below 2.50 these two are always the text null, because the minus-0.5
        // value is then below 2.00.
        intent.putExtra("toInterpolate1MTC1b", String.valueOf(Displacementtointerpolate4));
        intent.putExtra("toInterpolate2MTC2b", String.valueOf(Displacementtointerpolate5 ));

        // The incoming toInterpolate values go back out under their original keys, separate from
        // the four new bound keys.
        intent.putExtra("toInterpolate1", String.valueOf(Tointerpolate1));
        intent.putExtra("toInterpolate2", String.valueOf(Tointerpolate2 ));
        // Written under Vesselname, the same key it was read from, so seatools reads it with that
        // spelling.
        intent.putExtra("Vesselname", String.valueOf(Vesselsname ));
        intent.putExtra("LPP", String.valueOf(LPP ));
        // The six apparent values go out under the exact keys they came in on. If any was missing,
        // it arrives as the text null rather than as an absent extra.
        intent.putExtra("InitalapparentforepApparent", String.valueOf(InitalapparentforepApparent1 ));
        intent.putExtra("InitalapparentforesApparent", String.valueOf(InitalapparentforesApparent1 ));
        intent.putExtra("InitalapparentmidpApparent", String.valueOf(InitalapparentmidpApparent1 ));
        intent.putExtra("InitalapparentmidsApparent", String.valueOf(InitalapparentmidsApparent1 ));
        intent.putExtra("InitalapparentaftpApparent", String.valueOf(InitalapparentaftpApparent1 ));
        intent.putExtra("InitalapparentaftsApparent", String.valueOf(InitalapparentaftsApparent1 ));
        // Passed as it is, so a missing Descripancy stays a real null in the new intent and
        // getString on it returns null, unlike every neighbouring key.
        intent.putExtra("Descripancy", Descripancy);

        // The key IInitialHSFO keeps its own spelling on the way out, matching how it was read.
        intent.putExtra("IInitalBallast",  String.valueOf(IInitalBallast ));
        intent.putExtra("IInitalLSMGO",  String.valueOf(IInitalLSMGO ));
        intent.putExtra("IInitialHSFO",  String.valueOf(IInitialHSFO ));
        intent.putExtra("IInitalOthers",  String.valueOf(IInitalOthers ));

        // These four values are forwarded as text like the rest; none of them is parsed in this
        // class.
        intent.putExtra("Initaldelbm",  String.valueOf(Initaldelbm ));
        intent.putExtra("Initaldedfp",  String.valueOf(Initaldedfp ));
        intent.putExtra("Initaldedx",  String.valueOf(Initaldedx ));
        intent.putExtra("Initaldedap",  String.valueOf(Initaldedap ));



        // Density and LightShip finish the pass-through values. Every extra read at the top has
        // now been written back, plus the four bounds: twenty-seven keys in all.
        intent.putExtra("Density", String.valueOf(Density ));
        intent.putExtra("LightShip", String.valueOf(LightShip ));

        // Mode is forwarded last; its value changed nothing in the search above.
        intent.putExtra("Mode", String.valueOf(Mode ));

        // startActivity only requests the launch; seatools is created after this onCreate returns,
        // so the finish call below still runs.
        startActivity(intent);
        // Removes this activity from the back stack, so returning from seatools skips this screen
        // and does not run the search again.
        finish();


    }



}
