/*
 * Loads a vessel's displacement table from a bundled CSV raw resource into a string map when the
 * screen is created, and on a button tap shows the value stored under the key "dahlia harmony" in
 * a label. Each CSV row is passed through an edit box as "key:value," text, and the map is rebuilt
 * from that whole text after every row, so the edit box holds the running table. Two pairs of
 * methods handle files: saveinital and load write and read a private per-vessel deadweight file,
 * while createAndSaveFile opens the system document picker and onActivityResult writes the result
 * box's text to the chosen document under request code 1.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Vesselselect2 extends AppCompatActivity {
    private String[] professions;
    private ArrayList<String> categoryList = new ArrayList<>();
    private static final String FILE_NAME = "example.txt";
    Spinner Fdangelicaspinner;
    double SDispalcement2a;
    double SDispalcement1a;
    double InitialDeadwiehgtload;
    EditText edap;
    TextView Result;
    EditText Dead;
    EditText ResultEditbox;
    double IntervalDahliHarmony;
    double IntervalFdAngelica;
    Button getresult;
    /**
     * Lookup tables keyed by the first CSV column; Displacement is the one onCreate fills, and its
     * values stay as strings, not parsed to numbers.
     */
    Map<String,String> LCB;
    Map<String,String> LCF;
    Map<String,String> TPC;
    Map<String,String> TKM;
    Map<String,String> Displacement;
    Map<String,String> MTC;
    String[] idsDisplacement;
    String[] idsTPC;
    String[] idsTKM;
    InputStream inputStreamDisplacement;
    String[] idsLCF;
    String[] idsLCB;
    InputStream inputStreamMTC;
    InputStream inputStreamLCF;
    InputStream inputStreamLCB;
    InputStream inputStreamTKM;
    InputStream inputStreamTPC;
    String NetdW, IInitalLSMGO,IInitialHSFO,IInitalBallast,IInitalOthers;
    String[] idsMTC;
    EditText edfp,edx,elbm;
    String Vesselname;
    String path;
    String Initaldedx,Initaldedap,Initaldedfp,Initaldelbm;
    double Initaldedx1,Initaldedap1,Initaldedfp1,Initaldelbm1;
    String InitalapparentaftpApparent1,InitalapparentaftsApparent1,InitalapparentforepApparent1,InitalapparentforesApparent1,InitalapparentmidpApparent1,InitalapparentmidsApparent1;
    String Displacementtointerpolate1;
    double Interpolationvalue1;
    String Displacementtointerpolate2;
    String  SDispalcement,Density;
    EditText elpp;
    EditText Column;
    String LPP;
    double interpolatesound1;
    double interpolatesound2;
    double NetDeadweightFinal;
    String SDispalcement2,SDispalcement1;
    File Colors;
    static final int READ_BLOCK_SIZE = 100;
    String STPC,STPC2;
    double Interpolationvalue2;
    String Descripancy;
    double Interpolationvalue1TPC,Interpolationvalue2TPC;
    String SLCB,SLCF;
    String STKM;
    String LCF2,SLCF2;
    String LightShip,Quartermean;
    double QuartermeanShip;
    EditText apparentfores, apparentforep, apparentmids, apparentafts, apparentaftp,apparentmidp;
    EditText Tointerpolate;
    String SMTC,SMTC2;
    TextView Cargo,ETA;
    String Mode;
    EditText EditDisplacement,EditTPC,EditMTC,EditLCB;
    EditText EditLCF;
    EditText EditTKM;
    TextView Initaltext;
    private static final int REQUEST_PERMISSIONS_CODE_WRITE_STORAGE = 1;
    String Tointerpolate2, Tointerpolate1,Tointerpolate1mtc,Tointerpolate1mtcb,Tointerpolate2mtc,Tointerpolate2mtcb;
    TextView Vesselsname;
    java.util.List<String[]> list= new ArrayList<String[]>();
    String[] next={};
    double MTCPlus05;
    String DateandTime;
    double cargodischargredorloaded1,cargodischargredorloaded;
    /**
     * Asks the system to let the user pick a place for a new plain-text document; request code 1
     * ties the reply to the branch in onActivityResult that writes ResultEditbox into it.
     */
    private void createAndSaveFile() {
        Intent intent=new Intent(Intent.ACTION_CREATE_DOCUMENT);
        intent.setType("text/plain");
        // The suggested name joins vessel name, mode and the DateandTime text, then "Record.txt"
        // with no space before it.
        intent.putExtra(Intent.EXTRA_TITLE,Vesselname+" "+Mode+" "+ DateandTime +"Record.txt");
        startActivityForResult(intent,1);
    }

    /**
     * Stores NetDeadweightFinal as decimal text in app-private storage under the vessel name, for
     * load to read back; MODE_PRIVATE replaces any earlier contents rather than appending.
     */
    private void saveinital() {
                         // String.valueOf on a double always gives a decimal form, e.g. 1234.5
                         // stays "1234.5" and 0 becomes "0.0".
                         NetdW=String.valueOf(NetDeadweightFinal);
        FileOutputStream fos = null;
        try {
            fos = openFileOutput(Vesselname+"InitalDeadweight.txt",MODE_PRIVATE);
            fos.write(NetdW.getBytes());

            Toast.makeText(this, "Saved to " + getFilesDir() + "/" +Vesselname+" "+Mode+ "" +"InitalDeadweight.txt"+String.valueOf(NetDeadweightFinal), Toast.LENGTH_LONG).show();

        } catch (FileNotFoundException e) {
            // Failures are only printed to the stack trace; no toast appears, so the user sees
            // nothing when the write fails.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fos stays null if openFileOutput threw, so close is attempted only for a stream that
            // was opened.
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
     * Reads the file written by saveinital for the current Vesselname back into the Dead field; a
     * missing file, e.g. before any save, is printed and leaves Dead unchanged.
     */
    public void load() {
        FileInputStream fis = null;

        try {
            fis = openFileInput(Vesselname+"InitalDeadweight.txt");
            InputStreamReader isr = new InputStreamReader(fis);
            BufferedReader br = new BufferedReader(isr);
            StringBuilder sb = new StringBuilder();
            String text;

            while ((text = br.readLine()) != null) {
                // Each line is re-joined with a newline, so the text put into Dead ends with one
                // trailing newline even when the file has none.
                sb.append(text).append("\n");
            }

            // setText replaces whatever Dead held with the full file text.
            Dead.setText(sb.toString());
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


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the one createAndSaveFile uses; other codes only reach the superclass
        // call.
        if(requestCode== 1){
            if(resultCode == RESULT_OK){
                try {
                    // On RESULT_OK the reply carries the URI of the document the user just
                    // created.
                    Uri uri=data.getData();
                    OutputStream outputStream=getContentResolver().openOutputStream(uri);
                    // The inner finally closes the output stream even when write throws; the outer
                    // catch then reports the failure with a toast.
                    try {
                        outputStream.write(ResultEditbox.getText().toString().getBytes());
                    } finally {
                        outputStream.close();
                    }
                    Toast.makeText(this,"save file",Toast.LENGTH_LONG).show();
                } catch (IOException e) {
                    Toast.makeText(this,"Fail to save file",Toast.LENGTH_LONG).show();
                }
            }else {
                // Cancelling the picker lands here.
                Toast.makeText(this,"File not saved",Toast.LENGTH_LONG).show();
            }
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seatools);
        ResultEditbox=(EditText)findViewById(R.id.editTextTextPersonName);
        Vesselsname=(TextView)findViewById(R.id.textView68);
        Initaltext=(TextView)findViewById(R.id.initaltext);
        Fdangelicaspinner=(Spinner)findViewById(R.id.spinner2);
         ETA=(TextView)findViewById(R.id.Tdate);
        EditDisplacement=(EditText)findViewById(R.id.eDisplacement);
        EditTPC=(EditText)findViewById(R.id.eTPC);
        EditMTC=(EditText)findViewById(R.id.eMTC);
        EditLCB=(EditText)findViewById(R.id.eLCB);
        EditLCF=(EditText)findViewById(R.id.eLCF);
        EditTKM=(EditText)findViewById(R.id.eTKM);
        Result=(TextView)findViewById(R.id.result);
        Column=(EditText)findViewById(R.id.editText14);

        Initaltext.setText(String.valueOf(Tointerpolate2mtc));

        Column.setText("Dahlia Harmony");
        getresult=(Button)findViewById(R.id.button48);
        Tointerpolate=(EditText)findViewById(R.id.tointerpolate);
        Tointerpolate.setText("Dahlia Harmony");
        apparentfores=(EditText)findViewById(R.id.efores);
        apparentforep=(EditText)findViewById(R.id.eforep);
        apparentmids=(EditText)findViewById(R.id.emids);
        apparentmidp=(EditText)findViewById(R.id.emids);
        apparentaftp=(EditText)findViewById(R.id.eaftp);
        apparentafts=(EditText)findViewById(R.id.eafts);
        Cargo=(TextView)findViewById(R.id.textView80);
        elpp=(EditText)findViewById(R.id.lpp);
        elbm=(EditText)findViewById(R.id.lbm);
        edfp=(EditText)findViewById(R.id.dfp);
        edx=(EditText)findViewById(R.id.dx);
        edap=(EditText)findViewById(R.id.dap);

        // The displacement table ships as a raw resource and is read line by line as
        // comma-separated rows; only the first two columns of each row are used.
        inputStreamDisplacement=getResources().openRawResource( R.raw.dahliaharmonydispalcement0001);
        BufferedReader csvReader= new BufferedReader(new InputStreamReader(inputStreamDisplacement));
        try{
            String row="";
            while((row=csvReader.readLine())!=null)

            {
                idsDisplacement=row.split(",");



                try {
                    // Accumulate "key:value," pairs in the edit box and rebuild the lookup map from its text
                    Displacement = new HashMap<String, String>();

                    // A row with fewer than two columns throws here before anything is appended;
                    // the exception is swallowed, leaving the freshly created map empty until a
                    // later good row rebuilds it.
                    EditDisplacement.append((String.valueOf(idsDisplacement[0] + ":" + idsDisplacement[1] + ",")));
                    // Splitting the whole accumulated text re-reads every row seen so far, and
                    // Java's split drops the empty piece after the final comma. Example: rows
                    // "a,1" then "b,2" give text "a:1,b:2," and pieces "a:1" and "b:2", so the map
                    // ends as {a=1, b=2}.
                    String[] datainrowdisplacement = String.valueOf(EditDisplacement.getText()).split(",");

                    for (int v = 0; v < datainrowdisplacement.length; v++) {

                        String[] datainsecondcolumndisplacement = datainrowdisplacement[v].split(":");

                        // A repeated key keeps the value from its later row; a piece with a second
                        // ':' such as "a:b:c" stores key a with value b.
                        Displacement.put(datainsecondcolumndisplacement[0], (datainsecondcolumndisplacement[1]));
                    }


                } catch (Exception r) {

                    // The string from toString is discarded, so a failing row is ignored without
                    // any message.
                    r.toString();

                }


            }
        }catch (IOException e){
            throw new RuntimeException("Error in reading CSV file: "+e);
        }
        // A second reader wraps the same raw-resource stream; each line it gets overwrites
        // idsDisplacement, and closing it also closes that underlying stream.
        BufferedReader csvReader2= new BufferedReader(new InputStreamReader(inputStreamDisplacement));
        try{
            String row="";
            while((row=csvReader2.readLine())!=null)
            {
                idsDisplacement=row.split(",");



            }
        }catch (IOException e){
            throw new RuntimeException("Error in reading CSV file: "+e);
        }
        try {
            csvReader2.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The listener runs on each tap and reads the map as it stood after onCreate's CSV pass.
        getresult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Keys are matched exactly, so the CSV's first column must read "dahlia harmony"
                // in lower case; a missing key gives null, which String.valueOf shows as the text
                // "null".
                SDispalcement=Displacement.get("dahlia harmony");

                Vesselsname.setText(String.valueOf(SDispalcement));
            }
        });

    }



}
