/*
 * Parses the Quartermean value sent by the previous screen, finds which bracket on a fixed grid it
 * falls in, and forwards the two bracket ends with every value it received to SeatoolIntervalMTC3.
 * Everything happens inside onCreate, in a fixed order: the extras are copied into fields,
 * Quartermean is parsed once into a double, and then a long run of independent if blocks is
 * tested. Each block that matches overwrites the two bracket fields, and finally a new Intent is
 * built from the fields and started. The parse must come before the tests and the tests before the
 * Intent, because each step reads what the previous one stored. No state outlives the call,
 * because the activity finishes itself right after starting the next one.
 */
package com.alriza.marina;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Pass-through screen: it reads the values sent by the previous screen, finds the 0.03-wide
 * bracket around Quartermean between 2 and 20.03, and starts SeatoolIntervalMTC3 with every value
 * plus the two bracket ends. It then finishes, so it is never left on the back stack.
 */
public class SeatoolInterval3 extends AppCompatActivity {


    /**
     * Raw text of the value to be bracketed, exactly as the previous screen sent it. It is parsed
     * once, just before the bracket tests, and later forwarded unchanged. The next screen
     * therefore sees the original text, such as 7.50, and not a reformatted double such as 7.5.
     */
    String Quartermean;
    /**
     * Holds the extra read under the key Vesselname; the key lacks the s that the field name has.
     * The value is forwarded under that same key, so the field name itself never reaches another
     * screen.
     */
    String Vesselsname;
    /**
     * The two bracket ends are held as text, not numbers, and stay null until a bracket test
     * succeeds. If the value lies outside every bracket they remain null and are forwarded as the
     * four-letter text null. LPP is only read and passed through.
     */
    String Displacementtointerpolate1,Displacementtointerpolate2,LPP;
    /**
     * Six apparent readings received under keys without the trailing 1 that these fields carry.
     * They are never read or changed here, only copied to the outgoing Intent under the same keys
     * they arrived with.
     */
    String InitalapparentforepApparent1,InitalapparentforesApparent1,InitalapparentmidpApparent1,InitalapparentmidsApparent1,
            InitalapparentaftpApparent1,InitalapparentaftsApparent1;
    /**
     * Numeric form of Quartermean. It is the only value that any bracket test reads, and it is set
     * once before the first test, so every test compares the same number.
     */
    double InterpolateDisplacementdouble;
    String SDispalcement1,SDispalcement2;
    /**
     * Mode and the four values whose names start with II are passed straight through; none of them
     * affects which bracket is chosen.
     */
    String Mode,IInitalBallast,IInitalLSMGO,IInitialHSFO,IInitalOthers;
    String SDispalcement1a,SDispalcement2a;
    /**
     * Pass-through text values for the next screen. Each arrives and leaves under an identically
     * spelled key, so renaming a key on either neighbouring screen needs the same change here.
     */
    String Initaldedap,Initaldedfp,Initaldedx,Initaldelbm,Density,LightShip;
    double Initaldelbm1,Initaldedfp1,Initaldedx1,Initaldedap1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so that AppCompat is set up before the layout is
        // attached and before getIntent is used below.
        super.onCreate(savedInstanceState);
        // The layout is inflated even though this screen finishes at the end of this same call.
        // Nothing in this method reads a view from it.
        setContentView(R.layout.activity_seatool_interval01);

        //receive values from the previous screen
        Bundle extras = getIntent().getExtras();
        // getExtras returns null when the launching Intent carried no extras, and calling
        // getString on that null would throw a NullPointerException before anything is forwarded.
        // When the Bundle exists, each getString returns null for a key that was not supplied, and
        // such nulls are carried through to the end of the method.
        Quartermean = extras.getString("Quartermean");
        // The incoming key is Vesselname and the outgoing put uses the same key, so the two
        // neighbouring screens agree on it whatever this field is called.
        Vesselsname = extras.getString("Vesselname");
        LPP = extras.getString("LPP");

        // The incoming keys end in Apparent without a 1, and the outgoing puts use that same
        // spelling, so the next screen reads exactly the keys this one read.
        InitalapparentforepApparent1 = extras.getString("InitalapparentforepApparent");
        InitalapparentforesApparent1 = extras.getString("InitalapparentforesApparent");
        InitalapparentmidpApparent1 = extras.getString("InitalapparentmidpApparent");
        InitalapparentmidsApparent1 = extras.getString("InitalapparentmidsApparent");
        InitalapparentaftpApparent1 = extras.getString("InitalapparentaftpApparent");
        InitalapparentaftsApparent1 = extras.getString("InitalapparentaftsApparent");

        // Read here only so that they can be forwarded; neither value takes part in choosing a
        // bracket.
        Density = extras.getString("Density");
        LightShip = extras.getString("LightShip");

        // These four values are copied to the outgoing Intent under the same keys, keeping their
        // mixed spellings IInitalBallast and IInitialHSFO, so a neighbouring screen that uses
        // another spelling would receive nothing under it.
        IInitalBallast = extras.getString("IInitalBallast");
        IInitalLSMGO = extras.getString("IInitalLSMGO");
        IInitialHSFO = extras.getString("IInitialHSFO");
        IInitalOthers = extras.getString("IInitalOthers");

        // Mode is carried through untouched; nothing in this method branches on it.
        Mode = extras.getString("Mode");

        // These four values are forwarded as text under the same keys; this method does no
        // arithmetic on them.
        Initaldelbm = extras.getString("Initaldelbm");
        Initaldedfp = extras.getString("Initaldedfp");
        Initaldedx = extras.getString("Initaldedx");
        Initaldedap = extras.getString("Initaldedap");

        // When Quartermean is present, String.valueOf returns it unchanged. A missing value
        // becomes the text null, which parseDouble rejects with NumberFormatException, so the
        // screen fails here before any bracket test or hand-off. parseDouble trims surrounding
        // whitespace and accepts forms such as 7.5, 7.50 or 7.5e0, which all give the same double.
        // It rejects a comma decimal such as 8,58. The text NaN parses to NaN, and every >= and <=
        // test below is then false.
        InterpolateDisplacementdouble = Double.parseDouble(String.valueOf(Quartermean));

        //find the closer value of displacement


        if (InterpolateDisplacementdouble >= 2 && InterpolateDisplacementdouble <= 2.03) {
            // Lowest bracket, covering 2 through 2.03 inclusive. The tests that follow are
            // separate if statements, not an else-if chain, so every one of them runs for every
            // value and a later match overwrites an earlier one. A value below 2, such as 1.98,
            // matches no block at all and leaves both ends null.
            Displacementtointerpolate1 = "2";
            Displacementtointerpolate2 = "2.03";
        }

        // Both limits are inclusive, so neighbouring brackets share their boundary. For a value of
        // exactly 2.03, the block above matches first (2 to 2.03) and then this one matches too.
        // Because this assignment runs later, the forwarded pair is 2.03 and 2.06. In general, a
        // value sitting exactly on a shared boundary is sent with that boundary as the lower end.
        if (InterpolateDisplacementdouble >= 2.03 && InterpolateDisplacementdouble <= 2.06) {
            Displacementtointerpolate1 = "2.03";
            Displacementtointerpolate2 = "2.06";
        }

        // Worked example: for 2.07, the tests for 2 to 2.03 and for 2.03 to 2.06 fail on their
        // upper limits. This test passes, since 2.06 <= 2.07 <= 2.09. Every later test fails on
        // its lower limit, so the pair sent on is 2.06 and 2.09.
        if (InterpolateDisplacementdouble >= 2.06 && InterpolateDisplacementdouble <= 2.09) {
            Displacementtointerpolate1 = "2.06";
            Displacementtointerpolate2 = "2.09";
        }

        // A value strictly inside a bracket, such as 2.1, satisfies only one test in the whole
        // run. Each lower limit equals the upper limit of the block before it, so brackets touch
        // only at those shared ends. Here 2.09 <= 2.1 <= 2.12 gives the ends 2.09 and 2.12.
        if (InterpolateDisplacementdouble >= 2.09 && InterpolateDisplacementdouble <= 2.12) {
            Displacementtointerpolate1 = "2.09";
            Displacementtointerpolate2 = "2.12";
        }

        if (InterpolateDisplacementdouble >= 2.12 && InterpolateDisplacementdouble <= 2.15) {
            Displacementtointerpolate1 = "2.12";
            Displacementtointerpolate2 = "2.15";
        }

        // Each limit is written as a literal rather than computed as 2 plus a multiple of 0.03, so
        // no rounding from repeated addition creeps in. The literal 2.15 is the same double that
        // the text 2.15 parses to. A typed 2.15 therefore hits the equality side of both this test
        // and the one before it, and keeps this block's pair.
        if (InterpolateDisplacementdouble >= 2.15 && InterpolateDisplacementdouble <= 2.18) {
            Displacementtointerpolate1 = "2.15";
            Displacementtointerpolate2 = "2.18";
        }

        if (InterpolateDisplacementdouble >= 2.18 && InterpolateDisplacementdouble <= 2.21) {
            Displacementtointerpolate1 = "2.18";
            Displacementtointerpolate2 = "2.21";
        }

        // The matching bracket for a value q can be found from the whole part of (q - 2) / 0.03.
        // For q = 2.22: 0.22 / 0.03 = 7.33, whole part 7, lower end 2 + 7 × 0.03 = 2.21. That is
        // this block, so the ends are 2.21 and 2.24.
        if (InterpolateDisplacementdouble >= 2.21 && InterpolateDisplacementdouble <= 2.24) {
            Displacementtointerpolate1 = "2.21";
            Displacementtointerpolate2 = "2.24";
        }

        if (InterpolateDisplacementdouble >= 2.24 && InterpolateDisplacementdouble <= 2.27) {
            Displacementtointerpolate1 = "2.24";
            Displacementtointerpolate2 = "2.27";
        }

        if (InterpolateDisplacementdouble >= 2.27 && InterpolateDisplacementdouble <= 2.3) {
            Displacementtointerpolate1 = "2.27";
            Displacementtointerpolate2 = "2.3";
        }

        // The end texts are written without trailing zeros: this block sends 2.3, not 2.30, and
        // the block before it sends 2.3 as its upper end. A screen that compares these texts as
        // strings must expect that form; parsed as doubles, 2.3 and 2.30 are equal.
        if (InterpolateDisplacementdouble >= 2.3 && InterpolateDisplacementdouble <= 2.33) {
            Displacementtointerpolate1 = "2.3";
            Displacementtointerpolate2 = "2.33";
        }

        if (InterpolateDisplacementdouble >= 2.33 && InterpolateDisplacementdouble <= 2.36) {
            Displacementtointerpolate1 = "2.33";
            Displacementtointerpolate2 = "2.36";
        }

        if (InterpolateDisplacementdouble >= 2.36 && InterpolateDisplacementdouble <= 2.39) {
            Displacementtointerpolate1 = "2.36";
            Displacementtointerpolate2 = "2.39";
        }

        if (InterpolateDisplacementdouble >= 2.39 && InterpolateDisplacementdouble <= 2.42) {
            Displacementtointerpolate1 = "2.39";
            Displacementtointerpolate2 = "2.42";
        }

        if (InterpolateDisplacementdouble >= 2.42 && InterpolateDisplacementdouble <= 2.45) {
            Displacementtointerpolate1 = "2.42";
            Displacementtointerpolate2 = "2.45";
        }

        if (InterpolateDisplacementdouble >= 2.45 && InterpolateDisplacementdouble <= 2.48) {
            Displacementtointerpolate1 = "2.45";
            Displacementtointerpolate2 = "2.48";
        }

        // Worked example: 2.5 lies between 2.48 and 2.51, so this pair is chosen and 2.5 itself is
        // never an end. Grid points with a zero in the hundredths place recur only every 0.3,
        // because that is the smallest multiple of 0.03 that is a whole number of tenths. After
        // 2.3 the next such point is 2.6.
        if (InterpolateDisplacementdouble >= 2.48 && InterpolateDisplacementdouble <= 2.51) {
            Displacementtointerpolate1 = "2.48";
            Displacementtointerpolate2 = "2.51";
        }

        if (InterpolateDisplacementdouble >= 2.51 && InterpolateDisplacementdouble <= 2.54) {
            Displacementtointerpolate1 = "2.51";
            Displacementtointerpolate2 = "2.54";
        }

        if (InterpolateDisplacementdouble >= 2.54 && InterpolateDisplacementdouble <= 2.57) {
            Displacementtointerpolate1 = "2.54";
            Displacementtointerpolate2 = "2.57";
        }

        // The upper end 2.6 is also the lower end of the next block. A value of exactly 2.6
        // therefore ends with the pair 2.6 and 2.63, not this pair, because that later block runs
        // after this one.
        if (InterpolateDisplacementdouble >= 2.57 && InterpolateDisplacementdouble <= 2.6) {
            Displacementtointerpolate1 = "2.57";
            Displacementtointerpolate2 = "2.6";
        }

        if (InterpolateDisplacementdouble >= 2.6 && InterpolateDisplacementdouble <= 2.63) {
            Displacementtointerpolate1 = "2.6";
            Displacementtointerpolate2 = "2.63";
        }

        if (InterpolateDisplacementdouble >= 2.63 && InterpolateDisplacementdouble <= 2.66) {
            Displacementtointerpolate1 = "2.63";
            Displacementtointerpolate2 = "2.66";
        }

        if (InterpolateDisplacementdouble >= 2.66 && InterpolateDisplacementdouble <= 2.69) {
            Displacementtointerpolate1 = "2.66";
            Displacementtointerpolate2 = "2.69";
        }

        // Worked example: for 2.7, (2.7 - 2) / 0.03 = 23.33, whole part 23, lower end 2 + 0.69 =
        // 2.69. The value is sent with 2.69 and 2.72.
        if (InterpolateDisplacementdouble >= 2.69 && InterpolateDisplacementdouble <= 2.72) {
            Displacementtointerpolate1 = "2.69";
            Displacementtointerpolate2 = "2.72";
        }

        if (InterpolateDisplacementdouble >= 2.72 && InterpolateDisplacementdouble <= 2.75) {
            Displacementtointerpolate1 = "2.72";
            Displacementtointerpolate2 = "2.75";
        }

        if (InterpolateDisplacementdouble >= 2.75 && InterpolateDisplacementdouble <= 2.78) {
            Displacementtointerpolate1 = "2.75";
            Displacementtointerpolate2 = "2.78";
        }

        // Between 2.78 and 2.81 inclusive. A value carrying more digits, such as 2.8049, still
        // falls here; the tests never round the value, they only compare it against the two
        // limits.
        if (InterpolateDisplacementdouble >= 2.78 && InterpolateDisplacementdouble <= 2.81) {
            Displacementtointerpolate1 = "2.78";
            Displacementtointerpolate2 = "2.81";
        }

        if (InterpolateDisplacementdouble >= 2.81 && InterpolateDisplacementdouble <= 2.84) {
            Displacementtointerpolate1 = "2.81";
            Displacementtointerpolate2 = "2.84";
        }

        if (InterpolateDisplacementdouble >= 2.84 && InterpolateDisplacementdouble <= 2.87) {
            Displacementtointerpolate1 = "2.84";
            Displacementtointerpolate2 = "2.87";
        }

        if (InterpolateDisplacementdouble >= 2.87 && InterpolateDisplacementdouble <= 2.9) {
            Displacementtointerpolate1 = "2.87";
            Displacementtointerpolate2 = "2.9";
        }

        if (InterpolateDisplacementdouble >= 2.9 && InterpolateDisplacementdouble <= 2.93) {
            Displacementtointerpolate1 = "2.9";
            Displacementtointerpolate2 = "2.93";
        }

        if (InterpolateDisplacementdouble >= 2.93 && InterpolateDisplacementdouble <= 2.96) {
            Displacementtointerpolate1 = "2.93";
            Displacementtointerpolate2 = "2.96";
        }

        if (InterpolateDisplacementdouble >= 2.96 && InterpolateDisplacementdouble <= 2.99) {
            Displacementtointerpolate1 = "2.96";
            Displacementtointerpolate2 = "2.99";
        }

        // Most whole numbers are not grid points. 3 sits between 2.99 and 3.02, so a value of
        // exactly 3 is sent with this pair, not with 3 as an end. Only 2, 5, 8, 11, 14, 17 and 20
        // appear as end texts, because 3 units is exactly 100 steps of 0.03.
        if (InterpolateDisplacementdouble >= 2.99 && InterpolateDisplacementdouble <= 3.02) {
            Displacementtointerpolate1 = "2.99";
            Displacementtointerpolate2 = "3.02";
        }

        if (InterpolateDisplacementdouble >= 3.02 && InterpolateDisplacementdouble <= 3.05) {
            Displacementtointerpolate1 = "3.02";
            Displacementtointerpolate2 = "3.05";
        }

        if (InterpolateDisplacementdouble >= 3.05 && InterpolateDisplacementdouble <= 3.08) {
            Displacementtointerpolate1 = "3.05";
            Displacementtointerpolate2 = "3.08";
        }

        if (InterpolateDisplacementdouble >= 3.08 && InterpolateDisplacementdouble <= 3.11) {
            Displacementtointerpolate1 = "3.08";
            Displacementtointerpolate2 = "3.11";
        }

        if (InterpolateDisplacementdouble >= 3.11 && InterpolateDisplacementdouble <= 3.14) {
            Displacementtointerpolate1 = "3.11";
            Displacementtointerpolate2 = "3.14";
        }

        if (InterpolateDisplacementdouble >= 3.14 && InterpolateDisplacementdouble <= 3.17) {
            Displacementtointerpolate1 = "3.14";
            Displacementtointerpolate2 = "3.17";
        }

        // Worked example: 3.18 minus 2 is 1.18, and 1.18 / 0.03 = 39.33, whole part 39. Then 2 +
        // 39 × 0.03 = 3.17, which matches this block, and the pair forwarded is 3.17 and 3.2.
        if (InterpolateDisplacementdouble >= 3.17 && InterpolateDisplacementdouble <= 3.2) {
            Displacementtointerpolate1 = "3.17";
            Displacementtointerpolate2 = "3.2";
        }

        if (InterpolateDisplacementdouble >= 3.2 && InterpolateDisplacementdouble <= 3.23) {
            Displacementtointerpolate1 = "3.2";
            Displacementtointerpolate2 = "3.23";
        }

        if (InterpolateDisplacementdouble >= 3.23 && InterpolateDisplacementdouble <= 3.26) {
            Displacementtointerpolate1 = "3.23";
            Displacementtointerpolate2 = "3.26";
        }

        if (InterpolateDisplacementdouble >= 3.26 && InterpolateDisplacementdouble <= 3.29) {
            Displacementtointerpolate1 = "3.26";
            Displacementtointerpolate2 = "3.29";
        }

        if (InterpolateDisplacementdouble >= 3.29 && InterpolateDisplacementdouble <= 3.32) {
            Displacementtointerpolate1 = "3.29";
            Displacementtointerpolate2 = "3.32";
        }

        if (InterpolateDisplacementdouble >= 3.32 && InterpolateDisplacementdouble <= 3.35) {
            Displacementtointerpolate1 = "3.32";
            Displacementtointerpolate2 = "3.35";
        }

        if (InterpolateDisplacementdouble >= 3.35 && InterpolateDisplacementdouble <= 3.38) {
            Displacementtointerpolate1 = "3.35";
            Displacementtointerpolate2 = "3.38";
        }

