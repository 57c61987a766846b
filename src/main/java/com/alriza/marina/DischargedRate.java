/*
 * Computes a cargo discharge rate in metric tons per hour for the first of twelve rows. The user
 * picks arrival and departure dates and times, enters the tonnage, and presses Calculate. The
 * first row's fields are wired as a chain inside onCreate, so each field responds only after the
 * one before it has been tapped. Each tap in that chain collapses rows 2 to 12. Calculate parses
 * the four texts, splits the gap into days, hours and minutes, divides the tonnage by the total
 * hours and then reveals row 2. The arrival-date fields of rows 2 to 12 get handlers from separate
 * listener classes that are handed this activity, and the back button asks for confirmation before
 * leaving.
 */
package com.alriza.marina;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DischargedRate extends AppCompatActivity {
    /**
     * Input fields for each row. The unsuffixed and plain-numbered fields are bound to the P ids
     * (arrival), and the "a"-suffixed fields to the l ids (departure), as onCreate shows.
     */
    EditText DateofArrival, TimeofArrival, DateofDeparture, TimeofDeparture,Date2,Time2,Date2a,Time2a,Date3,Time3,Date3a,Time3a,Date4,Time4,Date4a,Time4a,Date5,Time5,Date5a,Time5a,Date6,Time6,Date6a,Time6a
    ,Date7,Time7,Date7a,Time7a,Date8,Time8,Date8a,Time8a,Date9,Time9,Date9a,Time9a,Date10,Time10,Date10a,Time10a,Date11,Time11,Date11a,Time11a,Date12,Time12,Date12a,Time12a,Date13,Time13,Date13a,Time13a;
    /**
     * ResultPort is row 1's output line; it ends up showing either the duration with the rate or
     * an error text.
     */
    TextView ResultPort,ResultPort2,ResultPort3,ResultPort4,ResultPort5,ResultPort6,ResultPort7,ResultPort8,ResultPort9,ResultPort10,ResultPort11,ResultPort12;
    /**
     * Tonnage for row 1, read with Double.parseDouble, so it accepts "2400" or "2400.0" but no
     * thousands separators.
     */
    EditText Discharged1;
    Button Calculate1,Calculate2,Calculate3,Calculate4,Calculate5,Calculate6,Calculate7,Calculate8,Calculate9,Calculate10,Calculate11,Calculate12,Calculate13;
    /**
     * Totalinhours1 is row 1's gap in decimal hours. It is recomputed on every Calculate1 press
     * and reset to 0 before parsing.
     */
    double Totalinhours1,Totalinhours2,Totalinhours3,Totalinhours4,Totalinhours5,Totalinhours6,Totalinhours7,Totalinhours8,Totalinhours9,Totalinhours10,Totalinhours11,Totalinhours12;

    /**
     * Row containers. H1 is never hidden in the shown code, and the others are collapsed at
     * creation and on every tap in row 1's chain.
     */
    LinearLayout H1,H2,H3,H4,H5,H6,H7,H8,H9,H10,H11,H12 ;

    @Override
    public void onBackPressed() {
        // Confirmation dialog. The "no" button has no listener, so it only dismisses the dialog
        // and the user stays on this screen.
        new AlertDialog.Builder(this)

                .setTitle("Exit this function?")
                .setMessage("Are you sure you want Exit this function??")
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {



                        // "Yes" opens MainActivitysimplefoldingdeckcadet as the next screen.
                        Intent intent = new Intent(DischargedRate.this, MainActivitysimplefoldingdeckcadet.class);
                        startActivity(intent);
                        // finish() removes this activity, so pressing back from the new screen
                        // does not come back here.
                        finish();

                    }



                }).setNegativeButton(android.R.string.no, null).setIcon(android.R.drawable.ic_dialog_alert).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; a missing id gives null and a crash on
        // the first setVisibility or setOnClickListener call.
        setContentView(R.layout.activity_rateofdischarged);

        H1 = (LinearLayout)findViewById(R.id.h1);

        H2 = (LinearLayout)findViewById(R.id.h2);
        H3 = (LinearLayout)findViewById(R.id.h3);
        H4 = (LinearLayout)findViewById(R.id.h4);
        H5 = (LinearLayout)findViewById(R.id.h5);
        H6 = (LinearLayout)findViewById(R.id.h6);
        H7 = (LinearLayout)findViewById(R.id.h7);
        H8 = (LinearLayout)findViewById(R.id.h8);
        H9 = (LinearLayout)findViewById(R.id.h9);
        H10 = (LinearLayout)findViewById(R.id.h10);
        H11 = (LinearLayout)findViewById(R.id.h11);
        H12 = (LinearLayout)findViewById(R.id.h12);

        // Only row 1 shows at start; row 2 appears after a successful press of Calculate1.
        H2.setVisibility(View.GONE);
        H3.setVisibility(View.GONE);
        H4.setVisibility(View.GONE);
        H5.setVisibility(View.GONE);
        H6.setVisibility(View.GONE);
        H7.setVisibility(View.GONE);
        H8.setVisibility(View.GONE);
        H9.setVisibility(View.GONE);
        H10.setVisibility(View.GONE);
        H11.setVisibility(View.GONE);
        H12.setVisibility(View.GONE);

        // Row 1 fields: Pdate/Ptime hold arrival and ldate/ltime hold departure, the same P/l
        // split the numbered rows follow.
        DateofArrival = (EditText) findViewById(R.id.Pdate);
        TimeofArrival = (EditText) findViewById(R.id.Ptime);
        DateofDeparture = (EditText) findViewById(R.id.ldate);
        TimeofDeparture = (EditText) findViewById(R.id.ltime);
        Date2 = (EditText) findViewById(R.id.Pdate2);
        Date3 = (EditText) findViewById(R.id.Pdate3);
        Date4 = (EditText) findViewById(R.id.Pdate4);
        Date5 = (EditText) findViewById(R.id.Pdate5);
        Date6 = (EditText) findViewById(R.id.Pdate6);
        Date7 = (EditText) findViewById(R.id.Pdate7);
        Date8 = (EditText) findViewById(R.id.Pdate8);
        Date9 = (EditText) findViewById(R.id.Pdate9);
        Date10 = (EditText) findViewById(R.id.Pdate10);
        Date11 = (EditText) findViewById(R.id.Pdate11);
        Date12 = (EditText) findViewById(R.id.Pdate12);
        Time2 = (EditText) findViewById(R.id.Ptime2);
        Time3 = (EditText) findViewById(R.id.Ptime3);
        Time4 = (EditText) findViewById(R.id.Ptime4);
        Time5 = (EditText) findViewById(R.id.Ptime5);
        Time6 = (EditText) findViewById(R.id.Ptime6);
        Time7 = (EditText) findViewById(R.id.Ptime7);
        Time8 = (EditText) findViewById(R.id.Ptime8);
        Time9 = (EditText) findViewById(R.id.Ptime9);
        Time10 = (EditText) findViewById(R.id.Ptime10);
        Time11 = (EditText) findViewById(R.id.Ptime11);
        Time12 = (EditText) findViewById(R.id.Ptime12);
        Date2a = (EditText) findViewById(R.id.ldate2);
        Date3a = (EditText) findViewById(R.id.ldate3);
        Date4a = (EditText) findViewById(R.id.ldate4);
        Date5a = (EditText) findViewById(R.id.ldate5);
        Date6a = (EditText) findViewById(R.id.ldate6);
        Date7a = (EditText) findViewById(R.id.ldate7);
        Date8a = (EditText) findViewById(R.id.ldate8);
        Date9a = (EditText) findViewById(R.id.ldate9);
        Date10a = (EditText) findViewById(R.id.ldate10);
        Date11a = (EditText) findViewById(R.id.ldate11);
        Date12a = (EditText) findViewById(R.id.ldate12);

        Time2a = (EditText) findViewById(R.id.ltime2);
        Time3a = (EditText) findViewById(R.id.ltime3);
        Time4a = (EditText) findViewById(R.id.ltime4);
        Time5a = (EditText) findViewById(R.id.ltime5);
        Time6a = (EditText) findViewById(R.id.ltime6);
        Time7a = (EditText) findViewById(R.id.ltime7);
        Time8a = (EditText) findViewById(R.id.ltime8);
        Time9a = (EditText) findViewById(R.id.ltime9);
        Time10a = (EditText) findViewById(R.id.ltime10);
        Time11a = (EditText) findViewById(R.id.ltime11);
        Time12a = (EditText) findViewById(R.id.ltime12);
        ResultPort = (TextView) findViewById(R.id.txtresult);
        ResultPort2 = (TextView) findViewById(R.id.txtresult2);
        ResultPort3 = (TextView) findViewById(R.id.txtresult3);
        ResultPort4 = (TextView) findViewById(R.id.txtresult4);
        ResultPort5 = (TextView) findViewById(R.id.txtresult5);
        ResultPort6 = (TextView) findViewById(R.id.txtresult6);
        ResultPort7 = (TextView) findViewById(R.id.txtresult7);
        ResultPort8 = (TextView) findViewById(R.id.txtresult8);
        ResultPort9 = (TextView) findViewById(R.id.txtresult9);
        ResultPort10 = (TextView) findViewById(R.id.txtresult10);
        ResultPort11 = (TextView) findViewById(R.id.txtresult11);
        ResultPort12 = (TextView) findViewById(R.id.txtresult12);
        // Row 1's button uses the unsuffixed id Calculate, while the other rows use numbered ids.
        Calculate1 = (Button)findViewById(R.id.Calculate);
        Calculate2 = (Button)findViewById(R.id.Calculate2);
        Calculate3 = (Button)findViewById(R.id.Calculate3);
        Calculate4 = (Button)findViewById(R.id.Calculate4);
        Calculate5 = (Button)findViewById(R.id.Calculate5);
        Calculate6 = (Button)findViewById(R.id.Calculate6);
        Calculate7 = (Button)findViewById(R.id.Calculate7);
        Calculate8 = (Button)findViewById(R.id.Calculate8);
        Calculate9 = (Button)findViewById(R.id.Calculate9);
        Calculate10 = (Button)findViewById(R.id.Calculate10);
        Calculate11 = (Button)findViewById(R.id.Calculate11);
        Calculate12 = (Button)findViewById(R.id.Calculate12);
        // The tonnage input for row 1 uses the generic id editText20.
        Discharged1 = (EditText) findViewById(R.id.editText20);






        // Each picker step arms the listener of the next field in the chain
        DateofArrival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Editing row 1 again collapses every later row, so row 2 only reappears after
                // Calculate1 succeeds once more.
                H2.setVisibility(View.GONE);
                H3.setVisibility(View.GONE);
                H4.setVisibility(View.GONE);
                H5.setVisibility(View.GONE);
                H6.setVisibility(View.GONE);
                H7.setVisibility(View.GONE);
                H8.setVisibility(View.GONE);
                H9.setVisibility(View.GONE);
                H10.setVisibility(View.GONE);
                H11.setVisibility(View.GONE);
                H12.setVisibility(View.GONE);


                // The picker opens on the device's current date.
                Calendar calendar = Calendar.getInstance();

                // These hold the date at the moment of the tap, not the date the user picks; the
                // picked date only reaches the text field.
                final int ArrDatemYear = calendar.get(Calendar.YEAR);
                final int ArrDatemMonth = calendar.get(Calendar.MONTH);
                int ArrDatemDay = calendar.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog.OnDateSetListener ihs = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        // DatePicker months are zero-based, so picker month 0 becomes "1" to match
                        // MM in the parse pattern.
                        month = month + 1;
                        // The text has no zero-padding, for example "1/5/2024". SimpleDateFormat
                        // still reads it, since for numeric fields the letter count only sets a
                        // minimum width when printing.
                        DateofArrival.setText(String.valueOf(month + "/" + dayOfMonth + "/" + year));
                    }
                };

                // The initial year, month and day set where the picker starts; onDateSet receives
                // whatever the user finally picks.
                DatePickerDialog datePickerDialog = new DatePickerDialog(DischargedRate.this,
                        ihs,
                        ArrDatemYear, ArrDatemMonth, ArrDatemDay);


                datePickerDialog.setTitle("Select Date Of Arrival");
                datePickerDialog.show();

                // Each tap on the arrival date replaces this listener with a new one. Until the
                // arrival date has been tapped once, tapping the arrival time does nothing.
                TimeofArrival.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        H2.setVisibility(View.GONE);
                        H3.setVisibility(View.GONE);
                        H4.setVisibility(View.GONE);
                        H5.setVisibility(View.GONE);
                        H6.setVisibility(View.GONE);
                        H7.setVisibility(View.GONE);
                        H8.setVisibility(View.GONE);
                        H9.setVisibility(View.GONE);
                        H10.setVisibility(View.GONE);
                        H11.setVisibility(View.GONE);
                        H12.setVisibility(View.GONE);




                        Calendar calendar = Calendar.getInstance();

                        // Current hour and minute at the tap; used only as the picker's starting
                        // position.
                        final int ArrTimehour = calendar.get(Calendar.HOUR_OF_DAY);
                        int ArrTimeminute = calendar.get(Calendar.MINUTE);

                        TimePickerDialog.OnTimeSetListener ihs = new TimePickerDialog.OnTimeSetListener() {
                            @Override
                            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                                // Minutes are not padded, so 9:05 shows as "9:5", which the kk:mm
                                // pattern still parses.
                                TimeofArrival.setText(hourOfDay + ":" + minute);
                            }
                        };

                        // The last argument, true, requests a 24-hour picker, so hourOfDay runs 0
                        // to 23.
                        TimePickerDialog timePickerDialog = new TimePickerDialog(DischargedRate.this, ihs, ArrTimehour, ArrTimeminute, true);

                        timePickerDialog.setTitle("Select Time Of Arrival");
                        timePickerDialog.show();

                        // Departure date becomes tappable only after the arrival time field has
                        // been tapped.
                        DateofDeparture.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                H2.setVisibility(View.GONE);
                                H3.setVisibility(View.GONE);
                                H4.setVisibility(View.GONE);
                                H5.setVisibility(View.GONE);
                                H6.setVisibility(View.GONE);
                                H7.setVisibility(View.GONE);
                                H8.setVisibility(View.GONE);
                                H9.setVisibility(View.GONE);
                                H10.setVisibility(View.GONE);
                                H11.setVisibility(View.GONE);
                                H12.setVisibility(View.GONE);




                                Calendar calendar = Calendar.getInstance();

                                // onDateSet below declares its own year and month parameters that
                                // shadow these. Because of that, the picked values are what gets
                                // written, not these starting values.
                                final int year = calendar.get(Calendar.YEAR);
                                final int month = calendar.get(Calendar.MONTH);


                                int day = calendar.get(Calendar.DAY_OF_MONTH);

                                DatePickerDialog.OnDateSetListener ihs = new DatePickerDialog.OnDateSetListener() {
                                    @Override
                                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                                        // Same zero-based month correction as on the arrival side.
                                        month = month + 1;
                                        DateofDeparture.setText(String.valueOf(month + "/" + dayOfMonth + "/" + year));
                                    }
                                };

                                DatePickerDialog datePickerDialog = new DatePickerDialog(DischargedRate.this,
                                        ihs,
                                        year, month, day);


                                datePickerDialog.setTitle("Select Date Of Departure");
                                datePickerDialog.show();

                                // Departure time becomes tappable only after the departure date
                                // field has been tapped.
                                TimeofDeparture.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        H2.setVisibility(View.GONE);
                                        H3.setVisibility(View.GONE);
                                        H4.setVisibility(View.GONE);
                                        H5.setVisibility(View.GONE);
                                        H6.setVisibility(View.GONE);
                                        H7.setVisibility(View.GONE);
                                        H8.setVisibility(View.GONE);
                                        H9.setVisibility(View.GONE);
                                        H10.setVisibility(View.GONE);
                                        H11.setVisibility(View.GONE);
                                        H12.setVisibility(View.GONE);


                                        Calendar calendar = Calendar.getInstance();

                                        final int hour = calendar.get(Calendar.HOUR_OF_DAY);
                                        int minute = calendar.get(Calendar.MINUTE);

                                        TimePickerDialog.OnTimeSetListener ihs = new TimePickerDialog.OnTimeSetListener() {
                                            @Override
                                            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                                                // Writes "H:m" in the same unpadded form as the
                                                // arrival time.
                                                TimeofDeparture.setText(String.valueOf(hourOfDay + ":" + minute));
                                            }
                                        };

                                        // 24-hour picker starting at the current time.
                                        TimePickerDialog timePickerDialog = new TimePickerDialog(DischargedRate.this, ihs, hour, minute, true);

                                        timePickerDialog.setTitle("Select Time Of Departure");
                                        timePickerDialog.show();
                                        // Calculate1 has no listener until the departure time
                                        // field has been tapped, so pressing it earlier has no
                                        // effect.
                                        Calculate1.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // An empty tonnage stops the calculation before any
                                                // row visibility changes; the error text gives an
                                                // example of input it accepts.
                                                if(TextUtils.isEmpty(Discharged1.getText().toString()))
                                                {
                                                    Discharged1.setError("Please enter Valid Data for Cargo discharged " +
                                                            "Discharaged in 24 hours : 2400.0 MT , Input 2400.0 or 2400 ");
                                                    return;
                                                }
                                                // A valid press reveals row 2 and keeps rows 3 to 12
                                                // collapsed.
                                                H2.setVisibility(View.VISIBLE);
                                                H3.setVisibility(View.GONE);
                                                H4.setVisibility(View.GONE);
                                                H5.setVisibility(View.GONE);
                                                H6.setVisibility(View.GONE);
                                                H7.setVisibility(View.GONE);
                                                H8.setVisibility(View.GONE);
                                                H9.setVisibility(View.GONE);
                                                H10.setVisibility(View.GONE);
                                                H11.setVisibility(View.GONE);
                                                H12.setVisibility(View.GONE);

                                                Calendar calendar = Calendar.getInstance();
                                                calendar.set(ArrDatemYear, ArrDatemMonth, ArrDatemDay, ArrTimehour, ArrTimeminute);

                                                // An untouched date or time field makes this string
                                                // unparseable. The ParseException is caught below,
                                                // and the result text shows an error message.
                                                String SecondDate = String.valueOf(DateofDeparture.getText() + " " + TimeofDeparture.getText());
                                                // Both strings take the form "M/d/yyyy H:m", built
                                                // from the texts the pickers wrote.
                                                String FirstDate = String.valueOf(DateofArrival.getText() + " " + TimeofArrival.getText());


                                                // kk is hour-of-day 1 to 24. The default lenient
                                                // parser also takes the 0 to 23 hours the picker
                                                // writes. No locale is given, so the device default
                                                // is used.
                                                SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy kk:mm");

                                                try {
                                                    Totalinhours1 = 0;
                                                    Date date1 = format.parse(FirstDate);
                                                    Date date2 = format.parse(SecondDate);
                                                    // Gap in milliseconds. For example, arrival 08:00
                                                    // and departure 10:30 the next day give 95,400,000
                                                    // ms. A departure before the arrival gives a
                                                    // negative value, and then every part below is
                                                    // negative or zero.
                                                    long difference = date2.getTime() - date1.getTime();
                                                    // Whole minutes modulo 60: 95,400,000 / 60,000 =
                                                    // 1590, and 1590 % 60 = 30.
                                                    long Min = (difference / (60 * 1000) % 60);
                                                    // Whole hours modulo 24: 95,400,000 / 3,600,000 =
                                                    // 26, and 26 % 24 = 2.
                                                    long Hour= (difference / (60 * 60 * 1000) % 24);
                                                    // Whole days with integer division: 95,400,000 /
                                                    // 86,400,000 = 1.
                                                    long Days = (difference / (1000 * 60 * 60 * 24));

                                                    // Duration-only text written first. It stays on
                                                    // screen if the tonnage parse below throws.
                                                    ResultPort.setText(Days + " Days, " +  Hour + " Hour, " + Min + " Min.");
                                                    String m = String.valueOf(Min);
                                                    double minutes = Double.parseDouble(m);
                                                    // The leftover minutes as a fraction of an hour: 30
                                                    // / 60 = 0.5.
                                                    double totalinhours = minutes / 60;
                                                    // Rebuilds decimal hours from the parts: 1 × 24 + 2
                                                    // + 0.5 = 26.5. A zero gap gives 0 here, and the
                                                    // rate below then becomes Infinity, or NaN for a
                                                    // tonnage of 0.
                                                    Totalinhours1 = (Days*24) + Hour + totalinhours;

                                                    // Rounds the rate to two decimals by formatting and
                                                    // parsing back. For 2400 / 26.5 = 90.566…, the
                                                    // result is 90.57. Locale.US keeps the decimal point
                                                    // as ".", which Double.parseDouble requires. A
                                                    // non-numeric tonnage throws NumberFormatException
                                                    // here.
                                                    double resultvalue = Double.parseDouble(String.format(Locale.US, "%.2f", Double.parseDouble(Discharged1.getText().toString()) / Totalinhours1));

                                                    // Final text, for example "1 Days, 2 Hour, 30 Min."
                                                    // followed by "Total in hours : 26.5" and
                                                    // "Discharged Rate : 90.57 MT /HR ".
                                                    ResultPort.setText(Days + " Days, " +  Hour + " Hour, " + Min + " Min." + "\nTotal in hours : " + Totalinhours1 + "\nDischarged Rate : " + resultvalue + " MT /HR ");

                                                } catch (Exception e) {
                                                    // Any parse failure ends up here. A date or time that
                                                    // cannot be read leaves row 1 at 0 hours, and the
                                                    // result line asks for the dates and times.
                                                    e.printStackTrace();
                                                    if (e instanceof ParseException) {
                                                        ResultPort.setText("Please select all dates and times");
                                                    }
                                                }



                                            }
                                        });

                                    }
                                });

                            }
                        });


                    }
                });


            }
        });

        // The arrival-date fields of rows 2 to 12 get their handlers from separate classes, each
        // handed this activity. Unlike row 1's chain, these are attached once at creation.
        Date2.setOnClickListener(new ArrivalDateClick2(this));

        Date3.setOnClickListener(new ArrivalDateClick3(this));

        Date4.setOnClickListener(new ArrivalDateClick4(this));
        Date5.setOnClickListener(new ArrivalDateClick5(this));
        Date6.setOnClickListener(new ArrivalDateClick6(this));
        Date7.setOnClickListener(new ArrivalDateClick7(this));
        Date8.setOnClickListener(new ArrivalDateClick8(this));
        Date9.setOnClickListener(new ArrivalDateClick9(this));
        // Rows 10 and 11 use the Arrival…Listener classes instead of the ArrivalDateClick… classes
        // used by the other rows.
        Date10.setOnClickListener(new Arrival10Listener(this));
        Date11.setOnClickListener(new Arrival11Listener(this));
        Date12.setOnClickListener(new ArrivalDateClick12(this));

    }

}
