/*
 * Turns a start date, time and zone, a distance, a base speed and a speed step into a table of
 * arrival times, one row per stepped speed, and hands the results to the next screen. Two spinners
 * pick the departure and arrival offsets, and their listeners write them as signed four-digit text
 * into Timezone1 and Timezone2; picking Other unlocks the field so the user can type an offset.
 * Click listeners are chained: tapping the date field opens a date picker and attaches the time
 * field's handler, and tapping the time field opens a time picker and attaches the Calculate
 * handler. Calculate parses every input, divides the distance by each speed and adds the whole
 * hours and the leftover minutes to the parsed start instant, viewed in the arrival zone. It then
 * writes fourteen result lines and starts et with the speeds and the lines as extras. Back asks
 * for confirmation before it returns to MainActivitysimplefoldingdeckcadet.
 */
package com.alriza.marina;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The activity is the item-selected listener for the departure spinner only; the arrival spinner
 * gets its own anonymous listener in onCreate. The two offset fields are the only state that the
 * spinner callbacks share with the Calculate handler. That handler reads them again on every
 * click, so a spinner change made after a calculation affects only the next calculation and leaves
 * the results already on screen as they are.
 */
public class Estimated_Time_Of_Arrival extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * These fields hold offset text for departure (Timezone1) and arrival (Timezone2) in
     * sign-plus-four-digit form, such as +0530 or -0400. Timezone1 feeds both the zone field of
     * the date parser and a GMT-prefixed zone ID. Timezone2 feeds only the GMT-prefixed ID used by
     * the arrival calendars. Any text put here must therefore be readable by TimeZone.getTimeZone
     * after "GMT" is prepended, and Timezone1 must also be readable by SimpleDateFormat's z field.
     */
    EditText Timezone1, Timezone2;
    private com.google.android.gms.ads.AdView mAdView;
    /**
     * These are the labels for the departure spinner. onItemSelected looks up the chosen label by
     * position and then compares its full text against literal strings. Any edit to an entry,
     * including the trailing space after the first one, must be repeated in those comparisons, or
     * the offset field silently keeps its previous value. Other is the last entry and the only one
     * that unlocks the field for typing.
     */
    String[] country = new String[]{"Greenwich Mean Time = 0000 ",
            "Universal Coordinated Time = 0000",
            "European Central Time = GMT+1:00",
            "Eastern European Time = GMT+2:00",
            "(Arabic) Egypt Standard Time = GMT+2:00",
            "Eastern African Time = GMT+3:00",
            "Middle East Time = GMT+3:30",
            "Near East Time = GMT+4:00",
            "Pakistan Lahore Time = GMT+5:00",
            "India Standard Time = GMT+5:30",
            "Bangladesh Standard Time = GMT+6:00",
            "Vietnam Standard Time = GMT+7:00",
            "China Taiwan Time = GMT+8:00",
            "Japan Standard Time = GMT+9:00",
            "Australia Central Time = GMT+9:30",
            "Australia Eastern Time = GMT+10:00",
            "Solomon Standard Time = GMT+11:00",
            "New Zealand S.Time = GMT+12:00",
            "New Zealand D.S Time = GMT+13:00",
            "Midway Islands Time = GMT-11:00",
            "Hawaii Standard Time = GMT-10:00",
            "Alaska Standard Time = GMT-9:00",
            "Pacific Standard Time = GMT-8:00",
            "Phoenix Standard Time = GMT-7:00",
            "Mountain Standard Time = GMT-7:00",
            "Central Standard Time = GMT-6:00",
            "Eastern Standard Time = GMT-5:00",
            "Indiana Eastern Standard Time = GMT-5:00",
            "US Virgin Islands Time = GMT-4:00",
            "Puerto Rico = GMT-4:00",
            "Canada Newfoundland Time = GMT-3:30",
            "Argentina Standard Time = GMT-3:00",
            "Brazil Eastern Time = GMT-3:00",
            "Central African Time = GMT-1:00",
            "Other"
    };
    /**
     * These are the labels for the arrival spinner, with the same entries in the same order as
     * country. The anonymous listener attached to spinner3 indexes this array by the selected
     * position. Because the two arrays match entry for entry, a position names the same label in
     * both, so adding, removing or reordering an entry has to be done in both arrays and in both
     * comparison chains.
     */
    String[] country2 = new String[]{"Greenwich Mean Time = 0000 ",
            "Universal Coordinated Time = 0000",
            "European Central Time = GMT+1:00",
            "Eastern European Time = GMT+2:00",
            "(Arabic) Egypt Standard Time = GMT+2:00",
            "Eastern African Time = GMT+3:00",
            "Middle East Time = GMT+3:30",
            "Near East Time = GMT+4:00",
            "Pakistan Lahore Time = GMT+5:00",
            "India Standard Time = GMT+5:30",
            "Bangladesh Standard Time = GMT+6:00",
            "Vietnam Standard Time = GMT+7:00",
            "China Taiwan Time = GMT+8:00",
            "Japan Standard Time = GMT+9:00",
            "Australia Central Time = GMT+9:30",
            "Australia Eastern Time = GMT+10:00",
            "Solomon Standard Time = GMT+11:00",
            "New Zealand S.Time = GMT+12:00",
            "New Zealand D.S Time = GMT+13:00",
            "Midway Islands Time = GMT-11:00",
            "Hawaii Standard Time = GMT-10:00",
            "Alaska Standard Time = GMT-9:00",
            "Pacific Standard Time = GMT-8:00",
            "Phoenix Standard Time = GMT-7:00",
            "Mountain Standard Time = GMT-7:00",
            "Central Standard Time = GMT-6:00",
            "Eastern Standard Time = GMT-5:00",
            "Indiana Eastern Standard Time = GMT-5:00",
            "US Virgin Islands Time = GMT-4:00",
            "Puerto Rico = GMT-4:00",
            "Canada Newfoundland Time = GMT-3:30",
            "Argentina Standard Time = GMT-3:00",
            "Brazil Eastern Time = GMT-3:00",
            "Central African Time = GMT-1:00",
            "Other"
    };
    /**
     * Back never closes the screen directly, because super.onBackPressed is not called; a
     * confirmation dialog decides instead. The no button passes a null listener, which only
     * dismisses the dialog and leaves every input and result in place. The dialog uses the
     * platform's yes and no strings and alert icon, so those labels follow the device language
     * while the title and message stay in English.
     */
    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setTitle("Exit this function?")
                .setMessage("Are you sure you want Exit this function??")
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                        // Yes opens MainActivitysimplefoldingdeckcadet and then calls finish, so
                        // this screen leaves the back stack and the user cannot return to it with
                        // its entered values; a new visit starts from an empty layout and shows
                        // the startup note again.
                        Intent mainintent=new Intent( Estimated_Time_Of_Arrival.this,MainActivitysimplefoldingdeckcadet.class);
                        startActivity(mainintent);
                        finish();

                    }
                })
                .setNegativeButton(android.R.string.no, null)
                .setIcon(android.R.drawable.ic_dialog_alert).show();
    }
    /**
     * Builds the screen in a fixed order: the layout first so findViewById can find the views,
     * then the banner ad, the locked offset fields, both spinner listeners and adapters, a
     * one-button note, and last the chain of click listeners that drives the calculation. Every
     * view used inside the anonymous listener classes is a final local, which is what lets those
     * classes capture it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_estimated__time__of__arrival);
        // Requests a banner ad for the adView in the layout. Nothing else on the screen waits for
        // the ad or reads its state, so the calculation works the same whether or not the ad
        // loads.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdLoaded(){
                super.onAdLoaded();
            }
        });
       // Both offset fields start disabled, so the user cannot type into them. Only the spinner
       // listeners write them, and a listener unlocks its field only while its spinner is on
       // Other.
       Timezone1 = (EditText) findViewById(R.id.tz1);
       Timezone2 = (EditText) findViewById(R.id.tz2);
        Timezone1.setEnabled(false);
        Timezone2.setEnabled(false);
        final Spinner spinner = (Spinner) findViewById(R.id.spinner1);
        final Spinner spinner2 = (Spinner) findViewById(R.id.spinner3);
        // The activity itself handles the departure spinner, so its onItemSelected method always
        // writes Timezone1. The arrival spinner's anonymous listener below is the only code that
        // writes Timezone2.
        spinner.setOnItemSelectedListener(this);

                // Maps the arrival label at position i to offset text in Timezone2. Each label is
                // tested with its own if rather than else-if, so every comparison runs on each
                // selection. At most one of them matches, because the labels are all distinct. The
                // final if/else on its own decides whether the field can be edited.
                spinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> arg0, View arg1, int i, long arg3) {
                        // This is an exact-text match that includes the trailing space carried by
                        // the first array entry. Dropping the space on either side makes the
                        // comparison fail, and Timezone2 then keeps whatever text it had before.
                        if (country2[i].equals("Greenwich Mean Time = 0000 ")) {
                            // GMT and UTC are both written as +0000, which the Calculate handler
                            // turns into the zone ID GMT+0000, an offset of zero.
                            Timezone2.setText("+0000");
                        }
                        if (country2[i].equals("Universal Coordinated Time = 0000")) {
                            Timezone2.setText("+0000");
                        }
                        if (country2[i].equals("European Central Time = GMT+1:00")) {
                            Timezone2.setText("+0100");
                        }
                        if (country2[i].equals("Eastern European Time = GMT+2:00")) {
                            Timezone2.setText("+0200");
                        }
                        if (country2[i].equals("(Arabic) Egypt Standard Time = GMT+2:00")) {
                            Timezone2.setText("+0200");
                        }
                        if (country2[i].equals("Eastern African Time = GMT+3:00")) {
                            Timezone2.setText("+0300");
                        }
                        if (country2[i].equals("Middle East Time = GMT+3:30")) {
                            // Half-hour offsets are written as four digits as well: 3 hours 30
                            // minutes becomes +0330. With the GMT prefix added in Calculate,
                            // TimeZone reads this as hours 03 and minutes 30.
                            Timezone2.setText("+0330");
                        }
                        if (country2[i].equals("Near East Time = GMT+4:00")) {
                            Timezone2.setText("+0400");
                        }
                        if (country2[i].equals("Pakistan Lahore Time = GMT+5:00")) {
                            Timezone2.setText("+0500");
                        }
                        if (country2[i].equals("India Standard Time = GMT+5:30")) {
                            Timezone2.setText("+0530");
                        }
                        if (country2[i].equals("Bangladesh Standard Time = GMT+6:00")) {
                            Timezone2.setText("+0600");
                        }
                        if (country2[i].equals("Vietnam Standard Time = GMT+7:00")) {
                            Timezone2.setText("+0700");
                        }
                        if (country2[i].equals("China Taiwan Time = GMT+8:00")) {
                            Timezone2.setText("+0800");
                        }
                        if (country2[i].equals("Japan Standard Time = GMT+9:00")) {
                            Timezone2.setText("+0900");
                        }
                        if (country2[i].equals("Australia Central Time = GMT+9:30")) {
                            Timezone2.setText("+0930");
                        }
                        if (country2[i].equals("Australia Eastern Time = GMT+10:00")) {
                            Timezone2.setText("+1000");
                        }
                        if (country2[i].equals("Solomon Standard Time = GMT+11:00")) {
                            Timezone2.setText("+1100");
                        }
                        if (country2[i].equals("New Zealand S.Time = GMT+12:00")) {
                            Timezone2.setText("+1200");
                        }
                        if (country2[i].equals("New Zealand D.S Time = GMT+13:00")) {
                            Timezone2.setText("+1300");
                        }
                        if (country2[i].equals("Midway Islands Time = GMT-11:00")) {
                            // Western offsets carry a minus sign, so -1100 becomes GMT-1100, a
                            // zone eleven hours behind GMT. The startup note reminds the user to
                            // include this sign when typing an offset by hand.
                            Timezone2.setText("-1100");
                        }
                        if (country[i].equals("Hawaii Standard Time = GMT-10:00")) {
                            Timezone2.setText("-1000");
                        }
                        if (country2[i].equals("Alaska Standard Time = GMT-9:00")) {
                            Timezone2.setText("-0900");
                        }
                        if (country2[i].equals("Pacific Standard Time = GMT-8:00")) {
                            Timezone2.setText("-0800");
                        }
                        if (country2[i].equals("Phoenix Standard Time = GMT-7:00")) {
                            Timezone2.setText("-0700");
                        }
                        if (country2[i].equals("Mountain Standard Time = GMT-7:00")) {
                            Timezone2.setText("-0700");
                        }
                        if (country2[i].equals("Central Standard Time = GMT-6:00")) {
                            Timezone2.setText("-0600");
                        }
                        if (country2[i].equals("Eastern Standard Time = GMT-5:00")) {
                            Timezone2.setText("-0500");
                        }
                        if (country2[i].equals("Indiana Eastern Standard Time = GMT-5:00")) {
                            Timezone2.setText("-0500");
                        }
                        if (country2[i].equals("US Virgin Islands Time = GMT-4:00")) {
                            Timezone2.setText("-0400");
                        }
                        if (country2[i].equals("Puerto Rico = GMT-4:00")) {
                            Timezone2.setText("-0400");
                        }
                        if (country2[i].equals("Canada Newfoundland Time = GMT-3:30")) {
                            Timezone2.setText("-0330");
                        }
                        if (country2[i].equals("Argentina Standard Time = GMT-3:00")) {
                            Timezone2.setText("-0300");
                        }
                        if (country2[i].equals("Brazil Eastern Time = GMT-3:00")) {
                            Timezone2.setText("-0300");
                        }
                        if (country2[i].equals("Central African Time = GMT-1:00")) {
                            Timezone2.setText("-0100");
                        }
                        // Other clears the field and unlocks it, with a hint asking for a signed
                        // four-digit offset. If the arrival field is left empty, Calculate asks
                        // TimeZone for plain GMT, and the arrival times are then reported in GMT
                        // instead of failing. Any listed label relocks the field; its offset has
                        // already been written by the matching if, so the text the user typed is
                        // replaced.
                        if (country2[i].equals("Other")) {
                            Timezone2.setEnabled(true);
                            Timezone2.setText("");
                            Timezone2.setHint("Example : (-)W,(+)E -0400 or +0400");
                            Timezone2.setHintTextColor(Color.WHITE);
                        } else {
                            Timezone2.setEnabled(false);
                        }

                    }

                    // When nothing is selected, Timezone2 keeps both its text and its enabled
                    // state.
                    @Override
                    public void onNothingSelected(AdapterView<?> arg0) {

                    }
                });



        // Each adapter shows its own label array using the platform's stock spinner layouts. An
        // adapter position is also an index into that array, which is why the two listeners can
        // use the position they receive to read country and country2 directly.
        ArrayAdapter<String> aa = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, country);
        ArrayAdapter<String> aa2 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, country2);
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        aa2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Once an adapter is attached, the spinner reports its first position after layout. Both
        // listeners therefore run for the first label, both offset fields start at +0000 before
        // the user picks anything, and the departure listener shows its toast at startup.
        spinner.setAdapter(aa);
        spinner2.setAdapter(aa2);
        // A note reminding the user to type the sign of the zone offset is shown every time
        // onCreate runs. Its Ok listener does nothing, but the dialog button still dismisses the
        // dialog.
        android.app.AlertDialog.Builder dialogconf = new android.app.AlertDialog.Builder(this);

        dialogconf.setTitle("Note");

        dialogconf.setMessage("Dont forget to put sign symbol for ZD")
                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });

        dialogconf.show();
        // Holds the date that the passage starts from. Calculate parses it together with
        // TimeofArrival and the departure offset and then adds each steaming time to that instant.
        // Both picker dialogs title this field and the time field as departure.
        final EditText DateofArrival = (EditText) findViewById(R.id.Pdate);
        final EditText TimeofArrival = (EditText) findViewById(R.id.Ptime);
        // Speedinterval is the step added between successive speeds, Speed is the first speed and
        // DistanceTogo is the distance. All three are parsed as doubles only when Calculate is
        // clicked, so they can be edited freely between calculations.
        final EditText Speedinterval = (EditText) findViewById(R.id.spdinterval);
        final EditText Speed = (EditText) findViewById(R.id.spd);
        final EditText DistanceTogo = (EditText) findViewById(R.id.dtg);
        // S1 to S21 receive the 21 stepped speeds as plain Double text. They are read back after
        // the calculation to fill the Speed extras, so their text and the extras always agree.
        final EditText S1 = (EditText) findViewById(R.id.S1);
        final EditText S2 = (EditText) findViewById(R.id.S2);
        final EditText S3 = (EditText) findViewById(R.id.S3);
        final EditText S4 = (EditText) findViewById(R.id.S4);
        final EditText S5 = (EditText) findViewById(R.id.S5);
        final EditText S6 = (EditText) findViewById(R.id.S6);
        final EditText S7 = (EditText) findViewById(R.id.S7);
        final EditText S8 = (EditText) findViewById(R.id.S8);
        final EditText S9 = (EditText) findViewById(R.id.S9);
        final EditText S10 = (EditText) findViewById(R.id.S10);
        final EditText S11 = (EditText) findViewById(R.id.S11);
        final EditText S12 = (EditText) findViewById(R.id.S12);
        final EditText S13 = (EditText) findViewById(R.id.S13);
        final EditText S14 = (EditText) findViewById(R.id.S14);
        final EditText S15 = (EditText) findViewById(R.id.S15);
        final EditText S16 = (EditText) findViewById(R.id.S16);
        final EditText S17 = (EditText) findViewById(R.id.S17);
        final EditText S18 = (EditText) findViewById(R.id.S18);
        final EditText S19 = (EditText) findViewById(R.id.S19);
        final EditText S20 = (EditText) findViewById(R.id.S20);
        final EditText S21 = (EditText) findViewById(R.id.S21);
        final EditText E0 = (EditText) findViewById(R.id.e0);
        // E1 to E14 each receive one result line: the rounded speed, the arrival date and time in
        // the arrival zone, the zone's display name, and the steaming time in whole hours and
        // minutes.
        final EditText E1 = (EditText) findViewById(R.id.e1);
        final EditText E2 = (EditText) findViewById(R.id.e2);
        final EditText E3 = (EditText) findViewById(R.id.e3);
        final EditText E4 = (EditText) findViewById(R.id.e4);
        final EditText E5 = (EditText) findViewById(R.id.e5);
        final EditText E6 = (EditText) findViewById(R.id.e6);
        final EditText E7 = (EditText) findViewById(R.id.e7);
        final EditText E8 = (EditText) findViewById(R.id.e8);
        final EditText E9 = (EditText) findViewById(R.id.e9);
        final EditText E10 = (EditText) findViewById(R.id.e10);
        final EditText E11 = (EditText) findViewById(R.id.e11);
        final EditText E12 = (EditText) findViewById(R.id.e12);
        final EditText E13 = (EditText) findViewById(R.id.e13);
        final EditText E14 = (EditText) findViewById(R.id.e14);
        // Calculate1 gets its click listener only inside the time field's handler. The listener
        // set in this class therefore exists only after the date field has been tapped and then
        // the time field has been tapped.
        final Button Calculate1 = (Button) findViewById(R.id.Calculate);

        // Tapping the date field opens a date picker and also attaches the time field's click
        // handler. This sets up the chain date, then time, then Calculate, which is the order the
        // screen needs before a calculation can run.
        DateofArrival.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The picker opens on today's date in the device's default zone. That date is read
                // again on every tap, so the picker does not reopen on the date chosen last time.
                final Calendar cldr = Calendar.getInstance();
                int day = cldr.get(Calendar.DAY_OF_MONTH);
                int month = cldr.get(Calendar.MONTH);
                int year = cldr.get(Calendar.YEAR);
                // date picker dialog
                DatePickerDialog picker = new DatePickerDialog(Estimated_Time_Of_Arrival.this,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                // DatePicker months count from 0, so 1 is added. No zero padding
                                // is applied: month index 0 and day 5 give text that starts with
                                // 1/5/. The MM/dd pattern in Calculate still reads single digits,
                                // because SimpleDateFormat ignores the count of pattern letters
                                // when parsing fields that a slash separates.
                                DateofArrival.setText(String.valueOf((monthOfYear + 1) + "/" + dayOfMonth
                                        + "/" + year));


                            }
                        }, year, month, day);
                picker.setTitle("Select Date Of Departure");
                picker.show();
                // Registering the time handler here means each tap on the date field replaces it
                // with a new handler. Until the date field has been tapped once, the time field
                // has no click handler set in this class.
                TimeofArrival.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Like the date picker, the time picker starts at the current device time.
                        // The last constructor argument asks for 24-hour mode, so hourOfDay
                        // arrives in the range 0 to 23.
                        final Calendar cldr = Calendar.getInstance();
                        int hour = cldr.get(Calendar.HOUR_OF_DAY);
                        int minutes = cldr.get(Calendar.MINUTE);
                        // time picker dialog
                        TimePickerDialog picker = new TimePickerDialog(Estimated_Time_Of_Arrival.this, new TimePickerDialog.OnTimeSetListener() {
                            @Override
                            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                                // Hour and minute are joined without padding, so 9 and 5 become
                                // 9:5. The kk:mm part of the formatter reads this text back as the
                                // hour and minute of the start time.
                                TimeofArrival.setText(String.valueOf(hourOfDay
                                        + ":" + minute));

                            }
                        }, hour, minutes, true);

                        picker.setTitle("Select Time Of Departure");
                        picker.show();
                        // This handler is attached on every tap of the time field and replaces any
                        // earlier one. The views it uses are the ones captured here, but all input
                        // values are read only when the button is clicked, so editing fields after
                        // the pickers close still counts.
                        Calculate1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Both offsets are read at click time as plain text. Timezone1y
                                // goes into the string to be parsed and, with a GMT prefix, into
                                // the departure zone. Timezone2y is only ever used with the GMT
                                // prefix, for the arrival zone.
                                String Timezone1y=String.valueOf(Timezone1.getText());
                                String Timezone2y=String.valueOf(Timezone2.getText());
                                // Joins the date, the time and the departure offset with a space
                                // and a dot to match the formatter's pattern; with the times above
                                // and offset +0530, the string ends in 9:5.+0530. An empty offset
                                // leaves a trailing dot with no zone after it, and the parse then
                                // throws.
                                String strDate = DateofArrival.getText()+ " " + TimeofArrival.getText()+"."+Timezone1y;
                                // kk is the hour field running 1 to 24, and z is the zone field,
                                // which on parsing also accepts RFC 822 offsets such as +0530.
                                // Because the zone is part of the text, the resulting Date is the
                                // instant at which the departure zone's clock shows the entered
                                // date and time, whatever the device zone is.
                                SimpleDateFormat formatter = new SimpleDateFormat("MM/dd/yyyy kk:mm.z");
                               // The result strings are declared outside the try so that the
                               // intent built after it can read them. They would stay null only on
                               // paths that have already returned from the catch blocks.
                               String D1=null;
                               String D2=null;
                               String D3=null;
                               String D4=null;
                               String D5=null;
                                String D6=null;
                                String D7=null;
                                String D8=null;
                                String D9=null;
                                String D10=null;
                                String D11=null;
                                String D12=null;
                                String D13=null;
                                String D14=null;
                                try {
                                    // Distance, interval and base speed are parsed in that order.
                                    // An empty or non-numeric field throws NumberFormatException,
                                    // which the generic catch reports in a toast before
                                    // returning.
                                    Double distance = Double.valueOf(DistanceTogo.getText().toString());
                                    String sp1 = Speed.getText().toString();
                                    String spdinterval= Speedinterval.getText().toString();
                                    Double interval = Double.valueOf(Speedinterval.getText().toString());
                                    Double sp2 = Double.valueOf(sp1);
                                    // The speeds form an arithmetic series: each one adds a step
                                    // to the previous sum. With base 10 and step 0.5 the values
                                    // run 10, 10.5, 11 and so on up to 20 for sp22, all exact in
                                    // binary. A step such as 0.1 is not exact in binary, so its
                                    // error adds up along the chain, and a negative step makes the
                                    // speeds fall.
                                    Double sp3 = sp2 + interval;
                                    Double sp4 = sp3 + interval;
                                    Double sp5 = sp4 + interval;
                                    Double sp6 = sp5 + interval;
                                    Double sp7 = sp6 + interval;
                                    Double sp8 = sp7 + interval;
                                    Double sp9 = sp8 + interval;
                                    Double sp10 = sp9 + interval;
                                    Double sp11 = sp10 + interval;
                                    Double sp12 = sp11+ interval;
                                    Double sp13= sp12+ interval;
                                    Double sp14= sp13+ interval;
                                    Double sp15=sp14+ interval;
                                    Double sp16=sp15+ interval;
                                    Double sp17=sp16+ interval;
                                    Double sp18=sp17+ interval;
                                    Double sp19=sp18+ interval;
                                    Double sp20=sp19+ interval;
                                    Double sp21=sp20+ interval;
                                    Double sp22=sp21+ interval;
                                    // String.valueOf on a Double gives its full Java text, so 10
                                    // is shown as 10.0 and any accumulated binary error stays
                                    // visible. These unrounded strings are the ones that travel in
                                    // the Speed extras, while the E lines use a value rounded to
                                    // two places.
                                    S1.setText(String.valueOf(sp2));
                                    S2.setText(String.valueOf(sp3));
                                    S3.setText(String.valueOf(sp4));
                                    S4.setText(String.valueOf(sp5));
                                    S5.setText(String.valueOf(sp6));
                                    S6.setText(String.valueOf(sp7));
                                    S7.setText(String.valueOf(sp8));
                                    S8.setText(String.valueOf(sp9));
                                    S9.setText(String.valueOf(sp10));
                                    S10.setText(String.valueOf(sp11));
                                    S11.setText(String.valueOf(sp12));
                                    S12.setText(String.valueOf(sp13));
                                    S13.setText(String.valueOf(sp14));
                                    S14.setText(String.valueOf(sp15));
                                    S15.setText(String.valueOf(sp16));
                                    S16.setText(String.valueOf(sp17));
                                    S17.setText(String.valueOf(sp18));
                                    S18.setText(String.valueOf(sp19));
                                    S19.setText(String.valueOf(sp20));
                                    S20.setText(String.valueOf(sp21));
                                    S21.setText(String.valueOf(sp22));
                                    // Each time is in hours and is found by dividing the distance
                                    // by a speed. Double division never throws: a zero speed gives
                                    // Infinity, or NaN when the distance is also zero. The int
                                    // casts further down turn these into Integer.MAX_VALUE and 0
                                    // respectively.
                                    Double time1 = distance / sp2;
                                    Double time2 = distance / sp3;
                                    Double time3 = distance / sp4;
                                    Double time4 = distance / sp5;
                                    Double time5 = distance / sp6;
                                    Double time6 = distance / sp7;
                                    Double time7 = distance / sp8;
                                    Double time8 = distance / sp9;
                                    Double time9 = distance / sp10;
                                    Double time10 = distance / sp11;
                                    Double time11 = distance / sp12;
                                    Double time12 = distance / sp13;
                                    Double time13 = distance / sp14;
                                    Double time14 = distance / sp15;
                                    Double time15 = distance / sp16;
                                    Double time16 = distance / sp7;
                                    Double time17 = distance / sp18;
                                    Double time18= distance / sp19;
                                    Double time19= distance / sp20;
                                    Double time20= distance / sp21;
                                    Double time21= distance / sp22;
                                    // Converting to text and back returns the same double, so TT1
                                    // equals time1. In the running example (distance 150, speed
                                    // 10, step 0.5), TT1 is 15.0: hours1 is 15, minutes1 is 900
                                    // and minuteinhour1 is 0.
                                    double TT1=Double.parseDouble(String.valueOf(time1));
                                    // Each cast truncates toward zero, separately for whole hours,
                                    // total whole minutes and total whole seconds. For a
                                    // non-negative time, total minutes mod 60 always lies in 0 to
                                    // 59 and equals the minutes left after removing the whole
                                    // hours. A negative time, from a negative speed, keeps its
                                    // minus sign through both the truncation and the mod.
                                    int hours1 = (int)TT1;
                                    double xminutes1=TT1*60;
                                    int minutes1 = (int)xminutes1;
                                    double dseconds=(TT1*3600);
                                    int Seconds=(int)dseconds;
                                    int hourinday1=hours1%24;
                                    int minuteinhour1= minutes1%60;
                                    int secondinminute1=Seconds%60;
                                    String timezone=Timezone2.getText().toString();
                                    // The same split is done for the second speed, 10.5 in the
                                    // example. 150 divided by 10.5 is about 14.286 hours, so
                                    // hours2 is 14, minutes2 is 857 (from 857.14), and
                                    // minuteinhour2 is 857 minus 840, which is 17.
                                    double TT2=Double.parseDouble(String.valueOf(time2));
                                    int hours2 = (int)TT2;
                                    double xminutes2=TT2*60;
                                    int minutes2 = (int)xminutes2;
                                    double dseconds2=(TT2*3600);
                                    int Seconds2=(int)dseconds2;
                                    int hourinday2=hours2%24;
                                    int minuteinhour2= minutes2%60;
                                    int secondinminute2=Seconds2%60;
                                    String timezone2=Timezone2.getText().toString();
                                    // Third speed, 11: about 13.636 hours and 818 total minutes,
                                    // so 13 hours and 38 minutes.
                                    double TT3=Double.parseDouble(String.valueOf(time3));
                                    int hours3 = (int)TT3;
                                    double xminutes3=TT3*60;
                                    int minutes3 = (int)xminutes3;
                                    double dseconds3=(TT3*3600);
                                    int Seconds3=(int)dseconds3;
                                    int hourinday3=hours3%24;
                                    int minuteinhour3= minutes3%60;
                                    int secondinminute3=Seconds3%60;
                                    String timezone3=Timezone2.getText().toString();
                                    // Fourth speed, 11.5: about 13.043 hours, and 782.6 minutes
                                    // truncate to 782, giving 13 hours and 2 minutes. The fraction
                                    // of a minute is dropped, not rounded.
                                    double TT4=Double.parseDouble(String.valueOf(time4));
                                    int hours4 = (int)TT4;
                                    double xminutes4=TT4*60;
                                    int minutes4 = (int)xminutes4;
                                    double dseconds4=(TT4*3600);
                                    int Seconds4=(int)dseconds4;
                                    int hourinday4=hours4%24;
                                    int minuteinhour4= minutes4%60;
                                    int secondinminute4=Seconds4%60;
                                    String timezone4=Timezone2.getText().toString();
                                    // Fifth speed, 12: exactly 12.5 hours, or 750 minutes, so 12
                                    // hours and 30 minutes.
                                    double TT5=Double.parseDouble(String.valueOf(time5));
                                    int hours5 = (int)TT5;
                                    double xminutes5=TT5*60;
                                    int minutes5 = (int)xminutes5;
                                    double dseconds5=(TT5*3600);
                                    int Seconds5=(int)dseconds5;
                                    int hourinday5=hours5%24;
                                    int minuteinhour5= minutes5%60;
                                    int secondinminute5=Seconds5%60;
                                    String timezone5=Timezone2.getText().toString();
                                    // Sixth speed, 12.5: exactly 12 hours, so minuteinhour6 is 0
                                    // and the later minute add changes nothing.
                                    double TT6=Double.parseDouble(String.valueOf(time6));
                                    int hours6 = (int)TT6;
                                    double xminutes6=TT6*60;
                                    int minutes6 = (int)xminutes6;
                                    double dseconds6=(TT6*3600);
                                    int Seconds6=(int)dseconds6;
                                    int hourinday6=hours6%24;
                                    int minuteinhour6= minutes6%60;
                                    int secondinminute6=Seconds6%60;
                                    String timezone6=Timezone2.getText().toString();
                                    // Seventh speed, 13: about 11.538 hours and 692 total minutes,
                                    // so 11 hours and 32 minutes.
                                    double TT7=Double.parseDouble(String.valueOf(time7));
                                    int hours7 = (int)TT7;
                                    double xminutes7=TT7*60;
                                    int minutes7 = (int)xminutes7;
                                    double dseconds7=(TT7*3600);
                                    int Seconds7=(int)dseconds7;
                                    int hourinday7=hours7%24;
                                    int minuteinhour7= minutes7%60;
                                    int secondinminute7=Seconds7%60;
                                    String timezone7=Timezone2.getText().toString();
                                    // Eighth speed, 13.5: about 11.111 hours, and 666.67 minutes
                                    // truncate to 666, giving 11 hours and 6 minutes.
                                    double TT8=Double.parseDouble(String.valueOf(time8));
                                    int hours8 = (int)TT8;
                                    double xminutes8=TT8*60;
                                    int minutes8 = (int)xminutes8;
                                    double dseconds8=(TT8*3600);
                                    int Seconds8=(int)dseconds8;
                                    int hourinday8=hours8%24;
                                    int minuteinhour8= minutes8%60;
                                    int secondinminute8=Seconds8%60;
                                    String timezone8=Timezone2.getText().toString();
                                    // Ninth speed, 14: about 10.714 hours and 642 total minutes,
                                    // so 10 hours and 42 minutes.
                                    double TT9=Double.parseDouble(String.valueOf(time9));
                                    int hours9 = (int)TT9;
                                    double xminutes9=TT9*60;
                                    int minutes9 = (int)xminutes9;
                                    double dseconds9=(TT9*3600);
                                    int Seconds9=(int)dseconds9;
                                    int hourinday9=hours9%24;
                                    int minuteinhour9= minutes9%60;
                                    int secondinminute9=Seconds9%60;
                                    String timezone9=Timezone2.getText().toString();
                                    // Tenth speed, 14.5: about 10.345 hours and 620 total minutes,
                                    // so 10 hours and 20 minutes.
                                    double TT10=Double.parseDouble(String.valueOf(time10));
                                    int hours10 = (int)TT10;
                                    double xminutes10=TT10*60;
                                    int minutes10 = (int)xminutes10;
                                    double dseconds10=(TT10*3600);
                                    int Seconds10=(int)dseconds10;
                                    int hourinday10=hours10%24;
                                    int minuteinhour10=minutes10%60;
                                    int secondinminute10=Seconds10%60;
                                    String timezone10=Timezone2.getText().toString();
                                    // Eleventh speed, 15: exactly 10 hours and 0 minutes.
                                    double TT11=Double.parseDouble(String.valueOf(time11));
                                    int hours11 = (int)TT11;
                                    double xminutes11=TT11*60;
                                    int minutes11 = (int)xminutes11;
                                    double dseconds11=(TT11*3600);
                                    int Seconds11=(int)dseconds11;
                                    int hourinday11=hours11%24;
                                    int minuteinhour11= minutes11%60;
                                    int secondinminute11=Seconds11%60;
                                    String timezone11=Timezone2.getText().toString();
                                    // Twelfth speed, 15.5: about 9.677 hours and 580 total
                                    // minutes, so 9 hours and 40 minutes.
                                    double TT12=Double.parseDouble(String.valueOf(time12));
                                    int hours12 = (int)TT12;
                                    double xminutes12=TT12*60;
                                    int minutes12 = (int)xminutes12;
                                    double dseconds12=(TT12*3600);
                                    int Seconds12=(int)dseconds12;
                                    int hourinday12=hours12%24;
                                    int minuteinhour12= minutes12%60;
                                    int secondinminute12=Seconds12%60;
                                    String timezone12=Timezone2.getText().toString();
                                    // Thirteenth speed, 16: exactly 9.375 hours, and 562.5 minutes
                                    // truncate to 562, giving 9 hours and 22 minutes.
                                    double TT13=Double.parseDouble(String.valueOf(time13));
                                    int hours13 = (int)TT13;
                                    double xminutes13=TT13*60;
                                    int minutes13 = (int)xminutes13;
                                    double dseconds13=(TT13*3600);
                                    int Seconds13=(int)dseconds13;
                                    int hourinday13=hours13%24;
                                    int minuteinhour13= minutes13%60;
                                    int secondinminute13=Seconds13%60;
                                    String timezone13=Timezone2.getText().toString();
                                    // Fourteenth speed, 16.5: about 9.091 hours and 545 total
                                    // minutes, so 9 hours and 5 minutes.
                                    double TT14=Double.parseDouble(String.valueOf(time14));
                                    int hours14 = (int)TT14;
                                    double xminutes14=TT14*60;
                                    int minutes14 = (int)xminutes14;
                                    double dseconds14=(TT14*3600);
                                    int Seconds14=(int)dseconds14;
                                    int hourinday14=hours14%24;
                                    int minuteinhour14= minutes14%60;
                                    int secondinminute14=Seconds14%60;
                                    String timezone14=Timezone2.getText().toString();
                                    double TT15=Double.parseDouble(String.valueOf(time15));
                                    int hours15 = (int)TT15;
                                    double xminutes15=TT15*60;
                                    int minutes15 = (int)xminutes15;
                                    double dseconds15=(TT15*3600);
                                    int Seconds15=(int)dseconds15;
                                    int hourinday15=hours15%24;
                                    int minuteinhour15= minutes15%60;
                                    int secondinminute15=Seconds15%60;
                                    String timezone15=Timezone2.getText().toString();
                                    double TT16=Double.parseDouble(String.valueOf(time16));
                                    int hours16 = (int)TT16;
                                    double xminutes16=TT16*60;
                                    int minutes16 = (int)xminutes16;
                                    double dseconds16=(TT16*3600);
                                    int Seconds16=(int)dseconds16;
                                    int hourinday16=hours16%24;
                                    int minuteinhour16= minutes16%60;
                                    int secondinminute16=Seconds16%60;
                                    String timezone16=Timezone2.getText().toString();
                                    double TT17=Double.parseDouble(String.valueOf(time17));
                                    int hours17 = (int)TT17;
                                    double xminutes17=TT17*60;
                                    int minutes17 = (int)xminutes17;
                                    double dseconds17=(TT17*3600);
                                    int Seconds17=(int)dseconds17;
                                    int hourinday17=hours17%24;
                                    int minuteinhour17= minutes17%60;
                                    int secondinminute17=Seconds17%60;
                                    String timezone17=Timezone2.getText().toString();
                                    double TT18=Double.parseDouble(String.valueOf(time18));
                                    int hours18 = (int)TT18;
                                    double xminutes18=TT18*60;
                                    int minutes18 = (int)xminutes18;
                                    double dseconds18=(TT18*3600);
                                    int Seconds18=(int)dseconds18;
                                    int hourinday18=hours18%24;
                                    int minuteinhour18= minutes18%60;
                                    int secondinminute18=Seconds18%60;
                                    String timezone18=Timezone2.getText().toString();
                                    double TT19=Double.parseDouble(String.valueOf(time19));
                                    int hours19 = (int)TT19;
                                    double xminutes19=TT19*60;
                                    int minutes19 = (int)xminutes19;
                                    double dseconds19=(TT19*3600);
                                    int Seconds19=(int)dseconds19;
                                    int hourinday19=hours19%24;
                                    int minuteinhour19= minutes19%60;
                                    int secondinminute19=Seconds19%60;
                                    String timezone19=Timezone2.getText().toString();
                                    double TT20=Double.parseDouble(String.valueOf(time20));
                                    int hours20 = (int)TT20;
                                    double xminutes20=TT20*60;
                                    int minutes20 = (int)xminutes20;
                                    double dseconds20=(TT20*3600);
                                    int Seconds20=(int)dseconds20;
                                    int hourinday20=hours20%24;
                                    int minuteinhour20= minutes20%60;
                                    int secondinminute20=Seconds20%60;
                                    String timezone20=Timezone2.getText().toString();
                                    double TT21=Double.parseDouble(String.valueOf(time21));
                                    int hours21 = (int)TT21;
                                    double xminutes21=TT21*60;
                                    int minutes21 = (int)xminutes21;
                                    double dseconds21=(TT21*3600);
                                    int Seconds21=(int)dseconds21;
                                    int hourinday21=hours21%24;
                                    int minuteinhour21= minutes21%60;
                                    int secondinminute21=Seconds21%60;
                                    String timezone21=Timezone2.getText().toString();

                                    String date = strDate;

                                    // Parsing comes after all the number work, so a bad distance
                                    // or speed is reported before a bad date. A ParseException
                                    // thrown here goes to the first catch, which shows the date,
                                    // time and zone message.
                                    Date parsedDate = formatter.parse(date.toString());
                                    // This calendar shows the parsed instant in the departure
                                    // zone. setTime fixes the instant, and setTimeZone afterwards
                                    // changes only how fields are read, so for a departure at
                                    // 14:30 with offset +0530 the hour read back is still 14.
                                    Calendar calendarr = Calendar.getInstance();
                                    calendarr.setTime(parsedDate);
                                    String xxx=calendarr.getTime().toString();
                                    // GMT followed by the offset text, for example GMT+0530, is a
                                    // custom zone ID that TimeZone reads as hours and minutes. An
                                    // ID that TimeZone cannot read gives the GMT zone instead of
                                    // an error, so a badly typed offset shows up as GMT in the
                                    // results.
                                    calendarr.setTimeZone(TimeZone.getTimeZone("GMT"+Timezone1y));
                                    System.out.println(calendarr.getTimeZone().getDisplayName());
                                    int year=calendarr.get(Calendar.YEAR);
                                    int month=calendarr.get(Calendar.MONTH);
                                    int day=calendarr.get(Calendar.DAY_OF_MONTH);
                                    int hour=calendarr.get(Calendar.HOUR_OF_DAY);
                                    int minute=calendarr.get(Calendar.MINUTE);
                                    int second=calendarr.get(Calendar.SECOND);
                                    String timez2=calendarr.getTimeZone().getDisplayName();
                                    String date2=calendarr.getTime().toString();
                                    // This is the arrival calendar for the first speed: it holds
                                    // the same instant, viewed in the arrival zone, and is then
                                    // moved forward by the steaming time. Each later block repeats
                                    // this with a new Calendar, so no block's additions carry over
                                    // into another.
                                    Calendar calendar = Calendar.getInstance();
                                    calendar.setTime(parsedDate);
                                    // The zone is set before the additions, so every field read
                                    // afterwards, including the date, is in the arrival zone. In
                                    // the example, a departure at 14:30 with offset +0530 is 09:00
                                    // GMT, so with arrival zone +0400 this calendar starts at
                                    // 13:00.
                                    calendar.setTimeZone(TimeZone.getTimeZone("GMT"+Timezone2y));
                                    System.out.println(calendar.getTimeZone().getDisplayName());
                                    // Whole hours are added as a length of time and carry past
                                    // midnight into the following days: 15 hours take 09:00 GMT to
                                    // 00:00 GMT the next day, which the +0400 view reads as 04:00.
                                    // Only the minutes past the hour are added next; adding the
                                    // total minutes as well would count the hours twice. Seconds
                                    // are never added and the parsed time has none, so every
                                    // arrival falls on a whole minute.
                                    calendar.add(Calendar.HOUR_OF_DAY, hours1);
                                    calendar.add(Calendar.MINUTE, minuteinhour1);
                                    // Calendar.MONTH counts from 0; the result line adds 1 before
                                    // showing it.
                                    int year2=calendar.get(Calendar.YEAR);
                                    int month2=calendar.get(Calendar.MONTH);
                                    int day2=calendar.get(Calendar.DAY_OF_MONTH);
                                    int hour2=calendar.get(Calendar.HOUR_OF_DAY);
                                    int minute2=calendar.get(Calendar.MINUTE);
                                    int second2=calendar.get(Calendar.SECOND);
                                    // This is the display name of the arrival zone, which E1 shows
                                    // after the time.
                                    String timez=calendar.getTimeZone().getDisplayName();
                                    int DST_OFFSET=calendar.get(Calendar.DST_OFFSET);
                                    String date3=calendar.getTime().toString();
                                    // Second speed, 14 hours 17 minutes in the example: 09:00 GMT
                                    // becomes 23:17 GMT, which the +0400 zone reads as 03:17 on
                                    // the next day.
                                    Calendar calendare = Calendar.getInstance();
                                    calendare.setTime(parsedDate);
                                    String xxxe=calendare.getTime().toString();
                                    calendare.setTimeZone(TimeZone.getTimeZone("GMT"+Timezone2y));
                                    System.out.println(calendare.getTimeZone().getDisplayName());
                                    calendare.add(Calendar.HOUR_OF_DAY, hours2);
                                    calendare.add(Calendar.MINUTE, minuteinhour2);
                                    int year2e=calendare.get(Calendar.YEAR);
                                    int month2e=calendare.get(Calendar.MONTH);
                                    int day2e=calendare.get(Calendar.DAY_OF_MONTH);
                                    int hour2e=calendare.get(Calendar.HOUR_OF_DAY);
                                    int minute2e=calendare.get(Calendar.MINUTE);
                                    int second2e=calendare.get(Calendar.SECOND);
                                    String timez2e=calendare.getTimeZone().getDisplayName();
                                    int DST_OFFSET2e=calendare.get(Calendar.DST_OFFSET);
                                    String date2e=calendare.getTime().toString();
                                    // Third speed, 13 hours 38 minutes: 22:38 GMT, so the arrival
                                    // is 02:38 on the next day in the +0400 zone.
                                    Calendar calendaree = Calendar.getInstance();
                                    calendaree.setTime(parsedDate);
                                    String xxxee=calendaree.getTime().toString();
                                    calendaree.setTimeZone(TimeZone.getTimeZone("GMT"+Timezone2y));
                                    System.out.println(calendaree.getTimeZone().getDisplayName());
                                    calendaree.add(Calendar.HOUR_OF_DAY, hours3);
                                    calendaree.add(Calendar.MINUTE, minuteinhour3);
                                    int year2ee=calendaree.get(Calendar.YEAR);
                                    int month2ee=calendaree.get(Calendar.MONTH);
                                    int day2ee=calendaree.get(Calendar.DAY_OF_MONTH);
                                    int hour2ee=calendaree.get(Calendar.HOUR_OF_DAY);
                                    int minute2ee=calendaree.get(Calendar.MINUTE);
                                    int second2ee=calendaree.get(Calendar.SECOND);
                                    String timez2ee=calendaree.getTimeZone().getDisplayName();
                                    int DST_OFFSET2ee=calendaree.get(Calendar.DST_OFFSET);
                                    String date2ee=calendaree.getTime().toString();
                                    // Fourth speed, 13 hours 2 minutes: 22:02 GMT, which the
                                    // result line shows as 2:2 on the next day because it pads
                                    // neither hours nor minutes.
                                    Calendar calendaref = Calendar.getInstance();
                                    calendaref.setTime(parsedDate);
                                    String xxxef=calendaref.getTime().toString();
                                    calendaref.setTimeZone(TimeZone.getTimeZone("GMT"+Timezone2y));
                                    System.out.println(calendaref.getTimeZone().getDisplayName());
                                    calendaref.add(Calendar.HOUR_OF_DAY, hours4);
                                    calendaref.add(Calendar.MINUTE, minuteinhour4);
                                    int year2ef=calendaref.get(Calendar.YEAR);
                                    int month2ef=calendaref.get(Calendar.MONTH);
                                    int day2ef=calendaref.get(Calendar.DAY_OF_MONTH);
                                    int hour2ef=calendaref.get(Calendar.HOUR_OF_DAY);
                                    int minute2ef=calendaref.get(Calendar.MINUTE);
                                    int second2ef=calendaref.get(Calendar.SECOND);
                                    String timez2ef=calendaref.getTimeZone().getDisplayName();
                                    int DST_OFFSET2ef=calendaref.get(Calendar.DST_OFFSET);
                                    String date2ef=calendaref.getTime().toString();
                                    // Fifth speed, 12 hours 30 minutes: 21:30 GMT, so 01:30 on the
                                    // next day in the arrival zone.
                                    Calendar calendarefg = Calendar.getInstance();
                                    calendarefg.setTime(parsedDate);
                                    String xxxefg=calendarefg.getTime().toString();
                                    calendarefg.setTimeZone(TimeZone.getTimeZone("GMT"+Timezone2y));
                                    System.out.println(calendarefg.getTimeZone().getDisplayName());
                                    calendarefg.add(Calendar.HOUR_OF_DAY, hours5);
                                    calendarefg.add(Calendar.MINUTE, minuteinhour5);
                                    int year2efg=calendarefg.get(Calendar.YEAR);
                                    int month2efg=calendarefg.get(Calendar.MONTH);
                                    int day2efg=calendarefg.get(Calendar.DAY_OF_MONTH);
                                    int hour2efg=calendarefg.get(Calendar.HOUR_OF_DAY);
                                    int minute2efg=calendarefg.get(Calendar.MINUTE);
                                    int second2efg=calendarefg.get(Calendar.SECOND);
                                    String timez2efg=calendarefg.getTimeZone().getDisplayName();
                                    int DST_OFFSET2efg=calendarefg.get(Calendar.DST_OFFSET);
                                    String date2efg=calendarefg.getTime().toString();
                                    // Sixth speed, 12 hours 0 minutes: 21:00 GMT, so 01:00 on the
                                    // next day; the minute add is 0 and leaves the time as it is.
                                    Calendar calendarefgh = Calendar.getInstance();
                                    calendarefgh.setTime(parsedDate);
                                    String xxxefgh=calendarefgh.getTime().toString();
                                    calendarefgh.setTimeZone(TimeZone.getTimeZone("GMT"+Timezone2y));
                                    System.out.println(calendarefgh.getTimeZone().getDisplayName());
                                    calendarefgh.add(Calendar.HOUR_OF_DAY, hours6);
                                    calendarefgh.add(Calendar.MINUTE, minuteinhour6);
                                    int year2efgh=calendarefgh.get(Calendar.YEAR);
                                    int month2efgh=calendarefgh.get(Calendar.MONTH);
                                    int day2efgh=calendarefgh.get(Calendar.DAY_OF_MONTH);
                                    int hour2efgh=calendarefgh.get(Calendar.HOUR_OF_DAY);
                                    int minute2efgh=calendarefgh.get(Calendar.MINUTE);
                                    int second2efgh=calendarefgh.get(Calendar.SECOND);
                                    String timez2efgh=calendarefgh.getTimeZone().getDisplayName();
                                    int DST_OFFSET2efgh=calendarefg.get(Calendar.DST_OFFSET);
                                    String date2efgh=calendarefgh.getTime().toString();
                                    // Seventh speed, 11 hours 32 minutes: 20:32 GMT, so 00:32 on
                                    // the next day in +0400. The arrival date has rolled over
                                    // while the GMT date has not.
                                    Calendar calendarefghi = Calendar.getInstance();
                                    calendarefghi.setTime(parsedDate);
                                    String xxxefghi=calendarefghi.getTime().toString();
                                    calendarefghi.setTimeZone(TimeZone.getTimeZone("GMT"+Timezone2y));
                                    System.out.println(calendarefghi.getTimeZone().getDisplayName());
                                    calendarefghi.add(Calendar.HOUR_OF_DAY, hours7);

                                    calendarefghi.add(Calendar.MINUTE, minuteinhour7);
                                    int year2efghi=calendarefghi.get(Calendar.YEAR);
                                    int month2efghi=calendarefghi.get(Calendar.MONTH);
                                    int day2efghi=calendarefghi.get(Calendar.DAY_OF_MONTH);
                                    int hour2efghi=calendarefghi.get(Calendar.HOUR_OF_DAY);
                                    int minute2efghi=calendarefghi.get(Calendar.MINUTE);
                                    int second2efghi=calendarefghi.get(Calendar.SECOND);
                                    String timez2efghi=calendarefghi.getTimeZone().getDisplayName();
                                    int DST_OFFSET2efghi=calendarefghi.get(Calendar.DST_OFFSET);
                                    String date2efghi=calendarefghi.getTime().toString();
                                    // Eighth speed, 11 hours 6 minutes: 20:06 GMT, so 00:06 on the
                                    // next day in the arrival zone.
                                    Calendar calendarefghij = Calendar.getInstance();
                                    calendarefghij.setTime(parsedDate);
                                    String xxxefghij=calendarefghij.getTime().toString();
                                    calendarefghij.setTimeZone(TimeZone.getTimeZone("GMT"+Timezone2y));
                                    System.out.println(calendarefghij.getTimeZone().getDisplayName());
                                    calendarefghij.add(Calendar.HOUR_OF_DAY, hours8);
                                    calendarefghij.add(Calendar.MINUTE, minuteinhour8);
                                    int year2efghij=calendarefghij.get(Calendar.YEAR);
                                    int month2efghij=calendarefghij.get(Calendar.MONTH);
                                    int day2efghij=calendarefghij.get(Calendar.DAY_OF_MONTH);
                                    int hour2efghij=calendarefghij.get(Calendar.HOUR_OF_DAY);
                                    int minute2efghij=calendarefghij.get(Calendar.MINUTE);
                                    int second2efghij=calendarefghij.get(Calendar.SECOND);
                                    String timez2efghij=calendarefghij.getTimeZone().getDisplayName();
                                    int DST_OFFSET2efghij=calendarefghij.get(Calendar.DST_OFFSET);
                                    String date2efghij=calendarefghij.getTime().toString();
                                    // Ninth speed, 10 hours 42 minutes: 19:42 GMT, so 23:42 on the
                                    // same day in +0400. From this speed on, the date in the
                                    // example no longer rolls over.
                                    Calendar calendarefghijk = Calendar.getInstance();
                                    calendarefghijk.setTime(parsedDate);
                                    String xxxefghijk=calendarefghijk.getTime().toString();
                                    calendarefghijk.setTimeZone(TimeZone.getTimeZone("GMT"+Timezone2y));
                                    System.out.println(calendarefghijk.getTimeZone().getDisplayName());
                                    calendarefghijk.add(Calendar.HOUR_OF_DAY, hours9);
                                    calendarefghijk.add(Calendar.MINUTE, minuteinhour9);
                                    int year2efghijk=calendarefghijk.get(Calendar.YEAR);
                                    int month2efghijk=calendarefghijk.get(Calendar.MONTH);
                                    int day2efghijk=calendarefghijk.get(Calendar.DAY_OF_MONTH);
                                    int hour2efghijk=calendarefghijk.get(Calendar.HOUR_OF_DAY);
                                    int minute2efghijk=calendarefghijk.get(Calendar.MINUTE);
                                    int second2efghijk=calendarefghijk.get(Calendar.SECOND);
                                    String timez2efghijk=calendarefghijk.getTimeZone().getDisplayName();
                                    int DST_OFFSET2efghijk=calendarefghijk.get(Calendar.DST_OFFSET);
                                    String date2efghijk=calendarefghijk.getTime().toString();
                                    // Tenth speed, 10 hours 20 minutes: the arrival is 23:20 in
                                    // the arrival zone.
                                    Calendar calendarefghijkl = Calendar.getInstance();
                                    calendarefghijkl.setTime(parsedDate);
                                    String xxxefghijkl=calendarefghijkl.getTime().toString();
                                    calendarefghijkl.setTimeZone(TimeZone.getTimeZone("GMT"+Timezone2y));
                                    System.out.println(calendarefghijkl.getTimeZone().getDisplayName());
                                    calendarefghijkl.add(Calendar.HOUR_OF_DAY, hours10);
                                    calendarefghijkl.add(Calendar.MINUTE, minuteinhour10);
                                    int year2efghijkl=calendarefghijkl.get(Calendar.YEAR);
                                    int month2efghijkl=calendarefghijkl.get(Calendar.MONTH);
                                    int day2efghijkl=calendarefghijkl.get(Calendar.DAY_OF_MONTH);
                                    int hour2efghijkl=calendarefghijkl.get(Calendar.HOUR_OF_DAY);
                                    int minute2efghijkl=calendarefghijkl.get(Calendar.MINUTE);
                                    int second2efghijkl=calendarefghijkl.get(Calendar.SECOND);
                                    String timez2efghijkl=calendarefghijkl.getTimeZone().getDisplayName();
                                    int DST_OFFSET2efghijkl=calendarefghijkl.get(Calendar.DST_OFFSET);
                                    String date2efghijkl=calendarefghijkl.getTime().toString();
                                    // Eleventh speed, exactly 10 hours: the arrival is 23:00.
                                    Calendar calendarefghijklm = Calendar.getInstance();
                                    calendarefghijklm.setTime(parsedDate);
                                    String xxxefghijklm=calendarefghijklm.getTime().toString();
                                    calendarefghijklm.setTimeZone(TimeZone.getTimeZone("GMT"+Timezone2y));
                                    System.out.println(calendarefghijklm.getTimeZone().getDisplayName());
                                    calendarefghijklm.add(Calendar.HOUR_OF_DAY, hours11);
                                    calendarefghijklm.add(Calendar.MINUTE, minuteinhour11);
                                    int year2efghijklm=calendarefghijklm.get(Calendar.YEAR);
                                    int month2efghijklm=calendarefghijklm.get(Calendar.MONTH);
                                    int day2efghijklm=calendarefghijklm.get(Calendar.DAY_OF_MONTH);
                                    int hour2efghijklm=calendarefghijklm.get(Calendar.HOUR_OF_DAY);
                                    int minute2efghijklm=calendarefghijklm.get(Calendar.MINUTE);
                                    int second2efghijklm=calendarefghijklm.get(Calendar.SECOND);
                                    String timez2efghijklm=calendarefghijklm.getTimeZone().getDisplayName();
                                    int DST_OFFSET2efghijklm=calendarefghijklm.get(Calendar.DST_OFFSET);
                                    String date2efghijklm=calendarefghijklm.getTime().toString();
                                    // Twelfth speed, 9 hours 40 minutes: the arrival is 22:40.
                                    Calendar calendarefghijklmn = Calendar.getInstance();
                                    calendarefghijklmn.setTime(parsedDate);
                                    String xxxefghijklmn=calendarefghijklmn.getTime().toString();
                                    calendarefghijklmn.setTimeZone(TimeZone.getTimeZone("GMT"+Timezone2y));
                                    System.out.println(calendarefghijklmn.getTimeZone().getDisplayName());
                                    calendarefghijklmn.add(Calendar.HOUR_OF_DAY, hours12);
                                    calendarefghijklmn.add(Calendar.MINUTE, minuteinhour12);
                                    int year2efghijklmn=calendarefghijklmn.get(Calendar.YEAR);
                                    int month2efghijklmn=calendarefghijklmn.get(Calendar.MONTH);
                                    int day2efghijklmn=calendarefghijklmn.get(Calendar.DAY_OF_MONTH);
                                    int hour2efghijklmn=calendarefghijklmn.get(Calendar.HOUR_OF_DAY);
                                    int minute2efghijklmn=calendarefghijklmn.get(Calendar.MINUTE);
                                    int second2efghijklmn=calendarefghijklmn.get(Calendar.SECOND);
                                    String timez2efghijklmn=calendarefghijklmn.getTimeZone().getDisplayName();
                                    int DST_OFFSET2efghijklmn=calendarefghijklmn.get(Calendar.DST_OFFSET);
                                    String date2efghijklmn=calendarefghijklmn.getTime().toString();
                                    // Thirteenth speed, 9 hours 22 minutes: the arrival is 22:22.
                                    Calendar calendarefghijklmno = Calendar.getInstance();
                                    calendarefghijklmno.setTime(parsedDate);
                                    String xxxefghijklmno=calendarefghijklmno.getTime().toString();
                                    calendarefghijklmno.setTimeZone(TimeZone.getTimeZone("GMT"+Timezone2y));
                                    System.out.println(calendarefghijklmno.getTimeZone().getDisplayName());
                                    calendarefghijklmno.add(Calendar.HOUR_OF_DAY, hours13);
                                    calendarefghijklmno.add(Calendar.MINUTE, minuteinhour13);
                                    int year2efghijklmno=calendarefghijklmno.get(Calendar.YEAR);
                                    int month2efghijklmno=calendarefghijklmno.get(Calendar.MONTH);
                                    int day2efghijklmno=calendarefghijklmno.get(Calendar.DAY_OF_MONTH);
                                    int hour2efghijklmno=calendarefghijklmno.get(Calendar.HOUR_OF_DAY);
                                    int minute2efghijklmno=calendarefghijklmno.get(Calendar.MINUTE);
                                    int second2efghijklmno=calendarefghijklmno.get(Calendar.SECOND);
                                    String timez2efghijklmno=calendarefghijklmno.getTimeZone().getDisplayName();
                                    int DST_OFFSET2efghijklmno = calendarefghijklmno.get(Calendar.DST_OFFSET);
                                    String date2efghijklmno=calendarefghijklmno.getTime().toString();
                                    // Fourteenth speed, 9 hours 5 minutes: the arrival is 22:05 in
                                    // the +0400 zone.
                                    Calendar calendarefghijklmnop = Calendar.getInstance();
                                    calendarefghijklmnop.setTime(parsedDate);
                                    String xxxefghijklmnop=calendarefghijklmnop.getTime().toString();
                                    calendarefghijklmnop.setTimeZone(TimeZone.getTimeZone("GMT"+Timezone2y));
                                    System.out.println(calendarefghijklmnop.getTimeZone().getDisplayName());
                                    calendarefghijklmnop.add(Calendar.HOUR_OF_DAY, hours14);
                                    calendarefghijklmnop.add(Calendar.MINUTE, minuteinhour14);
                                    int year2efghijklmnop=calendarefghijklmnop.get(Calendar.YEAR);
                                    int month2efghijklmnop=calendarefghijklmnop.get(Calendar.MONTH);
                                    int day2efghijklmnop=calendarefghijklmnop.get(Calendar.DAY_OF_MONTH);
                                    int hour2efghijklmnop=calendarefghijklmnop.get(Calendar.HOUR_OF_DAY);
                                    int minute2efghijklmnop=calendarefghijklmnop.get(Calendar.MINUTE);
                                    int second2efghijklmnop=calendarefghijklmnop.get(Calendar.SECOND);
                                    String timez2efghijklmnop=calendarefghijklmnop.getTimeZone().getDisplayName();
                                    int DST_OFFSET2efghijklmnop=calendarefghijklmnop.get(Calendar.DST_OFFSET);
                                    String date2efghijklmnop=calendarefghijklmnop.getTime().toString();
                                    Calendar calendarefghijklmnopq = Calendar.getInstance();
                                    calendarefghijklmnopq.setTime(parsedDate);
                                    String xxxefghijklmnopq=calendarefghijklmnopq.getTime().toString();
                                    calendarefghijklmnopq.setTimeZone(TimeZone.getTimeZone("GMT"+Timezone2y));
                                    System.out.println(calendarefghijklmnopq.getTimeZone().getDisplayName());
                                    calendarefghijklmnopq.add(Calendar.HOUR_OF_DAY, hours15);
                                    calendarefghijklmnopq.add(Calendar.MINUTE, minuteinhour15);
                                    int year2efghijklmnopq=calendarefghijklmnopq.get(Calendar.YEAR);
                                    int month2efghijklmnopq=calendarefghijklmnopq.get(Calendar.MONTH);
                                    int day2efghijklmnopq=calendarefghijklmnopq.get(Calendar.DAY_OF_MONTH);
                                    int hour2efghijklmnopq=calendarefghijklmnopq.get(Calendar.HOUR_OF_DAY);
                                    int minute2efghijklmnopq=calendarefghijklmnopq.get(Calendar.MINUTE);
                                    int second2efghijklmnopq=calendarefghijklmnopq.get(Calendar.SECOND);
                                    String timez2efghijklmnopq=calendarefghijklmnopq.getTimeZone().getDisplayName();
                                    String date2efghijklmnopq=calendarefghijklmnopq.getTime().toString();
                                    Calendar calendarefghijklmnopqr = Calendar.getInstance();
                                    calendarefghijklmnopqr.setTime(parsedDate);
                                    String xxxefghijklmnopqr=calendarefghijklmnopqr.getTime().toString();
                                    calendarefghijklmnopqr.setTimeZone(TimeZone.getTimeZone("GMT"+Timezone2y));
                                    System.out.println(calendarefghijklmnopqr.getTimeZone().getDisplayName());
                                    calendarefghijklmnopqr.add(Calendar.HOUR_OF_DAY, hours16);
                                    calendarefghijklmnopqr.add(Calendar.MINUTE, minuteinhour16);
                                    int year2efghijklmnopqr=calendarefghijklmnopqr.get(Calendar.YEAR);
                                    int month2efghijklmnopqr=calendarefghijklmnopqr.get(Calendar.MONTH);
                                    int day2efghijklmnopqr=calendarefghijklmnopqr.get(Calendar.DAY_OF_MONTH);
                                    int hour2efghijklmnopqr=calendarefghijklmnopqr.get(Calendar.HOUR_OF_DAY);
                                    int minute2efghijklmnopqr=calendarefghijklmnopqr.get(Calendar.MINUTE);
                                    int second2efghijklmnopqr=calendarefghijklmnopqr.get(Calendar.SECOND);
                                    String timez2efghijklmnopqr=calendarefghijklmnopqr.getTimeZone().getDisplayName();
                                    String date2efghijklmnopqr=calendarefghijklmnopqr.getTime().toString();
                                    Calendar calendarefghijklmnopqrs= Calendar.getInstance();
                                    calendarefghijklmnopqrs.setTime(parsedDate);
                                    String xxxefghijklmnopqrs=calendarefghijklmnopqrs.getTime().toString();
                                    calendarefghijklmnopqrs.setTimeZone(TimeZone.getTimeZone("GMT"+Timezone2y));
                                    System.out.println(calendarefghijklmnopqrs.getTimeZone().getDisplayName());
                                    calendarefghijklmnopqrs.add(Calendar.HOUR_OF_DAY, hours17);
                                    calendarefghijklmnopqrs.add(Calendar.MINUTE, minuteinhour17);
                                    int year2efghijklmnopqrs=calendarefghijklmnopqrs.get(Calendar.YEAR);
                                    int month2efghijklmnopqrs=calendarefghijklmnopqrs.get(Calendar.MONTH);
                                    int day2efghijklmnopqrs=calendarefghijklmnopqrs.get(Calendar.DAY_OF_MONTH);
                                    int hour2efghijklmnopqrs=calendarefghijklmnopqrs.get(Calendar.HOUR_OF_DAY);
                                    int minute2efghijklmnopqrs=calendarefghijklmnopqrs.get(Calendar.MINUTE);
                                    int second2efghijklmnopqrs=calendarefghijklmnopqrs.get(Calendar.SECOND);
                                    String timez2efghijklmnopqrs=calendarefghijklmnopqrs.getTimeZone().getDisplayName();
                                    String date2efghijklmnopqrs=calendarefghijklmnopqrs.getTime().toString();
                                    Calendar calendarefghijklmnopqrst= Calendar.getInstance();
                                    calendarefghijklmnopqrst.setTime(parsedDate);
                                    String xxxefghijklmnopqrst=calendarefghijklmnopqrst.getTime().toString();
                                    calendarefghijklmnopqrst.setTimeZone(TimeZone.getTimeZone("GMT"+Timezone2y));
                                    System.out.println(calendarefghijklmnopqrst.getTimeZone().getDisplayName());
                                    calendarefghijklmnopqrst.add(Calendar.HOUR_OF_DAY, hours18);
                                    calendarefghijklmnopqrst.add(Calendar.MINUTE, minuteinhour18);
                                    int year2efghijklmnopqrst=calendarefghijklmnopqrst.get(Calendar.YEAR);
                                    int month2efghijklmnopqrst=calendarefghijklmnopqrst.get(Calendar.MONTH);
                                    int day2efghijklmnopqrst=calendarefghijklmnopqrst.get(Calendar.DAY_OF_MONTH);
                                    int hour2efghijklmnopqrst=calendarefghijklmnopqrst.get(Calendar.HOUR_OF_DAY);
                                    int minute2efghijklmnopqrst=calendarefghijklmnopqrst.get(Calendar.MINUTE);
                                    int second2efghijklmnopqrst=calendarefghijklmnopqrst.get(Calendar.SECOND);
                                    String timez2efghijklmnopqrst=calendarefghijklmnopqrst.getTimeZone().getDisplayName();
                                    String date2efghijklmnopqrst=calendarefghijklmnopqrst.getTime().toString();
                                    Calendar calendarefghijklmnopqrstu= Calendar.getInstance();
                                    calendarefghijklmnopqrstu.setTime(parsedDate);
                                    String xxxefghijklmnopqrstu=calendarefghijklmnopqrstu.getTime().toString();
                                    calendarefghijklmnopqrstu.setTimeZone(TimeZone.getTimeZone("GMT"+Timezone2y));
                                    System.out.println(calendarefghijklmnopqrstu.getTimeZone().getDisplayName());
                                    calendarefghijklmnopqrstu.add(Calendar.HOUR_OF_DAY, hours19);
                                    calendarefghijklmnopqrstu.add(Calendar.MINUTE, minuteinhour19);
                                    int year2efghijklmnopqrstu=calendarefghijklmnopqrstu.get(Calendar.YEAR);
                                    int month2efghijklmnopqrstu=calendarefghijklmnopqrstu.get(Calendar.MONTH);
                                    int day2efghijklmnopqrstu=calendarefghijklmnopqrstu.get(Calendar.DAY_OF_MONTH);
                                    int hour2efghijklmnopqrstu=calendarefghijklmnopqrstu.get(Calendar.HOUR_OF_DAY);
                                    int minute2efghijklmnopqrstu=calendarefghijklmnopqrstu.get(Calendar.MINUTE);
                                    int second2efghijklmnopqrstu=calendarefghijklmnopqrstu.get(Calendar.SECOND);
                                    String timez2efghijklmnopqrstu=calendarefghijklmnopqrstu.getTimeZone().getDisplayName();
                                    String date2efghijklmnopqrstu=calendarefghijklmnopqrstu.getTime().toString();
                                    Calendar calendarefghijklmnopqrstuv= Calendar.getInstance();
                                    calendarefghijklmnopqrstuv.setTime(parsedDate);
                                    String xxxefghijklmnopqrstuv=calendarefghijklmnopqrstuv.getTime().toString();
                                    calendarefghijklmnopqrstuv.setTimeZone(TimeZone.getTimeZone("GMT"+Timezone2y));
                                    System.out.println(calendarefghijklmnopqrstuv.getTimeZone().getDisplayName());
                                    calendarefghijklmnopqrstuv.add(Calendar.HOUR_OF_DAY, hours20);
                                    calendarefghijklmnopqrstuv.add(Calendar.MINUTE, minuteinhour20);
                                    int year2efghijklmnopqrstuv=calendarefghijklmnopqrstuv.get(Calendar.YEAR);
                                    int month2efghijklmnopqrstuv=calendarefghijklmnopqrstuv.get(Calendar.MONTH);
                                    int day2efghijklmnopqrstuv=calendarefghijklmnopqrstuv.get(Calendar.DAY_OF_MONTH);
                                    int hour2efghijklmnopqrstuv=calendarefghijklmnopqrstuv.get(Calendar.HOUR_OF_DAY);
                                    int minute2efghijklmnopqrstuv=calendarefghijklmnopqrstuv.get(Calendar.MINUTE);
                                    int second2efghijklmnopqrstuv=calendarefghijklmnopqrstuv.get(Calendar.SECOND);
                                    String timez2efghijklmnopqrstuv=calendarefghijklmnopqrstuv.getTimeZone().getDisplayName();
                                    String date2efghijklmnopqrstuv=calendarefghijklmnopqrstuv.getTime().toString();
                                    Calendar calendarefghijklmnopqrstuvw= Calendar.getInstance();
                                    calendarefghijklmnopqrstuvw.setTime(parsedDate);
                                    String xxxefghijklmnopqrstuvw=calendarefghijklmnopqrstuvw.getTime().toString();
                                    calendarefghijklmnopqrstuvw.setTimeZone(TimeZone.getTimeZone("GMT"+Timezone2y));
                                    System.out.println(calendarefghijklmnopqrstuv.getTimeZone().getDisplayName());
                                    calendarefghijklmnopqrstuvw.add(Calendar.HOUR_OF_DAY, hours21);
                                    calendarefghijklmnopqrstuvw.add(Calendar.MINUTE, minuteinhour21);
                                    int year2efghijklmnopqrstuvw=calendarefghijklmnopqrstuvw.get(Calendar.YEAR);
                                    int month2efghijklmnopqrstuvw=calendarefghijklmnopqrstuvw.get(Calendar.MONTH);
                                    int day2efghijklmnopqrstuvw=calendarefghijklmnopqrstuvw.get(Calendar.DAY_OF_MONTH);
                                    int hour2efghijklmnopqrstuvw=calendarefghijklmnopqrstuvw.get(Calendar.HOUR_OF_DAY);
                                    int minute2efghijklmnopqrstuvw=calendarefghijklmnopqrstuvw.get(Calendar.MINUTE);
                                    int second2efghijklmnopqrstuvw=calendarefghijklmnopqrstuvw.get(Calendar.SECOND);
                                    String timez2efghijklmnopqrstuvw=calendarefghijklmnopqrstuvw.getTimeZone().getDisplayName();
                                    String date2efghijklmnopqrstuvw=calendarefghijklmnopqrstuvw.getTime().toString();

                                    // These doubles reuse the names S11–S14 of the speed fields.
                                    // Their scope ends with the try block, so S11 to S14 after the
                                    // catch refer to the EditTexts again. String.format uses
                                    // Locale.US, so the text always has the dot decimal
                                    // separator that Double.parseDouble expects.
                                    double S11= Double.parseDouble(String.format(Locale.US, "%.2f", sp2));
                                    // The rounding goes through text: %.2f rounds half-up to two
                                    // places, and parsing turns the text back into a double. So
                                    // 10.333 becomes 10.33, while 10.5 is formatted as 10.50 and
                                    // prints as 10.5 again when concatenated, so trailing zeros
                                    // never appear in the E lines.
                                    double S12= Double.parseDouble(String.format(Locale.US, "%.2f", sp3));
                                    double S13= Double.parseDouble(String.format(Locale.US, "%.2f", sp4));
                                    double S14= Double.parseDouble(String.format(Locale.US, "%.2f", sp5));
                                    double S15= Double.parseDouble(String.format(Locale.US, "%.2f", sp6));
                                    double S16= Double.parseDouble(String.format(Locale.US, "%.2f", sp7));
                                    double S17= Double.parseDouble(String.format(Locale.US, "%.2f", sp8));
                                    double S18= Double.parseDouble(String.format(Locale.US, "%.2f", sp9));
                                    double S19= Double.parseDouble(String.format(Locale.US, "%.2f", sp10));
                                    double S110= Double.parseDouble(String.format(Locale.US, "%.2f", sp11));
                                    double S111= Double.parseDouble(String.format(Locale.US, "%.2f", sp12));
                                    double S112= Double.parseDouble(String.format(Locale.US, "%.2f", sp13));
                                    double S113= Double.parseDouble(String.format(Locale.US, "%.2f", sp14));
                                    double S114= Double.parseDouble(String.format(Locale.US, "%.2f", sp15));
                                    // Builds the first result line from the rounded speed, kts,
                                    // the arrival month (0-based, plus 1), day, year, hour and
                                    // minute without padding, two spaces, the arrival zone name,
                                    // then a newline and the steaming time. In the example it
                                    // starts with 10.0kts  = , shows the time as 4:0, and ends
                                    // with Steaming Time =15 (Hours) 0(Minutes).
                                    E1.setText(String.valueOf(S11 + "kts "+" = " + ((month2+1) + "/" + day2 + "/" + year2+" "+hour2+":"+minute2+"  "+timez+
                                            "\nSteaming Time ="+hours1+" (Hours) "+minuteinhour1+"(Minutes)"))) ;
                                    // The second line has the same layout: 10.5kts, an arrival of
                                    // 3:17 on the following day in the example, and a steaming
                                    // time of 14 hours and 17 minutes.
                                    E2.setText(String.valueOf(S12 + "kts " +" = "+ ((month2e+1) + "/" + day2e + "/" + year2e+" "+hour2e+":"+minute2e+"  "+timez2e+
                                            "\nSteaming Time ="+hours2+" (Hours) "+minuteinhour2+"(Minute)")));
                                    // The third line in the example reads 11.0kts, with an arrival
                                    // of 2:38 on the next day and a steaming time of 13 hours and
                                    // 38 minutes.
                                    E3.setText(String.valueOf(S13 + "kts " +" = "+ ((month2ee+1) + "/" + day2ee + "/" + year2ee+" "+hour2ee+":"+minute2ee+"  "+timez2ee+"\nSteaming Time ="+hours3+" (Hours) "+minuteinhour3+"(Minutes)" ))) ;
                                    // The fourth line in the example reads 11.5kts, with an
                                    // arrival of 2:2 and a steaming time of 13 hours and 2
                                    // minutes.
                                    E4.setText(String.valueOf(S14 + "kts " +" = "+((month2ef+1) + "/" + day2ef + "/" + year2ef+" "+hour2ef+":"+minute2ef+"  "+timez2ef+"\nSteaming Time ="+hours4+" (Hours) "+minuteinhour4+"(Minutes)"))) ;
                                    E5.setText(String.valueOf(S15 + "kts " +" = "+((month2efg+1) + "/" + day2efg + "/" + year2efg+" "+hour2efg+":"+minute2efg+"  "+timez2efg+"\nSteaming Time ="+hours5+" (Hours) "+minuteinhour5+"(Minutes)"))) ;
                                    // The sixth line pairs the 12.5 knot speed with the arrival at
                                    // 1:0 and 12 hours 0 minutes in the example, and shows that a
                                    // zero minute is printed as a single 0.
                                    E6.setText(String.valueOf(S16 + "kts " +" = "+((month2efgh+1) + "/" + day2efgh + "/" + year2efgh+" "+hour2efgh+":"+minute2efgh+"  "+timez2efgh+"\nSteaming Time ="+hours6+" (Hours) "+minuteinhour6+"(Minutes)"))) ;
                                    E7.setText(String.valueOf(S17 + "kts " +" = "+((month2efghi+1) + "/" + day2efghi + "/" + year2efghi+" "+hour2efghi+":"+minute2efghi+"  "+timez2efghi+"\nSteaming Time ="+hours7+" (Hours) "+minuteinhour7+"(Minutes)"))) ;
                                    E8.setText(String.valueOf(S18 + "kts " +" = "+((month2efghij+1) + "/" + day2efghij + "/" + year2efghij+" "+hour2efghij+":"+minute2efghij+"  "+timez2efghij+"\nSteaming Time ="+hours8+" (Hours) "+minuteinhour8+"(Minutes)"))) ;
                                    // The ninth line in the example reads 14.0kts, with an arrival
                                    // of 23:42 on the departure date in the arrival zone and a
                                    // steaming time of 10 hours and 42 minutes.
                                    E9.setText(String.valueOf(S19 + "kts " +" = "+((month2efghijk+1) + "/" + day2efghijk + "/" + year2efghijk+" "+hour2efghijk+":"+minute2efghijk+"  "+timez2efghijk+"\nSteaming Time ="+hours9+" (Hours) "+minuteinhour9+"(Minutes)"))) ;
                                    E10.setText(String.valueOf(S110 + "kts " +" = "+((month2efghijkl+1) + "/" + day2efghijkl + "/" + year2efghijkl+" "+hour2efghijkl+":"+minute2efghijkl+"  "+timez2efghijkl+"\nSteaming Time ="+hours10+" (Hours) "+minuteinhour10+"(Minutes)"))) ;
                                    E11.setText(String.valueOf(S111 + "kts " +" = "+((month2efghijklm+1) + "/" + day2efghijklm + "/" + year2efghijklm+" "+hour2efghijklm+":"+minute2efghijklm+"  "+timez2efghijklm+"\nSteaming Time ="+hours11+" (Hours) "+minuteinhour11+"(Minutes)"))) ;
                                    E12.setText(String.valueOf(S112 + "kts " +" = "+((month2efghijklmn+1) + "/" + day2efghijklmn + "/" + year2efghijklmn+" "+hour2efghijklmn+":"+minute2efghijklmn+"  "+timez2efghijklmn+"\nSteaming Time ="+hours12+" (Hours) "+minuteinhour12+"(Minutes)"))) ;
                                    E13.setText(String.valueOf(S113 + "kts " +" = "+((month2efghijklmno+1) + "/" + day2efghijklmno + "/" + year2efghijklmno+" "+hour2efghijklmno+":"+minute2efghijklmno+"  "+timez2efghijklmno+"\nSteaming Time ="+hours13+" (Hours) "+minuteinhour13+"(Minutes)"))) ;
                                    // The fourteenth line in the example reads 16.5kts, with an
                                    // arrival of 22:5 and a steaming time of 9 hours and 5
                                    // minutes.
                                    E14.setText(String.valueOf(S114 + "kts " +" = "+((month2efghijklmnop+1) + "/" + day2efghijklmnop + "/" + year2efghijklmnop+" "+hour2efghijklmnop+":"+minute2efghijklmnop+"  "+timez2efghijklmnop+"\nSteaming Time ="+hours14+" (Hours) "+minuteinhour14+"(Minutes)"))) ;

                                    // D1 to D14 copy back the text just set on E1 to E14, so the
                                    // Date extras carry the same lines the user sees on screen.
                                    D1=String.valueOf(E1.getText());
                                    D2=String.valueOf(E2.getText());
                                    D3=String.valueOf(E3.getText());
                                    D4=String.valueOf(E4.getText());
                                    D5=String.valueOf(E5.getText());
                                    D6=String.valueOf(E6.getText());
                                    D7=String.valueOf(E7.getText());
                                    D8=String.valueOf(E8.getText());
                                    D9=String.valueOf(E9.getText());
                                    D10=String.valueOf(E10.getText());
                                    D11=String.valueOf(E11.getText());
                                    D12=String.valueOf(E12.getText());
                                    D13=String.valueOf(E13.getText());
                                    D14=String.valueOf(E14.getText());

                                } catch (ParseException ex) {
                                    // Failures are printed and shown to the user, and the next
                                    // activity is not started.
                                    ex.printStackTrace();
                                    // Only formatter.parse declares ParseException inside the try,
                                    // so this message always follows a date, time or
                                    // departure-offset text that the pattern could not read.
                                    Toast.makeText(getApplicationContext(), "Please check the date, time and zone fields", Toast.LENGTH_LONG).show();
                                    return;
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                    Toast.makeText(getApplicationContext(), "Please check the distance and speed fields", Toast.LENGTH_LONG).show();
                                    return;
                                }

                                // Read after the try/catch, which returns on any failure, so
                                // these hold the speeds computed in this run.
                                String S1v=S1.getText().toString();
                                String S2v=S2.getText().toString();
                                String S3v=S3.getText().toString();
                                String S4v=S4.getText().toString();
                                String S5v=S5.getText().toString();
                                String S6v=S6.getText().toString();
                                String S7v=S7.getText().toString();
                                String S8v=S8.getText().toString();
                                String S9v=S9.getText().toString();
                                String S10v=S10.getText().toString();
                                String S11v=S11.getText().toString();
                                String S12v=S12.getText().toString();
                                String S13v=S13.getText().toString();
                                String S14v=S14.getText().toString();
                                String S15v=S15.getText().toString();
                                String S16v=S16.getText().toString();
                                String S17v=S17.getText().toString();
                                String S18v=S18.getText().toString();
                                String S19v=S19.getText().toString();
                                String S20v=S20.getText().toString();
                                String S21v=S21.getText().toString();
                                // The next activity is started only when the try block above
                                // completed, so the Date and Speed extras are from this run.
                                Intent in=new Intent( getApplicationContext(), et.class);
                                // Every speed key keeps the 0 after Speed, so the tenth key is
                                // Speed010, not Speed10. Any code that reads these extras must use
                                // exactly these keys.
                                in.putExtra("Speed01",S1v);
                                in.putExtra("Speed02",S2v);
                                in.putExtra("Speed03",S3v);
                                in.putExtra("Speed04",S4v);
                                in.putExtra("Speed05",S5v);
                                in.putExtra("Speed06",S6v);
                                in.putExtra("Speed07",S7v);
                                in.putExtra("Speed08",S8v);
                                in.putExtra("Speed09",S9v);
                                in.putExtra("Speed010",S10v);
                                in.putExtra("Speed011",S11v);
                                in.putExtra("Speed012",S12v);
                                in.putExtra("Speed013",S13v);
                                in.putExtra("Speed014",S14v);
                                in.putExtra("Speed015",S15v);
                                in.putExtra("Speed016",S16v);
                                in.putExtra("Speed017",S17v);
                                in.putExtra("Speed018",S18v);
                                in.putExtra("Speed019",S19v);
                                in.putExtra("Speed020",S20v);
                                in.putExtra("Speed021",S21v);
                                // The date keys have no leading zero: Date1 to Date14, in the same
                                // order as E1 to E14.
                                in.putExtra("Date1",D1);
                                in.putExtra("Date2",D2);
                                in.putExtra("Date3",D3);
                                in.putExtra("Date4",D4);
                                in.putExtra("Date5",D5);
                                in.putExtra("Date6",D6);
                                in.putExtra("Date7",D7);
                                in.putExtra("Date8",D8);
                                in.putExtra("Date9",D9);
                                in.putExtra("Date10",D10);
                                in.putExtra("Date11",D11);
                                in.putExtra("Date12",D12);
                                in.putExtra("Date13",D13);
                                in.putExtra("Date14",D14);
                                startActivity(in);


                            }
                        });
                    }
                });

            }
        });

    }

    @Override
    public void onItemSelected(AdapterView<?> arg0, View arg1, int i, long arg3) {
        // The toast appears on every selection, including the first one the spinner reports after
        // its adapter is attached.
        Toast.makeText(getApplicationContext(), country[i], Toast.LENGTH_LONG).show();


        // Each label has its own if, so all comparisons run on each selection. At most one of them
        // matches, because the labels are distinct.
        if (country[i].equals("Greenwich Mean Time = 0000 ")) {
            Timezone1.setText("+0000");
        }
        if (country[i].equals("Universal Coordinated Time = 0000")) {
            Timezone1.setText("+0000");
        }
        if (country[i].equals("European Central Time = GMT+1:00")) {
            Timezone1.setText("+0100");
        }
        if (country[i].equals("Eastern European Time = GMT+2:00")) {
            Timezone1.setText("+0200");
        }
        if (country[i].equals("(Arabic) Egypt Standard Time = GMT+2:00")) {
            Timezone1.setText("+0200");
        }
        if (country[i].equals("Eastern African Time = GMT+3:00")) {
            Timezone1.setText("+0300");
        }
        if (country[i].equals("Middle East Time = GMT+3:30")) {
            Timezone1.setText("+0330");
        }
        if (country[i].equals("Near East Time = GMT+4:00")) {
            Timezone1.setText("+0400");
        }
        if (country[i].equals("Pakistan Lahore Time = GMT+5:00")) {
            Timezone1.setText("+0500");
        }
        if (country[i].equals("India Standard Time = GMT+5:30")) {
            Timezone1.setText("+0530");
        }
        if (country[i].equals("Bangladesh Standard Time = GMT+6:00")) {
            Timezone1.setText("+0600");
        }
        if (country[i].equals("Vietnam Standard Time = GMT+7:00")) {
            Timezone1.setText("+0700");
        }
        if (country[i].equals("China Taiwan Time = GMT+8:00")) {
            Timezone1.setText("+0800");
        }
        if (country[i].equals("Japan Standard Time = GMT+9:00")) {
            Timezone1.setText("+0900");
        }
        if (country[i].equals("Australia Central Time = GMT+9:30")) {
            Timezone1.setText("+0930");
        }
        if (country[i].equals("Australia Eastern Time = GMT+10:00")) {
            Timezone1.setText("+1000");
        }
        if (country[i].equals("Solomon Standard Time = GMT+11:00")) {
            Timezone1.setText("+1100");
        }
        if (country[i].equals("New Zealand S.Time = GMT+12:00")) {
            Timezone1.setText("+1200");
        }
        // +1300 is the largest eastern offset in the list and -1100 the largest western one. Both
        // pass through the GMT prefix as ordinary custom zone IDs.
        if (country[i].equals("New Zealand D.S Time = GMT+13:00")) {
            Timezone1.setText("+1300");
        }
        if (country[i].equals("Midway Islands Time = GMT-11:00")) {
            Timezone1.setText("-1100");
        }
        if (country[i].equals("Hawaii Standard Time = GMT-10:00")) {
            Timezone1.setText("-1000");
        }
        if (country[i].equals("Alaska Standard Time = GMT-9:00")) {
            Timezone1.setText("-0900");
        }
        if (country[i].equals("Pacific Standard Time = GMT-8:00")) {
            Timezone1.setText("-0800");
        }
        if (country[i].equals("Phoenix Standard Time = GMT-7:00")) {
            Timezone1.setText("-0700");
        }
        if (country[i].equals("Mountain Standard Time = GMT-7:00")) {
            Timezone1.setText("-0700");
        }
        if (country[i].equals("Central Standard Time = GMT-6:00")) {
            Timezone1.setText("-0600");
        }
        if (country[i].equals("Eastern Standard Time = GMT-5:00")) {
            Timezone1.setText("-0500");
        }
        if (country[i].equals("Indiana Eastern Standard Time = GMT-5:00")) {
            Timezone1.setText("-0500");
        }
        if (country[i].equals("US Virgin Islands Time = GMT-4:00")) {
            Timezone1.setText("-0400");
        }
        if (country[i].equals("Puerto Rico = GMT-4:00")) {
            Timezone1.setText("-0400");
        }
        if (country[i].equals("Canada Newfoundland Time = GMT-3:30")) {
            Timezone1.setText("-0330");
        }
        if (country[i].equals("Argentina Standard Time = GMT-3:00")) {
            Timezone1.setText("-0300");
        }
        if (country[i].equals("Brazil Eastern Time = GMT-3:00")) {
            Timezone1.setText("-0300");
        }
        if (country[i].equals("Central African Time = GMT-1:00")) {
            Timezone1.setText("-0100");
        }
        // Other empties Timezone1 and unlocks it. Until an offset the parser accepts is typed, the
        // departure string ends in a bare dot, and Calculate stops at the parse with the date,
        // time and zone message.
        if (country[i].equals("Other")) {
            Timezone1.setEnabled(true);
            Timezone1.setText("");
            Timezone1.setHint("Example : (-)W,(+)E -0400 or +0400");
            Timezone1.setHintTextColor(Color.WHITE);
        } else {
            // Any listed label relocks the field after the matching if has already written its
            // offset, replacing whatever the user typed under Other.
            Timezone1.setEnabled(false);
        }
    }

    /**
     * When nothing is selected, Timezone1 keeps both its text and its enabled state.
     */
    @Override
    public void onNothingSelected(AdapterView<?> arg0) {
    }

}