        // The order of the blocks matters only at shared ends. If two adjacent blocks were
        // swapped, a value on their common boundary would be sent with the other pair. Here,
        // exactly 3.38 ends up with 3.38 and 3.41 only because this block comes after the one
        // ending at 3.38.
        if (InterpolateDisplacementdouble >= 3.38 && InterpolateDisplacementdouble <= 3.41) {
            Displacementtointerpolate1 = "3.38";
            Displacementtointerpolate2 = "3.41";
        }

        if (InterpolateDisplacementdouble >= 3.41 && InterpolateDisplacementdouble <= 3.44) {
            Displacementtointerpolate1 = "3.41";
            Displacementtointerpolate2 = "3.44";
        }

        if (InterpolateDisplacementdouble >= 3.44 && InterpolateDisplacementdouble <= 3.47) {
            Displacementtointerpolate1 = "3.44";
            Displacementtointerpolate2 = "3.47";
        }

        // 3.5 is a grid point (2 + 50 × 0.03), so a typed 3.5 matches the block ending at 3.5 and
        // then this one. The later block wins and the pair is 3.5 and 3.53. A value such as 3.49
        // stays with 3.47 and 3.5.
        if (InterpolateDisplacementdouble >= 3.47 && InterpolateDisplacementdouble <= 3.5) {
            Displacementtointerpolate1 = "3.47";
            Displacementtointerpolate2 = "3.5";
        }

        if (InterpolateDisplacementdouble >= 3.5 && InterpolateDisplacementdouble <= 3.53) {
            Displacementtointerpolate1 = "3.5";
            Displacementtointerpolate2 = "3.53";
        }

        if (InterpolateDisplacementdouble >= 3.53 && InterpolateDisplacementdouble <= 3.56) {
            Displacementtointerpolate1 = "3.53";
            Displacementtointerpolate2 = "3.56";
        }

        if (InterpolateDisplacementdouble >= 3.56 && InterpolateDisplacementdouble <= 3.59) {
            Displacementtointerpolate1 = "3.56";
            Displacementtointerpolate2 = "3.59";
        }

        if (InterpolateDisplacementdouble >= 3.59 && InterpolateDisplacementdouble <= 3.62) {
            Displacementtointerpolate1 = "3.59";
            Displacementtointerpolate2 = "3.62";
        }

        if (InterpolateDisplacementdouble >= 3.62 && InterpolateDisplacementdouble <= 3.65) {
            Displacementtointerpolate1 = "3.62";
            Displacementtointerpolate2 = "3.65";
        }

        if (InterpolateDisplacementdouble >= 3.65 && InterpolateDisplacementdouble <= 3.68) {
            Displacementtointerpolate1 = "3.65";
            Displacementtointerpolate2 = "3.68";
        }

        // Every test reads the same double field and writes only the two end fields, so no block
        // depends on another block having run. The only link between blocks is that a later match
        // replaces an earlier one.
        if (InterpolateDisplacementdouble >= 3.68 && InterpolateDisplacementdouble <= 3.71) {
            Displacementtointerpolate1 = "3.68";
            Displacementtointerpolate2 = "3.71";
        }

        if (InterpolateDisplacementdouble >= 3.71 && InterpolateDisplacementdouble <= 3.74) {
            Displacementtointerpolate1 = "3.71";
            Displacementtointerpolate2 = "3.74";
        }

        if (InterpolateDisplacementdouble >= 3.74 && InterpolateDisplacementdouble <= 3.77) {
            Displacementtointerpolate1 = "3.74";
            Displacementtointerpolate2 = "3.77";
        }

        if (InterpolateDisplacementdouble >= 3.77 && InterpolateDisplacementdouble <= 3.8) {
            Displacementtointerpolate1 = "3.77";
            Displacementtointerpolate2 = "3.8";
        }

        // Worked example: for 3.81, (3.81 - 2) / 0.03 = 60.33, whole part 60, lower end 2 + 1.8 =
        // 3.8. The ends are 3.8 and 3.83, and the lower text has a single decimal place.
        if (InterpolateDisplacementdouble >= 3.8 && InterpolateDisplacementdouble <= 3.83) {
            Displacementtointerpolate1 = "3.8";
            Displacementtointerpolate2 = "3.83";
        }

        if (InterpolateDisplacementdouble >= 3.83 && InterpolateDisplacementdouble <= 3.86) {
            Displacementtointerpolate1 = "3.83";
            Displacementtointerpolate2 = "3.86";
        }

        if (InterpolateDisplacementdouble >= 3.86 && InterpolateDisplacementdouble <= 3.89) {
            Displacementtointerpolate1 = "3.86";
            Displacementtointerpolate2 = "3.89";
        }

        if (InterpolateDisplacementdouble >= 3.89 && InterpolateDisplacementdouble <= 3.92) {
            Displacementtointerpolate1 = "3.89";
            Displacementtointerpolate2 = "3.92";
        }

        if (InterpolateDisplacementdouble >= 3.92 && InterpolateDisplacementdouble <= 3.95) {
            Displacementtointerpolate1 = "3.92";
            Displacementtointerpolate2 = "3.95";
        }

        if (InterpolateDisplacementdouble >= 3.95 && InterpolateDisplacementdouble <= 3.98) {
            Displacementtointerpolate1 = "3.95";
            Displacementtointerpolate2 = "3.98";
        }

        // The whole number 4 lies inside this bracket, 3.98 to 4.01, and is sent with these ends.
        // 4.005 also lands here. 4.02 does not, since it exceeds 4.01, so it moves to the block
        // that follows.
        if (InterpolateDisplacementdouble >= 3.98 && InterpolateDisplacementdouble <= 4.01) {
            Displacementtointerpolate1 = "3.98";
            Displacementtointerpolate2 = "4.01";
        }

        if (InterpolateDisplacementdouble >= 4.01 && InterpolateDisplacementdouble <= 4.04) {
            Displacementtointerpolate1 = "4.01";
            Displacementtointerpolate2 = "4.04";
        }

        if (InterpolateDisplacementdouble >= 4.04 && InterpolateDisplacementdouble <= 4.07) {
            Displacementtointerpolate1 = "4.04";
            Displacementtointerpolate2 = "4.07";
        }

        if (InterpolateDisplacementdouble >= 4.07 && InterpolateDisplacementdouble <= 4.1) {
            Displacementtointerpolate1 = "4.07";
            Displacementtointerpolate2 = "4.1";
        }

        if (InterpolateDisplacementdouble >= 4.1 && InterpolateDisplacementdouble <= 4.13) {
            Displacementtointerpolate1 = "4.1";
            Displacementtointerpolate2 = "4.13";
        }

        if (InterpolateDisplacementdouble >= 4.13 && InterpolateDisplacementdouble <= 4.16) {
            Displacementtointerpolate1 = "4.13";
            Displacementtointerpolate2 = "4.16";
        }

        if (InterpolateDisplacementdouble >= 4.16 && InterpolateDisplacementdouble <= 4.19) {
            Displacementtointerpolate1 = "4.16";
            Displacementtointerpolate2 = "4.19";
        }

        // Worked example: 4.2 lies above 4.19 and below 4.22, so it satisfies only this test and
        // is sent as 4.19 and 4.22, both ends as text.
        if (InterpolateDisplacementdouble >= 4.19 && InterpolateDisplacementdouble <= 4.22) {
            Displacementtointerpolate1 = "4.19";
            Displacementtointerpolate2 = "4.22";
        }

        if (InterpolateDisplacementdouble >= 4.22 && InterpolateDisplacementdouble <= 4.25) {
            Displacementtointerpolate1 = "4.22";
            Displacementtointerpolate2 = "4.25";
        }

        if (InterpolateDisplacementdouble >= 4.25 && InterpolateDisplacementdouble <= 4.28) {
            Displacementtointerpolate1 = "4.25";
            Displacementtointerpolate2 = "4.28";
        }

        if (InterpolateDisplacementdouble >= 4.28 && InterpolateDisplacementdouble <= 4.31) {
            Displacementtointerpolate1 = "4.28";
            Displacementtointerpolate2 = "4.31";
        }

        if (InterpolateDisplacementdouble >= 4.31 && InterpolateDisplacementdouble <= 4.34) {
            Displacementtointerpolate1 = "4.31";
            Displacementtointerpolate2 = "4.34";
        }

        if (InterpolateDisplacementdouble >= 4.34 && InterpolateDisplacementdouble <= 4.37) {
            Displacementtointerpolate1 = "4.34";
            Displacementtointerpolate2 = "4.37";
        }

        if (InterpolateDisplacementdouble >= 4.37 && InterpolateDisplacementdouble <= 4.4) {
            Displacementtointerpolate1 = "4.37";
            Displacementtointerpolate2 = "4.4";
        }

        // The lower end is written as 4.4, so the text forwarded for it has one decimal place
        // while most ends have two. 4.4 is 80 steps of 0.03 above 2.
        if (InterpolateDisplacementdouble >= 4.4 && InterpolateDisplacementdouble <= 4.43) {
            Displacementtointerpolate1 = "4.4";
            Displacementtointerpolate2 = "4.43";
        }

        if (InterpolateDisplacementdouble >= 4.43 && InterpolateDisplacementdouble <= 4.46) {
            Displacementtointerpolate1 = "4.43";
            Displacementtointerpolate2 = "4.46";
        }

        if (InterpolateDisplacementdouble >= 4.46 && InterpolateDisplacementdouble <= 4.49) {
            Displacementtointerpolate1 = "4.46";
            Displacementtointerpolate2 = "4.49";
        }

        if (InterpolateDisplacementdouble >= 4.49 && InterpolateDisplacementdouble <= 4.52) {
            Displacementtointerpolate1 = "4.49";
            Displacementtointerpolate2 = "4.52";
        }

        if (InterpolateDisplacementdouble >= 4.52 && InterpolateDisplacementdouble <= 4.55) {
            Displacementtointerpolate1 = "4.52";
            Displacementtointerpolate2 = "4.55";
        }

        if (InterpolateDisplacementdouble >= 4.55 && InterpolateDisplacementdouble <= 4.58) {
            Displacementtointerpolate1 = "4.55";
            Displacementtointerpolate2 = "4.58";
        }

        if (InterpolateDisplacementdouble >= 4.58 && InterpolateDisplacementdouble <= 4.61) {
            Displacementtointerpolate1 = "4.58";
            Displacementtointerpolate2 = "4.61";
        }

        if (InterpolateDisplacementdouble >= 4.61 && InterpolateDisplacementdouble <= 4.64) {
            Displacementtointerpolate1 = "4.61";
            Displacementtointerpolate2 = "4.64";
        }

        if (InterpolateDisplacementdouble >= 4.64 && InterpolateDisplacementdouble <= 4.67) {
            Displacementtointerpolate1 = "4.64";
            Displacementtointerpolate2 = "4.67";
        }

        if (InterpolateDisplacementdouble >= 4.67 && InterpolateDisplacementdouble <= 4.7) {
            Displacementtointerpolate1 = "4.67";
            Displacementtointerpolate2 = "4.7";
        }

        // Worked example: (4.72 - 2) / 0.03 = 90.67, whole part 90, lower end 2 + 2.7 = 4.7. So
        // 4.72 is sent with 4.7 and 4.73.
        if (InterpolateDisplacementdouble >= 4.7 && InterpolateDisplacementdouble <= 4.73) {
            Displacementtointerpolate1 = "4.7";
            Displacementtointerpolate2 = "4.73";
        }

        if (InterpolateDisplacementdouble >= 4.73 && InterpolateDisplacementdouble <= 4.76) {
            Displacementtointerpolate1 = "4.73";
            Displacementtointerpolate2 = "4.76";
        }

        if (InterpolateDisplacementdouble >= 4.76 && InterpolateDisplacementdouble <= 4.79) {
            Displacementtointerpolate1 = "4.76";
            Displacementtointerpolate2 = "4.79";
        }

        if (InterpolateDisplacementdouble >= 4.79 && InterpolateDisplacementdouble <= 4.82) {
            Displacementtointerpolate1 = "4.79";
            Displacementtointerpolate2 = "4.82";
        }

        if (InterpolateDisplacementdouble >= 4.82 && InterpolateDisplacementdouble <= 4.85) {
            Displacementtointerpolate1 = "4.82";
            Displacementtointerpolate2 = "4.85";
        }

        if (InterpolateDisplacementdouble >= 4.85 && InterpolateDisplacementdouble <= 4.88) {
            Displacementtointerpolate1 = "4.85";
            Displacementtointerpolate2 = "4.88";
        }

        if (InterpolateDisplacementdouble >= 4.88 && InterpolateDisplacementdouble <= 4.91) {
            Displacementtointerpolate1 = "4.88";
            Displacementtointerpolate2 = "4.91";
        }

        if (InterpolateDisplacementdouble >= 4.91 && InterpolateDisplacementdouble <= 4.94) {
            Displacementtointerpolate1 = "4.91";
            Displacementtointerpolate2 = "4.94";
        }

        if (InterpolateDisplacementdouble >= 4.94 && InterpolateDisplacementdouble <= 4.97) {
            Displacementtointerpolate1 = "4.94";
            Displacementtointerpolate2 = "4.97";
        }

        // Last bracket below the whole number 5. A value of exactly 5 matches here first, but the
        // next block also covers 5 and runs later.
        if (InterpolateDisplacementdouble >= 4.97 && InterpolateDisplacementdouble <= 5) {
            Displacementtointerpolate1 = "4.97";
            // The upper end is written as 5 with no decimal point, so the receiving screen gets
            // the text 5, not 5.0 or 5.00.
            Displacementtointerpolate2 = "5";
        }

        // 5 is 100 grid steps above 2, so it is both the top of the previous bracket and the
        // bottom of this one. A typed 5 or 5.0 is sent as 5 and 5.03. Values such as 5.01 and 5.02
        // also land here.
        if (InterpolateDisplacementdouble >= 5 && InterpolateDisplacementdouble <= 5.03) {
            Displacementtointerpolate1 = "5";
            Displacementtointerpolate2 = "5.03";
        }

        if (InterpolateDisplacementdouble >= 5.03 && InterpolateDisplacementdouble <= 5.06) {
            Displacementtointerpolate1 = "5.03";
            Displacementtointerpolate2 = "5.06";
        }

        if (InterpolateDisplacementdouble >= 5.06 && InterpolateDisplacementdouble <= 5.09) {
            Displacementtointerpolate1 = "5.06";
            Displacementtointerpolate2 = "5.09";
        }

        if (InterpolateDisplacementdouble >= 5.09 && InterpolateDisplacementdouble <= 5.12) {
            Displacementtointerpolate1 = "5.09";
            Displacementtointerpolate2 = "5.12";
        }

        if (InterpolateDisplacementdouble >= 5.12 && InterpolateDisplacementdouble <= 5.15) {
            Displacementtointerpolate1 = "5.12";
            Displacementtointerpolate2 = "5.15";
        }

        if (InterpolateDisplacementdouble >= 5.15 && InterpolateDisplacementdouble <= 5.18) {
            Displacementtointerpolate1 = "5.15";
            Displacementtointerpolate2 = "5.18";
        }

        // Worked example: for 5.2, (5.2 - 2) / 0.03 = 106.67, whole part 106, lower end 2 + 3.18 =
        // 5.18. The ends are 5.18 and 5.21.
        if (InterpolateDisplacementdouble >= 5.18 && InterpolateDisplacementdouble <= 5.21) {
            Displacementtointerpolate1 = "5.18";
            Displacementtointerpolate2 = "5.21";
        }

        if (InterpolateDisplacementdouble >= 5.21 && InterpolateDisplacementdouble <= 5.24) {
            Displacementtointerpolate1 = "5.21";
            Displacementtointerpolate2 = "5.24";
        }

        if (InterpolateDisplacementdouble >= 5.24 && InterpolateDisplacementdouble <= 5.27) {
            Displacementtointerpolate1 = "5.24";
            Displacementtointerpolate2 = "5.27";
        }

        // Worked example: 5.28 passes 5.27 <= 5.28 <= 5.3 and no other test, so the ends are 5.27
        // and 5.3.
        if (InterpolateDisplacementdouble >= 5.27 && InterpolateDisplacementdouble <= 5.3) {
            Displacementtointerpolate1 = "5.27";
            Displacementtointerpolate2 = "5.3";
        }

        if (InterpolateDisplacementdouble >= 5.3 && InterpolateDisplacementdouble <= 5.33) {
            Displacementtointerpolate1 = "5.3";
            Displacementtointerpolate2 = "5.33";
        }

        if (InterpolateDisplacementdouble >= 5.33 && InterpolateDisplacementdouble <= 5.36) {
            Displacementtointerpolate1 = "5.33";
            Displacementtointerpolate2 = "5.36";
        }

        if (InterpolateDisplacementdouble >= 5.36 && InterpolateDisplacementdouble <= 5.39) {
            Displacementtointerpolate1 = "5.36";
            Displacementtointerpolate2 = "5.39";
        }

        if (InterpolateDisplacementdouble >= 5.39 && InterpolateDisplacementdouble <= 5.42) {
            Displacementtointerpolate1 = "5.39";
            Displacementtointerpolate2 = "5.42";
        }

        if (InterpolateDisplacementdouble >= 5.42 && InterpolateDisplacementdouble <= 5.45) {
            Displacementtointerpolate1 = "5.42";
            Displacementtointerpolate2 = "5.45";
        }

        if (InterpolateDisplacementdouble >= 5.45 && InterpolateDisplacementdouble <= 5.48) {
            Displacementtointerpolate1 = "5.45";
            Displacementtointerpolate2 = "5.48";
        }

        if (InterpolateDisplacementdouble >= 5.48 && InterpolateDisplacementdouble <= 5.51) {
            Displacementtointerpolate1 = "5.48";
            Displacementtointerpolate2 = "5.51";
        }

        if (InterpolateDisplacementdouble >= 5.51 && InterpolateDisplacementdouble <= 5.54) {
            Displacementtointerpolate1 = "5.51";
            Displacementtointerpolate2 = "5.54";
        }

        if (InterpolateDisplacementdouble >= 5.54 && InterpolateDisplacementdouble <= 5.57) {
            Displacementtointerpolate1 = "5.54";
            Displacementtointerpolate2 = "5.57";
        }

        // A value between 5.57 and 5.6 is sent with this block's two texts. The value itself goes
        // into neither end; it travels separately and unchanged under the Quartermean key.
        if (InterpolateDisplacementdouble >= 5.57 && InterpolateDisplacementdouble <= 5.6) {
            Displacementtointerpolate1 = "5.57";
            Displacementtointerpolate2 = "5.6";
        }

        if (InterpolateDisplacementdouble >= 5.6 && InterpolateDisplacementdouble <= 5.63) {
            Displacementtointerpolate1 = "5.6";
            Displacementtointerpolate2 = "5.63";
        }

        if (InterpolateDisplacementdouble >= 5.63 && InterpolateDisplacementdouble <= 5.66) {
            Displacementtointerpolate1 = "5.63";
            Displacementtointerpolate2 = "5.66";
        }

        if (InterpolateDisplacementdouble >= 5.66 && InterpolateDisplacementdouble <= 5.69) {
            Displacementtointerpolate1 = "5.66";
            Displacementtointerpolate2 = "5.69";
        }

        if (InterpolateDisplacementdouble >= 5.69 && InterpolateDisplacementdouble <= 5.72) {
            Displacementtointerpolate1 = "5.69";
            Displacementtointerpolate2 = "5.72";
        }

