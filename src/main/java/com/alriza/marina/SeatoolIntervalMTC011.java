/*
 * Turns one Quartermean draft reading into a pair of table entries 0.01 apart and hands that pair,
 * with every other input it received, to SeatoolIntervalMTC012. onCreate does all the work in one
 * pass. It copies the launching Intent's extras into String fields, parses Quartermean and adds
 * 0.5. It then runs 1401 independent range tests from 2.00 to 16.00, which write the lower and
 * upper entry as text, and finally builds a new Intent and finishes. The tests must run before the
 * Intent is built, because they fill the two fields the Intent reads.
 */
package com.alriza.marina;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Acts as a pass-through screen with no user interaction. Its only method computes the bracket and
 * then launches the next screen, so opening it leads straight on to SeatoolIntervalMTC012 unless
 * onCreate throws first.
 */
public class SeatoolIntervalMTC011 extends AppCompatActivity {

    /**
     * Holds the incoming extras as text between reading them and forwarding them. Most are copied
     * straight back out under the same key. Quartermean is also parsed into a number, and
     * Displacementtointerpolate1 and Displacementtointerpolate2 are filled by the range tests in
     * onCreate. A String field that nothing assigns keeps Java's default of null, and
     * String.valueOf later turns that null into the four-letter text "null".
     */
    String IInitalBallast, IInitalLSMGO, IInitialHSFO, IInitalOthers,Tointerpolate1,Tointerpolate2,LPP, Mode,InitalapparentforepApparent1,InitalapparentaftpApparent1,InitalapparentmidpApparent1,InitalapparentforesApparent1,InitalapparentaftsApparent1,InitalapparentmidsApparent1, Initaldelbm, Initaldedfp, Initaldedx, Initaldedap,Quartermean,Displacementtointerpolate1,Displacementtointerpolate2,Displacementtointerpolate4,Displacementtointerpolate5,Density,Vesselsname,LightShip,Descripancy;
    double Initaldelbm1;
    double Initaldedfp1;
    double Initaldedx1;
    double Initaldedap1;
    /**
     * Stores Quartermean plus 0.5, the one number every range test below compares against. For
     * Quartermean "5.2" it holds about 5.7, which leads to the pair "5.7" and "5.71", or to "5.69"
     * and "5.7" if the binary sum falls a hair under the literal 5.7.
     */
    double InterpolateDisplacementdouble;
    /**
     * Stores Quartermean minus 0.5, computed the same way as the plus-half value. For Quartermean
     * "5.2" it holds about 4.7. The range tests below compare only the plus-half copy, so this
     * value plays no part in choosing the pair.
     */
    double InterpolateDisplacementdouble3;
    String SDispalcement1;
    String SDispalcement2;
    String SDispalcement1a;
    String SDispalcement2a;

