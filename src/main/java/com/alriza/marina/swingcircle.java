/*
 * Computes a swing-circle distance as the number of shackles times 27.5 meters plus LOA, then
 * divides by 1852 meters per nautical mile. The dialog shows the working. The LOA value persists
 * in the app-private file LOA.txt: onCreate reloads it into the field when the file exists, and
 * confirming the result dialog overwrites it with the field's current text. Back asks for
 * confirmation before going to MainActivitysimplefoldingdeckcadet.
 */
package com.alriza.marina;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class swingcircle extends AppCompatActivity {

    Button Calculatecircle ;
    EditText loa , shackles;
    /**
     * The nautical-mile result rounded to two decimals and to one decimal; the dialog displays
     * only the two-decimal value.
     */
    double DiffMidCorrection ,DiffMidCorrection2;
    /**
     * Set by save1 to the exact text that is written to LOA.txt.
     */
    String LOA;
    private AdView mAdView;

    /**
     * Reads LOA.txt line by line and appends "\n" after each line, so a saved "120" comes back as
     * "120\n". Double.parseDouble later ignores that trailing whitespace. loa must be assigned
     * before this is called, which onCreate does.
     */
    public void load1(){


        FileInputStream fis = null ;
        try {
             // openFileInput reads from the same private files directory that onCreate checks with
             // getFilesDir().
             fis = openFileInput("LOA.txt");
            InputStreamReader isr = new InputStreamReader(fis);
            BufferedReader bufferReader = new BufferedReader(isr);
            StringBuilder sb = new StringBuilder();
            String text ;
            while ((text = bufferReader.readLine()) != null){
                sb.append(text).append("\n");
            }
            loa.setText(sb.toString());

        } catch (FileNotFoundException e) {
            // A missing or unreadable file is only logged, and the LOA field keeps whatever text
            // it had.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        finally {
            // Closing in finally releases the file even when reading throws partway through.
            if (fis != null){
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    @Override
    public void onBackPressed() {


        // super.onBackPressed() is not called; only "yes" leaves the screen, and "no" just
        // dismisses the dialog.
        new AlertDialog.Builder(this)
                .setTitle("Exit this function?")
                .setMessage("Are you sure you want Exit this function??")
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        startActivity(new Intent(swingcircle.this , MainActivitysimplefoldingdeckcadet.class));
                        finish();
                    }
                })
                .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // do nothing
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_swingcircle);
        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

            }

        });
         shackles = (EditText)findViewById(R.id.editTextNumberDecimal6) ;
         // loa is assigned here, before load1 runs below, because load1 writes into it.
         loa = (EditText)findViewById(R.id.editTextNumberDecimal7) ;
         Calculatecircle = (Button)findViewById(R.id.button83) ;

        File files = getApplicationContext().getFilesDir();



        File file = new File(files, "LOA.txt");
        // The existence check skips the FileNotFoundException path on first run, before anything
        // has been saved.
        if (file.exists()){

            load1();

        }


        Calculatecircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s1 = shackles.getText().toString();
                String s2 = loa.getText().toString();

                // An empty shackles field returns at once; an empty LOA field needs no return
                // because the calculation sits in the else branch.
                if (TextUtils.isEmpty(s1)) {
                    shackles.setError("Please Enter Valid Data and try it again "+","+"Thank You");
                    return;
                }
                if (TextUtils.isEmpty(s2)) {
                    loa.setError("Please Enter Valid Data and try it again "+","+"Thank You");
                }

                else {


                    double s, l;
                    try {
                        s = Double.parseDouble(String.valueOf(shackles.getText().toString()));
                    } catch (NumberFormatException e) {
                        shackles.setError("Please Enter Valid Data and try it again "+","+"Thank You");
                        return;
                    }
                    try {
                        // Text loaded from the file with a trailing newline still parses here,
                        // because the parse ignores surrounding whitespace.
                        l = Double.parseDouble(String.valueOf(loa.getText().toString()));
                    } catch (NumberFormatException e) {
                        loa.setError("Please Enter Valid Data and try it again "+","+"Thank You");
                        return;
                    }


                    //meters
                    double s1n = s * 27.5 ;
                    // Example: 6 shackles gives 165 m, plus LOA 180 gives 345 m, and 345 / 1852 ≈
                    // 0.1863 NM.
                    double l2n = l + s1n ;
                    //nm
                    double l3 = l2n / 1852 ;


                    // The pattern keeps at least two integer digits, so 0.1863 formats as "00.19"
                    // and parses back to 0.19; the one-decimal pattern gives "00.2", which becomes
                    // 0.2. Locale.US keeps '.' so Double.valueOf can parse it.
                    DecimalFormat df1 = new DecimalFormat("##00.00", DecimalFormatSymbols.getInstance(Locale.US));
                    DiffMidCorrection = Double.valueOf(df1.format(l3));
                    DecimalFormat df2 = new DecimalFormat("##00.0", DecimalFormatSymbols.getInstance(Locale.US));
                    DiffMidCorrection2 = Double.valueOf(df2.format(l3));



                    new AlertDialog.Builder(swingcircle.this)
                            .setTitle("Swing Circle")
                            .setMessage("Swing Circle in Cables : " +
                                    String.valueOf(DiffMidCorrection)+"NM" + "\n"
                            + "Swing Circle in Meters : "+ String.valueOf(l2n)+"Meters" + "\n"
                            + "Solution "+ "\n"
                            + "Given"+" : "+ "\n"
                            + "Shackles used" +" : "+s+"\n"
                            + "LOA"+" : "+l+ "\n"
                            + "Solution "+" : " + "\n"
                            + "Shackles used"+" x "+"27.5" +" = "+s1n + "\n"
                            + "---Swing Circle in Meters---"+"\n"
                            + "Shackles used"+" x "+"27.5 + LOA" +" = "+l2n + "\n"
                            + "---Swing Circle in NM---"+"\n"
                            + "(((Shackles used"+" x "+"27.5) + LOA"+")"+" / "+"1852) = "+l3
                            + "\n")
                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                      // LOA is saved only when "yes" is pressed; closing the
                                      // dialog any other way leaves the stored value unchanged.
                                      save1();
                                }
                            })
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .show();

                }

            }
        });



    }

    /**
     * Writes the field's raw text, with no newline added. MODE_PRIVATE replaces the previous
     * contents of LOA.txt each time, and the file is closed in finally even if the write fails.
     */
    public void save1() {
        LOA = loa.getText().toString();

        FileOutputStream fos = null;
        try {
            fos  = openFileOutput("LOA.txt",MODE_PRIVATE);

            fos .write(LOA.getBytes());

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        finally {
            if (fos != null){
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