        if (InterpolateDisplacementdouble >= 5.72 && InterpolateDisplacementdouble <= 5.75) {
            Displacementtointerpolate1 = "5.72";
            Displacementtointerpolate2 = "5.75";
        }

        if (InterpolateDisplacementdouble >= 5.75 && InterpolateDisplacementdouble <= 5.78) {
            Displacementtointerpolate1 = "5.75";
            Displacementtointerpolate2 = "5.78";
        }

        if (InterpolateDisplacementdouble >= 5.78 && InterpolateDisplacementdouble <= 5.81) {
            Displacementtointerpolate1 = "5.78";
            Displacementtointerpolate2 = "5.81";
        }

        if (InterpolateDisplacementdouble >= 5.81 && InterpolateDisplacementdouble <= 5.84) {
            Displacementtointerpolate1 = "5.81";
            Displacementtointerpolate2 = "5.84";
        }

        if (InterpolateDisplacementdouble >= 5.84 && InterpolateDisplacementdouble <= 5.87) {
            Displacementtointerpolate1 = "5.84";
            Displacementtointerpolate2 = "5.87";
        }

        // Worked example: (5.88 - 2) / 0.03 = 129.33, whole part 129, lower end 2 + 3.87 = 5.87.
        // This block matches and the ends are 5.87 and 5.9.
        if (InterpolateDisplacementdouble >= 5.87 && InterpolateDisplacementdouble <= 5.9) {
            Displacementtointerpolate1 = "5.87";
            Displacementtointerpolate2 = "5.9";
        }

        if (InterpolateDisplacementdouble >= 5.9 && InterpolateDisplacementdouble <= 5.93) {
            Displacementtointerpolate1 = "5.9";
            Displacementtointerpolate2 = "5.93";
        }

        if (InterpolateDisplacementdouble >= 5.93 && InterpolateDisplacementdouble <= 5.96) {
            Displacementtointerpolate1 = "5.93";
            Displacementtointerpolate2 = "5.96";
        }

        if (InterpolateDisplacementdouble >= 5.96 && InterpolateDisplacementdouble <= 5.99) {
            Displacementtointerpolate1 = "5.96";
            Displacementtointerpolate2 = "5.99";
        }

        if (InterpolateDisplacementdouble >= 5.99 && InterpolateDisplacementdouble <= 6.02) {
            Displacementtointerpolate1 = "5.99";
            Displacementtointerpolate2 = "6.02";
        }

        if (InterpolateDisplacementdouble >= 6.02 && InterpolateDisplacementdouble <= 6.05) {
            Displacementtointerpolate1 = "6.02";
            Displacementtointerpolate2 = "6.05";
        }

        if (InterpolateDisplacementdouble >= 6.05 && InterpolateDisplacementdouble <= 6.08) {
            Displacementtointerpolate1 = "6.05";
            Displacementtointerpolate2 = "6.08";
        }

        // The whole number 6 falls between 5.99 and 6.02, so this bracket is reached only by
        // values from 6.08 to 6.11. For example, 6.1 is sent as 6.08 and 6.11.
        if (InterpolateDisplacementdouble >= 6.08 && InterpolateDisplacementdouble <= 6.11) {
            Displacementtointerpolate1 = "6.08";
            Displacementtointerpolate2 = "6.11";
        }

        if (InterpolateDisplacementdouble >= 6.11 && InterpolateDisplacementdouble <= 6.14) {
            Displacementtointerpolate1 = "6.11";
            Displacementtointerpolate2 = "6.14";
        }

        if (InterpolateDisplacementdouble >= 6.14 && InterpolateDisplacementdouble <= 6.17) {
            Displacementtointerpolate1 = "6.14";
            Displacementtointerpolate2 = "6.17";
        }

        if (InterpolateDisplacementdouble >= 6.17 && InterpolateDisplacementdouble <= 6.2) {
            Displacementtointerpolate1 = "6.17";
            Displacementtointerpolate2 = "6.2";
        }

        if (InterpolateDisplacementdouble >= 6.2 && InterpolateDisplacementdouble <= 6.23) {
            Displacementtointerpolate1 = "6.2";
            Displacementtointerpolate2 = "6.23";
        }

        if (InterpolateDisplacementdouble >= 6.23 && InterpolateDisplacementdouble <= 6.26) {
            Displacementtointerpolate1 = "6.23";
            Displacementtointerpolate2 = "6.26";
        }

        if (InterpolateDisplacementdouble >= 6.26 && InterpolateDisplacementdouble <= 6.29) {
            Displacementtointerpolate1 = "6.26";
            Displacementtointerpolate2 = "6.29";
        }

        if (InterpolateDisplacementdouble >= 6.29 && InterpolateDisplacementdouble <= 6.32) {
            Displacementtointerpolate1 = "6.29";
            Displacementtointerpolate2 = "6.32";
        }

        if (InterpolateDisplacementdouble >= 6.32 && InterpolateDisplacementdouble <= 6.35) {
            Displacementtointerpolate1 = "6.32";
            Displacementtointerpolate2 = "6.35";
        }

        if (InterpolateDisplacementdouble >= 6.35 && InterpolateDisplacementdouble <= 6.38) {
            Displacementtointerpolate1 = "6.35";
            Displacementtointerpolate2 = "6.38";
        }

        // A value just above a grid point, for instance 6.4100001, fails this test on its upper
        // limit and is sent with the next pair, 6.41 and 6.44. The tests make no allowance for
        // small differences.
        if (InterpolateDisplacementdouble >= 6.38 && InterpolateDisplacementdouble <= 6.41) {
            Displacementtointerpolate1 = "6.38";
            Displacementtointerpolate2 = "6.41";
        }

        if (InterpolateDisplacementdouble >= 6.41 && InterpolateDisplacementdouble <= 6.44) {
            Displacementtointerpolate1 = "6.41";
            Displacementtointerpolate2 = "6.44";
        }

        if (InterpolateDisplacementdouble >= 6.44 && InterpolateDisplacementdouble <= 6.47) {
            Displacementtointerpolate1 = "6.44";
            Displacementtointerpolate2 = "6.47";
        }

        if (InterpolateDisplacementdouble >= 6.47 && InterpolateDisplacementdouble <= 6.5) {
            Displacementtointerpolate1 = "6.47";
            Displacementtointerpolate2 = "6.5";
        }

        if (InterpolateDisplacementdouble >= 6.5 && InterpolateDisplacementdouble <= 6.53) {
            Displacementtointerpolate1 = "6.5";
            Displacementtointerpolate2 = "6.53";
        }

        if (InterpolateDisplacementdouble >= 6.53 && InterpolateDisplacementdouble <= 6.56) {
            Displacementtointerpolate1 = "6.53";
            Displacementtointerpolate2 = "6.56";
        }

        if (InterpolateDisplacementdouble >= 6.56 && InterpolateDisplacementdouble <= 6.59) {
            Displacementtointerpolate1 = "6.56";
            Displacementtointerpolate2 = "6.59";
        }

        if (InterpolateDisplacementdouble >= 6.59 && InterpolateDisplacementdouble <= 6.62) {
            Displacementtointerpolate1 = "6.59";
            Displacementtointerpolate2 = "6.62";
        }

        if (InterpolateDisplacementdouble >= 6.62 && InterpolateDisplacementdouble <= 6.65) {
            Displacementtointerpolate1 = "6.62";
            Displacementtointerpolate2 = "6.65";
        }

        if (InterpolateDisplacementdouble >= 6.65 && InterpolateDisplacementdouble <= 6.68) {
            Displacementtointerpolate1 = "6.65";
            Displacementtointerpolate2 = "6.68";
        }

        // Worked example: 6.7 gives 4.7 / 0.03 = 156.67, whole part 156, lower end 2 + 4.68 =
        // 6.68. So 6.7 is sent as 6.68 and 6.71.
        if (InterpolateDisplacementdouble >= 6.68 && InterpolateDisplacementdouble <= 6.71) {
            Displacementtointerpolate1 = "6.68";
            Displacementtointerpolate2 = "6.71";
        }

        if (InterpolateDisplacementdouble >= 6.71 && InterpolateDisplacementdouble <= 6.74) {
            Displacementtointerpolate1 = "6.71";
            Displacementtointerpolate2 = "6.74";
        }

        if (InterpolateDisplacementdouble >= 6.74 && InterpolateDisplacementdouble <= 6.77) {
            Displacementtointerpolate1 = "6.74";
            Displacementtointerpolate2 = "6.77";
        }

        if (InterpolateDisplacementdouble >= 6.77 && InterpolateDisplacementdouble <= 6.8) {
            Displacementtointerpolate1 = "6.77";
            Displacementtointerpolate2 = "6.8";
        }

        if (InterpolateDisplacementdouble >= 6.8 && InterpolateDisplacementdouble <= 6.83) {
            Displacementtointerpolate1 = "6.8";
            Displacementtointerpolate2 = "6.83";
        }

        if (InterpolateDisplacementdouble >= 6.83 && InterpolateDisplacementdouble <= 6.86) {
            Displacementtointerpolate1 = "6.83";
            Displacementtointerpolate2 = "6.86";
        }

        if (InterpolateDisplacementdouble >= 6.86 && InterpolateDisplacementdouble <= 6.89) {
            Displacementtointerpolate1 = "6.86";
            Displacementtointerpolate2 = "6.89";
        }

        if (InterpolateDisplacementdouble >= 6.89 && InterpolateDisplacementdouble <= 6.92) {
            Displacementtointerpolate1 = "6.89";
            Displacementtointerpolate2 = "6.92";
        }

        if (InterpolateDisplacementdouble >= 6.92 && InterpolateDisplacementdouble <= 6.95) {
            Displacementtointerpolate1 = "6.92";
            Displacementtointerpolate2 = "6.95";
        }

        if (InterpolateDisplacementdouble >= 6.95 && InterpolateDisplacementdouble <= 6.98) {
            Displacementtointerpolate1 = "6.95";
            Displacementtointerpolate2 = "6.98";
        }

        // The whole number 7 falls inside 6.98 to 7.01 and is sent with those ends, just as 4 and
        // 10 are. Only whole numbers that are 2 plus a multiple of 3 land on a grid point.
        if (InterpolateDisplacementdouble >= 6.98 && InterpolateDisplacementdouble <= 7.01) {
            Displacementtointerpolate1 = "6.98";
            Displacementtointerpolate2 = "7.01";
        }

        if (InterpolateDisplacementdouble >= 7.01 && InterpolateDisplacementdouble <= 7.04) {
            Displacementtointerpolate1 = "7.01";
            Displacementtointerpolate2 = "7.04";
        }

        if (InterpolateDisplacementdouble >= 7.04 && InterpolateDisplacementdouble <= 7.07) {
            Displacementtointerpolate1 = "7.04";
            Displacementtointerpolate2 = "7.07";
        }

        if (InterpolateDisplacementdouble >= 7.07 && InterpolateDisplacementdouble <= 7.1) {
            Displacementtointerpolate1 = "7.07";
            Displacementtointerpolate2 = "7.1";
        }

        if (InterpolateDisplacementdouble >= 7.1 && InterpolateDisplacementdouble <= 7.13) {
            Displacementtointerpolate1 = "7.1";
            Displacementtointerpolate2 = "7.13";
        }

        if (InterpolateDisplacementdouble >= 7.13 && InterpolateDisplacementdouble <= 7.16) {
            Displacementtointerpolate1 = "7.13";
            Displacementtointerpolate2 = "7.16";
        }

        if (InterpolateDisplacementdouble >= 7.16 && InterpolateDisplacementdouble <= 7.19) {
            Displacementtointerpolate1 = "7.16";
            Displacementtointerpolate2 = "7.19";
        }

        if (InterpolateDisplacementdouble >= 7.19 && InterpolateDisplacementdouble <= 7.22) {
            Displacementtointerpolate1 = "7.19";
            Displacementtointerpolate2 = "7.22";
        }

        if (InterpolateDisplacementdouble >= 7.22 && InterpolateDisplacementdouble <= 7.25) {
            Displacementtointerpolate1 = "7.22";
            Displacementtointerpolate2 = "7.25";
        }

        if (InterpolateDisplacementdouble >= 7.25 && InterpolateDisplacementdouble <= 7.28) {
            Displacementtointerpolate1 = "7.25";
            Displacementtointerpolate2 = "7.28";
        }

        // Values from 7.28 to 7.31 select this pair, except exactly 7.31, which the next block
        // takes over. 7.3 is a typical case: it passes only this test.
        if (InterpolateDisplacementdouble >= 7.28 && InterpolateDisplacementdouble <= 7.31) {
            Displacementtointerpolate1 = "7.28";
            Displacementtointerpolate2 = "7.31";
        }

        if (InterpolateDisplacementdouble >= 7.31 && InterpolateDisplacementdouble <= 7.34) {
            Displacementtointerpolate1 = "7.31";
            Displacementtointerpolate2 = "7.34";
        }

        if (InterpolateDisplacementdouble >= 7.34 && InterpolateDisplacementdouble <= 7.37) {
            Displacementtointerpolate1 = "7.34";
            Displacementtointerpolate2 = "7.37";
        }

        if (InterpolateDisplacementdouble >= 7.37 && InterpolateDisplacementdouble <= 7.4) {
            Displacementtointerpolate1 = "7.37";
            Displacementtointerpolate2 = "7.4";
        }

        if (InterpolateDisplacementdouble >= 7.4 && InterpolateDisplacementdouble <= 7.43) {
            Displacementtointerpolate1 = "7.4";
            Displacementtointerpolate2 = "7.43";
        }

        if (InterpolateDisplacementdouble >= 7.43 && InterpolateDisplacementdouble <= 7.46) {
            Displacementtointerpolate1 = "7.43";
            Displacementtointerpolate2 = "7.46";
        }

        if (InterpolateDisplacementdouble >= 7.46 && InterpolateDisplacementdouble <= 7.49) {
            Displacementtointerpolate1 = "7.46";
            Displacementtointerpolate2 = "7.49";
        }

        // Worked example: for 7.5, (7.5 - 2) / 0.03 = 183.33, whole part 183, lower end 2 + 5.49 =
        // 7.49. So 7.5 selects this block and is sent as 7.49 and 7.52.
        if (InterpolateDisplacementdouble >= 7.49 && InterpolateDisplacementdouble <= 7.52) {
            Displacementtointerpolate1 = "7.49";
            Displacementtointerpolate2 = "7.52";
        }

        if (InterpolateDisplacementdouble >= 7.52 && InterpolateDisplacementdouble <= 7.55) {
            Displacementtointerpolate1 = "7.52";
            Displacementtointerpolate2 = "7.55";
        }

        if (InterpolateDisplacementdouble >= 7.55 && InterpolateDisplacementdouble <= 7.58) {
            Displacementtointerpolate1 = "7.55";
            Displacementtointerpolate2 = "7.58";
        }

        if (InterpolateDisplacementdouble >= 7.58 && InterpolateDisplacementdouble <= 7.61) {
            Displacementtointerpolate1 = "7.58";
            Displacementtointerpolate2 = "7.61";
        }

        if (InterpolateDisplacementdouble >= 7.61 && InterpolateDisplacementdouble <= 7.64) {
            Displacementtointerpolate1 = "7.61";
            Displacementtointerpolate2 = "7.64";
        }

        if (InterpolateDisplacementdouble >= 7.64 && InterpolateDisplacementdouble <= 7.67) {
            Displacementtointerpolate1 = "7.64";
            Displacementtointerpolate2 = "7.67";
        }

        if (InterpolateDisplacementdouble >= 7.67 && InterpolateDisplacementdouble <= 7.7) {
            Displacementtointerpolate1 = "7.67";
            Displacementtointerpolate2 = "7.7";
        }

        if (InterpolateDisplacementdouble >= 7.7 && InterpolateDisplacementdouble <= 7.73) {
            Displacementtointerpolate1 = "7.7";
            Displacementtointerpolate2 = "7.73";
        }

        if (InterpolateDisplacementdouble >= 7.73 && InterpolateDisplacementdouble <= 7.76) {
            Displacementtointerpolate1 = "7.73";
            Displacementtointerpolate2 = "7.76";
        }

        if (InterpolateDisplacementdouble >= 7.76 && InterpolateDisplacementdouble <= 7.79) {
            Displacementtointerpolate1 = "7.76";
            Displacementtointerpolate2 = "7.79";
        }

        // No test returns early, so the method evaluates the whole run of comparisons whichever
        // bracket the value lies in. The pair left in the fields is simply the last one assigned.
        if (InterpolateDisplacementdouble >= 7.79 && InterpolateDisplacementdouble <= 7.82) {
            Displacementtointerpolate1 = "7.79";
            Displacementtointerpolate2 = "7.82";
        }

        if (InterpolateDisplacementdouble >= 7.82 && InterpolateDisplacementdouble <= 7.85) {
            Displacementtointerpolate1 = "7.82";
            Displacementtointerpolate2 = "7.85";
        }

        if (InterpolateDisplacementdouble >= 7.85 && InterpolateDisplacementdouble <= 7.88) {
            Displacementtointerpolate1 = "7.85";
            Displacementtointerpolate2 = "7.88";
        }

        if (InterpolateDisplacementdouble >= 7.88 && InterpolateDisplacementdouble <= 7.91) {
            Displacementtointerpolate1 = "7.88";
            Displacementtointerpolate2 = "7.91";
        }

        if (InterpolateDisplacementdouble >= 7.91 && InterpolateDisplacementdouble <= 7.94) {
            Displacementtointerpolate1 = "7.91";
            Displacementtointerpolate2 = "7.94";
        }

        if (InterpolateDisplacementdouble >= 7.94 && InterpolateDisplacementdouble <= 7.97) {
            Displacementtointerpolate1 = "7.94";
            Displacementtointerpolate2 = "7.97";
        }

        // Last bracket ending below 8; 7.98 and 7.99 both land here.
        if (InterpolateDisplacementdouble >= 7.97 && InterpolateDisplacementdouble <= 8) {
            Displacementtointerpolate1 = "7.97";
            // Written as 8 with no decimal part, like 5 earlier, so the text forwarded is 8.
            Displacementtointerpolate2 = "8";
        }

        // 8 is 200 steps of 0.03 above 2, so it is a shared end. A typed 8 or 8.00 parses to the
        // same double and is sent as 8 and 8.03, because this block runs after the one ending at
        // 8.
        if (InterpolateDisplacementdouble >= 8 && InterpolateDisplacementdouble <= 8.03) {
            Displacementtointerpolate1 = "8";
            Displacementtointerpolate2 = "8.03";
        }

        if (InterpolateDisplacementdouble >= 8.03 && InterpolateDisplacementdouble <= 8.06) {
            Displacementtointerpolate1 = "8.03";
            Displacementtointerpolate2 = "8.06";
        }

        if (InterpolateDisplacementdouble >= 8.06 && InterpolateDisplacementdouble <= 8.09) {
            Displacementtointerpolate1 = "8.06";
            Displacementtointerpolate2 = "8.09";
        }

        if (InterpolateDisplacementdouble >= 8.09 && InterpolateDisplacementdouble <= 8.12) {
            Displacementtointerpolate1 = "8.09";
            Displacementtointerpolate2 = "8.12";
        }

        if (InterpolateDisplacementdouble >= 8.12 && InterpolateDisplacementdouble <= 8.15) {
            Displacementtointerpolate1 = "8.12";
            Displacementtointerpolate2 = "8.15";
        }

