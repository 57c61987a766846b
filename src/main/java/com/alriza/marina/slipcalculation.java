/*
 * Computes a percentage slip from an engine distance and an observed distance as (engine -
 * observed) / engine * 100, rounded to two decimals. The result is shown with its working in a
 * dialog that can only be closed through its buttons. Back asks for confirmation before going to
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
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class slipcalculation extends AppCompatActivity {

    EditText EngineDistance,Observeddistance;
    Button Proceed ;
    /**
     * Holds the last slip after the two-decimal rounding; it is overwritten on each valid
     * calculation.
     */
    double SLipCal;

    @Override
    public void onBackPressed() {


        // super.onBackPressed() is not called, so the screen leaves only when the user confirms
        // with "yes".
        new AlertDialog.Builder(this)
                .setTitle("Exit this function?")
                .setMessage("Are you sure you want Exit this function??")
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        startActivity(new Intent(slipcalculation.this , MainActivitysimplefoldingdeckcadet.class));
                        finish();
                    }
                })
                .setNegativeButton(android.R.string.no, null)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slipcalculation);

        EngineDistance = (EditText)findViewById(R.id.Enginedistanceedit) ;
        Observeddistance = (EditText)findViewById(R.id.Observeddistanceedit) ;
        Proceed = (Button)findViewById(R.id.button62);

        Proceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s1 = EngineDistance.getText().toString() ;
                String s2 = Observeddistance.getText().toString() ;
                // The emptiness checks run in order and return, so only the first empty field gets
                // an error.
                if(TextUtils.isEmpty(s1))
                {
                    EngineDistance.setError("Please Enter Valid Data in Engine Distance and try it again "+","+"Thank You");
                    return ;
                }
                else
                if(TextUtils.isEmpty(s2))
                {
                    Observeddistance.setError("Please Enter Valid Data in Observed Distance and try it again "+","+"Thank You");
                    return ;
                }

                else{
                    double ED, OD;
                    // Both values are parsed in one try, so a bad value in either field produces
                    // the same toast, which does not say which field failed.
                    try {
                        ED = Double.parseDouble(EngineDistance.getText().toString()) ;
                        OD = Double.parseDouble(Observeddistance.getText().toString()) ;
                    } catch (NumberFormatException e) {
                        Toast.makeText(slipcalculation.this, "Please Enter Valid Data and try it again ,Thank You", Toast.LENGTH_SHORT).show();
                        return ;
                    }
                    // Without this guard ans2 would become Infinity or NaN, because double
                    // division by zero throws no exception.
                    if (ED == 0)
                    {
                        EngineDistance.setError("Please Enter Valid Data in Engine Distance and try it again "+","+"Thank You");
                        return ;
                    }



                    // Example: engine 300, observed 285 gives ans1 = 15, ans2 = 0.05 and ans3 =
                    // 5.0, so slip is 5.0 %; an observed 306 gives -6 / 300 * 100 = -2.0 %, so
                    // negative slip is allowed.
                    double ans1 = ED - OD ;

                    double ans2 = ans1 / ED ;

                    double ans3 = ans2 * 100 ;


                    // Locale.US forces '.' as the decimal separator so Double.valueOf can parse
                    // the formatted text; in a comma-decimal locale the default format would give
                    // "5,00" and fail. DecimalFormat's default half-even rounding makes 3.14159
                    // become "3.14".
                    DecimalFormat df1 = new DecimalFormat("####0.00", DecimalFormatSymbols.getInstance(Locale.US));
                    SLipCal = Double.valueOf(df1.format(ans3));

                    final AlertDialog.Builder builder= new AlertDialog.Builder(slipcalculation.this);
                    // With cancel disabled, Back and outside taps do nothing; both buttons have
                    // empty listeners, so either one simply closes the dialog.
                    builder.setCancelable(false);
                    builder.setTitle("Solution");
                    builder.setMessage(String.valueOf(
                            "Given"+" : \n"
                                    +"Engine Distance = "+String.valueOf(ED)+" NM"+" \n"
                                    + "Observed Distance"+" = "+String.valueOf(OD)+"\n"
                                    + "Solution"+" :   \n"+
                                    "Engine Distance - Observed Distance "+" = "+String.valueOf(ans1)+"\n"
                                    + "Engine Distance - Observed Distance  / Engine Distance"+" = "+String.valueOf(ans2)+"\n"
                                    + "Engine Distance - Observed Distance  / Engine Distance * 100 "+" = "+String.valueOf(ans3)+"\n"
                                    + "Answer Rounded  "+" = " + String.valueOf(SLipCal)+"\n\n\n\n"
                                    + "Slip = "+SLipCal+" %")) ;
                    builder.setPositiveButton("Got it!", new DialogInterface.OnClickListener() {

                        @Override

                        public void onClick(DialogInterface dialog, int which) {

                        }
                    })
                            .setNegativeButton("Exit ", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                }
                            });
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                }

            }
        });
    }
}
