/*
 * Computes sunrise, sunset and the start and end of civil twilight for a typed latitude, longitude
 * and zone offset and a date chosen in a picker. Tapping the date field opens a picker; its choice
 * is kept in mYear, mMonth and mDay and shown as month/day/year text. Calculate checks the four
 * fields, parses the coordinates and builds a GMT-offset zone and a calendar for the kept date. It
 * then asks SolarEventCalculator for the four times with the official and civil zeniths. The
 * result appears at once, the working waits behind Show (which swaps with Hide), and Reset clears
 * the screen.
 */
package com.alriza.marina;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.luckycatlabs.sunrisesunset.calculator.SolarEventCalculator;
import com.luckycatlabs.sunrisesunset.dto.Location;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Sunrise, sunset and civil twilight for a position, a date and a zone offset, computed by
 * SolarEventCalculator with the zenith angles of the app's Zenith (OFFICIAL, CIVIL).
 */
public class seatoolssunrisesunset extends AppCompatActivity {

    ImageButton Calculatesun,Resetsun;

    EditText Latitude,Longitude,Date,Zone;

    TextView Result,ResultCalculation;

    Button Showsun,Hidesun;

    // The date picked, month zero-based as the picker gives it.
    int mYear,mMonth,mDay;

    private AdView mAdView;