        if (InterpolateDisplacementdouble >= 8.15 && InterpolateDisplacementdouble <= 8.18) {
            Displacementtointerpolate1 = "8.15";
            Displacementtointerpolate2 = "8.18";
        }

        if (InterpolateDisplacementdouble >= 8.18 && InterpolateDisplacementdouble <= 8.21) {
            Displacementtointerpolate1 = "8.18";
            Displacementtointerpolate2 = "8.21";
        }

        if (InterpolateDisplacementdouble >= 8.21 && InterpolateDisplacementdouble <= 8.24) {
            Displacementtointerpolate1 = "8.21";
            Displacementtointerpolate2 = "8.24";
        }

        if (InterpolateDisplacementdouble >= 8.24 && InterpolateDisplacementdouble <= 8.27) {
            Displacementtointerpolate1 = "8.24";
            Displacementtointerpolate2 = "8.27";
        }

        // Worked example: 8.28 lies between 8.27 and 8.3, so it is sent with those ends. 8.3
        // itself keeps the next block's pair, which starts there.
        if (InterpolateDisplacementdouble >= 8.27 && InterpolateDisplacementdouble <= 8.3) {
            Displacementtointerpolate1 = "8.27";
            Displacementtointerpolate2 = "8.3";
        }

        if (InterpolateDisplacementdouble >= 8.3 && InterpolateDisplacementdouble <= 8.33) {
            Displacementtointerpolate1 = "8.3";
            Displacementtointerpolate2 = "8.33";
        }

        if (InterpolateDisplacementdouble >= 8.33 && InterpolateDisplacementdouble <= 8.36) {
            Displacementtointerpolate1 = "8.33";
            Displacementtointerpolate2 = "8.36";
        }

        if (InterpolateDisplacementdouble >= 8.36 && InterpolateDisplacementdouble <= 8.39) {
            Displacementtointerpolate1 = "8.36";
            Displacementtointerpolate2 = "8.39";
        }

        if (InterpolateDisplacementdouble >= 8.39 && InterpolateDisplacementdouble <= 8.42) {
            Displacementtointerpolate1 = "8.39";
            Displacementtointerpolate2 = "8.42";
        }

        if (InterpolateDisplacementdouble >= 8.42 && InterpolateDisplacementdouble <= 8.45) {
            Displacementtointerpolate1 = "8.42";
            Displacementtointerpolate2 = "8.45";
        }

        if (InterpolateDisplacementdouble >= 8.45 && InterpolateDisplacementdouble <= 8.48) {
            Displacementtointerpolate1 = "8.45";
            Displacementtointerpolate2 = "8.48";
        }

        if (InterpolateDisplacementdouble >= 8.48 && InterpolateDisplacementdouble <= 8.51) {
            Displacementtointerpolate1 = "8.48";
            Displacementtointerpolate2 = "8.51";
        }

        if (InterpolateDisplacementdouble >= 8.51 && InterpolateDisplacementdouble <= 8.54) {
            Displacementtointerpolate1 = "8.51";
            Displacementtointerpolate2 = "8.54";
        }

        if (InterpolateDisplacementdouble >= 8.54 && InterpolateDisplacementdouble <= 8.57) {
            Displacementtointerpolate1 = "8.54";
            Displacementtointerpolate2 = "8.57";
        }

        // 8.58 lands here, between 8.57 and 8.6. The same value typed with a comma, 8,58, never
        // reaches this test, because parseDouble rejects it before the first bracket test and the
        // screen fails without any hand-off.
        if (InterpolateDisplacementdouble >= 8.57 && InterpolateDisplacementdouble <= 8.6) {
            Displacementtointerpolate1 = "8.57";
            Displacementtointerpolate2 = "8.6";
        }

        if (InterpolateDisplacementdouble >= 8.6 && InterpolateDisplacementdouble <= 8.63) {
            Displacementtointerpolate1 = "8.6";
            Displacementtointerpolate2 = "8.63";
        }

        if (InterpolateDisplacementdouble >= 8.63 && InterpolateDisplacementdouble <= 8.66) {
            Displacementtointerpolate1 = "8.63";
            Displacementtointerpolate2 = "8.66";
        }

        if (InterpolateDisplacementdouble >= 8.66 && InterpolateDisplacementdouble <= 8.69) {
            Displacementtointerpolate1 = "8.66";
            Displacementtointerpolate2 = "8.69";
        }

        if (InterpolateDisplacementdouble >= 8.69 && InterpolateDisplacementdouble <= 8.72) {
            Displacementtointerpolate1 = "8.69";
            Displacementtointerpolate2 = "8.72";
        }

        // Worked example: for 8.74, (8.74 - 2) / 0.03 = 224.67, whole part 224, lower end 2 + 6.72
        // = 8.72. The pair is 8.72 and 8.75.
        if (InterpolateDisplacementdouble >= 8.72 && InterpolateDisplacementdouble <= 8.75) {
            Displacementtointerpolate1 = "8.72";
            Displacementtointerpolate2 = "8.75";
        }

        if (InterpolateDisplacementdouble >= 8.75 && InterpolateDisplacementdouble <= 8.78) {
            Displacementtointerpolate1 = "8.75";
            Displacementtointerpolate2 = "8.78";
        }

        if (InterpolateDisplacementdouble >= 8.78 && InterpolateDisplacementdouble <= 8.81) {
            Displacementtointerpolate1 = "8.78";
            Displacementtointerpolate2 = "8.81";
        }

        if (InterpolateDisplacementdouble >= 8.81 && InterpolateDisplacementdouble <= 8.84) {
            Displacementtointerpolate1 = "8.81";
            Displacementtointerpolate2 = "8.84";
        }

        if (InterpolateDisplacementdouble >= 8.84 && InterpolateDisplacementdouble <= 8.87) {
            Displacementtointerpolate1 = "8.84";
            Displacementtointerpolate2 = "8.87";
        }

        if (InterpolateDisplacementdouble >= 8.87 && InterpolateDisplacementdouble <= 8.9) {
            Displacementtointerpolate1 = "8.87";
            Displacementtointerpolate2 = "8.9";
        }

        if (InterpolateDisplacementdouble >= 8.9 && InterpolateDisplacementdouble <= 8.93) {
            Displacementtointerpolate1 = "8.9";
            Displacementtointerpolate2 = "8.93";
        }

        if (InterpolateDisplacementdouble >= 8.93 && InterpolateDisplacementdouble <= 8.96) {
            Displacementtointerpolate1 = "8.93";
            Displacementtointerpolate2 = "8.96";
        }

        if (InterpolateDisplacementdouble >= 8.96 && InterpolateDisplacementdouble <= 8.99) {
            Displacementtointerpolate1 = "8.96";
            Displacementtointerpolate2 = "8.99";
        }

        // 9 lies between 8.99 and 9.02, so a value of exactly 9 is sent with this pair.
        if (InterpolateDisplacementdouble >= 8.99 && InterpolateDisplacementdouble <= 9.02) {
            Displacementtointerpolate1 = "8.99";
            Displacementtointerpolate2 = "9.02";
        }

        if (InterpolateDisplacementdouble >= 9.02 && InterpolateDisplacementdouble <= 9.05) {
            Displacementtointerpolate1 = "9.02";
            Displacementtointerpolate2 = "9.05";
        }

        if (InterpolateDisplacementdouble >= 9.05 && InterpolateDisplacementdouble <= 9.08) {
            Displacementtointerpolate1 = "9.05";
            Displacementtointerpolate2 = "9.08";
        }

        if (InterpolateDisplacementdouble >= 9.08 && InterpolateDisplacementdouble <= 9.11) {
            Displacementtointerpolate1 = "9.08";
            Displacementtointerpolate2 = "9.11";
        }

        if (InterpolateDisplacementdouble >= 9.11 && InterpolateDisplacementdouble <= 9.14) {
            Displacementtointerpolate1 = "9.11";
            Displacementtointerpolate2 = "9.14";
        }

        if (InterpolateDisplacementdouble >= 9.14 && InterpolateDisplacementdouble <= 9.17) {
            Displacementtointerpolate1 = "9.14";
            Displacementtointerpolate2 = "9.17";
        }

        if (InterpolateDisplacementdouble >= 9.17 && InterpolateDisplacementdouble <= 9.2) {
            Displacementtointerpolate1 = "9.17";
            Displacementtointerpolate2 = "9.2";
        }

        if (InterpolateDisplacementdouble >= 9.2 && InterpolateDisplacementdouble <= 9.23) {
            Displacementtointerpolate1 = "9.2";
            Displacementtointerpolate2 = "9.23";
        }

        if (InterpolateDisplacementdouble >= 9.23 && InterpolateDisplacementdouble <= 9.26) {
            Displacementtointerpolate1 = "9.23";
            Displacementtointerpolate2 = "9.26";
        }

        if (InterpolateDisplacementdouble >= 9.26 && InterpolateDisplacementdouble <= 9.29) {
            Displacementtointerpolate1 = "9.26";
            Displacementtointerpolate2 = "9.29";
        }

        // Worked example: (9.3 - 2) / 0.03 = 243.33, whole part 243, lower end 2 + 7.29 = 9.29.
        // This block matches and the ends are 9.29 and 9.32.
        if (InterpolateDisplacementdouble >= 9.29 && InterpolateDisplacementdouble <= 9.32) {
            Displacementtointerpolate1 = "9.29";
            Displacementtointerpolate2 = "9.32";
        }

        if (InterpolateDisplacementdouble >= 9.32 && InterpolateDisplacementdouble <= 9.35) {
            Displacementtointerpolate1 = "9.32";
            Displacementtointerpolate2 = "9.35";
        }

        if (InterpolateDisplacementdouble >= 9.35 && InterpolateDisplacementdouble <= 9.38) {
            Displacementtointerpolate1 = "9.35";
            Displacementtointerpolate2 = "9.38";
        }

        if (InterpolateDisplacementdouble >= 9.38 && InterpolateDisplacementdouble <= 9.41) {
            Displacementtointerpolate1 = "9.38";
            Displacementtointerpolate2 = "9.41";
        }

        if (InterpolateDisplacementdouble >= 9.41 && InterpolateDisplacementdouble <= 9.44) {
            Displacementtointerpolate1 = "9.41";
            Displacementtointerpolate2 = "9.44";
        }

        if (InterpolateDisplacementdouble >= 9.44 && InterpolateDisplacementdouble <= 9.47) {
            Displacementtointerpolate1 = "9.44";
            Displacementtointerpolate2 = "9.47";
        }

        if (InterpolateDisplacementdouble >= 9.47 && InterpolateDisplacementdouble <= 9.5) {
            Displacementtointerpolate1 = "9.47";
            Displacementtointerpolate2 = "9.5";
        }

        // 9.5 is a grid point, 250 steps above 2. A typed 9.5 meets the previous upper limit and
        // this lower limit exactly, and this later block supplies the pair 9.5 and 9.53.
        if (InterpolateDisplacementdouble >= 9.5 && InterpolateDisplacementdouble <= 9.53) {
            Displacementtointerpolate1 = "9.5";
            Displacementtointerpolate2 = "9.53";
        }

        if (InterpolateDisplacementdouble >= 9.53 && InterpolateDisplacementdouble <= 9.56) {
            Displacementtointerpolate1 = "9.53";
            Displacementtointerpolate2 = "9.56";
        }

        if (InterpolateDisplacementdouble >= 9.56 && InterpolateDisplacementdouble <= 9.59) {
            Displacementtointerpolate1 = "9.56";
            Displacementtointerpolate2 = "9.59";
        }

        if (InterpolateDisplacementdouble >= 9.59 && InterpolateDisplacementdouble <= 9.62) {
            Displacementtointerpolate1 = "9.59";
            Displacementtointerpolate2 = "9.62";
        }

        if (InterpolateDisplacementdouble >= 9.62 && InterpolateDisplacementdouble <= 9.65) {
            Displacementtointerpolate1 = "9.62";
            Displacementtointerpolate2 = "9.65";
        }

        if (InterpolateDisplacementdouble >= 9.65 && InterpolateDisplacementdouble <= 9.68) {
            Displacementtointerpolate1 = "9.65";
            Displacementtointerpolate2 = "9.68";
        }

        if (InterpolateDisplacementdouble >= 9.68 && InterpolateDisplacementdouble <= 9.71) {
            Displacementtointerpolate1 = "9.68";
            Displacementtointerpolate2 = "9.71";
        }

        if (InterpolateDisplacementdouble >= 9.71 && InterpolateDisplacementdouble <= 9.74) {
            Displacementtointerpolate1 = "9.71";
            Displacementtointerpolate2 = "9.74";
        }

        if (InterpolateDisplacementdouble >= 9.74 && InterpolateDisplacementdouble <= 9.77) {
            Displacementtointerpolate1 = "9.74";
            Displacementtointerpolate2 = "9.77";
        }

        // Worked example: for 9.79, (9.79 - 2) / 0.03 = 259.67, whole part 259, lower end 2 + 7.77
        // = 9.77. The ends are 9.77 and 9.8, the upper written with one decimal.
        if (InterpolateDisplacementdouble >= 9.77 && InterpolateDisplacementdouble <= 9.8) {
            Displacementtointerpolate1 = "9.77";
            Displacementtointerpolate2 = "9.8";
        }

        if (InterpolateDisplacementdouble >= 9.8 && InterpolateDisplacementdouble <= 9.83) {
            Displacementtointerpolate1 = "9.8";
            Displacementtointerpolate2 = "9.83";
        }

        if (InterpolateDisplacementdouble >= 9.83 && InterpolateDisplacementdouble <= 9.86) {
            Displacementtointerpolate1 = "9.83";
            Displacementtointerpolate2 = "9.86";
        }

        if (InterpolateDisplacementdouble >= 9.86 && InterpolateDisplacementdouble <= 9.89) {
            Displacementtointerpolate1 = "9.86";
            Displacementtointerpolate2 = "9.89";
        }

        if (InterpolateDisplacementdouble >= 9.89 && InterpolateDisplacementdouble <= 9.92) {
            Displacementtointerpolate1 = "9.89";
            Displacementtointerpolate2 = "9.92";
        }

        if (InterpolateDisplacementdouble >= 9.92 && InterpolateDisplacementdouble <= 9.95) {
            Displacementtointerpolate1 = "9.92";
            Displacementtointerpolate2 = "9.95";
        }

        if (InterpolateDisplacementdouble >= 9.95 && InterpolateDisplacementdouble <= 9.98) {
            Displacementtointerpolate1 = "9.95";
            Displacementtointerpolate2 = "9.98";
        }

        // The whole number 10 falls inside 9.98 to 10.01 and is sent with those ends. The upper
        // end text has two digits before the decimal point, as does every end from here on.
        if (InterpolateDisplacementdouble >= 9.98 && InterpolateDisplacementdouble <= 10.01) {
            Displacementtointerpolate1 = "9.98";
            Displacementtointerpolate2 = "10.01";
        }

        if (InterpolateDisplacementdouble >= 10.01 && InterpolateDisplacementdouble <= 10.04) {
            Displacementtointerpolate1 = "10.01";
            Displacementtointerpolate2 = "10.04";
        }

        if (InterpolateDisplacementdouble >= 10.04 && InterpolateDisplacementdouble <= 10.07) {
            Displacementtointerpolate1 = "10.04";
            Displacementtointerpolate2 = "10.07";
        }

        if (InterpolateDisplacementdouble >= 10.07 && InterpolateDisplacementdouble <= 10.1) {
            Displacementtointerpolate1 = "10.07";
            Displacementtointerpolate2 = "10.1";
        }

        if (InterpolateDisplacementdouble >= 10.1 && InterpolateDisplacementdouble <= 10.13) {
            Displacementtointerpolate1 = "10.1";
            Displacementtointerpolate2 = "10.13";
        }

        if (InterpolateDisplacementdouble >= 10.13 && InterpolateDisplacementdouble <= 10.16) {
            Displacementtointerpolate1 = "10.13";
            Displacementtointerpolate2 = "10.16";
        }

        if (InterpolateDisplacementdouble >= 10.16 && InterpolateDisplacementdouble <= 10.19) {
            Displacementtointerpolate1 = "10.16";
            Displacementtointerpolate2 = "10.19";
        }

        if (InterpolateDisplacementdouble >= 10.19 && InterpolateDisplacementdouble <= 10.22) {
            Displacementtointerpolate1 = "10.19";
            Displacementtointerpolate2 = "10.22";
        }

        // Worked example: 10.23 passes 10.22 <= 10.23 <= 10.25 and no other test, so the ends are
        // 10.22 and 10.25.
        if (InterpolateDisplacementdouble >= 10.22 && InterpolateDisplacementdouble <= 10.25) {
            Displacementtointerpolate1 = "10.22";
            Displacementtointerpolate2 = "10.25";
        }

        if (InterpolateDisplacementdouble >= 10.25 && InterpolateDisplacementdouble <= 10.28) {
            Displacementtointerpolate1 = "10.25";
            Displacementtointerpolate2 = "10.28";
        }

        if (InterpolateDisplacementdouble >= 10.28 && InterpolateDisplacementdouble <= 10.31) {
            Displacementtointerpolate1 = "10.28";
            Displacementtointerpolate2 = "10.31";
        }

        if (InterpolateDisplacementdouble >= 10.31 && InterpolateDisplacementdouble <= 10.34) {
            Displacementtointerpolate1 = "10.31";
            Displacementtointerpolate2 = "10.34";
        }

        if (InterpolateDisplacementdouble >= 10.34 && InterpolateDisplacementdouble <= 10.37) {
            Displacementtointerpolate1 = "10.34";
            Displacementtointerpolate2 = "10.37";
        }

        if (InterpolateDisplacementdouble >= 10.37 && InterpolateDisplacementdouble <= 10.4) {
            Displacementtointerpolate1 = "10.37";
            Displacementtointerpolate2 = "10.4";
        }

        if (InterpolateDisplacementdouble >= 10.4 && InterpolateDisplacementdouble <= 10.43) {
            Displacementtointerpolate1 = "10.4";
            Displacementtointerpolate2 = "10.43";
        }

        if (InterpolateDisplacementdouble >= 10.43 && InterpolateDisplacementdouble <= 10.46) {
            Displacementtointerpolate1 = "10.43";
            Displacementtointerpolate2 = "10.46";
        }

        if (InterpolateDisplacementdouble >= 10.46 && InterpolateDisplacementdouble <= 10.49) {
            Displacementtointerpolate1 = "10.46";
            Displacementtointerpolate2 = "10.49";
        }

        if (InterpolateDisplacementdouble >= 10.49 && InterpolateDisplacementdouble <= 10.52) {
            Displacementtointerpolate1 = "10.49";
            Displacementtointerpolate2 = "10.52";
        }

        // Worked example: 10.53 - 2 = 8.53, and 8.53 / 0.03 = 284.33, whole part 284, lower end 2
        // + 8.52 = 10.52. This block matches, with ends 10.52 and 10.55.
        if (InterpolateDisplacementdouble >= 10.52 && InterpolateDisplacementdouble <= 10.55) {
            Displacementtointerpolate1 = "10.52";
            Displacementtointerpolate2 = "10.55";
        }

        if (InterpolateDisplacementdouble >= 10.55 && InterpolateDisplacementdouble <= 10.58) {
            Displacementtointerpolate1 = "10.55";
            Displacementtointerpolate2 = "10.58";
        }

