/*
 * Adds a second draft bracket, for Quartermean minus 0.5, to the values already collected and
 * hands all of them to seatools. No state outlives onCreate. Each extra is read into a field, the
 * new bracket is computed with SeatoolInterval01.bracket and every field is written into a fresh
 * intent. This screen then finishes, so Back from seatools skips it. A missing Quartermean reaches
 * Double.parseDouble as the text "null" and throws, and a missing extras bundle throws before
 * that.
 */
package com.alriza.marina;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Takes what SeatoolIntervalMTC011 sends and finds the pair of 0.01 table drafts that bracket
 * Quartermean minus 0.5. It hands every value seatools reads, with this bracket, to seatools and
 * then closes itself, so all its work happens inside onCreate.
 */
public class SeatoolIntervalMTC012 extends AppCompatActivity {

    /**
     * Each field holds one extra, as read in onCreate, and is forwarded unchanged except for the
     * two new bracket ends. Displacementtointerpolate1/2 carry the pair received under the
     * MTC1a/MTC2a keys, Tointerpolate1/2 carry the draft bracket from SeatoolInterval01, and
     * Displacementtointerpolate4/5 are filled here.
     */
    String IInitalBallast, IInitalLSMGO, IInitialHSFO, IInitalOthers, Tointerpolate1, Tointerpolate2, LPP, Mode, InitalapparentforepApparent1, InitalapparentaftpApparent1, InitalapparentmidpApparent1, InitalapparentforesApparent1, InitalapparentaftsApparent1, InitalapparentmidsApparent1, Initaldelbm, Initaldedfp, Initaldedx, Initaldedap, Quartermean, Displacementtointerpolate1, Displacementtointerpolate2, Displacementtointerpolate4, Displacementtointerpolate5, Density, Vesselsname, LightShip, Descripancy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This reuses the layout of SeatoolInterval01, because the screen closes before the user
        // sees it.
        setContentView(R.layout.activity_seatool_interval01);
        //Read the values passed in the intent extras
        Bundle extras = getIntent().getExtras();
        Quartermean = extras.getString("Quartermean");
        // These two keys hold the bracket computed by SeatoolIntervalMTC011. They go on under the
        // same keys, so seatools receives both pairs side by side.
        Displacementtointerpolate1 = extras.getString("toInterpolate1MTC1a");
        Displacementtointerpolate2 = extras.getString("toInterpolate2MTC2a");
        // This is the draft bracket from SeatoolInterval01, passed through unchanged.
        Tointerpolate1 = extras.getString("toInterpolate1");
        Tointerpolate2 = extras.getString("toInterpolate2");
        Vesselsname = extras.getString("Vesselname");
        LPP = extras.getString("LPP");
        InitalapparentforepApparent1 = extras.getString("InitalapparentforepApparent");
        InitalapparentforesApparent1 = extras.getString("InitalapparentforesApparent");
        InitalapparentmidpApparent1 = extras.getString("InitalapparentmidpApparent");
        InitalapparentmidsApparent1 = extras.getString("InitalapparentmidsApparent");
        InitalapparentaftpApparent1 = extras.getString("InitalapparentaftpApparent");
        InitalapparentaftsApparent1 = extras.getString("InitalapparentaftsApparent");
        IInitalBallast = extras.getString("IInitalBallast");
        IInitalLSMGO = extras.getString("IInitalLSMGO");
        IInitialHSFO = extras.getString("IInitialHSFO");
        IInitalOthers = extras.getString("IInitalOthers");
        Initaldelbm = extras.getString("Initaldelbm");
        Initaldedfp = extras.getString("Initaldedfp");
        Initaldedx = extras.getString("Initaldedx");
        Initaldedap = extras.getString("Initaldedap");
        Density = extras.getString("Density");
        LightShip = extras.getString("LightShip");
        Mode = extras.getString("Mode");
        Descripancy = extras.getString("Descripancy");

        //Find the 0.01 table interval that brackets the Quartermean minus half a meter
        String[] bracket = SeatoolInterval01.bracket(Double.parseDouble(String.valueOf(Quartermean)) - (0.5));
        // Example: Quartermean 7.134 gives 6.634, which falls in the range starting at 6.63, so
        // the ends are "6.63" and "6.64". A Quartermean below 2.5 or above 16.51 falls outside the
        // table, so both ends stay null and go on as "null".
        Displacementtointerpolate4 = bracket[0];
        Displacementtointerpolate5 = bracket[1];

        //Pass the bracketing values and the inputs on to seatools
        Intent intent = new Intent(SeatoolIntervalMTC012.this, seatools.class);
        // String.valueOf on a null field gives the text "null". A missing extra therefore reaches
        // seatools as that text rather than as an absent key.
        intent.putExtra("Quartermean", String.valueOf(Quartermean));
        intent.putExtra("toInterpolate1MTC1a", String.valueOf(Displacementtointerpolate1));
        intent.putExtra("toInterpolate2MTC2a", String.valueOf(Displacementtointerpolate2));
        // The b keys carry this screen's bracket, and the a keys carry the one received.
        intent.putExtra("toInterpolate1MTC1b", String.valueOf(Displacementtointerpolate4));
        intent.putExtra("toInterpolate2MTC2b", String.valueOf(Displacementtointerpolate5));
        intent.putExtra("toInterpolate1", String.valueOf(Tointerpolate1));
        intent.putExtra("toInterpolate2", String.valueOf(Tointerpolate2));
        intent.putExtra("Vesselname", String.valueOf(Vesselsname));
        intent.putExtra("LPP", String.valueOf(LPP));
        intent.putExtra("InitalapparentforepApparent", String.valueOf(InitalapparentforepApparent1));
        intent.putExtra("InitalapparentforesApparent", String.valueOf(InitalapparentforesApparent1));
        intent.putExtra("InitalapparentmidpApparent", String.valueOf(InitalapparentmidpApparent1));
        intent.putExtra("InitalapparentmidsApparent", String.valueOf(InitalapparentmidsApparent1));
        intent.putExtra("InitalapparentaftpApparent", String.valueOf(InitalapparentaftpApparent1));
        intent.putExtra("InitalapparentaftsApparent", String.valueOf(InitalapparentaftsApparent1));
        // Descripancy is put without String.valueOf, so a missing value stays null here, unlike
        // every other extra.
        intent.putExtra("Descripancy", Descripancy);
        intent.putExtra("IInitalBallast", String.valueOf(IInitalBallast));
        intent.putExtra("IInitalLSMGO", String.valueOf(IInitalLSMGO));
        intent.putExtra("IInitialHSFO", String.valueOf(IInitialHSFO));
        intent.putExtra("IInitalOthers", String.valueOf(IInitalOthers));
        intent.putExtra("Initaldelbm", String.valueOf(Initaldelbm));
        intent.putExtra("Initaldedfp", String.valueOf(Initaldedfp));
        intent.putExtra("Initaldedx", String.valueOf(Initaldedx));
        intent.putExtra("Initaldedap", String.valueOf(Initaldedap));
        intent.putExtra("Density", String.valueOf(Density));
        intent.putExtra("LightShip", String.valueOf(LightShip));
        intent.putExtra("Mode", String.valueOf(Mode));
        startActivity(intent);
        finish();
    }
}
