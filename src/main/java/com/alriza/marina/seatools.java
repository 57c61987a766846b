/*
 * Runs a ship draft survey on one screen. It takes apparent draft readings, mark distances,
 * deductible weights and bracket drafts from the launching intent, and loads six hydrostatic
 * tables for the named vessel from raw resources into string maps keyed by draft. On the button
 * press it turns the readings into quarter mean draft, corrected displacement, deadweight and net
 * deadweight, and onCreate must finish filling the maps before that handler reads them. The click
 * then builds a text report and opens a create-document picker, whose result in onActivityResult
 * writes the report out. Finally it either stores the initial net deadweight and quarter mean in
 * two app-private files or, in final mode, reads them back to work out the cargo loaded or
 * discharged.
 */
package com.alriza.marina;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class seatools extends AppCompatActivity {
    /**
     * Request code sent with the create-document intent in createAndSaveFile and matched in
     * onActivityResult; the intent itself asks for no permission.
     */
    private static final int REQUEST_PERMISSIONS_CODE_WRITE_STORAGE = 1;
    private static final String FILE_NAME = "example.txt";
    /**
     * Hydrostatic tables, one per quantity, each mapping the draft column text of a resource file
     * to the value column text. Lookups compare strings, so a key such as "7.7" does not find a
     * row stored as "7.70"; values become numbers only when the click handler parses them.
     */
    Map<String, String> Displacement;
    Map<String, String> TPC;
    Map<String, String> MTC;
    Map<String, String> LCF;
    Map<String, String> LCB;
    Map<String, String> TKM;
    /**
     * Initial-survey inputs copied from the intent extras in onCreate: distances between
     * perpendiculars and draft marks, the six apparent draft readings, the four deductible weights
     * and the discrepancy. They stay as text until the click handler or the report uses them.
     */
    String Initaldelbm;
    String Initaldedfp;
    String Initaldedx;
    String Initaldedap;
    String InitalapparentforepApparent1;
    String InitalapparentforesApparent1;
    String InitalapparentmidpApparent1;
    String InitalapparentmidsApparent1;
    String InitalapparentaftpApparent1;
    String InitalapparentaftsApparent1;
    String IInitalBallast;
    String IInitalLSMGO;
    String IInitialHSFO;
    String IInitalOthers;
    String Descripancy;

    String STPC;
    String SMTC;
    String SLCF;

    /**
     * Table values looked up by draft text; the plain names hold the row at the lower bracket
     * draft and the names ending in 2 the row at the upper one.
     */
    String SDispalcement1, SDispalcement, SLCB, STKM, Displacementtointerpolate1, Displacementtointerpolate2, SDispalcement2, STPC2, SLCF2, SMTC2;
    double SDispalcement1a, SDispalcement2a;
    String[] idsDisplacement, idsTPC, idsMTC, idsLCF, idsLCB, idsTKM;
    InputStream inputStreamDisplacement, inputStreamTPC, inputStreamMTC, inputStreamLCF, inputStreamLCB, inputStreamTKM;

    String NetdW;
    String DateandTime;
    File Colors;

    String path;

    static final int READ_BLOCK_SIZE = 100;

    /**
     * NetDeadweightFinal and QuartermeanShip are set by the click handler and read by saveinital,
     * so saveinital only has real figures to store after a calculation has run; the other doubles
     * hold intermediate interpolation and cargo values.
     */
    double Interpolationvalue1TPC,
            Interpolationvalue2TPC,
            IntervalFdAngelica,
            IntervalDahliHarmony,
            QuartermeanShip,
            NetDeadweightFinal,
            Initaldedx1,
            Initaldedfp1,
            Initaldedap1,
            Initaldelbm1,
            interpolatesound1,
            interpolatesound2,
            Interpolationvalue1,
            Interpolationvalue2,
            InitialDeadwiehgtload,
            cargodischargredorloaded1,
            cargodischargredorloaded,
            MTCPlus05
    ;

    String LCF2;

    String[] next = new String[0];
    private String[] professions;
    private ArrayList<String> categoryList = new ArrayList<>();
    EditText Dead, QuartermeanSavedInitial, ResultEditbox, EditLCF, EditLCB, EditDisplacement, EditTPC, EditMTC, EditTKM, Tointerpolate, elpp, elbm, edfp, edx, edap, apparentforep, apparentfores, apparentmids, apparentmidp, apparentaftp, apparentafts, Column;
    TextView Vesselsname, ETA, Cargo, Result, Initaltext;
    Button getresult;

    /**
     * Tointerpolate1 and Tointerpolate2 are the two tabulated drafts expected to bracket the
     * quarter mean; each serves both as a map key and, once parsed, as an x value of the linear
     * interpolation.
     */
    String Vesselname, Quartermean, Density, Tointerpolate1, Tointerpolate2, LPP, Mode,
            QuartermeanInitial, Loadordisch;
    /**
     * Bracket drafts for the two MTC lookups: the plain pair is used for quarter mean plus 0.5 m
     * and the pair ending in b for quarter mean minus 0.5 m. LightShip is the light ship weight
     * subtracted from displacement.
     */
    String Tointerpolate1mtc, Tointerpolate2mtc, Tointerpolate1mtcb, Tointerpolate2mtcb, LightShip;
    Spinner Fdangelicaspinner;
    List<String[]> list = new ArrayList<>();


    /**
     * Finishes this screen, which returns to the vessel's draftinitialandfinal screen below it
     * (the relay screens between them have finished), with its extras and entries.
     */
    @Override
    public void onBackPressed() {

        finish();

    }


    /**
     * Starts the system create-document picker for a plain text file; nothing is written here. The
     * suggested title is the vessel name, the mode and the yyyyMMdd_HHmmss stamp taken in
     * onCreate, followed directly by "Record.txt" with no space. The write happens later in
     * onActivityResult, using whatever report text ResultEditbox holds at that moment.
     */
    private void createAndSaveFile() {
        Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TITLE, Vesselname + " " + Mode + " " + DateandTime + "Record.txt");
        startActivityForResult(intent, REQUEST_PERMISSIONS_CODE_WRITE_STORAGE);

    }

    /**
     * Stores the last computed net deadweight and quarter mean draft as their Double.toString
     * text, one value per app-private file, so a later final-mode run can compare against the
     * initial figures. load reads the same two files back.
     */
    private void saveinital() {

        NetdW = String.valueOf(NetDeadweightFinal);
//        Save Initial Mean Quatermean
        QuartermeanInitial = String.valueOf(QuartermeanShip);


        FileOutputStream fos = null;
        FileOutputStream fos2 = null;

        try {
            // Both file names depend only on the vessel name, and MODE_PRIVATE replaces earlier
            // contents, so each new initial survey for a vessel overwrites the previous one and
            // final mode sees only the latest.
            fos = openFileOutput(Vesselname + "InitalDeadweight.txt", MODE_PRIVATE);
            fos2 = openFileOutput(Vesselname + "InitalQuartermeanInitial.txt", MODE_PRIVATE);
            fos.write(NetdW.getBytes());
            fos2.write(QuartermeanInitial.getBytes());


            Toast.makeText(this, "Saved to " + getFilesDir() + "/" + Vesselname + " " + Mode + "InitalDeadweight.txt" +
                    String.valueOf(NetDeadweightFinal), Toast.LENGTH_LONG).show();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Each stream is closed in its own try, so a failure closing the first still lets the
            // second close; the null checks cover an open that threw before the stream was
            // assigned.
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (fos2 != null) {
                try {
                    fos2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Reads the two files written by saveinital into the Dead and QuartermeanSavedInitial boxes.
     * Both files are opened before either box is set, so if either file is missing the
     * FileNotFoundException is caught and both boxes keep their previous text. Called from
     * onCreate in final mode and again by the click handler.
     */
    public void load() {
        FileInputStream fis = null;
        FileInputStream fis2 = null;

        try {

            fis = openFileInput(Vesselname + "InitalDeadweight.txt");
            fis2 = openFileInput(Vesselname + "InitalQuartermeanInitial.txt");


            InputStreamReader isr = new InputStreamReader(fis);
            InputStreamReader isr2 = new InputStreamReader(fis2);

            BufferedReader br = new BufferedReader(isr);

            BufferedReader br2 = new BufferedReader(isr2);

            StringBuilder sb = new StringBuilder();
            StringBuilder sb2 = new StringBuilder();

            String text;
            String text2;
            // readLine strips line endings and each line is re-appended with "\n", so a file
            // holding 7988.0 shows in the box as that number followed by a newline.
            while ((text = br.readLine()) != null) {

                sb.append(text).append("\n");
            }
            Dead.setText(sb.toString());

            while ((text2 = br2.readLine()) != null) {

                sb2.append(text2).append("\n");
            }
            QuartermeanSavedInitial.setText(sb2.toString());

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
            if (fis2 != null) {
                try {
                    fis2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the create-document request is handled; results for any other request code fall
        // through untouched.
        switch (requestCode) {
            case REQUEST_PERMISSIONS_CODE_WRITE_STORAGE:

                // A cancelled picker returns a result other than RESULT_OK; then only a toast is
                // shown and no file is written.
                if (resultCode == RESULT_OK) {
                    try {
                        Uri uri = data.getData();
                        // The chosen document URI is opened through the content resolver and
                        // receives the report as bytes in the platform default charset, via
                        // String.getBytes().
                        OutputStream stream = getContentResolver().openOutputStream(uri);

                        stream.write(ResultEditbox.getText().toString().getBytes());
                        stream.close();
                        Toast.makeText(this, "save file", Toast.LENGTH_LONG).show();
                    } catch (IOException e) {
                        Toast.makeText(this, "Fail to save file", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(this, "File not saved", Toast.LENGTH_LONG).show();
                }

                break;
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order of steps matters: the extras are read and views bound first, load fills the
        // saved initial boxes in final mode, the six tables are read into maps, the draft and
        // distance boxes are filled, and only then is the click listener attached, so the handler
        // never sees half-built maps.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seatools);
        // Captured once per screen creation, so every document title suggested from this screen
        // carries the same stamp.
        DateandTime = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        Bundle bundle = getIntent().getExtras();

// GetStringdata


        Vesselname = bundle.getString("Vesselname");
        // The extras are expected to be present: Vesselname and Mode are compared with equals and
        // Tointerpolate1 has toString called, so a missing one throws a NullPointerException,
        // while a missing numeric extra becomes the text "null" through String.valueOf and fails
        // parseDouble.
        Quartermean = bundle.getString("Quartermean");
        Density = bundle.getString("Density");
        Tointerpolate1 = bundle.getString("toInterpolate1");
        Tointerpolate2 = bundle.getString("toInterpolate2");
        Mode = bundle.getString("Mode");
        Tointerpolate1mtc = bundle.getString("toInterpolate1MTC1a");
        Tointerpolate2mtc = bundle.getString("toInterpolate2MTC2a");
        LightShip = bundle.getString("LightShip");
        Tointerpolate1mtcb = bundle.getString("toInterpolate1MTC1b");
        Tointerpolate2mtcb = bundle.getString("toInterpolate2MTC2b");
        // These two boxes must be bound before load runs at the mode check below, since load
        // writes into them.
        Dead = (EditText) findViewById(R.id.dead);
        QuartermeanSavedInitial = (EditText) findViewById(R.id.quartermeaninitialsaved);

        // ID FOR DRAFT SURVEY FINAL
        LPP = bundle.getString("LPP");
        InitalapparentforepApparent1 = bundle.getString("InitalapparentforepApparent");
        InitalapparentforesApparent1 = bundle.getString("InitalapparentforesApparent");
        InitalapparentmidpApparent1 = bundle.getString("InitalapparentmidpApparent");
        InitalapparentmidsApparent1 = bundle.getString("InitalapparentmidsApparent");
        InitalapparentaftpApparent1 = bundle.getString("InitalapparentaftpApparent");
        InitalapparentaftsApparent1 = bundle.getString("InitalapparentaftsApparent");
        IInitalBallast = bundle.getString("IInitalBallast");
        IInitalLSMGO = bundle.getString("IInitalLSMGO");
        IInitialHSFO = bundle.getString("IInitialHSFO");
        IInitalOthers = bundle.getString("IInitalOthers");
        Descripancy = bundle.getString("Descripancy");
        Initaldelbm = bundle.getString("Initaldelbm");
        Initaldedfp = bundle.getString("Initaldedfp");
        Initaldedx = bundle.getString("Initaldedx");
        Initaldedap = bundle.getString("Initaldedap");


//     Textbox Result
        ResultEditbox = (EditText) findViewById(R.id.editTextTextPersonName);
// Setting Vesselname on textbox
        Vesselsname = (TextView) findViewById(R.id.textView68);

        Vesselsname.setText(String.valueOf(Vesselname));
        Initaltext = (TextView) findViewById(R.id.initaltext);

        Fdangelicaspinner = (Spinner) findViewById(R.id.spinner2);
        ETA = (TextView) findViewById(R.id.Tdate);

        EditDisplacement = (EditText) findViewById(R.id.eDisplacement);
        EditTPC = (EditText) findViewById(R.id.eTPC);
        EditMTC = (EditText) findViewById(R.id.eMTC);
        EditLCB = (EditText) findViewById(R.id.eLCB);
        EditLCF = (EditText) findViewById(R.id.eLCF);
        EditTKM = (EditText) findViewById(R.id.eTKM);
        Result = (TextView) findViewById(R.id.result);
        Column = (EditText) findViewById(R.id.editText14);
        Initaltext.setText(String.valueOf(Tointerpolate2mtc));
        // Column holds the lower bracket draft text; while each table is read it is the key that
        // fills STPC, SMTC, SLCB, SLCF and STKM, values the click handler later replaces with its
        // own lookups.
        Column.setText(String.valueOf(Tointerpolate1.toString()));
        getresult = (Button) findViewById(R.id.button48);
        Tointerpolate = (EditText) findViewById(R.id.tointerpolate);
        Tointerpolate.setText(String.valueOf(Tointerpolate1));


//        apparent mean draft

        apparentforep = (EditText) findViewById(R.id.eforep);
        apparentfores = (EditText) findViewById(R.id.efores);
        apparentmids = (EditText) findViewById(R.id.emids);
        apparentmidp = (EditText) findViewById(R.id.emids);
        apparentaftp = (EditText) findViewById(R.id.eaftp);
        apparentafts = (EditText) findViewById(R.id.eafts);

        Cargo = (TextView) findViewById(R.id.textView80);
        elpp = (EditText) findViewById(R.id.lpp);

        //draft correction
        elbm = (EditText) findViewById(R.id.lbm);
        edfp = (EditText) findViewById(R.id.dfp);
        edx = (EditText) findViewById(R.id.dx);
        edap = (EditText) findViewById(R.id.dap);
        IntervalFdAngelica = (double) 0.2;

        Calendar calendar = Calendar.getInstance();

        calendar.setTime(new Date());

        calendar.add(Calendar.HOUR_OF_DAY, 00);
        calendar.getTime();

        // The comparison is case-sensitive: "final" here and "Initial" in the click handler are
        // the only mode strings acted on.
        if (Mode.equals("final")) {

            load();
        }

//        hydrostatic tables for the selected vessel

        if (Vesselname.equals("Dahlia Harmony")) {
            inputStreamDisplacement = getResources().openRawResource(R.raw.dahliaharmonydispalcement0001);
            inputStreamTPC = getResources().openRawResource(R.raw.dahliaharmonytpc0002);
            inputStreamMTC = getResources().openRawResource(R.raw.dahliaharmonymtc0003);
            inputStreamLCB = getResources().openRawResource(R.raw.dahliaharmonylcb0004);
            inputStreamLCF = getResources().openRawResource(R.raw.dahliaharmonylcf0005);
            inputStreamTKM = getResources().openRawResource(R.raw.dahliaharmonytkm0006);

        }


        if (Vesselname.equals("A DUCKLING")) {
            inputStreamDisplacement = getResources().openRawResource(R.raw.displacementaduckling);
            inputStreamTPC = getResources().openRawResource(R.raw.tpcaduckling);
            inputStreamMTC = getResources().openRawResource(R.raw.mtcaduckling);
            inputStreamLCB = getResources().openRawResource(R.raw.dahliaharmonylcb0004);
            inputStreamLCF = getResources().openRawResource(R.raw.lcfaduckling);
            inputStreamTKM = getResources().openRawResource(R.raw.dahliaharmonytkm0006);

        }

        if (Vesselname.equals("Cosmos Harmony")) {
            inputStreamDisplacement = getResources().openRawResource(R.raw.dahliaharmonydispalcement0001);
            inputStreamTPC = getResources().openRawResource(R.raw.dahliaharmonytpc0002);
            inputStreamMTC = getResources().openRawResource(R.raw.dahliaharmonymtc0003);
            inputStreamLCB = getResources().openRawResource(R.raw.dahliaharmonylcb0004);
            inputStreamLCF = getResources().openRawResource(R.raw.dahliaharmonylcf0005);
            inputStreamTKM = getResources().openRawResource(R.raw.dahliaharmonytkm0006);

        }

        if (Vesselname.equals("Irish Harmony")) {
            inputStreamDisplacement = getResources().openRawResource(R.raw.dahliaharmonydispalcement0001);
            inputStreamTPC = getResources().openRawResource(R.raw.dahliaharmonytpc0002);
            inputStreamMTC = getResources().openRawResource(R.raw.dahliaharmonymtc0003);
            inputStreamLCB = getResources().openRawResource(R.raw.dahliaharmonylcb0004);
            inputStreamLCF = getResources().openRawResource(R.raw.dahliaharmonylcf0005);
            inputStreamTKM = getResources().openRawResource(R.raw.dahliaharmonytkm0006);

        }
        if (Vesselname.equals("F.D Angelica")) {
            inputStreamDisplacement = getResources().openRawResource(R.raw.fdangelicadispalcement0001);
            inputStreamTPC = getResources().openRawResource(R.raw.fdangelicatpc0002);
            inputStreamMTC = getResources().openRawResource(R.raw.fdangelicamtc0003);
            inputStreamLCB = getResources().openRawResource(R.raw.fdangelicalcb0004);
            inputStreamLCF = getResources().openRawResource(R.raw.fdangelicalcf0005);
            inputStreamTKM = getResources().openRawResource(R.raw.fdangelicatkm0006);

        }

        if (Vesselname.equals("Ocean Lily")) {
            inputStreamDisplacement = getResources().openRawResource(R.raw.oceanliliydispalcement0001);
            inputStreamTPC = getResources().openRawResource(R.raw.oceanliliytpc0002);
            inputStreamMTC = getResources().openRawResource(R.raw.oceanliliymtc0003);
            inputStreamLCB = getResources().openRawResource(R.raw.oceanliliylcb0004);
            inputStreamLCF = getResources().openRawResource(R.raw.oceanliliylcf0005);
            inputStreamTKM = getResources().openRawResource(R.raw.oceanliliytkm0006);

        }

        if (Vesselname.equals("Clipper IYO")) {
            inputStreamDisplacement = getResources().openRawResource(R.raw.oceanliliydispalcement0001);
            inputStreamTPC = getResources().openRawResource(R.raw.oceanliliytpc0002);
            inputStreamMTC = getResources().openRawResource(R.raw.oceanliliymtc0003);
            inputStreamLCB = getResources().openRawResource(R.raw.oceanliliylcb0004);
            inputStreamLCF = getResources().openRawResource(R.raw.oceanliliylcf0005);
            inputStreamTKM = getResources().openRawResource(R.raw.oceanliliytkm0006);

        }
        if (Vesselname.equals("Glorius Sentosa")) {
            inputStreamDisplacement = getResources().openRawResource(R.raw.gloriussentosadispalcement0001);
            inputStreamTPC = getResources().openRawResource(R.raw.gloriussentosatpc0002);
            inputStreamMTC = getResources().openRawResource(R.raw.gloriussentosamtc0003);
            inputStreamLCB = getResources().openRawResource(R.raw.gloriussentosalcb0004);
            inputStreamLCF = getResources().openRawResource(R.raw.gloriussentosalcf0005);
            inputStreamTKM = getResources().openRawResource(R.raw.gloriussentosatkm0006);

        }
        if (Vesselname.equals("ABEILLE")) {
            inputStreamDisplacement = getResources().openRawResource(R.raw.a31);
            inputStreamTPC = getResources().openRawResource(R.raw.a32);
            inputStreamMTC = getResources().openRawResource(R.raw.a34);
            inputStreamLCB = getResources().openRawResource(R.raw.gloriussentosalcb0004);
            inputStreamLCF = getResources().openRawResource(R.raw.a33);
            inputStreamTKM = getResources().openRawResource(R.raw.gloriussentosatkm0006);

        }

        // The streams come from whichever branch above matched the vessel name exactly; with no
        // match they stay null and these reader constructors throw. Each table is then read
        // through its own reader, one after another, into its map.
        BufferedReader readerDisplacement = new BufferedReader(new InputStreamReader(inputStreamDisplacement));
        BufferedReader readerTPC = new BufferedReader(new InputStreamReader(inputStreamTPC));
        BufferedReader readerMTC = new BufferedReader(new InputStreamReader(inputStreamMTC));
        BufferedReader readerlcb = new BufferedReader(new InputStreamReader(inputStreamLCB));
        BufferedReader readerlcf = new BufferedReader(new InputStreamReader(inputStreamLCF));
        BufferedReader readertkm = new BufferedReader(new InputStreamReader(inputStreamTKM));

        // Each line "key,value" is appended to the edit box as "key:value," and the map is rebuilt from it
        String DLine = "";
        try {
            // Each line is split on commas and only the first two fields are used. For lines
            // "7.70,15000" and "7.80,15200" the box grows to "7.70:15000,7.80:15200,", split(",")
            // drops the trailing empty piece, and the map is rebuilt with both rows, so after the
            // last line it holds every row of the file.
            while ((DLine = readerDisplacement.readLine()) != null) {
                idsDisplacement = DLine.split(",");
                try {
                    // The map is replaced before the line is checked, so a line with no comma,
                    // such as a blank one, throws at index 1, is skipped by the catch and leaves
                    // the map empty until the next well-formed line rebuilds it from the box. A
                    // repeated draft key keeps the later value.
                    Displacement = new HashMap<>();
                    EditDisplacement.append(String.valueOf(idsDisplacement[0] + ":" + idsDisplacement[1] + ","));
                    String text = String.valueOf(EditDisplacement.getText());
                    String[] entries = text.split(",");
                    for (int i = 0; i < entries.length; i++) {
                        String[] pair = entries[i].split(":");
                        Displacement.put(pair[0], pair[1]);


                    }
                } catch (Exception e) {
                    e.toString();
                }
            }

        } catch (IOException ex) {
            throw new RuntimeException("Error in reading CSV file: " + ex);
        }


        BufferedReader readerDisplacement2 = new BufferedReader(new InputStreamReader(inputStreamDisplacement));
        String DLine2 = "";
        try {
            while ((DLine2 = readerDisplacement2.readLine()) != null) {
                idsDisplacement = DLine2.split(",");
            }

        } catch (IOException ex) {
            throw new RuntimeException("Error in reading CSV file: " + ex);
        }

        try {
            String TPDline = "";
            // Same box-and-rebuild scheme as the displacement table, for the TPC table.
            while ((TPDline = readerTPC.readLine()) != null) {
                idsTPC = TPDline.split(",");
                try {
                    TPC = new HashMap<>();
                    EditTPC.append(String.valueOf(idsTPC[0] + ":" + idsTPC[1] + ","));
                    String text = String.valueOf(EditTPC.getText());
                    String[] entries = text.split(",");
                    for (int i = 0; i < entries.length; i++) {
                        String[] pair = entries[i].split(":");
                        TPC.put(pair[0], pair[1]);
                        // Looked up once per entry, so after the last line STPC holds the value at
                        // the Column draft, or null when the table has no row with exactly that
                        // text.
                        STPC = TPC.get(String.valueOf(Column.getText().toString()));

                    }
                } catch (Exception e) {
                    e.toString();

                }
            }

        } catch (IOException ex) {
            throw new RuntimeException("Error in reading CSV file: " + ex);
        }

        BufferedReader readerTPC2 = new BufferedReader(new InputStreamReader(inputStreamTPC));
        String DLineTPC2 = "";
        try {
            while ((DLineTPC2 = readerTPC2.readLine()) != null) {
                idsTPC = DLineTPC2.split(",");
            }

        } catch (IOException ex) {
            throw new RuntimeException("Error in reading CSV file: " + ex);
        }

        try {
            String MTCDline = "";
            // Same scheme for the MTC table; SMTC ends as the Column-draft value or null.
            while ((MTCDline = readerMTC.readLine()) != null) {
                idsMTC = MTCDline.split(",");
                try {
                    MTC = new HashMap<>();
                    EditMTC.append(String.valueOf(idsMTC[0] + ":" + idsMTC[1] + ","));
                    String text = String.valueOf(EditMTC.getText());
                    String[] entries = text.split(",");
                    for (int i = 0; i < entries.length; i++) {
                        String[] pair = entries[i].split(":");
                        MTC.put(pair[0], pair[1]);
                        SMTC = MTC.get(String.valueOf(Column.getText().toString()));


                    }
                } catch (Exception e) {
                    e.toString();

                }
            }

        } catch (IOException ex) {
            throw new RuntimeException("Error in reading CSV file: " + ex);
        }


        BufferedReader readerMTC2 = new BufferedReader(new InputStreamReader(inputStreamMTC));
        String DLineMTC2 = "";
        try {
            while ((DLineMTC2 = readerMTC2.readLine()) != null) {
                idsMTC = DLineMTC2.split(",");
            }

        } catch (IOException ex) {
            throw new RuntimeException("Error in reading CSV file: " + ex);
        }


        try {
            String LCBDline = "";
            // Same scheme for the LCB table; SLCB ends as the Column-draft value or null.
            while ((LCBDline = readerlcb.readLine()) != null) {
                idsLCB = LCBDline.split(",");
                try {
                    LCB = new HashMap<>();
                    EditLCB.append(String.valueOf(idsLCB[0] + ":" + idsLCB[1] + ","));
                    String text = String.valueOf(EditLCB.getText());
                    String[] entries = text.split(",");
                    for (int i = 0; i < entries.length; i++) {
                        String[] pair = entries[i].split(":");
                        LCB.put(pair[0], pair[1]);
                        SLCB = LCB.get(String.valueOf(Column.getText().toString()));


                    }
                } catch (Exception e) {
                    e.toString();

                }
            }

        } catch (IOException ex) {
            throw new RuntimeException("Error in reading CSV file: " + ex);
        }


        BufferedReader readerlcb2 = new BufferedReader(new InputStreamReader(inputStreamLCB));
        String DLineLCB2 = "";
        try {
            while ((DLineLCB2 = readerlcb2.readLine()) != null) {
                idsLCB = DLineLCB2.split(",");
            }

        } catch (IOException ex) {
            throw new RuntimeException("Error in reading CSV file: " + ex);
        }


        try {
            String LCFDline = "";
            // Same scheme for the LCF table; its values enter the first trim correction with
            // whatever sign the table gives them.
            while ((LCFDline = readerlcf.readLine()) != null) {
                idsLCF = LCFDline.split(",");
                try {
                    LCF = new HashMap<>();
                    EditLCF.append(String.valueOf(idsLCF[0] + ":" + idsLCF[1] + ","));
                    String text = String.valueOf(EditLCF.getText());
                    String[] entries = text.split(",");
                    for (int i = 0; i < entries.length; i++) {
                        String[] pair = entries[i].split(":");
                        LCF.put(pair[0], pair[1]);
                        SLCF = LCF.get(String.valueOf(Column.getText().toString()));


                    }
                } catch (Exception e) {
                    e.toString();

                }
            }

        } catch (IOException ex) {
            throw new RuntimeException("Error in reading CSV file: " + ex);
        }


        BufferedReader readerlcf2 = new BufferedReader(new InputStreamReader(inputStreamLCF));
        String DLineLCF2 = "";
        try {
            while ((DLineLCF2 = readerlcf2.readLine()) != null) {
                idsLCB = DLineLCF2.split(",");
            }

        } catch (IOException ex) {
            throw new RuntimeException("Error in reading CSV file: " + ex);
        }


        try {
            String TKMDline = "";
            // Same scheme for the TKM table; STKM ends as the Column-draft value or null.
            while ((TKMDline = readertkm.readLine()) != null) {
                idsTKM = TKMDline.split(",");
                try {
                    TKM = new HashMap<>();
                    EditTKM.append(String.valueOf(idsTKM[0] + ":" + idsTKM[1] + ","));
                    String text = String.valueOf(EditTKM.getText());
                    String[] entries = text.split(",");
                    for (int i = 0; i < entries.length; i++) {
                        String[] pair = entries[i].split(":");
                        TKM.put(pair[0], pair[1]);
                        STKM = TKM.get(String.valueOf(Column.getText().toString()));


                    }
                } catch (Exception e) {
                    e.toString();

                }
            }

        } catch (IOException ex) {
            throw new RuntimeException("Error in reading CSV file: " + ex);
        }


        BufferedReader readerTkm2 = new BufferedReader(new InputStreamReader(inputStreamTKM));
        String DLineTkm2 = "";
        try {
            while ((DLineTkm2 = readerTkm2.readLine()) != null) {
                idsLCB = DLineTkm2.split(",");
            }

        } catch (IOException ex) {
            throw new RuntimeException("Error in reading CSV file: " + ex);
        }

        try {
            // The readers wrap these raw streams, so closing the streams ends all reads; from here
            // the tables live only in the maps and edit boxes.
            inputStreamDisplacement.close();
            inputStreamTPC.close();
            inputStreamMTC.close();
            inputStreamLCB.close();
            inputStreamLCF.close();
            inputStreamTKM.close();
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        // df rounds to 2 decimals and df2 to 5. Every format-then-parse in this class writes '.'
        // as the decimal separator (US symbols), because Double.valueOf does not accept ','.
        DecimalFormat df = new DecimalFormat("####0.00", DecimalFormatSymbols.getInstance(Locale.US));
        DecimalFormat df2 = new DecimalFormat("####0.00000", DecimalFormatSymbols.getInstance(Locale.US));


        // Views are bound again before being filled; from here apparentmidp refers to the emidp
        // box, so the two midship readings sit in separate boxes.
        apparentforep = (EditText) findViewById(R.id.eforep);
        apparentfores = (EditText) findViewById(R.id.efores);
        apparentmids = (EditText) findViewById(R.id.emids);
        apparentmidp = (EditText) findViewById(R.id.emidp);
        apparentaftp = (EditText) findViewById(R.id.eaftp);
        apparentafts = (EditText) findViewById(R.id.eafts);
        // String.valueOf turns a missing extra into the text "null", which the click handler then
        // fails to parse.
        apparentforep.setText(String.valueOf(InitalapparentforepApparent1));
        apparentfores.setText(String.valueOf(InitalapparentforesApparent1));
        apparentmidp.setText(String.valueOf(InitalapparentmidpApparent1));
        apparentmids.setText(String.valueOf(InitalapparentmidsApparent1));
        apparentaftp.setText(String.valueOf(InitalapparentaftpApparent1));
        apparentafts.setText(String.valueOf(InitalapparentaftsApparent1));
        elpp = (EditText) findViewById(R.id.lpp);
        elbm = (EditText) findViewById(R.id.lbm);
        edfp = (EditText) findViewById(R.id.dfp);
        edx = (EditText) findViewById(R.id.dx);
        edap = (EditText) findViewById(R.id.dap);
        // Parsing and re-printing normalizes the text shown in each box, so an extra of "180"
        // appears as "180.0"; a non-numeric extra throws NumberFormatException here and onCreate
        // stops.
        double lpp1 = Double.parseDouble(String.valueOf(LPP));
        double dfp1 = Double.parseDouble(String.valueOf(Initaldedfp));
        double lbm1 = Double.parseDouble(String.valueOf(Initaldelbm));
        double dx1 = Double.parseDouble(String.valueOf(Initaldedx));
        double dap1 = Double.parseDouble(String.valueOf(Initaldedap));
        elpp.setText(String.valueOf(lpp1));
        elbm.setText(String.valueOf(lbm1));
        edfp.setText(String.valueOf(dfp1));
        edx.setText(String.valueOf(dx1));
        edap.setText(String.valueOf(dap1));
// ON button press


        getresult.setOnClickListener(new View.OnClickListener() {
            // Runs the whole survey calculation from the current box contents and the loaded
            // tables; an empty or non-numeric box, missing table key or missing extra throws out
            // of the handler, and nothing after the failing step runs.
            @Override
            public void onClick(View v) {


                // Values come from the boxes rather than the extras, so edits made on this screen
                // take effect. Pmidship and Smidship hold the forward port and starboard readings,
                // Pms and Sms the two midship readings, and Pp and Ss the aft ones.
                double valuefrompmidship = (Double.parseDouble(String.valueOf(apparentforep.getText().toString())));
                double Pmidship = valuefrompmidship;
                double valuefromsmidship = (Double.parseDouble(String.valueOf(apparentfores.getText().toString())));
                double Smidship = valuefromsmidship;
                double valuefrompms = (Double.parseDouble(String.valueOf(apparentmids.getText().toString())));
                double Pms = valuefrompms;
                double valuefromssm = (Double.parseDouble(String.valueOf(apparentmidp.getText().toString())));
                double Sms = valuefromssm;

                double valuefromppp = (Double.parseDouble(String.valueOf(apparentaftp.getText().toString())));
                double Pp = valuefromppp;
                double valuefromssp = (Double.parseDouble(String.valueOf(apparentafts.getText().toString())));
                double Ss = valuefromssp;


                DecimalFormat a3 = new DecimalFormat("####0.000", DecimalFormatSymbols.getInstance(Locale.US));

                // Each mark's mean is (port + starboard) / 2, rounded to 3 decimals through a3 and
                // parsed back. Forward 7.25 and 7.31 give Mdf 7.28, midship 7.68 and 7.72 give Mdx
                // 7.70, aft 8.10 and 8.14 give Mda 8.12, so Trim is 0.84, positive when the stern
                // sits deeper.
                double Mdf = Double.valueOf(a3.format((Pmidship + Smidship) / 2));
                double Mdx = Double.valueOf(a3.format((Pms + Sms) / 2));
                double Mda = Double.valueOf(a3.format((Ss + Pp) / 2));
                double Trim = Double.valueOf(a3.format(Mda - Mdf));
                double currentlpp = (Double.parseDouble(String.valueOf(elpp.getText().toString())));
                double currentlbm = (Double.parseDouble(String.valueOf(elbm.getText().toString())));
                double dfp = (Double.parseDouble(String.valueOf(edfp.getText().toString())));
                double dx = (Double.parseDouble(String.valueOf(edx.getText().toString())));
                double dap = (Double.parseDouble(String.valueOf(edap.getText().toString())));

                DecimalFormat a4 = new DecimalFormat("####0.00000", DecimalFormatSymbols.getInstance(Locale.US));


                // Each correction is distance × apparent trim / LBM, rounded to 5 decimals. With
                // dfp 1.8, dap 0.9, dx 0.3, LBM 180 and trim 0.84 they are 0.0084, 0.0042 and
                // 0.0014. They are added with no sign logic, so their direction comes only from
                // the signs of the entered distances and of the trim.
                double Fwdcorr = Double.valueOf(a4.format(dfp * Trim/currentlbm));
                double Aftcorr = Double.valueOf(a4.format(dap * Trim/currentlbm));
                double Xcorr = Double.valueOf(a4.format(dx * Trim/currentlbm));


                // Corrected drafts at the perpendiculars and midship; in the example Mdf1 is
                // 7.2884, Mdx1 7.7014 and Mda1 8.1242.
                double Mdf1 = Double.valueOf(a4.format(Mdf + Fwdcorr));
                double Mdx1 = Double.valueOf(a4.format(Mdx + Xcorr));
                double Mda1 = Double.valueOf(a4.format(Mda + Aftcorr));

                // MdP stays unrounded and prints that way in the report; here (7.2884 + 8.1242) /
                // 2 = 7.7063, and trim2 = 8.1242 − 7.2884 = 0.8358, the corrected trim used by
                // both trim corrections.
                double MdP = (Mdf1 + Mda1) / 2;

                double trim2 = Double.valueOf(df2.format(Mda1 - Mdf1));



                // The quarter mean weights the midship draft three times: (3 × 7.7014 + 7.7063) /
                // 4 ≈ 7.7026. qmeanship1, its 5-decimal rounding, is the draft every table
                // interpolation below works from.
                double qmeanship = (3 * Mdx1 + MdP) / 4;

                double qmeanship1 = Double.valueOf(a4.format(qmeanship));
                // The bracket drafts are expected to satisfy lower ≤ quarter mean ≤ upper; outside
                // that range the formulas below extrapolate linearly, and equal bracket drafts
                // make every interpolation divide by zero.
                interpolatesound1 = Double.parseDouble(String.valueOf(Tointerpolate1));
                interpolatesound2 = Double.parseDouble(String.valueOf(Tointerpolate2));

//        .......Interpolation for Displacement.................


                SDispalcement = Displacement.get(String.valueOf(Tointerpolate1));
                // Lookups use the extras' exact text, so the bracket drafts must be written as in
                // the table files; a missing row yields null, which String.valueOf turns into
                // "null" and parseDouble rejects.
                STPC = TPC.get(String.valueOf(Tointerpolate1));
                SMTC = MTC.get(String.valueOf(Tointerpolate1));
                SLCF = LCF.get(String.valueOf(Tointerpolate1));
                SLCB = LCB.get(String.valueOf(Tointerpolate1));
                STKM = TKM.get(String.valueOf(Tointerpolate1));


                SDispalcement2 = Displacement.get(String.valueOf(Tointerpolate2));
                STPC2 = TPC.get(String.valueOf(Tointerpolate2));
                SLCF2 = LCF.get(String.valueOf(Tointerpolate2));
                SMTC2 = MTC.get(String.valueOf(Tointerpolate1));


                QuartermeanShip = Double.parseDouble(String.valueOf(qmeanship1));

                Interpolationvalue1 = Double.parseDouble(String.valueOf(SDispalcement));
                QuartermeanShip = Double.parseDouble(String.valueOf(qmeanship1));

                Interpolationvalue2 = Double.parseDouble(String.valueOf(SDispalcement2));

                // Distance of the quarter mean above the lower bracket, rounded to 5 decimals;
                // with brackets 7.70 and 7.80 it is about 0.0026, and the bracket span
                // interpolatesounds2 is 0.10.
                double interpolatesounds1 = Double.valueOf(df2.format(QuartermeanShip - interpolatesound1));

                double interpolatesounds2 = interpolatesound2 - interpolatesound1;

                double interpolateascending1 = Interpolationvalue2 - Interpolationvalue1;

                double interpolateascending2 = interpolatesounds1 * interpolateascending1;

                double interpolateascending3 = interpolateascending2 / interpolatesounds2;


                // Linear interpolation v1 + (QM − d1) × (v2 − v1) / (d2 − d1). With displacement
                // 15000 at 7.70 and 15200 at 7.80 this gives 15000 + 0.0026 × 200 / 0.10 =
                // 15005.2.
                double interpolated = Interpolationvalue1 + interpolateascending3;

                double displacementfinalinterpolated = Double.valueOf(df2.format(interpolated));


                // TPC at the quarter mean uses the same formula on the two TPC rows; the 5-decimal
                // copies form the difference, while the unrounded lower value is the base it is
                // added to.
                double TPCvalue1 = Double.parseDouble(STPC);

                double TPCvalue2 = Double.parseDouble(STPC2);
                DecimalFormat b6 = new DecimalFormat("####0.00000", DecimalFormatSymbols.getInstance(Locale.US));
                Double interpolateds = Double.valueOf(b6.format(TPCvalue1));

                DecimalFormat b7 = new DecimalFormat("####0.00000", DecimalFormatSymbols.getInstance(Locale.US));
                Double interpolated0 = Double.valueOf(b7.format(TPCvalue2));

                double interpolated1 = ((interpolated0 - interpolateds) * interpolatesounds1) / interpolatesounds2;

                double interpolated3 = TPCvalue1 + interpolated1;

                // LCF interpolation rounds the row difference to 2 decimals before scaling, then
                // rounds the scaled step to 2 decimals again before adding it to the lower value,
                // so steps below about 0.005 in size round to zero.
                double InterpolationlcfValue1 = Double.parseDouble(SLCF);

                double InterpolationlcfValue2 = Double.parseDouble(SLCF2);
                DecimalFormat b2 = new DecimalFormat("####0.00000", DecimalFormatSymbols.getInstance(Locale.US));
                Double interpolatedlcf1 = Double.valueOf(b2.format(InterpolationlcfValue1));
                Double interpolatedlcf2 = Double.valueOf(b2.format(InterpolationlcfValue2));
                double interpolatelcf3 = interpolatesounds1 * Double.valueOf(df.format(interpolatedlcf2 - interpolatedlcf1)) / interpolatesounds2;
                double interpolatelcf5 = Double.valueOf(b2.format(Double.valueOf(df.format(interpolatelcf3)) + InterpolationlcfValue1));

                DecimalFormat b5 = new DecimalFormat("####0.00000", DecimalFormatSymbols.getInstance(Locale.US));
                Double displacementfinal = Double.valueOf(b5.format(displacementfinalinterpolated));
                Double TPCfinal = Double.valueOf(b6.format(interpolated3));

                // First trim correction = TPC × trim × LCF × 100 / LPP, rounded to 2 decimals,
                // with LPP taken from the extra, not the box. With TPC 25, trim 0.8358, LCF −2.5
                // and LPP 180 it is −29.02 t; its sign follows the signs of LCF and trim.
                double firstcorr = TPCfinal * trim2 * interpolatelcf5 * 100.0 / Double.valueOf(b5.format(Double.parseDouble(LPP)));
                DecimalFormat examplefive = new DecimalFormat("####0.00", DecimalFormatSymbols.getInstance(Locale.US));
                Double firstcorrn = Double.valueOf(examplefive.format(firstcorr));


                // MTC at QM + 0.5
                double mtc1 = Double.parseDouble(String.valueOf(Tointerpolate1mtc));
                // MTC is interpolated at quarter mean + 0.5 m between the plain MTC bracket
                // drafts, by the same linear formula; with QM 7.7026 the target draft is about
                // 8.2026.
                double mtc1a = Double.valueOf(df2.format(mtc1));

                double mtc1quartermeanmid = Double.parseDouble(String.valueOf(qmeanship1 + 0.5));
                double mtc2 = Double.parseDouble(String.valueOf(Tointerpolate2mtc));
                double mtc2a = Double.valueOf(df2.format(mtc2));

                // These keys are the raw extra text, while the numeric brackets in the formula are
                // their 5-decimal roundings, so both must describe the same drafts.
                SMTC = MTC.get(String.valueOf(Tointerpolate1mtc));
                SMTC2 = MTC.get(String.valueOf(Tointerpolate2mtc));
                // Initaltext shows the upper MTC bracket until an Initial or final branch below
                // replaces it.
                Initaltext.setText(String.valueOf(mtc2a));

                double checkpointmtc1 = mtc1a;
                double checkpointmtc11 = Double.parseDouble(String.valueOf(SMTC));
                double checkpointmtc5 = mtc1quartermeanmid;

                double checkpointmtc10 = checkpointmtc5 - checkpointmtc1;
                double checkpointmtc13 = Double.parseDouble(String.valueOf(SMTC2));


                double checkpointmtc12 = checkpointmtc13 - checkpointmtc11;


                double checkpointmtc15 = Double.parseDouble(String.valueOf(mtc2a)) - checkpointmtc1;

                double checkpointmtc120 = checkpointmtc10 * checkpointmtc12;
                double checkpointmtc150 = checkpointmtc120 / checkpointmtc15;
                // Example: MTC 205 at 8.20 and 215 at 8.30 give 205 + 0.0026 × 10 / 0.10 = 205.26;
                // checkpointmtc keeps the unrounded value and mtcfinaldata the 5-decimal copy
                // printed in the report.
                double checkpointmtc = checkpointmtc11 + checkpointmtc150;
                DecimalFormat examplemtc3 = new DecimalFormat("####0.00000", DecimalFormatSymbols.getInstance(Locale.US));
                Double mtcfinaldata = Double.valueOf(examplemtc3.format(checkpointmtc));


                // MTC at QM - 0.5
                double mtc1b = Double.parseDouble(String.valueOf(Tointerpolate1mtcb));
                // Same interpolation at quarter mean − 0.5 m between the b bracket drafts; the
                // lower bracket passes through a String round trip but keeps its rounded value.
                double mtc1ba = Double.valueOf(df2.format(mtc1b));
                double mtc1quartermeanminus = Double.parseDouble(String.valueOf(qmeanship1 - 0.5));
                double mtc2b = Double.parseDouble(String.valueOf(Tointerpolate2mtcb));
                double mtc2ba = Double.valueOf(df2.format(mtc2b));

                String Tointerpolate1mtcamidb = String.valueOf(mtc1ba);

                String SMTCb = MTC.get(String.valueOf(Tointerpolate1mtcb));
                String SMTC2b = MTC.get(String.valueOf(Tointerpolate2mtcb));

                double checkpointmtc1b = Double.parseDouble(String.valueOf(Tointerpolate1mtcamidb));
                double checkpointmtc11b = Double.parseDouble(String.valueOf(SMTCb));
                double checkpointmtc5b = mtc1quartermeanminus;

                double checkpointmtc10b = checkpointmtc5b - checkpointmtc1b;
                double checkpointmtc13b = Double.parseDouble(String.valueOf(SMTC2b));


                double checkpointmtc12b = checkpointmtc13b - checkpointmtc11b;


                double checkpointmtc15b = mtc2ba - checkpointmtc1b;

                double checkpointmtc120b = checkpointmtc10b * checkpointmtc12b;
                double checkpointmtc150b = checkpointmtc120b / checkpointmtc15b;
                double checkpointmtcb = checkpointmtc11b + checkpointmtc150b;
                DecimalFormat examplemtc2 = new DecimalFormat("####0.00000", DecimalFormatSymbols.getInstance(Locale.US));
                Double mtcfinaldatab = Double.valueOf(examplemtc2.format(checkpointmtcb));


                // dM/dz is the difference of the two unrounded MTC values, so it can differ in the
                // last digits from the rounded MTC1 − MTC2 shown in the report. With 205.26 above
                // and 195.26 below it is 10.
                double mtcm = Double.parseDouble(String.valueOf(checkpointmtc - checkpointmtcb));
                // Second trim correction = 50 × dM/dz × trim² / LPP, rounded to 2 decimals, using
                // the LPP box rather than the extra. With dM/dz 10, trim 0.8358 and LPP 180: 500 ×
                // 0.69856 / 180 ≈ 1.94 t; squaring the trim makes it the same for head and stern
                // trim.
                double secondcorrn1 = Double.valueOf(50 * mtcm * (trim2 * trim2) / currentlpp);
                DecimalFormat examplemtc38 = new DecimalFormat("####0.00", DecimalFormatSymbols.getInstance(Locale.US));
                Double secondcorr = Double.valueOf(examplemtc38.format(secondcorrn1));


                // Tabulated displacement plus both corrections, unrounded: 15005.2 − 29.02 + 1.94
                // = 14978.12 t in the running example.
                double HydrostaticDispalcement = Double.valueOf(displacementfinal + firstcorrn + secondcorr);

                double density = Double.parseDouble(String.valueOf(Density));
                DecimalFormat fiveDigits = new DecimalFormat("####0.00000", DecimalFormatSymbols.getInstance(Locale.US));
                Double densityfinal = Double.valueOf(fiveDigits.format(density));
                // Scales displacement by the entered density relative to 1.025: 14978.12 × 1.020 /
                // 1.025 ≈ 14905.056 t. A density of zero gives zero displacement rather than an
                // error.
                double finaldisplacement = Double.valueOf(fiveDigits.format(HydrostaticDispalcement * densityfinal / 1.025));
                double LightShip1 = Double.parseDouble(String.valueOf(LightShip));
                DecimalFormat a2 = new DecimalFormat("####0.00000", DecimalFormatSymbols.getInstance(Locale.US));

                Double LightShipfinal = Double.valueOf(a2.format(LightShip1));
                // Deadweight is final displacement minus light ship, rounded to 2 decimals.
                double deadweight = Double.valueOf(df.format(finaldisplacement - LightShipfinal));
                double IInitalBallast1 = Double.parseDouble(String.valueOf(IInitalBallast));
                double IInitalLSMGO1 = Double.parseDouble(String.valueOf(IInitalLSMGO));
                double IInitialHSFO1 = Double.parseDouble(String.valueOf(IInitialHSFO));
                double IInitalOthers1 = Double.parseDouble(String.valueOf(IInitalOthers));

                // Deductibles are summed unrounded; the report prints HSFO under FO and LSMGO
                // under MDO.
                double totaldeductibleWTEIGHT = IInitalBallast1 + IInitalLSMGO1 + IInitialHSFO1 + IInitalOthers1;

                // Net deadweight is the figure saveinital persists and final mode compares
                // against; deadweight 9000 minus deductibles 1000 gives 8000.
                NetDeadweightFinal = Double.valueOf(df.format(deadweight - (totaldeductibleWTEIGHT)));
                // The discrepancy is subtracted only in the displayed totals and the cargo figure
                // below, never from NetDeadweightFinal itself.
                double Descripancy1 = Double.parseDouble(String.valueOf(Descripancy));

                // The results are discarded; each parse throws when its lookup produced null or
                // non-numeric text, which stops the handler before the report is written.
                Double.parseDouble(SMTC);
                Double.parseDouble(SLCF);
                Double.parseDouble(SLCB);
                Double.parseDouble(STKM);


                // The report is laid out with tabs and runs of spaces for a wide fixed-width view.
                // Numbers print through Double.toString, so rounded values lose trailing zeros and
                // unrounded ones such as MdP print in full. Mark distances and LPP come from the
                // extras' text, not from the boxes the calculation read.
                ResultEditbox.setText("Ship :" + Vesselname + " \n" +
                        "\n" +
                        "                                                                          DRAFT SURVEY CALCULATION FORM\n" +
                        "\n" +
                        "\n" +
                        "                CALCULATION OF APPARENT MEAN DRAFTS" +
                        "\t\t\t\t\t\t\t" +

                        "       FWD" +
                        "\t\t\t" +

                        "                                          MIDSHIP\t\t\t" +
                        "        AFT\n" +
                        "                Draft reading at marks\t\t\t" +
                        "                            Port(P)\t\t" +
                        "P FWD = "+ InitalapparentforepApparent1+"MIDSHIP\t" + "m" + "\tP = " + InitalapparentmidpApparent1 + "P = "+InitalapparentaftpApparent1+"\t" + "m" + "\n" +
                        "                                                                        Stbd(S)\t\t" +
                        "S FWD = "+ InitalapparentforesApparent1+"MIDSHIP\t" + "m" + "\tS =" + InitalapparentmidsApparent1 + "S = " + InitalapparentaftsApparent1 + " \t" + "m" + "\n" +
                        "                                                                        Mean\t(P+S)/2\t" +
                        "    Mdf = " + Mdf + "tm\t" +
                        "Mdx = " + Mdx + " \t" + "m\t" +
                        "Mda =  " + Mda + "\t" + "m" + "\n" +
                        "\n" +
                        "                Apparent Trim = (Mda - Mdf ) = " + Trim + "\t\t" + "m" + "\n" +
                        "                Length between perpendiculars\t\t\t\t\t\t" +
                        "LPP= " + LPP+ "\t\t" + "m" +
                        "\tLBM= " + Initaldelbm + "\t\n" +
                        "                distance of draft marks from perpendiculars\t\t\t" +
                        "dFP = " + Initaldedfp + "\t\t" + "m" + "\t" +
                        "d (x) =" + Initaldedx + "\t\t" + "m" + "\t" +

                        "dAP = " + Initaldedap + "\t\t" + "m" + "\n" +
                        "\n" +
                        "                Fwd Correction = (Apparent Trim x dFP) / LBM  " +
                        "\t\t=" +
                        "\t " + Fwdcorr + "\t\t" + "m" + "\n" +
                        "                Aft Correction   = (Apparent Trim x dAP) / LBM  \t=" + Aftcorr + "\t\t" + "m" + "\n" +
                        "                Mid Correction = (Apparent Trim x d(X)) / LBM   \t=" +
                        "\t" + Xcorr +
                        "\t\t" + "m" + "\n" +

                        "\n" +

                        "                CALCULATION OF DRAFTS AT PERPENDICULARS" +
                        "\t\t\t\t\t\t\t " +
                        "                FWD" +
                        "\t\t\t" +
                        "                                      MIDSHIP" +
                        "\t\t\t" +
                        "                                  AFT" + "\n" +
                        "                Apparent Mean Drafts\t\t\t\t\t" +
                        "                                        Mdf = " + Mdf + "\t" + "m\t" +
                        "                         Mdx = \t" + Mdx + "\t" + "m\t" +

                        "                         Mda  = \t" + Mda + "\t" + "m\n" +
                        "                Draft corrections\t\t\t\t\t" +

                        "                                        F'cor  = " + Fwdcorr + "\t" + "m\t" +
                        "'   cor = \t" + Xcorr + "\t" + "m\t" + "      " +


                        "A'cor  = \t" + Aftcorr + "\t" + "m" + "\n" +

                        "                Draft at Perpendiculars\t\t\t\t\t" +
                        "                            Draft at FP  = " + Mdf1 + "m\t\t" +
                        "Draft at Midship = Mdo = \t" + Mdx1 + "\t" + "m\t" +
                        "      Draft at AP  =  " + Mda1 + "\t\t" + "m" +

                        "\n" +
                        "                                                                                \t\t\t\t\t\t" +
                        "\n" +
                        "                Mean Draft at Perpendicular (MdP)" +
                        "\n" +
                        "                MdP = (Draft at FP + Draft at AP) / 2" +
                        "\t=" +
                        "\t" + MdP + "\t\t" + "m" + "\n" +
                        "                TRIM = Draft at AP - Draft at FP =" + "\t" + trim2 + "\t\t" + "m" + "\n" +
                        "\n" +
                        "                CALCULATION OF QUARTER MEAN DRAFT" +
                        "\n" +
                        "                Quarter Mean Draft (QM) = (3 x Mdo + MdP ) / 4 " +
                        " =" +
                        " \t" + qmeanship1 + "\t\t" +
                        "m" + "\n" +
                        "\n" +

                        "                MTC1 = MTC at QM + 0.5 \t\t =\t" + mtcfinaldata + "\n" +
                        "                MTC2 = MTC at QM - 0.5 \t\t\t\t =\t" + mtcfinaldatab + "\n" +
                        "                (dM/Dz) = MTC1 - MTC2  \t\t\t\t =\t" + mtcm + "\n" +
                        "                \n" +
                        "                Density\t\t\t\t              = " + densityfinal + "\n" +
                        "                1st Corrn = TRIM x TPC x LCF x 100 / LPP " +
                        " =" +
                        "\t" + firstcorrn + "\t\t" + "t" +

                        "\n" +

                        "                2nd Corrn = 50 x (dM/Dz) x TRIM 2 / LPP " +
                        "  =" +
                        "\t" + secondcorr + "\t\t" + "t" + "\n" +
                        "                Hydrostatic Displacement = Tabulated Displ at QM + 1st Corrn + 2nd Corrn  " +
                        "=" +
                        "\t" + HydrostaticDispalcement + "\t\t" + "t" + "\n" +
                        "                Final Displacement =   Hydrostatic Displ x density / 1.025\t " +
                        "=" +
                        "\t" +
                        finaldisplacement + "\t\t" + "t" + "\n" +
                        "                LSHIP" + "\t\t        =" +
                        "\t" + LightShipfinal + "\t\t" + "t" + "\n" +


                        "                DEDUCTIBLE WEIGHTS" + "\t\t\t\t\t\t\t\t\t " +

                        "                Deadweight" + "\t        = " + deadweight + "\t\t" + "t" + "\n" +
                        "                FO         =\t\t" + IInitialHSFO1 + "\t" + "t\t\t\t\t     " +


                        "Deductible Weights\t=\t" + totaldeductibleWTEIGHT + "\t\t" + "t" + "\n" +

                        "                MDO        =   \t\t" + IInitalLSMGO1 + "\t" + "t\t\t\t\t  " +

                        "Net Deadweight (A)\t=\t" + NetDeadweightFinal + "\t\t" + "t" + "\n" +
                        "                Ballast    =\t\t" + IInitalBallast1 + "\t" + "t\t\t\t\t " +

                        "               Others         =\t\t" + IInitalOthers1 + "\t" + "t\t\t\t " +

                        "               TOTAL   =\t\t" + totaldeductibleWTEIGHT + "\t" + "t" + "\n" +

                        "\n" +

                        "                Prepared by:" + "\t\t\t\t\t\t\tApproved by:" + "\n" +
                        "                \n" +
                        "                \n" +
                        "                Chief Officer" + "\t\t\t\t\t\t\tMaster \"" + "\n");


                // Result mirrors the report on screen. createAndSaveFile only opens the picker and
                // returns, so the code below runs before the user picks a location.
                Result.setText(ResultEditbox.getText().toString());
                createAndSaveFile();

                if (Mode.equals("Initial")) {

                    // saveinital writes the new figures and load reads them straight back, so the
                    // boxes show exactly what a later final-mode run will read. With net 8000 and
                    // discrepancy 12 the summary shows 7988.0MT.
                    saveinital();
                    load();
                    Initaltext.setText(String.valueOf(NetDeadweightFinal - Descripancy1) + "MT\n" + "Quartermean (Initial) = " + qmeanship1 + "Meters");

                }
                if (Mode.equals("final")) {

                    // When the files exist this reloads the saved initial figures, so anything
                    // typed into the Dead box is replaced by the file contents before the
                    // comparison.
                    load();
                    // Kept as raw file text, trailing newline included, and printed as is in the
                    // summary.
                    String initialQuartermean = String.valueOf(QuartermeanSavedInitial.getText().toString());
                    // Dead holds the file text with the trailing newline added by load.
                    // parseDouble ignores surrounding whitespace, so the text still parses. If the
                    // initial file was never written, Dead keeps whatever it held before, and an
                    // empty box is reported instead of compared.
                    try {
                        InitialDeadwiehgtload = Double.parseDouble(String.valueOf(Dead.getText().toString()));
                    } catch (NumberFormatException e) {
                        Toast.makeText(seatools.this, "No initial survey saved for " + Vesselname, Toast.LENGTH_LONG).show();
                        return;
                    }
                    // Cargo = (initial net − discrepancy) − final net, rounded to 2 decimals. With
                    // initial 8000, discrepancy 12 and final 14000 it is −6012, so the branch
                    // below reports Loaded.
                    cargodischargredorloaded1 = (InitialDeadwiehgtload - Descripancy1 - NetDeadweightFinal);
                    cargodischargredorloaded = Double.valueOf(df.format(cargodischargredorloaded1));

                    Loadordisch = null;
                    // A negative result means the final deadweight exceeds the initial one less
                    // the discrepancy; zero counts as Discharged.
                    if (cargodischargredorloaded < 0) {
                        Loadordisch = "Loaded";

                    } else {
                        Loadordisch = "Discharged";

                    }
                    Initaltext.setText(String.valueOf("Initial = " + (InitialDeadwiehgtload - Descripancy1) + "MT\n" + "Quartermean (Initial) = " + initialQuartermean + " Meters" +
                            "\n" + "\n" + "-------------------" + "\n")
                    );
                    // The cargo figure adds the discrepancy back before taking the absolute value,
                    // giving |initial − final|: |−6012 + 12| = 6000 MT in the example. The final
                    // quarter mean printed here is the unrounded qmeanship.
                    Cargo.setText(String.valueOf("Final = " + (NetDeadweightFinal - Descripancy1) + "MT\n" + "Quartermean (Final) = " + qmeanship + " Meters" +
                            "\n" + "Cargo ( " + Loadordisch + " ) = " + Math.abs(cargodischargredorloaded + Descripancy1)) + "MT");
                }

            }


        });

    }


}