        if (InterpolateDisplacementdouble >= 10.58 && InterpolateDisplacementdouble <= 10.61) {
            Displacementtointerpolate1 = "10.58";
            Displacementtointerpolate2 = "10.61";
        }

        if (InterpolateDisplacementdouble >= 10.61 && InterpolateDisplacementdouble <= 10.64) {
            Displacementtointerpolate1 = "10.61";
            Displacementtointerpolate2 = "10.64";
        }

        if (InterpolateDisplacementdouble >= 10.64 && InterpolateDisplacementdouble <= 10.67) {
            Displacementtointerpolate1 = "10.64";
            Displacementtointerpolate2 = "10.67";
        }

        if (InterpolateDisplacementdouble >= 10.67 && InterpolateDisplacementdouble <= 10.7) {
            Displacementtointerpolate1 = "10.67";
            Displacementtointerpolate2 = "10.7";
        }

        if (InterpolateDisplacementdouble >= 10.7 && InterpolateDisplacementdouble <= 10.73) {
            Displacementtointerpolate1 = "10.7";
            Displacementtointerpolate2 = "10.73";
        }

        if (InterpolateDisplacementdouble >= 10.73 && InterpolateDisplacementdouble <= 10.76) {
            Displacementtointerpolate1 = "10.73";
            Displacementtointerpolate2 = "10.76";
        }

        if (InterpolateDisplacementdouble >= 10.76 && InterpolateDisplacementdouble <= 10.79) {
            Displacementtointerpolate1 = "10.76";
            Displacementtointerpolate2 = "10.79";
        }

        if (InterpolateDisplacementdouble >= 10.79 && InterpolateDisplacementdouble <= 10.82) {
            Displacementtointerpolate1 = "10.79";
            Displacementtointerpolate2 = "10.82";
        }

        // Values such as 10.83 and 10.84 land here. 10.85 passes this test and the next one, and
        // keeps the next one's pair.
        if (InterpolateDisplacementdouble >= 10.82 && InterpolateDisplacementdouble <= 10.85) {
            Displacementtointerpolate1 = "10.82";
            Displacementtointerpolate2 = "10.85";
        }

        if (InterpolateDisplacementdouble >= 10.85 && InterpolateDisplacementdouble <= 10.88) {
            Displacementtointerpolate1 = "10.85";
            Displacementtointerpolate2 = "10.88";
        }

        if (InterpolateDisplacementdouble >= 10.88 && InterpolateDisplacementdouble <= 10.91) {
            Displacementtointerpolate1 = "10.88";
            Displacementtointerpolate2 = "10.91";
        }

        if (InterpolateDisplacementdouble >= 10.91 && InterpolateDisplacementdouble <= 10.94) {
            Displacementtointerpolate1 = "10.91";
            Displacementtointerpolate2 = "10.94";
        }

        if (InterpolateDisplacementdouble >= 10.94 && InterpolateDisplacementdouble <= 10.97) {
            Displacementtointerpolate1 = "10.94";
            Displacementtointerpolate2 = "10.97";
        }

        // Final bracket below 11. Exactly 11 matches here and again in the following block, which
        // decides the pair.
        if (InterpolateDisplacementdouble >= 10.97 && InterpolateDisplacementdouble <= 11) {
            Displacementtointerpolate1 = "10.97";
            // Written as 11 with no decimal point, so this pair's upper text is 11.
            Displacementtointerpolate2 = "11";
        }

        // 11 is 300 steps above 2 and so a shared grid point; it is sent as 11 and 11.03. 11.01
        // and 11.02 also land here.
        if (InterpolateDisplacementdouble >= 11 && InterpolateDisplacementdouble <= 11.03) {
            Displacementtointerpolate1 = "11";
            Displacementtointerpolate2 = "11.03";
        }

        if (InterpolateDisplacementdouble >= 11.03 && InterpolateDisplacementdouble <= 11.06) {
            Displacementtointerpolate1 = "11.03";
            Displacementtointerpolate2 = "11.06";
        }

        if (InterpolateDisplacementdouble >= 11.06 && InterpolateDisplacementdouble <= 11.09) {
            Displacementtointerpolate1 = "11.06";
            Displacementtointerpolate2 = "11.09";
        }

        if (InterpolateDisplacementdouble >= 11.09 && InterpolateDisplacementdouble <= 11.12) {
            Displacementtointerpolate1 = "11.09";
            Displacementtointerpolate2 = "11.12";
        }

        if (InterpolateDisplacementdouble >= 11.12 && InterpolateDisplacementdouble <= 11.15) {
            Displacementtointerpolate1 = "11.12";
            Displacementtointerpolate2 = "11.15";
        }

        if (InterpolateDisplacementdouble >= 11.15 && InterpolateDisplacementdouble <= 11.18) {
            Displacementtointerpolate1 = "11.15";
            Displacementtointerpolate2 = "11.18";
        }

        if (InterpolateDisplacementdouble >= 11.18 && InterpolateDisplacementdouble <= 11.21) {
            Displacementtointerpolate1 = "11.18";
            Displacementtointerpolate2 = "11.21";
        }

        if (InterpolateDisplacementdouble >= 11.21 && InterpolateDisplacementdouble <= 11.24) {
            Displacementtointerpolate1 = "11.21";
            Displacementtointerpolate2 = "11.24";
        }

        if (InterpolateDisplacementdouble >= 11.24 && InterpolateDisplacementdouble <= 11.27) {
            Displacementtointerpolate1 = "11.24";
            Displacementtointerpolate2 = "11.27";
        }

        if (InterpolateDisplacementdouble >= 11.27 && InterpolateDisplacementdouble <= 11.3) {
            Displacementtointerpolate1 = "11.27";
            Displacementtointerpolate2 = "11.3";
        }

        // Worked example: (11.31 - 2) / 0.03 = 310.33, whole part 310, lower end 2 + 9.3 = 11.3.
        // So 11.31 is sent with 11.3 and 11.33, and the lower text has one decimal place.
        if (InterpolateDisplacementdouble >= 11.3 && InterpolateDisplacementdouble <= 11.33) {
            Displacementtointerpolate1 = "11.3";
            Displacementtointerpolate2 = "11.33";
        }

        if (InterpolateDisplacementdouble >= 11.33 && InterpolateDisplacementdouble <= 11.36) {
            Displacementtointerpolate1 = "11.33";
            Displacementtointerpolate2 = "11.36";
        }

        if (InterpolateDisplacementdouble >= 11.36 && InterpolateDisplacementdouble <= 11.39) {
            Displacementtointerpolate1 = "11.36";
            Displacementtointerpolate2 = "11.39";
        }

        if (InterpolateDisplacementdouble >= 11.39 && InterpolateDisplacementdouble <= 11.42) {
            Displacementtointerpolate1 = "11.39";
            Displacementtointerpolate2 = "11.42";
        }

        if (InterpolateDisplacementdouble >= 11.42 && InterpolateDisplacementdouble <= 11.45) {
            Displacementtointerpolate1 = "11.42";
            Displacementtointerpolate2 = "11.45";
        }

        if (InterpolateDisplacementdouble >= 11.45 && InterpolateDisplacementdouble <= 11.48) {
            Displacementtointerpolate1 = "11.45";
            Displacementtointerpolate2 = "11.48";
        }

        if (InterpolateDisplacementdouble >= 11.48 && InterpolateDisplacementdouble <= 11.51) {
            Displacementtointerpolate1 = "11.48";
            Displacementtointerpolate2 = "11.51";
        }

        if (InterpolateDisplacementdouble >= 11.51 && InterpolateDisplacementdouble <= 11.54) {
            Displacementtointerpolate1 = "11.51";
            Displacementtointerpolate2 = "11.54";
        }

        if (InterpolateDisplacementdouble >= 11.54 && InterpolateDisplacementdouble <= 11.57) {
            Displacementtointerpolate1 = "11.54";
            Displacementtointerpolate2 = "11.57";
        }

        if (InterpolateDisplacementdouble >= 11.57 && InterpolateDisplacementdouble <= 11.6) {
            Displacementtointerpolate1 = "11.57";
            Displacementtointerpolate2 = "11.6";
        }

        // 11.6 is a grid point, 320 steps above 2, and like 11.3 it is written with a single
        // decimal. A value of exactly 11.6 is sent with this pair because this block follows the
        // one ending at 11.6.
        if (InterpolateDisplacementdouble >= 11.6 && InterpolateDisplacementdouble <= 11.63) {
            Displacementtointerpolate1 = "11.6";
            Displacementtointerpolate2 = "11.63";
        }

        if (InterpolateDisplacementdouble >= 11.63 && InterpolateDisplacementdouble <= 11.66) {
            Displacementtointerpolate1 = "11.63";
            Displacementtointerpolate2 = "11.66";
        }

        if (InterpolateDisplacementdouble >= 11.66 && InterpolateDisplacementdouble <= 11.69) {
            Displacementtointerpolate1 = "11.66";
            Displacementtointerpolate2 = "11.69";
        }

        if (InterpolateDisplacementdouble >= 11.69 && InterpolateDisplacementdouble <= 11.72) {
            Displacementtointerpolate1 = "11.69";
            Displacementtointerpolate2 = "11.72";
        }

        if (InterpolateDisplacementdouble >= 11.72 && InterpolateDisplacementdouble <= 11.75) {
            Displacementtointerpolate1 = "11.72";
            Displacementtointerpolate2 = "11.75";
        }

        // Worked example: for 11.77, (11.77 - 2) / 0.03 = 325.67, whole part 325, lower end 2 +
        // 9.75 = 11.75. The ends are 11.75 and 11.78.
        if (InterpolateDisplacementdouble >= 11.75 && InterpolateDisplacementdouble <= 11.78) {
            Displacementtointerpolate1 = "11.75";
            Displacementtointerpolate2 = "11.78";
        }

        if (InterpolateDisplacementdouble >= 11.78 && InterpolateDisplacementdouble <= 11.81) {
            Displacementtointerpolate1 = "11.78";
            Displacementtointerpolate2 = "11.81";
        }

        if (InterpolateDisplacementdouble >= 11.81 && InterpolateDisplacementdouble <= 11.84) {
            Displacementtointerpolate1 = "11.81";
            Displacementtointerpolate2 = "11.84";
        }

        if (InterpolateDisplacementdouble >= 11.84 && InterpolateDisplacementdouble <= 11.87) {
            Displacementtointerpolate1 = "11.84";
            Displacementtointerpolate2 = "11.87";
        }

        if (InterpolateDisplacementdouble >= 11.87 && InterpolateDisplacementdouble <= 11.9) {
            Displacementtointerpolate1 = "11.87";
            Displacementtointerpolate2 = "11.9";
        }

        if (InterpolateDisplacementdouble >= 11.9 && InterpolateDisplacementdouble <= 11.93) {
            Displacementtointerpolate1 = "11.9";
            Displacementtointerpolate2 = "11.93";
        }

        if (InterpolateDisplacementdouble >= 11.93 && InterpolateDisplacementdouble <= 11.96) {
            Displacementtointerpolate1 = "11.93";
            Displacementtointerpolate2 = "11.96";
        }

        if (InterpolateDisplacementdouble >= 11.96 && InterpolateDisplacementdouble <= 11.99) {
            Displacementtointerpolate1 = "11.96";
            Displacementtointerpolate2 = "11.99";
        }

        // The whole number 12 falls inside 11.99 to 12.02 and is sent with those ends.
        if (InterpolateDisplacementdouble >= 11.99 && InterpolateDisplacementdouble <= 12.02) {
            Displacementtointerpolate1 = "11.99";
            Displacementtointerpolate2 = "12.02";
        }

        if (InterpolateDisplacementdouble >= 12.02 && InterpolateDisplacementdouble <= 12.05) {
            Displacementtointerpolate1 = "12.02";
            Displacementtointerpolate2 = "12.05";
        }

        if (InterpolateDisplacementdouble >= 12.05 && InterpolateDisplacementdouble <= 12.08) {
            Displacementtointerpolate1 = "12.05";
            Displacementtointerpolate2 = "12.08";
        }

        if (InterpolateDisplacementdouble >= 12.08 && InterpolateDisplacementdouble <= 12.11) {
            Displacementtointerpolate1 = "12.08";
            Displacementtointerpolate2 = "12.11";
        }

        if (InterpolateDisplacementdouble >= 12.11 && InterpolateDisplacementdouble <= 12.14) {
            Displacementtointerpolate1 = "12.11";
            Displacementtointerpolate2 = "12.14";
        }

        if (InterpolateDisplacementdouble >= 12.14 && InterpolateDisplacementdouble <= 12.17) {
            Displacementtointerpolate1 = "12.14";
            Displacementtointerpolate2 = "12.17";
        }

        if (InterpolateDisplacementdouble >= 12.17 && InterpolateDisplacementdouble <= 12.2) {
            Displacementtointerpolate1 = "12.17";
            Displacementtointerpolate2 = "12.2";
        }

        if (InterpolateDisplacementdouble >= 12.2 && InterpolateDisplacementdouble <= 12.23) {
            Displacementtointerpolate1 = "12.2";
            Displacementtointerpolate2 = "12.23";
        }

        if (InterpolateDisplacementdouble >= 12.23 && InterpolateDisplacementdouble <= 12.26) {
            Displacementtointerpolate1 = "12.23";
            Displacementtointerpolate2 = "12.26";
        }

        if (InterpolateDisplacementdouble >= 12.26 && InterpolateDisplacementdouble <= 12.29) {
            Displacementtointerpolate1 = "12.26";
            Displacementtointerpolate2 = "12.29";
        }

        // Worked example: 12.3 lies strictly between 12.29 and 12.32, so only this test passes and
        // the ends are 12.29 and 12.32.
        if (InterpolateDisplacementdouble >= 12.29 && InterpolateDisplacementdouble <= 12.32) {
            Displacementtointerpolate1 = "12.29";
            Displacementtointerpolate2 = "12.32";
        }

        if (InterpolateDisplacementdouble >= 12.32 && InterpolateDisplacementdouble <= 12.35) {
            Displacementtointerpolate1 = "12.32";
            Displacementtointerpolate2 = "12.35";
        }

        if (InterpolateDisplacementdouble >= 12.35 && InterpolateDisplacementdouble <= 12.38) {
            Displacementtointerpolate1 = "12.35";
            Displacementtointerpolate2 = "12.38";
        }

        if (InterpolateDisplacementdouble >= 12.38 && InterpolateDisplacementdouble <= 12.41) {
            Displacementtointerpolate1 = "12.38";
            Displacementtointerpolate2 = "12.41";
        }

        if (InterpolateDisplacementdouble >= 12.41 && InterpolateDisplacementdouble <= 12.44) {
            Displacementtointerpolate1 = "12.41";
            Displacementtointerpolate2 = "12.44";
        }

        if (InterpolateDisplacementdouble >= 12.44 && InterpolateDisplacementdouble <= 12.47) {
            Displacementtointerpolate1 = "12.44";
            Displacementtointerpolate2 = "12.47";
        }

        // Covers 12.47 up to 12.5. 12.49 lands here, while 12.5 moves on to the following block.
        if (InterpolateDisplacementdouble >= 12.47 && InterpolateDisplacementdouble <= 12.5) {
            Displacementtointerpolate1 = "12.47";
            Displacementtointerpolate2 = "12.5";
        }

        if (InterpolateDisplacementdouble >= 12.5 && InterpolateDisplacementdouble <= 12.53) {
            Displacementtointerpolate1 = "12.5";
            Displacementtointerpolate2 = "12.53";
        }

        if (InterpolateDisplacementdouble >= 12.53 && InterpolateDisplacementdouble <= 12.56) {
            Displacementtointerpolate1 = "12.53";
            Displacementtointerpolate2 = "12.56";
        }

        if (InterpolateDisplacementdouble >= 12.56 && InterpolateDisplacementdouble <= 12.59) {
            Displacementtointerpolate1 = "12.56";
            Displacementtointerpolate2 = "12.59";
        }

        if (InterpolateDisplacementdouble >= 12.59 && InterpolateDisplacementdouble <= 12.62) {
            Displacementtointerpolate1 = "12.59";
            Displacementtointerpolate2 = "12.62";
        }

        if (InterpolateDisplacementdouble >= 12.62 && InterpolateDisplacementdouble <= 12.65) {
            Displacementtointerpolate1 = "12.62";
            Displacementtointerpolate2 = "12.65";
        }

        if (InterpolateDisplacementdouble >= 12.65 && InterpolateDisplacementdouble <= 12.68) {
            Displacementtointerpolate1 = "12.65";
            Displacementtointerpolate2 = "12.68";
        }

        if (InterpolateDisplacementdouble >= 12.68 && InterpolateDisplacementdouble <= 12.71) {
            Displacementtointerpolate1 = "12.68";
            Displacementtointerpolate2 = "12.71";
        }

        if (InterpolateDisplacementdouble >= 12.71 && InterpolateDisplacementdouble <= 12.74) {
            Displacementtointerpolate1 = "12.71";
            Displacementtointerpolate2 = "12.74";
        }

        if (InterpolateDisplacementdouble >= 12.74 && InterpolateDisplacementdouble <= 12.77) {
            Displacementtointerpolate1 = "12.74";
            Displacementtointerpolate2 = "12.77";
        }

        if (InterpolateDisplacementdouble >= 12.77 && InterpolateDisplacementdouble <= 12.8) {
            Displacementtointerpolate1 = "12.77";
            Displacementtointerpolate2 = "12.8";
        }

        // Worked example: (12.81 - 2) / 0.03 = 360.33, whole part 360, lower end 2 + 10.8 = 12.8.
        // So 12.81 is sent as 12.8 and 12.83.
        if (InterpolateDisplacementdouble >= 12.8 && InterpolateDisplacementdouble <= 12.83) {
            Displacementtointerpolate1 = "12.8";
            Displacementtointerpolate2 = "12.83";
        }

        if (InterpolateDisplacementdouble >= 12.83 && InterpolateDisplacementdouble <= 12.86) {
            Displacementtointerpolate1 = "12.83";
            Displacementtointerpolate2 = "12.86";
        }

        if (InterpolateDisplacementdouble >= 12.86 && InterpolateDisplacementdouble <= 12.89) {
            Displacementtointerpolate1 = "12.86";
            Displacementtointerpolate2 = "12.89";
        }

        if (InterpolateDisplacementdouble >= 12.89 && InterpolateDisplacementdouble <= 12.92) {
            Displacementtointerpolate1 = "12.89";
            Displacementtointerpolate2 = "12.92";
        }

        if (InterpolateDisplacementdouble >= 12.92 && InterpolateDisplacementdouble <= 12.95) {
            Displacementtointerpolate1 = "12.92";
            Displacementtointerpolate2 = "12.95";
        }

        if (InterpolateDisplacementdouble >= 12.95 && InterpolateDisplacementdouble <= 12.98) {
            Displacementtointerpolate1 = "12.95";
            Displacementtointerpolate2 = "12.98";
        }

        // 13 lies between 12.98 and 13.01, so an exact 13 is forwarded with this pair.
        if (InterpolateDisplacementdouble >= 12.98 && InterpolateDisplacementdouble <= 13.01) {
            Displacementtointerpolate1 = "12.98";
            Displacementtointerpolate2 = "13.01";
        }

        if (InterpolateDisplacementdouble >= 13.01 && InterpolateDisplacementdouble <= 13.04) {
            Displacementtointerpolate1 = "13.01";
            Displacementtointerpolate2 = "13.04";
        }

