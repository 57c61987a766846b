/*
 * Estimates the distance run by the engine and shows each stage of the sum in a dialog. The
 * Calculate handler first checks each field for empty text. It then parses each field separately,
 * so an error lands on the offending one. Next it multiplies RPM, pitch, 60 and hours propelled,
 * divides by 1852 for nautical miles rounded to two decimals, and presents everything in a
 * non-cancelable dialog. Back press asks for confirmation before starting
 * MainActivitysimplefoldingdeckcadet.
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

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class enginedistance extends AppCompatActivity {
    EditText RPM;
    EditText PITCH;
    EditText HOURSPROPELLED;
    Button Calculate;
    /**
     * Yes starts MainActivitysimplefoldingdeckcadet and finishes; No only dismisses the dialog, so
     * back never leaves this screen directly.
     */
    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setTitle("Exit this function?")
                .setMessage("Are you sure you want Exit this function??")
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        startActivity(new Intent(enginedistance.this, MainActivitysimplefoldingdeckcadet.class));
                        finish();
                    }
                }).setNegativeButton(android.R.string.no,null).setIcon(android.R.drawable.ic_dialog_alert).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enginedistance);
        RPM = findViewById(R.id.rpmedit);
        PITCH = findViewById(R.id.pitchedit);
        Calculate = findViewById(R.id.btncalculate);
        HOURSPROPELLED = findViewById(R.id.edithours);
        Calculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String rpmcal = RPM.getText().toString();
                String pitchcal = PITCH.getText().toString();
                String hourscal = HOURSPROPELLED.getText().toString();
                // Empty checks run in field order and stop at the first empty one, so only one
                // error shows at a time.
                if (TextUtils.isEmpty(rpmcal)) {
                    RPM.setError("Please Enter Valid Data in RPM and try it again ,Thank You");
                    return;
                }
                if (TextUtils.isEmpty(pitchcal)) {
                    PITCH.setError("Please Enter Valid Data in Pitch and try it again ,Thank You");
                    return;
                }
                if (TextUtils.isEmpty(hourscal)) {
                    HOURSPROPELLED.setError("Please Enter Valid Data in Hours Propelled and try it again ,Thank You");
                    return;
                }
                double rpm, pitch, Hours;
                // A separate try per field lets a malformed value such as "1.2.3" mark that exact
                // field; the empty checks above have already caught blanks.
                try {
                    rpm = Double.parseDouble(String.valueOf(RPM.getText().toString()));
                } catch (NumberFormatException e) {
                    RPM.setError("Please Enter Valid Data in RPM and try it again ,Thank You");
                    return;
                }
                try {
                    pitch = Double.parseDouble(String.valueOf(PITCH.getText().toString()));
                } catch (NumberFormatException e) {
                    PITCH.setError("Please Enter Valid Data in Pitch and try it again ,Thank You");
                    return;
                }
                try {
                    Hours = Double.parseDouble(String.valueOf(HOURSPROPELLED.getText().toString()));
                } catch (NumberFormatException e) {
                    HOURSPROPELLED.setError("Please Enter Valid Data in Hours Propelled and try it again ,Thank You");
                    return;
                }

                double answer, min, distance, engineDistance;
                // Example: RPM 100 and pitch 5 give 500.0; times 60 gives 30000.0; times 24 hours
                // propelled gives 720000.0.
                answer = rpm * pitch;

                min = answer * 60;
                // The next step divides by 1852 and rounds to two decimals with US symbols, so
                // Double.valueOf can parse the text in any locale: 720000/1852 = 388.7689… becomes
                // 388.77.
                distance = min * Hours;
                // metres to nautical miles
                engineDistance = Double.valueOf(new DecimalFormat("####0.00", DecimalFormatSymbols.getInstance(Locale.US)).format(distance / 1852));

                final AlertDialog.Builder dialog = new AlertDialog.Builder(enginedistance.this);
                // The dialog can only be closed with one of its buttons, not by back press or by
                // tapping outside it.
                dialog.setCancelable(false);
                dialog.setTitle("Solution");

                // The intermediate values are shown unrounded; only the engine distance is
                // rounded.
                dialog.setMessage(String.valueOf("RPM * Pitch :   " + answer
                        + "\n" + "RPM * Pitch * 60 :   " + min + "\n" +
                        "RPM * Pitch * 60 * Hours Propelled  :   " + distance +
                        "\n" +
                        "Engine Distance :   " + (engineDistance)+ " NM " +"\n"));

                // Both buttons have empty listeners, so pressing either just dismisses the dialog
                // and leaves the inputs as entered.
                dialog.setPositiveButton("Got it!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                dialog.setNegativeButton("Exit ", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                final AlertDialog alert = dialog.create();
                alert.show();
            }
        });

    }
}
