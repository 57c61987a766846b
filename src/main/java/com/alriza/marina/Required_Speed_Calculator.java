/*
 * Computes the average speed in knots needed to cover a typed distance between a departure moment
 * and an arrival moment, each given in its own UTC offset. Two spinners map a fixed list of zone
 * labels to offset text such as +0530, written into read-only fields; choosing Other unlocks the
 * field for a typed offset. The date and time fields open picker dialogs that write unpadded text,
 * and clicking each field installs the click listener on the next, so the calculate button only
 * responds after the departure time field has been clicked. On calculate, each date, time and
 * offset is joined into one string and parsed into an absolute instant, and the gap between the
 * two gives both the shown steaming time and the divisor for the distance.
 */
package com.alriza.marina;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The activity is itself the listener for the first spinner, whose labels set the arrival offset;
 * the second spinner, which sets the departure offset, gets an anonymous listener in onCreate.
 */
public class Required_Speed_Calculator extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Back opens MainActivitysimplefoldingdeckcadet with an explicit intent, then finish() removes
     * this screen so the back stack does not lead here again.
     */
    @Override
    public void onBackPressed() {
        // here we do what ever required for click on back hard key
        startActivity(new Intent(Required_Speed_Calculator.this, MainActivitysimplefoldingdeckcadet.class));
        finish();
    }
    /**
     * Labels for the arrival-offset spinner, in spinner position order. Each entry must match its
     * string in onItemSelected exactly, including the trailing space on the first one, or that
     * choice writes no offset.
     */
    String[] country = { "Greenwich Mean Time = 0000 ",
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
            "Other",};
    /**
     * Same labels for the departure-offset spinner, backing a separate adapter; the anonymous
     * listener in onCreate reads them by the selected position.
     */
    String[] country2 = { "Greenwich Mean Time = 0000 ",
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
            "Other",};



    /**
     * Kept as fields so the spinner listeners can reach them. They hold offset text like -0330
     * that becomes the zone part of the parsed strings, and they are read-only except after Other
     * is chosen.
     */
    EditText Timezone1, Timezone2;
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_required__speed__calculator);
        // Looked up after setContentView, because findViewById only finds views in the layout that
        // has been inflated.
        Timezone1=(EditText) findViewById(R.id.tz1);
        Timezone2=(EditText) findViewById(R.id.tz2);
        // Disabled so a preset offset cannot be typed over; only the Other choice enables a field.
        Timezone1.setEnabled(false);
        Timezone2.setEnabled(false);
        Spinner spin = (Spinner) findViewById(R.id.spinner46);
        Spinner spin2 = (Spinner) findViewById(R.id.spinner45);
        // The activity's own onItemSelected handles this spinner and writes to Timezone1.
        spin.setOnItemSelectedListener(this);
        spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {

                // Each branch compares the label text, not the index, and at most one label
                // matches. The offset is written as sign, two hour digits and two minute digits,
                // so GMT+5:30 becomes +0530, the form the Z pattern in the calculation parses.
                if(country2[position].equals("Greenwich Mean Time = 0000 ")){
                    Timezone2.setText("+0000");
                }
                if(country2[position].equals("Universal Coordinated Time = 0000")){
                    Timezone2.setText("+0000");
                }
                if(country2[position].equals("European Central Time = GMT+1:00")){
                    Timezone2.setText("+0100");
                }
                if(country2[position].equals("Eastern European Time = GMT+2:00")){
                    Timezone2.setText("+0200");
                }
                if(country2[position].equals("(Arabic) Egypt Standard Time = GMT+2:00")){
                    Timezone2.setText("+0200");
                }
                if(country2[position].equals("Eastern African Time = GMT+3:00")){
                    Timezone2.setText("+0300");
                }
                if(country2[position].equals("Middle East Time = GMT+3:30")){
                    Timezone2.setText("+0330");
                }
                if(country2[position].equals("Near East Time = GMT+4:00")){
                    Timezone2.setText("+0400");
                }
                if(country2[position].equals("Pakistan Lahore Time = GMT+5:00")){
                    Timezone2.setText("+0500");
                }
                if(country2[position].equals("India Standard Time = GMT+5:30")){
                    Timezone2.setText("+0530");
                }
                if(country2[position].equals("Bangladesh Standard Time = GMT+6:00")){
                    Timezone2.setText("+0600");
                }
                if(country2[position].equals("Vietnam Standard Time = GMT+7:00")){
                    Timezone2.setText("+0700");
                }
                if(country2[position].equals("China Taiwan Time = GMT+8:00")){
                    Timezone2.setText("+0800");
                }
                if(country2[position].equals("Japan Standard Time = GMT+9:00")){
                    Timezone2.setText("+0900");
                }
                if(country2[position].equals("Australia Central Time = GMT+9:30")){
                    Timezone2.setText("+0930");
                }
                if(country2[position].equals("Australia Eastern Time = GMT+10:00")){
                    Timezone2.setText("+1000");
                }
                if(country2[position].equals("Solomon Standard Time = GMT+11:00")){
                    Timezone2.setText("+1100");
                }
                if(country2[position].equals("New Zealand S.Time = GMT+12:00")){
                    Timezone2.setText("+1200");
                }
                if(country2[position].equals("New Zealand D.S Time = GMT+13:00")){
                    Timezone2.setText("+1300");
                }
                if(country2[position].equals("Midway Islands Time = GMT-11:00")){
                    Timezone2.setText("-1100");
                }
                if(country[position].equals("Hawaii Standard Time = GMT-10:00")){
                    Timezone2.setText("-1000");
                }
                if(country2[position].equals("Alaska Standard Time = GMT-9:00")){
                    Timezone2.setText("-0900");
                }
                if(country2[position].equals("Pacific Standard Time = GMT-8:00")){
                    Timezone2.setText("-0800");
                }
                if(country2[position].equals("Phoenix Standard Time = GMT-7:00")){
                    Timezone2.setText("-0700");
                }
                if(country2[position].equals("Mountain Standard Time = GMT-7:00")){
                    Timezone2.setText("-0700");
                }
                if(country2[position].equals("Central Standard Time = GMT-6:00")){
                    Timezone2.setText("-0600");
                }
                if(country2[position].equals("Eastern Standard Time = GMT-5:00")){
                    Timezone2.setText("-0500");
                }
                if(country2[position].equals("Indiana Eastern Standard Time = GMT-5:00")){
                    Timezone2.setText("-0500");
                }
                if(country2[position].equals("US Virgin Islands Time = GMT-4:00")){
                    Timezone2.setText("-0400");
                }
                if(country2[position].equals("Puerto Rico = GMT-4:00")){
                    Timezone2.setText("-0400");
                }
                if(country2[position].equals("Canada Newfoundland Time = GMT-3:30")){
                    Timezone2.setText("-0330");
                }
                if(country2[position].equals("Argentina Standard Time = GMT-3:00")){
                    Timezone2.setText("-0300");
                }
                if(country2[position].equals("Brazil Eastern Time = GMT-3:00")){
                    Timezone2.setText("-0300");
                }
                if(country2[position].equals("Central African Time = GMT-1:00")){
                    Timezone2.setText("-0100");
                }
                // Other clears the field and enables typing. The hint shows the expected
                // sign-first four-digit form, with west negative. Any entry the Z pattern cannot
                // read makes the parse fail later and ends in the error toast.
                if(country2[position].equals("Other")){
                    Timezone2.setEnabled(true);
                    Timezone2.setText("");
                    Timezone2.setHint("Example : (-)W,(+)E -0400 or +0400");
                    Timezone2.setHintTextColor(Color.WHITE);
                }else {
                    // Every other choice locks the field again and keeps the text that the
                    // matching branch just wrote.
                    Timezone2.setEnabled(false);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });



        // Raw ArrayAdapters over the two label arrays. Once an adapter is set, the spinner reports
        // its initial position 0 as a selection, so both offset fields start at +0000 and the
        // arrival label is toasted once at startup.
        ArrayAdapter aa = new ArrayAdapter(this,android.R.layout.simple_spinner_item,country);
        ArrayAdapter aa2 = new ArrayAdapter(this,android.R.layout.simple_spinner_item,country2);
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        aa2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(aa);
        spin2.setAdapter(aa2);



        // Declared final so the nested anonymous listeners below can capture them.
        final EditText arrivaldate = (EditText) findViewById(R.id.Pdate);
        final EditText arrivaltime = (EditText) findViewById(R.id.Ptime);
        final EditText departuredate = (EditText) findViewById(R.id.ldate);
        final EditText departuretime = (EditText) findViewById(R.id.ltime);
        // tz1 and tz2 find the same views as Timezone1 and Timezone2. They are final locals so the
        // calculate listener can read the offset text that the spinners or the user wrote.
        final EditText tz1 = (EditText) findViewById(R.id.tz1);
        final EditText tz2 = (EditText) findViewById(R.id.tz2);
        // Receives the speed line; the catch clears it on failure.
        final TextView result = (TextView) findViewById(R.id.txtresult);
        final Button calc = (Button) findViewById(R.id.Calculate);


        // Each picker arms the next field in turn; the calculate button is armed last
        arrivaldate.setOnClickListener(new View.OnClickListener() {
            // Today's date only seeds the dialog. The chosen date reaches the calculation solely
            // through the text this field receives.
            @Override
            public void onClick(final View view) {
                Calendar c = Calendar.getInstance();
                final int mYear = c.get(Calendar.YEAR);
                final int mMonth = c.get(Calendar.MONTH);
                final int mDay = c.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog datePickerDialog = new DatePickerDialog(Required_Speed_Calculator.this,
                        new DatePickerDialog.OnDateSetListener()  {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                // monthOfYear is zero-based. The + 1 is int addition evaluated
                                // before the string joining starts, so March 5 2024 gives
                                // 3/5/2024, which fits the MM/dd/yyyy pattern.
                                arrivaldate.setText(monthOfYear + 1 + "/" + dayOfMonth + "/" + year);

                            }
                        }, mYear, mMonth, mDay);
                // The title only labels the dialog; show() returns at once, and the listener below
                // is registered without waiting for a date to be picked.
                datePickerDialog.setTitle("Select Date Of Arrival");
                datePickerDialog.show();
                // Registered inside this click, so the arrival time field does nothing until the
                // arrival date field has been clicked once. Each later click replaces the listener
                // with a new one.
                arrivaltime.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View view) {
                        Calendar c = Calendar.getInstance();
                        final int mHour = c.get(Calendar.HOUR_OF_DAY);
                        final int mMinute = c.get(Calendar.MINUTE);
                        TimePickerDialog timePickerDialog = new TimePickerDialog(Required_Speed_Calculator.this,
                                new TimePickerDialog.OnTimeSetListener() {
                                    @Override
                                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                                        // Written unpadded, e.g. 9:07 becomes 9:7. Parsing still
                                        // reads it because numeric fields separated by other
                                        // characters are not held to the pattern's digit counts.
                                        arrivaltime.setText(hourOfDay + ":" + minute);
                                    }
                                }, mHour, mMinute, true);
                        timePickerDialog.setTitle("Select Time Of Arrival");
                        timePickerDialog.show();

                        // The departure date listener only exists after the arrival time field has
                        // been clicked, which keeps the fields in a fixed order.
                        departuredate.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(final View view) {
                                Calendar c = Calendar.getInstance();
                                final int depYear = c.get(Calendar.YEAR);
                                final int depMonth = c.get(Calendar.MONTH);
                                final int depDay = c.get(Calendar.DAY_OF_MONTH);

                                DatePickerDialog datePickerDialog = new DatePickerDialog(Required_Speed_Calculator.this,
                                        new DatePickerDialog.OnDateSetListener()  {

                                            @Override
                                            public void onDateSet(DatePicker view, int year,
                                                                  int monthOfYear, int dayOfMonth) {

                                                // Same month/day/year text as the arrival date, with
                                                // the zero-based month raised by one.
                                                departuredate.setText(monthOfYear + 1 + "/" + dayOfMonth + "/" + year);

                                            }
                                        }, depYear, depMonth, depDay);
                                datePickerDialog.setTitle("Select Date Of Departure");
                                datePickerDialog.show();
                                // Armed by a click on the departure date field, so departure time
                                // comes fourth in the chain.
                                departuretime.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(final View view) {
                                        Calendar c = Calendar.getInstance();
                                        final int depHour = c.get(Calendar.HOUR_OF_DAY);
                                        final int depMinute = c.get(Calendar.MINUTE);
                                        TimePickerDialog timePickerDialog = new TimePickerDialog(Required_Speed_Calculator.this,
                                                new TimePickerDialog.OnTimeSetListener() {
                                                    @Override
                                                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                                                        departuretime.setText(hourOfDay + ":" + minute);
                                                    }
                                                }, depHour, depMinute, true);
                                        timePickerDialog.setTitle("Select Time Of Departure");
                                        timePickerDialog.show();
                                        // Installed only when the departure time field is clicked,
                                        // so until then the calculate button has no listener and
                                        // tapping it does nothing. A later click on that field
                                        // installs a fresh listener in its place.
                                        calc.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(final View view) {
                                                final String Timeone =String.valueOf(tz1.getText());
                                                final String Timetwo =String.valueOf(tz2.getText());

                                                Calendar cal = Calendar.getInstance();
                                                cal.set(mYear, mMonth, mDay, mHour, mMinute);
                                                cal.setTimeZone(TimeZone.getTimeZone(Timeone));
                                                Calendar cal1 = Calendar.getInstance();
                                                cal1.set(depYear, depMonth, depDay, depHour, depMinute);
                                                cal1.setTimeZone(TimeZone.getTimeZone(Timetwo));

                                                // Builds text like 1/1/2024 10:0.+0000; the dot
                                                // matches the literal dot between minutes and Z in
                                                // the pattern. Departure takes tz2 and arrival takes
                                                // tz1, so each moment is read in its own offset. An
                                                // empty offset leaves nothing after the dot, and the
                                                // parse throws.
                                                String param =String.valueOf(departuredate.getText()) + " " + String.valueOf(departuretime.getText())+ "." + String.valueOf(tz2.getText());
                                                String param2 =String.valueOf(arrivaldate.getText()) + " " + String.valueOf(arrivaltime.getText())+ "." + String.valueOf(tz1.getText());


                                                // Z reads an RFC 822 offset such as -0330, and the
                                                // parser applies it, so both Dates are absolute
                                                // instants and the subtraction already includes the
                                                // zone difference. The default lenient parsing lets
                                                // out-of-range values roll into the next unit
                                                // instead of failing.
                                                SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy HH:mm.Z");

                                                // A ParseException from either date or a
                                                // NumberFormatException from the distance ends in
                                                // the single catch below.
                                                try {

                                                    // date1 is the arrival instant and date2 the
                                                    // departure instant; the subtraction order below
                                                    // depends on this.
                                                    Date date1 = sdf.parse(param2);
                                                    Date date2 = sdf.parse(param);
                                                    // Arrival minus departure in milliseconds. Example:
                                                    // depart 1/1/2024 10:0 at +0000, arrive 1/2/2024
                                                    // 12:30 at +0100, which is 11:30 UTC, gives 25.5 h =
                                                    // 91,800,000 ms. An arrival earlier than the
                                                    // departure makes this and every derived value
                                                    // negative.
                                                    long mills = date1.getTime() - date2.getTime();
                                                    long Seconds = (mills / 1000) % 60 ;
                                                    // Minutes and hours wrap with %, leaving whole days
                                                    // to Days. For 91,800,000 ms that gives Minutes 30,
                                                    // Hours 1 and Days 1.
                                                    long Minutes = (mills / (1000*60)) % 60;
                                                    long Hours   = (mills / (1000*60*60)) % 24;
                                                    // Long integer division truncates toward zero, so
                                                    // any partial day is dropped here and carried by
                                                    // Hours and Minutes.
                                                    long Days   = mills / (1000*60*60*24);


                                                    TextView txtinvokedate = (TextView)findViewById(R.id.Ddatee);
                                                    // Shows e.g. 1(Day)1(Hour)30(Min) with no spaces
                                                    // between the parts; seconds are not displayed.
                                                    txtinvokedate.setText("Steaming time : " + "\n" + Days+"(Day)"+Hours+"(Hour)"+Minutes+"(Min)");

                                                    // Three decimal places, applied below with
                                                    // Locale.US.
                                                    String Formats = "%.3f";
                                                    double value;
                                                    EditText Distance= (EditText) findViewById(R.id.Distancetogo);
                                                    // Total hours as a fraction, e.g. 91,800,000 /
                                                    // 3,600,000 = 25.5. Equal instants make this zero.
                                                    // Dividing by it yields Infinity, or NaN when the
                                                    // distance is also zero, and not an exception, so
                                                    // these values reach the display.
                                                    Double Totalhours = (double) mills / 3600000L;
                                                    // An empty or non-numeric distance throws
                                                    // NumberFormatException here. The catch below
                                                    // reports it and clears the speed, while the
                                                    // steaming time stays shown.
                                                    value =Double.valueOf(String.valueOf(Distance.getText())) / Totalhours;
                                                    // Rounds to three decimals through text. Locale.US
                                                    // keeps a dot as the decimal separator so
                                                    // parseDouble can read it back. Example: 255 over
                                                    // 25.5 h gives 10.000, which parseDouble turns into
                                                    // 10.0, shown as 10.0 kts.
                                                    double speed = Double.parseDouble(String.format(Locale.US, Formats, value));
                                                    result.setText("Required Speed : " + speed + "  kts");



                                                    // d1 and d2 show arrival and departure as
                                                    // Date.toString renders them, which uses the
                                                    // device's default zone and not the entered offsets.
                                                    TextView p  = (TextView) findViewById(R.id.d1);
                                                    TextView l = (TextView) findViewById(R.id.d2);
                                                    p.setText(String.valueOf(date1));
                                                    l.setText(String.valueOf(date2));



                                                } catch (Exception e) {
                                                    // A parse failure throws before any label is
                                                    // written, so the steaming time and date labels keep
                                                    // the values from an earlier successful run.
                                                    e.printStackTrace();
                                                    result.setText("");
                                                    Toast.makeText(Required_Speed_Calculator.this, "Please check distance, dates, times and time zone offsets", Toast.LENGTH_LONG).show();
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

    /**
     * Handles the first spinner. It toasts the chosen label and writes that label's offset to the
     * arrival-side field, using the same text matching as the departure spinner's listener.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Runs for every selection, including the initial one reported after the adapter is set.
        Toast.makeText(getApplicationContext(),country[i],Toast.LENGTH_LONG).show();

        // Branches are independent ifs keyed on exact label text; renaming a label in the array
        // without changing its branch leaves Timezone1 holding its previous text.
        if(country[i].equals("Greenwich Mean Time = 0000 ")){
            Timezone1.setText("+0000");
        }
        if(country[i].equals("Universal Coordinated Time = 0000")){
            Timezone1.setText("+0000");
        }
        if(country[i].equals("European Central Time = GMT+1:00")){
            Timezone1.setText("+0100");
        }
        if(country[i].equals("Eastern European Time = GMT+2:00")){
            Timezone1.setText("+0200");
        }
        if(country[i].equals("(Arabic) Egypt Standard Time = GMT+2:00")){
            Timezone1.setText("+0200");
        }
        if(country[i].equals("Eastern African Time = GMT+3:00")){
            Timezone1.setText("+0300");
        }
        if(country[i].equals("Middle East Time = GMT+3:30")){
            Timezone1.setText("+0330");
        }
        if(country[i].equals("Near East Time = GMT+4:00")){
            Timezone1.setText("+0400");
        }
        if(country[i].equals("Pakistan Lahore Time = GMT+5:00")){
            Timezone1.setText("+0500");
        }
        if(country[i].equals("India Standard Time = GMT+5:30")){
            Timezone1.setText("+0530");
        }
        if(country[i].equals("Bangladesh Standard Time = GMT+6:00")){
            Timezone1.setText("+0600");
        }
        if(country[i].equals("Vietnam Standard Time = GMT+7:00")){
            Timezone1.setText("+0700");
        }
        if(country[i].equals("China Taiwan Time = GMT+8:00")){
            Timezone1.setText("+0800");
        }
        if(country[i].equals("Japan Standard Time = GMT+9:00")){
            Timezone1.setText("+0900");
        }
        if(country[i].equals("Australia Central Time = GMT+9:30")){
            Timezone1.setText("+0930");
        }
        if(country[i].equals("Australia Eastern Time = GMT+10:00")){
            Timezone1.setText("+1000");
        }
        if(country[i].equals("Solomon Standard Time = GMT+11:00")){
            Timezone1.setText("+1100");
        }
        if(country[i].equals("New Zealand S.Time = GMT+12:00")){
            Timezone1.setText("+1200");
        }
        if(country[i].equals("New Zealand D.S Time = GMT+13:00")){
            Timezone1.setText("+1300");
        }
        if(country[i].equals("Midway Islands Time = GMT-11:00")){
            Timezone1.setText("-1100");
        }
        if(country[i].equals("Hawaii Standard Time = GMT-10:00")){
            Timezone1.setText("-1000");
        }
        if(country[i].equals("Alaska Standard Time = GMT-9:00")){
            Timezone1.setText("-0900");
        }
        if(country[i].equals("Pacific Standard Time = GMT-8:00")){
            Timezone1.setText("-0800");
        }
        if(country[i].equals("Phoenix Standard Time = GMT-7:00")){
            Timezone1.setText("-0700");
        }
        if(country[i].equals("Mountain Standard Time = GMT-7:00")){
            Timezone1.setText("-0700");
        }
        if(country[i].equals("Central Standard Time = GMT-6:00")){
            Timezone1.setText("-0600");
        }
        if(country[i].equals("Eastern Standard Time = GMT-5:00")){
            Timezone1.setText("-0500");
        }
        if(country[i].equals("Indiana Eastern Standard Time = GMT-5:00")){
            Timezone1.setText("-0500");
        }
        if(country[i].equals("US Virgin Islands Time = GMT-4:00")){
            Timezone1.setText("-0400");
        }
        if(country[i].equals("Puerto Rico = GMT-4:00")){
            Timezone1.setText("-0400");
        }
        if(country[i].equals("Canada Newfoundland Time = GMT-3:30")){
            Timezone1.setText("-0330");
        }
        if(country[i].equals("Argentina Standard Time = GMT-3:00")){
            Timezone1.setText("-0300");
        }
        if(country[i].equals("Brazil Eastern Time = GMT-3:00")){
            Timezone1.setText("-0300");
        }
        if(country[i].equals("Central African Time = GMT-1:00")){
            Timezone1.setText("-0100");
        }
        // Other is the only branch that enables the arrival offset field and clears it for typing.
        if(country[i].equals("Other")){
            Timezone1.setEnabled(true);
            Timezone1.setText("");
            Timezone1.setHint("Example : (-)W,(+)E -0400 or +0400");
            Timezone1.setHintTextColor(Color.WHITE);
        }else {
            // Any preset choice locks the field again after its branch has written the offset.
            Timezone1.setEnabled(false);
        }

    }

    /**
     * Left empty, so losing the selection keeps whatever offset text Timezone1 already holds.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

}