        if (InterpolateDisplacementdouble >= 13.04 && InterpolateDisplacementdouble <= 13.07) {
            Displacementtointerpolate1 = "13.04";
            Displacementtointerpolate2 = "13.07";
        }

        if (InterpolateDisplacementdouble >= 13.07 && InterpolateDisplacementdouble <= 13.1) {
            Displacementtointerpolate1 = "13.07";
            Displacementtointerpolate2 = "13.1";
        }

        if (InterpolateDisplacementdouble >= 13.1 && InterpolateDisplacementdouble <= 13.13) {
            Displacementtointerpolate1 = "13.1";
            Displacementtointerpolate2 = "13.13";
        }

        if (InterpolateDisplacementdouble >= 13.13 && InterpolateDisplacementdouble <= 13.16) {
            Displacementtointerpolate1 = "13.13";
            Displacementtointerpolate2 = "13.16";
        }

        if (InterpolateDisplacementdouble >= 13.16 && InterpolateDisplacementdouble <= 13.19) {
            Displacementtointerpolate1 = "13.16";
            Displacementtointerpolate2 = "13.19";
        }

        if (InterpolateDisplacementdouble >= 13.19 && InterpolateDisplacementdouble <= 13.22) {
            Displacementtointerpolate1 = "13.19";
            Displacementtointerpolate2 = "13.22";
        }

        if (InterpolateDisplacementdouble >= 13.22 && InterpolateDisplacementdouble <= 13.25) {
            Displacementtointerpolate1 = "13.22";
            Displacementtointerpolate2 = "13.25";
        }

        if (InterpolateDisplacementdouble >= 13.25 && InterpolateDisplacementdouble <= 13.28) {
            Displacementtointerpolate1 = "13.25";
            Displacementtointerpolate2 = "13.28";
        }

        if (InterpolateDisplacementdouble >= 13.28 && InterpolateDisplacementdouble <= 13.31) {
            Displacementtointerpolate1 = "13.28";
            Displacementtointerpolate2 = "13.31";
        }

        // Any number of digits after the decimal point is accepted. 13.3333 is compared as parsed
        // and lands here, between 13.31 and 13.34.
        if (InterpolateDisplacementdouble >= 13.31 && InterpolateDisplacementdouble <= 13.34) {
            Displacementtointerpolate1 = "13.31";
            Displacementtointerpolate2 = "13.34";
        }

        if (InterpolateDisplacementdouble >= 13.34 && InterpolateDisplacementdouble <= 13.37) {
            Displacementtointerpolate1 = "13.34";
            Displacementtointerpolate2 = "13.37";
        }

        if (InterpolateDisplacementdouble >= 13.37 && InterpolateDisplacementdouble <= 13.4) {
            Displacementtointerpolate1 = "13.37";
            Displacementtointerpolate2 = "13.4";
        }

        if (InterpolateDisplacementdouble >= 13.4 && InterpolateDisplacementdouble <= 13.43) {
            Displacementtointerpolate1 = "13.4";
            Displacementtointerpolate2 = "13.43";
        }

        if (InterpolateDisplacementdouble >= 13.43 && InterpolateDisplacementdouble <= 13.46) {
            Displacementtointerpolate1 = "13.43";
            Displacementtointerpolate2 = "13.46";
        }

        if (InterpolateDisplacementdouble >= 13.46 && InterpolateDisplacementdouble <= 13.49) {
            Displacementtointerpolate1 = "13.46";
            Displacementtointerpolate2 = "13.49";
        }

        if (InterpolateDisplacementdouble >= 13.49 && InterpolateDisplacementdouble <= 13.52) {
            Displacementtointerpolate1 = "13.49";
            Displacementtointerpolate2 = "13.52";
        }

        if (InterpolateDisplacementdouble >= 13.52 && InterpolateDisplacementdouble <= 13.55) {
            Displacementtointerpolate1 = "13.52";
            Displacementtointerpolate2 = "13.55";
        }

        if (InterpolateDisplacementdouble >= 13.55 && InterpolateDisplacementdouble <= 13.58) {
            Displacementtointerpolate1 = "13.55";
            Displacementtointerpolate2 = "13.58";
        }

        if (InterpolateDisplacementdouble >= 13.58 && InterpolateDisplacementdouble <= 13.61) {
            Displacementtointerpolate1 = "13.58";
            Displacementtointerpolate2 = "13.61";
        }

        if (InterpolateDisplacementdouble >= 13.61 && InterpolateDisplacementdouble <= 13.64) {
            Displacementtointerpolate1 = "13.61";
            Displacementtointerpolate2 = "13.64";
        }

        if (InterpolateDisplacementdouble >= 13.64 && InterpolateDisplacementdouble <= 13.67) {
            Displacementtointerpolate1 = "13.64";
            Displacementtointerpolate2 = "13.67";
        }

        // Worked example: 13.69 passes 13.67 <= 13.69 <= 13.7. Every earlier test fails on its
        // upper limit and every later one on its lower limit, so the pair is 13.67 and 13.7.
        if (InterpolateDisplacementdouble >= 13.67 && InterpolateDisplacementdouble <= 13.7) {
            Displacementtointerpolate1 = "13.67";
            Displacementtointerpolate2 = "13.7";
        }

        if (InterpolateDisplacementdouble >= 13.7 && InterpolateDisplacementdouble <= 13.73) {
            Displacementtointerpolate1 = "13.7";
            Displacementtointerpolate2 = "13.73";
        }

        if (InterpolateDisplacementdouble >= 13.73 && InterpolateDisplacementdouble <= 13.76) {
            Displacementtointerpolate1 = "13.73";
            Displacementtointerpolate2 = "13.76";
        }

        if (InterpolateDisplacementdouble >= 13.76 && InterpolateDisplacementdouble <= 13.79) {
            Displacementtointerpolate1 = "13.76";
            Displacementtointerpolate2 = "13.79";
        }

        if (InterpolateDisplacementdouble >= 13.79 && InterpolateDisplacementdouble <= 13.82) {
            Displacementtointerpolate1 = "13.79";
            Displacementtointerpolate2 = "13.82";
        }

        if (InterpolateDisplacementdouble >= 13.82 && InterpolateDisplacementdouble <= 13.85) {
            Displacementtointerpolate1 = "13.82";
            Displacementtointerpolate2 = "13.85";
        }

        if (InterpolateDisplacementdouble >= 13.85 && InterpolateDisplacementdouble <= 13.88) {
            Displacementtointerpolate1 = "13.85";
            Displacementtointerpolate2 = "13.88";
        }

        if (InterpolateDisplacementdouble >= 13.88 && InterpolateDisplacementdouble <= 13.91) {
            Displacementtointerpolate1 = "13.88";
            Displacementtointerpolate2 = "13.91";
        }

        if (InterpolateDisplacementdouble >= 13.91 && InterpolateDisplacementdouble <= 13.94) {
            Displacementtointerpolate1 = "13.91";
            Displacementtointerpolate2 = "13.94";
        }

        if (InterpolateDisplacementdouble >= 13.94 && InterpolateDisplacementdouble <= 13.97) {
            Displacementtointerpolate1 = "13.94";
            Displacementtointerpolate2 = "13.97";
        }

        // Last bracket before 14; a typed 13.98 or 13.99 stays here.
        if (InterpolateDisplacementdouble >= 13.97 && InterpolateDisplacementdouble <= 14) {
            Displacementtointerpolate1 = "13.97";
            Displacementtointerpolate2 = "14";
        }

        // 14 is 400 steps above 2, so an exact 14 is sent as 14 and 14.03. The text 14 carries no
        // decimal point.
        if (InterpolateDisplacementdouble >= 14 && InterpolateDisplacementdouble <= 14.03) {
            Displacementtointerpolate1 = "14";
            Displacementtointerpolate2 = "14.03";
        }

        if (InterpolateDisplacementdouble >= 14.03 && InterpolateDisplacementdouble <= 14.06) {
            Displacementtointerpolate1 = "14.03";
            Displacementtointerpolate2 = "14.06";
        }

        if (InterpolateDisplacementdouble >= 14.06 && InterpolateDisplacementdouble <= 14.09) {
            Displacementtointerpolate1 = "14.06";
            Displacementtointerpolate2 = "14.09";
        }

        if (InterpolateDisplacementdouble >= 14.09 && InterpolateDisplacementdouble <= 14.12) {
            Displacementtointerpolate1 = "14.09";
            Displacementtointerpolate2 = "14.12";
        }

        if (InterpolateDisplacementdouble >= 14.12 && InterpolateDisplacementdouble <= 14.15) {
            Displacementtointerpolate1 = "14.12";
            Displacementtointerpolate2 = "14.15";
        }

        // Worked example: for 14.16, (14.16 - 2) / 0.03 = 405.33, whole part 405, lower end 2 +
        // 12.15 = 14.15. The ends are 14.15 and 14.18.
        if (InterpolateDisplacementdouble >= 14.15 && InterpolateDisplacementdouble <= 14.18) {
            Displacementtointerpolate1 = "14.15";
            Displacementtointerpolate2 = "14.18";
        }

        if (InterpolateDisplacementdouble >= 14.18 && InterpolateDisplacementdouble <= 14.21) {
            Displacementtointerpolate1 = "14.18";
            Displacementtointerpolate2 = "14.21";
        }

        if (InterpolateDisplacementdouble >= 14.21 && InterpolateDisplacementdouble <= 14.24) {
            Displacementtointerpolate1 = "14.21";
            Displacementtointerpolate2 = "14.24";
        }

        if (InterpolateDisplacementdouble >= 14.24 && InterpolateDisplacementdouble <= 14.27) {
            Displacementtointerpolate1 = "14.24";
            Displacementtointerpolate2 = "14.27";
        }

        if (InterpolateDisplacementdouble >= 14.27 && InterpolateDisplacementdouble <= 14.3) {
            Displacementtointerpolate1 = "14.27";
            Displacementtointerpolate2 = "14.3";
        }

        // Worked example: (14.31 - 2) / 0.03 = 410.33, whole part 410, lower end 2 + 12.3 = 14.3.
        // So 14.31 is sent with 14.3 and 14.33.
        if (InterpolateDisplacementdouble >= 14.3 && InterpolateDisplacementdouble <= 14.33) {
            Displacementtointerpolate1 = "14.3";
            Displacementtointerpolate2 = "14.33";
        }

        if (InterpolateDisplacementdouble >= 14.33 && InterpolateDisplacementdouble <= 14.36) {
            Displacementtointerpolate1 = "14.33";
            Displacementtointerpolate2 = "14.36";
        }

        if (InterpolateDisplacementdouble >= 14.36 && InterpolateDisplacementdouble <= 14.39) {
            Displacementtointerpolate1 = "14.36";
            Displacementtointerpolate2 = "14.39";
        }

        if (InterpolateDisplacementdouble >= 14.39 && InterpolateDisplacementdouble <= 14.42) {
            Displacementtointerpolate1 = "14.39";
            Displacementtointerpolate2 = "14.42";
        }

        if (InterpolateDisplacementdouble >= 14.42 && InterpolateDisplacementdouble <= 14.45) {
            Displacementtointerpolate1 = "14.42";
            Displacementtointerpolate2 = "14.45";
        }

        if (InterpolateDisplacementdouble >= 14.45 && InterpolateDisplacementdouble <= 14.48) {
            Displacementtointerpolate1 = "14.45";
            Displacementtointerpolate2 = "14.48";
        }

        if (InterpolateDisplacementdouble >= 14.48 && InterpolateDisplacementdouble <= 14.51) {
            Displacementtointerpolate1 = "14.48";
            Displacementtointerpolate2 = "14.51";
        }

        if (InterpolateDisplacementdouble >= 14.51 && InterpolateDisplacementdouble <= 14.54) {
            Displacementtointerpolate1 = "14.51";
            Displacementtointerpolate2 = "14.54";
        }

        if (InterpolateDisplacementdouble >= 14.54 && InterpolateDisplacementdouble <= 14.57) {
            Displacementtointerpolate1 = "14.54";
            Displacementtointerpolate2 = "14.57";
        }

        if (InterpolateDisplacementdouble >= 14.57 && InterpolateDisplacementdouble <= 14.6) {
            Displacementtointerpolate1 = "14.57";
            Displacementtointerpolate2 = "14.6";
        }

        // 14.6 is a grid point, 420 steps above 2. A typed 14.6 matches the block before and this
        // one, and keeps 14.6 and 14.63.
        if (InterpolateDisplacementdouble >= 14.6 && InterpolateDisplacementdouble <= 14.63) {
            Displacementtointerpolate1 = "14.6";
            Displacementtointerpolate2 = "14.63";
        }

        if (InterpolateDisplacementdouble >= 14.63 && InterpolateDisplacementdouble <= 14.66) {
            Displacementtointerpolate1 = "14.63";
            Displacementtointerpolate2 = "14.66";
        }

        if (InterpolateDisplacementdouble >= 14.66 && InterpolateDisplacementdouble <= 14.69) {
            Displacementtointerpolate1 = "14.66";
            Displacementtointerpolate2 = "14.69";
        }

        if (InterpolateDisplacementdouble >= 14.69 && InterpolateDisplacementdouble <= 14.72) {
            Displacementtointerpolate1 = "14.69";
            Displacementtointerpolate2 = "14.72";
        }

        if (InterpolateDisplacementdouble >= 14.72 && InterpolateDisplacementdouble <= 14.75) {
            Displacementtointerpolate1 = "14.72";
            Displacementtointerpolate2 = "14.75";
        }

        if (InterpolateDisplacementdouble >= 14.75 && InterpolateDisplacementdouble <= 14.78) {
            Displacementtointerpolate1 = "14.75";
            Displacementtointerpolate2 = "14.78";
        }

        if (InterpolateDisplacementdouble >= 14.78 && InterpolateDisplacementdouble <= 14.81) {
            Displacementtointerpolate1 = "14.78";
            Displacementtointerpolate2 = "14.81";
        }

        if (InterpolateDisplacementdouble >= 14.81 && InterpolateDisplacementdouble <= 14.84) {
            Displacementtointerpolate1 = "14.81";
            Displacementtointerpolate2 = "14.84";
        }

        if (InterpolateDisplacementdouble >= 14.84 && InterpolateDisplacementdouble <= 14.87) {
            Displacementtointerpolate1 = "14.84";
            Displacementtointerpolate2 = "14.87";
        }

        if (InterpolateDisplacementdouble >= 14.87 && InterpolateDisplacementdouble <= 14.9) {
            Displacementtointerpolate1 = "14.87";
            Displacementtointerpolate2 = "14.9";
        }

        if (InterpolateDisplacementdouble >= 14.9 && InterpolateDisplacementdouble <= 14.93) {
            Displacementtointerpolate1 = "14.9";
            Displacementtointerpolate2 = "14.93";
        }

        if (InterpolateDisplacementdouble >= 14.93 && InterpolateDisplacementdouble <= 14.96) {
            Displacementtointerpolate1 = "14.93";
            Displacementtointerpolate2 = "14.96";
        }

        if (InterpolateDisplacementdouble >= 14.96 && InterpolateDisplacementdouble <= 14.99) {
            Displacementtointerpolate1 = "14.96";
            Displacementtointerpolate2 = "14.99";
        }

        // 15 falls inside 14.99 to 15.02 and is sent with those ends, like every other whole
        // number that is not 2 plus a multiple of 3.
        if (InterpolateDisplacementdouble >= 14.99 && InterpolateDisplacementdouble <= 15.02) {
            Displacementtointerpolate1 = "14.99";
            Displacementtointerpolate2 = "15.02";
        }

        if (InterpolateDisplacementdouble >= 15.02 && InterpolateDisplacementdouble <= 15.05) {
            Displacementtointerpolate1 = "15.02";
            Displacementtointerpolate2 = "15.05";
        }

        if (InterpolateDisplacementdouble >= 15.05 && InterpolateDisplacementdouble <= 15.08) {
            Displacementtointerpolate1 = "15.05";
            Displacementtointerpolate2 = "15.08";
        }

        if (InterpolateDisplacementdouble >= 15.08 && InterpolateDisplacementdouble <= 15.11) {
            Displacementtointerpolate1 = "15.08";
            Displacementtointerpolate2 = "15.11";
        }

        if (InterpolateDisplacementdouble >= 15.11 && InterpolateDisplacementdouble <= 15.14) {
            Displacementtointerpolate1 = "15.11";
            Displacementtointerpolate2 = "15.14";
        }

        if (InterpolateDisplacementdouble >= 15.14 && InterpolateDisplacementdouble <= 15.17) {
            Displacementtointerpolate1 = "15.14";
            Displacementtointerpolate2 = "15.17";
        }

        if (InterpolateDisplacementdouble >= 15.17 && InterpolateDisplacementdouble <= 15.2) {
            Displacementtointerpolate1 = "15.17";
            Displacementtointerpolate2 = "15.2";
        }

        if (InterpolateDisplacementdouble >= 15.2 && InterpolateDisplacementdouble <= 15.23) {
            Displacementtointerpolate1 = "15.2";
            Displacementtointerpolate2 = "15.23";
        }

        if (InterpolateDisplacementdouble >= 15.23 && InterpolateDisplacementdouble <= 15.26) {
            Displacementtointerpolate1 = "15.23";
            Displacementtointerpolate2 = "15.26";
        }

        if (InterpolateDisplacementdouble >= 15.26 && InterpolateDisplacementdouble <= 15.29) {
            Displacementtointerpolate1 = "15.26";
            Displacementtointerpolate2 = "15.29";
        }

        // Worked example: 15.3 passes only 15.29 <= 15.3 <= 15.32 and is sent as 15.29 and 15.32.
        if (InterpolateDisplacementdouble >= 15.29 && InterpolateDisplacementdouble <= 15.32) {
            Displacementtointerpolate1 = "15.29";
            Displacementtointerpolate2 = "15.32";
        }

        if (InterpolateDisplacementdouble >= 15.32 && InterpolateDisplacementdouble <= 15.35) {
            Displacementtointerpolate1 = "15.32";
            Displacementtointerpolate2 = "15.35";
        }

        if (InterpolateDisplacementdouble >= 15.35 && InterpolateDisplacementdouble <= 15.38) {
            Displacementtointerpolate1 = "15.35";
            Displacementtointerpolate2 = "15.38";
        }

        if (InterpolateDisplacementdouble >= 15.38 && InterpolateDisplacementdouble <= 15.41) {
            Displacementtointerpolate1 = "15.38";
            Displacementtointerpolate2 = "15.41";
        }

        if (InterpolateDisplacementdouble >= 15.41 && InterpolateDisplacementdouble <= 15.44) {
            Displacementtointerpolate1 = "15.41";
            Displacementtointerpolate2 = "15.44";
        }

        if (InterpolateDisplacementdouble >= 15.44 && InterpolateDisplacementdouble <= 15.47) {
            Displacementtointerpolate1 = "15.44";
            Displacementtointerpolate2 = "15.47";
        }

        if (InterpolateDisplacementdouble >= 15.47 && InterpolateDisplacementdouble <= 15.5) {
            Displacementtointerpolate1 = "15.47";
            Displacementtointerpolate2 = "15.5";
        }

        // 15.5 is a grid point, 450 steps above 2. An exact 15.5 leaves this block's pair, 15.5
        // and 15.53, in the fields.
        if (InterpolateDisplacementdouble >= 15.5 && InterpolateDisplacementdouble <= 15.53) {
            Displacementtointerpolate1 = "15.5";
            Displacementtointerpolate2 = "15.53";
        }

