/*
 * Collects initial and final draft readings at three marks (fore, mid and aft, each read on port
 * and starboard) and corrects them for trim using the LBM value and three distances. It then
 * starts a follow-up activity, chosen by the Interval extra, with the quarter-mean draft and the
 * inputs. onCreate reads the vessel name and hull values from the intent extras, binds every view
 * and installs all handlers. Both calculate buttons write the same Inital* fields, so each run
 * overwrites the other. A one-side panel per section fills one side's drafts from the other side
 * plus a difference. load, save, load2 and save2 keep each field in its own private file named
 * with the vessel-name prefix.
 */
package com.alriza.marina;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * State lives in instance fields rather than locals, so a value computed by one handler stays
 * readable by later handlers until another handler overwrites it.
 */
public class draftinitialandfinal extends AppCompatActivity {


    TextView VesselsNames;
    /**
     * Filled from the VesselName extra in onCreate and prefixed to every file name in load, save,
     * load2 and save2, so each vessel name gets its own set of files; it must be set before any of
     * those methods runs.
     */
    String Vesselsname;

    /**
     * Hidden at start; each calculate handler makes it visible just before starting the next
     * activity, and nothing in this class hides it again.
     */
    ProgressBar wait;
    /**
     * Compared against the literals "0.01" and "0.20" to choose which activity a calculation
     * starts; with any other text both branches are skipped and no activity starts.
     */
    String Interval;
    /**
     * Passed through unchanged as the "Descripancy" extra on every launch from either calculate
     * button.
     */
    String Descripancy;
    /**
     * Captured from the LPP field of the section being calculated and sent as the "LPP" extra in
     * the text form it was typed in.
     */
    String LPPtosend;

    /**
     * The six initial readings, port (P) and starboard (S) at fore, mid and aft; the calculation
     * averages each P/S pair into one mean per mark.
     */
    EditText InitialForeP;
    EditText InitialForeS;
    EditText InitialMidP;
    EditText InitialMidS;
    EditText InitalAftP;
    EditText InitalAftS;
    /**
     * LPP, LBM and the three distances for the initial section; onCreate prefills them from the
     * first set of extras, and the IDFP/IDX/IDAP buttons can swap in either set.
     */
    EditText InitialLPP;
    EditText InitaLBM;
    EditText InitalDAF;
    EditText InitalDX;
    EditText InitalDAP;
    EditText InitalLSMGO;
    EditText InitialHSFO;
    EditText InitalOthers;
    /**
     * The only light ship field; the initial and the final calculation both read this same field
     * and send it as "LightShip".
     */
    EditText LightShip;
    EditText InitalBallast;
    EditText DensityInitial;
    /**
     * Beam, forward distance and aft distance used only by the one-side correction handlers; they
     * start hidden, are shown by a long press on activate, and load2 fills them from files.
     */
    EditText breath;
    EditText distanceforward;
    EditText distanceaft;

    Button SeeDiagram;
    Button Load;
    Button InitalCalculalation;
    Button DraftPort;
    Button DraftStarboard;
    Button DraftPortfinal;
    Button DraftStarboardfinal;
    Button Distancesave;
    /**
     * Toggles the initial one-side panel: a long press loads the saved distances and shows the
     * panel, and a tap saves the distances and hides it.
     */
    Button activate;
    Button activatefinal;
    /**
     * Looked up from the same id as DraftStarboard, so both fields refer to one button, and the
     * starboard long-press handler is installed through this reference.
     */
    Button Starboard;
    Button Starboardfinal;

    EditText FinalForeP;
    EditText FinalForeS;
    EditText FinalMidP;
    EditText FinalMidS;
    EditText FinalAftP;
    EditText FinalAftS;
    EditText FinalBallast;
    EditText FinalLSMGO;
    EditText FinalHSFO;
    EditText FinalOthers;
    EditText FinalLPP;
    EditText FinalLBM;
    EditText FinalDAF;
    EditText FinalDX;
    EditText FinalDAP;
    EditText DensityFinal;

    Button FinalCalculation;

    /**
     * First set of hull values from the extras; it is used for the initial defaults, the final
     * defaults and the buttons ending in 1.
     */
    String LPP;
    String LBM;
    String daf;
    String dx;
    String dfa;

    /**
     * Second set of hull values from the extras; only the buttons ending in 2 use them, with LBM2
     * going in together with the second DAP value.
     */
    String LBM2;
    String daf2;
    String dx2;
    String dfa2;
    /**
     * Light ship text from the "LightShip" extra, copied into the LightShip field when the
     * activity starts.
     */
    String LightShipextra;

    /**
     * Initial-section buttons that put the first (1) or second (2) extras value into the DFP, Dx
     * or DAP field; each button's label shows the value it will insert.
     */
    Button IDFP1;
    Button IDFP2;
    Button IDX1;
    Button IDX2;
    Button IDAP1;
    Button IDAP2;


    /**
     * Final-section counterparts of the buttons above; they write into the Final* fields instead
     * of the initial ones.
     */
    Button FDFP1;
    Button FDFP2;
    Button FDX1;
    Button FDX2;
    Button FDAP1;
    Button FDAP2;


    //Aply Correction At one Side
    //On the Preivioius APproved Draft
    EditText DiffPort;
    /**
     * In the initial one-side panel the user enters the port and starboard differences; DiffMid
     * then shows the computed (port − starboard) / 100, rounded to two decimals.
     */
    EditText DiffStarboard;
    EditText DiffMid;

    /**
     * Scratch results of the four one-side handlers; every handler writes these same fields, so
     * they hold whatever the last press computed.
     */
    double x3;
    double DiffatX1;
    double DiffMidCorrection;
    double Diffat27;
    double correctionforaft;

    /**
     * Density rounded to four decimals; both calculate handlers assign it and send it as the
     * "Density" extra, so it holds the section calculated last.
     */
    double Densitytotake;
    double Densitytotakefinal;

    /**
     * The port and starboard differences parsed by whichever one-side handler ran last.
     */
    double doublediffport;
    double doublediffstarboard;
    double doublediffmid;
    double MidCorrectedDraftdiff;
    double MidCorrectedDraftdiffdecimal;
    double ForeCorrectedDraftdiffdecimalPortside;
    double PortsideDraftduetoheelinghose;
    double Draftforwardapplycorr;
    double Applyforwardcorrectiotoportside;
    double Applyaftcorrectiotoportside;


    //Aply Correction At one Side
    //On the final APproved Draft
    EditText DiffPortfinal;
    /**
     * Final-section copies of the difference inputs; DiffMidfinal receives the computed mid
     * difference in the same way as the initial panel.
     */
    EditText DiffStarboardfinal;
    EditText DiffMidfinal;


    //Code for Initial Draft With DEnsity Correction
    double InitalapparentforepApparent;
    /**
     * Each reading is stored twice: the suffix-1 field holds the parsed value and the plain field
     * holds it rounded to two decimals. The final calculation writes these same fields too.
     */
    double InitalapparentforepApparent1;

    double InitalapparentforesApparent;
    double InitalapparentforesApparent1;

    double InitalapparentmidpApparent;
    double InitalapparentmidpApparent1;

    double InitalapparentmidsApparent;
    double InitalapparentmidsApparent1;

    double InitalapparentaftpApparent;
    double InitalapparentaftpApparent1;

    double InitalapparentaftsApparent;
    double InitalapparentaftsApparent1;

    /**
     * Ballast and the three fuel or other quantities, parsed (suffix 1) and rounded to two
     * decimals; the initial launch sends the rounded values.
     */
    double IInitalBallast;
    double IInitalBallast1;

    double IInitalLSMGO;
    double IInitalLSMGO1;

    double IInitialHSFO;
    double IInitialHSFO1;

    double IInitalOthers;
    double IInitalOthers1;

    /**
     * Unrounded mean of the port and starboard readings at the fore, mid and aft marks.
     */
    double InitaMdfa;
    double InitaMdxa;
    double InitaMdaa;

    /**
     * Quarter mean as computed (suffix 1) and rounded to five decimals.
     */
    double InitalQuartermean;
    double InitalQuartermean1;

    /**
     * Quarter mean rounded to five decimals from the unrounded value and sent as the "Quartermean"
     * extra, e.g. 6.0775 stays 6.0775.
     */
    double Quartermeanforinput;

    /**
     * Fore, mid and aft means rounded to three decimals; InitalMdp is the mean of the corrected FP
     * and AP drafts.
     */
    double InitalMdf;
    double InitalMdx;
    double InitalMda;
    double InitalMdp;

    /**
     * Aft mean minus fore mean, before and after rounding to three decimals; a larger aft mean
     * gives a positive value.
     */
    double InitialApparentTrim;
    double InitialApparentTrim1;

    /**
     * Parsed LPP and LBM; only LBM is used as the divisor of the three corrections.
     */
    double Initaldelpp;
    double Initaldelbm;
    double Initaldelbm1;

    /**
     * Corrected AP draft minus corrected FP draft, e.g. 7.02 − 5.27 = 1.75.
     */
    double InitalTrim;

    /**
     * Corrected drafts at FP, midship and AP: the mean at each mark plus that mark's correction,
     * unrounded (suffix 1) and at five decimals.
     */
    double InitaldraftatFP;
    double InitaldraftatFP1;

    double InitaldraftatMidship;
    double InitaldraftatMidship1;

    double InitaldraftatAP;
    double InitaldraftatAP1;

    /**
     * Parsed DFP, Dx and DAP distances; each is multiplied by the apparent trim and divided by LBM
     * to give its mark's correction.
     */
    double Initaldedfp;
    double Initaldedfp1;
    double Initaldedx;
    double Initaldedx1;
    double Initaldedap;
    double Initaldedap1;

    /**
     * Trim corrections for each mark, unrounded and at five decimals; the rounded values are the
     * ones added to the means.
     */
    double InitalForwardcorrection;
    double InitalForwardcorrectionRounded;

    double InitalMidcorrection;
    double InitalMidcorrectionRounded;

    double InitalAftcorrection;
    double InitalAftcorrectionRounded;


    double DensityFinaltotake;


    //Code for Final Draft With DEnsity Correction


    double FinalInitalapparentforepApparent;
    double FinalInitalapparentforepApparent1;

    double FinalInitalapparentforesApparent;
    double FinalInitalapparentforesApparent1;

    double FinalInitalapparentmidpApparent;
    double FinalInitalapparentmidpApparent1;

    double FinalInitalapparentmidsApparent;
    double FinalInitalapparentmidsApparent1;

    double FinalInitalapparentaftpApparent;
    double FinalInitalapparentaftpApparent1;

    double FinalInitalapparentaftsApparent;
    double FinalInitalapparentaftsApparent1;

    double FFinalBallast;
    double FFinalBallast1;

    double FFinalLSMGO;
    double FFinalLSMGO1;

    double FFinalHSFO;
    double FFinalHSFO1;

    double FFinalOthers;
    double FFinalOthers1;

    double FInitaldedfp;
    double FInitaldedfp1;
    double FInitaldedx;
    double FInitaldedx1;
    double FInitaldedap;
    double FInitaldedap1;
    double FInitaldelbm;
    double FInitaldelbm1;

    double FinalInitaMdfa;
    double FinalInitaMdxa;
    double FinalInitaMdaa;

    double FinalInitalQuartermean;
    double FinalInitalQuartermean1;

    double FinalQuartermeanforinput;

    double FinalInitalMdf;
    double FinalInitalMdx;
    double FinalInitalMda;
    double FinalInitaldraftatFP;
    double FinalInitaldraftatFP1;
    double FinalInitaldraftatMidship;
    double FinalInitaldraftatMidship1;
    double FinalInitaldraftatAP;
    double FinalInitaldraftatAP1;
    double FinalInitalMdp;

    double FinalInitialApparentTrim;
    double FinalInitialApparentTrim1;

    double FinalInitaldelpp;
    double FinalInitaldelbm;

    double FinalInitalTrim;

    double FinalInitaldedfp;
    double FinalInitaldedx;
    double FinalInitaldedap;


    double FinalInitalForwardcorrection;                 //Forward Correction to add
    double FinalInitalMidcorrection;                     //Mid Correction to add
    double FinalInitalAftcorrection;                   //Correction to Aft  to add
    double FinalInitalForwardcorrectionRounded;          //Rounded Forward
    double FinalInitalMidcorrectionRounded;              //Rounded MId
    double FinalInitalAftcorrectionRounded;            //Rounded Aft


    /**
     * Staging copies of the LPP, LBM and distance fields for both sections; save fills them just
     * before writing each one to its own file.
     */
    String iInitialLPP;
    String iInitaLBM;
    String iInitalDAF;
    String iInitalDX;
    String iInitalDAP;
    String iFinalLPP;
    String iFinalLBM;
    String iFinalDAF;
    String iFinalDX;
    String iFinalDAP;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they would find no
        // views.
        setContentView(R.layout.activity_draftinitialandfinal);


        VesselsNames = (TextView) findViewById(R.id.Vesselsnames);
        Load = (Button) findViewById(R.id.button73);


        InitialForeP = (EditText) findViewById(R.id.InitialForwardP);
        InitialForeS = (EditText) findViewById(R.id.InitialForwardS);
        InitialMidP = (EditText) findViewById(R.id.InitialMidP);
        InitialMidS = (EditText) findViewById(R.id.InitialMidS);
        InitalAftP = (EditText) findViewById(R.id.InitialAftP);
        InitalAftS = (EditText) findViewById(R.id.InitialAftS);

        InitialLPP = (EditText) findViewById(R.id.lpp);
        InitaLBM = (EditText) findViewById(R.id.lbm);
        InitalDAF = (EditText) findViewById(R.id.dfp);
        InitalDX = (EditText) findViewById(R.id.dx);
        InitalDAP = (EditText) findViewById(R.id.dap);
        InitalBallast = (EditText) findViewById(R.id.ballast);
        InitalLSMGO = (EditText) findViewById(R.id.initiallsmgo);
        InitialHSFO = (EditText) findViewById(R.id.initialhsfo);
        InitalOthers = (EditText) findViewById(R.id.initialothers);
        LightShip = (EditText) findViewById(R.id.lightship);

        InitalAftS = (EditText) findViewById(R.id.InitialAftS);
        DensityInitial = (EditText) findViewById(R.id.Initialdensity);


        DiffPort = (EditText) findViewById(R.id.diffportside);
        DiffStarboard = (EditText) findViewById(R.id.diffstarboard);
        DiffMid = (EditText) findViewById(R.id.diffmid);

        DraftPort = (Button) findViewById(R.id.draftbtnport);
        DraftStarboard = (Button) findViewById(R.id.draftbtnstarboard);
        activate = (Button) findViewById(R.id.ActivateDraftatoneside);
        wait = (ProgressBar) findViewById(R.id.progressBar5);

