/*
 * Turns picked arrival and departure dates and times into a stay length shown as days, hours and
 * minutes. Each field opens a picker preset to the current date or time and writes the choice back
 * as text. The listeners are nested, so each field is set up only when the field before it is
 * tapped, and the calculate button has no listener until the departure time field has been tapped.
 * The calculation parses the four text fields, subtracts their millisecond times and splits the
 * gap into parts. Pressing back asks for confirmation before leaving for another activity.
 */
package com.alriza.marina;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class Port_Stay_Calculator extends AppCompatActivity {

    /**
     * super is not called, so back never leaves directly; only the yes button leaves, starting
     * MainActivitysimplefoldingdeckcadet and finishing this activity, while no just closes the
     * dialog.
     */
    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setTitle("Exit this function?")
                .setMessage("Are you sure you want Exit this function??")
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                        startActivity(new Intent(Port_Stay_Calculator.this, MainActivitysimplefoldingdeckcadet.class));
                        finish();
                    }
                }).setNegativeButton(android.R.string.no, null).setIcon(android.R.drawable.ic_dialog_alert).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_port__stay__calculator);

        // These four fields get their text from the pickers below, and the calculation reads that
        // text back, so any text placed here by other means is also parsed.
        final EditText arrivalDate = findViewById(R.id.Pdate);
        final EditText arrivalTime = findViewById(R.id.Ptime);
        final EditText departureDate = findViewById(R.id.ldate);
        final EditText departureTime = findViewById(R.id.ltime);

        final TextView resultView = findViewById(R.id.txtresult);
        Button calculateButton = findViewById(R.id.Calculate);


        //arrival date action listener
        arrivalDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //Date picker
                Calendar c = Calendar.getInstance();
                // The current date presets the picker; these values are fixed at the moment of
                // this tap and captured by the inner listeners.
                final int arrYear = c.get(Calendar.YEAR);
                final int arrMonth = c.get(Calendar.MONTH);
                final int arrDay = c.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = new DatePickerDialog(Port_Stay_Calculator.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                        // DatePicker months count from zero, so month index 2 is written as 3; the
                        // text is month/day/year without zero padding, which the MM/dd/yyyy parse
                        // later reads.
                        arrivalDate.setText(String.valueOf(month + 1 + "/" + day + "/" + year));
                    }
                }, arrYear, arrMonth, arrDay);
                datePickerDialog.setTitle("Select Date Of Arrival");
                datePickerDialog.show();

                 //arrival time action listener
                arrivalTime.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Get Current Time
                        final Calendar c = Calendar.getInstance();
                        final int hour = c.get(Calendar.HOUR_OF_DAY);
                        final int minute = c.get(Calendar.MINUTE);
                        TimePickerDialog timePickerDialog = new TimePickerDialog(Port_Stay_Calculator.this, new TimePickerDialog.OnTimeSetListener() {
                            @Override
                            public void onTimeSet(TimePicker timePicker, int i, int i1) {
                                // i is the hour on a 24-hour clock, chosen by the true argument,
                                // and i1 is the minute, both unpadded, so 9 and 5 give "9:5".
                                arrivalTime.setText(String.valueOf(i + ":" + i1));
                            }
                        }, hour, minute, true);
                        timePickerDialog.setTitle("Select Time Of Arrival");
                        timePickerDialog.show();


                        //departure date action listener
                        departureDate.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                //Date picker
                                Calendar d = Calendar.getInstance();
                                final int depYear = d.get(Calendar.YEAR);
                                final int depMonth = d.get(Calendar.MONTH);
                                final int depDay = d.get(Calendar.DAY_OF_MONTH);
                                DatePickerDialog datePickerDialog1 = new DatePickerDialog(Port_Stay_Calculator.this, new DatePickerDialog.OnDateSetListener() {
                                    @Override
                                    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                                        // Same month-plus-one, unpadded month/day/year text as the
                                        // arrival date.
                                        departureDate.setText(String.valueOf(month + 1 + "/" + day + "/" + year));
                                    }
                                }, depYear, depMonth, depDay);
                                datePickerDialog1.setTitle("Select Date Of Departure");
                                datePickerDialog1.show();

                                //departure time action listener
                                departureTime.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {

                                        // Get Current Time
                                        final Calendar e = Calendar.getInstance();
                                        final int depHour = e.get(Calendar.HOUR_OF_DAY);
                                        final int depMinute = e.get(Calendar.MINUTE);
                                        TimePickerDialog timePickerDialog2 = new TimePickerDialog(Port_Stay_Calculator.this, new TimePickerDialog.OnTimeSetListener() {
                                            @Override
                                            public void onTimeSet(TimePicker timePicker, int i, int i1) {
                                                departureTime.setText(String.valueOf(i + ":" + i1));
                                            }
                                        }, depHour, depMinute, true);
                                        timePickerDialog2.setTitle("Select Time Of Departure");
                                        timePickerDialog2.show();


                                        // The button gets its listener only here, so pressing it
                                        // before tapping the departure time field does nothing;
                                        // each later tap on that field installs a new listener in
                                        // place of the old one.
                                        calculateButton.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {

                                                Calendar startCal = Calendar.getInstance();
                                                startCal.set(arrYear, arrMonth, arrDay, hour, minute);
                                                Calendar endCal = Calendar.getInstance();
                                                endCal.set(depYear, depMonth, depDay, depHour, depMinute);

                                                // The result depends only on the field text, each
                                                // date and time joined by a space to fit the
                                                // pattern; kk reads the hour of day on a 1 to 24
                                                // scale.
                                                String endDate = String.valueOf(departureDate.getText() + " " + departureTime.getText());
                                                String startDate = String.valueOf(arrivalDate.getText() + " " + arrivalTime.getText());
                                                SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy kk:mm");

                                                long difference = 0;
                                                Date d1 = null;
                                                Date d2 = null;

                                                try {
                                                    // An empty or unparsable field throws here. The
                                                    // catch then replaces the result text with a
                                                    // message.
                                                    d1 = sdf.parse(startDate);
                                                    d2 = sdf.parse(endDate);
                                                    // The gap in milliseconds is negative if the
                                                    // departure text is earlier than the arrival text,
                                                    // and then every part below comes out zero or
                                                    // negative, since Java division truncates toward
                                                    // zero.
                                                    difference = d2.getTime() - d1.getTime();

                                                    // Example: a gap of 95,400,000 ms gives 95,400 s %
                                                    // 60 = 0 seconds, 1,590 min % 60 = 30 minutes, 26 h
                                                    // % 24 = 2 hours and 1 day; seconds are computed but
                                                    // not shown.
                                                    long diffSeconds = difference / 1000 % 60;
                                                    long diffMinutes = difference / (60 * 1000) % 60;
                                                    long diffHours = difference / (60 * 60 * 1000) % 24;
                                                    // 24*60*60*1000 is 86,400,000, which fits in an int,
                                                    // and whole days come from truncating division with
                                                    // no remainder cap.
                                                    long diffDays = difference / (24 * 60 * 60 * 1000);

                                                    resultView.setText(diffDays + " Days, " + diffHours + " Hour, " + diffMinutes + " Min.");

                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                    resultView.setText("Please select valid dates and times.");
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


    }
}