    /**
     * Runs the whole screen once, in a fixed order: super.onCreate and setContentView, then the
     * extras, the parse, the 1401 range tests, and finally the forward Intent and finish. Any
     * exception stops the method before startActivity, so the next screen opens only when
     * Quartermean parsed. If the launching Intent carried no extras Bundle, the first getString
     * throws a NullPointerException. A missing or non-numeric Quartermean throws a
     * NumberFormatException at the parse.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //Initialize UI elements
        super.onCreate(savedInstanceState);
        // Shows this layout only for the short time before finish runs at the end of this method.
        // Nothing in this class reads or writes any view from it, so the screen has no visible
        // role in the calculation.
        setContentView(R.layout.activity_seatool_interval01);
        //Read the values passed in the intent extras
        Bundle extras = getIntent().getExtras();
        // Quartermean is the only extra this class turns into a number, so it is the one that must
        // hold a parseable decimal text such as "5.234". Every other extra read below is kept as
        // text and forwarded without being checked.
        Quartermean = (String) extras.getString("Quartermean");
        // The key is "Vesselname" while the field is Vesselsname. The same key is used again when
        // forwarding, so the name reaches the next screen under the key it arrived with.
        Vesselsname = (String) extras.getString("Vesselname");
        LPP = (String) extras.getString("LPP");
        // The six apparent readings are read under keys that lack the trailing 1 the field names
        // carry. They are written back under those same keys, unchanged and unparsed, so any
        // formatting the previous screen used passes through as is.
        InitalapparentforepApparent1 = (String) extras.getString("InitalapparentforepApparent");
        InitalapparentforesApparent1 = (String) extras.getString("InitalapparentforesApparent");
        InitalapparentmidpApparent1 = (String) extras.getString("InitalapparentmidpApparent");
        InitalapparentmidsApparent1 = (String) extras.getString("InitalapparentmidsApparent");
        InitalapparentaftpApparent1 = (String) extras.getString("InitalapparentaftpApparent");
        InitalapparentaftsApparent1 = (String) extras.getString("InitalapparentaftsApparent");
        // toInterpolate1 and toInterpolate2 arrive from the previous screen and leave under the
        // same keys, untouched. The bracket this class computes goes out under different keys,
        // toInterpolate1MTC1a and toInterpolate2MTC2a, so the two pairs travel side by side
        // without overwriting each other.
        Tointerpolate1 = (String) extras.getString("toInterpolate1");
        Tointerpolate2 = (String) extras.getString("toInterpolate2");
        // Density and LightShip are read as text and forwarded without parsing. A non-numeric
        // value therefore passes through this screen without any error being raised here.
        Density = (String) extras.getString("Density");
        LightShip = (String) extras.getString("LightShip");
        // The four IInital and IInitial values are held as text only. The spelling differs between
        // IInitialHSFO and the other three, and each exact key is reused when forwarding, so the
        // keys must stay paired with those on the sending and receiving screens.
        IInitalBallast = (String) extras.getString("IInitalBallast");
        IInitalLSMGO = (String) extras.getString("IInitalLSMGO");
        IInitialHSFO = (String) extras.getString("IInitialHSFO");
        IInitalOthers = (String) extras.getString("IInitalOthers");
        // Mode is read and forwarded, but nothing in this class branches on it. The range tests
        // therefore run the same way whatever Mode holds.
        Mode = (String) extras.getString("Mode");
        // Initaldelbm, Initaldedfp, Initaldedx and Initaldedap are read as text here and are later
        // forwarded as text under the same four keys.
        Initaldelbm = (String) extras.getString("Initaldelbm");
        Initaldedfp = (String) extras.getString("Initaldedfp");
        Initaldedx = (String) extras.getString("Initaldedx");
        Initaldedap = (String) extras.getString("Initaldedap");
        // Descripancy is read like the other extras, but it is later forwarded without
        // String.valueOf. A missing value therefore travels on as a real null instead of as the
        // text "null".
        Descripancy = (String)extras.getString("Descripancy");
        //Interpolating Seatool
        double InterpolateDisplacement = Double.parseDouble(String.valueOf(Quartermean));
        // A second parse of the same text, so it gives a double identical to the first. The first
        // parse feeds the plus-half value and this one feeds the minus-half value, which keeps the
        // two derived numbers from sharing a variable.
        double InterpolateDisplacement3 = Double.parseDouble(String.valueOf(Quartermean));
        //Plus half a meter
        InterpolateDisplacementdouble = Double.parseDouble(String.valueOf(InterpolateDisplacement + (0.5)));
        //Minus half a meter
        InterpolateDisplacementdouble3 = Double.parseDouble(String.valueOf(InterpolateDisplacement3 - (0.5)));
        //Find the 0.01 table interval that brackets the Quartermean plus half a meter
        double InterpolateDisplacement1 = InterpolateDisplacementdouble;
        // Each if below is independent, not an else-if, so all 1401 tests run on every call and a
        // later match overwrites an earlier one. Ranges are closed at both ends, so a value
        // exactly on a shared edge passes two neighbouring tests and keeps the later, upper pair.
        // A shifted value below 2.0 or above 16.01, which means Quartermean below 1.5 or above
        // about 15.51, matches nothing, and both fields stay null. Example: Quartermean 1.504
        // shifts to about 2.004 and gives "2" and "2.01".
        if(InterpolateDisplacement1>=2.0&&InterpolateDisplacement1<=2.01){
            // The lower entry is stored as "2", with no decimals. Whole-number entries throughout
            // the chain use this short form, and it is the exact text later put in the Intent,
            // because the strings come from these literals and are never formatted from the
            // double.
            Displacementtointerpolate1="2";
            Displacementtointerpolate2="2.01"; }
        // Quartermean 1.515 shifts to about 2.015. That value fails the first test because it is
        // above 2.01, and passes only this one, giving "2.01" and "2.02". Each block sets both
        // fields inside the same braces, so after the chain the upper text is always one 0.01 step
        // above the lower text and never mixes values from two blocks. Any Quartermean from just
        // over 1.51 to just under 1.52 ends here.
        if(InterpolateDisplacement1>=2.01&&InterpolateDisplacement1<=2.02){
            Displacementtointerpolate1="2.01";
            Displacementtointerpolate2="2.02"; }
        if(InterpolateDisplacement1>=2.02&&InterpolateDisplacement1<=2.03){
            Displacementtointerpolate1="2.02";
            Displacementtointerpolate2="2.03"; }
        if(InterpolateDisplacement1>=2.03&&InterpolateDisplacement1<=2.04){
            Displacementtointerpolate1="2.03";
            Displacementtointerpolate2="2.04"; }
        if(InterpolateDisplacement1>=2.04&&InterpolateDisplacement1<=2.05){
            Displacementtointerpolate1="2.04";
            Displacementtointerpolate2="2.05"; }
        // Near an edge, the binary sum decides the step. Quartermean 1.55 shifts to a double very
        // close to 2.05. If that double falls a hair under the literal 2.05, only the 2.04 block
        // matches and the pair is "2.04" and "2.05". If it is equal or above, this block wins with
        // "2.05" and "2.06". Inputs with exactly two decimals always sit on an edge after the
        // shift, so they are the ones exposed to this one-step difference.
        if(InterpolateDisplacement1>=2.05&&InterpolateDisplacement1<=2.06){
            Displacementtointerpolate1="2.05";
            Displacementtointerpolate2="2.06"; }
        if(InterpolateDisplacement1>=2.06&&InterpolateDisplacement1<=2.07){
            Displacementtointerpolate1="2.06";
            Displacementtointerpolate2="2.07"; }
        if(InterpolateDisplacement1>=2.07&&InterpolateDisplacement1<=2.08){
            Displacementtointerpolate1="2.07";
            Displacementtointerpolate2="2.08"; }
        if(InterpolateDisplacement1>=2.08&&InterpolateDisplacement1<=2.09){
            Displacementtointerpolate1="2.08";
            Displacementtointerpolate2="2.09"; }
        if(InterpolateDisplacement1>=2.09&&InterpolateDisplacement1<=2.1){
            Displacementtointerpolate1="2.09";
            Displacementtointerpolate2="2.1"; }
        // The lower text here is "2.1", not "2.10". The literals drop trailing zeros, so tenths
        // show one decimal and other hundredths show two. Quartermean 1.6037 shifts to about
        // 2.1037 and yields "2.1" and "2.11". Anything that compares these strings as text sees
        // that short form.
        if(InterpolateDisplacement1>=2.1&&InterpolateDisplacement1<=2.11){
            Displacementtointerpolate1="2.1";
            Displacementtointerpolate2="2.11"; }
        if(InterpolateDisplacement1>=2.11&&InterpolateDisplacement1<=2.12){
            Displacementtointerpolate1="2.11";
            Displacementtointerpolate2="2.12"; }
        if(InterpolateDisplacement1>=2.12&&InterpolateDisplacement1<=2.13){
            Displacementtointerpolate1="2.12";
            Displacementtointerpolate2="2.13"; }
        if(InterpolateDisplacement1>=2.13&&InterpolateDisplacement1<=2.14){
            Displacementtointerpolate1="2.13";
            Displacementtointerpolate2="2.14"; }
        if(InterpolateDisplacement1>=2.14&&InterpolateDisplacement1<=2.15){
            Displacementtointerpolate1="2.14";
            Displacementtointerpolate2="2.15"; }
        if(InterpolateDisplacement1>=2.15&&InterpolateDisplacement1<=2.16){
            Displacementtointerpolate1="2.15";
            Displacementtointerpolate2="2.16"; }
        if(InterpolateDisplacement1>=2.16&&InterpolateDisplacement1<=2.17){
            Displacementtointerpolate1="2.16";
            Displacementtointerpolate2="2.17"; }
        if(InterpolateDisplacement1>=2.17&&InterpolateDisplacement1<=2.18){
            Displacementtointerpolate1="2.17";
            Displacementtointerpolate2="2.18"; }
        if(InterpolateDisplacement1>=2.18&&InterpolateDisplacement1<=2.19){
            Displacementtointerpolate1="2.18";
            Displacementtointerpolate2="2.19"; }
        if(InterpolateDisplacement1>=2.19&&InterpolateDisplacement1<=2.2){
            Displacementtointerpolate1="2.19";
            Displacementtointerpolate2="2.2"; }
        if(InterpolateDisplacement1>=2.2&&InterpolateDisplacement1<=2.21){
            Displacementtointerpolate1="2.2";
            Displacementtointerpolate2="2.21"; }
        if(InterpolateDisplacement1>=2.21&&InterpolateDisplacement1<=2.22){
            Displacementtointerpolate1="2.21";
            Displacementtointerpolate2="2.22"; }
        if(InterpolateDisplacement1>=2.22&&InterpolateDisplacement1<=2.23){
            Displacementtointerpolate1="2.22";
            Displacementtointerpolate2="2.23"; }
        if(InterpolateDisplacement1>=2.23&&InterpolateDisplacement1<=2.24){
            Displacementtointerpolate1="2.23";
            Displacementtointerpolate2="2.24"; }
        if(InterpolateDisplacement1>=2.24&&InterpolateDisplacement1<=2.25){
            Displacementtointerpolate1="2.24";
            Displacementtointerpolate2="2.25"; }
        // Quartermean 1.75 shifts to exactly 2.25, since multiples of 0.25 are exact in binary and
        // so is the literal 2.25. The 2.24 block matches on its upper edge and this block on its
        // lower edge. This assignment comes later, so the pair kept is "2.25" and "2.26", with the
        // shifted draft sitting right on the lower entry.
        if(InterpolateDisplacement1>=2.25&&InterpolateDisplacement1<=2.26){
            Displacementtointerpolate1="2.25";
            Displacementtointerpolate2="2.26"; }
        if(InterpolateDisplacement1>=2.26&&InterpolateDisplacement1<=2.27){
            Displacementtointerpolate1="2.26";
            Displacementtointerpolate2="2.27"; }
        if(InterpolateDisplacement1>=2.27&&InterpolateDisplacement1<=2.28){
            Displacementtointerpolate1="2.27";
            Displacementtointerpolate2="2.28"; }
        if(InterpolateDisplacement1>=2.28&&InterpolateDisplacement1<=2.29){
            Displacementtointerpolate1="2.28";
            Displacementtointerpolate2="2.29"; }
        if(InterpolateDisplacement1>=2.29&&InterpolateDisplacement1<=2.3){
            Displacementtointerpolate1="2.29";
            Displacementtointerpolate2="2.3"; }
        if(InterpolateDisplacement1>=2.3&&InterpolateDisplacement1<=2.31){
            Displacementtointerpolate1="2.3";
            Displacementtointerpolate2="2.31"; }
        if(InterpolateDisplacement1>=2.31&&InterpolateDisplacement1<=2.32){
            Displacementtointerpolate1="2.31";
            Displacementtointerpolate2="2.32"; }
        if(InterpolateDisplacement1>=2.32&&InterpolateDisplacement1<=2.33){
            Displacementtointerpolate1="2.32";
            Displacementtointerpolate2="2.33"; }
        // Quartermean 1.8312 shifts to about 2.3312, which is 0.0012 above this block's lower edge
        // and 0.0088 below its upper edge. Only this test passes, and the pair is "2.33" and
        // "2.34". The offset of 0.0012 inside the step is not sent anywhere. Only the two entries
        // and the unshifted Quartermean leave this screen.
        if(InterpolateDisplacement1>=2.33&&InterpolateDisplacement1<=2.34){
            Displacementtointerpolate1="2.33";
            Displacementtointerpolate2="2.34"; }
        if(InterpolateDisplacement1>=2.34&&InterpolateDisplacement1<=2.35){
            Displacementtointerpolate1="2.34";
            Displacementtointerpolate2="2.35"; }
        if(InterpolateDisplacement1>=2.35&&InterpolateDisplacement1<=2.36){
            Displacementtointerpolate1="2.35";
            Displacementtointerpolate2="2.36"; }
        if(InterpolateDisplacement1>=2.36&&InterpolateDisplacement1<=2.37){
            Displacementtointerpolate1="2.36";
            Displacementtointerpolate2="2.37"; }
        if(InterpolateDisplacement1>=2.37&&InterpolateDisplacement1<=2.38){
            Displacementtointerpolate1="2.37";
            Displacementtointerpolate2="2.38"; }
        if(InterpolateDisplacement1>=2.38&&InterpolateDisplacement1<=2.39){
            Displacementtointerpolate1="2.38";
            Displacementtointerpolate2="2.39"; }
        if(InterpolateDisplacement1>=2.39&&InterpolateDisplacement1<=2.4){
            Displacementtointerpolate1="2.39";
            Displacementtointerpolate2="2.4"; }
        if(InterpolateDisplacement1>=2.4&&InterpolateDisplacement1<=2.41){
            Displacementtointerpolate1="2.4";
            Displacementtointerpolate2="2.41"; }
        if(InterpolateDisplacement1>=2.41&&InterpolateDisplacement1<=2.42){
            Displacementtointerpolate1="2.41";
            Displacementtointerpolate2="2.42"; }
        if(InterpolateDisplacement1>=2.42&&InterpolateDisplacement1<=2.43){
            Displacementtointerpolate1="2.42";
            Displacementtointerpolate2="2.43"; }
        if(InterpolateDisplacement1>=2.43&&InterpolateDisplacement1<=2.44){
            Displacementtointerpolate1="2.43";
            Displacementtointerpolate2="2.44"; }
        if(InterpolateDisplacement1>=2.44&&InterpolateDisplacement1<=2.45){
            Displacementtointerpolate1="2.44";
            Displacementtointerpolate2="2.45"; }
        if(InterpolateDisplacement1>=2.45&&InterpolateDisplacement1<=2.46){
            Displacementtointerpolate1="2.45";
            Displacementtointerpolate2="2.46"; }
        if(InterpolateDisplacement1>=2.46&&InterpolateDisplacement1<=2.47){
            Displacementtointerpolate1="2.46";
            Displacementtointerpolate2="2.47"; }
        if(InterpolateDisplacement1>=2.47&&InterpolateDisplacement1<=2.48){
            Displacementtointerpolate1="2.47";
            Displacementtointerpolate2="2.48"; }
        if(InterpolateDisplacement1>=2.48&&InterpolateDisplacement1<=2.49){
            Displacementtointerpolate1="2.48";
            Displacementtointerpolate2="2.49"; }
        if(InterpolateDisplacement1>=2.49&&InterpolateDisplacement1<=2.5){
            Displacementtointerpolate1="2.49";
            Displacementtointerpolate2="2.5"; }
        // Quartermean 2.0 shifts to exactly 2.5. Both the 2.49 block and this one accept it, and
        // the later assignment leaves "2.5" and "2.51". Reordering these blocks, or turning the
        // chain into else-if from the top, would keep the first match instead and send "2.49" and
        // "2.5" for the same input.
        if(InterpolateDisplacement1>=2.5&&InterpolateDisplacement1<=2.51){
            Displacementtointerpolate1="2.5";
            Displacementtointerpolate2="2.51"; }
        if(InterpolateDisplacement1>=2.51&&InterpolateDisplacement1<=2.52){
            Displacementtointerpolate1="2.51";
            Displacementtointerpolate2="2.52"; }
        if(InterpolateDisplacement1>=2.52&&InterpolateDisplacement1<=2.53){
            Displacementtointerpolate1="2.52";
            Displacementtointerpolate2="2.53"; }
        if(InterpolateDisplacement1>=2.53&&InterpolateDisplacement1<=2.54){
            Displacementtointerpolate1="2.53";
            Displacementtointerpolate2="2.54"; }
        if(InterpolateDisplacement1>=2.54&&InterpolateDisplacement1<=2.55){
            Displacementtointerpolate1="2.54";
            Displacementtointerpolate2="2.55"; }
        if(InterpolateDisplacement1>=2.55&&InterpolateDisplacement1<=2.56){
            Displacementtointerpolate1="2.55";
            Displacementtointerpolate2="2.56"; }
        if(InterpolateDisplacement1>=2.56&&InterpolateDisplacement1<=2.57){
            Displacementtointerpolate1="2.56";
            Displacementtointerpolate2="2.57"; }
        if(InterpolateDisplacement1>=2.57&&InterpolateDisplacement1<=2.58){
            Displacementtointerpolate1="2.57";
            Displacementtointerpolate2="2.58"; }
        if(InterpolateDisplacement1>=2.58&&InterpolateDisplacement1<=2.59){
            Displacementtointerpolate1="2.58";
            Displacementtointerpolate2="2.59"; }
        if(InterpolateDisplacement1>=2.59&&InterpolateDisplacement1<=2.6){
            Displacementtointerpolate1="2.59";
            Displacementtointerpolate2="2.6"; }
        if(InterpolateDisplacement1>=2.6&&InterpolateDisplacement1<=2.61){
            Displacementtointerpolate1="2.6";
            Displacementtointerpolate2="2.61"; }
        if(InterpolateDisplacement1>=2.61&&InterpolateDisplacement1<=2.62){
            Displacementtointerpolate1="2.61";
            Displacementtointerpolate2="2.62"; }
        if(InterpolateDisplacement1>=2.62&&InterpolateDisplacement1<=2.63){
            Displacementtointerpolate1="2.62";
            Displacementtointerpolate2="2.63"; }
        if(InterpolateDisplacement1>=2.63&&InterpolateDisplacement1<=2.64){
            Displacementtointerpolate1="2.63";
            Displacementtointerpolate2="2.64"; }
        // Quartermean 2.147 shifts to about 2.647, which is 0.007 inside this step and 0.003 short
        // of its top. Rounding in the sum is many orders of magnitude smaller than those gaps, so
        // it cannot move the result, and the pair is "2.64" and "2.65". Any Quartermean strictly
        // between 2.14 and 2.15 shares this pair.
        if(InterpolateDisplacement1>=2.64&&InterpolateDisplacement1<=2.65){
            Displacementtointerpolate1="2.64";
            Displacementtointerpolate2="2.65"; }
        if(InterpolateDisplacement1>=2.65&&InterpolateDisplacement1<=2.66){
            Displacementtointerpolate1="2.65";
            Displacementtointerpolate2="2.66"; }
        if(InterpolateDisplacement1>=2.66&&InterpolateDisplacement1<=2.67){
            Displacementtointerpolate1="2.66";
            Displacementtointerpolate2="2.67"; }
        if(InterpolateDisplacement1>=2.67&&InterpolateDisplacement1<=2.68){
            Displacementtointerpolate1="2.67";
            Displacementtointerpolate2="2.68"; }
        if(InterpolateDisplacement1>=2.68&&InterpolateDisplacement1<=2.69){
            Displacementtointerpolate1="2.68";
            Displacementtointerpolate2="2.69"; }
        if(InterpolateDisplacement1>=2.69&&InterpolateDisplacement1<=2.7){
            Displacementtointerpolate1="2.69";
            Displacementtointerpolate2="2.7"; }
        if(InterpolateDisplacement1>=2.7&&InterpolateDisplacement1<=2.71){
            Displacementtointerpolate1="2.7";
            Displacementtointerpolate2="2.71"; }
        if(InterpolateDisplacement1>=2.71&&InterpolateDisplacement1<=2.72){
            Displacementtointerpolate1="2.71";
            Displacementtointerpolate2="2.72"; }
        if(InterpolateDisplacement1>=2.72&&InterpolateDisplacement1<=2.73){
            Displacementtointerpolate1="2.72";
            Displacementtointerpolate2="2.73"; }
        if(InterpolateDisplacement1>=2.73&&InterpolateDisplacement1<=2.74){
            Displacementtointerpolate1="2.73";
            Displacementtointerpolate2="2.74"; }
        if(InterpolateDisplacement1>=2.74&&InterpolateDisplacement1<=2.75){
            Displacementtointerpolate1="2.74";
            Displacementtointerpolate2="2.75"; }
        // Quartermean 2.25 shifts to exactly 2.75. It is matched by the 2.74 block's upper edge
        // and by this block's lower edge, and ends as "2.75" and "2.76". Every Quartermean that is
        // a multiple of 0.25 from 1.5 up to 15.5 behaves this way and lands as the lower entry of
        // its pair.
        if(InterpolateDisplacement1>=2.75&&InterpolateDisplacement1<=2.76){
            Displacementtointerpolate1="2.75";
            Displacementtointerpolate2="2.76"; }
        if(InterpolateDisplacement1>=2.76&&InterpolateDisplacement1<=2.77){
            Displacementtointerpolate1="2.76";
            Displacementtointerpolate2="2.77"; }
        if(InterpolateDisplacement1>=2.77&&InterpolateDisplacement1<=2.78){
            Displacementtointerpolate1="2.77";
            Displacementtointerpolate2="2.78"; }
        if(InterpolateDisplacement1>=2.78&&InterpolateDisplacement1<=2.79){
            Displacementtointerpolate1="2.78";
            Displacementtointerpolate2="2.79"; }
        if(InterpolateDisplacement1>=2.79&&InterpolateDisplacement1<=2.8){
            Displacementtointerpolate1="2.79";
            Displacementtointerpolate2="2.8"; }
        if(InterpolateDisplacement1>=2.8&&InterpolateDisplacement1<=2.81){
            Displacementtointerpolate1="2.8";
            Displacementtointerpolate2="2.81"; }
        if(InterpolateDisplacement1>=2.81&&InterpolateDisplacement1<=2.82){
            Displacementtointerpolate1="2.81";
            Displacementtointerpolate2="2.82"; }
        if(InterpolateDisplacement1>=2.82&&InterpolateDisplacement1<=2.83){
            Displacementtointerpolate1="2.82";
            Displacementtointerpolate2="2.83"; }
        if(InterpolateDisplacement1>=2.83&&InterpolateDisplacement1<=2.84){
            Displacementtointerpolate1="2.83";
            Displacementtointerpolate2="2.84"; }
        if(InterpolateDisplacement1>=2.84&&InterpolateDisplacement1<=2.85){
            Displacementtointerpolate1="2.84";
            Displacementtointerpolate2="2.85"; }
        if(InterpolateDisplacement1>=2.85&&InterpolateDisplacement1<=2.86){
            Displacementtointerpolate1="2.85";
            Displacementtointerpolate2="2.86"; }
        if(InterpolateDisplacement1>=2.86&&InterpolateDisplacement1<=2.87){
            Displacementtointerpolate1="2.86";
            Displacementtointerpolate2="2.87"; }
        if(InterpolateDisplacement1>=2.87&&InterpolateDisplacement1<=2.88){
            Displacementtointerpolate1="2.87";
            Displacementtointerpolate2="2.88"; }
        if(InterpolateDisplacement1>=2.88&&InterpolateDisplacement1<=2.89){
            Displacementtointerpolate1="2.88";
            Displacementtointerpolate2="2.89"; }
        if(InterpolateDisplacement1>=2.89&&InterpolateDisplacement1<=2.9){
            Displacementtointerpolate1="2.89";
            Displacementtointerpolate2="2.9"; }
        if(InterpolateDisplacement1>=2.9&&InterpolateDisplacement1<=2.91){
            Displacementtointerpolate1="2.9";
            Displacementtointerpolate2="2.91"; }
        if(InterpolateDisplacement1>=2.91&&InterpolateDisplacement1<=2.92){
            Displacementtointerpolate1="2.91";
            Displacementtointerpolate2="2.92"; }
        if(InterpolateDisplacement1>=2.92&&InterpolateDisplacement1<=2.93){
            Displacementtointerpolate1="2.92";
            Displacementtointerpolate2="2.93"; }
        if(InterpolateDisplacement1>=2.93&&InterpolateDisplacement1<=2.94){
            Displacementtointerpolate1="2.93";
            Displacementtointerpolate2="2.94"; }
        if(InterpolateDisplacement1>=2.94&&InterpolateDisplacement1<=2.95){
            Displacementtointerpolate1="2.94";
            Displacementtointerpolate2="2.95"; }
        if(InterpolateDisplacement1>=2.95&&InterpolateDisplacement1<=2.96){
            Displacementtointerpolate1="2.95";
            Displacementtointerpolate2="2.96"; }
        if(InterpolateDisplacement1>=2.96&&InterpolateDisplacement1<=2.97){
            Displacementtointerpolate1="2.96";
            Displacementtointerpolate2="2.97"; }
        if(InterpolateDisplacement1>=2.97&&InterpolateDisplacement1<=2.98){
            Displacementtointerpolate1="2.97";
            Displacementtointerpolate2="2.98"; }
        if(InterpolateDisplacement1>=2.98&&InterpolateDisplacement1<=2.99){
            Displacementtointerpolate1="2.98";
            Displacementtointerpolate2="2.99"; }
        // The upper-edge literal is written 3.00, but the stored text is "3". The literals 3.00
        // and 3 are the same double, so the test is unaffected. Quartermean 2.4951 shifts to about
        // 2.9951 and yields "2.99" and "3".
        if(InterpolateDisplacement1>=2.99&&InterpolateDisplacement1<=3.00){
            Displacementtointerpolate1="2.99";
            Displacementtointerpolate2="3"; }
        // Quartermean 2.5 shifts to exactly 3.0. That value passes the 2.99 test at its upper edge
        // and this test at its lower edge, and the later one stands. Whole-number drafts therefore
        // arrive as "3" and "3.01", never as "2.99" and "3".
        if(InterpolateDisplacement1>=3&&InterpolateDisplacement1<=3.01){
            Displacementtointerpolate1="3";
            Displacementtointerpolate2="3.01"; }
        if(InterpolateDisplacement1>=3.01&&InterpolateDisplacement1<=3.02){
            Displacementtointerpolate1="3.01";
            Displacementtointerpolate2="3.02"; }
        if(InterpolateDisplacement1>=3.02&&InterpolateDisplacement1<=3.03){
            Displacementtointerpolate1="3.02";
            Displacementtointerpolate2="3.03"; }
        if(InterpolateDisplacement1>=3.03&&InterpolateDisplacement1<=3.04){
            Displacementtointerpolate1="3.03";
            Displacementtointerpolate2="3.04"; }
        if(InterpolateDisplacement1>=3.04&&InterpolateDisplacement1<=3.05){
            Displacementtointerpolate1="3.04";
            Displacementtointerpolate2="3.05"; }
        if(InterpolateDisplacement1>=3.05&&InterpolateDisplacement1<=3.06){
            Displacementtointerpolate1="3.05";
            Displacementtointerpolate2="3.06"; }
        if(InterpolateDisplacement1>=3.06&&InterpolateDisplacement1<=3.07){
            Displacementtointerpolate1="3.06";
            Displacementtointerpolate2="3.07"; }
        if(InterpolateDisplacement1>=3.07&&InterpolateDisplacement1<=3.08){
            Displacementtointerpolate1="3.07";
            Displacementtointerpolate2="3.08"; }
        if(InterpolateDisplacement1>=3.08&&InterpolateDisplacement1<=3.09){
            Displacementtointerpolate1="3.08";
            Displacementtointerpolate2="3.09"; }
        if(InterpolateDisplacement1>=3.09&&InterpolateDisplacement1<=3.1){
            Displacementtointerpolate1="3.09";
            Displacementtointerpolate2="3.1"; }
        if(InterpolateDisplacement1>=3.1&&InterpolateDisplacement1<=3.11){
            Displacementtointerpolate1="3.1";
            Displacementtointerpolate2="3.11"; }
        if(InterpolateDisplacement1>=3.11&&InterpolateDisplacement1<=3.12){
            Displacementtointerpolate1="3.11";
            Displacementtointerpolate2="3.12"; }
        // Quartermean 2.6209 shifts to about 3.1209, which is 0.0009 above this block's floor,
        // giving "3.12" and "3.13". This is test 113 of 1401. The 1288 tests after it still run
        // and all fail, so the fields are not touched again for this input.
        if(InterpolateDisplacement1>=3.12&&InterpolateDisplacement1<=3.13){
            Displacementtointerpolate1="3.12";
            Displacementtointerpolate2="3.13"; }
        if(InterpolateDisplacement1>=3.13&&InterpolateDisplacement1<=3.14){
            Displacementtointerpolate1="3.13";
            Displacementtointerpolate2="3.14"; }
        if(InterpolateDisplacement1>=3.14&&InterpolateDisplacement1<=3.15){
            Displacementtointerpolate1="3.14";
            Displacementtointerpolate2="3.15"; }
        if(InterpolateDisplacement1>=3.15&&InterpolateDisplacement1<=3.16){
            Displacementtointerpolate1="3.15";
            Displacementtointerpolate2="3.16"; }
        if(InterpolateDisplacement1>=3.16&&InterpolateDisplacement1<=3.17){
            Displacementtointerpolate1="3.16";
            Displacementtointerpolate2="3.17"; }
        if(InterpolateDisplacement1>=3.17&&InterpolateDisplacement1<=3.18){
            Displacementtointerpolate1="3.17";
            Displacementtointerpolate2="3.18"; }
        if(InterpolateDisplacement1>=3.18&&InterpolateDisplacement1<=3.19){
            Displacementtointerpolate1="3.18";
            Displacementtointerpolate2="3.19"; }
        if(InterpolateDisplacement1>=3.19&&InterpolateDisplacement1<=3.2){
            Displacementtointerpolate1="3.19";
            Displacementtointerpolate2="3.2"; }
        if(InterpolateDisplacement1>=3.2&&InterpolateDisplacement1<=3.21){
            Displacementtointerpolate1="3.2";
            Displacementtointerpolate2="3.21"; }
        if(InterpolateDisplacement1>=3.21&&InterpolateDisplacement1<=3.22){
            Displacementtointerpolate1="3.21";
            Displacementtointerpolate2="3.22"; }
        if(InterpolateDisplacement1>=3.22&&InterpolateDisplacement1<=3.23){
            Displacementtointerpolate1="3.22";
            Displacementtointerpolate2="3.23"; }
        if(InterpolateDisplacement1>=3.23&&InterpolateDisplacement1<=3.24){
            Displacementtointerpolate1="3.23";
            Displacementtointerpolate2="3.24"; }
        if(InterpolateDisplacement1>=3.24&&InterpolateDisplacement1<=3.25){
            Displacementtointerpolate1="3.24";
            Displacementtointerpolate2="3.25"; }
        // Quartermean 2.75 shifts to 3.25 exactly, and the pair left is "3.25" and "3.26". At an
        // exact edge like this one, exactly two of the 1401 tests succeed. For a value strictly
        // inside a step, only one does.
        if(InterpolateDisplacement1>=3.25&&InterpolateDisplacement1<=3.26){
            Displacementtointerpolate1="3.25";
            Displacementtointerpolate2="3.26"; }
        if(InterpolateDisplacement1>=3.26&&InterpolateDisplacement1<=3.27){
            Displacementtointerpolate1="3.26";
            Displacementtointerpolate2="3.27"; }
        if(InterpolateDisplacement1>=3.27&&InterpolateDisplacement1<=3.28){
            Displacementtointerpolate1="3.27";
            Displacementtointerpolate2="3.28"; }
        if(InterpolateDisplacement1>=3.28&&InterpolateDisplacement1<=3.29){
            Displacementtointerpolate1="3.28";
            Displacementtointerpolate2="3.29"; }
        if(InterpolateDisplacement1>=3.29&&InterpolateDisplacement1<=3.3){
            Displacementtointerpolate1="3.29";
            Displacementtointerpolate2="3.3"; }
        if(InterpolateDisplacement1>=3.3&&InterpolateDisplacement1<=3.31){
            Displacementtointerpolate1="3.3";
            Displacementtointerpolate2="3.31"; }
        if(InterpolateDisplacement1>=3.31&&InterpolateDisplacement1<=3.32){
            Displacementtointerpolate1="3.31";
            Displacementtointerpolate2="3.32"; }
        if(InterpolateDisplacement1>=3.32&&InterpolateDisplacement1<=3.33){
            Displacementtointerpolate1="3.32";
            Displacementtointerpolate2="3.33"; }
        if(InterpolateDisplacement1>=3.33&&InterpolateDisplacement1<=3.34){
            Displacementtointerpolate1="3.33";
            Displacementtointerpolate2="3.34"; }
        if(InterpolateDisplacement1>=3.34&&InterpolateDisplacement1<=3.35){
            Displacementtointerpolate1="3.34";
            Displacementtointerpolate2="3.35"; }
        if(InterpolateDisplacement1>=3.35&&InterpolateDisplacement1<=3.36){
            Displacementtointerpolate1="3.35";
            Displacementtointerpolate2="3.36"; }
        if(InterpolateDisplacement1>=3.36&&InterpolateDisplacement1<=3.37){
            Displacementtointerpolate1="3.36";
            Displacementtointerpolate2="3.37"; }
        if(InterpolateDisplacement1>=3.37&&InterpolateDisplacement1<=3.38){
            Displacementtointerpolate1="3.37";
            Displacementtointerpolate2="3.38"; }
        // Quartermean 2.884 shifts to about 3.384, giving "3.38" and "3.39". The tests compare
        // doubles, not strings, so a Quartermean with more decimals than the table, such as
        // 2.88437, still lands in a single 0.01 step and gives the same pair.
        if(InterpolateDisplacement1>=3.38&&InterpolateDisplacement1<=3.39){
            Displacementtointerpolate1="3.38";
            Displacementtointerpolate2="3.39"; }
        if(InterpolateDisplacement1>=3.39&&InterpolateDisplacement1<=3.4){
            Displacementtointerpolate1="3.39";
            Displacementtointerpolate2="3.4"; }
        if(InterpolateDisplacement1>=3.4&&InterpolateDisplacement1<=3.41){
            Displacementtointerpolate1="3.4";
            Displacementtointerpolate2="3.41"; }
        if(InterpolateDisplacement1>=3.41&&InterpolateDisplacement1<=3.42){
            Displacementtointerpolate1="3.41";
            Displacementtointerpolate2="3.42"; }
        if(InterpolateDisplacement1>=3.42&&InterpolateDisplacement1<=3.43){
            Displacementtointerpolate1="3.42";
            Displacementtointerpolate2="3.43"; }
        if(InterpolateDisplacement1>=3.43&&InterpolateDisplacement1<=3.44){
            Displacementtointerpolate1="3.43";
            Displacementtointerpolate2="3.44"; }
        if(InterpolateDisplacement1>=3.44&&InterpolateDisplacement1<=3.45){
            Displacementtointerpolate1="3.44";
            Displacementtointerpolate2="3.45"; }
        if(InterpolateDisplacement1>=3.45&&InterpolateDisplacement1<=3.46){
            Displacementtointerpolate1="3.45";
            Displacementtointerpolate2="3.46"; }
        if(InterpolateDisplacement1>=3.46&&InterpolateDisplacement1<=3.47){
            Displacementtointerpolate1="3.46";
            Displacementtointerpolate2="3.47"; }
        if(InterpolateDisplacement1>=3.47&&InterpolateDisplacement1<=3.48){
            Displacementtointerpolate1="3.47";
            Displacementtointerpolate2="3.48"; }
        if(InterpolateDisplacement1>=3.48&&InterpolateDisplacement1<=3.49){
            Displacementtointerpolate1="3.48";
            Displacementtointerpolate2="3.49"; }
        if(InterpolateDisplacement1>=3.49&&InterpolateDisplacement1<=3.5){
            Displacementtointerpolate1="3.49";
            Displacementtointerpolate2="3.5"; }
        // Quartermean 3.0 shifts to 3.5 exactly and ends as "3.5" and "3.51". The texts "3",
        // "3.0", "3.00" and "3e0" all parse to the same double, so each of them reaches this same
        // pair.
        if(InterpolateDisplacement1>=3.5&&InterpolateDisplacement1<=3.51){
            Displacementtointerpolate1="3.5";
            Displacementtointerpolate2="3.51"; }
        if(InterpolateDisplacement1>=3.51&&InterpolateDisplacement1<=3.52){
            Displacementtointerpolate1="3.51";
            Displacementtointerpolate2="3.52"; }
        if(InterpolateDisplacement1>=3.52&&InterpolateDisplacement1<=3.53){
            Displacementtointerpolate1="3.52";
            Displacementtointerpolate2="3.53"; }
        if(InterpolateDisplacement1>=3.53&&InterpolateDisplacement1<=3.54){
            Displacementtointerpolate1="3.53";
            Displacementtointerpolate2="3.54"; }
        if(InterpolateDisplacement1>=3.54&&InterpolateDisplacement1<=3.55){
            Displacementtointerpolate1="3.54";
            Displacementtointerpolate2="3.55"; }
        if(InterpolateDisplacement1>=3.55&&InterpolateDisplacement1<=3.56){
            Displacementtointerpolate1="3.55";
            Displacementtointerpolate2="3.56"; }
        if(InterpolateDisplacement1>=3.56&&InterpolateDisplacement1<=3.57){
            Displacementtointerpolate1="3.56";
            Displacementtointerpolate2="3.57"; }
        if(InterpolateDisplacement1>=3.57&&InterpolateDisplacement1<=3.58){
            Displacementtointerpolate1="3.57";
            Displacementtointerpolate2="3.58"; }
        if(InterpolateDisplacement1>=3.58&&InterpolateDisplacement1<=3.59){
            Displacementtointerpolate1="3.58";
            Displacementtointerpolate2="3.59"; }
        if(InterpolateDisplacement1>=3.59&&InterpolateDisplacement1<=3.6){
            Displacementtointerpolate1="3.59";
            Displacementtointerpolate2="3.6"; }
        if(InterpolateDisplacement1>=3.6&&InterpolateDisplacement1<=3.61){
            Displacementtointerpolate1="3.6";
            Displacementtointerpolate2="3.61"; }
        // Quartermean 3.1111 shifts to about 3.6111, 0.0011 into this step, giving "3.61" and
        // "3.62". A negative or zero Quartermean never reaches any block, because the lowest
        // shifted value the first test accepts is 2.0.
        if(InterpolateDisplacement1>=3.61&&InterpolateDisplacement1<=3.62){
            Displacementtointerpolate1="3.61";
            Displacementtointerpolate2="3.62"; }
        if(InterpolateDisplacement1>=3.62&&InterpolateDisplacement1<=3.63){
            Displacementtointerpolate1="3.62";
            Displacementtointerpolate2="3.63"; }
        if(InterpolateDisplacement1>=3.63&&InterpolateDisplacement1<=3.64){
            Displacementtointerpolate1="3.63";
            Displacementtointerpolate2="3.64"; }
        if(InterpolateDisplacement1>=3.64&&InterpolateDisplacement1<=3.65){
            Displacementtointerpolate1="3.64";
            Displacementtointerpolate2="3.65"; }
        if(InterpolateDisplacement1>=3.65&&InterpolateDisplacement1<=3.66){
            Displacementtointerpolate1="3.65";
            Displacementtointerpolate2="3.66"; }
        if(InterpolateDisplacement1>=3.66&&InterpolateDisplacement1<=3.67){
            Displacementtointerpolate1="3.66";
            Displacementtointerpolate2="3.67"; }
        if(InterpolateDisplacement1>=3.67&&InterpolateDisplacement1<=3.68){
            Displacementtointerpolate1="3.67";
            Displacementtointerpolate2="3.68"; }
        if(InterpolateDisplacement1>=3.68&&InterpolateDisplacement1<=3.69){
            Displacementtointerpolate1="3.68";
            Displacementtointerpolate2="3.69"; }
        if(InterpolateDisplacement1>=3.69&&InterpolateDisplacement1<=3.7){
            Displacementtointerpolate1="3.69";
            Displacementtointerpolate2="3.7"; }
        if(InterpolateDisplacement1>=3.7&&InterpolateDisplacement1<=3.71){
            Displacementtointerpolate1="3.7";
            Displacementtointerpolate2="3.71"; }
        if(InterpolateDisplacement1>=3.71&&InterpolateDisplacement1<=3.72){
            Displacementtointerpolate1="3.71";
            Displacementtointerpolate2="3.72"; }
        if(InterpolateDisplacement1>=3.72&&InterpolateDisplacement1<=3.73){
            Displacementtointerpolate1="3.72";
            Displacementtointerpolate2="3.73"; }
        if(InterpolateDisplacement1>=3.73&&InterpolateDisplacement1<=3.74){
            Displacementtointerpolate1="3.73";
            Displacementtointerpolate2="3.74"; }
        if(InterpolateDisplacement1>=3.74&&InterpolateDisplacement1<=3.75){
            Displacementtointerpolate1="3.74";
            Displacementtointerpolate2="3.75"; }
        // Quartermean 3.25 shifts to 3.75 exactly, matching both the 3.74 block and this one, so
        // the pair is "3.75" and "3.76". As a rule, the lower entry equals the shifted draft cut
        // to two decimals, and the upper entry is that plus 0.01. The rule can be off by one step
        // only when floating noise sits right at an edge.
        if(InterpolateDisplacement1>=3.75&&InterpolateDisplacement1<=3.76){
            Displacementtointerpolate1="3.75";
            Displacementtointerpolate2="3.76"; }
        if(InterpolateDisplacement1>=3.76&&InterpolateDisplacement1<=3.77){
            Displacementtointerpolate1="3.76";
            Displacementtointerpolate2="3.77"; }
        if(InterpolateDisplacement1>=3.77&&InterpolateDisplacement1<=3.78){
            Displacementtointerpolate1="3.77";
            Displacementtointerpolate2="3.78"; }
        if(InterpolateDisplacement1>=3.78&&InterpolateDisplacement1<=3.79){
            Displacementtointerpolate1="3.78";
            Displacementtointerpolate2="3.79"; }
        if(InterpolateDisplacement1>=3.79&&InterpolateDisplacement1<=3.8){
            Displacementtointerpolate1="3.79";
            Displacementtointerpolate2="3.8"; }
        if(InterpolateDisplacement1>=3.8&&InterpolateDisplacement1<=3.81){
            Displacementtointerpolate1="3.8";
            Displacementtointerpolate2="3.81"; }
        if(InterpolateDisplacement1>=3.81&&InterpolateDisplacement1<=3.82){
            Displacementtointerpolate1="3.81";
            Displacementtointerpolate2="3.82"; }
        if(InterpolateDisplacement1>=3.82&&InterpolateDisplacement1<=3.83){
            Displacementtointerpolate1="3.82";
            Displacementtointerpolate2="3.83"; }
        if(InterpolateDisplacement1>=3.83&&InterpolateDisplacement1<=3.84){
            Displacementtointerpolate1="3.83";
            Displacementtointerpolate2="3.84"; }
        if(InterpolateDisplacement1>=3.84&&InterpolateDisplacement1<=3.85){
            Displacementtointerpolate1="3.84";
            Displacementtointerpolate2="3.85"; }
        if(InterpolateDisplacement1>=3.85&&InterpolateDisplacement1<=3.86){
            Displacementtointerpolate1="3.85";
            Displacementtointerpolate2="3.86"; }
        if(InterpolateDisplacement1>=3.86&&InterpolateDisplacement1<=3.87){
            Displacementtointerpolate1="3.86";
            Displacementtointerpolate2="3.87"; }
        // Quartermean 3.3705 shifts to about 3.8705. Cutting that to two decimals gives 3.87, so
        // the pair is "3.87" and "3.88". Any Quartermean from just over 3.37 to just under 3.38
        // lands here.
        if(InterpolateDisplacement1>=3.87&&InterpolateDisplacement1<=3.88){
            Displacementtointerpolate1="3.87";
            Displacementtointerpolate2="3.88"; }
        if(InterpolateDisplacement1>=3.88&&InterpolateDisplacement1<=3.89){
            Displacementtointerpolate1="3.88";
            Displacementtointerpolate2="3.89"; }
        if(InterpolateDisplacement1>=3.89&&InterpolateDisplacement1<=3.9){
            Displacementtointerpolate1="3.89";
            Displacementtointerpolate2="3.9"; }
        if(InterpolateDisplacement1>=3.9&&InterpolateDisplacement1<=3.91){
            Displacementtointerpolate1="3.9";
            Displacementtointerpolate2="3.91"; }
        if(InterpolateDisplacement1>=3.91&&InterpolateDisplacement1<=3.92){
            Displacementtointerpolate1="3.91";
            Displacementtointerpolate2="3.92"; }
        if(InterpolateDisplacement1>=3.92&&InterpolateDisplacement1<=3.93){
            Displacementtointerpolate1="3.92";
            Displacementtointerpolate2="3.93"; }
        if(InterpolateDisplacement1>=3.93&&InterpolateDisplacement1<=3.94){
            Displacementtointerpolate1="3.93";
            Displacementtointerpolate2="3.94"; }
        if(InterpolateDisplacement1>=3.94&&InterpolateDisplacement1<=3.95){
            Displacementtointerpolate1="3.94";
            Displacementtointerpolate2="3.95"; }
        if(InterpolateDisplacement1>=3.95&&InterpolateDisplacement1<=3.96){
            Displacementtointerpolate1="3.95";
            Displacementtointerpolate2="3.96"; }
        if(InterpolateDisplacement1>=3.96&&InterpolateDisplacement1<=3.97){
            Displacementtointerpolate1="3.96";
            Displacementtointerpolate2="3.97"; }
        if(InterpolateDisplacement1>=3.97&&InterpolateDisplacement1<=3.98){
            Displacementtointerpolate1="3.97";
            Displacementtointerpolate2="3.98"; }
        if(InterpolateDisplacement1>=3.98&&InterpolateDisplacement1<=3.99){
            Displacementtointerpolate1="3.98";
            Displacementtointerpolate2="3.99"; }
        // The upper entry here is "4", the short form used at every whole number. Quartermean
        // 3.4933 shifts to about 3.9933 and gives "3.99" and "4".
        if(InterpolateDisplacement1>=3.99&&InterpolateDisplacement1<=4){
            Displacementtointerpolate1="3.99";
            Displacementtointerpolate2="4"; }
        // Quartermean 3.5 shifts to exactly 4.0. The 3.99 block matches first, then this one
        // overwrites it, so the pair sent is "4" and "4.01". Only this overwrite order makes a
        // whole-number draft the lower entry of its pair.
        if(InterpolateDisplacement1>=4&&InterpolateDisplacement1<=4.01){
            Displacementtointerpolate1="4";
            Displacementtointerpolate2="4.01"; }
        if(InterpolateDisplacement1>=4.01&&InterpolateDisplacement1<=4.02){
            Displacementtointerpolate1="4.01";
            Displacementtointerpolate2="4.02"; }
        if(InterpolateDisplacement1>=4.02&&InterpolateDisplacement1<=4.03){
            Displacementtointerpolate1="4.02";
            Displacementtointerpolate2="4.03"; }
        if(InterpolateDisplacement1>=4.03&&InterpolateDisplacement1<=4.04){
            Displacementtointerpolate1="4.03";
            Displacementtointerpolate2="4.04"; }
        if(InterpolateDisplacement1>=4.04&&InterpolateDisplacement1<=4.05){
            Displacementtointerpolate1="4.04";
            Displacementtointerpolate2="4.05"; }
        if(InterpolateDisplacement1>=4.05&&InterpolateDisplacement1<=4.06){
            Displacementtointerpolate1="4.05";
            Displacementtointerpolate2="4.06"; }
        if(InterpolateDisplacement1>=4.06&&InterpolateDisplacement1<=4.07){
            Displacementtointerpolate1="4.06";
            Displacementtointerpolate2="4.07"; }
        if(InterpolateDisplacement1>=4.07&&InterpolateDisplacement1<=4.08){
            Displacementtointerpolate1="4.07";
            Displacementtointerpolate2="4.08"; }
        if(InterpolateDisplacement1>=4.08&&InterpolateDisplacement1<=4.09){
            Displacementtointerpolate1="4.08";
            Displacementtointerpolate2="4.09"; }
        if(InterpolateDisplacement1>=4.09&&InterpolateDisplacement1<=4.1){
            Displacementtointerpolate1="4.09";
            Displacementtointerpolate2="4.1"; }
        if(InterpolateDisplacement1>=4.1&&InterpolateDisplacement1<=4.11){
            Displacementtointerpolate1="4.1";
            Displacementtointerpolate2="4.11"; }
        if(InterpolateDisplacement1>=4.11&&InterpolateDisplacement1<=4.12){
            Displacementtointerpolate1="4.11";
            Displacementtointerpolate2="4.12"; }
        if(InterpolateDisplacement1>=4.12&&InterpolateDisplacement1<=4.13){
            Displacementtointerpolate1="4.12";
            Displacementtointerpolate2="4.13"; }
        if(InterpolateDisplacement1>=4.13&&InterpolateDisplacement1<=4.14){
            Displacementtointerpolate1="4.13";
            Displacementtointerpolate2="4.14"; }
        if(InterpolateDisplacement1>=4.14&&InterpolateDisplacement1<=4.15){
            Displacementtointerpolate1="4.14";
            Displacementtointerpolate2="4.15"; }
        if(InterpolateDisplacement1>=4.15&&InterpolateDisplacement1<=4.16){
            Displacementtointerpolate1="4.15";
            Displacementtointerpolate2="4.16"; }
        if(InterpolateDisplacement1>=4.16&&InterpolateDisplacement1<=4.17){
            Displacementtointerpolate1="4.16";
            Displacementtointerpolate2="4.17"; }
        if(InterpolateDisplacement1>=4.17&&InterpolateDisplacement1<=4.18){
            Displacementtointerpolate1="4.17";
            Displacementtointerpolate2="4.18"; }
        // Quartermean 3.682 shifts to about 4.182, giving "4.18" and "4.19". The shift happens
        // before any test, so a Quartermean of 4.182 itself would land half a unit higher, at
        // "4.68" and "4.69".
        if(InterpolateDisplacement1>=4.18&&InterpolateDisplacement1<=4.19){
            Displacementtointerpolate1="4.18";
            Displacementtointerpolate2="4.19"; }
        if(InterpolateDisplacement1>=4.19&&InterpolateDisplacement1<=4.2){
            Displacementtointerpolate1="4.19";
            Displacementtointerpolate2="4.2"; }
        if(InterpolateDisplacement1>=4.2&&InterpolateDisplacement1<=4.21){
            Displacementtointerpolate1="4.2";
            Displacementtointerpolate2="4.21"; }
        if(InterpolateDisplacement1>=4.21&&InterpolateDisplacement1<=4.22){
            Displacementtointerpolate1="4.21";
            Displacementtointerpolate2="4.22"; }
        if(InterpolateDisplacement1>=4.22&&InterpolateDisplacement1<=4.23){
            Displacementtointerpolate1="4.22";
            Displacementtointerpolate2="4.23"; }
        if(InterpolateDisplacement1>=4.23&&InterpolateDisplacement1<=4.24){
            Displacementtointerpolate1="4.23";
            Displacementtointerpolate2="4.24"; }
        if(InterpolateDisplacement1>=4.24&&InterpolateDisplacement1<=4.25){
            Displacementtointerpolate1="4.24";
            Displacementtointerpolate2="4.25"; }
        // Quartermean 3.75 shifts to 4.25 exactly, is accepted by the 4.24 block and then by this
        // one, and leaves "4.25" and "4.26". The minus-half value for this input, 3.25, is also
        // computed above, but no test reads it, so it has no effect on this pair.
        if(InterpolateDisplacement1>=4.25&&InterpolateDisplacement1<=4.26){
            Displacementtointerpolate1="4.25";
            Displacementtointerpolate2="4.26"; }
        if(InterpolateDisplacement1>=4.26&&InterpolateDisplacement1<=4.27){
            Displacementtointerpolate1="4.26";
            Displacementtointerpolate2="4.27"; }
        if(InterpolateDisplacement1>=4.27&&InterpolateDisplacement1<=4.28){
            Displacementtointerpolate1="4.27";
            Displacementtointerpolate2="4.28"; }
        if(InterpolateDisplacement1>=4.28&&InterpolateDisplacement1<=4.29){
            Displacementtointerpolate1="4.28";
            Displacementtointerpolate2="4.29"; }
        if(InterpolateDisplacement1>=4.29&&InterpolateDisplacement1<=4.3){
            Displacementtointerpolate1="4.29";
            Displacementtointerpolate2="4.3"; }
        if(InterpolateDisplacement1>=4.3&&InterpolateDisplacement1<=4.31){
            Displacementtointerpolate1="4.3";
            Displacementtointerpolate2="4.31"; }
        if(InterpolateDisplacement1>=4.31&&InterpolateDisplacement1<=4.32){
            Displacementtointerpolate1="4.31";
            Displacementtointerpolate2="4.32"; }
        if(InterpolateDisplacement1>=4.32&&InterpolateDisplacement1<=4.33){
            Displacementtointerpolate1="4.32";
            Displacementtointerpolate2="4.33"; }
        if(InterpolateDisplacement1>=4.33&&InterpolateDisplacement1<=4.34){
            Displacementtointerpolate1="4.33";
            Displacementtointerpolate2="4.34"; }
        if(InterpolateDisplacement1>=4.34&&InterpolateDisplacement1<=4.35){
            Displacementtointerpolate1="4.34";
            Displacementtointerpolate2="4.35"; }
        if(InterpolateDisplacement1>=4.35&&InterpolateDisplacement1<=4.36){
            Displacementtointerpolate1="4.35";
            Displacementtointerpolate2="4.36"; }
        if(InterpolateDisplacement1>=4.36&&InterpolateDisplacement1<=4.37){
            Displacementtointerpolate1="4.36";
            Displacementtointerpolate2="4.37"; }
        if(InterpolateDisplacement1>=4.37&&InterpolateDisplacement1<=4.38){
            Displacementtointerpolate1="4.37";
            Displacementtointerpolate2="4.38"; }
        if(InterpolateDisplacement1>=4.38&&InterpolateDisplacement1<=4.39){
            Displacementtointerpolate1="4.38";
            Displacementtointerpolate2="4.39"; }
        if(InterpolateDisplacement1>=4.39&&InterpolateDisplacement1<=4.4){
            Displacementtointerpolate1="4.39";
            Displacementtointerpolate2="4.4"; }
        // The lower text "4.4" shows the single-decimal form used at every tenth. Quartermean
        // 3.9077 shifts to about 4.4077 and yields "4.4" and "4.41".
        if(InterpolateDisplacement1>=4.4&&InterpolateDisplacement1<=4.41){
            Displacementtointerpolate1="4.4";
            Displacementtointerpolate2="4.41"; }
        if(InterpolateDisplacement1>=4.41&&InterpolateDisplacement1<=4.42){
            Displacementtointerpolate1="4.41";
            Displacementtointerpolate2="4.42"; }
        if(InterpolateDisplacement1>=4.42&&InterpolateDisplacement1<=4.43){
            Displacementtointerpolate1="4.42";
            Displacementtointerpolate2="4.43"; }
        if(InterpolateDisplacement1>=4.43&&InterpolateDisplacement1<=4.44){
            Displacementtointerpolate1="4.43";
            Displacementtointerpolate2="4.44"; }
        if(InterpolateDisplacement1>=4.44&&InterpolateDisplacement1<=4.45){
            Displacementtointerpolate1="4.44";
            Displacementtointerpolate2="4.45"; }
        if(InterpolateDisplacement1>=4.45&&InterpolateDisplacement1<=4.46){
            Displacementtointerpolate1="4.45";
            Displacementtointerpolate2="4.46"; }
        if(InterpolateDisplacement1>=4.46&&InterpolateDisplacement1<=4.47){
            Displacementtointerpolate1="4.46";
            Displacementtointerpolate2="4.47"; }
        if(InterpolateDisplacement1>=4.47&&InterpolateDisplacement1<=4.48){
            Displacementtointerpolate1="4.47";
            Displacementtointerpolate2="4.48"; }
        if(InterpolateDisplacement1>=4.48&&InterpolateDisplacement1<=4.49){
            Displacementtointerpolate1="4.48";
            Displacementtointerpolate2="4.49"; }
        if(InterpolateDisplacement1>=4.49&&InterpolateDisplacement1<=4.5){
            Displacementtointerpolate1="4.49";
            Displacementtointerpolate2="4.5"; }
        // Quartermean 4.0 shifts to 4.5 exactly. The earlier 4.49 block and this block both pass,
        // and the final values are "4.5" and "4.51". The text " 4 " with spaces, "+4" and "04.0"
        // all parse to the same double and give the same pair.
        if(InterpolateDisplacement1>=4.5&&InterpolateDisplacement1<=4.51){
            Displacementtointerpolate1="4.5";
            Displacementtointerpolate2="4.51"; }
        if(InterpolateDisplacement1>=4.51&&InterpolateDisplacement1<=4.52){
            Displacementtointerpolate1="4.51";
            Displacementtointerpolate2="4.52"; }
        if(InterpolateDisplacement1>=4.52&&InterpolateDisplacement1<=4.53){
            Displacementtointerpolate1="4.52";
            Displacementtointerpolate2="4.53"; }
        if(InterpolateDisplacement1>=4.53&&InterpolateDisplacement1<=4.54){
            Displacementtointerpolate1="4.53";
            Displacementtointerpolate2="4.54"; }
        if(InterpolateDisplacement1>=4.54&&InterpolateDisplacement1<=4.55){
            Displacementtointerpolate1="4.54";
            Displacementtointerpolate2="4.55"; }
        if(InterpolateDisplacement1>=4.55&&InterpolateDisplacement1<=4.56){
            Displacementtointerpolate1="4.55";
            Displacementtointerpolate2="4.56"; }
        if(InterpolateDisplacement1>=4.56&&InterpolateDisplacement1<=4.57){
            Displacementtointerpolate1="4.56";
            Displacementtointerpolate2="4.57"; }
        if(InterpolateDisplacement1>=4.57&&InterpolateDisplacement1<=4.58){
            Displacementtointerpolate1="4.57";
            Displacementtointerpolate2="4.58"; }
        if(InterpolateDisplacement1>=4.58&&InterpolateDisplacement1<=4.59){
            Displacementtointerpolate1="4.58";
            Displacementtointerpolate2="4.59"; }
        if(InterpolateDisplacement1>=4.59&&InterpolateDisplacement1<=4.6){
            Displacementtointerpolate1="4.59";
            Displacementtointerpolate2="4.6"; }
        if(InterpolateDisplacement1>=4.6&&InterpolateDisplacement1<=4.61){
            Displacementtointerpolate1="4.6";
            Displacementtointerpolate2="4.61"; }
        if(InterpolateDisplacement1>=4.61&&InterpolateDisplacement1<=4.62){
            Displacementtointerpolate1="4.61";
            Displacementtointerpolate2="4.62"; }
        if(InterpolateDisplacement1>=4.62&&InterpolateDisplacement1<=4.63){
            Displacementtointerpolate1="4.62";
            Displacementtointerpolate2="4.63"; }
        // Quartermean 4.1347 shifts to about 4.6347, giving "4.63" and "4.64". The fourth decimal
        // only decides where the draft sits inside the step. It never changes which pair is chosen
        // unless it pushes the draft across a hundredth.
        if(InterpolateDisplacement1>=4.63&&InterpolateDisplacement1<=4.64){
            Displacementtointerpolate1="4.63";
            Displacementtointerpolate2="4.64"; }
        if(InterpolateDisplacement1>=4.64&&InterpolateDisplacement1<=4.65){
            Displacementtointerpolate1="4.64";
            Displacementtointerpolate2="4.65"; }
        if(InterpolateDisplacement1>=4.65&&InterpolateDisplacement1<=4.66){
            Displacementtointerpolate1="4.65";
            Displacementtointerpolate2="4.66"; }
        if(InterpolateDisplacement1>=4.66&&InterpolateDisplacement1<=4.67){
            Displacementtointerpolate1="4.66";
            Displacementtointerpolate2="4.67"; }
        if(InterpolateDisplacement1>=4.67&&InterpolateDisplacement1<=4.68){
            Displacementtointerpolate1="4.67";
            Displacementtointerpolate2="4.68"; }
        if(InterpolateDisplacement1>=4.68&&InterpolateDisplacement1<=4.69){
            Displacementtointerpolate1="4.68";
            Displacementtointerpolate2="4.69"; }
        if(InterpolateDisplacement1>=4.69&&InterpolateDisplacement1<=4.7){
            Displacementtointerpolate1="4.69";
            Displacementtointerpolate2="4.7"; }
        if(InterpolateDisplacement1>=4.7&&InterpolateDisplacement1<=4.71){
            Displacementtointerpolate1="4.7";
            Displacementtointerpolate2="4.71"; }
        if(InterpolateDisplacement1>=4.71&&InterpolateDisplacement1<=4.72){
            Displacementtointerpolate1="4.71";
            Displacementtointerpolate2="4.72"; }
        if(InterpolateDisplacement1>=4.72&&InterpolateDisplacement1<=4.73){
            Displacementtointerpolate1="4.72";
            Displacementtointerpolate2="4.73"; }
        if(InterpolateDisplacement1>=4.73&&InterpolateDisplacement1<=4.74){
            Displacementtointerpolate1="4.73";
            Displacementtointerpolate2="4.74"; }
        if(InterpolateDisplacement1>=4.74&&InterpolateDisplacement1<=4.75){
            Displacementtointerpolate1="4.74";
            Displacementtointerpolate2="4.75"; }
        // Quartermean 4.25 shifts to 4.75 exactly, meeting the 4.74 block's upper edge and this
        // block's lower edge, and the later write gives "4.75" and "4.76". Changing every upper <=
        // to < would keep this result. Changing every lower >= to > would flip it to "4.74" and
        // "4.75".
        if(InterpolateDisplacement1>=4.75&&InterpolateDisplacement1<=4.76){
            Displacementtointerpolate1="4.75";
            Displacementtointerpolate2="4.76"; }
        if(InterpolateDisplacement1>=4.76&&InterpolateDisplacement1<=4.77){
            Displacementtointerpolate1="4.76";
            Displacementtointerpolate2="4.77"; }
        if(InterpolateDisplacement1>=4.77&&InterpolateDisplacement1<=4.78){
            Displacementtointerpolate1="4.77";
            Displacementtointerpolate2="4.78"; }
        if(InterpolateDisplacement1>=4.78&&InterpolateDisplacement1<=4.79){
            Displacementtointerpolate1="4.78";
            Displacementtointerpolate2="4.79"; }
        if(InterpolateDisplacement1>=4.79&&InterpolateDisplacement1<=4.8){
            Displacementtointerpolate1="4.79";
            Displacementtointerpolate2="4.8"; }
        if(InterpolateDisplacement1>=4.8&&InterpolateDisplacement1<=4.81){
            Displacementtointerpolate1="4.8";
            Displacementtointerpolate2="4.81"; }
        if(InterpolateDisplacement1>=4.81&&InterpolateDisplacement1<=4.82){
            Displacementtointerpolate1="4.81";
            Displacementtointerpolate2="4.82"; }
        if(InterpolateDisplacement1>=4.82&&InterpolateDisplacement1<=4.83){
            Displacementtointerpolate1="4.82";
            Displacementtointerpolate2="4.83"; }
        if(InterpolateDisplacement1>=4.83&&InterpolateDisplacement1<=4.84){
            Displacementtointerpolate1="4.83";
            Displacementtointerpolate2="4.84"; }
        if(InterpolateDisplacement1>=4.84&&InterpolateDisplacement1<=4.85){
            Displacementtointerpolate1="4.84";
            Displacementtointerpolate2="4.85"; }
        if(InterpolateDisplacement1>=4.85&&InterpolateDisplacement1<=4.86){
            Displacementtointerpolate1="4.85";
            Displacementtointerpolate2="4.86"; }
        if(InterpolateDisplacement1>=4.86&&InterpolateDisplacement1<=4.87){
            Displacementtointerpolate1="4.86";
            Displacementtointerpolate2="4.87"; }
        if(InterpolateDisplacement1>=4.87&&InterpolateDisplacement1<=4.88){
            Displacementtointerpolate1="4.87";
            Displacementtointerpolate2="4.88"; }
        if(InterpolateDisplacement1>=4.88&&InterpolateDisplacement1<=4.89){
            Displacementtointerpolate1="4.88";
            Displacementtointerpolate2="4.89"; }
        // Quartermean 4.3988 shifts to about 4.8988, 0.0088 inside this step, giving "4.89" and
        // "4.9". The upper text has one decimal while the lower has two, because each literal
        // drops its own trailing zeros.
        if(InterpolateDisplacement1>=4.89&&InterpolateDisplacement1<=4.9){
            Displacementtointerpolate1="4.89";
            Displacementtointerpolate2="4.9"; }
        if(InterpolateDisplacement1>=4.9&&InterpolateDisplacement1<=4.91){
            Displacementtointerpolate1="4.9";
            Displacementtointerpolate2="4.91"; }
        if(InterpolateDisplacement1>=4.91&&InterpolateDisplacement1<=4.92){
            Displacementtointerpolate1="4.91";
            Displacementtointerpolate2="4.92"; }
        if(InterpolateDisplacement1>=4.92&&InterpolateDisplacement1<=4.93){
            Displacementtointerpolate1="4.92";
            Displacementtointerpolate2="4.93"; }
        if(InterpolateDisplacement1>=4.93&&InterpolateDisplacement1<=4.94){
            Displacementtointerpolate1="4.93";
            Displacementtointerpolate2="4.94"; }
        if(InterpolateDisplacement1>=4.94&&InterpolateDisplacement1<=4.95){
            Displacementtointerpolate1="4.94";
            Displacementtointerpolate2="4.95"; }
        if(InterpolateDisplacement1>=4.95&&InterpolateDisplacement1<=4.96){
            Displacementtointerpolate1="4.95";
            Displacementtointerpolate2="4.96"; }
        if(InterpolateDisplacement1>=4.96&&InterpolateDisplacement1<=4.97){
            Displacementtointerpolate1="4.96";
            Displacementtointerpolate2="4.97"; }
        if(InterpolateDisplacement1>=4.97&&InterpolateDisplacement1<=4.98){
            Displacementtointerpolate1="4.97";
            Displacementtointerpolate2="4.98"; }
        if(InterpolateDisplacement1>=4.98&&InterpolateDisplacement1<=4.99){
            Displacementtointerpolate1="4.98";
            Displacementtointerpolate2="4.99"; }
        if(InterpolateDisplacement1>=4.99&&InterpolateDisplacement1<=5.00){
            Displacementtointerpolate1="4.99";
            Displacementtointerpolate2="5"; }
        // Quartermean 4.5 shifts to exactly 5.0. The 4.99 block accepts it at its 5.00 edge and
        // this block at its 5 edge, and the later assignment sends "5" and "5.01".
        if(InterpolateDisplacement1>=5&&InterpolateDisplacement1<=5.01){
            Displacementtointerpolate1="5";
            Displacementtointerpolate2="5.01"; }
        if(InterpolateDisplacement1>=5.01&&InterpolateDisplacement1<=5.02){
            Displacementtointerpolate1="5.01";
            Displacementtointerpolate2="5.02"; }
        if(InterpolateDisplacement1>=5.02&&InterpolateDisplacement1<=5.03){
            Displacementtointerpolate1="5.02";
            Displacementtointerpolate2="5.03"; }
        if(InterpolateDisplacement1>=5.03&&InterpolateDisplacement1<=5.04){
            Displacementtointerpolate1="5.03";
            Displacementtointerpolate2="5.04"; }
        if(InterpolateDisplacement1>=5.04&&InterpolateDisplacement1<=5.05){
            Displacementtointerpolate1="5.04";
            Displacementtointerpolate2="5.05"; }
        if(InterpolateDisplacement1>=5.05&&InterpolateDisplacement1<=5.06){
            Displacementtointerpolate1="5.05";
            Displacementtointerpolate2="5.06"; }
        if(InterpolateDisplacement1>=5.06&&InterpolateDisplacement1<=5.07){
            Displacementtointerpolate1="5.06";
            Displacementtointerpolate2="5.07"; }
        // Quartermean 4.5704 shifts to about 5.0704, giving "5.07" and "5.08". By this point 308
        // tests have run. The remaining 1093 still follow, because nothing leaves the chain after
        // a match, so every call makes 2802 comparisons whatever the input.
        if(InterpolateDisplacement1>=5.07&&InterpolateDisplacement1<=5.08){
            Displacementtointerpolate1="5.07";
            Displacementtointerpolate2="5.08"; }
        if(InterpolateDisplacement1>=5.08&&InterpolateDisplacement1<=5.09){
            Displacementtointerpolate1="5.08";
            Displacementtointerpolate2="5.09"; }
        if(InterpolateDisplacement1>=5.09&&InterpolateDisplacement1<=5.1){
            Displacementtointerpolate1="5.09";
            Displacementtointerpolate2="5.1"; }
        if(InterpolateDisplacement1>=5.1&&InterpolateDisplacement1<=5.11){
            Displacementtointerpolate1="5.1";
            Displacementtointerpolate2="5.11"; }
        if(InterpolateDisplacement1>=5.11&&InterpolateDisplacement1<=5.12){
            Displacementtointerpolate1="5.11";
            Displacementtointerpolate2="5.12"; }
        if(InterpolateDisplacement1>=5.12&&InterpolateDisplacement1<=5.13){
            Displacementtointerpolate1="5.12";
            Displacementtointerpolate2="5.13"; }
        if(InterpolateDisplacement1>=5.13&&InterpolateDisplacement1<=5.14){
            Displacementtointerpolate1="5.13";
            Displacementtointerpolate2="5.14"; }
        if(InterpolateDisplacement1>=5.14&&InterpolateDisplacement1<=5.15){
            Displacementtointerpolate1="5.14";
            Displacementtointerpolate2="5.15"; }
        if(InterpolateDisplacement1>=5.15&&InterpolateDisplacement1<=5.16){
            Displacementtointerpolate1="5.15";
            Displacementtointerpolate2="5.16"; }
        if(InterpolateDisplacement1>=5.16&&InterpolateDisplacement1<=5.17){
            Displacementtointerpolate1="5.16";
            Displacementtointerpolate2="5.17"; }
        if(InterpolateDisplacement1>=5.17&&InterpolateDisplacement1<=5.18){
            Displacementtointerpolate1="5.17";
            Displacementtointerpolate2="5.18"; }
        if(InterpolateDisplacement1>=5.18&&InterpolateDisplacement1<=5.19){
            Displacementtointerpolate1="5.18";
            Displacementtointerpolate2="5.19"; }
        if(InterpolateDisplacement1>=5.19&&InterpolateDisplacement1<=5.2){
            Displacementtointerpolate1="5.19";
            Displacementtointerpolate2="5.2"; }
        if(InterpolateDisplacement1>=5.2&&InterpolateDisplacement1<=5.21){
            Displacementtointerpolate1="5.2";
            Displacementtointerpolate2="5.21"; }
        if(InterpolateDisplacement1>=5.21&&InterpolateDisplacement1<=5.22){
            Displacementtointerpolate1="5.21";
            Displacementtointerpolate2="5.22"; }
        if(InterpolateDisplacement1>=5.22&&InterpolateDisplacement1<=5.23){
            Displacementtointerpolate1="5.22";
            Displacementtointerpolate2="5.23"; }
        if(InterpolateDisplacement1>=5.23&&InterpolateDisplacement1<=5.24){
            Displacementtointerpolate1="5.23";
            Displacementtointerpolate2="5.24"; }
        if(InterpolateDisplacement1>=5.24&&InterpolateDisplacement1<=5.25){
            Displacementtointerpolate1="5.24";
            Displacementtointerpolate2="5.25"; }
        // Quartermean 4.75 shifts to 5.25 exactly and ends as "5.25" and "5.26", after this block
        // overwrites the 5.24 block's result. The texts "4.75", "+4.75", "04.75" and "4.750" all
        // give this pair, because parseDouble accepts a sign, leading zeros and trailing zeros.
        if(InterpolateDisplacement1>=5.25&&InterpolateDisplacement1<=5.26){
            Displacementtointerpolate1="5.25";
            Displacementtointerpolate2="5.26"; }
        if(InterpolateDisplacement1>=5.26&&InterpolateDisplacement1<=5.27){
            Displacementtointerpolate1="5.26";
            Displacementtointerpolate2="5.27"; }
        if(InterpolateDisplacement1>=5.27&&InterpolateDisplacement1<=5.28){
            Displacementtointerpolate1="5.27";
            Displacementtointerpolate2="5.28"; }
        if(InterpolateDisplacement1>=5.28&&InterpolateDisplacement1<=5.29){
            Displacementtointerpolate1="5.28";
            Displacementtointerpolate2="5.29"; }
        if(InterpolateDisplacement1>=5.29&&InterpolateDisplacement1<=5.3){
            Displacementtointerpolate1="5.29";
            Displacementtointerpolate2="5.3"; }
        if(InterpolateDisplacement1>=5.3&&InterpolateDisplacement1<=5.31){
            Displacementtointerpolate1="5.3";
            Displacementtointerpolate2="5.31"; }
        if(InterpolateDisplacement1>=5.31&&InterpolateDisplacement1<=5.32){
            Displacementtointerpolate1="5.31";
            Displacementtointerpolate2="5.32"; }
        if(InterpolateDisplacement1>=5.32&&InterpolateDisplacement1<=5.33){
            Displacementtointerpolate1="5.32";
            Displacementtointerpolate2="5.33"; }
        if(InterpolateDisplacement1>=5.33&&InterpolateDisplacement1<=5.34){
            Displacementtointerpolate1="5.33";
            Displacementtointerpolate2="5.34"; }
        if(InterpolateDisplacement1>=5.34&&InterpolateDisplacement1<=5.35){
            Displacementtointerpolate1="5.34";
            Displacementtointerpolate2="5.35"; }
        if(InterpolateDisplacement1>=5.35&&InterpolateDisplacement1<=5.36){
            Displacementtointerpolate1="5.35";
            Displacementtointerpolate2="5.36"; }
        if(InterpolateDisplacement1>=5.36&&InterpolateDisplacement1<=5.37){
            Displacementtointerpolate1="5.36";
            Displacementtointerpolate2="5.37"; }
        if(InterpolateDisplacement1>=5.37&&InterpolateDisplacement1<=5.38){
            Displacementtointerpolate1="5.37";
            Displacementtointerpolate2="5.38"; }
        if(InterpolateDisplacement1>=5.38&&InterpolateDisplacement1<=5.39){
            Displacementtointerpolate1="5.38";
            Displacementtointerpolate2="5.39"; }
        if(InterpolateDisplacement1>=5.39&&InterpolateDisplacement1<=5.4){
            Displacementtointerpolate1="5.39";
            Displacementtointerpolate2="5.4"; }
        if(InterpolateDisplacement1>=5.4&&InterpolateDisplacement1<=5.41){
            Displacementtointerpolate1="5.4";
            Displacementtointerpolate2="5.41"; }
        if(InterpolateDisplacement1>=5.41&&InterpolateDisplacement1<=5.42){
            Displacementtointerpolate1="5.41";
            Displacementtointerpolate2="5.42"; }
        // Quartermean 4.9201 shifts to about 5.4201, giving "5.42" and "5.43". The edge literals
        // such as 5.42 are themselves binary approximations. A draft 0.0001 inside the step is
        // still far larger than any such error, so the result is firm.
        if(InterpolateDisplacement1>=5.42&&InterpolateDisplacement1<=5.43){
            Displacementtointerpolate1="5.42";
            Displacementtointerpolate2="5.43"; }
        if(InterpolateDisplacement1>=5.43&&InterpolateDisplacement1<=5.44){
            Displacementtointerpolate1="5.43";
            Displacementtointerpolate2="5.44"; }
        if(InterpolateDisplacement1>=5.44&&InterpolateDisplacement1<=5.45){
            Displacementtointerpolate1="5.44";
            Displacementtointerpolate2="5.45"; }
        if(InterpolateDisplacement1>=5.45&&InterpolateDisplacement1<=5.46){
            Displacementtointerpolate1="5.45";
            Displacementtointerpolate2="5.46"; }
        if(InterpolateDisplacement1>=5.46&&InterpolateDisplacement1<=5.47){
            Displacementtointerpolate1="5.46";
            Displacementtointerpolate2="5.47"; }
        if(InterpolateDisplacement1>=5.47&&InterpolateDisplacement1<=5.48){
            Displacementtointerpolate1="5.47";
            Displacementtointerpolate2="5.48"; }
        if(InterpolateDisplacement1>=5.48&&InterpolateDisplacement1<=5.49){
            Displacementtointerpolate1="5.48";
            Displacementtointerpolate2="5.49"; }
        if(InterpolateDisplacement1>=5.49&&InterpolateDisplacement1<=5.5){
            Displacementtointerpolate1="5.49";
            Displacementtointerpolate2="5.5"; }
        // Quartermean 5.0 shifts to 5.5 exactly. It passes the 5.49 block's upper test and this
        // block's lower test, leaving "5.5" and "5.51". parseDouble also accepts exponent and
        // suffix forms, so "5e0", "5.0d" and "5f" all parse to 5.0 and reach this same pair.
        if(InterpolateDisplacement1>=5.5&&InterpolateDisplacement1<=5.51){
            Displacementtointerpolate1="5.5";
            Displacementtointerpolate2="5.51"; }
        if(InterpolateDisplacement1>=5.51&&InterpolateDisplacement1<=5.52){
            Displacementtointerpolate1="5.51";
            Displacementtointerpolate2="5.52"; }
        if(InterpolateDisplacement1>=5.52&&InterpolateDisplacement1<=5.53){
            Displacementtointerpolate1="5.52";
            Displacementtointerpolate2="5.53"; }
        if(InterpolateDisplacement1>=5.53&&InterpolateDisplacement1<=5.54){
            Displacementtointerpolate1="5.53";
            Displacementtointerpolate2="5.54"; }
        if(InterpolateDisplacement1>=5.54&&InterpolateDisplacement1<=5.55){
            Displacementtointerpolate1="5.54";
            Displacementtointerpolate2="5.55"; }
        if(InterpolateDisplacement1>=5.55&&InterpolateDisplacement1<=5.56){
            Displacementtointerpolate1="5.55";
            Displacementtointerpolate2="5.56"; }
        if(InterpolateDisplacement1>=5.56&&InterpolateDisplacement1<=5.57){
            Displacementtointerpolate1="5.56";
            Displacementtointerpolate2="5.57"; }
        if(InterpolateDisplacement1>=5.57&&InterpolateDisplacement1<=5.58){
            Displacementtointerpolate1="5.57";
            Displacementtointerpolate2="5.58"; }
        if(InterpolateDisplacement1>=5.58&&InterpolateDisplacement1<=5.59){
            Displacementtointerpolate1="5.58";
            Displacementtointerpolate2="5.59"; }
        if(InterpolateDisplacement1>=5.59&&InterpolateDisplacement1<=5.6){
            Displacementtointerpolate1="5.59";
            Displacementtointerpolate2="5.6"; }
        if(InterpolateDisplacement1>=5.6&&InterpolateDisplacement1<=5.61){
            Displacementtointerpolate1="5.6";
            Displacementtointerpolate2="5.61"; }
        if(InterpolateDisplacement1>=5.61&&InterpolateDisplacement1<=5.62){
            Displacementtointerpolate1="5.61";
            Displacementtointerpolate2="5.62"; }
        if(InterpolateDisplacement1>=5.62&&InterpolateDisplacement1<=5.63){
            Displacementtointerpolate1="5.62";
            Displacementtointerpolate2="5.63"; }
        if(InterpolateDisplacement1>=5.63&&InterpolateDisplacement1<=5.64){
            Displacementtointerpolate1="5.63";
            Displacementtointerpolate2="5.64"; }
        if(InterpolateDisplacement1>=5.64&&InterpolateDisplacement1<=5.65){
            Displacementtointerpolate1="5.64";
            Displacementtointerpolate2="5.65"; }
        if(InterpolateDisplacement1>=5.65&&InterpolateDisplacement1<=5.66){
            Displacementtointerpolate1="5.65";
            Displacementtointerpolate2="5.66"; }
        // Quartermean 5.163 shifts to about 5.663, giving "5.66" and "5.67". The same pair comes
        // from any Quartermean from just over 5.16 to just under 5.17, and the edge values 5.16
        // and 5.17 themselves may fall on either side by one step.
        if(InterpolateDisplacement1>=5.66&&InterpolateDisplacement1<=5.67){
            Displacementtointerpolate1="5.66";
            Displacementtointerpolate2="5.67"; }
        if(InterpolateDisplacement1>=5.67&&InterpolateDisplacement1<=5.68){
            Displacementtointerpolate1="5.67";
            Displacementtointerpolate2="5.68"; }
        if(InterpolateDisplacement1>=5.68&&InterpolateDisplacement1<=5.69){
            Displacementtointerpolate1="5.68";
            Displacementtointerpolate2="5.69"; }
        if(InterpolateDisplacement1>=5.69&&InterpolateDisplacement1<=5.7){
            Displacementtointerpolate1="5.69";
            Displacementtointerpolate2="5.7"; }
        if(InterpolateDisplacement1>=5.7&&InterpolateDisplacement1<=5.71){
            Displacementtointerpolate1="5.7";
            Displacementtointerpolate2="5.71"; }
        if(InterpolateDisplacement1>=5.71&&InterpolateDisplacement1<=5.72){
            Displacementtointerpolate1="5.71";
            Displacementtointerpolate2="5.72"; }
        if(InterpolateDisplacement1>=5.72&&InterpolateDisplacement1<=5.73){
            Displacementtointerpolate1="5.72";
            Displacementtointerpolate2="5.73"; }
        if(InterpolateDisplacement1>=5.73&&InterpolateDisplacement1<=5.74){
            Displacementtointerpolate1="5.73";
            Displacementtointerpolate2="5.74"; }
        if(InterpolateDisplacement1>=5.74&&InterpolateDisplacement1<=5.75){
            Displacementtointerpolate1="5.74";
            Displacementtointerpolate2="5.75"; }
        // Quartermean 5.25 shifts to 5.75 exactly, and this later block replaces the 5.74 result,
        // so the pair is "5.75" and "5.76". The hexadecimal text "0x1.5p2" also parses to 5.25,
        // since parseDouble accepts hex floating literals, and it leads to the same pair.
        if(InterpolateDisplacement1>=5.75&&InterpolateDisplacement1<=5.76){
            Displacementtointerpolate1="5.75";
            Displacementtointerpolate2="5.76"; }
        if(InterpolateDisplacement1>=5.76&&InterpolateDisplacement1<=5.77){
            Displacementtointerpolate1="5.76";
            Displacementtointerpolate2="5.77"; }
        if(InterpolateDisplacement1>=5.77&&InterpolateDisplacement1<=5.78){
            Displacementtointerpolate1="5.77";
            Displacementtointerpolate2="5.78"; }
        if(InterpolateDisplacement1>=5.78&&InterpolateDisplacement1<=5.79){
            Displacementtointerpolate1="5.78";
            Displacementtointerpolate2="5.79"; }
        if(InterpolateDisplacement1>=5.79&&InterpolateDisplacement1<=5.8){
            Displacementtointerpolate1="5.79";
            Displacementtointerpolate2="5.8"; }
        if(InterpolateDisplacement1>=5.8&&InterpolateDisplacement1<=5.81){
            Displacementtointerpolate1="5.8";
            Displacementtointerpolate2="5.81"; }
        if(InterpolateDisplacement1>=5.81&&InterpolateDisplacement1<=5.82){
            Displacementtointerpolate1="5.81";
            Displacementtointerpolate2="5.82"; }
        if(InterpolateDisplacement1>=5.82&&InterpolateDisplacement1<=5.83){
            Displacementtointerpolate1="5.82";
            Displacementtointerpolate2="5.83"; }
        if(InterpolateDisplacement1>=5.83&&InterpolateDisplacement1<=5.84){
            Displacementtointerpolate1="5.83";
            Displacementtointerpolate2="5.84"; }
        if(InterpolateDisplacement1>=5.84&&InterpolateDisplacement1<=5.85){
            Displacementtointerpolate1="5.84";
            Displacementtointerpolate2="5.85"; }
        if(InterpolateDisplacement1>=5.85&&InterpolateDisplacement1<=5.86){
            Displacementtointerpolate1="5.85";
            Displacementtointerpolate2="5.86"; }
        if(InterpolateDisplacement1>=5.86&&InterpolateDisplacement1<=5.87){
            Displacementtointerpolate1="5.86";
            Displacementtointerpolate2="5.87"; }
        if(InterpolateDisplacement1>=5.87&&InterpolateDisplacement1<=5.88){
            Displacementtointerpolate1="5.87";
            Displacementtointerpolate2="5.88"; }
        if(InterpolateDisplacement1>=5.88&&InterpolateDisplacement1<=5.89){
            Displacementtointerpolate1="5.88";
            Displacementtointerpolate2="5.89"; }
        if(InterpolateDisplacement1>=5.89&&InterpolateDisplacement1<=5.9){
            Displacementtointerpolate1="5.89";
            Displacementtointerpolate2="5.9"; }
        if(InterpolateDisplacement1>=5.9&&InterpolateDisplacement1<=5.91){
            Displacementtointerpolate1="5.9";
            Displacementtointerpolate2="5.91"; }
        // Quartermean 5.4142 shifts to about 5.9142, which is 0.0042 above the lower entry and
        // 0.0058 below the upper. Only this test passes, and the fields become "5.91" and "5.92".
        if(InterpolateDisplacement1>=5.91&&InterpolateDisplacement1<=5.92){
            Displacementtointerpolate1="5.91";
            Displacementtointerpolate2="5.92"; }
        if(InterpolateDisplacement1>=5.92&&InterpolateDisplacement1<=5.93){
            Displacementtointerpolate1="5.92";
            Displacementtointerpolate2="5.93"; }
        if(InterpolateDisplacement1>=5.93&&InterpolateDisplacement1<=5.94){
            Displacementtointerpolate1="5.93";
            Displacementtointerpolate2="5.94"; }
        if(InterpolateDisplacement1>=5.94&&InterpolateDisplacement1<=5.95){
            Displacementtointerpolate1="5.94";
            Displacementtointerpolate2="5.95"; }
        if(InterpolateDisplacement1>=5.95&&InterpolateDisplacement1<=5.96){
            Displacementtointerpolate1="5.95";
            Displacementtointerpolate2="5.96"; }
        if(InterpolateDisplacement1>=5.96&&InterpolateDisplacement1<=5.97){
            Displacementtointerpolate1="5.96";
            Displacementtointerpolate2="5.97"; }
        if(InterpolateDisplacement1>=5.97&&InterpolateDisplacement1<=5.98){
            Displacementtointerpolate1="5.97";
            Displacementtointerpolate2="5.98"; }
        if(InterpolateDisplacement1>=5.98&&InterpolateDisplacement1<=5.99){
            Displacementtointerpolate1="5.98";
            Displacementtointerpolate2="5.99"; }
        if(InterpolateDisplacement1>=5.99&&InterpolateDisplacement1<=6.00){
            Displacementtointerpolate1="5.99";
            Displacementtointerpolate2="6"; }
        // Quartermean 5.5 shifts to exactly 6.0. The 5.99 block accepts it at its 6.00 edge and
        // this block at its 6 edge, and the pair kept is "6" and "6.01".
        if(InterpolateDisplacement1>=6&&InterpolateDisplacement1<=6.01){
            Displacementtointerpolate1="6";
            Displacementtointerpolate2="6.01"; }
        if(InterpolateDisplacement1>=6.01&&InterpolateDisplacement1<=6.02){
            Displacementtointerpolate1="6.01";
            Displacementtointerpolate2="6.02"; }
        if(InterpolateDisplacement1>=6.02&&InterpolateDisplacement1<=6.03){
            Displacementtointerpolate1="6.02";
            Displacementtointerpolate2="6.03"; }
        if(InterpolateDisplacement1>=6.03&&InterpolateDisplacement1<=6.04){
            Displacementtointerpolate1="6.03";
            Displacementtointerpolate2="6.04"; }
        if(InterpolateDisplacement1>=6.04&&InterpolateDisplacement1<=6.05){
            Displacementtointerpolate1="6.04";
            Displacementtointerpolate2="6.05"; }
        if(InterpolateDisplacement1>=6.05&&InterpolateDisplacement1<=6.06){
            Displacementtointerpolate1="6.05";
            Displacementtointerpolate2="6.06"; }
        if(InterpolateDisplacement1>=6.06&&InterpolateDisplacement1<=6.07){
            Displacementtointerpolate1="6.06";
            Displacementtointerpolate2="6.07"; }
        if(InterpolateDisplacement1>=6.07&&InterpolateDisplacement1<=6.08){
            Displacementtointerpolate1="6.07";
            Displacementtointerpolate2="6.08"; }
        if(InterpolateDisplacement1>=6.08&&InterpolateDisplacement1<=6.09){
            Displacementtointerpolate1="6.08";
            Displacementtointerpolate2="6.09"; }
        if(InterpolateDisplacement1>=6.09&&InterpolateDisplacement1<=6.1){
            Displacementtointerpolate1="6.09";
            Displacementtointerpolate2="6.1"; }
        if(InterpolateDisplacement1>=6.1&&InterpolateDisplacement1<=6.11){
            Displacementtointerpolate1="6.1";
            Displacementtointerpolate2="6.11"; }
        if(InterpolateDisplacement1>=6.11&&InterpolateDisplacement1<=6.12){
            Displacementtointerpolate1="6.11";
            Displacementtointerpolate2="6.12"; }
        if(InterpolateDisplacement1>=6.12&&InterpolateDisplacement1<=6.13){
            Displacementtointerpolate1="6.12";
            Displacementtointerpolate2="6.13"; }
        // Quartermean 5.635 shifts to about 6.135, giving "6.13" and "6.14". Whether the double
        // sum ends slightly above or below 6.135 does not matter, because both step edges are
        // 0.005 away.
        if(InterpolateDisplacement1>=6.13&&InterpolateDisplacement1<=6.14){
            Displacementtointerpolate1="6.13";
            Displacementtointerpolate2="6.14"; }
        if(InterpolateDisplacement1>=6.14&&InterpolateDisplacement1<=6.15){
            Displacementtointerpolate1="6.14";
            Displacementtointerpolate2="6.15"; }
        if(InterpolateDisplacement1>=6.15&&InterpolateDisplacement1<=6.16){
            Displacementtointerpolate1="6.15";
            Displacementtointerpolate2="6.16"; }
        if(InterpolateDisplacement1>=6.16&&InterpolateDisplacement1<=6.17){
            Displacementtointerpolate1="6.16";
            Displacementtointerpolate2="6.17"; }
        if(InterpolateDisplacement1>=6.17&&InterpolateDisplacement1<=6.18){
            Displacementtointerpolate1="6.17";
            Displacementtointerpolate2="6.18"; }
        if(InterpolateDisplacement1>=6.18&&InterpolateDisplacement1<=6.19){
            Displacementtointerpolate1="6.18";
            Displacementtointerpolate2="6.19"; }
        if(InterpolateDisplacement1>=6.19&&InterpolateDisplacement1<=6.2){
            Displacementtointerpolate1="6.19";
            Displacementtointerpolate2="6.2"; }
        if(InterpolateDisplacement1>=6.2&&InterpolateDisplacement1<=6.21){
            Displacementtointerpolate1="6.2";
            Displacementtointerpolate2="6.21"; }
        if(InterpolateDisplacement1>=6.21&&InterpolateDisplacement1<=6.22){
            Displacementtointerpolate1="6.21";
            Displacementtointerpolate2="6.22"; }
        if(InterpolateDisplacement1>=6.22&&InterpolateDisplacement1<=6.23){
            Displacementtointerpolate1="6.22";
            Displacementtointerpolate2="6.23"; }
        if(InterpolateDisplacement1>=6.23&&InterpolateDisplacement1<=6.24){
            Displacementtointerpolate1="6.23";
            Displacementtointerpolate2="6.24"; }
        if(InterpolateDisplacement1>=6.24&&InterpolateDisplacement1<=6.25){
            Displacementtointerpolate1="6.24";
            Displacementtointerpolate2="6.25"; }
        // Quartermean 5.75 shifts to 6.25 exactly, passes this test and the 6.24 block's upper
        // test, and leaves "6.25" and "6.26". The strings come from literals, not from formatting
        // the double, so no rounding artefact such as "6.2499999" can appear in them.
        if(InterpolateDisplacement1>=6.25&&InterpolateDisplacement1<=6.26){
            Displacementtointerpolate1="6.25";
            Displacementtointerpolate2="6.26"; }
        if(InterpolateDisplacement1>=6.26&&InterpolateDisplacement1<=6.27){
            Displacementtointerpolate1="6.26";
            Displacementtointerpolate2="6.27"; }
        if(InterpolateDisplacement1>=6.27&&InterpolateDisplacement1<=6.28){
            Displacementtointerpolate1="6.27";
            Displacementtointerpolate2="6.28"; }
        if(InterpolateDisplacement1>=6.28&&InterpolateDisplacement1<=6.29){
            Displacementtointerpolate1="6.28";
            Displacementtointerpolate2="6.29"; }
        if(InterpolateDisplacement1>=6.29&&InterpolateDisplacement1<=6.3){
            Displacementtointerpolate1="6.29";
            Displacementtointerpolate2="6.3"; }
        if(InterpolateDisplacement1>=6.3&&InterpolateDisplacement1<=6.31){
            Displacementtointerpolate1="6.3";
            Displacementtointerpolate2="6.31"; }
        if(InterpolateDisplacement1>=6.31&&InterpolateDisplacement1<=6.32){
            Displacementtointerpolate1="6.31";
            Displacementtointerpolate2="6.32"; }
        if(InterpolateDisplacement1>=6.32&&InterpolateDisplacement1<=6.33){
            Displacementtointerpolate1="6.32";
            Displacementtointerpolate2="6.33"; }
        if(InterpolateDisplacement1>=6.33&&InterpolateDisplacement1<=6.34){
            Displacementtointerpolate1="6.33";
            Displacementtointerpolate2="6.34"; }
        if(InterpolateDisplacement1>=6.34&&InterpolateDisplacement1<=6.35){
            Displacementtointerpolate1="6.34";
            Displacementtointerpolate2="6.35"; }
        if(InterpolateDisplacement1>=6.35&&InterpolateDisplacement1<=6.36){
            Displacementtointerpolate1="6.35";
            Displacementtointerpolate2="6.36"; }
        if(InterpolateDisplacement1>=6.36&&InterpolateDisplacement1<=6.37){
            Displacementtointerpolate1="6.36";
            Displacementtointerpolate2="6.37"; }
        // Quartermean 5.8777 shifts to about 6.3777. That value sits 0.0077 into this step, so
        // only this test passes and the pair is "6.37" and "6.38".
        if(InterpolateDisplacement1>=6.37&&InterpolateDisplacement1<=6.38){
            Displacementtointerpolate1="6.37";
            Displacementtointerpolate2="6.38"; }
        if(InterpolateDisplacement1>=6.38&&InterpolateDisplacement1<=6.39){
            Displacementtointerpolate1="6.38";
            Displacementtointerpolate2="6.39"; }
        if(InterpolateDisplacement1>=6.39&&InterpolateDisplacement1<=6.4){
            Displacementtointerpolate1="6.39";
            Displacementtointerpolate2="6.4"; }
        if(InterpolateDisplacement1>=6.4&&InterpolateDisplacement1<=6.41){
            Displacementtointerpolate1="6.4";
            Displacementtointerpolate2="6.41"; }
        if(InterpolateDisplacement1>=6.41&&InterpolateDisplacement1<=6.42){
            Displacementtointerpolate1="6.41";
            Displacementtointerpolate2="6.42"; }
        if(InterpolateDisplacement1>=6.42&&InterpolateDisplacement1<=6.43){
            Displacementtointerpolate1="6.42";
            Displacementtointerpolate2="6.43"; }
        if(InterpolateDisplacement1>=6.43&&InterpolateDisplacement1<=6.44){
            Displacementtointerpolate1="6.43";
            Displacementtointerpolate2="6.44"; }
        if(InterpolateDisplacement1>=6.44&&InterpolateDisplacement1<=6.45){
            Displacementtointerpolate1="6.44";
            Displacementtointerpolate2="6.45"; }
        if(InterpolateDisplacement1>=6.45&&InterpolateDisplacement1<=6.46){
            Displacementtointerpolate1="6.45";
            Displacementtointerpolate2="6.46"; }
        if(InterpolateDisplacement1>=6.46&&InterpolateDisplacement1<=6.47){
            Displacementtointerpolate1="6.46";
            Displacementtointerpolate2="6.47"; }
        if(InterpolateDisplacement1>=6.47&&InterpolateDisplacement1<=6.48){
            Displacementtointerpolate1="6.47";
            Displacementtointerpolate2="6.48"; }
        if(InterpolateDisplacement1>=6.48&&InterpolateDisplacement1<=6.49){
            Displacementtointerpolate1="6.48";
            Displacementtointerpolate2="6.49"; }
        if(InterpolateDisplacement1>=6.49&&InterpolateDisplacement1<=6.5){
            Displacementtointerpolate1="6.49";
            Displacementtointerpolate2="6.5"; }
        // Quartermean 6.0 shifts to 6.5 exactly. It passes the 6.49 test on its upper edge and
        // this test on its lower edge, and the later one leaves "6.5" and "6.51".
        if(InterpolateDisplacement1>=6.5&&InterpolateDisplacement1<=6.51){
            Displacementtointerpolate1="6.5";
            Displacementtointerpolate2="6.51"; }
        if(InterpolateDisplacement1>=6.51&&InterpolateDisplacement1<=6.52){
            Displacementtointerpolate1="6.51";
            Displacementtointerpolate2="6.52"; }
        if(InterpolateDisplacement1>=6.52&&InterpolateDisplacement1<=6.53){
            Displacementtointerpolate1="6.52";
            Displacementtointerpolate2="6.53"; }
        if(InterpolateDisplacement1>=6.53&&InterpolateDisplacement1<=6.54){
            Displacementtointerpolate1="6.53";
            Displacementtointerpolate2="6.54"; }
        if(InterpolateDisplacement1>=6.54&&InterpolateDisplacement1<=6.55){
            Displacementtointerpolate1="6.54";
            Displacementtointerpolate2="6.55"; }
        if(InterpolateDisplacement1>=6.55&&InterpolateDisplacement1<=6.56){
            Displacementtointerpolate1="6.55";
            Displacementtointerpolate2="6.56"; }
        if(InterpolateDisplacement1>=6.56&&InterpolateDisplacement1<=6.57){
            Displacementtointerpolate1="6.56";
            Displacementtointerpolate2="6.57"; }
        if(InterpolateDisplacement1>=6.57&&InterpolateDisplacement1<=6.58){
            Displacementtointerpolate1="6.57";
            Displacementtointerpolate2="6.58"; }
        // Quartermean 6.0812 shifts to about 6.5812, giving "6.58" and "6.59". The text "6.0812 "
        // with a trailing space parses the same way, because parseDouble trims surrounding
        // whitespace before reading the number.
        if(InterpolateDisplacement1>=6.58&&InterpolateDisplacement1<=6.59){
            Displacementtointerpolate1="6.58";
            Displacementtointerpolate2="6.59"; }
        if(InterpolateDisplacement1>=6.59&&InterpolateDisplacement1<=6.6){
            Displacementtointerpolate1="6.59";
            Displacementtointerpolate2="6.6"; }
        if(InterpolateDisplacement1>=6.6&&InterpolateDisplacement1<=6.61){
            Displacementtointerpolate1="6.6";
            Displacementtointerpolate2="6.61"; }
        if(InterpolateDisplacement1>=6.61&&InterpolateDisplacement1<=6.62){
            Displacementtointerpolate1="6.61";
            Displacementtointerpolate2="6.62"; }
        if(InterpolateDisplacement1>=6.62&&InterpolateDisplacement1<=6.63){
            Displacementtointerpolate1="6.62";
            Displacementtointerpolate2="6.63"; }
        if(InterpolateDisplacement1>=6.63&&InterpolateDisplacement1<=6.64){
            Displacementtointerpolate1="6.63";
            Displacementtointerpolate2="6.64"; }
        if(InterpolateDisplacement1>=6.64&&InterpolateDisplacement1<=6.65){
            Displacementtointerpolate1="6.64";
            Displacementtointerpolate2="6.65"; }
        if(InterpolateDisplacement1>=6.65&&InterpolateDisplacement1<=6.66){
            Displacementtointerpolate1="6.65";
            Displacementtointerpolate2="6.66"; }
        if(InterpolateDisplacement1>=6.66&&InterpolateDisplacement1<=6.67){
            Displacementtointerpolate1="6.66";
            Displacementtointerpolate2="6.67"; }
        if(InterpolateDisplacement1>=6.67&&InterpolateDisplacement1<=6.68){
            Displacementtointerpolate1="6.67";
            Displacementtointerpolate2="6.68"; }
        if(InterpolateDisplacement1>=6.68&&InterpolateDisplacement1<=6.69){
            Displacementtointerpolate1="6.68";
            Displacementtointerpolate2="6.69"; }
        if(InterpolateDisplacement1>=6.69&&InterpolateDisplacement1<=6.7){
            Displacementtointerpolate1="6.69";
            Displacementtointerpolate2="6.7"; }
        if(InterpolateDisplacement1>=6.7&&InterpolateDisplacement1<=6.71){
            Displacementtointerpolate1="6.7";
            Displacementtointerpolate2="6.71"; }
        if(InterpolateDisplacement1>=6.71&&InterpolateDisplacement1<=6.72){
            Displacementtointerpolate1="6.71";
            Displacementtointerpolate2="6.72"; }
        if(InterpolateDisplacement1>=6.72&&InterpolateDisplacement1<=6.73){
            Displacementtointerpolate1="6.72";
            Displacementtointerpolate2="6.73"; }
        if(InterpolateDisplacement1>=6.73&&InterpolateDisplacement1<=6.74){
            Displacementtointerpolate1="6.73";
            Displacementtointerpolate2="6.74"; }
        if(InterpolateDisplacement1>=6.74&&InterpolateDisplacement1<=6.75){
            Displacementtointerpolate1="6.74";
            Displacementtointerpolate2="6.75"; }
        // Quartermean 6.25 shifts to 6.75 exactly and ends as "6.75" and "6.76", after this block
        // overwrites the 6.74 block's pair. The text "6,25" with a comma would instead throw at
        // the parse and never reach this chain.
        if(InterpolateDisplacement1>=6.75&&InterpolateDisplacement1<=6.76){
            Displacementtointerpolate1="6.75";
            Displacementtointerpolate2="6.76"; }
        if(InterpolateDisplacement1>=6.76&&InterpolateDisplacement1<=6.77){
            Displacementtointerpolate1="6.76";
            Displacementtointerpolate2="6.77"; }
        if(InterpolateDisplacement1>=6.77&&InterpolateDisplacement1<=6.78){
            Displacementtointerpolate1="6.77";
            Displacementtointerpolate2="6.78"; }
        if(InterpolateDisplacement1>=6.78&&InterpolateDisplacement1<=6.79){
            Displacementtointerpolate1="6.78";
            Displacementtointerpolate2="6.79"; }
        if(InterpolateDisplacement1>=6.79&&InterpolateDisplacement1<=6.8){
            Displacementtointerpolate1="6.79";
            Displacementtointerpolate2="6.8"; }
        if(InterpolateDisplacement1>=6.8&&InterpolateDisplacement1<=6.81){
            Displacementtointerpolate1="6.8";
            Displacementtointerpolate2="6.81"; }
        if(InterpolateDisplacement1>=6.81&&InterpolateDisplacement1<=6.82){
            Displacementtointerpolate1="6.81";
            Displacementtointerpolate2="6.82"; }
        if(InterpolateDisplacement1>=6.82&&InterpolateDisplacement1<=6.83){
            Displacementtointerpolate1="6.82";
            Displacementtointerpolate2="6.83"; }
        if(InterpolateDisplacement1>=6.83&&InterpolateDisplacement1<=6.84){
            Displacementtointerpolate1="6.83";
            Displacementtointerpolate2="6.84"; }
        // Quartermean 6.3456 shifts to about 6.8456. That lies 0.0056 above this edge and 0.0044
        // below the next, so only this test passes and the pair is "6.84" and "6.85".
        if(InterpolateDisplacement1>=6.84&&InterpolateDisplacement1<=6.85){
            Displacementtointerpolate1="6.84";
            Displacementtointerpolate2="6.85"; }
        if(InterpolateDisplacement1>=6.85&&InterpolateDisplacement1<=6.86){
            Displacementtointerpolate1="6.85";
            Displacementtointerpolate2="6.86"; }
        if(InterpolateDisplacement1>=6.86&&InterpolateDisplacement1<=6.87){
            Displacementtointerpolate1="6.86";
            Displacementtointerpolate2="6.87"; }
        if(InterpolateDisplacement1>=6.87&&InterpolateDisplacement1<=6.88){
            Displacementtointerpolate1="6.87";
            Displacementtointerpolate2="6.88"; }
        if(InterpolateDisplacement1>=6.88&&InterpolateDisplacement1<=6.89){
            Displacementtointerpolate1="6.88";
            Displacementtointerpolate2="6.89"; }
        if(InterpolateDisplacement1>=6.89&&InterpolateDisplacement1<=6.9){
            Displacementtointerpolate1="6.89";
            Displacementtointerpolate2="6.9"; }
        if(InterpolateDisplacement1>=6.9&&InterpolateDisplacement1<=6.91){
            Displacementtointerpolate1="6.9";
            Displacementtointerpolate2="6.91"; }
        if(InterpolateDisplacement1>=6.91&&InterpolateDisplacement1<=6.92){
            Displacementtointerpolate1="6.91";
            Displacementtointerpolate2="6.92"; }
        if(InterpolateDisplacement1>=6.92&&InterpolateDisplacement1<=6.93){
            Displacementtointerpolate1="6.92";
            Displacementtointerpolate2="6.93"; }
        if(InterpolateDisplacement1>=6.93&&InterpolateDisplacement1<=6.94){
            Displacementtointerpolate1="6.93";
            Displacementtointerpolate2="6.94"; }
        if(InterpolateDisplacement1>=6.94&&InterpolateDisplacement1<=6.95){
            Displacementtointerpolate1="6.94";
            Displacementtointerpolate2="6.95"; }
        if(InterpolateDisplacement1>=6.95&&InterpolateDisplacement1<=6.96){
            Displacementtointerpolate1="6.95";
            Displacementtointerpolate2="6.96"; }
        if(InterpolateDisplacement1>=6.96&&InterpolateDisplacement1<=6.97){
            Displacementtointerpolate1="6.96";
            Displacementtointerpolate2="6.97"; }
        if(InterpolateDisplacement1>=6.97&&InterpolateDisplacement1<=6.98){
            Displacementtointerpolate1="6.97";
            Displacementtointerpolate2="6.98"; }
        if(InterpolateDisplacement1>=6.98&&InterpolateDisplacement1<=6.99){
            Displacementtointerpolate1="6.98";
            Displacementtointerpolate2="6.99"; }
        if(InterpolateDisplacement1>=6.99&&InterpolateDisplacement1<=7.00){
            Displacementtointerpolate1="6.99";
            Displacementtointerpolate2="7"; }
        // Quartermean 6.5 shifts to exactly 7.0. That gives "7" and "7.01", after this block
        // overwrites the "6.99" and "7" that the block just before set for the same value.
        if(InterpolateDisplacement1>=7&&InterpolateDisplacement1<=7.01){
            Displacementtointerpolate1="7";
            Displacementtointerpolate2="7.01"; }
        if(InterpolateDisplacement1>=7.01&&InterpolateDisplacement1<=7.02){
            Displacementtointerpolate1="7.01";
            Displacementtointerpolate2="7.02"; }
        if(InterpolateDisplacement1>=7.02&&InterpolateDisplacement1<=7.03){
            Displacementtointerpolate1="7.02";
            Displacementtointerpolate2="7.03"; }
        if(InterpolateDisplacement1>=7.03&&InterpolateDisplacement1<=7.04){
            Displacementtointerpolate1="7.03";
            Displacementtointerpolate2="7.04"; }
        if(InterpolateDisplacement1>=7.04&&InterpolateDisplacement1<=7.05){
            Displacementtointerpolate1="7.04";
            Displacementtointerpolate2="7.05"; }
        if(InterpolateDisplacement1>=7.05&&InterpolateDisplacement1<=7.06){
            Displacementtointerpolate1="7.05";
            Displacementtointerpolate2="7.06"; }
        if(InterpolateDisplacement1>=7.06&&InterpolateDisplacement1<=7.07){
            Displacementtointerpolate1="7.06";
            Displacementtointerpolate2="7.07"; }
        if(InterpolateDisplacement1>=7.07&&InterpolateDisplacement1<=7.08){
            Displacementtointerpolate1="7.07";
            Displacementtointerpolate2="7.08"; }
        if(InterpolateDisplacement1>=7.08&&InterpolateDisplacement1<=7.09){
            Displacementtointerpolate1="7.08";
            Displacementtointerpolate2="7.09"; }
        if(InterpolateDisplacement1>=7.09&&InterpolateDisplacement1<=7.1){
            Displacementtointerpolate1="7.09";
            Displacementtointerpolate2="7.1"; }
        if(InterpolateDisplacement1>=7.1&&InterpolateDisplacement1<=7.11){
            Displacementtointerpolate1="7.1";
            Displacementtointerpolate2="7.11"; }
        if(InterpolateDisplacement1>=7.11&&InterpolateDisplacement1<=7.12){
            Displacementtointerpolate1="7.11";
            Displacementtointerpolate2="7.12"; }
        if(InterpolateDisplacement1>=7.12&&InterpolateDisplacement1<=7.13){
            Displacementtointerpolate1="7.12";
            Displacementtointerpolate2="7.13"; }
        if(InterpolateDisplacement1>=7.13&&InterpolateDisplacement1<=7.14){
            Displacementtointerpolate1="7.13";
            Displacementtointerpolate2="7.14"; }
        // Quartermean 6.6429 shifts to about 7.1429, giving "7.14" and "7.15". Any Quartermean
        // from just over 6.64 to just under 6.65 produces this same pair.
        if(InterpolateDisplacement1>=7.14&&InterpolateDisplacement1<=7.15){
            Displacementtointerpolate1="7.14";
            Displacementtointerpolate2="7.15"; }
        if(InterpolateDisplacement1>=7.15&&InterpolateDisplacement1<=7.16){
            Displacementtointerpolate1="7.15";
            Displacementtointerpolate2="7.16"; }
        if(InterpolateDisplacement1>=7.16&&InterpolateDisplacement1<=7.17){
            Displacementtointerpolate1="7.16";
            Displacementtointerpolate2="7.17"; }
        if(InterpolateDisplacement1>=7.17&&InterpolateDisplacement1<=7.18){
            Displacementtointerpolate1="7.17";
            Displacementtointerpolate2="7.18"; }
        if(InterpolateDisplacement1>=7.18&&InterpolateDisplacement1<=7.19){
            Displacementtointerpolate1="7.18";
            Displacementtointerpolate2="7.19"; }
        if(InterpolateDisplacement1>=7.19&&InterpolateDisplacement1<=7.2){
            Displacementtointerpolate1="7.19";
            Displacementtointerpolate2="7.2"; }
        if(InterpolateDisplacement1>=7.2&&InterpolateDisplacement1<=7.21){
            Displacementtointerpolate1="7.2";
            Displacementtointerpolate2="7.21"; }
        if(InterpolateDisplacement1>=7.21&&InterpolateDisplacement1<=7.22){
            Displacementtointerpolate1="7.21";
            Displacementtointerpolate2="7.22"; }
        if(InterpolateDisplacement1>=7.22&&InterpolateDisplacement1<=7.23){
            Displacementtointerpolate1="7.22";
            Displacementtointerpolate2="7.23"; }
        if(InterpolateDisplacement1>=7.23&&InterpolateDisplacement1<=7.24){
            Displacementtointerpolate1="7.23";
            Displacementtointerpolate2="7.24"; }
        if(InterpolateDisplacement1>=7.24&&InterpolateDisplacement1<=7.25){
            Displacementtointerpolate1="7.24";
            Displacementtointerpolate2="7.25"; }
        // Quartermean 6.75 shifts to 7.25 exactly, so two tests succeed and the later one leaves
        // "7.25" and "7.26". The shifted double itself stays in InterpolateDisplacementdouble, but
        // it is not among the extras sent on.
        if(InterpolateDisplacement1>=7.25&&InterpolateDisplacement1<=7.26){
            Displacementtointerpolate1="7.25";
            Displacementtointerpolate2="7.26"; }
        if(InterpolateDisplacement1>=7.26&&InterpolateDisplacement1<=7.27){
            Displacementtointerpolate1="7.26";
            Displacementtointerpolate2="7.27"; }
        if(InterpolateDisplacement1>=7.27&&InterpolateDisplacement1<=7.28){
            Displacementtointerpolate1="7.27";
            Displacementtointerpolate2="7.28"; }
        if(InterpolateDisplacement1>=7.28&&InterpolateDisplacement1<=7.29){
            Displacementtointerpolate1="7.28";
            Displacementtointerpolate2="7.29"; }
        if(InterpolateDisplacement1>=7.29&&InterpolateDisplacement1<=7.3){
            Displacementtointerpolate1="7.29";
            Displacementtointerpolate2="7.3"; }
        if(InterpolateDisplacement1>=7.3&&InterpolateDisplacement1<=7.31){
            Displacementtointerpolate1="7.3";
            Displacementtointerpolate2="7.31"; }
        if(InterpolateDisplacement1>=7.31&&InterpolateDisplacement1<=7.32){
            Displacementtointerpolate1="7.31";
            Displacementtointerpolate2="7.32"; }
        if(InterpolateDisplacement1>=7.32&&InterpolateDisplacement1<=7.33){
            Displacementtointerpolate1="7.32";
            Displacementtointerpolate2="7.33"; }
        if(InterpolateDisplacement1>=7.33&&InterpolateDisplacement1<=7.34){
            Displacementtointerpolate1="7.33";
            Displacementtointerpolate2="7.34"; }
        if(InterpolateDisplacement1>=7.34&&InterpolateDisplacement1<=7.35){
            Displacementtointerpolate1="7.34";
            Displacementtointerpolate2="7.35"; }
        if(InterpolateDisplacement1>=7.35&&InterpolateDisplacement1<=7.36){
            Displacementtointerpolate1="7.35";
            Displacementtointerpolate2="7.36"; }
        // Quartermean 6.8651 shifts to about 7.3651, giving "7.36" and "7.37". That input sits
        // 0.0051 above the lower entry once shifted, which is comfortably away from both edges.
        if(InterpolateDisplacement1>=7.36&&InterpolateDisplacement1<=7.37){
            Displacementtointerpolate1="7.36";
            Displacementtointerpolate2="7.37"; }
        if(InterpolateDisplacement1>=7.37&&InterpolateDisplacement1<=7.38){
            Displacementtointerpolate1="7.37";
            Displacementtointerpolate2="7.38"; }
        if(InterpolateDisplacement1>=7.38&&InterpolateDisplacement1<=7.39){
            Displacementtointerpolate1="7.38";
            Displacementtointerpolate2="7.39"; }
        if(InterpolateDisplacement1>=7.39&&InterpolateDisplacement1<=7.4){
            Displacementtointerpolate1="7.39";
            Displacementtointerpolate2="7.4"; }
        if(InterpolateDisplacement1>=7.4&&InterpolateDisplacement1<=7.41){
            Displacementtointerpolate1="7.4";
            Displacementtointerpolate2="7.41"; }
        if(InterpolateDisplacement1>=7.41&&InterpolateDisplacement1<=7.42){
            Displacementtointerpolate1="7.41";
            Displacementtointerpolate2="7.42"; }
        if(InterpolateDisplacement1>=7.42&&InterpolateDisplacement1<=7.43){
            Displacementtointerpolate1="7.42";
            Displacementtointerpolate2="7.43"; }
        if(InterpolateDisplacement1>=7.43&&InterpolateDisplacement1<=7.44){
            Displacementtointerpolate1="7.43";
            Displacementtointerpolate2="7.44"; }
        if(InterpolateDisplacement1>=7.44&&InterpolateDisplacement1<=7.45){
            Displacementtointerpolate1="7.44";
            Displacementtointerpolate2="7.45"; }
        if(InterpolateDisplacement1>=7.45&&InterpolateDisplacement1<=7.46){
            Displacementtointerpolate1="7.45";
            Displacementtointerpolate2="7.46"; }
        if(InterpolateDisplacement1>=7.46&&InterpolateDisplacement1<=7.47){
            Displacementtointerpolate1="7.46";
            Displacementtointerpolate2="7.47"; }
        if(InterpolateDisplacement1>=7.47&&InterpolateDisplacement1<=7.48){
            Displacementtointerpolate1="7.47";
            Displacementtointerpolate2="7.48"; }
        if(InterpolateDisplacement1>=7.48&&InterpolateDisplacement1<=7.49){
            Displacementtointerpolate1="7.48";
            Displacementtointerpolate2="7.49"; }
        if(InterpolateDisplacement1>=7.49&&InterpolateDisplacement1<=7.5){
            Displacementtointerpolate1="7.49";
            Displacementtointerpolate2="7.5"; }
        // Quartermean 7.0 shifts to 7.5 exactly and ends as "7.5" and "7.51". The text "7" with no
        // decimal point parses to the same 7.0, so whole-number Quartermean entries work without a
        // trailing ".0".
        if(InterpolateDisplacement1>=7.5&&InterpolateDisplacement1<=7.51){
            Displacementtointerpolate1="7.5";
            Displacementtointerpolate2="7.51"; }
        if(InterpolateDisplacement1>=7.51&&InterpolateDisplacement1<=7.52){
            Displacementtointerpolate1="7.51";
            Displacementtointerpolate2="7.52"; }
        if(InterpolateDisplacement1>=7.52&&InterpolateDisplacement1<=7.53){
            Displacementtointerpolate1="7.52";
            Displacementtointerpolate2="7.53"; }
        if(InterpolateDisplacement1>=7.53&&InterpolateDisplacement1<=7.54){
            Displacementtointerpolate1="7.53";
            Displacementtointerpolate2="7.54"; }
        if(InterpolateDisplacement1>=7.54&&InterpolateDisplacement1<=7.55){
            Displacementtointerpolate1="7.54";
            Displacementtointerpolate2="7.55"; }
        if(InterpolateDisplacement1>=7.55&&InterpolateDisplacement1<=7.56){
            Displacementtointerpolate1="7.55";
            Displacementtointerpolate2="7.56"; }
        if(InterpolateDisplacement1>=7.56&&InterpolateDisplacement1<=7.57){
            Displacementtointerpolate1="7.56";
            Displacementtointerpolate2="7.57"; }
        if(InterpolateDisplacement1>=7.57&&InterpolateDisplacement1<=7.58){
            Displacementtointerpolate1="7.57";
            Displacementtointerpolate2="7.58"; }
        if(InterpolateDisplacement1>=7.58&&InterpolateDisplacement1<=7.59){
            Displacementtointerpolate1="7.58";
            Displacementtointerpolate2="7.59"; }
        if(InterpolateDisplacement1>=7.59&&InterpolateDisplacement1<=7.6){
            Displacementtointerpolate1="7.59";
            Displacementtointerpolate2="7.6"; }
        if(InterpolateDisplacement1>=7.6&&InterpolateDisplacement1<=7.61){
            Displacementtointerpolate1="7.6";
            Displacementtointerpolate2="7.61"; }
        if(InterpolateDisplacement1>=7.61&&InterpolateDisplacement1<=7.62){
            Displacementtointerpolate1="7.61";
            Displacementtointerpolate2="7.62"; }
        if(InterpolateDisplacement1>=7.62&&InterpolateDisplacement1<=7.63){
            Displacementtointerpolate1="7.62";
            Displacementtointerpolate2="7.63"; }
        if(InterpolateDisplacement1>=7.63&&InterpolateDisplacement1<=7.64){
            Displacementtointerpolate1="7.63";
            Displacementtointerpolate2="7.64"; }
        if(InterpolateDisplacement1>=7.64&&InterpolateDisplacement1<=7.65){
            Displacementtointerpolate1="7.64";
            Displacementtointerpolate2="7.65"; }
        if(InterpolateDisplacement1>=7.65&&InterpolateDisplacement1<=7.66){
            Displacementtointerpolate1="7.65";
            Displacementtointerpolate2="7.66"; }
        if(InterpolateDisplacement1>=7.66&&InterpolateDisplacement1<=7.67){
            Displacementtointerpolate1="7.66";
            Displacementtointerpolate2="7.67"; }
        if(InterpolateDisplacement1>=7.67&&InterpolateDisplacement1<=7.68){
            Displacementtointerpolate1="7.67";
            Displacementtointerpolate2="7.68"; }
        if(InterpolateDisplacement1>=7.68&&InterpolateDisplacement1<=7.69){
            Displacementtointerpolate1="7.68";
            Displacementtointerpolate2="7.69"; }
        // Quartermean 7.1973 shifts to about 7.6973, giving "7.69" and "7.7". The upper text is
        // one-decimal "7.7" while the lower is "7.69", because each literal keeps only the digits
        // it needs.
        if(InterpolateDisplacement1>=7.69&&InterpolateDisplacement1<=7.7){
            Displacementtointerpolate1="7.69";
            Displacementtointerpolate2="7.7"; }
        if(InterpolateDisplacement1>=7.7&&InterpolateDisplacement1<=7.71){
            Displacementtointerpolate1="7.7";
            Displacementtointerpolate2="7.71"; }
        if(InterpolateDisplacement1>=7.71&&InterpolateDisplacement1<=7.72){
            Displacementtointerpolate1="7.71";
            Displacementtointerpolate2="7.72"; }
        if(InterpolateDisplacement1>=7.72&&InterpolateDisplacement1<=7.73){
            Displacementtointerpolate1="7.72";
            Displacementtointerpolate2="7.73"; }
        if(InterpolateDisplacement1>=7.73&&InterpolateDisplacement1<=7.74){
            Displacementtointerpolate1="7.73";
            Displacementtointerpolate2="7.74"; }
        if(InterpolateDisplacement1>=7.74&&InterpolateDisplacement1<=7.75){
            Displacementtointerpolate1="7.74";
            Displacementtointerpolate2="7.75"; }
        // Quartermean 7.25 shifts to 7.75 exactly, matches the 7.74 block and then this one, and
        // leaves "7.75" and "7.76".
        if(InterpolateDisplacement1>=7.75&&InterpolateDisplacement1<=7.76){
            Displacementtointerpolate1="7.75";
            Displacementtointerpolate2="7.76"; }
        if(InterpolateDisplacement1>=7.76&&InterpolateDisplacement1<=7.77){
            Displacementtointerpolate1="7.76";
            Displacementtointerpolate2="7.77"; }
        if(InterpolateDisplacement1>=7.77&&InterpolateDisplacement1<=7.78){
            Displacementtointerpolate1="7.77";
            Displacementtointerpolate2="7.78"; }
        if(InterpolateDisplacement1>=7.78&&InterpolateDisplacement1<=7.79){
            Displacementtointerpolate1="7.78";
            Displacementtointerpolate2="7.79"; }
        if(InterpolateDisplacement1>=7.79&&InterpolateDisplacement1<=7.8){
            Displacementtointerpolate1="7.79";
            Displacementtointerpolate2="7.8"; }
        if(InterpolateDisplacement1>=7.8&&InterpolateDisplacement1<=7.81){
            Displacementtointerpolate1="7.8";
            Displacementtointerpolate2="7.81"; }
        if(InterpolateDisplacement1>=7.81&&InterpolateDisplacement1<=7.82){
            Displacementtointerpolate1="7.81";
            Displacementtointerpolate2="7.82"; }
        if(InterpolateDisplacement1>=7.82&&InterpolateDisplacement1<=7.83){
            Displacementtointerpolate1="7.82";
            Displacementtointerpolate2="7.83"; }
        if(InterpolateDisplacement1>=7.83&&InterpolateDisplacement1<=7.84){
            Displacementtointerpolate1="7.83";
            Displacementtointerpolate2="7.84"; }
        if(InterpolateDisplacement1>=7.84&&InterpolateDisplacement1<=7.85){
            Displacementtointerpolate1="7.84";
            Displacementtointerpolate2="7.85"; }
        if(InterpolateDisplacement1>=7.85&&InterpolateDisplacement1<=7.86){
            Displacementtointerpolate1="7.85";
            Displacementtointerpolate2="7.86"; }
        if(InterpolateDisplacement1>=7.86&&InterpolateDisplacement1<=7.87){
            Displacementtointerpolate1="7.86";
            Displacementtointerpolate2="7.87"; }
        if(InterpolateDisplacement1>=7.87&&InterpolateDisplacement1<=7.88){
            Displacementtointerpolate1="7.87";
            Displacementtointerpolate2="7.88"; }
        if(InterpolateDisplacement1>=7.88&&InterpolateDisplacement1<=7.89){
            Displacementtointerpolate1="7.88";
            Displacementtointerpolate2="7.89"; }
        if(InterpolateDisplacement1>=7.89&&InterpolateDisplacement1<=7.9){
            Displacementtointerpolate1="7.89";
            Displacementtointerpolate2="7.9"; }
        if(InterpolateDisplacement1>=7.9&&InterpolateDisplacement1<=7.91){
            Displacementtointerpolate1="7.9";
            Displacementtointerpolate2="7.91"; }
        if(InterpolateDisplacement1>=7.91&&InterpolateDisplacement1<=7.92){
            Displacementtointerpolate1="7.91";
            Displacementtointerpolate2="7.92"; }
        if(InterpolateDisplacement1>=7.92&&InterpolateDisplacement1<=7.93){
            Displacementtointerpolate1="7.92";
            Displacementtointerpolate2="7.93"; }
        // Quartermean 7.4302 shifts to about 7.9302, giving "7.93" and "7.94". A Quartermean of
        // 7.43 exactly would sit on this block's lower edge after the shift, and could land here
        // or one step lower, depending on the binary sum.
        if(InterpolateDisplacement1>=7.93&&InterpolateDisplacement1<=7.94){
            Displacementtointerpolate1="7.93";
            Displacementtointerpolate2="7.94"; }
        if(InterpolateDisplacement1>=7.94&&InterpolateDisplacement1<=7.95){
            Displacementtointerpolate1="7.94";
            Displacementtointerpolate2="7.95"; }
        if(InterpolateDisplacement1>=7.95&&InterpolateDisplacement1<=7.96){
            Displacementtointerpolate1="7.95";
            Displacementtointerpolate2="7.96"; }
        if(InterpolateDisplacement1>=7.96&&InterpolateDisplacement1<=7.97){
            Displacementtointerpolate1="7.96";
            Displacementtointerpolate2="7.97"; }
        if(InterpolateDisplacement1>=7.97&&InterpolateDisplacement1<=7.98){
            Displacementtointerpolate1="7.97";
            Displacementtointerpolate2="7.98"; }
        if(InterpolateDisplacement1>=7.98&&InterpolateDisplacement1<=7.99){
            Displacementtointerpolate1="7.98";
            Displacementtointerpolate2="7.99"; }
        if(InterpolateDisplacement1>=7.99&&InterpolateDisplacement1<=8.00){
            Displacementtointerpolate1="7.99";
            Displacementtointerpolate2="8"; }
        // Quartermean 7.5 shifts to exactly 8.0. The 7.99 block accepts it at its 8.00 edge and
        // this block at its 8 edge, and the later write keeps "8" and "8.01".
        if(InterpolateDisplacement1>=8&&InterpolateDisplacement1<=8.01){
            Displacementtointerpolate1="8";
            Displacementtointerpolate2="8.01"; }
        if(InterpolateDisplacement1>=8.01&&InterpolateDisplacement1<=8.02){
            Displacementtointerpolate1="8.01";
            Displacementtointerpolate2="8.02"; }
        if(InterpolateDisplacement1>=8.02&&InterpolateDisplacement1<=8.03){
            Displacementtointerpolate1="8.02";
            Displacementtointerpolate2="8.03"; }
        if(InterpolateDisplacement1>=8.03&&InterpolateDisplacement1<=8.04){
            Displacementtointerpolate1="8.03";
            Displacementtointerpolate2="8.04"; }
        if(InterpolateDisplacement1>=8.04&&InterpolateDisplacement1<=8.05){
            Displacementtointerpolate1="8.04";
            Displacementtointerpolate2="8.05"; }
        if(InterpolateDisplacement1>=8.05&&InterpolateDisplacement1<=8.06){
            Displacementtointerpolate1="8.05";
            Displacementtointerpolate2="8.06"; }
        if(InterpolateDisplacement1>=8.06&&InterpolateDisplacement1<=8.07){
            Displacementtointerpolate1="8.06";
            Displacementtointerpolate2="8.07"; }
        if(InterpolateDisplacement1>=8.07&&InterpolateDisplacement1<=8.08){
            Displacementtointerpolate1="8.07";
            Displacementtointerpolate2="8.08"; }
        if(InterpolateDisplacement1>=8.08&&InterpolateDisplacement1<=8.09){
            Displacementtointerpolate1="8.08";
            Displacementtointerpolate2="8.09"; }
        if(InterpolateDisplacement1>=8.09&&InterpolateDisplacement1<=8.1){
            Displacementtointerpolate1="8.09";
            Displacementtointerpolate2="8.1"; }
        if(InterpolateDisplacement1>=8.1&&InterpolateDisplacement1<=8.11){
            Displacementtointerpolate1="8.1";
            Displacementtointerpolate2="8.11"; }
        // Quartermean 7.6155 shifts to about 8.1155, giving "8.11" and "8.12". The test is number
        // 812 of 1401, so 811 comparisons pairs have already failed or been overwritten by the
        // time it runs.
        if(InterpolateDisplacement1>=8.11&&InterpolateDisplacement1<=8.12){
            Displacementtointerpolate1="8.11";
            Displacementtointerpolate2="8.12"; }
        if(InterpolateDisplacement1>=8.12&&InterpolateDisplacement1<=8.13){
            Displacementtointerpolate1="8.12";
            Displacementtointerpolate2="8.13"; }
        if(InterpolateDisplacement1>=8.13&&InterpolateDisplacement1<=8.14){
            Displacementtointerpolate1="8.13";
            Displacementtointerpolate2="8.14"; }
        if(InterpolateDisplacement1>=8.14&&InterpolateDisplacement1<=8.15){
            Displacementtointerpolate1="8.14";
            Displacementtointerpolate2="8.15"; }
        if(InterpolateDisplacement1>=8.15&&InterpolateDisplacement1<=8.16){
            Displacementtointerpolate1="8.15";
            Displacementtointerpolate2="8.16"; }
        if(InterpolateDisplacement1>=8.16&&InterpolateDisplacement1<=8.17){
            Displacementtointerpolate1="8.16";
            Displacementtointerpolate2="8.17"; }
        if(InterpolateDisplacement1>=8.17&&InterpolateDisplacement1<=8.18){
            Displacementtointerpolate1="8.17";
            Displacementtointerpolate2="8.18"; }
        if(InterpolateDisplacement1>=8.18&&InterpolateDisplacement1<=8.19){
            Displacementtointerpolate1="8.18";
            Displacementtointerpolate2="8.19"; }
        if(InterpolateDisplacement1>=8.19&&InterpolateDisplacement1<=8.2){
            Displacementtointerpolate1="8.19";
            Displacementtointerpolate2="8.2"; }
        if(InterpolateDisplacement1>=8.2&&InterpolateDisplacement1<=8.21){
            Displacementtointerpolate1="8.2";
            Displacementtointerpolate2="8.21"; }
        if(InterpolateDisplacement1>=8.21&&InterpolateDisplacement1<=8.22){
            Displacementtointerpolate1="8.21";
            Displacementtointerpolate2="8.22"; }
        if(InterpolateDisplacement1>=8.22&&InterpolateDisplacement1<=8.23){
            Displacementtointerpolate1="8.22";
            Displacementtointerpolate2="8.23"; }
        if(InterpolateDisplacement1>=8.23&&InterpolateDisplacement1<=8.24){
            Displacementtointerpolate1="8.23";
            Displacementtointerpolate2="8.24"; }
        if(InterpolateDisplacement1>=8.24&&InterpolateDisplacement1<=8.25){
            Displacementtointerpolate1="8.24";
            Displacementtointerpolate2="8.25"; }
        // Quartermean 7.75 shifts to 8.25 exactly, passes two tests, and the later one leaves
        // "8.25" and "8.26". For the text "NaN", parseDouble returns NaN and every comparison is
        // false, so no block runs and both fields stay null.
        if(InterpolateDisplacement1>=8.25&&InterpolateDisplacement1<=8.26){
            Displacementtointerpolate1="8.25";
            Displacementtointerpolate2="8.26"; }
        if(InterpolateDisplacement1>=8.26&&InterpolateDisplacement1<=8.27){
            Displacementtointerpolate1="8.26";
            Displacementtointerpolate2="8.27"; }
        if(InterpolateDisplacement1>=8.27&&InterpolateDisplacement1<=8.28){
            Displacementtointerpolate1="8.27";
            Displacementtointerpolate2="8.28"; }
        if(InterpolateDisplacement1>=8.28&&InterpolateDisplacement1<=8.29){
            Displacementtointerpolate1="8.28";
            Displacementtointerpolate2="8.29"; }
        if(InterpolateDisplacement1>=8.29&&InterpolateDisplacement1<=8.3){
            Displacementtointerpolate1="8.29";
            Displacementtointerpolate2="8.3"; }
        if(InterpolateDisplacement1>=8.3&&InterpolateDisplacement1<=8.31){
            Displacementtointerpolate1="8.3";
            Displacementtointerpolate2="8.31"; }
        if(InterpolateDisplacement1>=8.31&&InterpolateDisplacement1<=8.32){
            Displacementtointerpolate1="8.31";
            Displacementtointerpolate2="8.32"; }
        if(InterpolateDisplacement1>=8.32&&InterpolateDisplacement1<=8.33){
            Displacementtointerpolate1="8.32";
            Displacementtointerpolate2="8.33"; }
        if(InterpolateDisplacement1>=8.33&&InterpolateDisplacement1<=8.34){
            Displacementtointerpolate1="8.33";
            Displacementtointerpolate2="8.34"; }
        if(InterpolateDisplacement1>=8.34&&InterpolateDisplacement1<=8.35){
            Displacementtointerpolate1="8.34";
            Displacementtointerpolate2="8.35"; }
        if(InterpolateDisplacement1>=8.35&&InterpolateDisplacement1<=8.36){
            Displacementtointerpolate1="8.35";
            Displacementtointerpolate2="8.36"; }
        if(InterpolateDisplacement1>=8.36&&InterpolateDisplacement1<=8.37){
            Displacementtointerpolate1="8.36";
            Displacementtointerpolate2="8.37"; }
        if(InterpolateDisplacement1>=8.37&&InterpolateDisplacement1<=8.38){
            Displacementtointerpolate1="8.37";
            Displacementtointerpolate2="8.38"; }
        if(InterpolateDisplacement1>=8.38&&InterpolateDisplacement1<=8.39){
            Displacementtointerpolate1="8.38";
            Displacementtointerpolate2="8.39"; }
        if(InterpolateDisplacement1>=8.39&&InterpolateDisplacement1<=8.4){
            Displacementtointerpolate1="8.39";
            Displacementtointerpolate2="8.4"; }
        if(InterpolateDisplacement1>=8.4&&InterpolateDisplacement1<=8.41){
            Displacementtointerpolate1="8.4";
            Displacementtointerpolate2="8.41"; }
        if(InterpolateDisplacement1>=8.41&&InterpolateDisplacement1<=8.42){
            Displacementtointerpolate1="8.41";
            Displacementtointerpolate2="8.42"; }
        if(InterpolateDisplacement1>=8.42&&InterpolateDisplacement1<=8.43){
            Displacementtointerpolate1="8.42";
            Displacementtointerpolate2="8.43"; }
        if(InterpolateDisplacement1>=8.43&&InterpolateDisplacement1<=8.44){
            Displacementtointerpolate1="8.43";
            Displacementtointerpolate2="8.44"; }
        if(InterpolateDisplacement1>=8.44&&InterpolateDisplacement1<=8.45){
            Displacementtointerpolate1="8.44";
            Displacementtointerpolate2="8.45"; }
        if(InterpolateDisplacement1>=8.45&&InterpolateDisplacement1<=8.46){
            Displacementtointerpolate1="8.45";
            Displacementtointerpolate2="8.46"; }
        // Quartermean 7.968 shifts to about 8.468, giving "8.46" and "8.47". An input of 7.968 is
        // close to 8 but still maps below 8.5, since only the shifted value is tested.
        if(InterpolateDisplacement1>=8.46&&InterpolateDisplacement1<=8.47){
            Displacementtointerpolate1="8.46";
            Displacementtointerpolate2="8.47"; }
        if(InterpolateDisplacement1>=8.47&&InterpolateDisplacement1<=8.48){
            Displacementtointerpolate1="8.47";
            Displacementtointerpolate2="8.48"; }
        if(InterpolateDisplacement1>=8.48&&InterpolateDisplacement1<=8.49){
            Displacementtointerpolate1="8.48";
            Displacementtointerpolate2="8.49"; }
        if(InterpolateDisplacement1>=8.49&&InterpolateDisplacement1<=8.5){
            Displacementtointerpolate1="8.49";
            Displacementtointerpolate2="8.5"; }
        // Quartermean 8.0 shifts to 8.5 exactly and ends as "8.5" and "8.51". For the text
        // "Infinity", the shifted value is infinite, no upper-edge test passes, and both fields
        // stay null.
        if(InterpolateDisplacement1>=8.5&&InterpolateDisplacement1<=8.51){
            Displacementtointerpolate1="8.5";
            Displacementtointerpolate2="8.51"; }
        if(InterpolateDisplacement1>=8.51&&InterpolateDisplacement1<=8.52){
            Displacementtointerpolate1="8.51";
            Displacementtointerpolate2="8.52"; }
        if(InterpolateDisplacement1>=8.52&&InterpolateDisplacement1<=8.53){
            Displacementtointerpolate1="8.52";
            Displacementtointerpolate2="8.53"; }
        if(InterpolateDisplacement1>=8.53&&InterpolateDisplacement1<=8.54){
            Displacementtointerpolate1="8.53";
            Displacementtointerpolate2="8.54"; }
        if(InterpolateDisplacement1>=8.54&&InterpolateDisplacement1<=8.55){
            Displacementtointerpolate1="8.54";
            Displacementtointerpolate2="8.55"; }
        if(InterpolateDisplacement1>=8.55&&InterpolateDisplacement1<=8.56){
            Displacementtointerpolate1="8.55";
            Displacementtointerpolate2="8.56"; }
        if(InterpolateDisplacement1>=8.56&&InterpolateDisplacement1<=8.57){
            Displacementtointerpolate1="8.56";
            Displacementtointerpolate2="8.57"; }
        if(InterpolateDisplacement1>=8.57&&InterpolateDisplacement1<=8.58){
            Displacementtointerpolate1="8.57";
            Displacementtointerpolate2="8.58"; }
        if(InterpolateDisplacement1>=8.58&&InterpolateDisplacement1<=8.59){
            Displacementtointerpolate1="8.58";
            Displacementtointerpolate2="8.59"; }
        if(InterpolateDisplacement1>=8.59&&InterpolateDisplacement1<=8.6){
            Displacementtointerpolate1="8.59";
            Displacementtointerpolate2="8.6"; }
        if(InterpolateDisplacement1>=8.6&&InterpolateDisplacement1<=8.61){
            Displacementtointerpolate1="8.6";
            Displacementtointerpolate2="8.61"; }
        if(InterpolateDisplacement1>=8.61&&InterpolateDisplacement1<=8.62){
            Displacementtointerpolate1="8.61";
            Displacementtointerpolate2="8.62"; }
        if(InterpolateDisplacement1>=8.62&&InterpolateDisplacement1<=8.63){
            Displacementtointerpolate1="8.62";
            Displacementtointerpolate2="8.63"; }
        if(InterpolateDisplacement1>=8.63&&InterpolateDisplacement1<=8.64){
            Displacementtointerpolate1="8.63";
            Displacementtointerpolate2="8.64"; }
        if(InterpolateDisplacement1>=8.64&&InterpolateDisplacement1<=8.65){
            Displacementtointerpolate1="8.64";
            Displacementtointerpolate2="8.65"; }
        if(InterpolateDisplacement1>=8.65&&InterpolateDisplacement1<=8.66){
            Displacementtointerpolate1="8.65";
            Displacementtointerpolate2="8.66"; }
        if(InterpolateDisplacement1>=8.66&&InterpolateDisplacement1<=8.67){
            Displacementtointerpolate1="8.66";
            Displacementtointerpolate2="8.67"; }
        if(InterpolateDisplacement1>=8.67&&InterpolateDisplacement1<=8.68){
            Displacementtointerpolate1="8.67";
            Displacementtointerpolate2="8.68"; }
        if(InterpolateDisplacement1>=8.68&&InterpolateDisplacement1<=8.69){
            Displacementtointerpolate1="8.68";
            Displacementtointerpolate2="8.69"; }
        if(InterpolateDisplacement1>=8.69&&InterpolateDisplacement1<=8.7){
            Displacementtointerpolate1="8.69";
            Displacementtointerpolate2="8.7"; }
        if(InterpolateDisplacement1>=8.7&&InterpolateDisplacement1<=8.71){
            Displacementtointerpolate1="8.7";
            Displacementtointerpolate2="8.71"; }
        if(InterpolateDisplacement1>=8.71&&InterpolateDisplacement1<=8.72){
            Displacementtointerpolate1="8.71";
            Displacementtointerpolate2="8.72"; }
        // Quartermean 8.2233 shifts to about 8.7233, giving "8.72" and "8.73". The draft lies
        // 0.0033 into the step, so rounding in the addition cannot reach either edge.
        if(InterpolateDisplacement1>=8.72&&InterpolateDisplacement1<=8.73){
            Displacementtointerpolate1="8.72";
            Displacementtointerpolate2="8.73"; }
        if(InterpolateDisplacement1>=8.73&&InterpolateDisplacement1<=8.74){
            Displacementtointerpolate1="8.73";
            Displacementtointerpolate2="8.74"; }
        if(InterpolateDisplacement1>=8.74&&InterpolateDisplacement1<=8.75){
            Displacementtointerpolate1="8.74";
            Displacementtointerpolate2="8.75"; }
        // Quartermean 8.25 shifts to 8.75 exactly, matched by the 8.74 block's upper edge and this
        // block's lower edge, and the pair left is "8.75" and "8.76".
        if(InterpolateDisplacement1>=8.75&&InterpolateDisplacement1<=8.76){
            Displacementtointerpolate1="8.75";
            Displacementtointerpolate2="8.76"; }
        if(InterpolateDisplacement1>=8.76&&InterpolateDisplacement1<=8.77){
            Displacementtointerpolate1="8.76";
            Displacementtointerpolate2="8.77"; }
        if(InterpolateDisplacement1>=8.77&&InterpolateDisplacement1<=8.78){
            Displacementtointerpolate1="8.77";
            Displacementtointerpolate2="8.78"; }
        if(InterpolateDisplacement1>=8.78&&InterpolateDisplacement1<=8.79){
            Displacementtointerpolate1="8.78";
            Displacementtointerpolate2="8.79"; }
        if(InterpolateDisplacement1>=8.79&&InterpolateDisplacement1<=8.8){
            Displacementtointerpolate1="8.79";
            Displacementtointerpolate2="8.8"; }
        if(InterpolateDisplacement1>=8.8&&InterpolateDisplacement1<=8.81){
            Displacementtointerpolate1="8.8";
            Displacementtointerpolate2="8.81"; }
        if(InterpolateDisplacement1>=8.81&&InterpolateDisplacement1<=8.82){
            Displacementtointerpolate1="8.81";
            Displacementtointerpolate2="8.82"; }
        if(InterpolateDisplacement1>=8.82&&InterpolateDisplacement1<=8.83){
            Displacementtointerpolate1="8.82";
            Displacementtointerpolate2="8.83"; }
        if(InterpolateDisplacement1>=8.83&&InterpolateDisplacement1<=8.84){
            Displacementtointerpolate1="8.83";
            Displacementtointerpolate2="8.84"; }
        if(InterpolateDisplacement1>=8.84&&InterpolateDisplacement1<=8.85){
            Displacementtointerpolate1="8.84";
            Displacementtointerpolate2="8.85"; }
        if(InterpolateDisplacement1>=8.85&&InterpolateDisplacement1<=8.86){
            Displacementtointerpolate1="8.85";
            Displacementtointerpolate2="8.86"; }
        if(InterpolateDisplacement1>=8.86&&InterpolateDisplacement1<=8.87){
            Displacementtointerpolate1="8.86";
            Displacementtointerpolate2="8.87"; }
        if(InterpolateDisplacement1>=8.87&&InterpolateDisplacement1<=8.88){
            Displacementtointerpolate1="8.87";
            Displacementtointerpolate2="8.88"; }
        if(InterpolateDisplacement1>=8.88&&InterpolateDisplacement1<=8.89){
            Displacementtointerpolate1="8.88";
            Displacementtointerpolate2="8.89"; }
        if(InterpolateDisplacement1>=8.89&&InterpolateDisplacement1<=8.9){
            Displacementtointerpolate1="8.89";
            Displacementtointerpolate2="8.9"; }
        if(InterpolateDisplacement1>=8.9&&InterpolateDisplacement1<=8.91){
            Displacementtointerpolate1="8.9";
            Displacementtointerpolate2="8.91"; }
        if(InterpolateDisplacement1>=8.91&&InterpolateDisplacement1<=8.92){
            Displacementtointerpolate1="8.91";
            Displacementtointerpolate2="8.92"; }
        if(InterpolateDisplacement1>=8.92&&InterpolateDisplacement1<=8.93){
            Displacementtointerpolate1="8.92";
            Displacementtointerpolate2="8.93"; }
        if(InterpolateDisplacement1>=8.93&&InterpolateDisplacement1<=8.94){
            Displacementtointerpolate1="8.93";
            Displacementtointerpolate2="8.94"; }
        if(InterpolateDisplacement1>=8.94&&InterpolateDisplacement1<=8.95){
            Displacementtointerpolate1="8.94";
            Displacementtointerpolate2="8.95"; }
        if(InterpolateDisplacement1>=8.95&&InterpolateDisplacement1<=8.96){
            Displacementtointerpolate1="8.95";
            Displacementtointerpolate2="8.96"; }
        if(InterpolateDisplacement1>=8.96&&InterpolateDisplacement1<=8.97){
            Displacementtointerpolate1="8.96";
            Displacementtointerpolate2="8.97"; }
        // Quartermean 8.4701 shifts to about 8.9701, giving "8.97" and "8.98". Any Quartermean
        // from just above 8.47 to just below 8.48 shares this pair.
        if(InterpolateDisplacement1>=8.97&&InterpolateDisplacement1<=8.98){
            Displacementtointerpolate1="8.97";
            Displacementtointerpolate2="8.98"; }
        if(InterpolateDisplacement1>=8.98&&InterpolateDisplacement1<=8.99){
            Displacementtointerpolate1="8.98";
            Displacementtointerpolate2="8.99"; }
        if(InterpolateDisplacement1>=8.99&&InterpolateDisplacement1<=9.00){
            Displacementtointerpolate1="8.99";
            Displacementtointerpolate2="9"; }
        // Quartermean 8.5 shifts to exactly 9.0, so "8.99" and "9" are set first and then replaced
        // here by "9" and "9.01". The replacement happens only because this block comes after the
        // 8.99 block in the chain.
        if(InterpolateDisplacement1>=9&&InterpolateDisplacement1<=9.01){
            Displacementtointerpolate1="9";
            Displacementtointerpolate2="9.01"; }
        if(InterpolateDisplacement1>=9.01&&InterpolateDisplacement1<=9.02){
            Displacementtointerpolate1="9.01";
            Displacementtointerpolate2="9.02"; }
        if(InterpolateDisplacement1>=9.02&&InterpolateDisplacement1<=9.03){
            Displacementtointerpolate1="9.02";
            Displacementtointerpolate2="9.03"; }
        if(InterpolateDisplacement1>=9.03&&InterpolateDisplacement1<=9.04){
            Displacementtointerpolate1="9.03";
            Displacementtointerpolate2="9.04"; }
        if(InterpolateDisplacement1>=9.04&&InterpolateDisplacement1<=9.05){
            Displacementtointerpolate1="9.04";
            Displacementtointerpolate2="9.05"; }
        if(InterpolateDisplacement1>=9.05&&InterpolateDisplacement1<=9.06){
            Displacementtointerpolate1="9.05";
            Displacementtointerpolate2="9.06"; }
        if(InterpolateDisplacement1>=9.06&&InterpolateDisplacement1<=9.07){
            Displacementtointerpolate1="9.06";
            Displacementtointerpolate2="9.07"; }
        if(InterpolateDisplacement1>=9.07&&InterpolateDisplacement1<=9.08){
            Displacementtointerpolate1="9.07";
            Displacementtointerpolate2="9.08"; }
        if(InterpolateDisplacement1>=9.08&&InterpolateDisplacement1<=9.09){
            Displacementtointerpolate1="9.08";
            Displacementtointerpolate2="9.09"; }
        if(InterpolateDisplacement1>=9.09&&InterpolateDisplacement1<=9.1){
            Displacementtointerpolate1="9.09";
            Displacementtointerpolate2="9.1"; }
        if(InterpolateDisplacement1>=9.1&&InterpolateDisplacement1<=9.11){
            Displacementtointerpolate1="9.1";
            Displacementtointerpolate2="9.11"; }
        if(InterpolateDisplacement1>=9.11&&InterpolateDisplacement1<=9.12){
            Displacementtointerpolate1="9.11";
            Displacementtointerpolate2="9.12"; }
        if(InterpolateDisplacement1>=9.12&&InterpolateDisplacement1<=9.13){
            Displacementtointerpolate1="9.12";
            Displacementtointerpolate2="9.13"; }
        if(InterpolateDisplacement1>=9.13&&InterpolateDisplacement1<=9.14){
            Displacementtointerpolate1="9.13";
            Displacementtointerpolate2="9.14"; }
        if(InterpolateDisplacement1>=9.14&&InterpolateDisplacement1<=9.15){
            Displacementtointerpolate1="9.14";
            Displacementtointerpolate2="9.15"; }
        if(InterpolateDisplacement1>=9.15&&InterpolateDisplacement1<=9.16){
            Displacementtointerpolate1="9.15";
            Displacementtointerpolate2="9.16"; }
        if(InterpolateDisplacement1>=9.16&&InterpolateDisplacement1<=9.17){
            Displacementtointerpolate1="9.16";
            Displacementtointerpolate2="9.17"; }
        if(InterpolateDisplacement1>=9.17&&InterpolateDisplacement1<=9.18){
            Displacementtointerpolate1="9.17";
            Displacementtointerpolate2="9.18"; }
        if(InterpolateDisplacement1>=9.18&&InterpolateDisplacement1<=9.19){
            Displacementtointerpolate1="9.18";
            Displacementtointerpolate2="9.19"; }
        if(InterpolateDisplacement1>=9.19&&InterpolateDisplacement1<=9.2){
            Displacementtointerpolate1="9.19";
            Displacementtointerpolate2="9.2"; }
        if(InterpolateDisplacement1>=9.2&&InterpolateDisplacement1<=9.21){
            Displacementtointerpolate1="9.2";
            Displacementtointerpolate2="9.21"; }
        // Quartermean 8.7119 shifts to about 9.2119, giving "9.21" and "9.22". The value sits
        // 0.0019 above the lower edge, well clear of it for double arithmetic at this size.
        if(InterpolateDisplacement1>=9.21&&InterpolateDisplacement1<=9.22){
            Displacementtointerpolate1="9.21";
            Displacementtointerpolate2="9.22"; }
        if(InterpolateDisplacement1>=9.22&&InterpolateDisplacement1<=9.23){
            Displacementtointerpolate1="9.22";
            Displacementtointerpolate2="9.23"; }
        if(InterpolateDisplacement1>=9.23&&InterpolateDisplacement1<=9.24){
            Displacementtointerpolate1="9.23";
            Displacementtointerpolate2="9.24"; }
        if(InterpolateDisplacement1>=9.24&&InterpolateDisplacement1<=9.25){
            Displacementtointerpolate1="9.24";
            Displacementtointerpolate2="9.25"; }
        // Quartermean 8.75 shifts to 9.25 exactly, so the 9.24 test and this test both pass, and
        // the kept pair is "9.25" and "9.26".
        if(InterpolateDisplacement1>=9.25&&InterpolateDisplacement1<=9.26){
            Displacementtointerpolate1="9.25";
            Displacementtointerpolate2="9.26"; }
        if(InterpolateDisplacement1>=9.26&&InterpolateDisplacement1<=9.27){
            Displacementtointerpolate1="9.26";
            Displacementtointerpolate2="9.27"; }
        if(InterpolateDisplacement1>=9.27&&InterpolateDisplacement1<=9.28){
            Displacementtointerpolate1="9.27";
            Displacementtointerpolate2="9.28"; }
        if(InterpolateDisplacement1>=9.28&&InterpolateDisplacement1<=9.29){
            Displacementtointerpolate1="9.28";
            Displacementtointerpolate2="9.29"; }
        if(InterpolateDisplacement1>=9.29&&InterpolateDisplacement1<=9.3){
            Displacementtointerpolate1="9.29";
            Displacementtointerpolate2="9.3"; }
        if(InterpolateDisplacement1>=9.3&&InterpolateDisplacement1<=9.31){
            Displacementtointerpolate1="9.3";
            Displacementtointerpolate2="9.31"; }
        if(InterpolateDisplacement1>=9.31&&InterpolateDisplacement1<=9.32){
            Displacementtointerpolate1="9.31";
            Displacementtointerpolate2="9.32"; }
        if(InterpolateDisplacement1>=9.32&&InterpolateDisplacement1<=9.33){
            Displacementtointerpolate1="9.32";
            Displacementtointerpolate2="9.33"; }
        if(InterpolateDisplacement1>=9.33&&InterpolateDisplacement1<=9.34){
            Displacementtointerpolate1="9.33";
            Displacementtointerpolate2="9.34"; }
        if(InterpolateDisplacement1>=9.34&&InterpolateDisplacement1<=9.35){
            Displacementtointerpolate1="9.34";
            Displacementtointerpolate2="9.35"; }
        if(InterpolateDisplacement1>=9.35&&InterpolateDisplacement1<=9.36){
            Displacementtointerpolate1="9.35";
            Displacementtointerpolate2="9.36"; }
        if(InterpolateDisplacement1>=9.36&&InterpolateDisplacement1<=9.37){
            Displacementtointerpolate1="9.36";
            Displacementtointerpolate2="9.37"; }
        if(InterpolateDisplacement1>=9.37&&InterpolateDisplacement1<=9.38){
            Displacementtointerpolate1="9.37";
            Displacementtointerpolate2="9.38"; }
        if(InterpolateDisplacement1>=9.38&&InterpolateDisplacement1<=9.39){
            Displacementtointerpolate1="9.38";
            Displacementtointerpolate2="9.39"; }
        if(InterpolateDisplacement1>=9.39&&InterpolateDisplacement1<=9.4){
            Displacementtointerpolate1="9.39";
            Displacementtointerpolate2="9.4"; }
        if(InterpolateDisplacement1>=9.4&&InterpolateDisplacement1<=9.41){
            Displacementtointerpolate1="9.4";
            Displacementtointerpolate2="9.41"; }
        if(InterpolateDisplacement1>=9.41&&InterpolateDisplacement1<=9.42){
            Displacementtointerpolate1="9.41";
            Displacementtointerpolate2="9.42"; }
        if(InterpolateDisplacement1>=9.42&&InterpolateDisplacement1<=9.43){
            Displacementtointerpolate1="9.42";
            Displacementtointerpolate2="9.43"; }
        if(InterpolateDisplacement1>=9.43&&InterpolateDisplacement1<=9.44){
            Displacementtointerpolate1="9.43";
            Displacementtointerpolate2="9.44"; }
        // Quartermean 8.9426 shifts to about 9.4426, giving "9.44" and "9.45". The minus-half
        // value for this input, about 8.4426, is computed above but is not tested here.
        if(InterpolateDisplacement1>=9.44&&InterpolateDisplacement1<=9.45){
            Displacementtointerpolate1="9.44";
            Displacementtointerpolate2="9.45"; }
        if(InterpolateDisplacement1>=9.45&&InterpolateDisplacement1<=9.46){
            Displacementtointerpolate1="9.45";
            Displacementtointerpolate2="9.46"; }
        if(InterpolateDisplacement1>=9.46&&InterpolateDisplacement1<=9.47){
            Displacementtointerpolate1="9.46";
            Displacementtointerpolate2="9.47"; }
        if(InterpolateDisplacement1>=9.47&&InterpolateDisplacement1<=9.48){
            Displacementtointerpolate1="9.47";
            Displacementtointerpolate2="9.48"; }
        if(InterpolateDisplacement1>=9.48&&InterpolateDisplacement1<=9.49){
            Displacementtointerpolate1="9.48";
            Displacementtointerpolate2="9.49"; }
        if(InterpolateDisplacement1>=9.49&&InterpolateDisplacement1<=9.5){
            Displacementtointerpolate1="9.49";
            Displacementtointerpolate2="9.5"; }
        // Quartermean 9.0 shifts to 9.5 exactly and ends as "9.5" and "9.51". The text "9.0e0"
        // parses to the same value and lands on the same pair.
        if(InterpolateDisplacement1>=9.5&&InterpolateDisplacement1<=9.51){
            Displacementtointerpolate1="9.5";
            Displacementtointerpolate2="9.51"; }
        if(InterpolateDisplacement1>=9.51&&InterpolateDisplacement1<=9.52){
            Displacementtointerpolate1="9.51";
            Displacementtointerpolate2="9.52"; }
        if(InterpolateDisplacement1>=9.52&&InterpolateDisplacement1<=9.53){
            Displacementtointerpolate1="9.52";
            Displacementtointerpolate2="9.53"; }
        if(InterpolateDisplacement1>=9.53&&InterpolateDisplacement1<=9.54){
            Displacementtointerpolate1="9.53";
            Displacementtointerpolate2="9.54"; }
        if(InterpolateDisplacement1>=9.54&&InterpolateDisplacement1<=9.55){
            Displacementtointerpolate1="9.54";
            Displacementtointerpolate2="9.55"; }
        if(InterpolateDisplacement1>=9.55&&InterpolateDisplacement1<=9.56){
            Displacementtointerpolate1="9.55";
            Displacementtointerpolate2="9.56"; }
        if(InterpolateDisplacement1>=9.56&&InterpolateDisplacement1<=9.57){
            Displacementtointerpolate1="9.56";
            Displacementtointerpolate2="9.57"; }
        if(InterpolateDisplacement1>=9.57&&InterpolateDisplacement1<=9.58){
            Displacementtointerpolate1="9.57";
            Displacementtointerpolate2="9.58"; }
        if(InterpolateDisplacement1>=9.58&&InterpolateDisplacement1<=9.59){
            Displacementtointerpolate1="9.58";
            Displacementtointerpolate2="9.59"; }
        if(InterpolateDisplacement1>=9.59&&InterpolateDisplacement1<=9.6){
            Displacementtointerpolate1="9.59";
            Displacementtointerpolate2="9.6"; }
        if(InterpolateDisplacement1>=9.6&&InterpolateDisplacement1<=9.61){
            Displacementtointerpolate1="9.6";
            Displacementtointerpolate2="9.61"; }
        if(InterpolateDisplacement1>=9.61&&InterpolateDisplacement1<=9.62){
            Displacementtointerpolate1="9.61";
            Displacementtointerpolate2="9.62"; }
        if(InterpolateDisplacement1>=9.62&&InterpolateDisplacement1<=9.63){
            Displacementtointerpolate1="9.62";
            Displacementtointerpolate2="9.63"; }
        if(InterpolateDisplacement1>=9.63&&InterpolateDisplacement1<=9.64){
            Displacementtointerpolate1="9.63";
            Displacementtointerpolate2="9.64"; }
        if(InterpolateDisplacement1>=9.64&&InterpolateDisplacement1<=9.65){
            Displacementtointerpolate1="9.64";
            Displacementtointerpolate2="9.65"; }
        if(InterpolateDisplacement1>=9.65&&InterpolateDisplacement1<=9.66){
            Displacementtointerpolate1="9.65";
            Displacementtointerpolate2="9.66"; }
        if(InterpolateDisplacement1>=9.66&&InterpolateDisplacement1<=9.67){
            Displacementtointerpolate1="9.66";
            Displacementtointerpolate2="9.67"; }
        if(InterpolateDisplacement1>=9.67&&InterpolateDisplacement1<=9.68){
            Displacementtointerpolate1="9.67";
            Displacementtointerpolate2="9.68"; }
        // Quartermean 9.1888 shifts to about 9.6888, giving "9.68" and "9.69". That is 0.0088
        // above the floor and 0.0012 below the ceiling, still far beyond any rounding error.
        if(InterpolateDisplacement1>=9.68&&InterpolateDisplacement1<=9.69){
            Displacementtointerpolate1="9.68";
            Displacementtointerpolate2="9.69"; }
        if(InterpolateDisplacement1>=9.69&&InterpolateDisplacement1<=9.7){
            Displacementtointerpolate1="9.69";
            Displacementtointerpolate2="9.7"; }
        if(InterpolateDisplacement1>=9.7&&InterpolateDisplacement1<=9.71){
            Displacementtointerpolate1="9.7";
            Displacementtointerpolate2="9.71"; }
        if(InterpolateDisplacement1>=9.71&&InterpolateDisplacement1<=9.72){
            Displacementtointerpolate1="9.71";
            Displacementtointerpolate2="9.72"; }
        if(InterpolateDisplacement1>=9.72&&InterpolateDisplacement1<=9.73){
            Displacementtointerpolate1="9.72";
            Displacementtointerpolate2="9.73"; }
        if(InterpolateDisplacement1>=9.73&&InterpolateDisplacement1<=9.74){
            Displacementtointerpolate1="9.73";
            Displacementtointerpolate2="9.74"; }
        if(InterpolateDisplacement1>=9.74&&InterpolateDisplacement1<=9.75){
            Displacementtointerpolate1="9.74";
            Displacementtointerpolate2="9.75"; }
        // Quartermean 9.25 shifts to 9.75 exactly, accepted by two neighbouring tests, and the
        // later one leaves "9.75" and "9.76".
        if(InterpolateDisplacement1>=9.75&&InterpolateDisplacement1<=9.76){
            Displacementtointerpolate1="9.75";
            Displacementtointerpolate2="9.76"; }
        if(InterpolateDisplacement1>=9.76&&InterpolateDisplacement1<=9.77){
            Displacementtointerpolate1="9.76";
            Displacementtointerpolate2="9.77"; }
        if(InterpolateDisplacement1>=9.77&&InterpolateDisplacement1<=9.78){
            Displacementtointerpolate1="9.77";
            Displacementtointerpolate2="9.78"; }
        if(InterpolateDisplacement1>=9.78&&InterpolateDisplacement1<=9.79){
            Displacementtointerpolate1="9.78";
            Displacementtointerpolate2="9.79"; }
        if(InterpolateDisplacement1>=9.79&&InterpolateDisplacement1<=9.8){
            Displacementtointerpolate1="9.79";
            Displacementtointerpolate2="9.8"; }
        if(InterpolateDisplacement1>=9.8&&InterpolateDisplacement1<=9.81){
            Displacementtointerpolate1="9.8";
            Displacementtointerpolate2="9.81"; }
        if(InterpolateDisplacement1>=9.81&&InterpolateDisplacement1<=9.82){
            Displacementtointerpolate1="9.81";
            Displacementtointerpolate2="9.82"; }
        if(InterpolateDisplacement1>=9.82&&InterpolateDisplacement1<=9.83){
            Displacementtointerpolate1="9.82";
            Displacementtointerpolate2="9.83"; }
        if(InterpolateDisplacement1>=9.83&&InterpolateDisplacement1<=9.84){
            Displacementtointerpolate1="9.83";
            Displacementtointerpolate2="9.84"; }
        if(InterpolateDisplacement1>=9.84&&InterpolateDisplacement1<=9.85){
            Displacementtointerpolate1="9.84";
            Displacementtointerpolate2="9.85"; }
        if(InterpolateDisplacement1>=9.85&&InterpolateDisplacement1<=9.86){
            Displacementtointerpolate1="9.85";
            Displacementtointerpolate2="9.86"; }
        if(InterpolateDisplacement1>=9.86&&InterpolateDisplacement1<=9.87){
            Displacementtointerpolate1="9.86";
            Displacementtointerpolate2="9.87"; }
        if(InterpolateDisplacement1>=9.87&&InterpolateDisplacement1<=9.88){
            Displacementtointerpolate1="9.87";
            Displacementtointerpolate2="9.88"; }
        if(InterpolateDisplacement1>=9.88&&InterpolateDisplacement1<=9.89){
            Displacementtointerpolate1="9.88";
            Displacementtointerpolate2="9.89"; }
        if(InterpolateDisplacement1>=9.89&&InterpolateDisplacement1<=9.9){
            Displacementtointerpolate1="9.89";
            Displacementtointerpolate2="9.9"; }
        if(InterpolateDisplacement1>=9.9&&InterpolateDisplacement1<=9.91){
            Displacementtointerpolate1="9.9";
            Displacementtointerpolate2="9.91"; }
        if(InterpolateDisplacement1>=9.91&&InterpolateDisplacement1<=9.92){
            Displacementtointerpolate1="9.91";
            Displacementtointerpolate2="9.92"; }
        if(InterpolateDisplacement1>=9.92&&InterpolateDisplacement1<=9.93){
            Displacementtointerpolate1="9.92";
            Displacementtointerpolate2="9.93"; }
        if(InterpolateDisplacement1>=9.93&&InterpolateDisplacement1<=9.94){
            Displacementtointerpolate1="9.93";
            Displacementtointerpolate2="9.94"; }
        if(InterpolateDisplacement1>=9.94&&InterpolateDisplacement1<=9.95){
            Displacementtointerpolate1="9.94";
            Displacementtointerpolate2="9.95"; }
        if(InterpolateDisplacement1>=9.95&&InterpolateDisplacement1<=9.96){
            Displacementtointerpolate1="9.95";
            Displacementtointerpolate2="9.96"; }
        if(InterpolateDisplacement1>=9.96&&InterpolateDisplacement1<=9.97){
            Displacementtointerpolate1="9.96";
            Displacementtointerpolate2="9.97"; }
        if(InterpolateDisplacement1>=9.97&&InterpolateDisplacement1<=9.98){
            Displacementtointerpolate1="9.97";
            Displacementtointerpolate2="9.98"; }
        if(InterpolateDisplacement1>=9.98&&InterpolateDisplacement1<=9.99){
            Displacementtointerpolate1="9.98";
            Displacementtointerpolate2="9.99"; }
        // Quartermean 9.4951 shifts to about 9.9951, giving "9.99" and "10". From here on, the
        // texts gain a second integer digit. Comparing them as strings would order "10.01" before
        // "9.99", while comparing them as numbers keeps the right order.
        if(InterpolateDisplacement1>=9.99&&InterpolateDisplacement1<=10.00){
            Displacementtointerpolate1="9.99";
            Displacementtointerpolate2="10"; }
        // Quartermean 9.5 shifts to exactly 10.0. The 9.99 block sets "9.99" and "10", then this
        // block overwrites them with "10" and "10.01".
        if(InterpolateDisplacement1>=10&&InterpolateDisplacement1<=10.01){
            Displacementtointerpolate1="10";
            Displacementtointerpolate2="10.01"; }
        if(InterpolateDisplacement1>=10.01&&InterpolateDisplacement1<=10.02){
            Displacementtointerpolate1="10.01";
            Displacementtointerpolate2="10.02"; }
        if(InterpolateDisplacement1>=10.02&&InterpolateDisplacement1<=10.03){
            Displacementtointerpolate1="10.02";
            Displacementtointerpolate2="10.03"; }
        if(InterpolateDisplacement1>=10.03&&InterpolateDisplacement1<=10.04){
            Displacementtointerpolate1="10.03";
            Displacementtointerpolate2="10.04"; }
        if(InterpolateDisplacement1>=10.04&&InterpolateDisplacement1<=10.05){
            Displacementtointerpolate1="10.04";
            Displacementtointerpolate2="10.05"; }
        if(InterpolateDisplacement1>=10.05&&InterpolateDisplacement1<=10.06){
            Displacementtointerpolate1="10.05";
            Displacementtointerpolate2="10.06"; }
        if(InterpolateDisplacement1>=10.06&&InterpolateDisplacement1<=10.07){
            Displacementtointerpolate1="10.06";
            Displacementtointerpolate2="10.07"; }
        if(InterpolateDisplacement1>=10.07&&InterpolateDisplacement1<=10.08){
            Displacementtointerpolate1="10.07";
            Displacementtointerpolate2="10.08"; }
        if(InterpolateDisplacement1>=10.08&&InterpolateDisplacement1<=10.09){
            Displacementtointerpolate1="10.08";
            Displacementtointerpolate2="10.09"; }
        if(InterpolateDisplacement1>=10.09&&InterpolateDisplacement1<=10.1){
            Displacementtointerpolate1="10.09";
            Displacementtointerpolate2="10.1"; }
        if(InterpolateDisplacement1>=10.1&&InterpolateDisplacement1<=10.11){
            Displacementtointerpolate1="10.1";
            Displacementtointerpolate2="10.11"; }
        if(InterpolateDisplacement1>=10.11&&InterpolateDisplacement1<=10.12){
            Displacementtointerpolate1="10.11";
            Displacementtointerpolate2="10.12"; }
        if(InterpolateDisplacement1>=10.12&&InterpolateDisplacement1<=10.13){
            Displacementtointerpolate1="10.12";
            Displacementtointerpolate2="10.13"; }
        if(InterpolateDisplacement1>=10.13&&InterpolateDisplacement1<=10.14){
            Displacementtointerpolate1="10.13";
            Displacementtointerpolate2="10.14"; }
        if(InterpolateDisplacement1>=10.14&&InterpolateDisplacement1<=10.15){
            Displacementtointerpolate1="10.14";
            Displacementtointerpolate2="10.15"; }
        if(InterpolateDisplacement1>=10.15&&InterpolateDisplacement1<=10.16){
            Displacementtointerpolate1="10.15";
            Displacementtointerpolate2="10.16"; }
        if(InterpolateDisplacement1>=10.16&&InterpolateDisplacement1<=10.17){
            Displacementtointerpolate1="10.16";
            Displacementtointerpolate2="10.17"; }
        if(InterpolateDisplacement1>=10.17&&InterpolateDisplacement1<=10.18){
            Displacementtointerpolate1="10.17";
            Displacementtointerpolate2="10.18"; }
        if(InterpolateDisplacement1>=10.18&&InterpolateDisplacement1<=10.19){
            Displacementtointerpolate1="10.18";
            Displacementtointerpolate2="10.19"; }
        if(InterpolateDisplacement1>=10.19&&InterpolateDisplacement1<=10.2){
            Displacementtointerpolate1="10.19";
            Displacementtointerpolate2="10.2"; }
        if(InterpolateDisplacement1>=10.2&&InterpolateDisplacement1<=10.21){
            Displacementtointerpolate1="10.2";
            Displacementtointerpolate2="10.21"; }
        if(InterpolateDisplacement1>=10.21&&InterpolateDisplacement1<=10.22){
            Displacementtointerpolate1="10.21";
            Displacementtointerpolate2="10.22"; }
        if(InterpolateDisplacement1>=10.22&&InterpolateDisplacement1<=10.23){
            Displacementtointerpolate1="10.22";
            Displacementtointerpolate2="10.23"; }
        // Quartermean 9.7345 shifts to about 10.2345, giving "10.23" and "10.24". Any Quartermean
        // strictly between 9.73 and 9.74 maps here.
        if(InterpolateDisplacement1>=10.23&&InterpolateDisplacement1<=10.24){
            Displacementtointerpolate1="10.23";
            Displacementtointerpolate2="10.24"; }
        if(InterpolateDisplacement1>=10.24&&InterpolateDisplacement1<=10.25){
            Displacementtointerpolate1="10.24";
            Displacementtointerpolate2="10.25"; }
        // Quartermean 9.75 shifts to 10.25 exactly, passes both the 10.24 test and this one, and
        // keeps "10.25" and "10.26".
        if(InterpolateDisplacement1>=10.25&&InterpolateDisplacement1<=10.26){
            Displacementtointerpolate1="10.25";
            Displacementtointerpolate2="10.26"; }
        if(InterpolateDisplacement1>=10.26&&InterpolateDisplacement1<=10.27){
            Displacementtointerpolate1="10.26";
            Displacementtointerpolate2="10.27"; }
        if(InterpolateDisplacement1>=10.27&&InterpolateDisplacement1<=10.28){
            Displacementtointerpolate1="10.27";
            Displacementtointerpolate2="10.28"; }
        if(InterpolateDisplacement1>=10.28&&InterpolateDisplacement1<=10.29){
            Displacementtointerpolate1="10.28";
            Displacementtointerpolate2="10.29"; }
        if(InterpolateDisplacement1>=10.29&&InterpolateDisplacement1<=10.3){
            Displacementtointerpolate1="10.29";
            Displacementtointerpolate2="10.3"; }
        if(InterpolateDisplacement1>=10.3&&InterpolateDisplacement1<=10.31){
            Displacementtointerpolate1="10.3";
            Displacementtointerpolate2="10.31"; }
        if(InterpolateDisplacement1>=10.31&&InterpolateDisplacement1<=10.32){
            Displacementtointerpolate1="10.31";
            Displacementtointerpolate2="10.32"; }
        if(InterpolateDisplacement1>=10.32&&InterpolateDisplacement1<=10.33){
            Displacementtointerpolate1="10.32";
            Displacementtointerpolate2="10.33"; }
        if(InterpolateDisplacement1>=10.33&&InterpolateDisplacement1<=10.34){
            Displacementtointerpolate1="10.33";
            Displacementtointerpolate2="10.34"; }
        if(InterpolateDisplacement1>=10.34&&InterpolateDisplacement1<=10.35){
            Displacementtointerpolate1="10.34";
            Displacementtointerpolate2="10.35"; }
        if(InterpolateDisplacement1>=10.35&&InterpolateDisplacement1<=10.36){
            Displacementtointerpolate1="10.35";
            Displacementtointerpolate2="10.36"; }
        if(InterpolateDisplacement1>=10.36&&InterpolateDisplacement1<=10.37){
            Displacementtointerpolate1="10.36";
            Displacementtointerpolate2="10.37"; }
        if(InterpolateDisplacement1>=10.37&&InterpolateDisplacement1<=10.38){
            Displacementtointerpolate1="10.37";
            Displacementtointerpolate2="10.38"; }
        if(InterpolateDisplacement1>=10.38&&InterpolateDisplacement1<=10.39){
            Displacementtointerpolate1="10.38";
            Displacementtointerpolate2="10.39"; }
        if(InterpolateDisplacement1>=10.39&&InterpolateDisplacement1<=10.4){
            Displacementtointerpolate1="10.39";
            Displacementtointerpolate2="10.4"; }
        if(InterpolateDisplacement1>=10.4&&InterpolateDisplacement1<=10.41){
            Displacementtointerpolate1="10.4";
            Displacementtointerpolate2="10.41"; }
        if(InterpolateDisplacement1>=10.41&&InterpolateDisplacement1<=10.42){
            Displacementtointerpolate1="10.41";
            Displacementtointerpolate2="10.42"; }
        if(InterpolateDisplacement1>=10.42&&InterpolateDisplacement1<=10.43){
            Displacementtointerpolate1="10.42";
            Displacementtointerpolate2="10.43"; }
        if(InterpolateDisplacement1>=10.43&&InterpolateDisplacement1<=10.44){
            Displacementtointerpolate1="10.43";
            Displacementtointerpolate2="10.44"; }
        if(InterpolateDisplacement1>=10.44&&InterpolateDisplacement1<=10.45){
            Displacementtointerpolate1="10.44";
            Displacementtointerpolate2="10.45"; }
        if(InterpolateDisplacement1>=10.45&&InterpolateDisplacement1<=10.46){
            Displacementtointerpolate1="10.45";
            Displacementtointerpolate2="10.46"; }
        if(InterpolateDisplacement1>=10.46&&InterpolateDisplacement1<=10.47){
            Displacementtointerpolate1="10.46";
            Displacementtointerpolate2="10.47"; }
        if(InterpolateDisplacement1>=10.47&&InterpolateDisplacement1<=10.48){
            Displacementtointerpolate1="10.47";
            Displacementtointerpolate2="10.48"; }
        if(InterpolateDisplacement1>=10.48&&InterpolateDisplacement1<=10.49){
            Displacementtointerpolate1="10.48";
            Displacementtointerpolate2="10.49"; }
        if(InterpolateDisplacement1>=10.49&&InterpolateDisplacement1<=10.5){
            Displacementtointerpolate1="10.49";
            Displacementtointerpolate2="10.5"; }
        // Quartermean 10.0 shifts to 10.5 exactly and ends as "10.5" and "10.51". The text "1e1"
        // also parses to 10.0 and reaches the same pair.
        if(InterpolateDisplacement1>=10.5&&InterpolateDisplacement1<=10.51){
            Displacementtointerpolate1="10.5";
            Displacementtointerpolate2="10.51"; }
        if(InterpolateDisplacement1>=10.51&&InterpolateDisplacement1<=10.52){
            Displacementtointerpolate1="10.51";
            Displacementtointerpolate2="10.52"; }
        if(InterpolateDisplacement1>=10.52&&InterpolateDisplacement1<=10.53){
            Displacementtointerpolate1="10.52";
            Displacementtointerpolate2="10.53"; }
        if(InterpolateDisplacement1>=10.53&&InterpolateDisplacement1<=10.54){
            Displacementtointerpolate1="10.53";
            Displacementtointerpolate2="10.54"; }
        if(InterpolateDisplacement1>=10.54&&InterpolateDisplacement1<=10.55){
            Displacementtointerpolate1="10.54";
            Displacementtointerpolate2="10.55"; }
        if(InterpolateDisplacement1>=10.55&&InterpolateDisplacement1<=10.56){
            Displacementtointerpolate1="10.55";
            Displacementtointerpolate2="10.56"; }
        if(InterpolateDisplacement1>=10.56&&InterpolateDisplacement1<=10.57){
            Displacementtointerpolate1="10.56";
            Displacementtointerpolate2="10.57"; }
        if(InterpolateDisplacement1>=10.57&&InterpolateDisplacement1<=10.58){
            Displacementtointerpolate1="10.57";
            Displacementtointerpolate2="10.58"; }
        if(InterpolateDisplacement1>=10.58&&InterpolateDisplacement1<=10.59){
            Displacementtointerpolate1="10.58";
            Displacementtointerpolate2="10.59"; }
        if(InterpolateDisplacement1>=10.59&&InterpolateDisplacement1<=10.6){
            Displacementtointerpolate1="10.59";
            Displacementtointerpolate2="10.6"; }
        if(InterpolateDisplacement1>=10.6&&InterpolateDisplacement1<=10.61){
            Displacementtointerpolate1="10.6";
            Displacementtointerpolate2="10.61"; }
        // Quartermean 10.1166 shifts to about 10.6166, giving "10.61" and "10.62". That is 0.0066
        // above the lower entry, so only this block's test is true.
        if(InterpolateDisplacement1>=10.61&&InterpolateDisplacement1<=10.62){
            Displacementtointerpolate1="10.61";
            Displacementtointerpolate2="10.62"; }
        if(InterpolateDisplacement1>=10.62&&InterpolateDisplacement1<=10.63){
            Displacementtointerpolate1="10.62";
            Displacementtointerpolate2="10.63"; }
        if(InterpolateDisplacement1>=10.63&&InterpolateDisplacement1<=10.64){
            Displacementtointerpolate1="10.63";
            Displacementtointerpolate2="10.64"; }
        if(InterpolateDisplacement1>=10.64&&InterpolateDisplacement1<=10.65){
            Displacementtointerpolate1="10.64";
            Displacementtointerpolate2="10.65"; }
        if(InterpolateDisplacement1>=10.65&&InterpolateDisplacement1<=10.66){
            Displacementtointerpolate1="10.65";
            Displacementtointerpolate2="10.66"; }
        if(InterpolateDisplacement1>=10.66&&InterpolateDisplacement1<=10.67){
            Displacementtointerpolate1="10.66";
            Displacementtointerpolate2="10.67"; }
        if(InterpolateDisplacement1>=10.67&&InterpolateDisplacement1<=10.68){
            Displacementtointerpolate1="10.67";
            Displacementtointerpolate2="10.68"; }
        if(InterpolateDisplacement1>=10.68&&InterpolateDisplacement1<=10.69){
            Displacementtointerpolate1="10.68";
            Displacementtointerpolate2="10.69"; }
        if(InterpolateDisplacement1>=10.69&&InterpolateDisplacement1<=10.7){
            Displacementtointerpolate1="10.69";
            Displacementtointerpolate2="10.7"; }
        if(InterpolateDisplacement1>=10.7&&InterpolateDisplacement1<=10.71){
            Displacementtointerpolate1="10.7";
            Displacementtointerpolate2="10.71"; }
        if(InterpolateDisplacement1>=10.71&&InterpolateDisplacement1<=10.72){
            Displacementtointerpolate1="10.71";
            Displacementtointerpolate2="10.72"; }
        if(InterpolateDisplacement1>=10.72&&InterpolateDisplacement1<=10.73){
            Displacementtointerpolate1="10.72";
            Displacementtointerpolate2="10.73"; }
        if(InterpolateDisplacement1>=10.73&&InterpolateDisplacement1<=10.74){
            Displacementtointerpolate1="10.73";
            Displacementtointerpolate2="10.74"; }
        if(InterpolateDisplacement1>=10.74&&InterpolateDisplacement1<=10.75){
            Displacementtointerpolate1="10.74";
            Displacementtointerpolate2="10.75"; }
        // Quartermean 10.25 shifts to 10.75 exactly, is accepted by the 10.74 block and then by
        // this one, and leaves "10.75" and "10.76".
        if(InterpolateDisplacement1>=10.75&&InterpolateDisplacement1<=10.76){
            Displacementtointerpolate1="10.75";
            Displacementtointerpolate2="10.76"; }
        if(InterpolateDisplacement1>=10.76&&InterpolateDisplacement1<=10.77){
            Displacementtointerpolate1="10.76";
            Displacementtointerpolate2="10.77"; }
        if(InterpolateDisplacement1>=10.77&&InterpolateDisplacement1<=10.78){
            Displacementtointerpolate1="10.77";
            Displacementtointerpolate2="10.78"; }
        if(InterpolateDisplacement1>=10.78&&InterpolateDisplacement1<=10.79){
            Displacementtointerpolate1="10.78";
            Displacementtointerpolate2="10.79"; }
        if(InterpolateDisplacement1>=10.79&&InterpolateDisplacement1<=10.8){
            Displacementtointerpolate1="10.79";
            Displacementtointerpolate2="10.8"; }
        if(InterpolateDisplacement1>=10.8&&InterpolateDisplacement1<=10.81){
            Displacementtointerpolate1="10.8";
            Displacementtointerpolate2="10.81"; }
        if(InterpolateDisplacement1>=10.81&&InterpolateDisplacement1<=10.82){
            Displacementtointerpolate1="10.81";
            Displacementtointerpolate2="10.82"; }
        if(InterpolateDisplacement1>=10.82&&InterpolateDisplacement1<=10.83){
            Displacementtointerpolate1="10.82";
            Displacementtointerpolate2="10.83"; }
        if(InterpolateDisplacement1>=10.83&&InterpolateDisplacement1<=10.84){
            Displacementtointerpolate1="10.83";
            Displacementtointerpolate2="10.84"; }
        if(InterpolateDisplacement1>=10.84&&InterpolateDisplacement1<=10.85){
            Displacementtointerpolate1="10.84";
            Displacementtointerpolate2="10.85"; }
        if(InterpolateDisplacement1>=10.85&&InterpolateDisplacement1<=10.86){
            Displacementtointerpolate1="10.85";
            Displacementtointerpolate2="10.86"; }
        if(InterpolateDisplacement1>=10.86&&InterpolateDisplacement1<=10.87){
            Displacementtointerpolate1="10.86";
            Displacementtointerpolate2="10.87"; }
        if(InterpolateDisplacement1>=10.87&&InterpolateDisplacement1<=10.88){
            Displacementtointerpolate1="10.87";
            Displacementtointerpolate2="10.88"; }
        // Quartermean 10.3822 shifts to about 10.8822, giving "10.88" and "10.89". The whole part
        // of the draft does not affect the step width, which stays 0.01 across the entire chain.
        if(InterpolateDisplacement1>=10.88&&InterpolateDisplacement1<=10.89){
            Displacementtointerpolate1="10.88";
            Displacementtointerpolate2="10.89"; }
        if(InterpolateDisplacement1>=10.89&&InterpolateDisplacement1<=10.9){
            Displacementtointerpolate1="10.89";
            Displacementtointerpolate2="10.9"; }
        if(InterpolateDisplacement1>=10.9&&InterpolateDisplacement1<=10.91){
            Displacementtointerpolate1="10.9";
            Displacementtointerpolate2="10.91"; }
        if(InterpolateDisplacement1>=10.91&&InterpolateDisplacement1<=10.92){
            Displacementtointerpolate1="10.91";
            Displacementtointerpolate2="10.92"; }
        if(InterpolateDisplacement1>=10.92&&InterpolateDisplacement1<=10.93){
            Displacementtointerpolate1="10.92";
            Displacementtointerpolate2="10.93"; }
        if(InterpolateDisplacement1>=10.93&&InterpolateDisplacement1<=10.94){
            Displacementtointerpolate1="10.93";
            Displacementtointerpolate2="10.94"; }
        if(InterpolateDisplacement1>=10.94&&InterpolateDisplacement1<=10.95){
            Displacementtointerpolate1="10.94";
            Displacementtointerpolate2="10.95"; }
        if(InterpolateDisplacement1>=10.95&&InterpolateDisplacement1<=10.96){
            Displacementtointerpolate1="10.95";
            Displacementtointerpolate2="10.96"; }
        if(InterpolateDisplacement1>=10.96&&InterpolateDisplacement1<=10.97){
            Displacementtointerpolate1="10.96";
            Displacementtointerpolate2="10.97"; }
        if(InterpolateDisplacement1>=10.97&&InterpolateDisplacement1<=10.98){
            Displacementtointerpolate1="10.97";
            Displacementtointerpolate2="10.98"; }
        if(InterpolateDisplacement1>=10.98&&InterpolateDisplacement1<=10.99){
            Displacementtointerpolate1="10.98";
            Displacementtointerpolate2="10.99"; }
        if(InterpolateDisplacement1>=10.99&&InterpolateDisplacement1<=11.00){
            Displacementtointerpolate1="10.99";
            Displacementtointerpolate2="11"; }
        // Quartermean 10.5 shifts to exactly 11.0. That passes the 10.99 block at its 11.00 edge
        // and this block at its 11 edge, so the pair kept is "11" and "11.01".
        if(InterpolateDisplacement1>=11&&InterpolateDisplacement1<=11.01){
            Displacementtointerpolate1="11";
            Displacementtointerpolate2="11.01"; }
        if(InterpolateDisplacement1>=11.01&&InterpolateDisplacement1<=11.02){
            Displacementtointerpolate1="11.01";
            Displacementtointerpolate2="11.02"; }
        if(InterpolateDisplacement1>=11.02&&InterpolateDisplacement1<=11.03){
            Displacementtointerpolate1="11.02";
            Displacementtointerpolate2="11.03"; }
        if(InterpolateDisplacement1>=11.03&&InterpolateDisplacement1<=11.04){
            Displacementtointerpolate1="11.03";
            Displacementtointerpolate2="11.04"; }
        if(InterpolateDisplacement1>=11.04&&InterpolateDisplacement1<=11.05){
            Displacementtointerpolate1="11.04";
            Displacementtointerpolate2="11.05"; }
        if(InterpolateDisplacement1>=11.05&&InterpolateDisplacement1<=11.06){
            Displacementtointerpolate1="11.05";
            Displacementtointerpolate2="11.06"; }
        if(InterpolateDisplacement1>=11.06&&InterpolateDisplacement1<=11.07){
            Displacementtointerpolate1="11.06";
            Displacementtointerpolate2="11.07"; }
        if(InterpolateDisplacement1>=11.07&&InterpolateDisplacement1<=11.08){
            Displacementtointerpolate1="11.07";
            Displacementtointerpolate2="11.08"; }
        if(InterpolateDisplacement1>=11.08&&InterpolateDisplacement1<=11.09){
            Displacementtointerpolate1="11.08";
            Displacementtointerpolate2="11.09"; }
        if(InterpolateDisplacement1>=11.09&&InterpolateDisplacement1<=11.1){
            Displacementtointerpolate1="11.09";
            Displacementtointerpolate2="11.1"; }
        if(InterpolateDisplacement1>=11.1&&InterpolateDisplacement1<=11.11){
            Displacementtointerpolate1="11.1";
            Displacementtointerpolate2="11.11"; }
        if(InterpolateDisplacement1>=11.11&&InterpolateDisplacement1<=11.12){
            Displacementtointerpolate1="11.11";
            Displacementtointerpolate2="11.12"; }
        if(InterpolateDisplacement1>=11.12&&InterpolateDisplacement1<=11.13){
            Displacementtointerpolate1="11.12";
            Displacementtointerpolate2="11.13"; }
        if(InterpolateDisplacement1>=11.13&&InterpolateDisplacement1<=11.14){
            Displacementtointerpolate1="11.13";
            Displacementtointerpolate2="11.14"; }
        if(InterpolateDisplacement1>=11.14&&InterpolateDisplacement1<=11.15){
            Displacementtointerpolate1="11.14";
            Displacementtointerpolate2="11.15"; }
        if(InterpolateDisplacement1>=11.15&&InterpolateDisplacement1<=11.16){
            Displacementtointerpolate1="11.15";
            Displacementtointerpolate2="11.16"; }
        if(InterpolateDisplacement1>=11.16&&InterpolateDisplacement1<=11.17){
            Displacementtointerpolate1="11.16";
            Displacementtointerpolate2="11.17"; }
        if(InterpolateDisplacement1>=11.17&&InterpolateDisplacement1<=11.18){
            Displacementtointerpolate1="11.17";
            Displacementtointerpolate2="11.18"; }
        if(InterpolateDisplacement1>=11.18&&InterpolateDisplacement1<=11.19){
            Displacementtointerpolate1="11.18";
            Displacementtointerpolate2="11.19"; }
        if(InterpolateDisplacement1>=11.19&&InterpolateDisplacement1<=11.2){
            Displacementtointerpolate1="11.19";
            Displacementtointerpolate2="11.2"; }
        if(InterpolateDisplacement1>=11.2&&InterpolateDisplacement1<=11.21){
            Displacementtointerpolate1="11.2";
            Displacementtointerpolate2="11.21"; }
        if(InterpolateDisplacement1>=11.21&&InterpolateDisplacement1<=11.22){
            Displacementtointerpolate1="11.21";
            Displacementtointerpolate2="11.22"; }
        if(InterpolateDisplacement1>=11.22&&InterpolateDisplacement1<=11.23){
            Displacementtointerpolate1="11.22";
            Displacementtointerpolate2="11.23"; }
        if(InterpolateDisplacement1>=11.23&&InterpolateDisplacement1<=11.24){
            Displacementtointerpolate1="11.23";
            Displacementtointerpolate2="11.24"; }
        if(InterpolateDisplacement1>=11.24&&InterpolateDisplacement1<=11.25){
            Displacementtointerpolate1="11.24";
            Displacementtointerpolate2="11.25"; }
        // Quartermean 10.75 shifts to 11.25 exactly, giving "11.25" and "11.26" after the
        // overwrite of the 11.24 result.
        if(InterpolateDisplacement1>=11.25&&InterpolateDisplacement1<=11.26){
            Displacementtointerpolate1="11.25";
            Displacementtointerpolate2="11.26"; }
        if(InterpolateDisplacement1>=11.26&&InterpolateDisplacement1<=11.27){
            Displacementtointerpolate1="11.26";
            Displacementtointerpolate2="11.27"; }
        if(InterpolateDisplacement1>=11.27&&InterpolateDisplacement1<=11.28){
            Displacementtointerpolate1="11.27";
            Displacementtointerpolate2="11.28"; }
        if(InterpolateDisplacement1>=11.28&&InterpolateDisplacement1<=11.29){
            Displacementtointerpolate1="11.28";
            Displacementtointerpolate2="11.29"; }
        if(InterpolateDisplacement1>=11.29&&InterpolateDisplacement1<=11.3){
            Displacementtointerpolate1="11.29";
            Displacementtointerpolate2="11.3"; }
        if(InterpolateDisplacement1>=11.3&&InterpolateDisplacement1<=11.31){
            Displacementtointerpolate1="11.3";
            Displacementtointerpolate2="11.31"; }
        if(InterpolateDisplacement1>=11.31&&InterpolateDisplacement1<=11.32){
            Displacementtointerpolate1="11.31";
            Displacementtointerpolate2="11.32"; }
        if(InterpolateDisplacement1>=11.32&&InterpolateDisplacement1<=11.33){
            Displacementtointerpolate1="11.32";
            Displacementtointerpolate2="11.33"; }
        if(InterpolateDisplacement1>=11.33&&InterpolateDisplacement1<=11.34){
            Displacementtointerpolate1="11.33";
            Displacementtointerpolate2="11.34"; }
        if(InterpolateDisplacement1>=11.34&&InterpolateDisplacement1<=11.35){
            Displacementtointerpolate1="11.34";
            Displacementtointerpolate2="11.35"; }
        if(InterpolateDisplacement1>=11.35&&InterpolateDisplacement1<=11.36){
            Displacementtointerpolate1="11.35";
            Displacementtointerpolate2="11.36"; }
        if(InterpolateDisplacement1>=11.36&&InterpolateDisplacement1<=11.37){
            Displacementtointerpolate1="11.36";
            Displacementtointerpolate2="11.37"; }
        if(InterpolateDisplacement1>=11.37&&InterpolateDisplacement1<=11.38){
            Displacementtointerpolate1="11.37";
            Displacementtointerpolate2="11.38"; }
        if(InterpolateDisplacement1>=11.38&&InterpolateDisplacement1<=11.39){
            Displacementtointerpolate1="11.38";
            Displacementtointerpolate2="11.39"; }
        // Quartermean 10.8914 shifts to about 11.3914, giving "11.39" and "11.4". The upper text
        // uses the one-decimal form "11.4".
        if(InterpolateDisplacement1>=11.39&&InterpolateDisplacement1<=11.4){
            Displacementtointerpolate1="11.39";
            Displacementtointerpolate2="11.4"; }
        if(InterpolateDisplacement1>=11.4&&InterpolateDisplacement1<=11.41){
            Displacementtointerpolate1="11.4";
            Displacementtointerpolate2="11.41"; }
        if(InterpolateDisplacement1>=11.41&&InterpolateDisplacement1<=11.42){
            Displacementtointerpolate1="11.41";
            Displacementtointerpolate2="11.42"; }
        if(InterpolateDisplacement1>=11.42&&InterpolateDisplacement1<=11.43){
            Displacementtointerpolate1="11.42";
            Displacementtointerpolate2="11.43"; }
        if(InterpolateDisplacement1>=11.43&&InterpolateDisplacement1<=11.44){
            Displacementtointerpolate1="11.43";
            Displacementtointerpolate2="11.44"; }
        if(InterpolateDisplacement1>=11.44&&InterpolateDisplacement1<=11.45){
            Displacementtointerpolate1="11.44";
            Displacementtointerpolate2="11.45"; }
        if(InterpolateDisplacement1>=11.45&&InterpolateDisplacement1<=11.46){
            Displacementtointerpolate1="11.45";
            Displacementtointerpolate2="11.46"; }
        if(InterpolateDisplacement1>=11.46&&InterpolateDisplacement1<=11.47){
            Displacementtointerpolate1="11.46";
            Displacementtointerpolate2="11.47"; }
        if(InterpolateDisplacement1>=11.47&&InterpolateDisplacement1<=11.48){
            Displacementtointerpolate1="11.47";
            Displacementtointerpolate2="11.48"; }
        if(InterpolateDisplacement1>=11.48&&InterpolateDisplacement1<=11.49){
            Displacementtointerpolate1="11.48";
            Displacementtointerpolate2="11.49"; }
        if(InterpolateDisplacement1>=11.49&&InterpolateDisplacement1<=11.5){
            Displacementtointerpolate1="11.49";
            Displacementtointerpolate2="11.5"; }
        // Quartermean 11.0 shifts to 11.5 exactly and ends as "11.5" and "11.51". This result,
        // like every other, exists only in the two fields until the Intent below copies it.
        if(InterpolateDisplacement1>=11.5&&InterpolateDisplacement1<=11.51){
            Displacementtointerpolate1="11.5";
            Displacementtointerpolate2="11.51"; }
        if(InterpolateDisplacement1>=11.51&&InterpolateDisplacement1<=11.52){
            Displacementtointerpolate1="11.51";
            Displacementtointerpolate2="11.52"; }
        if(InterpolateDisplacement1>=11.52&&InterpolateDisplacement1<=11.53){
            Displacementtointerpolate1="11.52";
            Displacementtointerpolate2="11.53"; }
        if(InterpolateDisplacement1>=11.53&&InterpolateDisplacement1<=11.54){
            Displacementtointerpolate1="11.53";
            Displacementtointerpolate2="11.54"; }
        if(InterpolateDisplacement1>=11.54&&InterpolateDisplacement1<=11.55){
            Displacementtointerpolate1="11.54";
            Displacementtointerpolate2="11.55"; }
        if(InterpolateDisplacement1>=11.55&&InterpolateDisplacement1<=11.56){
            Displacementtointerpolate1="11.55";
            Displacementtointerpolate2="11.56"; }
        if(InterpolateDisplacement1>=11.56&&InterpolateDisplacement1<=11.57){
            Displacementtointerpolate1="11.56";
            Displacementtointerpolate2="11.57"; }
        if(InterpolateDisplacement1>=11.57&&InterpolateDisplacement1<=11.58){
            Displacementtointerpolate1="11.57";
            Displacementtointerpolate2="11.58"; }
        if(InterpolateDisplacement1>=11.58&&InterpolateDisplacement1<=11.59){
            Displacementtointerpolate1="11.58";
            Displacementtointerpolate2="11.59"; }
        if(InterpolateDisplacement1>=11.59&&InterpolateDisplacement1<=11.6){
            Displacementtointerpolate1="11.59";
            Displacementtointerpolate2="11.6"; }
        if(InterpolateDisplacement1>=11.6&&InterpolateDisplacement1<=11.61){
            Displacementtointerpolate1="11.6";
            Displacementtointerpolate2="11.61"; }
        if(InterpolateDisplacement1>=11.61&&InterpolateDisplacement1<=11.62){
            Displacementtointerpolate1="11.61";
            Displacementtointerpolate2="11.62"; }
        if(InterpolateDisplacement1>=11.62&&InterpolateDisplacement1<=11.63){
            Displacementtointerpolate1="11.62";
            Displacementtointerpolate2="11.63"; }
        if(InterpolateDisplacement1>=11.63&&InterpolateDisplacement1<=11.64){
            Displacementtointerpolate1="11.63";
            Displacementtointerpolate2="11.64"; }
        if(InterpolateDisplacement1>=11.64&&InterpolateDisplacement1<=11.65){
            Displacementtointerpolate1="11.64";
            Displacementtointerpolate2="11.65"; }
        if(InterpolateDisplacement1>=11.65&&InterpolateDisplacement1<=11.66){
            Displacementtointerpolate1="11.65";
            Displacementtointerpolate2="11.66"; }
        if(InterpolateDisplacement1>=11.66&&InterpolateDisplacement1<=11.67){
            Displacementtointerpolate1="11.66";
            Displacementtointerpolate2="11.67"; }
        if(InterpolateDisplacement1>=11.67&&InterpolateDisplacement1<=11.68){
            Displacementtointerpolate1="11.67";
            Displacementtointerpolate2="11.68"; }
        if(InterpolateDisplacement1>=11.68&&InterpolateDisplacement1<=11.69){
            Displacementtointerpolate1="11.68";
            Displacementtointerpolate2="11.69"; }
        if(InterpolateDisplacement1>=11.69&&InterpolateDisplacement1<=11.7){
            Displacementtointerpolate1="11.69";
            Displacementtointerpolate2="11.7"; }
        if(InterpolateDisplacement1>=11.7&&InterpolateDisplacement1<=11.71){
            Displacementtointerpolate1="11.7";
            Displacementtointerpolate2="11.71"; }
        if(InterpolateDisplacement1>=11.71&&InterpolateDisplacement1<=11.72){
            Displacementtointerpolate1="11.71";
            Displacementtointerpolate2="11.72"; }
        if(InterpolateDisplacement1>=11.72&&InterpolateDisplacement1<=11.73){
            Displacementtointerpolate1="11.72";
            Displacementtointerpolate2="11.73"; }
        if(InterpolateDisplacement1>=11.73&&InterpolateDisplacement1<=11.74){
            Displacementtointerpolate1="11.73";
            Displacementtointerpolate2="11.74"; }
        if(InterpolateDisplacement1>=11.74&&InterpolateDisplacement1<=11.75){
            Displacementtointerpolate1="11.74";
            Displacementtointerpolate2="11.75"; }
        // Quartermean 11.25 shifts to 11.75 exactly. The 11.74 test and this test both pass, and
        // the later one sets "11.75" and "11.76".
        if(InterpolateDisplacement1>=11.75&&InterpolateDisplacement1<=11.76){
            Displacementtointerpolate1="11.75";
            Displacementtointerpolate2="11.76"; }
        if(InterpolateDisplacement1>=11.76&&InterpolateDisplacement1<=11.77){
            Displacementtointerpolate1="11.76";
            Displacementtointerpolate2="11.77"; }
        if(InterpolateDisplacement1>=11.77&&InterpolateDisplacement1<=11.78){
            Displacementtointerpolate1="11.77";
            Displacementtointerpolate2="11.78"; }
        if(InterpolateDisplacement1>=11.78&&InterpolateDisplacement1<=11.79){
            Displacementtointerpolate1="11.78";
            Displacementtointerpolate2="11.79"; }
        if(InterpolateDisplacement1>=11.79&&InterpolateDisplacement1<=11.8){
            Displacementtointerpolate1="11.79";
            Displacementtointerpolate2="11.8"; }
        if(InterpolateDisplacement1>=11.8&&InterpolateDisplacement1<=11.81){
            Displacementtointerpolate1="11.8";
            Displacementtointerpolate2="11.81"; }
        if(InterpolateDisplacement1>=11.81&&InterpolateDisplacement1<=11.82){
            Displacementtointerpolate1="11.81";
            Displacementtointerpolate2="11.82"; }
        if(InterpolateDisplacement1>=11.82&&InterpolateDisplacement1<=11.83){
            Displacementtointerpolate1="11.82";
            Displacementtointerpolate2="11.83"; }
        if(InterpolateDisplacement1>=11.83&&InterpolateDisplacement1<=11.84){
            Displacementtointerpolate1="11.83";
            Displacementtointerpolate2="11.84"; }
        if(InterpolateDisplacement1>=11.84&&InterpolateDisplacement1<=11.85){
            Displacementtointerpolate1="11.84";
            Displacementtointerpolate2="11.85"; }
        if(InterpolateDisplacement1>=11.85&&InterpolateDisplacement1<=11.86){
            Displacementtointerpolate1="11.85";
            Displacementtointerpolate2="11.86"; }
        // Quartermean 11.3607 shifts to about 11.8607, giving "11.86" and "11.87". The draft is
        // 0.0007 above this floor, which is still large compared with double rounding near 11.
        if(InterpolateDisplacement1>=11.86&&InterpolateDisplacement1<=11.87){
            Displacementtointerpolate1="11.86";
            Displacementtointerpolate2="11.87"; }
        if(InterpolateDisplacement1>=11.87&&InterpolateDisplacement1<=11.88){
            Displacementtointerpolate1="11.87";
            Displacementtointerpolate2="11.88"; }
        if(InterpolateDisplacement1>=11.88&&InterpolateDisplacement1<=11.89){
            Displacementtointerpolate1="11.88";
            Displacementtointerpolate2="11.89"; }
        if(InterpolateDisplacement1>=11.89&&InterpolateDisplacement1<=11.9){
            Displacementtointerpolate1="11.89";
            Displacementtointerpolate2="11.9"; }
        if(InterpolateDisplacement1>=11.9&&InterpolateDisplacement1<=11.91){
            Displacementtointerpolate1="11.9";
            Displacementtointerpolate2="11.91"; }
        if(InterpolateDisplacement1>=11.91&&InterpolateDisplacement1<=11.92){
            Displacementtointerpolate1="11.91";
            Displacementtointerpolate2="11.92"; }
        if(InterpolateDisplacement1>=11.92&&InterpolateDisplacement1<=11.93){
            Displacementtointerpolate1="11.92";
            Displacementtointerpolate2="11.93"; }
        if(InterpolateDisplacement1>=11.93&&InterpolateDisplacement1<=11.94){
            Displacementtointerpolate1="11.93";
            Displacementtointerpolate2="11.94"; }
        if(InterpolateDisplacement1>=11.94&&InterpolateDisplacement1<=11.95){
            Displacementtointerpolate1="11.94";
            Displacementtointerpolate2="11.95"; }
        if(InterpolateDisplacement1>=11.95&&InterpolateDisplacement1<=11.96){
            Displacementtointerpolate1="11.95";
            Displacementtointerpolate2="11.96"; }
        if(InterpolateDisplacement1>=11.96&&InterpolateDisplacement1<=11.97){
            Displacementtointerpolate1="11.96";
            Displacementtointerpolate2="11.97"; }
        if(InterpolateDisplacement1>=11.97&&InterpolateDisplacement1<=11.98){
            Displacementtointerpolate1="11.97";
            Displacementtointerpolate2="11.98"; }
        if(InterpolateDisplacement1>=11.98&&InterpolateDisplacement1<=11.99){
            Displacementtointerpolate1="11.98";
            Displacementtointerpolate2="11.99"; }
        if(InterpolateDisplacement1>=11.99&&InterpolateDisplacement1<=12.00){
            Displacementtointerpolate1="11.99";
            Displacementtointerpolate2="12"; }
        // Quartermean 11.5 shifts to exactly 12.0. The "11.99" and "12" set one block earlier is
        // replaced here by "12" and "12.01".
        if(InterpolateDisplacement1>=12&&InterpolateDisplacement1<=12.01){
            Displacementtointerpolate1="12";
            Displacementtointerpolate2="12.01"; }
        if(InterpolateDisplacement1>=12.01&&InterpolateDisplacement1<=12.02){
            Displacementtointerpolate1="12.01";
            Displacementtointerpolate2="12.02"; }
        if(InterpolateDisplacement1>=12.02&&InterpolateDisplacement1<=12.03){
            Displacementtointerpolate1="12.02";
            Displacementtointerpolate2="12.03"; }
        if(InterpolateDisplacement1>=12.03&&InterpolateDisplacement1<=12.04){
            Displacementtointerpolate1="12.03";
            Displacementtointerpolate2="12.04"; }
        if(InterpolateDisplacement1>=12.04&&InterpolateDisplacement1<=12.05){
            Displacementtointerpolate1="12.04";
            Displacementtointerpolate2="12.05"; }
        if(InterpolateDisplacement1>=12.05&&InterpolateDisplacement1<=12.06){
            Displacementtointerpolate1="12.05";
            Displacementtointerpolate2="12.06"; }
        if(InterpolateDisplacement1>=12.06&&InterpolateDisplacement1<=12.07){
            Displacementtointerpolate1="12.06";
            Displacementtointerpolate2="12.07"; }
        if(InterpolateDisplacement1>=12.07&&InterpolateDisplacement1<=12.08){
            Displacementtointerpolate1="12.07";
            Displacementtointerpolate2="12.08"; }
        if(InterpolateDisplacement1>=12.08&&InterpolateDisplacement1<=12.09){
            Displacementtointerpolate1="12.08";
            Displacementtointerpolate2="12.09"; }
        if(InterpolateDisplacement1>=12.09&&InterpolateDisplacement1<=12.1){
            Displacementtointerpolate1="12.09";
            Displacementtointerpolate2="12.1"; }
        if(InterpolateDisplacement1>=12.1&&InterpolateDisplacement1<=12.11){
            Displacementtointerpolate1="12.1";
            Displacementtointerpolate2="12.11"; }
        if(InterpolateDisplacement1>=12.11&&InterpolateDisplacement1<=12.12){
            Displacementtointerpolate1="12.11";
            Displacementtointerpolate2="12.12"; }
        if(InterpolateDisplacement1>=12.12&&InterpolateDisplacement1<=12.13){
            Displacementtointerpolate1="12.12";
            Displacementtointerpolate2="12.13"; }
        if(InterpolateDisplacement1>=12.13&&InterpolateDisplacement1<=12.14){
            Displacementtointerpolate1="12.13";
            Displacementtointerpolate2="12.14"; }
        if(InterpolateDisplacement1>=12.14&&InterpolateDisplacement1<=12.15){
            Displacementtointerpolate1="12.14";
            Displacementtointerpolate2="12.15"; }
        if(InterpolateDisplacement1>=12.15&&InterpolateDisplacement1<=12.16){
            Displacementtointerpolate1="12.15";
            Displacementtointerpolate2="12.16"; }
        if(InterpolateDisplacement1>=12.16&&InterpolateDisplacement1<=12.17){
            Displacementtointerpolate1="12.16";
            Displacementtointerpolate2="12.17"; }
        if(InterpolateDisplacement1>=12.17&&InterpolateDisplacement1<=12.18){
            Displacementtointerpolate1="12.17";
            Displacementtointerpolate2="12.18"; }
        if(InterpolateDisplacement1>=12.18&&InterpolateDisplacement1<=12.19){
            Displacementtointerpolate1="12.18";
            Displacementtointerpolate2="12.19"; }
        if(InterpolateDisplacement1>=12.19&&InterpolateDisplacement1<=12.2){
            Displacementtointerpolate1="12.19";
            Displacementtointerpolate2="12.2"; }
        if(InterpolateDisplacement1>=12.2&&InterpolateDisplacement1<=12.21){
            Displacementtointerpolate1="12.2";
            Displacementtointerpolate2="12.21"; }
        if(InterpolateDisplacement1>=12.21&&InterpolateDisplacement1<=12.22){
            Displacementtointerpolate1="12.21";
            Displacementtointerpolate2="12.22"; }
        if(InterpolateDisplacement1>=12.22&&InterpolateDisplacement1<=12.23){
            Displacementtointerpolate1="12.22";
            Displacementtointerpolate2="12.23"; }
        if(InterpolateDisplacement1>=12.23&&InterpolateDisplacement1<=12.24){
            Displacementtointerpolate1="12.23";
            Displacementtointerpolate2="12.24"; }
        if(InterpolateDisplacement1>=12.24&&InterpolateDisplacement1<=12.25){
            Displacementtointerpolate1="12.24";
            Displacementtointerpolate2="12.25"; }
        // Quartermean 11.75 shifts to 12.25 exactly and leaves "12.25" and "12.26" after two tests
        // match.
        if(InterpolateDisplacement1>=12.25&&InterpolateDisplacement1<=12.26){
            Displacementtointerpolate1="12.25";
            Displacementtointerpolate2="12.26"; }
        if(InterpolateDisplacement1>=12.26&&InterpolateDisplacement1<=12.27){
            Displacementtointerpolate1="12.26";
            Displacementtointerpolate2="12.27"; }
        if(InterpolateDisplacement1>=12.27&&InterpolateDisplacement1<=12.28){
            Displacementtointerpolate1="12.27";
            Displacementtointerpolate2="12.28"; }
        if(InterpolateDisplacement1>=12.28&&InterpolateDisplacement1<=12.29){
            Displacementtointerpolate1="12.28";
            Displacementtointerpolate2="12.29"; }
        if(InterpolateDisplacement1>=12.29&&InterpolateDisplacement1<=12.3){
            Displacementtointerpolate1="12.29";
            Displacementtointerpolate2="12.3"; }
        if(InterpolateDisplacement1>=12.3&&InterpolateDisplacement1<=12.31){
            Displacementtointerpolate1="12.3";
            Displacementtointerpolate2="12.31"; }
        if(InterpolateDisplacement1>=12.31&&InterpolateDisplacement1<=12.32){
            Displacementtointerpolate1="12.31";
            Displacementtointerpolate2="12.32"; }
        if(InterpolateDisplacement1>=12.32&&InterpolateDisplacement1<=12.33){
            Displacementtointerpolate1="12.32";
            Displacementtointerpolate2="12.33"; }
        if(InterpolateDisplacement1>=12.33&&InterpolateDisplacement1<=12.34){
            Displacementtointerpolate1="12.33";
            Displacementtointerpolate2="12.34"; }
        if(InterpolateDisplacement1>=12.34&&InterpolateDisplacement1<=12.35){
            Displacementtointerpolate1="12.34";
            Displacementtointerpolate2="12.35"; }
        if(InterpolateDisplacement1>=12.35&&InterpolateDisplacement1<=12.36){
            Displacementtointerpolate1="12.35";
            Displacementtointerpolate2="12.36"; }
        if(InterpolateDisplacement1>=12.36&&InterpolateDisplacement1<=12.37){
            Displacementtointerpolate1="12.36";
            Displacementtointerpolate2="12.37"; }
        if(InterpolateDisplacement1>=12.37&&InterpolateDisplacement1<=12.38){
            Displacementtointerpolate1="12.37";
            Displacementtointerpolate2="12.38"; }
        if(InterpolateDisplacement1>=12.38&&InterpolateDisplacement1<=12.39){
            Displacementtointerpolate1="12.38";
            Displacementtointerpolate2="12.39"; }
        if(InterpolateDisplacement1>=12.39&&InterpolateDisplacement1<=12.4){
            Displacementtointerpolate1="12.39";
            Displacementtointerpolate2="12.4"; }
        if(InterpolateDisplacement1>=12.4&&InterpolateDisplacement1<=12.41){
            Displacementtointerpolate1="12.4";
            Displacementtointerpolate2="12.41"; }
        if(InterpolateDisplacement1>=12.41&&InterpolateDisplacement1<=12.42){
            Displacementtointerpolate1="12.41";
            Displacementtointerpolate2="12.42"; }
        if(InterpolateDisplacement1>=12.42&&InterpolateDisplacement1<=12.43){
            Displacementtointerpolate1="12.42";
            Displacementtointerpolate2="12.43"; }
        if(InterpolateDisplacement1>=12.43&&InterpolateDisplacement1<=12.44){
            Displacementtointerpolate1="12.43";
            Displacementtointerpolate2="12.44"; }
        if(InterpolateDisplacement1>=12.44&&InterpolateDisplacement1<=12.45){
            Displacementtointerpolate1="12.44";
            Displacementtointerpolate2="12.45"; }
        if(InterpolateDisplacement1>=12.45&&InterpolateDisplacement1<=12.46){
            Displacementtointerpolate1="12.45";
            Displacementtointerpolate2="12.46"; }
        if(InterpolateDisplacement1>=12.46&&InterpolateDisplacement1<=12.47){
            Displacementtointerpolate1="12.46";
            Displacementtointerpolate2="12.47"; }
        // Quartermean 11.9723 shifts to about 12.4723, giving "12.47" and "12.48". Any Quartermean
        // just over 11.97 and just under 11.98 ends here.
        if(InterpolateDisplacement1>=12.47&&InterpolateDisplacement1<=12.48){
            Displacementtointerpolate1="12.47";
            Displacementtointerpolate2="12.48"; }
        if(InterpolateDisplacement1>=12.48&&InterpolateDisplacement1<=12.49){
            Displacementtointerpolate1="12.48";
            Displacementtointerpolate2="12.49"; }
        if(InterpolateDisplacement1>=12.49&&InterpolateDisplacement1<=12.5){
            Displacementtointerpolate1="12.49";
            Displacementtointerpolate2="12.5"; }
        // Quartermean 12.0 shifts to 12.5 exactly, accepted by the 12.49 block's upper edge and
        // this block's lower edge, and it ends as "12.5" and "12.51".
        if(InterpolateDisplacement1>=12.5&&InterpolateDisplacement1<=12.51){
            Displacementtointerpolate1="12.5";
            Displacementtointerpolate2="12.51"; }
        if(InterpolateDisplacement1>=12.51&&InterpolateDisplacement1<=12.52){
            Displacementtointerpolate1="12.51";
            Displacementtointerpolate2="12.52"; }
        if(InterpolateDisplacement1>=12.52&&InterpolateDisplacement1<=12.53){
            Displacementtointerpolate1="12.52";
            Displacementtointerpolate2="12.53"; }
        if(InterpolateDisplacement1>=12.53&&InterpolateDisplacement1<=12.54){
            Displacementtointerpolate1="12.53";
            Displacementtointerpolate2="12.54"; }
        if(InterpolateDisplacement1>=12.54&&InterpolateDisplacement1<=12.55){
            Displacementtointerpolate1="12.54";
            Displacementtointerpolate2="12.55"; }
        if(InterpolateDisplacement1>=12.55&&InterpolateDisplacement1<=12.56){
            Displacementtointerpolate1="12.55";
            Displacementtointerpolate2="12.56"; }
        if(InterpolateDisplacement1>=12.56&&InterpolateDisplacement1<=12.57){
            Displacementtointerpolate1="12.56";
            Displacementtointerpolate2="12.57"; }
        if(InterpolateDisplacement1>=12.57&&InterpolateDisplacement1<=12.58){
            Displacementtointerpolate1="12.57";
            Displacementtointerpolate2="12.58"; }
        if(InterpolateDisplacement1>=12.58&&InterpolateDisplacement1<=12.59){
            Displacementtointerpolate1="12.58";
            Displacementtointerpolate2="12.59"; }
        if(InterpolateDisplacement1>=12.59&&InterpolateDisplacement1<=12.6){
            Displacementtointerpolate1="12.59";
            Displacementtointerpolate2="12.6"; }
        if(InterpolateDisplacement1>=12.6&&InterpolateDisplacement1<=12.61){
            Displacementtointerpolate1="12.6";
            Displacementtointerpolate2="12.61"; }
        if(InterpolateDisplacement1>=12.61&&InterpolateDisplacement1<=12.62){
            Displacementtointerpolate1="12.61";
            Displacementtointerpolate2="12.62"; }
        if(InterpolateDisplacement1>=12.62&&InterpolateDisplacement1<=12.63){
            Displacementtointerpolate1="12.62";
            Displacementtointerpolate2="12.63"; }
        if(InterpolateDisplacement1>=12.63&&InterpolateDisplacement1<=12.64){
            Displacementtointerpolate1="12.63";
            Displacementtointerpolate2="12.64"; }
        if(InterpolateDisplacement1>=12.64&&InterpolateDisplacement1<=12.65){
            Displacementtointerpolate1="12.64";
            Displacementtointerpolate2="12.65"; }
        if(InterpolateDisplacement1>=12.65&&InterpolateDisplacement1<=12.66){
            Displacementtointerpolate1="12.65";
            Displacementtointerpolate2="12.66"; }
        if(InterpolateDisplacement1>=12.66&&InterpolateDisplacement1<=12.67){
            Displacementtointerpolate1="12.66";
            Displacementtointerpolate2="12.67"; }
        if(InterpolateDisplacement1>=12.67&&InterpolateDisplacement1<=12.68){
            Displacementtointerpolate1="12.67";
            Displacementtointerpolate2="12.68"; }
        if(InterpolateDisplacement1>=12.68&&InterpolateDisplacement1<=12.69){
            Displacementtointerpolate1="12.68";
            Displacementtointerpolate2="12.69"; }
        if(InterpolateDisplacement1>=12.69&&InterpolateDisplacement1<=12.7){
            Displacementtointerpolate1="12.69";
            Displacementtointerpolate2="12.7"; }
        if(InterpolateDisplacement1>=12.7&&InterpolateDisplacement1<=12.71){
            Displacementtointerpolate1="12.7";
            Displacementtointerpolate2="12.71"; }
        if(InterpolateDisplacement1>=12.71&&InterpolateDisplacement1<=12.72){
            Displacementtointerpolate1="12.71";
            Displacementtointerpolate2="12.72"; }
        if(InterpolateDisplacement1>=12.72&&InterpolateDisplacement1<=12.73){
            Displacementtointerpolate1="12.72";
            Displacementtointerpolate2="12.73"; }
        if(InterpolateDisplacement1>=12.73&&InterpolateDisplacement1<=12.74){
            Displacementtointerpolate1="12.73";
            Displacementtointerpolate2="12.74"; }
        if(InterpolateDisplacement1>=12.74&&InterpolateDisplacement1<=12.75){
            Displacementtointerpolate1="12.74";
            Displacementtointerpolate2="12.75"; }
        // Quartermean 12.25 shifts to 12.75 exactly, so the pair after the overwrite is "12.75"
        // and "12.76".
        if(InterpolateDisplacement1>=12.75&&InterpolateDisplacement1<=12.76){
            Displacementtointerpolate1="12.75";
            Displacementtointerpolate2="12.76"; }
        if(InterpolateDisplacement1>=12.76&&InterpolateDisplacement1<=12.77){
            Displacementtointerpolate1="12.76";
            Displacementtointerpolate2="12.77"; }
        if(InterpolateDisplacement1>=12.77&&InterpolateDisplacement1<=12.78){
            Displacementtointerpolate1="12.77";
            Displacementtointerpolate2="12.78"; }
        if(InterpolateDisplacement1>=12.78&&InterpolateDisplacement1<=12.79){
            Displacementtointerpolate1="12.78";
            Displacementtointerpolate2="12.79"; }
        if(InterpolateDisplacement1>=12.79&&InterpolateDisplacement1<=12.8){
            Displacementtointerpolate1="12.79";
            Displacementtointerpolate2="12.8"; }
        if(InterpolateDisplacement1>=12.8&&InterpolateDisplacement1<=12.81){
            Displacementtointerpolate1="12.8";
            Displacementtointerpolate2="12.81"; }
        if(InterpolateDisplacement1>=12.81&&InterpolateDisplacement1<=12.82){
            Displacementtointerpolate1="12.81";
            Displacementtointerpolate2="12.82"; }
        if(InterpolateDisplacement1>=12.82&&InterpolateDisplacement1<=12.83){
            Displacementtointerpolate1="12.82";
            Displacementtointerpolate2="12.83"; }
        if(InterpolateDisplacement1>=12.83&&InterpolateDisplacement1<=12.84){
            Displacementtointerpolate1="12.83";
            Displacementtointerpolate2="12.84"; }
        if(InterpolateDisplacement1>=12.84&&InterpolateDisplacement1<=12.85){
            Displacementtointerpolate1="12.84";
            Displacementtointerpolate2="12.85"; }
        if(InterpolateDisplacement1>=12.85&&InterpolateDisplacement1<=12.86){
            Displacementtointerpolate1="12.85";
            Displacementtointerpolate2="12.86"; }
        if(InterpolateDisplacement1>=12.86&&InterpolateDisplacement1<=12.87){
            Displacementtointerpolate1="12.86";
            Displacementtointerpolate2="12.87"; }
        if(InterpolateDisplacement1>=12.87&&InterpolateDisplacement1<=12.88){
            Displacementtointerpolate1="12.87";
            Displacementtointerpolate2="12.88"; }
        if(InterpolateDisplacement1>=12.88&&InterpolateDisplacement1<=12.89){
            Displacementtointerpolate1="12.88";
            Displacementtointerpolate2="12.89"; }
        if(InterpolateDisplacement1>=12.89&&InterpolateDisplacement1<=12.9){
            Displacementtointerpolate1="12.89";
            Displacementtointerpolate2="12.9"; }
        if(InterpolateDisplacement1>=12.9&&InterpolateDisplacement1<=12.91){
            Displacementtointerpolate1="12.9";
            Displacementtointerpolate2="12.91"; }
        if(InterpolateDisplacement1>=12.91&&InterpolateDisplacement1<=12.92){
            Displacementtointerpolate1="12.91";
            Displacementtointerpolate2="12.92"; }
        // Quartermean 12.4259 shifts to about 12.9259, giving "12.92" and "12.93". The draft sits
        // 0.0059 into the step, so only one of the 1401 tests passes.
        if(InterpolateDisplacement1>=12.92&&InterpolateDisplacement1<=12.93){
            Displacementtointerpolate1="12.92";
            Displacementtointerpolate2="12.93"; }
        if(InterpolateDisplacement1>=12.93&&InterpolateDisplacement1<=12.94){
            Displacementtointerpolate1="12.93";
            Displacementtointerpolate2="12.94"; }
        if(InterpolateDisplacement1>=12.94&&InterpolateDisplacement1<=12.95){
            Displacementtointerpolate1="12.94";
            Displacementtointerpolate2="12.95"; }
        if(InterpolateDisplacement1>=12.95&&InterpolateDisplacement1<=12.96){
            Displacementtointerpolate1="12.95";
            Displacementtointerpolate2="12.96"; }
        if(InterpolateDisplacement1>=12.96&&InterpolateDisplacement1<=12.97){
            Displacementtointerpolate1="12.96";
            Displacementtointerpolate2="12.97"; }
        if(InterpolateDisplacement1>=12.97&&InterpolateDisplacement1<=12.98){
            Displacementtointerpolate1="12.97";
            Displacementtointerpolate2="12.98"; }
        if(InterpolateDisplacement1>=12.98&&InterpolateDisplacement1<=12.99){
            Displacementtointerpolate1="12.98";
            Displacementtointerpolate2="12.99"; }
        if(InterpolateDisplacement1>=12.99&&InterpolateDisplacement1<=13.00){
            Displacementtointerpolate1="12.99";
            Displacementtointerpolate2="13"; }
        // Quartermean 12.5 shifts to exactly 13.0. This block runs after the 12.99 block and
        // replaces its "12.99" and "13" with "13" and "13.01".
        if(InterpolateDisplacement1>=13&&InterpolateDisplacement1<=13.01){
            Displacementtointerpolate1="13";
            Displacementtointerpolate2="13.01"; }
        if(InterpolateDisplacement1>=13.01&&InterpolateDisplacement1<=13.02){
            Displacementtointerpolate1="13.01";
            Displacementtointerpolate2="13.02"; }
        if(InterpolateDisplacement1>=13.02&&InterpolateDisplacement1<=13.03){
            Displacementtointerpolate1="13.02";
            Displacementtointerpolate2="13.03"; }
        if(InterpolateDisplacement1>=13.03&&InterpolateDisplacement1<=13.04){
            Displacementtointerpolate1="13.03";
            Displacementtointerpolate2="13.04"; }
        if(InterpolateDisplacement1>=13.04&&InterpolateDisplacement1<=13.05){
            Displacementtointerpolate1="13.04";
            Displacementtointerpolate2="13.05"; }
        if(InterpolateDisplacement1>=13.05&&InterpolateDisplacement1<=13.06){
            Displacementtointerpolate1="13.05";
            Displacementtointerpolate2="13.06"; }
        if(InterpolateDisplacement1>=13.06&&InterpolateDisplacement1<=13.07){
            Displacementtointerpolate1="13.06";
            Displacementtointerpolate2="13.07"; }
        if(InterpolateDisplacement1>=13.07&&InterpolateDisplacement1<=13.08){
            Displacementtointerpolate1="13.07";
            Displacementtointerpolate2="13.08"; }
        if(InterpolateDisplacement1>=13.08&&InterpolateDisplacement1<=13.09){
            Displacementtointerpolate1="13.08";
            Displacementtointerpolate2="13.09"; }
        if(InterpolateDisplacement1>=13.09&&InterpolateDisplacement1<=13.1){
            Displacementtointerpolate1="13.09";
            Displacementtointerpolate2="13.1"; }
        if(InterpolateDisplacement1>=13.1&&InterpolateDisplacement1<=13.11){
            Displacementtointerpolate1="13.1";
            Displacementtointerpolate2="13.11"; }
        if(InterpolateDisplacement1>=13.11&&InterpolateDisplacement1<=13.12){
            Displacementtointerpolate1="13.11";
            Displacementtointerpolate2="13.12"; }
        if(InterpolateDisplacement1>=13.12&&InterpolateDisplacement1<=13.13){
            Displacementtointerpolate1="13.12";
            Displacementtointerpolate2="13.13"; }
        if(InterpolateDisplacement1>=13.13&&InterpolateDisplacement1<=13.14){
            Displacementtointerpolate1="13.13";
            Displacementtointerpolate2="13.14"; }
        if(InterpolateDisplacement1>=13.14&&InterpolateDisplacement1<=13.15){
            Displacementtointerpolate1="13.14";
            Displacementtointerpolate2="13.15"; }
        if(InterpolateDisplacement1>=13.15&&InterpolateDisplacement1<=13.16){
            Displacementtointerpolate1="13.15";
            Displacementtointerpolate2="13.16"; }
        if(InterpolateDisplacement1>=13.16&&InterpolateDisplacement1<=13.17){
            Displacementtointerpolate1="13.16";
            Displacementtointerpolate2="13.17"; }
        if(InterpolateDisplacement1>=13.17&&InterpolateDisplacement1<=13.18){
            Displacementtointerpolate1="13.17";
            Displacementtointerpolate2="13.18"; }
        if(InterpolateDisplacement1>=13.18&&InterpolateDisplacement1<=13.19){
            Displacementtointerpolate1="13.18";
            Displacementtointerpolate2="13.19"; }
        if(InterpolateDisplacement1>=13.19&&InterpolateDisplacement1<=13.2){
            Displacementtointerpolate1="13.19";
            Displacementtointerpolate2="13.2"; }
        if(InterpolateDisplacement1>=13.2&&InterpolateDisplacement1<=13.21){
            Displacementtointerpolate1="13.2";
            Displacementtointerpolate2="13.21"; }
        if(InterpolateDisplacement1>=13.21&&InterpolateDisplacement1<=13.22){
            Displacementtointerpolate1="13.21";
            Displacementtointerpolate2="13.22"; }
        if(InterpolateDisplacement1>=13.22&&InterpolateDisplacement1<=13.23){
            Displacementtointerpolate1="13.22";
            Displacementtointerpolate2="13.23"; }
        if(InterpolateDisplacement1>=13.23&&InterpolateDisplacement1<=13.24){
            Displacementtointerpolate1="13.23";
            Displacementtointerpolate2="13.24"; }
        if(InterpolateDisplacement1>=13.24&&InterpolateDisplacement1<=13.25){
            Displacementtointerpolate1="13.24";
            Displacementtointerpolate2="13.25"; }
        // Quartermean 12.75 shifts to 13.25 exactly and leaves "13.25" and "13.26", the later of
        // the two matching pairs.
        if(InterpolateDisplacement1>=13.25&&InterpolateDisplacement1<=13.26){
            Displacementtointerpolate1="13.25";
            Displacementtointerpolate2="13.26"; }
        if(InterpolateDisplacement1>=13.26&&InterpolateDisplacement1<=13.27){
            Displacementtointerpolate1="13.26";
            Displacementtointerpolate2="13.27"; }
        if(InterpolateDisplacement1>=13.27&&InterpolateDisplacement1<=13.28){
            Displacementtointerpolate1="13.27";
            Displacementtointerpolate2="13.28"; }
        if(InterpolateDisplacement1>=13.28&&InterpolateDisplacement1<=13.29){
            Displacementtointerpolate1="13.28";
            Displacementtointerpolate2="13.29"; }
        if(InterpolateDisplacement1>=13.29&&InterpolateDisplacement1<=13.3){
            Displacementtointerpolate1="13.29";
            Displacementtointerpolate2="13.3"; }
        if(InterpolateDisplacement1>=13.3&&InterpolateDisplacement1<=13.31){
            Displacementtointerpolate1="13.3";
            Displacementtointerpolate2="13.31"; }
        if(InterpolateDisplacement1>=13.31&&InterpolateDisplacement1<=13.32){
            Displacementtointerpolate1="13.31";
            Displacementtointerpolate2="13.32"; }
        if(InterpolateDisplacement1>=13.32&&InterpolateDisplacement1<=13.33){
            Displacementtointerpolate1="13.32";
            Displacementtointerpolate2="13.33"; }
        if(InterpolateDisplacement1>=13.33&&InterpolateDisplacement1<=13.34){
            Displacementtointerpolate1="13.33";
            Displacementtointerpolate2="13.34"; }
        if(InterpolateDisplacement1>=13.34&&InterpolateDisplacement1<=13.35){
            Displacementtointerpolate1="13.34";
            Displacementtointerpolate2="13.35"; }
        if(InterpolateDisplacement1>=13.35&&InterpolateDisplacement1<=13.36){
            Displacementtointerpolate1="13.35";
            Displacementtointerpolate2="13.36"; }
        if(InterpolateDisplacement1>=13.36&&InterpolateDisplacement1<=13.37){
            Displacementtointerpolate1="13.36";
            Displacementtointerpolate2="13.37"; }
        if(InterpolateDisplacement1>=13.37&&InterpolateDisplacement1<=13.38){
            Displacementtointerpolate1="13.37";
            Displacementtointerpolate2="13.38"; }
        // Quartermean 12.8801 shifts to about 13.3801, giving "13.38" and "13.39". This is 0.0001
        // above the floor, close but still far larger than double rounding at this magnitude.
        if(InterpolateDisplacement1>=13.38&&InterpolateDisplacement1<=13.39){
            Displacementtointerpolate1="13.38";
            Displacementtointerpolate2="13.39"; }
        if(InterpolateDisplacement1>=13.39&&InterpolateDisplacement1<=13.4){
            Displacementtointerpolate1="13.39";
            Displacementtointerpolate2="13.4"; }
        if(InterpolateDisplacement1>=13.4&&InterpolateDisplacement1<=13.41){
            Displacementtointerpolate1="13.4";
            Displacementtointerpolate2="13.41"; }
        if(InterpolateDisplacement1>=13.41&&InterpolateDisplacement1<=13.42){
            Displacementtointerpolate1="13.41";
            Displacementtointerpolate2="13.42"; }
        if(InterpolateDisplacement1>=13.42&&InterpolateDisplacement1<=13.43){
            Displacementtointerpolate1="13.42";
            Displacementtointerpolate2="13.43"; }
        if(InterpolateDisplacement1>=13.43&&InterpolateDisplacement1<=13.44){
            Displacementtointerpolate1="13.43";
            Displacementtointerpolate2="13.44"; }
        if(InterpolateDisplacement1>=13.44&&InterpolateDisplacement1<=13.45){
            Displacementtointerpolate1="13.44";
            Displacementtointerpolate2="13.45"; }
        if(InterpolateDisplacement1>=13.45&&InterpolateDisplacement1<=13.46){
            Displacementtointerpolate1="13.45";
            Displacementtointerpolate2="13.46"; }
        if(InterpolateDisplacement1>=13.46&&InterpolateDisplacement1<=13.47){
            Displacementtointerpolate1="13.46";
            Displacementtointerpolate2="13.47"; }
        if(InterpolateDisplacement1>=13.47&&InterpolateDisplacement1<=13.48){
            Displacementtointerpolate1="13.47";
            Displacementtointerpolate2="13.48"; }
        if(InterpolateDisplacement1>=13.48&&InterpolateDisplacement1<=13.49){
            Displacementtointerpolate1="13.48";
            Displacementtointerpolate2="13.49"; }
        if(InterpolateDisplacement1>=13.49&&InterpolateDisplacement1<=13.5){
            Displacementtointerpolate1="13.49";
            Displacementtointerpolate2="13.5"; }
        // Quartermean 13.0 shifts to 13.5 exactly and ends as "13.5" and "13.51" after both
        // neighbouring tests pass.
        if(InterpolateDisplacement1>=13.5&&InterpolateDisplacement1<=13.51){
            Displacementtointerpolate1="13.5";
            Displacementtointerpolate2="13.51"; }
        if(InterpolateDisplacement1>=13.51&&InterpolateDisplacement1<=13.52){
            Displacementtointerpolate1="13.51";
            Displacementtointerpolate2="13.52"; }
        if(InterpolateDisplacement1>=13.52&&InterpolateDisplacement1<=13.53){
            Displacementtointerpolate1="13.52";
            Displacementtointerpolate2="13.53"; }
        if(InterpolateDisplacement1>=13.53&&InterpolateDisplacement1<=13.54){
            Displacementtointerpolate1="13.53";
            Displacementtointerpolate2="13.54"; }
        if(InterpolateDisplacement1>=13.54&&InterpolateDisplacement1<=13.55){
            Displacementtointerpolate1="13.54";
            Displacementtointerpolate2="13.55"; }
        if(InterpolateDisplacement1>=13.55&&InterpolateDisplacement1<=13.56){
            Displacementtointerpolate1="13.55";
            Displacementtointerpolate2="13.56"; }
        if(InterpolateDisplacement1>=13.56&&InterpolateDisplacement1<=13.57){
            Displacementtointerpolate1="13.56";
            Displacementtointerpolate2="13.57"; }
        if(InterpolateDisplacement1>=13.57&&InterpolateDisplacement1<=13.58){
            Displacementtointerpolate1="13.57";
            Displacementtointerpolate2="13.58"; }
        if(InterpolateDisplacement1>=13.58&&InterpolateDisplacement1<=13.59){
            Displacementtointerpolate1="13.58";
            Displacementtointerpolate2="13.59"; }
        if(InterpolateDisplacement1>=13.59&&InterpolateDisplacement1<=13.6){
            Displacementtointerpolate1="13.59";
            Displacementtointerpolate2="13.6"; }
        if(InterpolateDisplacement1>=13.6&&InterpolateDisplacement1<=13.61){
            Displacementtointerpolate1="13.6";
            Displacementtointerpolate2="13.61"; }
        if(InterpolateDisplacement1>=13.61&&InterpolateDisplacement1<=13.62){
            Displacementtointerpolate1="13.61";
            Displacementtointerpolate2="13.62"; }
        if(InterpolateDisplacement1>=13.62&&InterpolateDisplacement1<=13.63){
            Displacementtointerpolate1="13.62";
            Displacementtointerpolate2="13.63"; }
        if(InterpolateDisplacement1>=13.63&&InterpolateDisplacement1<=13.64){
            Displacementtointerpolate1="13.63";
            Displacementtointerpolate2="13.64"; }
        if(InterpolateDisplacement1>=13.64&&InterpolateDisplacement1<=13.65){
            Displacementtointerpolate1="13.64";
            Displacementtointerpolate2="13.65"; }
        if(InterpolateDisplacement1>=13.65&&InterpolateDisplacement1<=13.66){
            Displacementtointerpolate1="13.65";
            Displacementtointerpolate2="13.66"; }
        if(InterpolateDisplacement1>=13.66&&InterpolateDisplacement1<=13.67){
            Displacementtointerpolate1="13.66";
            Displacementtointerpolate2="13.67"; }
        if(InterpolateDisplacement1>=13.67&&InterpolateDisplacement1<=13.68){
            Displacementtointerpolate1="13.67";
            Displacementtointerpolate2="13.68"; }
        if(InterpolateDisplacement1>=13.68&&InterpolateDisplacement1<=13.69){
            Displacementtointerpolate1="13.68";
            Displacementtointerpolate2="13.69"; }
        if(InterpolateDisplacement1>=13.69&&InterpolateDisplacement1<=13.7){
            Displacementtointerpolate1="13.69";
            Displacementtointerpolate2="13.7"; }
        if(InterpolateDisplacement1>=13.7&&InterpolateDisplacement1<=13.71){
            Displacementtointerpolate1="13.7";
            Displacementtointerpolate2="13.71"; }
        if(InterpolateDisplacement1>=13.71&&InterpolateDisplacement1<=13.72){
            Displacementtointerpolate1="13.71";
            Displacementtointerpolate2="13.72"; }
        if(InterpolateDisplacement1>=13.72&&InterpolateDisplacement1<=13.73){
            Displacementtointerpolate1="13.72";
            Displacementtointerpolate2="13.73"; }
        if(InterpolateDisplacement1>=13.73&&InterpolateDisplacement1<=13.74){
            Displacementtointerpolate1="13.73";
            Displacementtointerpolate2="13.74"; }
        if(InterpolateDisplacement1>=13.74&&InterpolateDisplacement1<=13.75){
            Displacementtointerpolate1="13.74";
            Displacementtointerpolate2="13.75"; }
        // Quartermean 13.25 shifts to 13.75 exactly. The 13.74 test and this one both succeed, and
        // the pair kept is "13.75" and "13.76".
        if(InterpolateDisplacement1>=13.75&&InterpolateDisplacement1<=13.76){
            Displacementtointerpolate1="13.75";
            Displacementtointerpolate2="13.76"; }
        if(InterpolateDisplacement1>=13.76&&InterpolateDisplacement1<=13.77){
            Displacementtointerpolate1="13.76";
            Displacementtointerpolate2="13.77"; }
        if(InterpolateDisplacement1>=13.77&&InterpolateDisplacement1<=13.78){
            Displacementtointerpolate1="13.77";
            Displacementtointerpolate2="13.78"; }
        if(InterpolateDisplacement1>=13.78&&InterpolateDisplacement1<=13.79){
            Displacementtointerpolate1="13.78";
            Displacementtointerpolate2="13.79"; }
        if(InterpolateDisplacement1>=13.79&&InterpolateDisplacement1<=13.8){
            Displacementtointerpolate1="13.79";
            Displacementtointerpolate2="13.8"; }
        if(InterpolateDisplacement1>=13.8&&InterpolateDisplacement1<=13.81){
            Displacementtointerpolate1="13.8";
            Displacementtointerpolate2="13.81"; }
        // Quartermean 13.3149 shifts to about 13.8149, giving "13.81" and "13.82". The same pair
        // results for any Quartermean strictly between 13.31 and 13.32.
        if(InterpolateDisplacement1>=13.81&&InterpolateDisplacement1<=13.82){
            Displacementtointerpolate1="13.81";
            Displacementtointerpolate2="13.82"; }
        if(InterpolateDisplacement1>=13.82&&InterpolateDisplacement1<=13.83){
            Displacementtointerpolate1="13.82";
            Displacementtointerpolate2="13.83"; }
        if(InterpolateDisplacement1>=13.83&&InterpolateDisplacement1<=13.84){
            Displacementtointerpolate1="13.83";
            Displacementtointerpolate2="13.84"; }
        if(InterpolateDisplacement1>=13.84&&InterpolateDisplacement1<=13.85){
            Displacementtointerpolate1="13.84";
            Displacementtointerpolate2="13.85"; }
        if(InterpolateDisplacement1>=13.85&&InterpolateDisplacement1<=13.86){
            Displacementtointerpolate1="13.85";
            Displacementtointerpolate2="13.86"; }
        if(InterpolateDisplacement1>=13.86&&InterpolateDisplacement1<=13.87){
            Displacementtointerpolate1="13.86";
            Displacementtointerpolate2="13.87"; }
        if(InterpolateDisplacement1>=13.87&&InterpolateDisplacement1<=13.88){
            Displacementtointerpolate1="13.87";
            Displacementtointerpolate2="13.88"; }
        if(InterpolateDisplacement1>=13.88&&InterpolateDisplacement1<=13.89){
            Displacementtointerpolate1="13.88";
            Displacementtointerpolate2="13.89"; }
        if(InterpolateDisplacement1>=13.89&&InterpolateDisplacement1<=13.9){
            Displacementtointerpolate1="13.89";
            Displacementtointerpolate2="13.9"; }
        if(InterpolateDisplacement1>=13.9&&InterpolateDisplacement1<=13.91){
            Displacementtointerpolate1="13.9";
            Displacementtointerpolate2="13.91"; }
        if(InterpolateDisplacement1>=13.91&&InterpolateDisplacement1<=13.92){
            Displacementtointerpolate1="13.91";
            Displacementtointerpolate2="13.92"; }
        if(InterpolateDisplacement1>=13.92&&InterpolateDisplacement1<=13.93){
            Displacementtointerpolate1="13.92";
            Displacementtointerpolate2="13.93"; }
        if(InterpolateDisplacement1>=13.93&&InterpolateDisplacement1<=13.94){
            Displacementtointerpolate1="13.93";
            Displacementtointerpolate2="13.94"; }
        if(InterpolateDisplacement1>=13.94&&InterpolateDisplacement1<=13.95){
            Displacementtointerpolate1="13.94";
            Displacementtointerpolate2="13.95"; }
        if(InterpolateDisplacement1>=13.95&&InterpolateDisplacement1<=13.96){
            Displacementtointerpolate1="13.95";
            Displacementtointerpolate2="13.96"; }
        if(InterpolateDisplacement1>=13.96&&InterpolateDisplacement1<=13.97){
            Displacementtointerpolate1="13.96";
            Displacementtointerpolate2="13.97"; }
        if(InterpolateDisplacement1>=13.97&&InterpolateDisplacement1<=13.98){
            Displacementtointerpolate1="13.97";
            Displacementtointerpolate2="13.98"; }
        if(InterpolateDisplacement1>=13.98&&InterpolateDisplacement1<=13.99){
            Displacementtointerpolate1="13.98";
            Displacementtointerpolate2="13.99"; }
        if(InterpolateDisplacement1>=13.99&&InterpolateDisplacement1<=14.00){
            Displacementtointerpolate1="13.99";
            Displacementtointerpolate2="14"; }
        // Quartermean 13.5 shifts to exactly 14.0. It passes the 13.99 block at 14.00 and this
        // block at 14, and the later write sends "14" and "14.01".
        if(InterpolateDisplacement1>=14&&InterpolateDisplacement1<=14.01){
            Displacementtointerpolate1="14";
            Displacementtointerpolate2="14.01"; }
        if(InterpolateDisplacement1>=14.01&&InterpolateDisplacement1<=14.02){
            Displacementtointerpolate1="14.01";
            Displacementtointerpolate2="14.02"; }
        if(InterpolateDisplacement1>=14.02&&InterpolateDisplacement1<=14.03){
            Displacementtointerpolate1="14.02";
            Displacementtointerpolate2="14.03"; }
        if(InterpolateDisplacement1>=14.03&&InterpolateDisplacement1<=14.04){
            Displacementtointerpolate1="14.03";
            Displacementtointerpolate2="14.04"; }
        if(InterpolateDisplacement1>=14.04&&InterpolateDisplacement1<=14.05){
            Displacementtointerpolate1="14.04";
            Displacementtointerpolate2="14.05"; }
        if(InterpolateDisplacement1>=14.05&&InterpolateDisplacement1<=14.06){
            Displacementtointerpolate1="14.05";
            Displacementtointerpolate2="14.06"; }
        if(InterpolateDisplacement1>=14.06&&InterpolateDisplacement1<=14.07){
            Displacementtointerpolate1="14.06";
            Displacementtointerpolate2="14.07"; }
        if(InterpolateDisplacement1>=14.07&&InterpolateDisplacement1<=14.08){
            Displacementtointerpolate1="14.07";
            Displacementtointerpolate2="14.08"; }
        if(InterpolateDisplacement1>=14.08&&InterpolateDisplacement1<=14.09){
            Displacementtointerpolate1="14.08";
            Displacementtointerpolate2="14.09"; }
        if(InterpolateDisplacement1>=14.09&&InterpolateDisplacement1<=14.1){
            Displacementtointerpolate1="14.09";
            Displacementtointerpolate2="14.1"; }
        if(InterpolateDisplacement1>=14.1&&InterpolateDisplacement1<=14.11){
            Displacementtointerpolate1="14.1";
            Displacementtointerpolate2="14.11"; }
        if(InterpolateDisplacement1>=14.11&&InterpolateDisplacement1<=14.12){
            Displacementtointerpolate1="14.11";
            Displacementtointerpolate2="14.12"; }
        if(InterpolateDisplacement1>=14.12&&InterpolateDisplacement1<=14.13){
            Displacementtointerpolate1="14.12";
            Displacementtointerpolate2="14.13"; }
        if(InterpolateDisplacement1>=14.13&&InterpolateDisplacement1<=14.14){
            Displacementtointerpolate1="14.13";
            Displacementtointerpolate2="14.14"; }
        if(InterpolateDisplacement1>=14.14&&InterpolateDisplacement1<=14.15){
            Displacementtointerpolate1="14.14";
            Displacementtointerpolate2="14.15"; }
        if(InterpolateDisplacement1>=14.15&&InterpolateDisplacement1<=14.16){
            Displacementtointerpolate1="14.15";
            Displacementtointerpolate2="14.16"; }
        if(InterpolateDisplacement1>=14.16&&InterpolateDisplacement1<=14.17){
            Displacementtointerpolate1="14.16";
            Displacementtointerpolate2="14.17"; }
        if(InterpolateDisplacement1>=14.17&&InterpolateDisplacement1<=14.18){
            Displacementtointerpolate1="14.17";
            Displacementtointerpolate2="14.18"; }
        if(InterpolateDisplacement1>=14.18&&InterpolateDisplacement1<=14.19){
            Displacementtointerpolate1="14.18";
            Displacementtointerpolate2="14.19"; }
        if(InterpolateDisplacement1>=14.19&&InterpolateDisplacement1<=14.2){
            Displacementtointerpolate1="14.19";
            Displacementtointerpolate2="14.2"; }
        if(InterpolateDisplacement1>=14.2&&InterpolateDisplacement1<=14.21){
            Displacementtointerpolate1="14.2";
            Displacementtointerpolate2="14.21"; }
        if(InterpolateDisplacement1>=14.21&&InterpolateDisplacement1<=14.22){
            Displacementtointerpolate1="14.21";
            Displacementtointerpolate2="14.22"; }
        if(InterpolateDisplacement1>=14.22&&InterpolateDisplacement1<=14.23){
            Displacementtointerpolate1="14.22";
            Displacementtointerpolate2="14.23"; }
        if(InterpolateDisplacement1>=14.23&&InterpolateDisplacement1<=14.24){
            Displacementtointerpolate1="14.23";
            Displacementtointerpolate2="14.24"; }
        if(InterpolateDisplacement1>=14.24&&InterpolateDisplacement1<=14.25){
            Displacementtointerpolate1="14.24";
            Displacementtointerpolate2="14.25"; }
        // Quartermean 13.75 shifts to 14.25 exactly and ends as "14.25" and "14.26" after this
        // block overwrites the 14.24 result.
        if(InterpolateDisplacement1>=14.25&&InterpolateDisplacement1<=14.26){
            Displacementtointerpolate1="14.25";
            Displacementtointerpolate2="14.26"; }
        if(InterpolateDisplacement1>=14.26&&InterpolateDisplacement1<=14.27){
            Displacementtointerpolate1="14.26";
            Displacementtointerpolate2="14.27"; }
        if(InterpolateDisplacement1>=14.27&&InterpolateDisplacement1<=14.28){
            Displacementtointerpolate1="14.27";
            Displacementtointerpolate2="14.28"; }
        if(InterpolateDisplacement1>=14.28&&InterpolateDisplacement1<=14.29){
            Displacementtointerpolate1="14.28";
            Displacementtointerpolate2="14.29"; }
        if(InterpolateDisplacement1>=14.29&&InterpolateDisplacement1<=14.3){
            Displacementtointerpolate1="14.29";
            Displacementtointerpolate2="14.3"; }
        if(InterpolateDisplacement1>=14.3&&InterpolateDisplacement1<=14.31){
            Displacementtointerpolate1="14.3";
            Displacementtointerpolate2="14.31"; }
        if(InterpolateDisplacement1>=14.31&&InterpolateDisplacement1<=14.32){
            Displacementtointerpolate1="14.31";
            Displacementtointerpolate2="14.32"; }
        if(InterpolateDisplacement1>=14.32&&InterpolateDisplacement1<=14.33){
            Displacementtointerpolate1="14.32";
            Displacementtointerpolate2="14.33"; }
        if(InterpolateDisplacement1>=14.33&&InterpolateDisplacement1<=14.34){
            Displacementtointerpolate1="14.33";
            Displacementtointerpolate2="14.34"; }
        if(InterpolateDisplacement1>=14.34&&InterpolateDisplacement1<=14.35){
            Displacementtointerpolate1="14.34";
            Displacementtointerpolate2="14.35"; }
        if(InterpolateDisplacement1>=14.35&&InterpolateDisplacement1<=14.36){
            Displacementtointerpolate1="14.35";
            Displacementtointerpolate2="14.36"; }
        if(InterpolateDisplacement1>=14.36&&InterpolateDisplacement1<=14.37){
            Displacementtointerpolate1="14.36";
            Displacementtointerpolate2="14.37"; }
        if(InterpolateDisplacement1>=14.37&&InterpolateDisplacement1<=14.38){
            Displacementtointerpolate1="14.37";
            Displacementtointerpolate2="14.38"; }
        if(InterpolateDisplacement1>=14.38&&InterpolateDisplacement1<=14.39){
            Displacementtointerpolate1="14.38";
            Displacementtointerpolate2="14.39"; }
        if(InterpolateDisplacement1>=14.39&&InterpolateDisplacement1<=14.4){
            Displacementtointerpolate1="14.39";
            Displacementtointerpolate2="14.4"; }
        if(InterpolateDisplacement1>=14.4&&InterpolateDisplacement1<=14.41){
            Displacementtointerpolate1="14.4";
            Displacementtointerpolate2="14.41"; }
        if(InterpolateDisplacement1>=14.41&&InterpolateDisplacement1<=14.42){
            Displacementtointerpolate1="14.41";
            Displacementtointerpolate2="14.42"; }
        if(InterpolateDisplacement1>=14.42&&InterpolateDisplacement1<=14.43){
            Displacementtointerpolate1="14.42";
            Displacementtointerpolate2="14.43"; }
        if(InterpolateDisplacement1>=14.43&&InterpolateDisplacement1<=14.44){
            Displacementtointerpolate1="14.43";
            Displacementtointerpolate2="14.44"; }
        // Quartermean 13.9402 shifts to about 14.4402, giving "14.44" and "14.45". The draft is
        // 0.0002 above the floor, so only this block matches.
        if(InterpolateDisplacement1>=14.44&&InterpolateDisplacement1<=14.45){
            Displacementtointerpolate1="14.44";
            Displacementtointerpolate2="14.45"; }
        if(InterpolateDisplacement1>=14.45&&InterpolateDisplacement1<=14.46){
            Displacementtointerpolate1="14.45";
            Displacementtointerpolate2="14.46"; }
        if(InterpolateDisplacement1>=14.46&&InterpolateDisplacement1<=14.47){
            Displacementtointerpolate1="14.46";
            Displacementtointerpolate2="14.47"; }
        if(InterpolateDisplacement1>=14.47&&InterpolateDisplacement1<=14.48){
            Displacementtointerpolate1="14.47";
            Displacementtointerpolate2="14.48"; }
        if(InterpolateDisplacement1>=14.48&&InterpolateDisplacement1<=14.49){
            Displacementtointerpolate1="14.48";
            Displacementtointerpolate2="14.49"; }
        if(InterpolateDisplacement1>=14.49&&InterpolateDisplacement1<=14.5){
            Displacementtointerpolate1="14.49";
            Displacementtointerpolate2="14.5"; }
        // Quartermean 14.0 shifts to 14.5 exactly, matching two tests, and the later leaves "14.5"
        // and "14.51".
        if(InterpolateDisplacement1>=14.5&&InterpolateDisplacement1<=14.51){
            Displacementtointerpolate1="14.5";
            Displacementtointerpolate2="14.51"; }
        if(InterpolateDisplacement1>=14.51&&InterpolateDisplacement1<=14.52){
            Displacementtointerpolate1="14.51";
            Displacementtointerpolate2="14.52"; }
        if(InterpolateDisplacement1>=14.52&&InterpolateDisplacement1<=14.53){
            Displacementtointerpolate1="14.52";
            Displacementtointerpolate2="14.53"; }
        if(InterpolateDisplacement1>=14.53&&InterpolateDisplacement1<=14.54){
            Displacementtointerpolate1="14.53";
            Displacementtointerpolate2="14.54"; }
        if(InterpolateDisplacement1>=14.54&&InterpolateDisplacement1<=14.55){
            Displacementtointerpolate1="14.54";
            Displacementtointerpolate2="14.55"; }
        if(InterpolateDisplacement1>=14.55&&InterpolateDisplacement1<=14.56){
            Displacementtointerpolate1="14.55";
            Displacementtointerpolate2="14.56"; }
        if(InterpolateDisplacement1>=14.56&&InterpolateDisplacement1<=14.57){
            Displacementtointerpolate1="14.56";
            Displacementtointerpolate2="14.57"; }
        if(InterpolateDisplacement1>=14.57&&InterpolateDisplacement1<=14.58){
            Displacementtointerpolate1="14.57";
            Displacementtointerpolate2="14.58"; }
        if(InterpolateDisplacement1>=14.58&&InterpolateDisplacement1<=14.59){
            Displacementtointerpolate1="14.58";
            Displacementtointerpolate2="14.59"; }
        if(InterpolateDisplacement1>=14.59&&InterpolateDisplacement1<=14.6){
            Displacementtointerpolate1="14.59";
            Displacementtointerpolate2="14.6"; }
        if(InterpolateDisplacement1>=14.6&&InterpolateDisplacement1<=14.61){
            Displacementtointerpolate1="14.6";
            Displacementtointerpolate2="14.61"; }
        if(InterpolateDisplacement1>=14.61&&InterpolateDisplacement1<=14.62){
            Displacementtointerpolate1="14.61";
            Displacementtointerpolate2="14.62"; }
        if(InterpolateDisplacement1>=14.62&&InterpolateDisplacement1<=14.63){
            Displacementtointerpolate1="14.62";
            Displacementtointerpolate2="14.63"; }
        if(InterpolateDisplacement1>=14.63&&InterpolateDisplacement1<=14.64){
            Displacementtointerpolate1="14.63";
            Displacementtointerpolate2="14.64"; }
        if(InterpolateDisplacement1>=14.64&&InterpolateDisplacement1<=14.65){
            Displacementtointerpolate1="14.64";
            Displacementtointerpolate2="14.65"; }
        if(InterpolateDisplacement1>=14.65&&InterpolateDisplacement1<=14.66){
            Displacementtointerpolate1="14.65";
            Displacementtointerpolate2="14.66"; }
        if(InterpolateDisplacement1>=14.66&&InterpolateDisplacement1<=14.67){
            Displacementtointerpolate1="14.66";
            Displacementtointerpolate2="14.67"; }
        if(InterpolateDisplacement1>=14.67&&InterpolateDisplacement1<=14.68){
            Displacementtointerpolate1="14.67";
            Displacementtointerpolate2="14.68"; }
        if(InterpolateDisplacement1>=14.68&&InterpolateDisplacement1<=14.69){
            Displacementtointerpolate1="14.68";
            Displacementtointerpolate2="14.69"; }
        if(InterpolateDisplacement1>=14.69&&InterpolateDisplacement1<=14.7){
            Displacementtointerpolate1="14.69";
            Displacementtointerpolate2="14.7"; }
        if(InterpolateDisplacement1>=14.7&&InterpolateDisplacement1<=14.71){
            Displacementtointerpolate1="14.7";
            Displacementtointerpolate2="14.71"; }
        if(InterpolateDisplacement1>=14.71&&InterpolateDisplacement1<=14.72){
            Displacementtointerpolate1="14.71";
            Displacementtointerpolate2="14.72"; }
        if(InterpolateDisplacement1>=14.72&&InterpolateDisplacement1<=14.73){
            Displacementtointerpolate1="14.72";
            Displacementtointerpolate2="14.73"; }
        if(InterpolateDisplacement1>=14.73&&InterpolateDisplacement1<=14.74){
            Displacementtointerpolate1="14.73";
            Displacementtointerpolate2="14.74"; }
        if(InterpolateDisplacement1>=14.74&&InterpolateDisplacement1<=14.75){
            Displacementtointerpolate1="14.74";
            Displacementtointerpolate2="14.75"; }
        // Quartermean 14.25 shifts to 14.75 exactly and keeps "14.75" and "14.76". Such boundary
        // inputs put the shifted draft at the very start of its step.
        if(InterpolateDisplacement1>=14.75&&InterpolateDisplacement1<=14.76){
            Displacementtointerpolate1="14.75";
            Displacementtointerpolate2="14.76"; }
        if(InterpolateDisplacement1>=14.76&&InterpolateDisplacement1<=14.77){
            Displacementtointerpolate1="14.76";
            Displacementtointerpolate2="14.77"; }
        if(InterpolateDisplacement1>=14.77&&InterpolateDisplacement1<=14.78){
            Displacementtointerpolate1="14.77";
            Displacementtointerpolate2="14.78"; }
        if(InterpolateDisplacement1>=14.78&&InterpolateDisplacement1<=14.79){
            Displacementtointerpolate1="14.78";
            Displacementtointerpolate2="14.79"; }
        if(InterpolateDisplacement1>=14.79&&InterpolateDisplacement1<=14.8){
            Displacementtointerpolate1="14.79";
            Displacementtointerpolate2="14.8"; }
        if(InterpolateDisplacement1>=14.8&&InterpolateDisplacement1<=14.81){
            Displacementtointerpolate1="14.8";
            Displacementtointerpolate2="14.81"; }
        if(InterpolateDisplacement1>=14.81&&InterpolateDisplacement1<=14.82){
            Displacementtointerpolate1="14.81";
            Displacementtointerpolate2="14.82"; }
        if(InterpolateDisplacement1>=14.82&&InterpolateDisplacement1<=14.83){
            Displacementtointerpolate1="14.82";
            Displacementtointerpolate2="14.83"; }
        if(InterpolateDisplacement1>=14.83&&InterpolateDisplacement1<=14.84){
            Displacementtointerpolate1="14.83";
            Displacementtointerpolate2="14.84"; }
        if(InterpolateDisplacement1>=14.84&&InterpolateDisplacement1<=14.85){
            Displacementtointerpolate1="14.84";
            Displacementtointerpolate2="14.85"; }
        if(InterpolateDisplacement1>=14.85&&InterpolateDisplacement1<=14.86){
            Displacementtointerpolate1="14.85";
            Displacementtointerpolate2="14.86"; }
        if(InterpolateDisplacement1>=14.86&&InterpolateDisplacement1<=14.87){
            Displacementtointerpolate1="14.86";
            Displacementtointerpolate2="14.87"; }
        if(InterpolateDisplacement1>=14.87&&InterpolateDisplacement1<=14.88){
            Displacementtointerpolate1="14.87";
            Displacementtointerpolate2="14.88"; }
        if(InterpolateDisplacement1>=14.88&&InterpolateDisplacement1<=14.89){
            Displacementtointerpolate1="14.88";
            Displacementtointerpolate2="14.89"; }
        if(InterpolateDisplacement1>=14.89&&InterpolateDisplacement1<=14.9){
            Displacementtointerpolate1="14.89";
            Displacementtointerpolate2="14.9"; }
        if(InterpolateDisplacement1>=14.9&&InterpolateDisplacement1<=14.91){
            Displacementtointerpolate1="14.9";
            Displacementtointerpolate2="14.91"; }
        if(InterpolateDisplacement1>=14.91&&InterpolateDisplacement1<=14.92){
            Displacementtointerpolate1="14.91";
            Displacementtointerpolate2="14.92"; }
        if(InterpolateDisplacement1>=14.92&&InterpolateDisplacement1<=14.93){
            Displacementtointerpolate1="14.92";
            Displacementtointerpolate2="14.93"; }
        if(InterpolateDisplacement1>=14.93&&InterpolateDisplacement1<=14.94){
            Displacementtointerpolate1="14.93";
            Displacementtointerpolate2="14.94"; }
        if(InterpolateDisplacement1>=14.94&&InterpolateDisplacement1<=14.95){
            Displacementtointerpolate1="14.94";
            Displacementtointerpolate2="14.95"; }
        if(InterpolateDisplacement1>=14.95&&InterpolateDisplacement1<=14.96){
            Displacementtointerpolate1="14.95";
            Displacementtointerpolate2="14.96"; }
        // Quartermean 14.4633 shifts to about 14.9633, giving "14.96" and "14.97". This is 0.0033
        // above the floor and 0.0067 below the ceiling.
        if(InterpolateDisplacement1>=14.96&&InterpolateDisplacement1<=14.97){
            Displacementtointerpolate1="14.96";
            Displacementtointerpolate2="14.97"; }
        if(InterpolateDisplacement1>=14.97&&InterpolateDisplacement1<=14.98){
            Displacementtointerpolate1="14.97";
            Displacementtointerpolate2="14.98"; }
        if(InterpolateDisplacement1>=14.98&&InterpolateDisplacement1<=14.99){
            Displacementtointerpolate1="14.98";
            Displacementtointerpolate2="14.99"; }
        if(InterpolateDisplacement1>=14.99&&InterpolateDisplacement1<=15.00){
            Displacementtointerpolate1="14.99";
            Displacementtointerpolate2="15"; }
        // Quartermean 14.5 shifts to exactly 15.0. The 14.99 block sets "14.99" and "15", then
        // this block replaces them with "15" and "15.01".
        if(InterpolateDisplacement1>=15&&InterpolateDisplacement1<=15.01){
            Displacementtointerpolate1="15";
            Displacementtointerpolate2="15.01"; }
        if(InterpolateDisplacement1>=15.01&&InterpolateDisplacement1<=15.02){
            Displacementtointerpolate1="15.01";
            Displacementtointerpolate2="15.02"; }
        if(InterpolateDisplacement1>=15.02&&InterpolateDisplacement1<=15.03){
            Displacementtointerpolate1="15.02";
            Displacementtointerpolate2="15.03"; }
        if(InterpolateDisplacement1>=15.03&&InterpolateDisplacement1<=15.04){
            Displacementtointerpolate1="15.03";
            Displacementtointerpolate2="15.04"; }
        if(InterpolateDisplacement1>=15.04&&InterpolateDisplacement1<=15.05){
            Displacementtointerpolate1="15.04";
            Displacementtointerpolate2="15.05"; }
        if(InterpolateDisplacement1>=15.05&&InterpolateDisplacement1<=15.06){
            Displacementtointerpolate1="15.05";
            Displacementtointerpolate2="15.06"; }
        if(InterpolateDisplacement1>=15.06&&InterpolateDisplacement1<=15.07){
            Displacementtointerpolate1="15.06";
            Displacementtointerpolate2="15.07"; }
        if(InterpolateDisplacement1>=15.07&&InterpolateDisplacement1<=15.08){
            Displacementtointerpolate1="15.07";
            Displacementtointerpolate2="15.08"; }
        if(InterpolateDisplacement1>=15.08&&InterpolateDisplacement1<=15.09){
            Displacementtointerpolate1="15.08";
            Displacementtointerpolate2="15.09"; }
        if(InterpolateDisplacement1>=15.09&&InterpolateDisplacement1<=15.1){
            Displacementtointerpolate1="15.09";
            Displacementtointerpolate2="15.1"; }
        if(InterpolateDisplacement1>=15.1&&InterpolateDisplacement1<=15.11){
            Displacementtointerpolate1="15.1";
            Displacementtointerpolate2="15.11"; }
        if(InterpolateDisplacement1>=15.11&&InterpolateDisplacement1<=15.12){
            Displacementtointerpolate1="15.11";
            Displacementtointerpolate2="15.12"; }
        if(InterpolateDisplacement1>=15.12&&InterpolateDisplacement1<=15.13){
            Displacementtointerpolate1="15.12";
            Displacementtointerpolate2="15.13"; }
        if(InterpolateDisplacement1>=15.13&&InterpolateDisplacement1<=15.14){
            Displacementtointerpolate1="15.13";
            Displacementtointerpolate2="15.14"; }
        if(InterpolateDisplacement1>=15.14&&InterpolateDisplacement1<=15.15){
            Displacementtointerpolate1="15.14";
            Displacementtointerpolate2="15.15"; }
        if(InterpolateDisplacement1>=15.15&&InterpolateDisplacement1<=15.16){
            Displacementtointerpolate1="15.15";
            Displacementtointerpolate2="15.16"; }
        if(InterpolateDisplacement1>=15.16&&InterpolateDisplacement1<=15.17){
            Displacementtointerpolate1="15.16";
            Displacementtointerpolate2="15.17"; }
        if(InterpolateDisplacement1>=15.17&&InterpolateDisplacement1<=15.18){
            Displacementtointerpolate1="15.17";
            Displacementtointerpolate2="15.18"; }
        if(InterpolateDisplacement1>=15.18&&InterpolateDisplacement1<=15.19){
            Displacementtointerpolate1="15.18";
            Displacementtointerpolate2="15.19"; }
        if(InterpolateDisplacement1>=15.19&&InterpolateDisplacement1<=15.2){
            Displacementtointerpolate1="15.19";
            Displacementtointerpolate2="15.2"; }
        if(InterpolateDisplacement1>=15.2&&InterpolateDisplacement1<=15.21){
            Displacementtointerpolate1="15.2";
            Displacementtointerpolate2="15.21"; }
        if(InterpolateDisplacement1>=15.21&&InterpolateDisplacement1<=15.22){
            Displacementtointerpolate1="15.21";
            Displacementtointerpolate2="15.22"; }
        if(InterpolateDisplacement1>=15.22&&InterpolateDisplacement1<=15.23){
            Displacementtointerpolate1="15.22";
            Displacementtointerpolate2="15.23"; }
        if(InterpolateDisplacement1>=15.23&&InterpolateDisplacement1<=15.24){
            Displacementtointerpolate1="15.23";
            Displacementtointerpolate2="15.24"; }
        if(InterpolateDisplacement1>=15.24&&InterpolateDisplacement1<=15.25){
            Displacementtointerpolate1="15.24";
            Displacementtointerpolate2="15.25"; }
        // Quartermean 14.75 shifts to 15.25 exactly and ends as "15.25" and "15.26", the later of
        // two matching pairs.
        if(InterpolateDisplacement1>=15.25&&InterpolateDisplacement1<=15.26){
            Displacementtointerpolate1="15.25";
            Displacementtointerpolate2="15.26"; }
        if(InterpolateDisplacement1>=15.26&&InterpolateDisplacement1<=15.27){
            Displacementtointerpolate1="15.26";
            Displacementtointerpolate2="15.27"; }
        if(InterpolateDisplacement1>=15.27&&InterpolateDisplacement1<=15.28){
            Displacementtointerpolate1="15.27";
            Displacementtointerpolate2="15.28"; }
        if(InterpolateDisplacement1>=15.28&&InterpolateDisplacement1<=15.29){
            Displacementtointerpolate1="15.28";
            Displacementtointerpolate2="15.29"; }
        if(InterpolateDisplacement1>=15.29&&InterpolateDisplacement1<=15.3){
            Displacementtointerpolate1="15.29";
            Displacementtointerpolate2="15.3"; }
        if(InterpolateDisplacement1>=15.3&&InterpolateDisplacement1<=15.31){
            Displacementtointerpolate1="15.3";
            Displacementtointerpolate2="15.31"; }
        if(InterpolateDisplacement1>=15.31&&InterpolateDisplacement1<=15.32){
            Displacementtointerpolate1="15.31";
            Displacementtointerpolate2="15.32"; }
        if(InterpolateDisplacement1>=15.32&&InterpolateDisplacement1<=15.33){
            Displacementtointerpolate1="15.32";
            Displacementtointerpolate2="15.33"; }
        if(InterpolateDisplacement1>=15.33&&InterpolateDisplacement1<=15.34){
            Displacementtointerpolate1="15.33";
            Displacementtointerpolate2="15.34"; }
        if(InterpolateDisplacement1>=15.34&&InterpolateDisplacement1<=15.35){
            Displacementtointerpolate1="15.34";
            Displacementtointerpolate2="15.35"; }
        if(InterpolateDisplacement1>=15.35&&InterpolateDisplacement1<=15.36){
            Displacementtointerpolate1="15.35";
            Displacementtointerpolate2="15.36"; }
        if(InterpolateDisplacement1>=15.36&&InterpolateDisplacement1<=15.37){
            Displacementtointerpolate1="15.36";
            Displacementtointerpolate2="15.37"; }
        if(InterpolateDisplacement1>=15.37&&InterpolateDisplacement1<=15.38){
            Displacementtointerpolate1="15.37";
            Displacementtointerpolate2="15.38"; }
        if(InterpolateDisplacement1>=15.38&&InterpolateDisplacement1<=15.39){
            Displacementtointerpolate1="15.38";
            Displacementtointerpolate2="15.39"; }
        if(InterpolateDisplacement1>=15.39&&InterpolateDisplacement1<=15.4){
            Displacementtointerpolate1="15.39";
            Displacementtointerpolate2="15.4"; }
        if(InterpolateDisplacement1>=15.4&&InterpolateDisplacement1<=15.41){
            Displacementtointerpolate1="15.4";
            Displacementtointerpolate2="15.41"; }
        if(InterpolateDisplacement1>=15.41&&InterpolateDisplacement1<=15.42){
            Displacementtointerpolate1="15.41";
            Displacementtointerpolate2="15.42"; }
        if(InterpolateDisplacement1>=15.42&&InterpolateDisplacement1<=15.43){
            Displacementtointerpolate1="15.42";
            Displacementtointerpolate2="15.43"; }
        if(InterpolateDisplacement1>=15.43&&InterpolateDisplacement1<=15.44){
            Displacementtointerpolate1="15.43";
            Displacementtointerpolate2="15.44"; }
        if(InterpolateDisplacement1>=15.44&&InterpolateDisplacement1<=15.45){
            Displacementtointerpolate1="15.44";
            Displacementtointerpolate2="15.45"; }
        if(InterpolateDisplacement1>=15.45&&InterpolateDisplacement1<=15.46){
            Displacementtointerpolate1="15.45";
            Displacementtointerpolate2="15.46"; }
        if(InterpolateDisplacement1>=15.46&&InterpolateDisplacement1<=15.47){
            Displacementtointerpolate1="15.46";
            Displacementtointerpolate2="15.47"; }
        if(InterpolateDisplacement1>=15.47&&InterpolateDisplacement1<=15.48){
            Displacementtointerpolate1="15.47";
            Displacementtointerpolate2="15.48"; }
        if(InterpolateDisplacement1>=15.48&&InterpolateDisplacement1<=15.49){
            Displacementtointerpolate1="15.48";
            Displacementtointerpolate2="15.49"; }
        if(InterpolateDisplacement1>=15.49&&InterpolateDisplacement1<=15.5){
            Displacementtointerpolate1="15.49";
            Displacementtointerpolate2="15.5"; }
        // Quartermean 15.0 shifts to 15.5 exactly and ends as "15.5" and "15.51". Quartermean
        // values above this point approach the top of the chain, which stops at 16.01.
        if(InterpolateDisplacement1>=15.5&&InterpolateDisplacement1<=15.51){
            Displacementtointerpolate1="15.5";
            Displacementtointerpolate2="15.51"; }
        if(InterpolateDisplacement1>=15.51&&InterpolateDisplacement1<=15.52){
            Displacementtointerpolate1="15.51";
            Displacementtointerpolate2="15.52"; }
        if(InterpolateDisplacement1>=15.52&&InterpolateDisplacement1<=15.53){
            Displacementtointerpolate1="15.52";
            Displacementtointerpolate2="15.53"; }
        if(InterpolateDisplacement1>=15.53&&InterpolateDisplacement1<=15.54){
            Displacementtointerpolate1="15.53";
            Displacementtointerpolate2="15.54"; }
        if(InterpolateDisplacement1>=15.54&&InterpolateDisplacement1<=15.55){
            Displacementtointerpolate1="15.54";
            Displacementtointerpolate2="15.55"; }
        if(InterpolateDisplacement1>=15.55&&InterpolateDisplacement1<=15.56){
            Displacementtointerpolate1="15.55";
            Displacementtointerpolate2="15.56"; }
        if(InterpolateDisplacement1>=15.56&&InterpolateDisplacement1<=15.57){
            Displacementtointerpolate1="15.56";
            Displacementtointerpolate2="15.57"; }
        if(InterpolateDisplacement1>=15.57&&InterpolateDisplacement1<=15.58){
            Displacementtointerpolate1="15.57";
            Displacementtointerpolate2="15.58"; }
        if(InterpolateDisplacement1>=15.58&&InterpolateDisplacement1<=15.59){
            Displacementtointerpolate1="15.58";
            Displacementtointerpolate2="15.59"; }
        if(InterpolateDisplacement1>=15.59&&InterpolateDisplacement1<=15.6){
            Displacementtointerpolate1="15.59";
            Displacementtointerpolate2="15.6"; }
        if(InterpolateDisplacement1>=15.6&&InterpolateDisplacement1<=15.61){
            Displacementtointerpolate1="15.6";
            Displacementtointerpolate2="15.61"; }
        if(InterpolateDisplacement1>=15.61&&InterpolateDisplacement1<=15.62){
            Displacementtointerpolate1="15.61";
            Displacementtointerpolate2="15.62"; }
        if(InterpolateDisplacement1>=15.62&&InterpolateDisplacement1<=15.63){
            Displacementtointerpolate1="15.62";
            Displacementtointerpolate2="15.63"; }
        if(InterpolateDisplacement1>=15.63&&InterpolateDisplacement1<=15.64){
            Displacementtointerpolate1="15.63";
            Displacementtointerpolate2="15.64"; }
        if(InterpolateDisplacement1>=15.64&&InterpolateDisplacement1<=15.65){
            Displacementtointerpolate1="15.64";
            Displacementtointerpolate2="15.65"; }
        if(InterpolateDisplacement1>=15.65&&InterpolateDisplacement1<=15.66){
            Displacementtointerpolate1="15.65";
            Displacementtointerpolate2="15.66"; }
        if(InterpolateDisplacement1>=15.66&&InterpolateDisplacement1<=15.67){
            Displacementtointerpolate1="15.66";
            Displacementtointerpolate2="15.67"; }
        // Quartermean 15.1728 shifts to about 15.6728, giving "15.67" and "15.68". Any Quartermean
        // just over 15.17 and just under 15.18 maps here.
        if(InterpolateDisplacement1>=15.67&&InterpolateDisplacement1<=15.68){
            Displacementtointerpolate1="15.67";
            Displacementtointerpolate2="15.68"; }
        if(InterpolateDisplacement1>=15.68&&InterpolateDisplacement1<=15.69){
            Displacementtointerpolate1="15.68";
            Displacementtointerpolate2="15.69"; }
        if(InterpolateDisplacement1>=15.69&&InterpolateDisplacement1<=15.7){
            Displacementtointerpolate1="15.69";
            Displacementtointerpolate2="15.7"; }
        if(InterpolateDisplacement1>=15.7&&InterpolateDisplacement1<=15.71){
            Displacementtointerpolate1="15.7";
            Displacementtointerpolate2="15.71"; }
        if(InterpolateDisplacement1>=15.71&&InterpolateDisplacement1<=15.72){
            Displacementtointerpolate1="15.71";
            Displacementtointerpolate2="15.72"; }
        if(InterpolateDisplacement1>=15.72&&InterpolateDisplacement1<=15.73){
            Displacementtointerpolate1="15.72";
            Displacementtointerpolate2="15.73"; }
        if(InterpolateDisplacement1>=15.73&&InterpolateDisplacement1<=15.74){
            Displacementtointerpolate1="15.73";
            Displacementtointerpolate2="15.74"; }
        if(InterpolateDisplacement1>=15.74&&InterpolateDisplacement1<=15.75){
            Displacementtointerpolate1="15.74";
            Displacementtointerpolate2="15.75"; }
        // Quartermean 15.25 shifts to 15.75 exactly and keeps "15.75" and "15.76" after both
        // neighbouring tests pass.
        if(InterpolateDisplacement1>=15.75&&InterpolateDisplacement1<=15.76){
            Displacementtointerpolate1="15.75";
            Displacementtointerpolate2="15.76"; }
        if(InterpolateDisplacement1>=15.76&&InterpolateDisplacement1<=15.77){
            Displacementtointerpolate1="15.76";
            Displacementtointerpolate2="15.77"; }
        if(InterpolateDisplacement1>=15.77&&InterpolateDisplacement1<=15.78){
            Displacementtointerpolate1="15.77";
            Displacementtointerpolate2="15.78"; }
        if(InterpolateDisplacement1>=15.78&&InterpolateDisplacement1<=15.79){
            Displacementtointerpolate1="15.78";
            Displacementtointerpolate2="15.79"; }
        if(InterpolateDisplacement1>=15.79&&InterpolateDisplacement1<=15.8){
            Displacementtointerpolate1="15.79";
            Displacementtointerpolate2="15.8"; }
        if(InterpolateDisplacement1>=15.8&&InterpolateDisplacement1<=15.81){
            Displacementtointerpolate1="15.8";
            Displacementtointerpolate2="15.81"; }
        if(InterpolateDisplacement1>=15.81&&InterpolateDisplacement1<=15.82){
            Displacementtointerpolate1="15.81";
            Displacementtointerpolate2="15.82"; }
        if(InterpolateDisplacement1>=15.82&&InterpolateDisplacement1<=15.83){
            Displacementtointerpolate1="15.82";
            Displacementtointerpolate2="15.83"; }
        if(InterpolateDisplacement1>=15.83&&InterpolateDisplacement1<=15.84){
            Displacementtointerpolate1="15.83";
            Displacementtointerpolate2="15.84"; }
        if(InterpolateDisplacement1>=15.84&&InterpolateDisplacement1<=15.85){
            Displacementtointerpolate1="15.84";
            Displacementtointerpolate2="15.85"; }
        if(InterpolateDisplacement1>=15.85&&InterpolateDisplacement1<=15.86){
            Displacementtointerpolate1="15.85";
            Displacementtointerpolate2="15.86"; }
        if(InterpolateDisplacement1>=15.86&&InterpolateDisplacement1<=15.87){
            Displacementtointerpolate1="15.86";
            Displacementtointerpolate2="15.87"; }
        if(InterpolateDisplacement1>=15.87&&InterpolateDisplacement1<=15.88){
            Displacementtointerpolate1="15.87";
            Displacementtointerpolate2="15.88"; }
        if(InterpolateDisplacement1>=15.88&&InterpolateDisplacement1<=15.89){
            Displacementtointerpolate1="15.88";
            Displacementtointerpolate2="15.89"; }
        if(InterpolateDisplacement1>=15.89&&InterpolateDisplacement1<=15.9){
            Displacementtointerpolate1="15.89";
            Displacementtointerpolate2="15.9"; }
        if(InterpolateDisplacement1>=15.9&&InterpolateDisplacement1<=15.91){
            Displacementtointerpolate1="15.9";
            Displacementtointerpolate2="15.91"; }
        if(InterpolateDisplacement1>=15.91&&InterpolateDisplacement1<=15.92){
            Displacementtointerpolate1="15.91";
            Displacementtointerpolate2="15.92"; }
        if(InterpolateDisplacement1>=15.92&&InterpolateDisplacement1<=15.93){
            Displacementtointerpolate1="15.92";
            Displacementtointerpolate2="15.93"; }
        if(InterpolateDisplacement1>=15.93&&InterpolateDisplacement1<=15.94){
            Displacementtointerpolate1="15.93";
            Displacementtointerpolate2="15.94"; }
        if(InterpolateDisplacement1>=15.94&&InterpolateDisplacement1<=15.95){
            Displacementtointerpolate1="15.94";
            Displacementtointerpolate2="15.95"; }
        if(InterpolateDisplacement1>=15.95&&InterpolateDisplacement1<=15.96){
            Displacementtointerpolate1="15.95";
            Displacementtointerpolate2="15.96"; }
        if(InterpolateDisplacement1>=15.96&&InterpolateDisplacement1<=15.97){
            Displacementtointerpolate1="15.96";
            Displacementtointerpolate2="15.97"; }
        if(InterpolateDisplacement1>=15.97&&InterpolateDisplacement1<=15.98){
            Displacementtointerpolate1="15.97";
            Displacementtointerpolate2="15.98"; }
        if(InterpolateDisplacement1>=15.98&&InterpolateDisplacement1<=15.99){
            Displacementtointerpolate1="15.98";
            Displacementtointerpolate2="15.99"; }
        // Quartermean 15.4951 shifts to about 15.9951, giving "15.99" and "16". The upper-edge
        // literal 16.00 equals 16, so the test behaves the same as in the next block.
        if(InterpolateDisplacement1>=15.99&&InterpolateDisplacement1<=16.00){
            Displacementtointerpolate1="15.99";
            Displacementtointerpolate2="16"; }
        // This is the last block, so the highest pair ever sent is "16" and "16.01". Quartermean
        // 15.5 shifts to exactly 16.0 and ends here. Quartermean 15.6 shifts to about 16.1,
        // matches no test, and leaves both fields null, so the Intent then carries the text "null"
        // for both entries.
        if(InterpolateDisplacement1>=16&&InterpolateDisplacement1<=16.01){
            Displacementtointerpolate1="16";
            Displacementtointerpolate2="16.01"; }

        //Pass the bracketing values and the inputs on to the next step
        Intent intent = new Intent(SeatoolIntervalMTC011.this, SeatoolIntervalMTC012.class);
        // Forwards Quartermean as received, not the plus-half value the tests used. String.valueOf
        // keeps the text unchanged. A null Quartermean never gets this far, because it would
        // already have thrown at the parse.
        intent.putExtra("Quartermean", String.valueOf(Quartermean));
        // The lower bracket entry goes out under toInterpolate1MTC1a. If no range test matched,
        // the field is still null and String.valueOf sends the text "null", for example when
        // Quartermean is "15.6" or "1.2".
        intent.putExtra("toInterpolate1MTC1a", String.valueOf(Displacementtointerpolate1));
        // The upper entry goes out under toInterpolate2MTC2a. Whenever a block matched, it is one
        // 0.01 step above the lower entry. For Quartermean "5.234" the pair sent is "5.73" and
        // "5.74".
        intent.putExtra("toInterpolate2MTC2a", String.valueOf(Displacementtointerpolate2));
        intent.putExtra("toInterpolate1MTC1b", String.valueOf(Displacementtointerpolate4));
        intent.putExtra("toInterpolate2MTC2b", String.valueOf(Displacementtointerpolate5));
        // The two incoming toInterpolate values are passed on under their own original keys,
        // separate from the bracket keys above, so the next screen receives both pairs.
        intent.putExtra("toInterpolate1", String.valueOf(Tointerpolate1));
        intent.putExtra("toInterpolate2", String.valueOf(Tointerpolate2));
        // The vessel name goes back out under "Vesselname", the key it came in on, even though the
        // field holding it is spelled Vesselsname.
        intent.putExtra("Vesselname", String.valueOf(Vesselsname));
        // LPP is forwarded exactly as received, since this class does no arithmetic with it.
        intent.putExtra("LPP", String.valueOf(LPP));
        // The six apparent readings leave under the keys they arrived with. The order of these
        // putExtra calls does not matter, because each key is stored independently in the Intent.
        intent.putExtra("InitalapparentforepApparent", String.valueOf(InitalapparentforepApparent1));
        intent.putExtra("InitalapparentforesApparent", String.valueOf(InitalapparentforesApparent1));
        intent.putExtra("InitalapparentmidpApparent", String.valueOf(InitalapparentmidpApparent1));
        intent.putExtra("InitalapparentmidsApparent", String.valueOf(InitalapparentmidsApparent1));
        intent.putExtra("InitalapparentaftpApparent", String.valueOf(InitalapparentaftpApparent1));
        intent.putExtra("InitalapparentaftsApparent", String.valueOf(InitalapparentaftsApparent1));
        // The four IInital and IInitial quantities are forwarded unchanged. A missing one becomes
        // the text "null" here instead of staying absent from the extras.
        intent.putExtra("IInitalBallast", String.valueOf(IInitalBallast));
        intent.putExtra("IInitalLSMGO", String.valueOf(IInitalLSMGO));
        intent.putExtra("IInitialHSFO", String.valueOf(IInitialHSFO));
        intent.putExtra("IInitalOthers", String.valueOf(IInitalOthers));
        // Initaldelbm, Initaldedfp, Initaldedx and Initaldedap are forwarded as the same text they
        // arrived as, with no parsing or rounding.
        intent.putExtra("Initaldelbm", String.valueOf(Initaldelbm));
        intent.putExtra("Initaldedfp", String.valueOf(Initaldedfp));
        intent.putExtra("Initaldedx", String.valueOf(Initaldedx));
        intent.putExtra("Initaldedap", String.valueOf(Initaldedap));
        // Density and LightShip follow the same pass-through rule, so an absent value reaches the
        // next screen as the text "null".
        intent.putExtra("Density", String.valueOf(Density));
        intent.putExtra("LightShip", String.valueOf(LightShip));
        // Mode is forwarded untouched, and nothing earlier in this class depends on its value.
        intent.putExtra("Mode", String.valueOf(Mode));
        // Unlike the other extras, Descripancy is put without String.valueOf. When it was absent,
        // the next screen's getString therefore returns a real null, not the text "null".
        intent.putExtra("Descripancy",Descripancy);
        // startActivity only requests the launch, and the new screen is created after this method
        // returns. That is why the finish call below still runs.
        startActivity(intent);
        // finish removes this screen from the back stack. Pressing back in SeatoolIntervalMTC012
        // therefore skips it and returns to the screen that launched this one.
        this.finish();
    }
}