        DiffPortfinal = (EditText) findViewById(R.id.diffportsidefinal);
        DiffStarboardfinal = (EditText) findViewById(R.id.diffstarboardfinal);
        DiffMidfinal = (EditText) findViewById(R.id.diffmidfinal);

        DraftPortfinal = (Button) findViewById(R.id.draftbtnportfinal);
        DraftStarboardfinal = (Button) findViewById(R.id.draftbtnstarboardfinal);
        activatefinal = (Button) findViewById(R.id.ActivateDraftatonesidefinal);

        // The progress bar starts hidden and appears only when a calculation starts the next
        // activity.
        wait.setVisibility(View.GONE);
        distanceforward = (EditText) findViewById(R.id.forward);
        distanceaft = (EditText) findViewById(R.id.aft);
        breath = (EditText) findViewById(R.id.breath);
        Distancesave = (Button) findViewById(R.id.btnsavedistance);
        SeeDiagram = (Button) findViewById(R.id.button72);


        Distancesave.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {


                return false;
            }
        });


        // The one-side panels start hidden and come back only through a long press on activate or
        // activatefinal.
        DiffPort.setVisibility(View.GONE);
        DiffStarboard.setVisibility(View.GONE);
        DiffMid.setVisibility(View.GONE);
        DraftPort.setVisibility(View.GONE);
        DraftStarboard.setVisibility(View.GONE);
        distanceforward.setVisibility(View.GONE);
        distanceaft.setVisibility(View.GONE);
        breath.setVisibility(View.GONE);
        Distancesave.setVisibility(View.GONE);
        SeeDiagram.setVisibility(View.GONE);


        DiffPortfinal.setVisibility(View.GONE);
        DiffStarboardfinal.setVisibility(View.GONE);
        DiffMidfinal.setVisibility(View.GONE);
        DraftPortfinal.setVisibility(View.GONE);
        DraftStarboardfinal.setVisibility(View.GONE);

        // Opens the diagram screen; the button is visible only while the initial one-side panel is
        // open.
        SeeDiagram.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {


                draftinitialandfinal.this.startActivity(new Intent(draftinitialandfinal.this, shipdiagram.class));


                return false;
            }
        });

        // Shows the final one-side controls. Returning true consumes the long press, so releasing
        // the finger does not also fire the tap handler below, which would hide the controls at
        // once.
        activatefinal.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {


                DiffPortfinal.setVisibility(View.VISIBLE);
                DiffStarboardfinal.setVisibility(View.VISIBLE);
                DiffMidfinal.setVisibility(View.VISIBLE);
                DraftPortfinal.setVisibility(View.VISIBLE);
                DraftStarboardfinal.setVisibility(View.VISIBLE);
                activatefinal.setText("Done / Hide");

                // This panel does not show the beam or distance fields. The final handlers read
                // those fields anyway, and they keep their text while hidden, so the values come
                // from the initial panel or from load2.
                return true;
            }
        });

        // Hides the final one-side controls again; unlike the initial panel's tap handler, it
        // saves nothing.
        activatefinal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                //Hide the Controls //
                DiffPortfinal.setVisibility(View.GONE);
                DiffStarboardfinal.setVisibility(View.GONE);
                DiffMidfinal.setVisibility(View.GONE);
                DraftPortfinal.setVisibility(View.GONE);
                DraftStarboardfinal.setVisibility(View.GONE);
                activatefinal.setText("Use Draft at One side");

            }
        });


        // Derives the final port drafts from the starboard readings. Mid P = mid S + d, where d =
        // (port − starboard) / 100. Fore P = fore S + d / beam × forward distance, and aft P = aft
        // S + d / beam × aft distance.
        DraftPortfinal.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {


                // These locals are named for port but read the starboard fields, because the
                // starboard values are the inputs from which the port side is computed.
                String SForePort = FinalForeS.getText().toString();
                String SMidPort = FinalMidS.getText().toString();
                String SAftpPort = FinalAftS.getText().toString();
                //Initaldifferentfrompruposed Side In PORT
                String diffatporttostarboardside = DiffPortfinal.getText().toString();
                String diffatstarboardtoportside = DiffStarboardfinal.getText().toString();
                String diffatmid = DiffMidfinal.getText().toString();

                // Checks stop at the first empty field, which gets an inline error; DiffMidfinal
                // is not checked because this handler writes it.
                if (TextUtils.isEmpty(SForePort)) {

                    FinalForeS.setError("Please input valid data");
                    return false;
                }
                if (TextUtils.isEmpty(SMidPort)) {

                    FinalMidS.setError("Please input valid data");
                    return false;
                }
                if (TextUtils.isEmpty(SAftpPort)) {

                    FinalAftS.setError("Please input valid data");
                    return false;
                }
                if (TextUtils.isEmpty(diffatporttostarboardside)) {

                    DiffPortfinal.setError("Please input valid data");
                    return false;
                }
                if (TextUtils.isEmpty(diffatstarboardtoportside)) {

                    DiffStarboardfinal.setError("Please input valid data");
                    return false;
                }
                // The distance fields are hidden in the final panel, so a toast is used instead of
                // an inline error that the user could not see.
                if (TextUtils.isEmpty(breath.getText().toString()) || TextUtils.isEmpty(distanceforward.getText().toString())
                        || TextUtils.isEmpty(distanceaft.getText().toString())) {

                    Toast.makeText(draftinitialandfinal.this, "Please input the vessel distances first", Toast.LENGTH_LONG).show();
                    return false;
                }

                try {
                // parseDouble accepts surrounding whitespace but throws on any other non-numeric
                // text, which gets the message in the catch below; only emptiness was checked above.
                doublediffport = Double.parseDouble(String.valueOf(DiffPortfinal.getText().toString()));
                doublediffstarboard = Double.parseDouble(String.valueOf(DiffStarboardfinal.getText().toString()));
                // Worked example: port 30 and starboard 10 give (30 − 10) / 100 = 0.2. If the
                // starboard value is the larger one, the result is negative and lowers the
                // computed port side.
                double intialdifferrent = (doublediffport - doublediffstarboard) / 100;

                // US symbols make the formatted text always use '.' as the decimal separator,
                // which Double.valueOf needs in the round trip below.
                DecimalFormat df = new DecimalFormat("####0.00", DecimalFormatSymbols.getInstance(Locale.US));
                // Rounds to two decimals by formatting and parsing back, so a difference of 0.2049
                // becomes 0.2.
                DiffMidCorrection = Double.valueOf(df.format(intialdifferrent));
                // The field shows Double.toString output, so 0.2 appears as "0.2", not "0.20".
                DiffMidfinal.setText(String.valueOf(DiffMidCorrection));


                // With mid S 6.00 and d 0.2, mid P becomes 6.2; the same expression also stores
                // the unrounded sum in PortsideDraftduetoheelinghose.
                MidCorrectedDraftdiff = Double.parseDouble(String.valueOf(FinalMidS.getText().toString()));
                MidCorrectedDraftdiffdecimal = Double.valueOf(df.format(      //Apply Correction to Mid Ship Draft
                        PortsideDraftduetoheelinghose = MidCorrectedDraftdiff + DiffMidCorrection
                ));

                // Overwrites whatever the user typed in the port mid field; the port side here is
                // always computed, never entered.
                FinalMidP.setText(String.valueOf(MidCorrectedDraftdiffdecimal));

                //Complete Mid Ship Draft Correction

                //First To get BEAM Value
                double Dis2 = Double.parseDouble(String.valueOf(breath.getText().toString()));
                // Forward distance from bow to the fore mark as entered; together with the beam it
                // scales the mid difference to the fore mark.
                double SpaceforwardaftinXdirection = Double.parseDouble(String.valueOf(distanceforward.getText().toString()));
                // The beam, forward and aft distance fields were checked as non-empty above, so they
                // must hold numbers. A beam of 0 makes the per-beam difference infinite or
                // NaN rather than throwing.
                Diffat27 = DiffMidCorrection / Dis2;
                // Worked example: d 0.2 and beam 20 give 0.01 per unit of distance; times a
                // forward distance of 5 that is 0.05, which is added to fore S.
                DiffatX1 = Diffat27 * SpaceforwardaftinXdirection;

                // This field is shared with the calculate handlers; both sides parse it fresh from
                // a text field before use, so no value passes between them through it.
                InitalapparentforesApparent1 = Double.parseDouble(String.valueOf(FinalForeS.getText().toString()));

                //to add correction//
                ForeCorrectedDraftdiffdecimalPortside = Double.parseDouble(String.valueOf(                      //Apply Correction to Forewrd Draft
                        Draftforwardapplycorr = InitalapparentforesApparent1 + DiffatX1

                ));
                // Turning the double into text and back keeps its value, so the real rounding is
                // the df format here; e.g. 5.30 + 0.05 becomes 5.35 with any binary residue
                // removed.
                Applyforwardcorrectiotoportside = Double.valueOf(df.format(ForeCorrectedDraftdiffdecimalPortside));
                FinalForeP.setText(String.valueOf(Applyforwardcorrectiotoportside));

                //Complete Forward Correction of Draft
                double SpaceforwardaftinXdirection3 = Double.parseDouble(String.valueOf(distanceaft.getText().toString()));
                // Same per-beam difference scaled by the aft distance: 0.01 × 4 = 0.04.
                x3 = Diffat27 * SpaceforwardaftinXdirection3;

                // The aft starboard reading is the base for the computed aft port draft.
                InitalapparentaftsApparent1 = Double.parseDouble(String.valueOf(FinalAftS.getText().toString()));

                //to add correction//
                correctionforaft = InitalapparentaftsApparent1 + x3;
                // Continuing the example: aft S 7.10 + 0.04 = 7.14 after rounding to two decimals.
                Applyaftcorrectiotoportside = Double.valueOf(df.format(correctionforaft));
                FinalAftP.setText(String.valueOf(Applyaftcorrectiotoportside));

                } catch (NumberFormatException e) {
                    // Reached when any parse above fails. Fields written before the failure, such
                    // as DiffMidfinal and FinalMidP, keep their new text.
                    Toast.makeText(draftinitialandfinal.this, "Please input valid numbers", Toast.LENGTH_LONG).show();
                }
                // Returning false leaves the long press unconsumed, so the button's normal press
                // handling still runs afterwards.
                return false;
            }
        });
        // Same view as DraftStarboardfinal; the starboard derivation's listener is attached
        // through this second reference.
        Starboardfinal = (Button) findViewById(R.id.draftbtnstarboardfinal);

        // Inverse of the port handler: it takes the final port readings and subtracts the same d
        // and distance-scaled differences to get the starboard side. So with unchanged inputs,
        // running both in turn returns to the starting values up to two-decimal rounding.
        Starboardfinal.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {


                // Here the port fields are the inputs, so these are the fields that must not be
                // empty.
                String SForePort = FinalForeP.getText().toString();
                String SMidPort = FinalMidP.getText().toString();
                String SAftpPort = FinalAftP.getText().toString();
                //Initaldifferentfrompruposed Side In PORT
                String diffatporttostarboardside = DiffPortfinal.getText().toString();
                String diffatstarboardtoportside = DiffStarboardfinal.getText().toString();
                String diffatmid = DiffMidfinal.getText().toString();

                if (TextUtils.isEmpty(SForePort)) {

                    FinalForeP.setError("Please input valid data");
                    return false;
                }
                if (TextUtils.isEmpty(SMidPort)) {

                    FinalMidP.setError("Please input valid data");
                    return false;
                }
                if (TextUtils.isEmpty(SAftpPort)) {

                    FinalAftP.setError("Please input valid data");
                    return false;
                }
                if (TextUtils.isEmpty(diffatporttostarboardside)) {

                    DiffPortfinal.setError("Please input valid data");
                    return false;
                }
                if (TextUtils.isEmpty(diffatstarboardtoportside)) {

                    DiffStarboardfinal.setError("Please input valid data");
                    return false;
                }
                if (TextUtils.isEmpty(breath.getText().toString()) || TextUtils.isEmpty(distanceforward.getText().toString())
                        || TextUtils.isEmpty(distanceaft.getText().toString())) {

                    Toast.makeText(draftinitialandfinal.this, "Please input the vessel distances first", Toast.LENGTH_LONG).show();
                    return false;
                }

                try {
                doublediffport = Double.parseDouble(String.valueOf(DiffPortfinal.getText().toString()));
                doublediffstarboard = Double.parseDouble(String.valueOf(DiffStarboardfinal.getText().toString()));
                // d is still port minus starboard; only the sign used to apply it changes in this
                // handler.
                double intialdifferrent = (doublediffport - doublediffstarboard) / 100;

                DecimalFormat df = new DecimalFormat("####0.00", DecimalFormatSymbols.getInstance(Locale.US));
                DiffMidCorrection = Double.valueOf(df.format(intialdifferrent));
                DiffMidfinal.setText(String.valueOf(DiffMidCorrection));


                MidCorrectedDraftdiff = Double.parseDouble(String.valueOf(FinalMidP.getText().toString()));
                // Worked example: mid P 6.2 − 0.2 = 6.0, shown as "6.0" in the starboard mid
                // field.
                MidCorrectedDraftdiffdecimal = Double.valueOf(df.format(
                        PortsideDraftduetoheelinghose = MidCorrectedDraftdiff - DiffMidCorrection
                ));

                FinalMidS.setText(String.valueOf(MidCorrectedDraftdiffdecimal));

                //Complete Mid Ship Draft Correction

                //First To get BEAM Value
                double Dis2 = Double.parseDouble(String.valueOf(breath.getText().toString()));
                double SpaceforwardaftinXdirection = Double.parseDouble(String.valueOf(distanceforward.getText().toString()));
                // A beam of 0 makes this division infinite or NaN instead of throwing, as
                // described in the port handler.
                Diffat27 = DiffMidCorrection / Dis2;
                DiffatX1 = Diffat27 * SpaceforwardaftinXdirection;

                // Fore port reading as the base; the forward-scaled difference is subtracted from
                // it, e.g. 5.35 − 0.05 = 5.30.
                InitalapparentforesApparent1 = Double.parseDouble(String.valueOf(FinalForeP.getText().toString()));

                //to add correction//
                ForeCorrectedDraftdiffdecimalPortside = Double.parseDouble(String.valueOf(
                        Draftforwardapplycorr = InitalapparentforesApparent1 - DiffatX1

                ));
                // Rounds the fore starboard result to two decimals before it is shown.
                Applyforwardcorrectiotoportside = Double.valueOf(df.format(ForeCorrectedDraftdiffdecimalPortside));
                FinalForeS.setText(String.valueOf(Applyforwardcorrectiotoportside));

                //Complete Forward Correction of Draft
                double SpaceforwardaftinXdirection3 = Double.parseDouble(String.valueOf(distanceaft.getText().toString()));
                x3 = Diffat27 * SpaceforwardaftinXdirection3;

                InitalapparentaftsApparent1 = Double.parseDouble(String.valueOf(FinalAftP.getText().toString()));

                //to add correction//
                correctionforaft = InitalapparentaftsApparent1 - x3;
                // Aft starboard = aft port − difference × aft distance, e.g. 7.14 − 0.04 = 7.10,
                // rounded to two decimals.
                Applyaftcorrectiotoportside = Double.valueOf(df.format(correctionforaft));
                FinalAftS.setText(String.valueOf(Applyaftcorrectiotoportside));


                } catch (NumberFormatException e) {
                    Toast.makeText(draftinitialandfinal.this, "Please input valid numbers", Toast.LENGTH_LONG).show();
                }
                return false;
            }
        });


        // Opens the initial one-side panel and the shared distance fields; load2 runs first so
        // saved distances appear when the fields become visible.
        activate.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // If any of the three distance files is missing, load2 catches the error and
                // leaves all three fields unchanged.
                draftinitialandfinal.this.load2();


                DiffPort.setVisibility(View.VISIBLE);
                DiffStarboard.setVisibility(View.VISIBLE);
                DiffMid.setVisibility(View.VISIBLE);
                DraftPort.setVisibility(View.VISIBLE);
                DraftStarboard.setVisibility(View.VISIBLE);
                distanceforward.setVisibility(View.VISIBLE);
                distanceaft.setVisibility(View.VISIBLE);
                breath.setVisibility(View.VISIBLE);
                SeeDiagram.setVisibility(View.VISIBLE);

                activate.setText("Done / Hide / Save");

                // Returning true consumes the long press so the tap handler below, which saves and
                // hides, does not also run on release.
                return true;
            }
        });

        // Every tap saves the current distance text, even when the panel is already hidden; the
        // saved files then hold whatever the three fields contain at that moment, including empty
        // text.
        activate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Saving happens before hiding, but hiding does not clear the fields, so the order
                // only affects when the toast appears.
                draftinitialandfinal.this.save2();

                //Hide the Controls //
                DiffPort.setVisibility(View.GONE);
                DiffStarboard.setVisibility(View.GONE);
                DiffMid.setVisibility(View.GONE);
                DraftPort.setVisibility(View.GONE);
                DraftStarboard.setVisibility(View.GONE);
                distanceforward.setVisibility(View.GONE);
                distanceaft.setVisibility(View.GONE);
                breath.setVisibility(View.GONE);
                SeeDiagram.setVisibility(View.GONE);
                activate.setText("Use Draft at One side");

            }
        });


        // Initial-section port derivation, the same formulas as the final port handler. It does
        // not check the beam and distance fields first; an empty one makes parseDouble throw, and
        // the catch below shows the toast.
        DraftPort.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {


                String SForePort = InitialForeS.getText().toString();
                String SMidPort = InitialMidS.getText().toString();
                String SAftpPort = InitalAftS.getText().toString();
                //Initaldifferentfrompruposed Side In PORT
                String diffatporttostarboardside = DiffPort.getText().toString();
                String diffatstarboardtoportside = DiffStarboard.getText().toString();
                String diffatmid = DiffMid.getText().toString();

                if (TextUtils.isEmpty(SForePort)) {

                    InitialForeS.setError("Please input valid data");
                    return false;
                }
                if (TextUtils.isEmpty(SMidPort)) {

                    InitialMidS.setError("Please input valid data");
                    return false;
                }
                if (TextUtils.isEmpty(SAftpPort)) {

                    InitalAftS.setError("Please input valid data");
                    return false;
                }
                if (TextUtils.isEmpty(diffatporttostarboardside)) {

                    DiffPort.setError("Please input valid data");
                    return false;
                }
                if (TextUtils.isEmpty(diffatstarboardtoportside)) {

                    DiffStarboard.setError("Please input valid data");
                    return false;
                }

                // If the beam field is empty, DiffMid and InitialMidP are already updated before
                // the beam parse throws; only the fore and aft results are then skipped.
                try {
                doublediffport = Double.parseDouble(String.valueOf(DiffPort.getText().toString()));
                doublediffstarboard = Double.parseDouble(String.valueOf(DiffStarboard.getText().toString()));
                double intialdifferrent = (doublediffport - doublediffstarboard) / 100;

                DecimalFormat df = new DecimalFormat("####0.00", DecimalFormatSymbols.getInstance(Locale.US));
                DiffMidCorrection = Double.valueOf(df.format(intialdifferrent));
                // Shows the rounded mid difference; later presses overwrite it because the user
                // does not enter this field.
                DiffMid.setText(String.valueOf(DiffMidCorrection));


                MidCorrectedDraftdiff = Double.parseDouble(String.valueOf(InitialMidS.getText().toString()));
                MidCorrectedDraftdiffdecimal = Double.valueOf(df.format(      //Apply Correction to Mid Ship Draft
                        PortsideDraftduetoheelinghose = MidCorrectedDraftdiff + DiffMidCorrection
                ));

                // Computed port mid = starboard mid + d, replacing any port mid the user entered.
                InitialMidP.setText(String.valueOf(MidCorrectedDraftdiffdecimal));

                //Complete Mid Ship Draft Correction

                //First To get BEAM Value
                double Dis2 = Double.parseDouble(String.valueOf(breath.getText().toString()));
                double SpaceforwardaftinXdirection = Double.parseDouble(String.valueOf(distanceforward.getText().toString()));
                // The per-beam difference is stored in a field so that both the forward and the
                // aft steps below scale the same value.
                Diffat27 = DiffMidCorrection / Dis2;
                DiffatX1 = Diffat27 * SpaceforwardaftinXdirection;

                InitalapparentforesApparent1 = Double.parseDouble(String.valueOf(InitialForeS.getText().toString()));

                //to add correction//
                ForeCorrectedDraftdiffdecimalPortside = Double.parseDouble(String.valueOf(                      //Apply Correction to Forewrd Draft
                        Draftforwardapplycorr = InitalapparentforesApparent1 + DiffatX1

                ));
                Applyforwardcorrectiotoportside = Double.valueOf(df.format(ForeCorrectedDraftdiffdecimalPortside));
                InitialForeP.setText(String.valueOf(Applyforwardcorrectiotoportside));

                //Complete Forward Correction of Draft
                double SpaceforwardaftinXdirection3 = Double.parseDouble(String.valueOf(distanceaft.getText().toString()));
                x3 = Diffat27 * SpaceforwardaftinXdirection3;

                InitalapparentaftsApparent1 = Double.parseDouble(String.valueOf(InitalAftS.getText().toString()));

                //to add correction//
                correctionforaft = InitalapparentaftsApparent1 + x3;
                Applyaftcorrectiotoportside = Double.valueOf(df.format(correctionforaft));
                // Completes the port side; the initial calculate button can now read all six
                // readings.
                InitalAftP.setText(String.valueOf(Applyaftcorrectiotoportside));

                } catch (NumberFormatException e) {
                    // Any non-numeric text in a field read above ends here with a toast; no inline
                    // error marks which field failed.
                    Toast.makeText(draftinitialandfinal.this, "Please input valid numbers", Toast.LENGTH_LONG).show();
                }
                return false;
            }
        });
        // Same view as DraftStarboard; this reference carries the initial starboard derivation
        // listener.
        Starboard = (Button) findViewById(R.id.draftbtnstarboard);

        // Initial-section starboard derivation from the port readings, subtracting d and the
        // distance-scaled differences, like the final starboard handler.
        Starboard.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {


                String SForePort = InitialForeP.getText().toString();
                String SMidPort = InitialMidP.getText().toString();
                String SAftpPort = InitalAftP.getText().toString();
                //Initaldifferentfrompruposed Side In PORT
                String diffatporttostarboardside = DiffPort.getText().toString();
                String diffatstarboardtoportside = DiffStarboard.getText().toString();
                String diffatmid = DiffMid.getText().toString();

                if (TextUtils.isEmpty(SForePort)) {

                    InitialForeP.setError("Please input valid data");
                    return false;
                }
                if (TextUtils.isEmpty(SMidPort)) {

                    InitialMidP.setError("Please input valid data");
                    return false;
                }
                if (TextUtils.isEmpty(SAftpPort)) {

                    InitalAftP.setError("Please input valid data");
                    return false;
                }
                if (TextUtils.isEmpty(diffatporttostarboardside)) {

                    DiffPort.setError("Please input valid data");
                    return false;
                }
                if (TextUtils.isEmpty(diffatstarboardtoportside)) {

                    DiffStarboard.setError("Please input valid data");
                    return false;
                }

                try {
                doublediffport = Double.parseDouble(String.valueOf(DiffPort.getText().toString()));
                doublediffstarboard = Double.parseDouble(String.valueOf(DiffStarboard.getText().toString()));
                // Example with port 25 and starboard 25: d = 0, so the starboard side comes out
                // equal to the port side.
                double intialdifferrent = (doublediffport - doublediffstarboard) / 100;

                DecimalFormat df = new DecimalFormat("####0.00", DecimalFormatSymbols.getInstance(Locale.US));
                DiffMidCorrection = Double.valueOf(df.format(intialdifferrent));
                DiffMid.setText(String.valueOf(DiffMidCorrection));


                MidCorrectedDraftdiff = Double.parseDouble(String.valueOf(InitialMidP.getText().toString()));
                MidCorrectedDraftdiffdecimal = Double.valueOf(df.format(
                        PortsideDraftduetoheelinghose = MidCorrectedDraftdiff - DiffMidCorrection
                ));

                // Overwrites the starboard mid field with port mid − d.
                InitialMidS.setText(String.valueOf(MidCorrectedDraftdiffdecimal));

                //Complete Mid Ship Draft Correction

                //First To get BEAM Value
                double Dis2 = Double.parseDouble(String.valueOf(breath.getText().toString()));
                double SpaceforwardaftinXdirection = Double.parseDouble(String.valueOf(distanceforward.getText().toString()));
                Diffat27 = DiffMidCorrection / Dis2;
                DiffatX1 = Diffat27 * SpaceforwardaftinXdirection;

                InitalapparentforesApparent1 = Double.parseDouble(String.valueOf(InitialForeP.getText().toString()));

                //to add correction//
                ForeCorrectedDraftdiffdecimalPortside = Double.parseDouble(String.valueOf(
                        Draftforwardapplycorr = InitalapparentforesApparent1 - DiffatX1

                ));
                Applyforwardcorrectiotoportside = Double.valueOf(df.format(ForeCorrectedDraftdiffdecimalPortside));
                // Fore starboard = fore port − d / beam × forward distance, rounded to two
                // decimals.
                InitialForeS.setText(String.valueOf(Applyforwardcorrectiotoportside));

                //Complete Forward Correction of Draft
                double SpaceforwardaftinXdirection3 = Double.parseDouble(String.valueOf(distanceaft.getText().toString()));
                x3 = Diffat27 * SpaceforwardaftinXdirection3;

                InitalapparentaftsApparent1 = Double.parseDouble(String.valueOf(InitalAftP.getText().toString()));

                //to add correction//
                correctionforaft = InitalapparentaftsApparent1 - x3;
                Applyaftcorrectiotoportside = Double.valueOf(df.format(correctionforaft));
                // Aft starboard = aft port − d / beam × aft distance, rounded to two decimals.
                InitalAftS.setText(String.valueOf(Applyaftcorrectiotoportside));


                } catch (NumberFormatException e) {
                    Toast.makeText(draftinitialandfinal.this, "Please input valid numbers", Toast.LENGTH_LONG).show();
                }
                return false;
            }
        });


        // The calculate buttons are looked up here, after the one-side listeners are registered;
        // the order of lookups does not matter, only that each happens before its listener is set.
        InitalCalculalation = (Button) findViewById(R.id.InitalbuttonCal);

        // The Final* fields are bound only here, after the final one-side listeners that read them
        // were installed. This works because listener bodies run on a press, after onCreate
        // returns.
        FinalForeP = (EditText) findViewById(R.id.finalForep);
        FinalForeS = (EditText) findViewById(R.id.finalfores);
        FinalMidP = (EditText) findViewById(R.id.finalmidp);
        FinalMidS = (EditText) findViewById(R.id.finalmids);
        FinalAftP = (EditText) findViewById(R.id.finalaftp);
        FinalAftS = (EditText) findViewById(R.id.finalafts);
        FinalBallast = (EditText) findViewById(R.id.finalballast);
        FinalLSMGO = (EditText) findViewById(R.id.finallsmgo);
        FinalHSFO = (EditText) findViewById(R.id.finalhsfo);
        FinalOthers = (EditText) findViewById(R.id.finalothers);

        FinalLPP = (EditText) findViewById(R.id.finallpp);
        FinalLBM = (EditText) findViewById(R.id.finallbm);
        FinalDAF = (EditText) findViewById(R.id.finaldfp);
        FinalDX = (EditText) findViewById(R.id.finaldx);
        FinalDAP = (EditText) findViewById(R.id.finaldap);

        DensityFinal = (EditText) findViewById(R.id.finaldensity);

        // getExtras returns the launching intent's bundle; a key that was not put there yields
        // null, and String.valueOf then shows the text "null" in the field.
        Bundle b = getIntent().getExtras();
        // The vessel name must arrive as an extra because every file name used by load and save
        // starts with it.
        Vesselsname = b.getString("VesselName");
        VesselsNames.setText(String.valueOf(Vesselsname));


        // Kept as text and compared with equals in both calculate handlers to select the follow-up
        // activity.
        Interval = b.getString("Interval");

        // First set of hull values; all arrive as strings and stay strings until a calculation
        // parses the field they were copied into.
        LPP = b.getString("LPP");
        LBM = b.getString("LBM");
        daf = b.getString("daf");
        dx = b.getString("dx");
        dfa = b.getString("dfa");


        // Second set of distances and LBM, used only through the buttons ending in 2.
        daf2 = b.getString("daf2");
        dx2 = b.getString("dx2");
        dfa2 = b.getString("dfa2");
        LBM2 = b.getString("LBM2");

        // Light ship and the discrepancy text; only the light ship goes into a field, while
        // Descripancy is forwarded on launch.
        LightShipextra = b.getString("LightShip");
        Descripancy = b.getString("Descripancy");


        // Both sections start with the first set of hull values, so the initial and final
        // calculations match unless the user changes a field.
        InitialLPP.setText(String.valueOf(LPP));
        InitaLBM.setText(String.valueOf(LBM));
        InitalDAF.setText(String.valueOf(daf));
        InitalDX.setText(String.valueOf(dx));
        InitalDAP.setText(String.valueOf(dfa));
        FinalLPP.setText(String.valueOf(LPP));
        FinalLBM.setText(String.valueOf(LBM));
        FinalDAF.setText(String.valueOf(daf));
        FinalDX.setText(String.valueOf(dx));
        FinalDAP.setText(String.valueOf(dfa));

        // Initial-section selector buttons; their labels are set below from the extras.
        IDFP1 = (Button) findViewById(R.id.Idfp1);
        IDFP2 = (Button) findViewById(R.id.Idfp2);
        IDX1 = (Button) findViewById(R.id.idx1);
        IDX2 = (Button) findViewById(R.id.idx2);
        IDAP1 = (Button) findViewById(R.id.idap1);
        IDAP2 = (Button) findViewById(R.id.idap2);

        // Final-section selector buttons.
        FDFP1 = (Button) findViewById(R.id.fdfp1);
        FDFP2 = (Button) findViewById(R.id.fdfp2);
        FDX1 = (Button) findViewById(R.id.fdx1);
        FDX2 = (Button) findViewById(R.id.fdx2);
        FDAP1 = (Button) findViewById(R.id.fdap1);
        FDAP2 = (Button) findViewById(R.id.fdap2);

        // Each label is a prefix plus the extra's text, e.g. "DFP " + "2.5" gives "DFP 2.5"; a
        // missing extra shows "DFP null".
        IDFP1.setText(String.valueOf("DFP " + daf));
        FDFP1.setText(String.valueOf("DFP " + daf));

        IDFP2.setText(String.valueOf("DFP " + daf2));
        FDFP2.setText(String.valueOf("DFP " + daf2));

        IDX1.setText(String.valueOf("Dx " + dx));
        FDX1.setText(String.valueOf("Dx " + dx));

        IDX2.setText(String.valueOf("Dx " + dx2));
        FDX2.setText(String.valueOf("Dx " + dx2));

        IDAP1.setText(String.valueOf("DAP " + dfa));
        FDAP1.setText(String.valueOf("DAP " + dfa));

        IDAP2.setText(String.valueOf("DAP " + dfa2));
        FDAP2.setText(String.valueOf("DAP " + dfa2));


        InitaLBM.setText(String.valueOf(LBM));
        InitalDAF.setText(String.valueOf(daf));
        InitalDX.setText(String.valueOf(dx));
        InitalDAP.setText(String.valueOf(dfa));

        // Prefills the single light ship field used by both calculations.
        LightShip.setText(String.valueOf(LightShipextra));


        // Each selector writes one value into one field of its own section and leaves the other
        // fields alone, so the user can mix values from the two sets.
        IDFP1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                InitalDAF.setText(String.valueOf(daf));
            }
        });

        FDFP1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                FinalDAF.setText(String.valueOf(daf));
            }
        });

        // Puts the second DFP value into the initial DFP field.
        IDFP2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                InitalDAF.setText(String.valueOf(daf2));
            }
        });

        FDFP2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                FinalDAF.setText(String.valueOf(daf2));
            }
        });

        // Puts the first Dx value into the initial Dx field; the Dx2 button below puts in the
        // second.
        IDX1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                InitalDX.setText(String.valueOf(dx));
            }
        });

        FDX1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                FinalDX.setText(String.valueOf(dx));
            }
        });

        IDX2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                InitalDX.setText(String.valueOf(dx2));
            }
        });

        FDX2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                FinalDX.setText(String.valueOf(dx2));
            }
        });


        // The DAP selectors also set LBM, pairing DAP and LBM from the same set. A DFP or Dx
        // selector after this keeps that LBM.
        IDAP1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                InitalDAP.setText(String.valueOf(dfa));
                InitaLBM.setText(String.valueOf(LBM));
            }
        });
        FDAP1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                FinalDAP.setText(String.valueOf(dfa));
                FinalLBM.setText(String.valueOf(LBM));
            }
        });

        // Picks the second set's DAP and the LBM2 value together.
        IDAP2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                InitalDAP.setText(String.valueOf(dfa2));
                InitaLBM.setText(String.valueOf(LBM2));

            }
        });
        FDAP2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                FinalDAP.setText(String.valueOf(dfa2));
                FinalLBM.setText(String.valueOf(LBM2));
            }
        });


        //Run Calculations for Initial Part //



        InitalCalculalation.setOnClickListener(new View.OnClickListener() {
            // Initial calculation. It validates the seventeen initial inputs, then computes the
            // side means, apparent trim, trim corrections, corrected drafts and quarter mean. It
            // then starts the activity chosen by Interval and sends the results and inputs as
            // string extras.
            @Override
            public void onClick(View v) {

                // Snapshots the field text for the emptiness and space checks; the parses further
                // down read the fields again.
                String Forep = InitialForeP.getText().toString();
                String Fores = InitialForeS.getText().toString();
                String MidP = InitialMidP.getText().toString();
                String MidS = InitialMidS.getText().toString();
                String AftP = InitalAftP.getText().toString();
                String AftS = InitalAftS.getText().toString();
                String Lpp = InitialLPP.getText().toString();
                String Lbm = InitaLBM.getText().toString();
                String Daf = InitalDAF.getText().toString();
                String Dx = InitalDX.getText().toString();
                String Dap = InitalDAP.getText().toString();
                String Initiallsmgo = InitalLSMGO.getText().toString();
                String Initialhsfo = InitialHSFO.getText().toString();
                String Initialothers = InitalOthers.getText().toString();
                String LightShiptext = LightShip.getText().toString();
                String Density = DensityInitial.getText().toString();
                String Ballast = InitalBallast.getText().toString();





                // Every emptiness check runs before any space check; the first failure marks its
                // field and returns without computing anything.
                if (TextUtils.isEmpty(Forep)) {

                    InitialForeP.setError("Please input valid data");
                    return;
                }
                if (TextUtils.isEmpty(Fores)) {

                    InitialForeS.setError("Please input valid data");
                    return;
                }

                if (TextUtils.isEmpty(MidP)) {

                    InitialMidP.setError("Please input valid data");
                    return;
                }
                if (TextUtils.isEmpty(MidS)) {

                    InitialMidS.setError("Please input valid data");
                    return;
                }

                if (TextUtils.isEmpty(AftP)) {

                    InitalAftP.setError("Please input valid data");
                    return;
                }
                if (TextUtils.isEmpty(AftS)) {

                    InitalAftS.setError("Please input valid data");
                    return;
                }

                if (TextUtils.isEmpty(Lpp)) {

                    InitialLPP.setError("Please input valid data");
                    return;
                }
                if (TextUtils.isEmpty(Lbm)) {

                    InitaLBM.setError("Please input valid data");
                    return;
                }

                if (TextUtils.isEmpty(Daf)) {

                    InitalDAF.setError("Please input valid data");
                    return;
                }
                if (TextUtils.isEmpty(Dx)) {

                    InitalDX.setError("Please input valid data");
                    return;
                }

                if (TextUtils.isEmpty(Dap)) {

                    InitalDAP.setError("Please input valid data");
                    return;
                }

                if (TextUtils.isEmpty(Initiallsmgo)) {

                    InitalLSMGO.setError("Please input valid data");
                    return;
                }

                if (TextUtils.isEmpty(Initialhsfo)) {

                    InitialHSFO.setError("Please input valid data");
                    return;
                }
                if (TextUtils.isEmpty(Initialothers)) {

                    InitalOthers.setError("Please input valid data");
                    return;
                }
                if (TextUtils.isEmpty(LightShiptext)) {

                    LightShip.setError("Please input valid data");
                    return;
                }
                if (TextUtils.isEmpty(Density)) {

                    DensityInitial.setError("Please input valid data");
                    return;
                }
                if (TextUtils.isEmpty(Ballast)) {

                    InitalBallast.setError("Please input valid data");
                    return;
                }

                // Only the ASCII space is rejected. A trailing newline added by load passes this
                // check, and parseDouble trims it, so loaded values still parse.
                if (Forep.contains(" ")) {

                    InitialForeP.setError("No Space is allowed ,Please check and try again");
                    return;
                }
                if (Fores.contains(" ")) {

                    InitialForeS.setError("No Space is allowed ,Please check and try again");
                    return;
                }

                if (MidP.contains(" ")) {

                    InitialMidP.setError("No Space is allowed ,Please check and try again");
                    return;
                }
                if (MidS.contains(" ")) {

                    InitialMidS.setError("No Space is allowed ,Please check and try again");
                    return;
                }

                if (AftP.contains(" ")) {

                    InitalAftP.setError("No Space is allowed ,Please check and try again");
                    return;
                }
                if (AftS.contains(" ")) {

                    InitalAftS.setError("No Space is allowed ,Please check and try again");
                    return;
                }

                if (Lpp.contains(" ")) {

                    InitialLPP.setError("No Space is allowed ,Please check and try again");
                    return;
                }
                if (Lbm.contains(" ")) {

                    InitaLBM.setError("No Space is allowed ,Please check and try again");
                    return;
                }

                if (Daf.contains(" ")) {

                    InitalDAF.setError("No Space is allowed ,Please check and try again");
                    return;
                }
                if (Dx.contains(" ")) {

                    InitalDX.setError("No Space is allowed ,Please check and try again");
                    return;
                }

                if (Dap.contains(" ")) {

                    InitalDAP.setError("No Space is allowed ,Please check and try again");
                    return;
                }

                if (Initiallsmgo.contains(" ")) {

                    InitalLSMGO.setError("No Space is allowed ,Please check and try again");
                    return;
                }

                if (Initialhsfo.contains(" ")) {

                    InitialHSFO.setError("No Space is allowed ,Please check and try again");
                    return;
                }
                if (Initialothers.contains(" ")) {

                    InitalOthers.setError("No Space is allowed ,Please check and try again");
                    return;
                }
                if (LightShiptext.contains(" ")) {

                    LightShip.setError("No Space is allowed ,Please check and try again");
                    return;
                }
                if (Density.contains(" ")) {

                    DensityInitial.setError("No Space is allowed ,Please check and try again");
                    return;
                }
                if (Ballast.contains(" ")) {

                    InitalBallast.setError("No Space is allowed ,Please check and try again");
                    return;
                }


                // DecimalFormat uses US symbols, so the format-then-parse round trip always gets
                // '.' as the decimal separator, which Double.valueOf needs.
                DecimalFormat d = new DecimalFormat("####0.00", DecimalFormatSymbols.getInstance(Locale.US));
                // Any unparsable field throws NumberFormatException, which the catch below turns
                // into a toast. Fields assigned before that parse keep their new values, and no
                // activity starts.
                try {
                InitalapparentforepApparent1 = Double.parseDouble(String.valueOf(InitialForeP.getText().toString()));
                // Rounds each reading to two decimals with DecimalFormat's default half-even mode,
                // e.g. 5.204 becomes 5.2.
                InitalapparentforepApparent = Double.valueOf(d.format(InitalapparentforepApparent1));

                InitalapparentforesApparent1 = Double.parseDouble(String.valueOf(InitialForeS.getText().toString()));
                InitalapparentforesApparent = Double.valueOf(d.format(InitalapparentforesApparent1));

                InitalapparentmidpApparent1 = Double.parseDouble(String.valueOf(InitialMidP.getText().toString()));
                InitalapparentmidpApparent = Double.valueOf(d.format(InitalapparentmidpApparent1));

                InitalapparentmidsApparent1 = Double.parseDouble(String.valueOf(InitialMidS.getText().toString()));
                InitalapparentmidsApparent = Double.valueOf(d.format(InitalapparentmidsApparent1));

                InitalapparentaftpApparent1 = Double.parseDouble(String.valueOf(InitalAftP.getText().toString()));
                InitalapparentaftpApparent = Double.valueOf(d.format(InitalapparentaftpApparent1));

                InitalapparentaftsApparent1 = Double.parseDouble(String.valueOf(InitalAftS.getText().toString()));
                InitalapparentaftsApparent = Double.valueOf(d.format(InitalapparentaftsApparent1));

                // Density keeps four decimals instead of two, e.g. 1.02549 becomes 1.0255.
                DecimalFormat d1 = new DecimalFormat("####0.0000", DecimalFormatSymbols.getInstance(Locale.US));       //Density
                double DensityvaluetotakeInitial = Double.parseDouble(String.valueOf(DensityInitial.getText().toString()));
                // The rounded density is stored in the shared field that the launch below sends.
                Densitytotake = Double.valueOf(d1.format(DensityvaluetotakeInitial));

                String Lightshipvalue = LightShip.getText().toString(); //LIGHT Ship
                double InitialLightshipfinal = Double.parseDouble(Lightshipvalue);
                // Light ship rounded to two decimals; it stays local and is sent directly as the
                // "LightShip" extra.
                double InitialLightshipfinal1 = Double.valueOf(d.format(InitialLightshipfinal));

                IInitalBallast1 = Double.parseDouble(String.valueOf(InitalBallast.getText().toString()));
                // The four quantities are only rounded and forwarded; they take no part in the
                // draft arithmetic.
                IInitalBallast = Double.valueOf(d.format(IInitalBallast1));                              //BALLLAST

                IInitalLSMGO1 = Double.parseDouble(String.valueOf(InitalLSMGO.getText().toString()));
                IInitalLSMGO = Double.valueOf(d.format(IInitalLSMGO1));                               // LSMGO

                IInitialHSFO1 = Double.parseDouble(String.valueOf(InitialHSFO.getText().toString()));
                IInitialHSFO = Double.valueOf(d.format(IInitialHSFO1));                              //HSFO

                IInitalOthers1 = Double.parseDouble(String.valueOf(InitalOthers.getText().toString()));
                IInitalOthers = Double.valueOf(d.format(IInitalOthers1));                          //Others

                // Mean of port and starboard at each mark, e.g. fore (5.20 + 5.30) / 2 = 5.25, mid
                // (6.00 + 6.10) / 2 = 6.05, aft (7.00 + 7.10) / 2 = 7.05.
                InitaMdfa = (InitalapparentforepApparent + InitalapparentforesApparent) / 2;
                InitaMdxa = (InitalapparentmidsApparent + InitalapparentmidpApparent) / 2;
                InitaMdaa = (InitalapparentaftpApparent + InitalapparentaftsApparent) / 2;

                // The means are kept to three decimals because averaging two two-decimal values
                // can produce a third decimal.
                DecimalFormat d2 = new DecimalFormat("####0.000", DecimalFormatSymbols.getInstance(Locale.US));

                // Rounded means become the base drafts to which the corrections are added.
                InitalMdf = Double.valueOf(d2.format(InitaMdfa));
                InitalMdx = Double.valueOf(d2.format(InitaMdxa));
                InitalMda = Double.valueOf(d2.format(InitaMdaa));

                // Continuing the example: 7.05 − 5.25 = 1.8.
                InitialApparentTrim1 = InitalMda - InitalMdf;                               //Apparent Trim
                // Rounding to three decimals removes binary residue from the subtraction before
                // the trim is multiplied below.
                InitialApparentTrim = Double.valueOf(d2.format(InitialApparentTrim1));    // //Apparent Trim


                // LPP is parsed along with the others, so non-numeric LPP text also ends in the
                // toast even though the formulas divide only by LBM.
                Initaldelpp = Double.parseDouble(String.valueOf(InitialLPP.getText().toString()));
                Initaldelbm = Double.parseDouble(String.valueOf(InitaLBM.getText().toString()));

                // Distances are taken from the fields, not the extras, so selector presses and
                // manual edits both count.
                Initaldedfp = Double.parseDouble(String.valueOf(InitalDAF.getText().toString()));
                Initaldedx = Double.parseDouble(String.valueOf(InitalDX.getText().toString()));
                Initaldedap = Double.parseDouble(String.valueOf(InitalDAP.getText().toString()));

                //corrections addons//
                //Prepare Correction Addon//
                InitalForwardcorrection = (InitialApparentTrim * Initaldedfp) / Initaldelbm;
                // Correction = trim × distance / LBM. With trim 1.8 and LBM 180: DFP 2.0 gives
                // 0.02, Dx 0.5 gives 0.005, and DAP −3.0 gives −0.03. The sign of each distance
                // decides whether its draft goes up or down.
                InitalAftcorrection = (InitialApparentTrim * Initaldedap) / Initaldelbm;
                InitalMidcorrection = (InitialApparentTrim * Initaldedx) / Initaldelbm;

                //Correction addons//
                DecimalFormat d3 = new DecimalFormat("####0.00000", DecimalFormatSymbols.getInstance(Locale.US));

                // Corrections are kept to five decimals, so small values such as 0.005 survive the
                // rounding.
                InitalForwardcorrectionRounded = Double.valueOf(d3.format(InitalForwardcorrection));
                InitalAftcorrectionRounded = Double.valueOf(d3.format(InitalAftcorrection));
                InitalMidcorrectionRounded = Double.valueOf(d3.format(InitalMidcorrection));
                //**************************Complete Correction Addons//**************************//

                InitaldraftatFP1 = (InitalMdf + InitalForwardcorrectionRounded);        //DraftFP Initial;
                // Corrected drafts: FP 5.25 + 0.02 = 5.27, midship 6.05 + 0.005 = 6.055, AP 7.05 −
                // 0.03 = 7.02.
                InitaldraftatMidship1 = (InitalMdx + InitalMidcorrectionRounded);        //DraftMiddleShip Initial;
                InitaldraftatAP1 = (InitalMda + InitalAftcorrectionRounded);           //DraftAftPerpendicular

                // Rounding each corrected draft to five decimals removes binary residue from the
                // sums before the quarter mean is taken.
                InitaldraftatFP = Double.valueOf(d3.format(InitaldraftatFP1));
                InitaldraftatMidship = Double.valueOf(d3.format(InitaldraftatMidship1));
                InitaldraftatAP = Double.valueOf(d3.format(InitaldraftatAP1));

                //Get Quarter Mean Initial Draft
                InitalMdp = (InitaldraftatFP + InitaldraftatAP) / 2;
                // Mean of the perpendicular drafts (5.27 + 7.02) / 2 = 6.145; the true trim here
                // is 7.02 − 5.27 = 1.75.
                InitalTrim = InitaldraftatAP - InitaldraftatFP;
                // Quarter mean weights midship three to one: (6.055 × 3 + 6.145) / 4 = 24.31 / 4 =
                // 6.0775.
                InitalQuartermean1 = (InitaldraftatMidship * 3 + InitalMdp) / 4;
                InitalQuartermean = Double.valueOf(d3.format(InitalQuartermean1));                                 //QuarterMean

                DecimalFormat d5 = new DecimalFormat("####0.00000", DecimalFormatSymbols.getInstance(Locale.US));       //Quartermean
                // Uses the same five-decimal format as InitalQuartermean, so both fields hold the
                // same number; this is the one that is sent.
                Quartermeanforinput = Double.valueOf(d5.format(InitalQuartermean1));                             //QuarterMean

                // The LPP is sent as the field text, not the parsed double, so it keeps exactly
                // what the user typed.
                LPPtosend = String.valueOf(InitialLPP.getText().toString());


                // Exactly one of the two branches can match a given Interval; if neither matches,
                // the handler ends without starting anything.
                if (Interval.equals("0.01")) {

                    // Intent aimed at the activity for the "0.01" interval.
                    Intent seatool = new Intent(draftinitialandfinal.this, SeatoolInterval01.class);
                    // Every value goes as a string extra, so the receiver must parse each one.
                    // Renaming a key changes what the receiver finds under that name.
                    seatool.putExtra("Quartermean", String.valueOf(Quartermeanforinput));
                    seatool.putExtra("Vesselname", String.valueOf(Vesselsname));
                    seatool.putExtra("LPP", String.valueOf(LPPtosend));
                    seatool.putExtra("Initaldelbm", String.valueOf(Initaldelbm));

                    // Sends the two-decimal readings, not the corrected drafts, so the receiver
                    // gets the same rounded inputs this handler used.
                    seatool.putExtra("InitalapparentforepApparent", String.valueOf(InitalapparentforepApparent));
                    seatool.putExtra("InitalapparentforesApparent", String.valueOf(InitalapparentforesApparent));
                    seatool.putExtra("InitalapparentmidpApparent", String.valueOf(InitalapparentmidpApparent));
                    seatool.putExtra("InitalapparentmidsApparent", String.valueOf(InitalapparentmidsApparent));
                    seatool.putExtra("InitalapparentaftpApparent", String.valueOf(InitalapparentaftpApparent));
                    seatool.putExtra("InitalapparentaftsApparent", String.valueOf(InitalapparentaftsApparent));
                    // The initial launch sends the two-decimal quantities; the final launch sends
                    // these four keys as raw field text.
                    seatool.putExtra("IInitalBallast", String.valueOf(IInitalBallast));
                    seatool.putExtra("IInitalLSMGO", String.valueOf(IInitalLSMGO));
                    seatool.putExtra("IInitialHSFO", String.valueOf(IInitialHSFO));
                    seatool.putExtra("IInitalOthers", String.valueOf(IInitalOthers));
                    seatool.putExtra("Initaldedfp", String.valueOf(Initaldedfp));
                    seatool.putExtra("Initaldedx", String.valueOf(Initaldedx));

                    seatool.putExtra("Initaldedap", String.valueOf(Initaldedap));
                    // Density at four decimals, from the field assigned in this run.
                    seatool.putExtra("Density", String.valueOf(Densitytotake));
                    seatool.putExtra("LightShip", String.valueOf(InitialLightshipfinal1));
                    // Mode "Initial" is the only extra that separates this launch from the final
                    // one; the final launch sends "final" in lowercase.
                    seatool.putExtra("Mode", "Initial");
                    // Forwarded unchanged from the extra read in onCreate; it may be null if the
                    // extra was absent.
                    seatool.putExtra("Descripancy", Descripancy);

                    // The progress bar is shown before startActivity and is still visible if the
                    // user comes back to this screen.
                    draftinitialandfinal.this.wait.setVisibility(View.VISIBLE);
                    draftinitialandfinal.this.startActivity(seatool);

                }
                // Same extras as the "0.01" branch, aimed at the other activity.
                if (Interval.equals("0.20")) {

                    Intent seatool = new Intent(draftinitialandfinal.this, SeatoolInterval2.class);
                    seatool.putExtra("Quartermean", String.valueOf(Quartermeanforinput));
                    seatool.putExtra("Vesselname", String.valueOf(Vesselsname));
                    seatool.putExtra("LPP", String.valueOf(LPPtosend));
                    seatool.putExtra("Initaldelbm", String.valueOf(Initaldelbm));

                    seatool.putExtra("InitalapparentforepApparent", String.valueOf(InitalapparentforepApparent));
                    seatool.putExtra("InitalapparentforesApparent", String.valueOf(InitalapparentforesApparent));
                    seatool.putExtra("InitalapparentmidpApparent", String.valueOf(InitalapparentmidpApparent));
                    seatool.putExtra("InitalapparentmidsApparent", String.valueOf(InitalapparentmidsApparent));
                    seatool.putExtra("InitalapparentaftpApparent", String.valueOf(InitalapparentaftpApparent));
                    seatool.putExtra("InitalapparentaftsApparent", String.valueOf(InitalapparentaftsApparent));
                    seatool.putExtra("IInitalBallast", String.valueOf(IInitalBallast));
                    seatool.putExtra("IInitalLSMGO", String.valueOf(IInitalLSMGO));
                    seatool.putExtra("IInitialHSFO", String.valueOf(IInitialHSFO));
                    seatool.putExtra("IInitalOthers", String.valueOf(IInitalOthers));
                    seatool.putExtra("Initaldedfp", String.valueOf(Initaldedfp));
                    seatool.putExtra("Initaldedx", String.valueOf(Initaldedx));

                    seatool.putExtra("Initaldedap", String.valueOf(Initaldedap));
                    seatool.putExtra("Density", String.valueOf(Densitytotake));
                    seatool.putExtra("LightShip", String.valueOf(InitialLightshipfinal1));
                    seatool.putExtra("Mode", "Initial");
                    seatool.putExtra("Descripancy", Descripancy);

                    draftinitialandfinal.this.wait.setVisibility(View.VISIBLE);
                    draftinitialandfinal.this.startActivity(seatool);

                }


                } catch (NumberFormatException e) {
                    // The toast does not say which field failed; the shared fields may already
                    // hold values from this partial run.
                    Toast.makeText(draftinitialandfinal.this, "Please input valid numbers", Toast.LENGTH_LONG).show();
                }
            }
        });


        //Calculate Final Draft Part

        FinalCalculation = (Button) findViewById(R.id.finalbuttonCal);

        // Final calculation: the same pipeline as the initial one, but reading the Final* fields.
        // It stores its results in the same Inital* fields, replacing any initial results, and
        // launches with Mode "final".
        FinalCalculation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sixteen inputs are checked here; the light ship field is not among them, but it
                // is parsed below, so an empty light ship ends in the number-format toast.
                String ForepFinal = FinalForeP.getText().toString();
                String ForesFinal = FinalForeS.getText().toString();
                String MidPFinal = FinalMidP.getText().toString();
                String MidSFinal = FinalMidS.getText().toString();
                String AftPFinal = FinalAftP.getText().toString();
                String AftSFinal = FinalAftS.getText().toString();
                String BallastFinal = FinalBallast.getText().toString();
                String FinallsmgoFinal = FinalLSMGO.getText().toString();
                String HsfoFinal = FinalHSFO.getText().toString();
                String OthersFinal = FinalOthers.getText().toString();
                String LPPFinal = FinalLPP.getText().toString();
                String LBMFinal = FinalLBM.getText().toString();
                String DAFFinal = FinalDAF.getText().toString();
                String DXFinal = FinalDX.getText().toString();
                String DAPFinal = FinalDAP.getText().toString();
                String DensityFinalPort = DensityFinal.getText().toString();

                // As in the initial handler, all emptiness checks run before the space checks, and
                // the first failure returns early.
                if (TextUtils.isEmpty(ForepFinal)) {

                    FinalForeP.setError("Please input valid data");
                    return;
                }
                if (TextUtils.isEmpty(ForesFinal)) {

                    FinalForeS.setError("Please input valid data");
                    return;
                }

                if (TextUtils.isEmpty(MidPFinal)) {

                    FinalMidP.setError("Please input valid data");
                    return;
                }
                if (TextUtils.isEmpty(MidSFinal)) {

                    FinalMidS.setError("Please input valid data");
                    return;
                }

                if (TextUtils.isEmpty(AftPFinal)) {

                    FinalAftP.setError("Please input valid data");
                    return;
                }
                if (TextUtils.isEmpty(AftSFinal)) {

                    FinalAftS.setError("Please input valid data");
                    return;
                }

                if (TextUtils.isEmpty(BallastFinal)) {

                    FinalBallast.setError("Please input valid data");
                    return;
                }
                if (TextUtils.isEmpty(FinallsmgoFinal)) {

                    FinalLSMGO.setError("Please input valid data");
                    return;
                }

                if (TextUtils.isEmpty(HsfoFinal)) {

                    FinalHSFO.setError("Please input valid data");
                    return;
                }
                if (TextUtils.isEmpty(OthersFinal)) {

                    FinalOthers.setError("Please input valid data");
                    return;
                }

                if (TextUtils.isEmpty(LPPFinal)) {

                    FinalLPP.setError("Please input valid data");
                    return;
                }
                if (TextUtils.isEmpty(LBMFinal)) {

                    FinalLBM.setError("Please input valid data");
                    return;
                }

                if (TextUtils.isEmpty(DAFFinal)) {

                    FinalDAF.setError("Please input valid data");
                    return;
                }
                if (TextUtils.isEmpty(DXFinal)) {

                    FinalDX.setError("Please input valid data");
                    return;
                }

                if (TextUtils.isEmpty(DAPFinal)) {

                    FinalDAP.setError("Please input valid data");
                    return;
                }
                if (TextUtils.isEmpty(DensityFinalPort)) {

                    DensityFinal.setError("Please input valid data");
                    return;
                }

                //Check If There is Space:
                if (ForepFinal.contains(" ")) {

                    FinalForeP.setError("No Space is allowed ,Please check and try again");
                    return;
                }
                if (ForesFinal.contains(" ")) {

                    FinalForeS.setError("No Space is allowed ,Please check and try again");
                    return;
                }

                if (MidPFinal.contains(" ")) {

                    FinalMidP.setError("No Space is allowed ,Please check and try again");
                    return;
                }
                if (MidSFinal.contains(" ")) {

                    FinalMidS.setError("No Space is allowed ,Please check and try again");
                    return;
                }

                if (AftPFinal.contains(" ")) {

                    FinalAftP.setError("No Space is allowed ,Please check and try again");
                    return;
                }
                if (AftSFinal.contains(" ")) {

                    FinalAftS.setError("No Space is allowed ,Please check and try again");
                    return;
                }

                if (BallastFinal.contains(" ")) {

                    FinalBallast.setError("No Space is allowed ,Please check and try again");
                    return;
                }

                if (FinallsmgoFinal.contains(" ")) {

                    FinalLSMGO.setError("No Space is allowed ,Please check and try again");
                    return;
                }

                if (HsfoFinal.contains(" ")) {

                    FinalHSFO.setError("No Space is allowed ,Please check and try again");
                    return;
                }

                if (OthersFinal.contains(" ")) {

                    FinalOthers.setError("No Space is allowed ,Please check and try again");
                    return;
                }

                if (LPPFinal.contains(" ")) {

                    FinalLPP.setError("No Space is allowed ,Please check and try again");
                    return;
                }

                if (LBMFinal.contains(" ")) {

                    FinalLBM.setError("No Space is allowed ,Please check and try again");
                    return;
                }

                if (DAFFinal.contains(" ")) {

                    FinalDAF.setError("No Space is allowed ,Please check and try again");
                    return;
                }

                if (DXFinal.contains(" ")) {

                    FinalDX.setError("No Space is allowed ,Please check and try again");
                    return;
                }

                if (DAPFinal.contains(" ")) {

                    FinalDAP.setError("No Space is allowed ,Please check and try again");
                    return;
                }

                if (DensityFinalPort.contains(" ")) {

                    DensityFinal.setError("No Space is allowed ,Please check and try again");
                    return;
                }
                // Looks up the same ids bound in onCreate again; the reads and the launch below
                // use these references.
                FinalBallast = (EditText) findViewById(R.id.finalballast);
                FinalLSMGO = (EditText) findViewById(R.id.finallsmgo);
                FinalHSFO = (EditText) findViewById(R.id.finalhsfo);
                FinalOthers = (EditText) findViewById(R.id.finalothers);

                FinalLPP = (EditText) findViewById(R.id.finallpp);
                FinalLBM = (EditText) findViewById(R.id.finallbm);
                FinalDAF = (EditText) findViewById(R.id.finaldfp);
                FinalDX = (EditText) findViewById(R.id.finaldx);
                FinalDAP = (EditText) findViewById(R.id.finaldap);

                DensityFinal = (EditText) findViewById(R.id.finaldensity);

                //Final Part


                DecimalFormat d = new DecimalFormat("####0.00", DecimalFormatSymbols.getInstance(Locale.US));
                // The rounding formats match the initial calculation: two decimals for readings,
                // four for density, three for means and five for corrections and drafts.
                try {
                // Final readings go into the Inital* fields, so after this run those fields
                // describe the final state.
                InitalapparentforepApparent1 = Double.parseDouble(String.valueOf(FinalForeP.getText().toString()));
                InitalapparentforepApparent = Double.valueOf(d.format(InitalapparentforepApparent1));

                InitalapparentforesApparent1 = Double.parseDouble(String.valueOf(FinalForeS.getText().toString()));
                InitalapparentforesApparent = Double.valueOf(d.format(InitalapparentforesApparent1));

                InitalapparentmidpApparent1 = Double.parseDouble(String.valueOf(FinalMidP.getText().toString()));
                InitalapparentmidpApparent = Double.valueOf(d.format(InitalapparentmidpApparent1));

                InitalapparentmidsApparent1 = Double.parseDouble(String.valueOf(FinalMidS.getText().toString()));
                InitalapparentmidsApparent = Double.valueOf(d.format(InitalapparentmidsApparent1));

                InitalapparentaftpApparent1 = Double.parseDouble(String.valueOf(FinalAftP.getText().toString()));
                InitalapparentaftpApparent = Double.valueOf(d.format(InitalapparentaftpApparent1));

                InitalapparentaftsApparent1 = Double.parseDouble(String.valueOf(FinalAftS.getText().toString()));
                InitalapparentaftsApparent = Double.valueOf(d.format(InitalapparentaftsApparent1));

                DecimalFormat d1 = new DecimalFormat("####0.0000", DecimalFormatSymbols.getInstance(Locale.US));
                double DensitytotakeFinal = Double.parseDouble(String.valueOf(DensityFinal.getText().toString()));
                // Final density is stored in Densitytotake, the same field the initial run uses;
                // DensityFinaltotake is not assigned here.
                Densitytotake = Double.valueOf(d1.format(DensitytotakeFinal));

                // Reads the shared light ship field, so both launches send the same light ship
                // value unless it is edited between them.
                String Lightshipvalue = LightShip.getText().toString(); //LIGHT Ship
                double InitialLightshipfinal = Double.parseDouble(Lightshipvalue);
                double InitialLightshipfinal1 = Double.valueOf(d.format(InitialLightshipfinal));

                // Parsed and rounded only to validate the text; the launch below sends the field
                // text itself.
                IInitalBallast1 = Double.parseDouble(String.valueOf(FinalBallast.getText().toString()));
                IInitalBallast = Double.valueOf(d.format(IInitalBallast1));                              //BALLLAST

                IInitalLSMGO1 = Double.parseDouble(String.valueOf(FinalLSMGO.getText().toString()));
                IInitalLSMGO = Double.valueOf(d.format(IInitalLSMGO1));                               // LSMGO

                IInitialHSFO1 = Double.parseDouble(String.valueOf(FinalHSFO.getText().toString()));
                IInitialHSFO = Double.valueOf(d.format(IInitialHSFO1));                              //HSFO

                IInitalOthers1 = Double.parseDouble(String.valueOf(FinalOthers.getText().toString()));
                IInitalOthers = Double.valueOf(d.format(IInitalOthers1));                          //Others

                // Same side means as the initial run, e.g. fore (5.60 + 5.70) / 2 = 5.65.
                InitaMdfa = (InitalapparentforepApparent + InitalapparentforesApparent) / 2;
                InitaMdxa = (InitalapparentmidsApparent + InitalapparentmidpApparent) / 2;
                InitaMdaa = (InitalapparentaftpApparent + InitalapparentaftsApparent) / 2;

                DecimalFormat d2 = new DecimalFormat("####0.000", DecimalFormatSymbols.getInstance(Locale.US));

                InitalMdf = Double.valueOf(d2.format(InitaMdfa));
                InitalMdx = Double.valueOf(d2.format(InitaMdxa));
                InitalMda = Double.valueOf(d2.format(InitaMdaa));

                InitialApparentTrim1 = InitalMda - InitalMdf;                               //Apparent Trim
                InitialApparentTrim = Double.valueOf(d2.format(InitialApparentTrim1));    // //Apparent Trim


                // Takes LPP and LBM from the final fields, which may differ from the initial ones
                // after selector presses.
                Initaldelpp = Double.parseDouble(String.valueOf(FinalLPP.getText().toString()));
                Initaldelbm = Double.parseDouble(String.valueOf(FinalLBM.getText().toString()));

                Initaldedfp = Double.parseDouble(String.valueOf(FinalDAF.getText().toString()));
                Initaldedx = Double.parseDouble(String.valueOf(FinalDX.getText().toString()));
                Initaldedap = Double.parseDouble(String.valueOf(FinalDAP.getText().toString()));

                //corrections addons//
                InitalForwardcorrection = (InitialApparentTrim * Initaldedfp) / Initaldelbm;
                // Corrections use the final section's DFP, Dx, DAP and LBM with the same trim ×
                // distance / LBM formula.
                InitalAftcorrection = (InitialApparentTrim * Initaldedap) / Initaldelbm;
                InitalMidcorrection = (InitialApparentTrim * Initaldedx) / Initaldelbm;

                //Correction addons//
                DecimalFormat d3 = new DecimalFormat("####0.00000", DecimalFormatSymbols.getInstance(Locale.US));

                InitalForwardcorrectionRounded = Double.valueOf(d3.format(InitalForwardcorrection));
                InitalAftcorrectionRounded = Double.valueOf(d3.format(InitalAftcorrection));
                InitalMidcorrectionRounded = Double.valueOf(d3.format(InitalMidcorrection));
                //**************************Complete Correction Addons//**************************//

                InitaldraftatFP1 = (InitalMdf + InitalForwardcorrectionRounded);        //DraftFP;
                InitaldraftatMidship1 = (InitalMdx + InitalMidcorrectionRounded);        //DraftMiddleShip;
                InitaldraftatAP1 = (InitalMda + InitalAftcorrectionRounded);           //DraftAftPerpendicular

                InitaldraftatFP = Double.valueOf(d3.format(InitaldraftatFP1));
                InitaldraftatMidship = Double.valueOf(d3.format(InitaldraftatMidship1));
                InitaldraftatAP = Double.valueOf(d3.format(InitaldraftatAP1));

                //Get Quarter Mean Draft
                InitalMdp = (InitaldraftatFP + InitaldraftatAP) / 2;
                // Final trim and quarter mean follow the initial formulas; only the input fields
                // differ.
                InitalTrim = InitaldraftatAP - InitaldraftatFP;
                InitalQuartermean1 = (InitaldraftatMidship * 3 + InitalMdp) / 4;
                InitalQuartermean = Double.valueOf(d3.format(InitalQuartermean1));                                 //QuarterMean

                DecimalFormat d5 = new DecimalFormat("####0.00000", DecimalFormatSymbols.getInstance(Locale.US));       //Quartermean
                // Sent with five decimals, as in the initial calculation, e.g. 8.5255625 → 8.52556.
                Quartermeanforinput = Double.valueOf(d5.format(InitalQuartermean1));                             //QuarterMean

                // Final LPP text, sent as the "LPP" extra.
                LPPtosend = String.valueOf(FinalLPP.getText().toString());


                // Interval branches identical to the initial handler's, apart from the Mode value
                // and the four quantity extras.
                if (Interval.equals("0.01")) {

                    Intent seatool = new Intent(draftinitialandfinal.this, SeatoolInterval01.class);
                    seatool.putExtra("Quartermean", String.valueOf(Quartermeanforinput));
                    seatool.putExtra("Vesselname", String.valueOf(Vesselsname));
                    seatool.putExtra("LPP", String.valueOf(LPPtosend));
                    seatool.putExtra("Initaldelbm", String.valueOf(Initaldelbm));

                    seatool.putExtra("InitalapparentforepApparent", String.valueOf(InitalapparentforepApparent));
                    seatool.putExtra("InitalapparentforesApparent", String.valueOf(InitalapparentforesApparent));
                    seatool.putExtra("InitalapparentmidpApparent", String.valueOf(InitalapparentmidpApparent));
                    seatool.putExtra("InitalapparentmidsApparent", String.valueOf(InitalapparentmidsApparent));
                    seatool.putExtra("InitalapparentaftpApparent", String.valueOf(InitalapparentaftpApparent));
                    seatool.putExtra("InitalapparentaftsApparent", String.valueOf(InitalapparentaftsApparent));
                    // These extras carry the field text as it stands, not the two-decimal values.
                    // After load they may include a trailing newline, so the receiver gets e.g.
                    // "150.5\n".
                    seatool.putExtra("IInitalBallast", String.valueOf(FinalBallast.getText().toString()));
                    seatool.putExtra("IInitalLSMGO", String.valueOf(FinalLSMGO.getText().toString()));
                    seatool.putExtra("IInitialHSFO", String.valueOf(FinalHSFO.getText().toString()));
                    seatool.putExtra("IInitalOthers", String.valueOf(FinalOthers.getText().toString()));
                    seatool.putExtra("Initaldedfp", String.valueOf(Initaldedfp));
                    seatool.putExtra("Initaldedx", String.valueOf(Initaldedx));

                    seatool.putExtra("Initaldedap", String.valueOf(Initaldedap));
                    seatool.putExtra("Density", String.valueOf(Densitytotake));
                    seatool.putExtra("LightShip", String.valueOf(InitialLightshipfinal1));
                    // Lowercase "final" marks this launch; a receiver comparing with "Initial"
                    // sees a different mode.
                    seatool.putExtra("Mode", "final");
                    seatool.putExtra("Descripancy", Descripancy);

                    draftinitialandfinal.this.wait.setVisibility(View.VISIBLE);
                    draftinitialandfinal.this.startActivity(seatool);

                }
                if (Interval.equals("0.20")) {

                    Intent seatool = new Intent(draftinitialandfinal.this, SeatoolInterval2.class);
                    seatool.putExtra("Quartermean", String.valueOf(Quartermeanforinput));
                    seatool.putExtra("Vesselname", String.valueOf(Vesselsname));
                    seatool.putExtra("LPP", String.valueOf(LPPtosend));
                    seatool.putExtra("Initaldelbm", String.valueOf(Initaldelbm));

                    seatool.putExtra("InitalapparentforepApparent", String.valueOf(InitalapparentforepApparent));
                    seatool.putExtra("InitalapparentforesApparent", String.valueOf(InitalapparentforesApparent));
                    seatool.putExtra("InitalapparentmidpApparent", String.valueOf(InitalapparentmidpApparent));
                    seatool.putExtra("InitalapparentmidsApparent", String.valueOf(InitalapparentmidsApparent));
                    seatool.putExtra("InitalapparentaftpApparent", String.valueOf(InitalapparentaftpApparent));
                    seatool.putExtra("InitalapparentaftsApparent", String.valueOf(InitalapparentaftsApparent));
                    seatool.putExtra("IInitalBallast", String.valueOf(FinalBallast.getText().toString()));
                    seatool.putExtra("IInitalLSMGO", String.valueOf(FinalLSMGO.getText().toString()));
                    seatool.putExtra("IInitialHSFO", String.valueOf(FinalHSFO.getText().toString()));
                    seatool.putExtra("IInitalOthers", String.valueOf(FinalOthers.getText().toString()));
                    seatool.putExtra("Initaldedfp", String.valueOf(Initaldedfp));
                    seatool.putExtra("Initaldedx", String.valueOf(Initaldedx));

                    seatool.putExtra("Initaldedap", String.valueOf(Initaldedap));
                    seatool.putExtra("Density", String.valueOf(Densitytotake));
                    seatool.putExtra("LightShip", String.valueOf(InitialLightshipfinal1));
                    seatool.putExtra("Mode", "final");
                    seatool.putExtra("Descripancy", Descripancy);

                    draftinitialandfinal.this.wait.setVisibility(View.VISIBLE);
                    draftinitialandfinal.this.startActivity(seatool);

                }


                } catch (NumberFormatException e) {
                    // Reached for any unparsable final input; no activity starts.
                    Toast.makeText(draftinitialandfinal.this, "Please input valid numbers", Toast.LENGTH_LONG).show();
                }
            }
        });


    }


    /**
     * Restores both sections from the files written by save. It opens all thirty-one files, reads
     * each one fully, then sets all fields together. The View parameter is not used.
     */
    public void load(View view) {

//Load All The Initial and Final Part Detail//
        FileInputStream fis = null;

        try {
            // File names are the vessel name followed by a fixed suffix; each suffix matches the
            // one save writes, and the file contents go into the same field they came from.
            fis =  openFileInput(Vesselsname + "iForeportSave.txt");
            InputStreamReader isr = new InputStreamReader(fis);
            BufferedReader bufferedReader = new BufferedReader(isr);
            StringBuilder sb = new StringBuilder();
            String serial;

            FileInputStream fis0 = null;
            // All files are opened before any is read. A missing file throws FileNotFoundException
            // here, so no field is changed.
            fis0 = openFileInput(Vesselsname + "iForeStarboardsave.txt");
            InputStreamReader isr0 = new InputStreamReader(fis0);
            BufferedReader bufferedReader0 = new BufferedReader(isr0);
            StringBuilder sb0 = new StringBuilder();
            String serial0;

            FileInputStream fis2 = null;
            fis2 = openFileInput(Vesselsname + "iMidport.txt");
            InputStreamReader isr2 = new InputStreamReader(fis2);
            BufferedReader bufferedReader2 = new BufferedReader(isr2);
            StringBuilder sb2 = new StringBuilder();
            String serial2;

            FileInputStream fis3 = null;
            fis3 = openFileInput(Vesselsname + "iMidStarboard.txt");
            InputStreamReader isr3 = new InputStreamReader(fis3);
            BufferedReader bufferedReader3 = new BufferedReader(isr3);
            StringBuilder sb3 = new StringBuilder();
            String serial3;

            FileInputStream fis4 = null;
            fis4 = openFileInput(Vesselsname + "iAftport.txt");
            InputStreamReader isr4 = new InputStreamReader(fis4);
            BufferedReader bufferedReader4 = new BufferedReader(isr4);
            StringBuilder sb4 = new StringBuilder();
            String serial4;

            FileInputStream fis5 = null;
            fis5 = openFileInput(Vesselsname + "iAftstarboard.txt");
            InputStreamReader isr5 = new InputStreamReader(fis5);
            BufferedReader bufferedReader5 = new BufferedReader(isr5);
            StringBuilder sb5 = new StringBuilder();
            String serial5;

            FileInputStream fis6 = null;
            fis6 = openFileInput(Vesselsname + "iballast.txt");
            InputStreamReader isr6 = new InputStreamReader(fis6);
            BufferedReader bufferedReader6 = new BufferedReader(isr6);
            StringBuilder sb6 = new StringBuilder();
            String serial6;

            FileInputStream fis7 = null;
            fis7 = openFileInput(Vesselsname + "ilsmgo.txt");
            InputStreamReader isr7 = new InputStreamReader(fis7);
            BufferedReader bufferedReader7 = new BufferedReader(isr7);
            StringBuilder sb7 = new StringBuilder();
            String serial7;

            FileInputStream fis8 = null;
            fis8 = openFileInput(Vesselsname + "ihsfo.txt");
            InputStreamReader isr8 = new InputStreamReader(fis8);
            BufferedReader bufferedReader8 = new BufferedReader(isr8);
            StringBuilder sb8 = new StringBuilder();
            String serial8;

            FileInputStream fis9 = null;
            fis9 = openFileInput(Vesselsname + "iother.txt");
            InputStreamReader isr9 = new InputStreamReader(fis9);
            BufferedReader bufferedReader9 = new BufferedReader(isr9);
            StringBuilder sb9 = new StringBuilder();
            String serial9;

            FileInputStream fis10 = null;
            fis10 = openFileInput(Vesselsname + "fiForeportSave.txt");
            InputStreamReader isr10 = new InputStreamReader(fis10);
            BufferedReader bufferedReader10 = new BufferedReader(isr10);
            StringBuilder sb10 = new StringBuilder();
            String serial10;

            FileInputStream fis11 = null;
            fis11 = openFileInput(Vesselsname + "fiForeStarboardsave.txt");
            InputStreamReader isr11 = new InputStreamReader(fis11);
            BufferedReader bufferedReader11 = new BufferedReader(isr11);
            StringBuilder sb11 = new StringBuilder();
            String serial11;

            FileInputStream fis12 = null;
            fis12 = openFileInput(Vesselsname + "fiMidport.txt");
            InputStreamReader isr12 = new InputStreamReader(fis12);
            BufferedReader bufferedReader12 = new BufferedReader(isr12);
            StringBuilder sb12 = new StringBuilder();
            String serial12;

            FileInputStream fis13 = null;
            fis13 = openFileInput(Vesselsname + "fiMidStarboard.txt");
            InputStreamReader isr13 = new InputStreamReader(fis13);
            BufferedReader bufferedReader13 = new BufferedReader(isr13);
            StringBuilder sb13 = new StringBuilder();
            String serial13;

            FileInputStream fis14 = null;
            fis14 = openFileInput(Vesselsname + "fiAftport.txt");
            InputStreamReader isr14 = new InputStreamReader(fis14);
            BufferedReader bufferedReader14 = new BufferedReader(isr14);
            StringBuilder sb14 = new StringBuilder();
            String serial14;

            FileInputStream fis15 = null;
            fis15 = openFileInput(Vesselsname + "fiAftstarboard.txt");
            InputStreamReader isr15 = new InputStreamReader(fis15);
            BufferedReader bufferedReader15 = new BufferedReader(isr15);
            StringBuilder sb15 = new StringBuilder();
            String serial15;

            FileInputStream fis16 = null;
            fis16 = openFileInput(Vesselsname + "fiballast.txt");
            InputStreamReader isr16 = new InputStreamReader(fis16);
            BufferedReader bufferedReader16 = new BufferedReader(isr16);
            StringBuilder sb16 = new StringBuilder();
            String serial16;

            FileInputStream fis17 = null;
            fis17 = openFileInput(Vesselsname + "filsmgo.txt");
            InputStreamReader isr17 = new InputStreamReader(fis17);
            BufferedReader bufferedReader17 = new BufferedReader(isr17);
            StringBuilder sb17 = new StringBuilder();
            String serial17;

            FileInputStream fis18 = null;
            fis18 = openFileInput(Vesselsname + "fihsfo.txt");
            InputStreamReader isr18 = new InputStreamReader(fis18);
            BufferedReader bufferedReader18 = new BufferedReader(isr18);
            StringBuilder sb18 = new StringBuilder();
            String serial18;

            FileInputStream fis19 = null;
            fis19 = openFileInput(Vesselsname + "fiother.txt");
            InputStreamReader isr19 = new InputStreamReader(fis19);
            BufferedReader bufferedReader19 = new BufferedReader(isr19);
            StringBuilder sb19 = new StringBuilder();
            String serial19;

            FileInputStream fis20 = null;
            fis20 = openFileInput(Vesselsname + "idensity.txt");
            InputStreamReader isr20 = new InputStreamReader(fis20);
            BufferedReader bufferedReader20 = new BufferedReader(isr20);
            StringBuilder sb20 = new StringBuilder();
            String serial20;

            FileInputStream fis21 = null;                                  //Get Density final
            fis21 = openFileInput(Vesselsname + "fdensity.txt");
            InputStreamReader isr21 = new InputStreamReader(fis21);
            BufferedReader bufferedReader21 = new BufferedReader(isr21);
            StringBuilder sb21 = new StringBuilder();
            String serial21;


            // The hull-value files are also restored, so a load replaces LPP, LBM and distances
            // that onCreate had prefilled from the extras.
            FileInputStream fis77 = null;                                  //Get iInitialLPP
            fis77 = openFileInput(Vesselsname + "iInitialLPP.txt");
            InputStreamReader isr77 = new InputStreamReader(fis77);
            BufferedReader bufferedReader77 = new BufferedReader(isr77);
            StringBuilder sb77 = new StringBuilder();
            String serial77;

            FileInputStream fis78 = null;                                  //Get iInitaLBM
            fis78 = openFileInput(Vesselsname + "iInitaLBM.txt");
            InputStreamReader isr78 = new InputStreamReader(fis78);
            BufferedReader bufferedReader78 = new BufferedReader(isr78);
            StringBuilder sb78 = new StringBuilder();
            String serial78;

            FileInputStream fis79 = null;                                  //Get iInitalDAF
            fis79 = openFileInput(Vesselsname + "iInitalDAF.txt");
            InputStreamReader isr79 = new InputStreamReader(fis79);
            BufferedReader bufferedReader79 = new BufferedReader(isr79);
            StringBuilder sb79 = new StringBuilder();
            String serial79;

            FileInputStream fis80 = null;                                  //Get iInitalDX
            fis80 = openFileInput(Vesselsname + "iInitalDX.txt");
            InputStreamReader isr80 = new InputStreamReader(fis80);
            BufferedReader bufferedReader80 = new BufferedReader(isr80);
            StringBuilder sb80 = new StringBuilder();
            String serial80;

            FileInputStream fis81 = null;                                  //Get iInitalDAP
            fis81 = openFileInput(Vesselsname + "iInitalDAP.txt");
            InputStreamReader isr81 = new InputStreamReader(fis81);
            BufferedReader bufferedReader81 = new BufferedReader(isr81);
            StringBuilder sb81 = new StringBuilder();
            String serial81;

            FileInputStream fis82 = null;                                  //Get iFinalLPP
            fis82 = openFileInput(Vesselsname + "iFinalLPP.txt");
            InputStreamReader isr82 = new InputStreamReader(fis82);
            BufferedReader bufferedReader82 = new BufferedReader(isr82);
            StringBuilder sb82 = new StringBuilder();
            String serial82;

            FileInputStream fis83 = null;                                  //Get iFinalLBM
            fis83 = openFileInput(Vesselsname + "iFinalLBM.txt");
            InputStreamReader isr83 = new InputStreamReader(fis83);
            BufferedReader bufferedReader83 = new BufferedReader(isr83);
            StringBuilder sb83 = new StringBuilder();
            String serial83;

            FileInputStream fis84 = null;                                  //Get iFinalDAF
            fis84 = openFileInput(Vesselsname + "iFinalDAF.txt");
            InputStreamReader isr84 = new InputStreamReader(fis84);
            BufferedReader bufferedReader84 = new BufferedReader(isr84);
            StringBuilder sb84 = new StringBuilder();
            String serial84;

            FileInputStream fis85 = null;                                  //Get iFinalDX
            fis85 = openFileInput(Vesselsname + "iFinalDX.txt");
            InputStreamReader isr85 = new InputStreamReader(fis85);
            BufferedReader bufferedReader85 = new BufferedReader(isr85);
            StringBuilder sb85 = new StringBuilder();
            String serial85;

            FileInputStream fis86 = null;                                  //Get iFinalDAP
            fis86 = openFileInput(Vesselsname + "iFinalDAP.txt");
            InputStreamReader isr86 = new InputStreamReader(fis86);
            BufferedReader bufferedReader86 = new BufferedReader(isr86);
            StringBuilder sb86 = new StringBuilder();
            String serial86;

            // Each line is appended with a trailing "\n". Since save writes no newline, "5.30"
            // comes back as "5.30\n", and an empty file gives an empty field.
            while ((serial = bufferedReader.readLine()) != null) {
                sb.append(serial);
                sb.append("\n");
            }

            while ((serial0 = bufferedReader0.readLine()) != null) {
                sb0.append(serial0);
                sb0.append("\n");
            }
            while ((serial2 = bufferedReader2.readLine()) != null) {
                sb2.append(serial2);
                sb2.append("\n");
            }
            while ((serial3 = bufferedReader3.readLine()) != null) {
                sb3.append(serial3);
                sb3.append("\n");
            }
            while ((serial4 = bufferedReader4.readLine()) != null) {
                sb4.append(serial4);
                sb4.append("\n");
            }
            while ((serial5 = bufferedReader5.readLine()) != null) {
                sb5.append(serial5);
                sb5.append("\n");
            }
            while ((serial6 = bufferedReader6.readLine()) != null) {
                sb6.append(serial6);
                sb6.append("\n");
            }

            while ((serial6 = bufferedReader6.readLine()) != null) {
                sb6.append(serial6);
                sb6.append("\n");
            }

            while ((serial7 = bufferedReader7.readLine()) != null) {
                sb7.append(serial7);
                sb7.append("\n");
            }

            while ((serial8 = bufferedReader8.readLine()) != null) {
                sb8.append(serial8);
                sb8.append("\n");
            }

            while ((serial9 = bufferedReader9.readLine()) != null) {
                sb9.append(serial9);
                sb9.append("\n");
            }

            while ((serial10 = bufferedReader10.readLine()) != null) {
                sb10.append(serial10);
                sb10.append("\n");
            }

            while ((serial11 = bufferedReader11.readLine()) != null) {
                sb11.append(serial11);
                sb11.append("\n");
            }

            while ((serial12 = bufferedReader12.readLine()) != null) {
                sb12.append(serial12);
                sb12.append("\n");
            }
            while ((serial13 = bufferedReader13.readLine()) != null) {
                sb13.append(serial13);
                sb13.append("\n");
            }

            while ((serial14 = bufferedReader14.readLine()) != null) {
                sb14.append(serial14);
                sb14.append("\n");
            }

            while ((serial15 = bufferedReader15.readLine()) != null) {
                sb15.append(serial15);
                sb15.append("\n");
            }

            while ((serial16 = bufferedReader16.readLine()) != null) {
                sb16.append(serial16);
                sb16.append("\n");
            }
            while ((serial17 = bufferedReader17.readLine()) != null) {
                sb17.append(serial17);
                sb17.append("\n");
            }

            while ((serial18 = bufferedReader18.readLine()) != null) {
                sb18.append(serial18);
                sb18.append("\n");
            }

            while ((serial19 = bufferedReader19.readLine()) != null) {
                sb19.append(serial19);
                sb19.append("\n");
            }

            while ((serial20 = bufferedReader20.readLine()) != null) {
                sb20.append(serial20);
                sb20.append("\n");
            }

            while ((serial21 = bufferedReader21.readLine()) != null) {
                sb21.append(serial21);
                sb21.append("\n");
            }


            while ((serial77 = bufferedReader77.readLine()) != null) {
                sb77.append(serial77);
                sb77.append("\n");
            }

            while ((serial78 = bufferedReader78.readLine()) != null) {
                sb78.append(serial78);
                sb78.append("\n");
            }

            while ((serial79 = bufferedReader79.readLine()) != null) {
                sb79.append(serial79);
                sb79.append("\n");
            }
            while ((serial80 = bufferedReader80.readLine()) != null) {
                sb80.append(serial80);
                sb80.append("\n");
            }

            while ((serial81 = bufferedReader81.readLine()) != null) {
                sb81.append(serial81);
                sb81.append("\n");
            }

            while ((serial82 = bufferedReader82.readLine()) != null) {
                sb82.append(serial82);
                sb82.append("\n");
            }

            while ((serial83 = bufferedReader83.readLine()) != null) {
                sb83.append(serial83);
                sb83.append("\n");
            }

            while ((serial84 = bufferedReader84.readLine()) != null) {
                sb84.append(serial84);
                sb84.append("\n");
            }

            while ((serial85 = bufferedReader85.readLine()) != null) {
                sb85.append(serial85);
                sb85.append("\n");
            }

            while ((serial86 = bufferedReader86.readLine()) != null) {
                sb86.append(serial86);
                sb86.append("\n");
            }
            // fis is left out because the finally block closes it; closeAll skips nulls and
            // continues past a failed close.
            closeAll(fis0, fis2, fis3, fis4, fis5, fis6, fis7, fis8, fis9, fis10, fis11, fis12, fis13, fis14, fis15,
                    fis16, fis17, fis18, fis19, fis20, fis21, fis77, fis78, fis79, fis80, fis81, fis82, fis83, fis84,
                    fis85, fis86);


            // Fields are set only after every file has been read, so an IOException during reading
            // leaves the screen unchanged.
            InitialForeP.setText(sb.toString());
            InitialForeS.setText(sb0.toString());
            InitialMidP.setText(sb2.toString());
            InitialMidS.setText(sb3.toString());
            InitalAftP.setText(sb4.toString());
            InitalAftS.setText(sb5.toString());

            InitalBallast.setText(sb6.toString());
            InitalLSMGO.setText(sb7.toString());
            InitialHSFO.setText(sb8.toString());
            InitalOthers.setText(sb9.toString());

            FinalForeP.setText(sb10.toString());
            FinalForeS.setText(sb11.toString());
            FinalMidP.setText(sb12.toString());
            FinalMidS.setText(sb13.toString());
            FinalAftP.setText(sb14.toString());
            FinalAftS.setText(sb15.toString());

            FinalBallast.setText(sb16.toString());
            FinalLSMGO.setText(sb17.toString());
            FinalHSFO.setText(sb18.toString());
            FinalOthers.setText(sb19.toString());

            DensityInitial.setText(sb20.toString());
            DensityFinal.setText(sb21.toString());

            // Overwrites the hull values in both sections with the saved text, including any
            // selector choices made earlier in this session.
            InitialLPP.setText(sb77.toString());
            InitaLBM.setText(sb78.toString());
            InitalDAF.setText(sb79.toString());
            InitalDX.setText(sb80.toString());
            InitalDAP.setText(sb81.toString());

            FinalLPP.setText(sb82.toString());
            FinalLBM.setText(sb83.toString());
            FinalDAF.setText(sb84.toString());
            FinalDX.setText(sb85.toString());
            FinalDAP.setText(sb86.toString());




        } catch (FileNotFoundException e) {
            // A vessel whose files were never saved ends up here; the stack trace is logged and
            // the fields keep their current values.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closes the first stream, which closeAll above does not include.
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Restores the beam, forward and aft distances that save2 wrote; activate's long press calls
     * it just before showing those fields.
     */
    public void load2() {

//Load the saved vessel distances//
        FileInputStream fis = null;

        try {
            // The three file names pair crosswise with the field names, matching the crosswise
            // pairing in save2, so each field gets back its own text.
            fis = openFileInput(Vesselsname + "foredistancesave.txt");
            InputStreamReader isr = new InputStreamReader(fis);
            BufferedReader bufferedReader = new BufferedReader(isr);
            StringBuilder sb = new StringBuilder();
            String serial;

            FileInputStream fis0 = null;
            fis0 = openFileInput(Vesselsname + "aftdistancesave.txt");
            InputStreamReader isr0 = new InputStreamReader(fis0);
            BufferedReader bufferedReader0 = new BufferedReader(isr0);
            StringBuilder sb0 = new StringBuilder();
            String serial0;

            FileInputStream fis2 = null;
            fis2 = openFileInput(Vesselsname + "breathdistancesave.txt");
            InputStreamReader isr2 = new InputStreamReader(fis2);
            BufferedReader bufferedReader2 = new BufferedReader(isr2);
            StringBuilder sb2 = new StringBuilder();
            String serial2;

            // Like load, each line gets a trailing "\n", which the one-side handlers accept
            // because parseDouble trims whitespace.
            while ((serial = bufferedReader.readLine()) != null) {
                sb.append(serial);
                sb.append("\n");
            }


            while ((serial0 = bufferedReader0.readLine()) != null) {
                sb0.append(serial0);
                sb0.append("\n");
            }

            while ((serial2 = bufferedReader2.readLine()) != null) {
                sb2.append(serial2);
                sb2.append("\n");
            }
            // fis is closed in the finally block, so only the other two streams are passed here.
            closeAll(fis0, fis2);


            // foredistancesave.txt goes to the forward field, aftdistancesave.txt to the beam
            // field, and breathdistancesave.txt to the aft field.
            distanceforward.setText(sb.toString());
            breath.setText(sb0.toString());
            distanceaft.setText(sb2.toString());


        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Staging copies of the initial field texts; save fills them and writes each one to the file
     * with the same suffix.
     */
    String iForeportSave;
    String iForeStarboardsave;
    String iMidport;
    String iMidStarboard;
    String iAftport;
    String iAftstarboard;
    String iballast;
    String ilsmgo;
    String ihsfo;
    String iother;

    /**
     * Staging copies of the final field texts and both densities, written to the fi-prefixed and
     * density files.
     */
    String fiForeportSave;
    String fiForeStarboardsave;
    String fiMidport;
    String fiMidStarboard;
    String fiAftport;
    String fiAftstarboard;
    String fiballast;
    String filsmgo;
    String fihsfo;
    String fiother;
    /**
     * Densities are saved per section even though both calculations share Densitytotake in memory.
     */
    String idensity;
    String fdensity;


    /**
     * Staging copies of the distance texts for save2; the names cross over as described at save2.
     */
    String foredistancesave;
    String aftdistancesave;
    String breathdistancesave;


    /**
     * Writes each initial and final field, both densities and both sets of hull values to its own
     * private file. The View parameter is not used.
     */
    public void save(View view) {

        // Copies the current text, including any trailing newline from a previous load; load then
        // adds no further newline, so repeated save and load cycles do not grow the text.
        iForeportSave = InitialForeP.getText().toString();
        iForeStarboardsave = InitialForeS.getText().toString();
        iMidport = InitialMidP.getText().toString();
        iMidStarboard = InitialMidS.getText().toString();
        iAftport = InitalAftP.getText().toString();
        iAftstarboard = InitalAftS.getText().toString();
        iballast = InitalBallast.getText().toString();
        ilsmgo = InitalLSMGO.getText().toString();
        ihsfo = InitialHSFO.getText().toString();
        iother = InitalOthers.getText().toString();

        fiForeportSave = FinalForeP.getText().toString();
        fiForeStarboardsave = FinalForeS.getText().toString();
        fiMidport = FinalMidP.getText().toString();
        fiMidStarboard = FinalMidS.getText().toString();
        fiAftport = FinalAftP.getText().toString();
        fiAftstarboard = FinalAftS.getText().toString();
        fiballast = FinalBallast.getText().toString();
        filsmgo = FinalLSMGO.getText().toString();
        fihsfo = FinalHSFO.getText().toString();
        fiother = FinalOthers.getText().toString();
        idensity = DensityInitial.getText().toString();
        fdensity = DensityFinal.getText().toString();


        // The hull values are saved too, so a later load brings back the exact LPP, LBM and
        // distances in use.
        iInitialLPP = InitialLPP.getText().toString();
        iInitaLBM = InitaLBM.getText().toString();
        iInitalDAF = InitalDAF.getText().toString();
        iInitalDX = InitalDX.getText().toString();
        iInitalDAP = InitalDAP.getText().toString();

        iFinalLPP = FinalLPP.getText().toString();
        iFinalLBM = FinalLBM.getText().toString();
        iFinalDAF = FinalDAF.getText().toString();
        iFinalDX = FinalDX.getText().toString();
        iFinalDAP = FinalDAP.getText().toString();




        // fos is declared outside the try so the finally block can close it; the other streams are
        // closed through closeAll.
        FileOutputStream fos = null;

        try {
            // MODE_PRIVATE replaces any existing file of that name, so each save keeps only the
            // latest text per field.
            fos = openFileOutput(Vesselsname + "iForeportSave.txt", MODE_PRIVATE);
            FileOutputStream fos0 = openFileOutput(Vesselsname + "iForeStarboardsave.txt", MODE_PRIVATE);
            FileOutputStream fos2 = openFileOutput(Vesselsname + "iMidport.txt", MODE_PRIVATE);
            FileOutputStream fos3 = openFileOutput(Vesselsname + "iMidStarboard.txt", MODE_PRIVATE);
            FileOutputStream fos4 = openFileOutput(Vesselsname + "iAftport.txt", MODE_PRIVATE);
            FileOutputStream fos5 = openFileOutput(Vesselsname + "iAftstarboard.txt", MODE_PRIVATE);

            FileOutputStream fos6 = openFileOutput(Vesselsname + "iballast.txt", MODE_PRIVATE);
            FileOutputStream fos7 = openFileOutput(Vesselsname + "ilsmgo.txt", MODE_PRIVATE);
            FileOutputStream fos8 = openFileOutput(Vesselsname + "ihsfo.txt", MODE_PRIVATE);
            FileOutputStream fos9 = openFileOutput(Vesselsname + "iother.txt", MODE_PRIVATE);


            FileOutputStream fos10 = openFileOutput(Vesselsname + "fiForeportSave.txt", MODE_PRIVATE);
            FileOutputStream fos11 = openFileOutput(Vesselsname + "fiForeStarboardsave.txt", MODE_PRIVATE);
            FileOutputStream fos12 = openFileOutput(Vesselsname + "fiMidport.txt", MODE_PRIVATE);
            FileOutputStream fos13 = openFileOutput(Vesselsname + "fiMidStarboard.txt", MODE_PRIVATE);
            FileOutputStream fos14 = openFileOutput(Vesselsname + "fiAftport.txt", MODE_PRIVATE);
            FileOutputStream fos15 = openFileOutput(Vesselsname + "fiAftstarboard.txt", MODE_PRIVATE);

            FileOutputStream fos16 = openFileOutput(Vesselsname + "fiballast.txt", MODE_PRIVATE);
            FileOutputStream fos17 = openFileOutput(Vesselsname + "filsmgo.txt", MODE_PRIVATE);
            FileOutputStream fos18 = openFileOutput(Vesselsname + "fihsfo.txt", MODE_PRIVATE);
            FileOutputStream fos19 = openFileOutput(Vesselsname + "fiother.txt", MODE_PRIVATE);

            FileOutputStream fos20 = openFileOutput(Vesselsname + "idensity.txt", MODE_PRIVATE);
            FileOutputStream fos21 = openFileOutput(Vesselsname + "fdensity.txt", MODE_PRIVATE);


            // The suffixes here must match the ones load opens, or load would fail with
            // FileNotFoundException and change nothing.
            FileOutputStream fos22 = openFileOutput(Vesselsname + "iInitialLPP.txt", MODE_PRIVATE);
            FileOutputStream fos23 = openFileOutput(Vesselsname + "iInitaLBM.txt", MODE_PRIVATE);
            FileOutputStream fos24 = openFileOutput(Vesselsname + "iInitalDAF.txt", MODE_PRIVATE);
            FileOutputStream fos25 = openFileOutput(Vesselsname + "iInitalDX.txt", MODE_PRIVATE);
            FileOutputStream fos26 = openFileOutput(Vesselsname + "iInitalDAP.txt", MODE_PRIVATE);
            FileOutputStream fos27 = openFileOutput(Vesselsname + "iFinalLPP.txt", MODE_PRIVATE);
            FileOutputStream fos28 = openFileOutput(Vesselsname + "iFinalLBM.txt", MODE_PRIVATE);
            FileOutputStream fos29 = openFileOutput(Vesselsname + "iFinalDAF.txt", MODE_PRIVATE);
            FileOutputStream fos30 = openFileOutput(Vesselsname + "iFinalDX.txt", MODE_PRIVATE);
            FileOutputStream fos31 = openFileOutput(Vesselsname + "iFinalDAP.txt", MODE_PRIVATE);

            // getBytes and load's InputStreamReader both use the platform default charset, so the
            // text reads back as it was written.
            fos.write(iForeportSave.getBytes());
            fos0.write(iForeStarboardsave.getBytes());
            fos2.write(iMidport.getBytes());
            fos3.write(iMidStarboard.getBytes());
            fos4.write(iAftport.getBytes());
            fos5.write(iAftstarboard.getBytes());
            fos6.write(iballast.getBytes());
            fos7.write(ilsmgo.getBytes());
            fos8.write(ihsfo.getBytes());
            fos9.write(iother.getBytes());

            fos10.write(fiForeportSave.getBytes());
            fos11.write(fiForeStarboardsave.getBytes());
            fos12.write(fiMidport.getBytes());
            fos13.write(fiMidStarboard.getBytes());
            fos14.write(fiAftport.getBytes());
            fos15.write(fiAftstarboard.getBytes());
            fos16.write(fiballast.getBytes());
            fos17.write(filsmgo.getBytes());
            fos18.write(fihsfo.getBytes());
            fos19.write(fiother.getBytes());

            fos20.write(idensity.getBytes());
            fos21.write(fdensity.getBytes());

            fos22.write(iInitialLPP.getBytes());
            fos23.write(iInitaLBM.getBytes());
            fos24.write(iInitalDAF.getBytes());
            fos25.write(iInitalDX.getBytes());
            fos26.write(iInitalDAP.getBytes());

            fos27.write(iFinalLPP.getBytes());
            fos28.write(iFinalLBM.getBytes());
            fos29.write(iFinalDAF.getBytes());
            fos30.write(iFinalDX.getBytes());
            fos31.write(iFinalDAP.getBytes());
            // All streams except fos are closed here after the writes; fos is closed in the
            // finally block.
            closeAll(fos0, fos2, fos3, fos4, fos5, fos6, fos7, fos8, fos9, fos10, fos11, fos12, fos13, fos14, fos15,
                    fos16, fos17, fos18, fos19, fos20, fos21, fos22, fos23, fos24, fos25, fos26, fos27, fos28, fos29,
                    fos30, fos31);

            // getFilesDir is the private directory that openFileOutput writes into.
            Toast.makeText(this, "Saved to " + getFilesDir() + "/" + Vesselsname + ".txt",
                    Toast.LENGTH_LONG).show();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs after success or failure, so the first file is closed in either case.
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }

    }

    /**
     * Writes the three distance fields to their own files; activate's tap calls it before hiding
     * the panel.
     */
    public void save2() {

        // Forward distance text goes to foredistancesave.txt, which load2 reads back into the
        // forward field.
        foredistancesave = distanceforward.getText().toString();
        // The aft field's text is stored in breathdistancesave.txt and the beam text in
        // aftdistancesave.txt; load2 reads them back with the same crossover.
        breathdistancesave = distanceaft.getText().toString();
        aftdistancesave = breath.getText().toString();


        FileOutputStream fos = null;

        try {
            // Each open replaces the previous file content, so only the latest distances are kept
            // per vessel.
            fos = openFileOutput(Vesselsname + "foredistancesave.txt", MODE_PRIVATE);
            FileOutputStream fos0 = openFileOutput(Vesselsname + "aftdistancesave.txt", MODE_PRIVATE);
            FileOutputStream fos2 = openFileOutput(Vesselsname + "breathdistancesave.txt", MODE_PRIVATE);

            // The text is written without a newline; load2 adds one when reading.
            fos.write(foredistancesave.getBytes());
            fos0.write(aftdistancesave.getBytes());
            fos2.write(breathdistancesave.getBytes());
            // fos is closed by the finally block, so only the other two streams go to closeAll.
            closeAll(fos0, fos2);

            // The toast appears only if all three writes succeed; on an exception the trace is
            // logged and no message is shown.
            Toast.makeText(this, "Vessel Distances Saved to " + getFilesDir() + "/" + Vesselsname + ".txt",
                    Toast.LENGTH_LONG).show();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }


    }

    /**
     * Closes streams in argument order, skipping nulls; a failed close is logged and the loop
     * continues, so one failure does not leave later streams open.
     */
    private void closeAll(Closeable... streams) {
        // Varargs let load, save, load2 and save2 pass as many streams as they opened.
        for (Closeable s : streams) {
            if (s != null) {
                try {
                    // close on a stream that is already closed has no effect, so a stream passed
                    // here and also closed in a finally block does no harm.
                    s.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
