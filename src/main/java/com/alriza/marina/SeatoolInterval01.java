package com.alriza.marina;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.math.BigDecimal;

/**
 * Takes the survey figures from draftinitialandfinal and finds the pair of 0.01 table drafts that
 * bracket Quartermean. It forwards everything to SeatoolIntervalMTC011 and then closes itself, so
 * all its work happens inside onCreate.
 */
public class SeatoolInterval01 extends AppCompatActivity {

    String IInitalBallast, IInitalLSMGO, IInitialHSFO, IInitalOthers, LPP, Mode, InitalapparentforepApparent1, InitalapparentaftpApparent1, InitalapparentmidpApparent1, InitalapparentforesApparent1, InitalapparentaftsApparent1, InitalapparentmidsApparent1, Initaldelbm, Initaldedfp, Initaldedx, Initaldedap, Quartermean, Displacementtointerpolate1, Displacementtointerpolate2, Density, Vesselsname, LightShip, Descripancy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seatool_interval01);
        //Read the values passed in the intent extras
        Bundle extras = getIntent().getExtras();
        Quartermean = extras.getString("Quartermean");
        Vesselsname = extras.getString("Vesselname");
        LPP = extras.getString("LPP");
        InitalapparentforepApparent1 = extras.getString("InitalapparentforepApparent");
        InitalapparentforesApparent1 = extras.getString("InitalapparentforesApparent");
        InitalapparentmidpApparent1 = extras.getString("InitalapparentmidpApparent");
        InitalapparentmidsApparent1 = extras.getString("InitalapparentmidsApparent");
        InitalapparentaftpApparent1 = extras.getString("InitalapparentaftpApparent");
        InitalapparentaftsApparent1 = extras.getString("InitalapparentaftsApparent");
        Density = extras.getString("Density");
        LightShip = extras.getString("LightShip");
        IInitalBallast = extras.getString("IInitalBallast");
        IInitalLSMGO = extras.getString("IInitalLSMGO");
        IInitialHSFO = extras.getString("IInitialHSFO");
        IInitalOthers = extras.getString("IInitalOthers");
        Mode = extras.getString("Mode");
        Initaldelbm = extras.getString("Initaldelbm");
        Initaldedfp = extras.getString("Initaldedfp");
        Initaldedx = extras.getString("Initaldedx");
        Initaldedap = extras.getString("Initaldedap");
        Descripancy = extras.getString("Descripancy");

        //Find the 0.01 table interval that brackets the Quartermean
        String[] bracket = bracket(Double.parseDouble(String.valueOf(Quartermean)));
        Displacementtointerpolate1 = bracket[0];
        Displacementtointerpolate2 = bracket[1];

        //Pass the bracketing values and the inputs on to the next step
        Intent intent = new Intent(SeatoolInterval01.this, SeatoolIntervalMTC011.class);
        intent.putExtra("Quartermean", String.valueOf(Quartermean));
        intent.putExtra("toInterpolate1", String.valueOf(Displacementtointerpolate1));
        intent.putExtra("toInterpolate2", String.valueOf(Displacementtointerpolate2));
        intent.putExtra("Vesselname", String.valueOf(Vesselsname));
        intent.putExtra("LPP", String.valueOf(LPP));
        intent.putExtra("InitalapparentforepApparent", String.valueOf(InitalapparentforepApparent1));
        intent.putExtra("InitalapparentforesApparent", String.valueOf(InitalapparentforesApparent1));
        intent.putExtra("InitalapparentmidpApparent", String.valueOf(InitalapparentmidpApparent1));
        intent.putExtra("InitalapparentmidsApparent", String.valueOf(InitalapparentmidsApparent1));
        intent.putExtra("InitalapparentaftpApparent", String.valueOf(InitalapparentaftpApparent1));
        intent.putExtra("InitalapparentaftsApparent", String.valueOf(InitalapparentaftsApparent1));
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
        intent.putExtra("Descripancy", Descripancy);
        startActivity(intent);
        this.finish();
    }

    /**
     * The 0.01 table drafts that bracket {@code draft}, by the rule of SeatoolIntervalMTC011: closed
     * ranges 0.01 wide from 2 to 16.01, the last match wins (a draft on a step g gives g and
     * g + 0.01), keys in shortest decimal text ("7", "7.1", "7.13"). Outside the range both ends
     * stay null and go on as "null".
     */
    static String[] bracket(double draft) {
        String[] bracket = new String[2];
        for (int i = 200; i <= 1600; i++) {
            if (draft >= i / 100.0 && draft <= (i + 1) / 100.0) {
                bracket[0] = BigDecimal.valueOf(i, 2).stripTrailingZeros().toPlainString();
                bracket[1] = BigDecimal.valueOf(i + 1, 2).stripTrailingZeros().toPlainString();
            }
        }
        return bracket;
    }
}