    @Override
    public void onBackPressed() {
        // Only Yes leaves, by starting the main menu and finishing this screen; No only closes the
        // dialog.
        new AlertDialog.Builder(this)
                .setTitle("Exit this function?")
                .setMessage("Are you sure you want Exit this function??")
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        startActivity(new Intent(seatoolssunrisesunset.this , MainActivitysimplefoldingdeckcadet.class));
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
        setContentView(R.layout.activity_seatoolssunrisesunset);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The listener adds nothing to the default ad handling.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }
        });

        Calculatesun = (ImageButton)findViewById(R.id.sunrisecalculate);
        Resetsun = (ImageButton)findViewById(R.id.sunrisereset);
        Latitude = (EditText)findViewById(R.id.sunriselatitude);
        Longitude = (EditText)findViewById(R.id.sunriselongitude);
        Date = (EditText)findViewById(R.id.sunrisedate);
        Zone = (EditText)findViewById(R.id.sunrisezone);
        Result = (TextView)findViewById(R.id.resultsunrise);
        ResultCalculation = (TextView)findViewById(R.id.sunriseworking);

        Showsun = (Button)findViewById(R.id.showsunrise);
        Hidesun = (Button)findViewById(R.id.hidesunrise);
        // Show appears only after a calculation, so the working cannot be opened before one
        // exists.
        Showsun.setVisibility(View.GONE);
        Hidesun.setVisibility(View.GONE);
        ResultCalculation.setVisibility(View.GONE);

        Date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker opens on today's date each time, not on the date picked before.
                Calendar c = Calendar.getInstance();
                DatePickerDialog datePickerDialog = new DatePickerDialog(seatoolssunrisesunset.this,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                                mYear = year;
                                mMonth = monthOfYear;
                                mDay = dayOfMonth;
                                // The addition runs before the string join, so a zero-based month
                                // 2 is shown as 3. This text serves only display and the empty
                                // check; the calculation reads mYear, mMonth and mDay.
                                Date.setText(monthOfYear + 1 + "/" + dayOfMonth + "/" + year);
                            }
                        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
                datePickerDialog.setTitle("Select Date");
                datePickerDialog.show();
            }
        });

        Calculatesun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String s1 = Latitude.getText().toString();
                String s2 = Longitude.getText().toString();
                String s3 = Date.getText().toString();
                String s4 = Zone.getText().toString();

                // The fields are checked in order, and only the first empty one is flagged. For
                // the date only the text is checked, so the calendar uses whatever mYear, mMonth
                // and mDay hold.
                if (TextUtils.isEmpty(s1)) {
                    Latitude.setError("Please input valid data for Latitude in degrees : ex: 14.5995 / south is negative");
                    return;
                }
                if (TextUtils.isEmpty(s2)) {
                    Longitude.setError("Please input valid data for Longitude in degrees : ex: 120.9842 / west is negative");
                    return;
                }
                if (TextUtils.isEmpty(s3)) {
                    Date.setError("Please select the Date");
                    return;
                }
                if (TextUtils.isEmpty(s4)) {
                    Zone.setError("Please input valid data for Zone offset : ex: +0800");
                    return;
                }

                double lat, lon;
                // Each coordinate is parsed separately so the error lands on the field that
                // failed. Nothing checks the range, so a latitude such as 95 goes on to the
                // calculator.
                try {
                    lat = Double.parseDouble(s1);
                } catch (NumberFormatException e) {
                    Latitude.setError("Please input valid data for Latitude in degrees : ex: 14.5995 / south is negative");
                    return;
                }
                try {
                    lon = Double.parseDouble(s2);
                } catch (NumberFormatException e) {
                    Longitude.setError("Please input valid data for Longitude in degrees : ex: 120.9842 / west is negative");
                    return;
                }
                // "+0800" becomes the custom zone GMT+08:00.
                TimeZone timeZone = TimeZone.getTimeZone("GMT" + s4);
                // TimeZone.getTimeZone falls back to GMT for an ID it cannot parse, so an offset
                // like abc silently becomes GMT and the working shows GMT. Both +8 and +0800 give
                // GMT+08:00.
                Calendar date = Calendar.getInstance(timeZone);
                // Only year, month and day are set, so the time of day stays at the current time
                // in the chosen zone.
                date.set(mYear, mMonth, mDay);

                // The library has its own Zenith type; it is handed the angles of the app's Zenith.
                com.luckycatlabs.sunrisesunset.Zenith official = new com.luckycatlabs.sunrisesunset.Zenith(Zenith.OFFICIAL.degrees().doubleValue());
                com.luckycatlabs.sunrisesunset.Zenith civil = new com.luckycatlabs.sunrisesunset.Zenith(Zenith.CIVIL.degrees().doubleValue());
                // The calculator is given the same zone, so the four times come out in that zone's
                // local time.
                SolarEventCalculator calculator = new SolarEventCalculator(new Location(lat, lon), timeZone);
                // The official zenith is used for sunrise and sunset and the civil zenith for
                // twilight. Each time is computed separately for the same calendar.
                String sunrise = calculator.computeSunriseTime(official, date);
                String sunset = calculator.computeSunsetTime(official, date);
                String civilBegin = calculator.computeSunriseTime(civil, date);
                String civilEnd = calculator.computeSunsetTime(civil, date);

                Result.setText("Sunrise = " + sunrise + "\n" +
                        "Sunset = " + sunset + "\n" +
                        "Civil twilight begins = " + civilBegin + "\n" +
                        "Civil twilight ends = " + civilEnd);
                // Only Show is made visible. An open working stays open with its new text, and
                // Hide stays visible beside Show.
                Showsun.setVisibility(View.VISIBLE);

                // The working shows the zone by its normalised ID, so +0800 appears as GMT+08:00,
                // and it shows the date as the field's text.
                ResultCalculation.setText("Given :\n\n" +
                        "Latitude = " + lat + "\n" +
                        "Longitude = " + lon + "\n" +
                        "Date = " + s3 + "\n" +
                        "Zone = " + timeZone.getID() + "\n\n" +
                        "Solution :\n\n" +
                        "Sunrise and sunset : sun's zenith " + Zenith.OFFICIAL.degrees() + " degrees\n" +
                        "Civil twilight : sun's zenith " + Zenith.CIVIL.degrees() + " degrees\n\n" +
                        "Sunrise = " + sunrise + " / Sunset = " + sunset + "\n" +
                        "Civil twilight = " + civilBegin + " to " + civilEnd + " local time");
            }
        });

        // Reset empties the date text but keeps mYear, mMonth and mDay, which the next pick
        // overwrites.
        Resetsun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ResultCalculation.setVisibility(View.GONE);
                Showsun.setVisibility(View.GONE);
                Hidesun.setVisibility(View.GONE);
                Latitude.setText("");
                Longitude.setText("");
                Date.setText("");
                Zone.setText("");
                Result.setText("");
            }
        });

        // Show and Hide swap, so only one of them is visible while a result stands.
        Showsun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ResultCalculation.setVisibility(View.VISIBLE);
                Showsun.setVisibility(View.GONE);
                Hidesun.setVisibility(View.VISIBLE);
            }
        });

        Hidesun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ResultCalculation.setVisibility(View.GONE);
                Hidesun.setVisibility(View.GONE);
                Showsun.setVisibility(View.VISIBLE);
            }
        });
    }
}
