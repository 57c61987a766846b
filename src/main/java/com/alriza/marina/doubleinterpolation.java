/*
 * Computes a two-way linear interpolation from numbers typed into a form and writes four results
 * back into it. The Calculate handler checks the required fields and parses the inputs. It then
 * interpolates two rows along the first axis into s6 and s14, one column along the second axis
 * into s9, and finally between the two row results into s10. Each stored intermediate is rounded
 * to two decimals, and the last step reads s6 back, so the steps must run in this order.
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

public class doubleinterpolation extends AppCompatActivity {
    /**
     * Bound to sa1 to sa15 in onCreate; the handler reads s1, s2, s3, s4, s5, s7, s8, s12, s13 and
     * s15 as numbers and writes results into s6, s9, s10 and s14.
     */
    EditText s1;
    EditText s2;
    EditText s3;
    EditText s4;
    EditText s5;
    EditText s6;
    EditText s7;
    EditText s8;
    EditText s9;
    EditText s10;
    EditText s11;
    EditText s12;
    EditText s13;
    EditText s14;
    EditText s15;
    Button Calculate;
    /**
     * Back never closes this screen directly: Yes starts MainActivitysimplefoldingdeckcadet and
     * finishes, while No (null listener) only dismisses the dialog.
     */
    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setTitle("Exit this function?")
                .setMessage("Are you sure you want Exit this function??")
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        startActivity(new Intent(doubleinterpolation.this, MainActivitysimplefoldingdeckcadet.class));
                        finish();
                    }
                }).setNegativeButton(android.R.string.no,null).setIcon(android.R.drawable.ic_dialog_alert).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_doubleinterpolation);


        s1 = findViewById(R.id.sa1);
        s2 = findViewById(R.id.sa2);
        s3 = findViewById(R.id.sa3);
        s4 = findViewById(R.id.sa4);
        s5 = findViewById(R.id.sa5);
        s6 = findViewById(R.id.sa6);
        s7 = findViewById(R.id.sa7);
        s8 = findViewById(R.id.sa8);
        s9 = findViewById(R.id.sa9);
        s10 = findViewById(R.id.sa10);
        s11 = findViewById(R.id.sa11);
        s12 = findViewById(R.id.sa12);
        s13 = findViewById(R.id.sa13);
        s14 = findViewById(R.id.sa14);
        s15 = findViewById(R.id.sa15);

        Calculate = findViewById(R.id.calculatedouble);
        Calculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pa1 = s1.getText().toString();
                String pa2 = s2.getText().toString();
                String pa5 = s5.getText().toString();
                String pa7 = s7.getText().toString();
                String pa13 = s13.getText().toString();
                String pa15 = s15.getText().toString();

                // Only these six fields are checked, in this order, and only the first empty one
                // is flagged; an empty s3, s4, s8 or s12 instead fails parsing and shows the
                // toast.
                if (TextUtils.isEmpty(pa1)) {
                    s1.setError("Please Enter Valid Data and try it again ,Thank You");
                    return;
                }
                if (TextUtils.isEmpty(pa2)) {
                    s2.setError("Please Enter Valid Data and try it again ,Thank You");
                    return;
                }
                if (TextUtils.isEmpty(pa5)) {
                    s5.setError("Please Enter Valid Data and try it again ,Thank You");
                    return;
                }
                if (TextUtils.isEmpty(pa7)) {
                    s7.setError("Please Enter Valid Data and try it again ,Thank You");
                    return;
                }
                if (TextUtils.isEmpty(pa13)) {
                    s13.setError("Please Enter Valid Data and try it again ,Thank You");
                    return;
                }
                if (TextUtils.isEmpty(pa15)) {
                    s15.setError("Please Enter Valid Data and try it again ,Thank You");
                    return;
                }
                try {
                // All parsing comes before any write, so a parse failure leaves every result field
                // unchanged.
                double e1 = Double.parseDouble(s1.getText().toString());
                double e2 = Double.parseDouble(s2.getText().toString());
                double e3 = Double.parseDouble(s3.getText().toString());
                double e4 = Double.parseDouble(s4.getText().toString());
                double e5 = Double.parseDouble(s5.getText().toString());

                double e7 = Double.parseDouble(s7.getText().toString());
                double e8 = Double.parseDouble(s8.getText().toString());
                double e12 = Double.parseDouble(s12.getText().toString());
                double e13 = Double.parseDouble(s13.getText().toString());
                double e15 = Double.parseDouble(s15.getText().toString());

                double e6 = 0;

                double e9 = 0;
                double e10 = 0;


                // e22/e23 is where e2 lies between e1 and e3. Example: e1=10, e2=12, e3=20 gives
                // 2/10 = 0.2.
                double e22 = e2 - e1;
                double e23 = e3 - e1;
                if (e23 == 0) {
                    s3.setError("Please Enter Valid Data and try it again ,Thank You");
                    return;
                }

                // e6 keeps the rounded difference only; the offset e5 is added for display
                e6 =  (e7-e5) * e22/e23;
                // Rounds to two decimals by formatting and parsing back; US symbols keep '.' as
                // the separator so Double.valueOf can read the string in any device locale.
                // Example: e5=100, e7=200 and fraction 0.2 give e6 = 20.0, so s6 shows 120.0.
                e6 = Double.valueOf(new DecimalFormat("####0.00", DecimalFormatSymbols.getInstance(Locale.US)).format(e6));
                s6.setText(String.valueOf(e6 + e5).toString());



                double e16 = 0;

                // e16 keeps the rounded difference only; the offset e13 is added for display
                e16 = e22 * (e15-e13)/e23;

                // Example: e13=300, e15=400 and fraction 0.2 give e16 = 20.0, so s14 shows 320.0.
                e16 = Double.valueOf(new DecimalFormat("####0.00", DecimalFormatSymbols.getInstance(Locale.US)).format(e16));

                s14.setText(String.valueOf(e16 + e13).toString());


                // e19/e20 is where e8 lies between e4 and e12. Example: e4=0, e8=3, e12=10 gives
                // 0.3.
                double e19 = e8 - e4;
                double e20 = e12 - e4;
                // Returning here leaves s6 and s14 already written while s9 and s10 keep their old
                // text.
                if (e20 == 0) {
                    s12.setError("Please Enter Valid Data and try it again ,Thank You");
                    return;
                }

                // Example: (300-100)*0.3 + 100 = 160.0, shown in s9.
                e9 = (e13-e5)*e19/e20 + e5;
                e9 = Double.valueOf(new DecimalFormat("####0.00", DecimalFormatSymbols.getInstance(Locale.US)).format(e9));

                s9.setText(String.valueOf(e9).toString());



                DecimalFormat Formatting = new DecimalFormat("####0.00", DecimalFormatSymbols.getInstance(Locale.US));

                // Scales the difference between s14 and s6 (each rounded difference plus its
                // offset) by the second-axis fraction.
                e10 = ((e16 + e13) - (e6 + e5))*e19 /e20;
                e10 = Double.valueOf(Formatting.format(e10));
                // Adds the s6 value by parsing the text written earlier in this same click, then
                // rounds the sum again. Example: (320-120)*0.3 = 60.0, plus 120.0 gives 180.0 in
                // s10.
                e10 = e10 + Double.parseDouble(s6.getText().toString());
                e10 = Double.valueOf(Formatting.format(e10));

                s10.setText(String.valueOf(e10).toString());
                } catch (NumberFormatException ex) {
                    // Any field that does not parse as a double lands here; no single field is
                    // marked.
                    Toast.makeText(doubleinterpolation.this, "Please Enter Valid Data and try it again ,Thank You", Toast.LENGTH_SHORT).show();
                }



            }
        });


    }
}