        if (InterpolateDisplacementdouble >= 15.53 && InterpolateDisplacementdouble <= 15.56) {
            Displacementtointerpolate1 = "15.53";
            Displacementtointerpolate2 = "15.56";
        }

        if (InterpolateDisplacementdouble >= 15.56 && InterpolateDisplacementdouble <= 15.59) {
            Displacementtointerpolate1 = "15.56";
            Displacementtointerpolate2 = "15.59";
        }

        if (InterpolateDisplacementdouble >= 15.59 && InterpolateDisplacementdouble <= 15.62) {
            Displacementtointerpolate1 = "15.59";
            Displacementtointerpolate2 = "15.62";
        }

        if (InterpolateDisplacementdouble >= 15.62 && InterpolateDisplacementdouble <= 15.65) {
            Displacementtointerpolate1 = "15.62";
            Displacementtointerpolate2 = "15.65";
        }

        if (InterpolateDisplacementdouble >= 15.65 && InterpolateDisplacementdouble <= 15.68) {
            Displacementtointerpolate1 = "15.65";
            Displacementtointerpolate2 = "15.68";
        }

        if (InterpolateDisplacementdouble >= 15.68 && InterpolateDisplacementdouble <= 15.71) {
            Displacementtointerpolate1 = "15.68";
            Displacementtointerpolate2 = "15.71";
        }

        if (InterpolateDisplacementdouble >= 15.71 && InterpolateDisplacementdouble <= 15.74) {
            Displacementtointerpolate1 = "15.71";
            Displacementtointerpolate2 = "15.74";
        }

        if (InterpolateDisplacementdouble >= 15.74 && InterpolateDisplacementdouble <= 15.77) {
            Displacementtointerpolate1 = "15.74";
            Displacementtointerpolate2 = "15.77";
        }

        if (InterpolateDisplacementdouble >= 15.77 && InterpolateDisplacementdouble <= 15.8) {
            Displacementtointerpolate1 = "15.77";
            Displacementtointerpolate2 = "15.8";
        }

        if (InterpolateDisplacementdouble >= 15.8 && InterpolateDisplacementdouble <= 15.83) {
            Displacementtointerpolate1 = "15.8";
            Displacementtointerpolate2 = "15.83";
        }

        // Worked example: (15.84 - 2) / 0.03 = 461.33, whole part 461, lower end 2 + 13.83 =
        // 15.83. This block matches, with ends 15.83 and 15.86.
        if (InterpolateDisplacementdouble >= 15.83 && InterpolateDisplacementdouble <= 15.86) {
            Displacementtointerpolate1 = "15.83";
            Displacementtointerpolate2 = "15.86";
        }

        if (InterpolateDisplacementdouble >= 15.86 && InterpolateDisplacementdouble <= 15.89) {
            Displacementtointerpolate1 = "15.86";
            Displacementtointerpolate2 = "15.89";
        }

        if (InterpolateDisplacementdouble >= 15.89 && InterpolateDisplacementdouble <= 15.92) {
            Displacementtointerpolate1 = "15.89";
            Displacementtointerpolate2 = "15.92";
        }

        if (InterpolateDisplacementdouble >= 15.92 && InterpolateDisplacementdouble <= 15.95) {
            Displacementtointerpolate1 = "15.92";
            Displacementtointerpolate2 = "15.95";
        }

        if (InterpolateDisplacementdouble >= 15.95 && InterpolateDisplacementdouble <= 15.98) {
            Displacementtointerpolate1 = "15.95";
            Displacementtointerpolate2 = "15.98";
        }

        // 16 lies between 15.98 and 16.01, so an exact 16 is forwarded with this pair.
        if (InterpolateDisplacementdouble >= 15.98 && InterpolateDisplacementdouble <= 16.01) {
            Displacementtointerpolate1 = "15.98";
            Displacementtointerpolate2 = "16.01";
        }

        if (InterpolateDisplacementdouble >= 16.01 && InterpolateDisplacementdouble <= 16.04) {
            Displacementtointerpolate1 = "16.01";
            Displacementtointerpolate2 = "16.04";
        }

        if (InterpolateDisplacementdouble >= 16.04 && InterpolateDisplacementdouble <= 16.07) {
            Displacementtointerpolate1 = "16.04";
            Displacementtointerpolate2 = "16.07";
        }

        if (InterpolateDisplacementdouble >= 16.07 && InterpolateDisplacementdouble <= 16.1) {
            Displacementtointerpolate1 = "16.07";
            Displacementtointerpolate2 = "16.1";
        }

        if (InterpolateDisplacementdouble >= 16.1 && InterpolateDisplacementdouble <= 16.13) {
            Displacementtointerpolate1 = "16.1";
            Displacementtointerpolate2 = "16.13";
        }

        if (InterpolateDisplacementdouble >= 16.13 && InterpolateDisplacementdouble <= 16.16) {
            Displacementtointerpolate1 = "16.13";
            Displacementtointerpolate2 = "16.16";
        }

        if (InterpolateDisplacementdouble >= 16.16 && InterpolateDisplacementdouble <= 16.19) {
            Displacementtointerpolate1 = "16.16";
            Displacementtointerpolate2 = "16.19";
        }

        if (InterpolateDisplacementdouble >= 16.19 && InterpolateDisplacementdouble <= 16.22) {
            Displacementtointerpolate1 = "16.19";
            Displacementtointerpolate2 = "16.22";
        }

        if (InterpolateDisplacementdouble >= 16.22 && InterpolateDisplacementdouble <= 16.25) {
            Displacementtointerpolate1 = "16.22";
            Displacementtointerpolate2 = "16.25";
        }

        if (InterpolateDisplacementdouble >= 16.25 && InterpolateDisplacementdouble <= 16.28) {
            Displacementtointerpolate1 = "16.25";
            Displacementtointerpolate2 = "16.28";
        }

        if (InterpolateDisplacementdouble >= 16.28 && InterpolateDisplacementdouble <= 16.31) {
            Displacementtointerpolate1 = "16.28";
            Displacementtointerpolate2 = "16.31";
        }

        // Values from 16.31 up to just below 16.34 keep this pair. 16.34 itself passes this test
        // but is picked up again by the next block.
        if (InterpolateDisplacementdouble >= 16.31 && InterpolateDisplacementdouble <= 16.34) {
            Displacementtointerpolate1 = "16.31";
            Displacementtointerpolate2 = "16.34";
        }

        if (InterpolateDisplacementdouble >= 16.34 && InterpolateDisplacementdouble <= 16.37) {
            Displacementtointerpolate1 = "16.34";
            Displacementtointerpolate2 = "16.37";
        }

        if (InterpolateDisplacementdouble >= 16.37 && InterpolateDisplacementdouble <= 16.4) {
            Displacementtointerpolate1 = "16.37";
            Displacementtointerpolate2 = "16.4";
        }

        if (InterpolateDisplacementdouble >= 16.4 && InterpolateDisplacementdouble <= 16.43) {
            Displacementtointerpolate1 = "16.4";
            Displacementtointerpolate2 = "16.43";
        }

        if (InterpolateDisplacementdouble >= 16.43 && InterpolateDisplacementdouble <= 16.46) {
            Displacementtointerpolate1 = "16.43";
            Displacementtointerpolate2 = "16.46";
        }

        if (InterpolateDisplacementdouble >= 16.46 && InterpolateDisplacementdouble <= 16.49) {
            Displacementtointerpolate1 = "16.46";
            Displacementtointerpolate2 = "16.49";
        }

        if (InterpolateDisplacementdouble >= 16.49 && InterpolateDisplacementdouble <= 16.52) {
            Displacementtointerpolate1 = "16.49";
            Displacementtointerpolate2 = "16.52";
        }

        if (InterpolateDisplacementdouble >= 16.52 && InterpolateDisplacementdouble <= 16.55) {
            Displacementtointerpolate1 = "16.52";
            Displacementtointerpolate2 = "16.55";
        }

        if (InterpolateDisplacementdouble >= 16.55 && InterpolateDisplacementdouble <= 16.58) {
            Displacementtointerpolate1 = "16.55";
            Displacementtointerpolate2 = "16.58";
        }

        if (InterpolateDisplacementdouble >= 16.58 && InterpolateDisplacementdouble <= 16.61) {
            Displacementtointerpolate1 = "16.58";
            Displacementtointerpolate2 = "16.61";
        }

        if (InterpolateDisplacementdouble >= 16.61 && InterpolateDisplacementdouble <= 16.64) {
            Displacementtointerpolate1 = "16.61";
            Displacementtointerpolate2 = "16.64";
        }

        if (InterpolateDisplacementdouble >= 16.64 && InterpolateDisplacementdouble <= 16.67) {
            Displacementtointerpolate1 = "16.64";
            Displacementtointerpolate2 = "16.67";
        }

        // Worked example: 16.68 passes only 16.67 <= 16.68 <= 16.7, giving 16.67 and 16.7.
        if (InterpolateDisplacementdouble >= 16.67 && InterpolateDisplacementdouble <= 16.7) {
            Displacementtointerpolate1 = "16.67";
            Displacementtointerpolate2 = "16.7";
        }

        if (InterpolateDisplacementdouble >= 16.7 && InterpolateDisplacementdouble <= 16.73) {
            Displacementtointerpolate1 = "16.7";
            Displacementtointerpolate2 = "16.73";
        }

        if (InterpolateDisplacementdouble >= 16.73 && InterpolateDisplacementdouble <= 16.76) {
            Displacementtointerpolate1 = "16.73";
            Displacementtointerpolate2 = "16.76";
        }

        if (InterpolateDisplacementdouble >= 16.76 && InterpolateDisplacementdouble <= 16.79) {
            Displacementtointerpolate1 = "16.76";
            Displacementtointerpolate2 = "16.79";
        }

        if (InterpolateDisplacementdouble >= 16.79 && InterpolateDisplacementdouble <= 16.82) {
            Displacementtointerpolate1 = "16.79";
            Displacementtointerpolate2 = "16.82";
        }

        if (InterpolateDisplacementdouble >= 16.82 && InterpolateDisplacementdouble <= 16.85) {
            Displacementtointerpolate1 = "16.82";
            Displacementtointerpolate2 = "16.85";
        }

        // Worked example: for 16.86, (16.86 - 2) / 0.03 = 495.33, whole part 495, lower end 2 +
        // 14.85 = 16.85. The ends are 16.85 and 16.88.
        if (InterpolateDisplacementdouble >= 16.85 && InterpolateDisplacementdouble <= 16.88) {
            Displacementtointerpolate1 = "16.85";
            Displacementtointerpolate2 = "16.88";
        }

        if (InterpolateDisplacementdouble >= 16.88 && InterpolateDisplacementdouble <= 16.91) {
            Displacementtointerpolate1 = "16.88";
            Displacementtointerpolate2 = "16.91";
        }

        if (InterpolateDisplacementdouble >= 16.91 && InterpolateDisplacementdouble <= 16.94) {
            Displacementtointerpolate1 = "16.91";
            Displacementtointerpolate2 = "16.94";
        }

        if (InterpolateDisplacementdouble >= 16.94 && InterpolateDisplacementdouble <= 16.97) {
            Displacementtointerpolate1 = "16.94";
            Displacementtointerpolate2 = "16.97";
        }

        // Top bracket below 17; 16.98 and 16.99 stay here.
        if (InterpolateDisplacementdouble >= 16.97 && InterpolateDisplacementdouble <= 17) {
            Displacementtointerpolate1 = "16.97";
            Displacementtointerpolate2 = "17";
        }

        // 17 is 500 steps above 2, so an exact 17 is sent as 17 and 17.03, the lower text again
        // without a decimal point.
        if (InterpolateDisplacementdouble >= 17 && InterpolateDisplacementdouble <= 17.03) {
            Displacementtointerpolate1 = "17";
            Displacementtointerpolate2 = "17.03";
        }

        if (InterpolateDisplacementdouble >= 17.03 && InterpolateDisplacementdouble <= 17.06) {
            Displacementtointerpolate1 = "17.03";
            Displacementtointerpolate2 = "17.06";
        }

        if (InterpolateDisplacementdouble >= 17.06 && InterpolateDisplacementdouble <= 17.09) {
            Displacementtointerpolate1 = "17.06";
            Displacementtointerpolate2 = "17.09";
        }

        if (InterpolateDisplacementdouble >= 17.09 && InterpolateDisplacementdouble <= 17.12) {
            Displacementtointerpolate1 = "17.09";
            Displacementtointerpolate2 = "17.12";
        }

        if (InterpolateDisplacementdouble >= 17.12 && InterpolateDisplacementdouble <= 17.15) {
            Displacementtointerpolate1 = "17.12";
            Displacementtointerpolate2 = "17.15";
        }

        if (InterpolateDisplacementdouble >= 17.15 && InterpolateDisplacementdouble <= 17.18) {
            Displacementtointerpolate1 = "17.15";
            Displacementtointerpolate2 = "17.18";
        }

        if (InterpolateDisplacementdouble >= 17.18 && InterpolateDisplacementdouble <= 17.21) {
            Displacementtointerpolate1 = "17.18";
            Displacementtointerpolate2 = "17.21";
        }

        if (InterpolateDisplacementdouble >= 17.21 && InterpolateDisplacementdouble <= 17.24) {
            Displacementtointerpolate1 = "17.21";
            Displacementtointerpolate2 = "17.24";
        }

        if (InterpolateDisplacementdouble >= 17.24 && InterpolateDisplacementdouble <= 17.27) {
            Displacementtointerpolate1 = "17.24";
            Displacementtointerpolate2 = "17.27";
        }

        if (InterpolateDisplacementdouble >= 17.27 && InterpolateDisplacementdouble <= 17.3) {
            Displacementtointerpolate1 = "17.27";
            Displacementtointerpolate2 = "17.3";
        }

        // Worked example: (17.32 - 2) / 0.03 = 510.67, whole part 510, lower end 2 + 15.3 = 17.3.
        // So 17.32 is sent as 17.3 and 17.33.
        if (InterpolateDisplacementdouble >= 17.3 && InterpolateDisplacementdouble <= 17.33) {
            Displacementtointerpolate1 = "17.3";
            Displacementtointerpolate2 = "17.33";
        }

        if (InterpolateDisplacementdouble >= 17.33 && InterpolateDisplacementdouble <= 17.36) {
            Displacementtointerpolate1 = "17.33";
            Displacementtointerpolate2 = "17.36";
        }

        if (InterpolateDisplacementdouble >= 17.36 && InterpolateDisplacementdouble <= 17.39) {
            Displacementtointerpolate1 = "17.36";
            Displacementtointerpolate2 = "17.39";
        }

        if (InterpolateDisplacementdouble >= 17.39 && InterpolateDisplacementdouble <= 17.42) {
            Displacementtointerpolate1 = "17.39";
            Displacementtointerpolate2 = "17.42";
        }

        if (InterpolateDisplacementdouble >= 17.42 && InterpolateDisplacementdouble <= 17.45) {
            Displacementtointerpolate1 = "17.42";
            Displacementtointerpolate2 = "17.45";
        }

        if (InterpolateDisplacementdouble >= 17.45 && InterpolateDisplacementdouble <= 17.48) {
            Displacementtointerpolate1 = "17.45";
            Displacementtointerpolate2 = "17.48";
        }

        if (InterpolateDisplacementdouble >= 17.48 && InterpolateDisplacementdouble <= 17.51) {
            Displacementtointerpolate1 = "17.48";
            Displacementtointerpolate2 = "17.51";
        }

        if (InterpolateDisplacementdouble >= 17.51 && InterpolateDisplacementdouble <= 17.54) {
            Displacementtointerpolate1 = "17.51";
            Displacementtointerpolate2 = "17.54";
        }

        if (InterpolateDisplacementdouble >= 17.54 && InterpolateDisplacementdouble <= 17.57) {
            Displacementtointerpolate1 = "17.54";
            Displacementtointerpolate2 = "17.57";
        }

        if (InterpolateDisplacementdouble >= 17.57 && InterpolateDisplacementdouble <= 17.6) {
            Displacementtointerpolate1 = "17.57";
            Displacementtointerpolate2 = "17.6";
        }

        // 17.6 is a grid point, 520 steps above 2. A typed 17.6 is sent with 17.6 and 17.63, the
        // pair of this later block.
        if (InterpolateDisplacementdouble >= 17.6 && InterpolateDisplacementdouble <= 17.63) {
            Displacementtointerpolate1 = "17.6";
            Displacementtointerpolate2 = "17.63";
        }

        if (InterpolateDisplacementdouble >= 17.63 && InterpolateDisplacementdouble <= 17.66) {
            Displacementtointerpolate1 = "17.63";
            Displacementtointerpolate2 = "17.66";
        }

        if (InterpolateDisplacementdouble >= 17.66 && InterpolateDisplacementdouble <= 17.69) {
            Displacementtointerpolate1 = "17.66";
            Displacementtointerpolate2 = "17.69";
        }

        if (InterpolateDisplacementdouble >= 17.69 && InterpolateDisplacementdouble <= 17.72) {
            Displacementtointerpolate1 = "17.69";
            Displacementtointerpolate2 = "17.72";
        }

        if (InterpolateDisplacementdouble >= 17.72 && InterpolateDisplacementdouble <= 17.75) {
            Displacementtointerpolate1 = "17.72";
            Displacementtointerpolate2 = "17.75";
        }

        if (InterpolateDisplacementdouble >= 17.75 && InterpolateDisplacementdouble <= 17.78) {
            Displacementtointerpolate1 = "17.75";
            Displacementtointerpolate2 = "17.78";
        }

        if (InterpolateDisplacementdouble >= 17.78 && InterpolateDisplacementdouble <= 17.81) {
            Displacementtointerpolate1 = "17.78";
            Displacementtointerpolate2 = "17.81";
        }

        if (InterpolateDisplacementdouble >= 17.81 && InterpolateDisplacementdouble <= 17.84) {
            Displacementtointerpolate1 = "17.81";
            Displacementtointerpolate2 = "17.84";
        }

        if (InterpolateDisplacementdouble >= 17.84 && InterpolateDisplacementdouble <= 17.87) {
            Displacementtointerpolate1 = "17.84";
            Displacementtointerpolate2 = "17.87";
        }

        if (InterpolateDisplacementdouble >= 17.87 && InterpolateDisplacementdouble <= 17.9) {
            Displacementtointerpolate1 = "17.87";
            Displacementtointerpolate2 = "17.9";
        }

        if (InterpolateDisplacementdouble >= 17.9 && InterpolateDisplacementdouble <= 17.93) {
            Displacementtointerpolate1 = "17.9";
            Displacementtointerpolate2 = "17.93";
        }

        if (InterpolateDisplacementdouble >= 17.93 && InterpolateDisplacementdouble <= 17.96) {
            Displacementtointerpolate1 = "17.93";
            Displacementtointerpolate2 = "17.96";
        }

        if (InterpolateDisplacementdouble >= 17.96 && InterpolateDisplacementdouble <= 17.99) {
            Displacementtointerpolate1 = "17.96";
            Displacementtointerpolate2 = "17.99";
        }

        // 18 falls between 17.99 and 18.02; an exact 18 keeps this pair.
        if (InterpolateDisplacementdouble >= 17.99 && InterpolateDisplacementdouble <= 18.02) {
            Displacementtointerpolate1 = "17.99";
            Displacementtointerpolate2 = "18.02";
        }

        if (InterpolateDisplacementdouble >= 18.02 && InterpolateDisplacementdouble <= 18.05) {
            Displacementtointerpolate1 = "18.02";
            Displacementtointerpolate2 = "18.05";
        }

        if (InterpolateDisplacementdouble >= 18.05 && InterpolateDisplacementdouble <= 18.08) {
            Displacementtointerpolate1 = "18.05";
            Displacementtointerpolate2 = "18.08";
        }

        if (InterpolateDisplacementdouble >= 18.08 && InterpolateDisplacementdouble <= 18.11) {
            Displacementtointerpolate1 = "18.08";
            Displacementtointerpolate2 = "18.11";
        }

        if (InterpolateDisplacementdouble >= 18.11 && InterpolateDisplacementdouble <= 18.14) {
            Displacementtointerpolate1 = "18.11";
            Displacementtointerpolate2 = "18.14";
        }

        if (InterpolateDisplacementdouble >= 18.14 && InterpolateDisplacementdouble <= 18.17) {
            Displacementtointerpolate1 = "18.14";
            Displacementtointerpolate2 = "18.17";
        }

        if (InterpolateDisplacementdouble >= 18.17 && InterpolateDisplacementdouble <= 18.2) {
            Displacementtointerpolate1 = "18.17";
            Displacementtointerpolate2 = "18.2";
        }

        if (InterpolateDisplacementdouble >= 18.2 && InterpolateDisplacementdouble <= 18.23) {
            Displacementtointerpolate1 = "18.2";
            Displacementtointerpolate2 = "18.23";
        }

        if (InterpolateDisplacementdouble >= 18.23 && InterpolateDisplacementdouble <= 18.26) {
            Displacementtointerpolate1 = "18.23";
            Displacementtointerpolate2 = "18.26";
        }

        if (InterpolateDisplacementdouble >= 18.26 && InterpolateDisplacementdouble <= 18.29) {
            Displacementtointerpolate1 = "18.26";
            Displacementtointerpolate2 = "18.29";
        }

        if (InterpolateDisplacementdouble >= 18.29 && InterpolateDisplacementdouble <= 18.32) {
            Displacementtointerpolate1 = "18.29";
            Displacementtointerpolate2 = "18.32";
        }

        // Worked example: 18.33 lies between 18.32 and 18.35 and matches only this test, giving
        // 18.32 and 18.35.
        if (InterpolateDisplacementdouble >= 18.32 && InterpolateDisplacementdouble <= 18.35) {
            Displacementtointerpolate1 = "18.32";
            Displacementtointerpolate2 = "18.35";
        }

        if (InterpolateDisplacementdouble >= 18.35 && InterpolateDisplacementdouble <= 18.38) {
            Displacementtointerpolate1 = "18.35";
            Displacementtointerpolate2 = "18.38";
        }

        if (InterpolateDisplacementdouble >= 18.38 && InterpolateDisplacementdouble <= 18.41) {
            Displacementtointerpolate1 = "18.38";
            Displacementtointerpolate2 = "18.41";
        }

        if (InterpolateDisplacementdouble >= 18.41 && InterpolateDisplacementdouble <= 18.44) {
            Displacementtointerpolate1 = "18.41";
            Displacementtointerpolate2 = "18.44";
        }

        if (InterpolateDisplacementdouble >= 18.44 && InterpolateDisplacementdouble <= 18.47) {
            Displacementtointerpolate1 = "18.44";
            Displacementtointerpolate2 = "18.47";
        }

        if (InterpolateDisplacementdouble >= 18.47 && InterpolateDisplacementdouble <= 18.5) {
            Displacementtointerpolate1 = "18.47";
            Displacementtointerpolate2 = "18.5";
        }

        // 18.5 is a grid point, 550 steps above 2; an exact 18.5 is sent as 18.5 and 18.53.
        if (InterpolateDisplacementdouble >= 18.5 && InterpolateDisplacementdouble <= 18.53) {
            Displacementtointerpolate1 = "18.5";
            Displacementtointerpolate2 = "18.53";
        }

        if (InterpolateDisplacementdouble >= 18.53 && InterpolateDisplacementdouble <= 18.56) {
            Displacementtointerpolate1 = "18.53";
            Displacementtointerpolate2 = "18.56";
        }

        if (InterpolateDisplacementdouble >= 18.56 && InterpolateDisplacementdouble <= 18.59) {
            Displacementtointerpolate1 = "18.56";
            Displacementtointerpolate2 = "18.59";
        }

        if (InterpolateDisplacementdouble >= 18.59 && InterpolateDisplacementdouble <= 18.62) {
            Displacementtointerpolate1 = "18.59";
            Displacementtointerpolate2 = "18.62";
        }

        if (InterpolateDisplacementdouble >= 18.62 && InterpolateDisplacementdouble <= 18.65) {
            Displacementtointerpolate1 = "18.62";
            Displacementtointerpolate2 = "18.65";
        }

        // Worked example: for 18.66, (18.66 - 2) / 0.03 = 555.33, whole part 555, lower end 2 +
        // 16.65 = 18.65. The ends are 18.65 and 18.68.
        if (InterpolateDisplacementdouble >= 18.65 && InterpolateDisplacementdouble <= 18.68) {
            Displacementtointerpolate1 = "18.65";
            Displacementtointerpolate2 = "18.68";
        }

        if (InterpolateDisplacementdouble >= 18.68 && InterpolateDisplacementdouble <= 18.71) {
            Displacementtointerpolate1 = "18.68";
            Displacementtointerpolate2 = "18.71";
        }

        if (InterpolateDisplacementdouble >= 18.71 && InterpolateDisplacementdouble <= 18.74) {
            Displacementtointerpolate1 = "18.71";
            Displacementtointerpolate2 = "18.74";
        }

        if (InterpolateDisplacementdouble >= 18.74 && InterpolateDisplacementdouble <= 18.77) {
            Displacementtointerpolate1 = "18.74";
            Displacementtointerpolate2 = "18.77";
        }

        if (InterpolateDisplacementdouble >= 18.77 && InterpolateDisplacementdouble <= 18.8) {
            Displacementtointerpolate1 = "18.77";
            Displacementtointerpolate2 = "18.8";
        }

        if (InterpolateDisplacementdouble >= 18.8 && InterpolateDisplacementdouble <= 18.83) {
            Displacementtointerpolate1 = "18.8";
            Displacementtointerpolate2 = "18.83";
        }

        if (InterpolateDisplacementdouble >= 18.83 && InterpolateDisplacementdouble <= 18.86) {
            Displacementtointerpolate1 = "18.83";
            Displacementtointerpolate2 = "18.86";
        }

        // Worked example: (18.87 - 2) / 0.03 = 562.33, whole part 562, lower end 2 + 16.86 =
        // 18.86. This block matches, with ends 18.86 and 18.89.
        if (InterpolateDisplacementdouble >= 18.86 && InterpolateDisplacementdouble <= 18.89) {
            Displacementtointerpolate1 = "18.86";
            Displacementtointerpolate2 = "18.89";
        }

        if (InterpolateDisplacementdouble >= 18.89 && InterpolateDisplacementdouble <= 18.92) {
            Displacementtointerpolate1 = "18.89";
            Displacementtointerpolate2 = "18.92";
        }

        if (InterpolateDisplacementdouble >= 18.92 && InterpolateDisplacementdouble <= 18.95) {
            Displacementtointerpolate1 = "18.92";
            Displacementtointerpolate2 = "18.95";
        }

        if (InterpolateDisplacementdouble >= 18.95 && InterpolateDisplacementdouble <= 18.98) {
            Displacementtointerpolate1 = "18.95";
            Displacementtointerpolate2 = "18.98";
        }

        // 19 sits inside 18.98 to 19.01 and is forwarded with those ends.
        if (InterpolateDisplacementdouble >= 18.98 && InterpolateDisplacementdouble <= 19.01) {
            Displacementtointerpolate1 = "18.98";
            Displacementtointerpolate2 = "19.01";
        }

        if (InterpolateDisplacementdouble >= 19.01 && InterpolateDisplacementdouble <= 19.04) {
            Displacementtointerpolate1 = "19.01";
            Displacementtointerpolate2 = "19.04";
        }

        if (InterpolateDisplacementdouble >= 19.04 && InterpolateDisplacementdouble <= 19.07) {
            Displacementtointerpolate1 = "19.04";
            Displacementtointerpolate2 = "19.07";
        }

        if (InterpolateDisplacementdouble >= 19.07 && InterpolateDisplacementdouble <= 19.1) {
            Displacementtointerpolate1 = "19.07";
            Displacementtointerpolate2 = "19.1";
        }

        if (InterpolateDisplacementdouble >= 19.1 && InterpolateDisplacementdouble <= 19.13) {
            Displacementtointerpolate1 = "19.1";
            Displacementtointerpolate2 = "19.13";
        }

        if (InterpolateDisplacementdouble >= 19.13 && InterpolateDisplacementdouble <= 19.16) {
            Displacementtointerpolate1 = "19.13";
            Displacementtointerpolate2 = "19.16";
        }

        if (InterpolateDisplacementdouble >= 19.16 && InterpolateDisplacementdouble <= 19.19) {
            Displacementtointerpolate1 = "19.16";
            Displacementtointerpolate2 = "19.19";
        }

        if (InterpolateDisplacementdouble >= 19.19 && InterpolateDisplacementdouble <= 19.22) {
            Displacementtointerpolate1 = "19.19";
            Displacementtointerpolate2 = "19.22";
        }

        if (InterpolateDisplacementdouble >= 19.22 && InterpolateDisplacementdouble <= 19.25) {
            Displacementtointerpolate1 = "19.22";
            Displacementtointerpolate2 = "19.25";
        }

        if (InterpolateDisplacementdouble >= 19.25 && InterpolateDisplacementdouble <= 19.28) {
            Displacementtointerpolate1 = "19.25";
            Displacementtointerpolate2 = "19.28";
        }

        if (InterpolateDisplacementdouble >= 19.28 && InterpolateDisplacementdouble <= 19.31) {
            Displacementtointerpolate1 = "19.28";
            Displacementtointerpolate2 = "19.31";
        }

        if (InterpolateDisplacementdouble >= 19.31 && InterpolateDisplacementdouble <= 19.34) {
            Displacementtointerpolate1 = "19.31";
            Displacementtointerpolate2 = "19.34";
        }

        if (InterpolateDisplacementdouble >= 19.34 && InterpolateDisplacementdouble <= 19.37) {
            Displacementtointerpolate1 = "19.34";
            Displacementtointerpolate2 = "19.37";
        }

        // Worked example: 19.38 passes only 19.37 <= 19.38 <= 19.4, giving 19.37 and 19.4.
        if (InterpolateDisplacementdouble >= 19.37 && InterpolateDisplacementdouble <= 19.4) {
            Displacementtointerpolate1 = "19.37";
            Displacementtointerpolate2 = "19.4";
        }

        if (InterpolateDisplacementdouble >= 19.4 && InterpolateDisplacementdouble <= 19.43) {
            Displacementtointerpolate1 = "19.4";
            Displacementtointerpolate2 = "19.43";
        }

        if (InterpolateDisplacementdouble >= 19.43 && InterpolateDisplacementdouble <= 19.46) {
            Displacementtointerpolate1 = "19.43";
            Displacementtointerpolate2 = "19.46";
        }

        if (InterpolateDisplacementdouble >= 19.46 && InterpolateDisplacementdouble <= 19.49) {
            Displacementtointerpolate1 = "19.46";
            Displacementtointerpolate2 = "19.49";
        }

        if (InterpolateDisplacementdouble >= 19.49 && InterpolateDisplacementdouble <= 19.52) {
            Displacementtointerpolate1 = "19.49";
            Displacementtointerpolate2 = "19.52";
        }

        if (InterpolateDisplacementdouble >= 19.52 && InterpolateDisplacementdouble <= 19.55) {
            Displacementtointerpolate1 = "19.52";
            Displacementtointerpolate2 = "19.55";
        }

        if (InterpolateDisplacementdouble >= 19.55 && InterpolateDisplacementdouble <= 19.58) {
            Displacementtointerpolate1 = "19.55";
            Displacementtointerpolate2 = "19.58";
        }

        if (InterpolateDisplacementdouble >= 19.58 && InterpolateDisplacementdouble <= 19.61) {
            Displacementtointerpolate1 = "19.58";
            Displacementtointerpolate2 = "19.61";
        }

        if (InterpolateDisplacementdouble >= 19.61 && InterpolateDisplacementdouble <= 19.64) {
            Displacementtointerpolate1 = "19.61";
            Displacementtointerpolate2 = "19.64";
        }

        if (InterpolateDisplacementdouble >= 19.64 && InterpolateDisplacementdouble <= 19.67) {
            Displacementtointerpolate1 = "19.64";
            Displacementtointerpolate2 = "19.67";
        }

        // Covers 19.67 to 19.7; 19.69 lands here, and 19.7 moves on to the next block.
        if (InterpolateDisplacementdouble >= 19.67 && InterpolateDisplacementdouble <= 19.7) {
            Displacementtointerpolate1 = "19.67";
            Displacementtointerpolate2 = "19.7";
        }

        if (InterpolateDisplacementdouble >= 19.7 && InterpolateDisplacementdouble <= 19.73) {
            Displacementtointerpolate1 = "19.7";
            Displacementtointerpolate2 = "19.73";
        }

        if (InterpolateDisplacementdouble >= 19.73 && InterpolateDisplacementdouble <= 19.76) {
            Displacementtointerpolate1 = "19.73";
            Displacementtointerpolate2 = "19.76";
        }

        if (InterpolateDisplacementdouble >= 19.76 && InterpolateDisplacementdouble <= 19.79) {
            Displacementtointerpolate1 = "19.76";
            Displacementtointerpolate2 = "19.79";
        }

        if (InterpolateDisplacementdouble >= 19.79 && InterpolateDisplacementdouble <= 19.82) {
            Displacementtointerpolate1 = "19.79";
            Displacementtointerpolate2 = "19.82";
        }

        if (InterpolateDisplacementdouble >= 19.82 && InterpolateDisplacementdouble <= 19.85) {
            Displacementtointerpolate1 = "19.82";
            Displacementtointerpolate2 = "19.85";
        }

        // Worked example: for 19.87, (19.87 - 2) / 0.03 = 595.67, whole part 595, lower end 2 +
        // 17.85 = 19.85. The ends are 19.85 and 19.88.
        if (InterpolateDisplacementdouble >= 19.85 && InterpolateDisplacementdouble <= 19.88) {
            Displacementtointerpolate1 = "19.85";
            Displacementtointerpolate2 = "19.88";
        }

        if (InterpolateDisplacementdouble >= 19.88 && InterpolateDisplacementdouble <= 19.91) {
            Displacementtointerpolate1 = "19.88";
            Displacementtointerpolate2 = "19.91";
        }

        if (InterpolateDisplacementdouble >= 19.91 && InterpolateDisplacementdouble <= 19.94) {
            Displacementtointerpolate1 = "19.91";
            Displacementtointerpolate2 = "19.94";
        }

        if (InterpolateDisplacementdouble >= 19.94 && InterpolateDisplacementdouble <= 19.97) {
            Displacementtointerpolate1 = "19.94";
            Displacementtointerpolate2 = "19.97";
        }

        // Last bracket below 20. An exact 20 passes this test and then the final one, which
        // supplies the pair.
        if (InterpolateDisplacementdouble >= 19.97 && InterpolateDisplacementdouble <= 20) {
            Displacementtointerpolate1 = "19.97";
            Displacementtointerpolate2 = "20";
        }

        // Highest bracket: 20 is 600 steps above 2, so an exact 20 is sent as 20 and 20.03, and
        // any value from 20 to 20.03 stays here. Above 20.03, for instance 20.04, no test passes
        // anywhere in the run, and the same is true below 2, for NaN and for infinities. In all
        // those cases both ends stay null, and the Intent below carries the text null for them.
        if (InterpolateDisplacementdouble >= 20 && InterpolateDisplacementdouble <= 20.03) {
            Displacementtointerpolate1 = "20";
            Displacementtointerpolate2 = "20.03";
        }

        //send the quarter mean and the bracketing values on to SeatoolIntervalMTC3
        Intent intentn = new Intent(this,SeatoolIntervalMTC3.class );
        // Quartermean cannot be null at this point, because a null would already have stopped the
        // method at the parse. This line therefore forwards the original text unchanged.
        intentn.putExtra("Quartermean", String.valueOf(Quartermean));
        // If no bracket test passed, this field is null, and String.valueOf turns it into the
        // four-letter text null. The next screen then reads that text under toInterpolate1 instead
        // of finding the extra missing.
        intentn.putExtra("toInterpolate1", String.valueOf(Displacementtointerpolate1));
        // The upper end always pairs with the lower end sent just above, because every block sets
        // both fields together. Both come from whichever block matched last.
        intentn.putExtra("toInterpolate2", String.valueOf(Displacementtointerpolate2));
        // Each pass-through value goes through String.valueOf, so a value missing from the
        // incoming extras is sent on as the text null, not as an absent or null extra.
        intentn.putExtra("Vesselname", String.valueOf(Vesselsname));
        intentn.putExtra("LPP", String.valueOf(LPP));
        intentn.putExtra("InitalapparentforepApparent", String.valueOf(InitalapparentforepApparent1));
        intentn.putExtra("InitalapparentforesApparent", String.valueOf(InitalapparentforesApparent1));
        intentn.putExtra("InitalapparentmidpApparent", String.valueOf(InitalapparentmidpApparent1));
        intentn.putExtra("InitalapparentmidsApparent", String.valueOf(InitalapparentmidsApparent1));
        intentn.putExtra("InitalapparentaftpApparent", String.valueOf(InitalapparentaftpApparent1));
        intentn.putExtra("InitalapparentaftsApparent", String.valueOf(InitalapparentaftsApparent1));
        intentn.putExtra("Mode", String.valueOf(Mode));
        // The outgoing keys match the incoming ones character for character. The receiving screen
        // must read these exact spellings to get the values.
        intentn.putExtra("IInitalBallast", String.valueOf(IInitalBallast));
        intentn.putExtra("IInitalLSMGO", String.valueOf(IInitalLSMGO));
        intentn.putExtra("IInitialHSFO", String.valueOf(IInitialHSFO));
        intentn.putExtra("IInitalOthers", String.valueOf(IInitalOthers));
        intentn.putExtra("Initaldelbm", String.valueOf(Initaldelbm));
        intentn.putExtra("Initaldedfp", String.valueOf(Initaldedfp));
        intentn.putExtra("Initaldedx", String.valueOf(Initaldedx));
        intentn.putExtra("Initaldedap", String.valueOf(Initaldedap));
        // Density and LightShip are forwarded last among the copied fields; the order of these
        // puts does not matter, because each key is independent in the Bundle.
        intentn.putExtra("Density", String.valueOf(Density));
        intentn.putExtra("LightShip", String.valueOf(LightShip));
        // Unlike the other values, this one is read straight from the incoming extras without
        // String.valueOf. A missing Descripancy is therefore forwarded as a real null, and
        // getString on the receiving side returns null rather than the text null.
        intentn.putExtra("Descripancy", extras.getString("Descripancy"));

        // startActivity only queues the launch; the next screen is created after this method
        // returns, so the finish call below still runs within this same call.
        startActivity(intentn);
        // Finishing here removes this screen, so going back from SeatoolIntervalMTC3 returns to
        // the screen that launched this one, not here.
        finish();


    }
}
