/*
 * Collects an arrival date and time and a departure date and time for the eighth set of fields
 * through a chain of picker dialogs, then works out the stay length and a rate labelled MT /HR.
 * Each step installs the click listener for the next field, so the fields work only when tapped in
 * order: arrival date, arrival time, departure date, departure time, then Calculate8. Picked
 * values are kept only as text in the DischargedRate views, and the calculation parses that text
 * back into dates. The computed hours are stored in rate.Totalinhours8, and the rate divides
 * Discharged1 by the sum of Totalinhours1 through Totalinhours8, so the result depends on what the
 * other sets have stored.
 */
package com.alriza.marina;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TimePicker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Every click rebuilds the whole chain below; because setOnClickListener replaces the previous
 * listener, only the chain from the latest click stays active.
 */
class ArrivalDateClick8 implements View.OnClickListener {
    /**
     * Screen that owns every view and Totalinhours field used here; it also serves as the Context
     * of each dialog.
     */
    final DischargedRate rate;

    ArrivalDateClick8(final DischargedRate rate) {
        super();
        this.rate = rate;
    }

    @Override
    public void onClick(View v) {
        // The picker opens on today's date; Calendar.MONTH counts from 0, the same way
        // DatePickerDialog takes its month argument.
        final Calendar c = Calendar.getInstance();
        final int ArrDatemYear = c.get(Calendar.YEAR);
        final int ArrDatemMonth = c.get(Calendar.MONTH);
        final int ArrDatemDay = c.get(Calendar.DAY_OF_MONTH);
        final DatePickerDialog dialog = new DatePickerDialog(rate, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int day) {
                // DatePicker reports months from 0, hence month + 1, so month 2 and day 7 become
                // "3/7/" followed by the year; neither part is zero-padded.
                rate.Date8.setText(String.valueOf(month + 1 + "/" + day + "/" + year));
            }
        }, ArrDatemYear, ArrDatemMonth, ArrDatemDay);
        dialog.setTitle("Select Date Of Arrival");
        dialog.show();
        // The arrival time field gets its listener only here, so it does nothing until this date
        // dialog has been opened.
        rate.Time8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Calendar c = Calendar.getInstance();
                // Prefills the current time in 24-hour form, matching the true passed as
                // is24HourView below.
                final int ArrTimehour = c.get(Calendar.HOUR_OF_DAY);
                final int ArrTimeminute = c.get(Calendar.MINUTE);
                final TimePickerDialog dialog = new TimePickerDialog(rate, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        // Minutes are not padded, so 9:05 is stored as "9:5"; the parse pattern
                        // still reads it because SimpleDateFormat ignores the letter count when a
                        // separator follows a numeric field.
                        rate.Time8.setText(hourOfDay + ":" + minute);
                    }
                }, ArrTimehour, ArrTimeminute, true);
                dialog.setTitle("Select Time Of Arrival");
                dialog.show();
                // Third link of the chain: the departure date field becomes active only after the
                // arrival time dialog has been opened.
                rate.Date8a.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final Calendar c = Calendar.getInstance();
                        final int mYear = c.get(Calendar.YEAR);
                        final int mMonth = c.get(Calendar.MONTH);
                        final int mDay = c.get(Calendar.DAY_OF_MONTH);
                        final DatePickerDialog dialog = new DatePickerDialog(rate, new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year, int month, int day) {
                                // Same month + 1 conversion and unpadded text as the arrival date,
                                // so both strings parse with one pattern.
                                rate.Date8a.setText(String.valueOf(month + 1 + "/" + day + "/" + year));
                            }
                        }, mYear, mMonth, mDay);
                        dialog.setTitle("Select Date Of Departure");
                        dialog.show();
                        // Fourth link: the departure time field is wired only after the departure
                        // date dialog has been shown.
                        rate.Time8a.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                final Calendar c = Calendar.getInstance();
                                final int mHour = c.get(Calendar.HOUR_OF_DAY);
                                final int mMinute = c.get(Calendar.MINUTE);
                                final TimePickerDialog dialog = new TimePickerDialog(rate, new TimePickerDialog.OnTimeSetListener() {
                                    @Override
                                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                                        rate.Time8a.setText(String.valueOf(hourOfDay + ":" + minute));
                                    }
                                }, mHour, mMinute, true);
                                dialog.setTitle("Select Time Of Departure");
                                dialog.show();
                                // Calculate8 is wired only after all four dialogs have been opened
                                // in order; each press reads the current text of the four views,
                                // so later changes to the picks are picked up.
                                rate.Calculate8.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // All eleven visibility states are set on each press,
                                        // overwriting whatever another set's calculation left: H2
                                        // to H9 shown, H10 to H12 hidden.
                                        rate.H2.setVisibility(View.VISIBLE);
                                        rate.H3.setVisibility(View.VISIBLE);
                                        rate.H4.setVisibility(View.VISIBLE);
                                        rate.H5.setVisibility(View.VISIBLE);
                                        rate.H6.setVisibility(View.VISIBLE);
                                        rate.H7.setVisibility(View.VISIBLE);
                                        rate.H8.setVisibility(View.VISIBLE);
                                        rate.H9.setVisibility(View.VISIBLE);
                                        rate.H10.setVisibility(View.GONE);
                                        rate.H11.setVisibility(View.GONE);
                                        rate.H12.setVisibility(View.GONE);
                                        final Calendar cal = Calendar.getInstance();
                                        cal.set(ArrDatemYear, ArrDatemMonth, ArrDatemDay, ArrTimehour, ArrTimeminute);
                                        // Departure text in M/D/YYYY H:M form; str_date3 below is
                                        // the arrival text built the same way.
                                        final String str_date2 = String.valueOf(rate.Date8a.getText() + " " + rate.Time8a.getText());
                                        final String str_date3 = String.valueOf(rate.Date8.getText() + " " + rate.Time8.getText());
                                        // Parsing uses the default locale and time zone, so a
                                        // daylight-saving change between arrival and departure
                                        // shifts the difference by an hour. An empty or malformed
                                        // field throws ParseException, and ResultPort8 then asks
                                        // for the dates and times.
                                        final SimpleDateFormat formatter = new SimpleDateFormat("MM/dd/yyyy kk:mm");
                                        try {
                                            // Cleared before parsing, so a failed parse leaves
                                            // this set adding zero to later totals instead of the
                                            // hours from an earlier press.
                                            rate.Totalinhours8 = 0;
                                            // date2 is the arrival and date3 the departure, so
                                            // mills is positive when departure is later.
                                            final Date date2 = formatter.parse(str_date3);
                                            final Date date3 = formatter.parse(str_date2);
                                            long mills = date3.getTime() - date2.getTime();
                                            // Splits the gap into whole days plus leftover hours
                                            // and minutes: 93,780,000 ms is 1563 minutes, and 1563
                                            // % 60 = 3 min, 26 hours % 24 = 2 h, 1 day. A
                                            // departure before arrival gives signed parts, since
                                            // division truncates toward zero: -5,400,000 ms gives
                                            // 0 days, -1 hour, -30 min.
                                            long min = mills / 60000L % 60L;
                                            long hours = mills / 3600000L % 24L;
                                            long days = mills / 86400000L;
                                            // Written before the rate is computed, so if
                                            // Discharged1 fails to parse below, this duration text
                                            // stays on screen.
                                            rate.ResultPort8.setText(days + " Days, " + hours + " Hour, " + min + " Min.");
                                            // Turns the minute count into a double so that
                                            // dividing by 60.0 keeps the fraction.
                                            final double finals = Double.parseDouble(String.valueOf(min));
                                            // Stay length in fractional hours: 1 day, 2 hours and
                                            // 3 minutes give 24 + 2 + 3/60 = 26.05.
                                            rate.Totalinhours8 = Double.parseDouble(String.valueOf(days * 24L + hours + finals / 60.0));
                                            // Adds this set's hours to the values currently stored
                                            // for sets 1 through 7 by their own calculations.
                                            final double totalpoints = rate.Totalinhours8 + rate.Totalinhours7 + rate.Totalinhours6 + rate.Totalinhours5 + rate.Totalinhours4 + rate.Totalinhours3 + rate.Totalinhours2 + rate.Totalinhours1;
                                            // Throws NumberFormatException if the field is empty
                                            // or not a number, and the catch below keeps the
                                            // earlier duration text.
                                            final double discharged = Double.parseDouble(rate.Discharged1.getText().toString());
                                            // Double division never throws: a total of zero gives
                                            // Infinity or NaN, which passes through the rounding
                                            // below and is displayed.
                                            final double dochargedlast = discharged / totalpoints;
                                            // Rounds to two decimals through text; Locale.US
                                            // forces a dot separator so the next parseDouble
                                            // accepts it under any device locale. For example,
                                            // 1234.5 / 26.05 = 47.3896... becomes "47.39".
                                            final String resaultlastdischarged = String.format(Locale.US, "%.2f", new Double(dochargedlast));
                                            final double dischargedlast = Double.parseDouble(resaultlastdischarged);
                                            // Replaces the interim text with the duration, the
                                            // summed hours and the rounded rate.
                                            rate.ResultPort8.setText(String.valueOf(days) + " Days, " + hours + " Hour, " + min + " Min." + "\nTotal in hours : " + String.valueOf(totalpoints) + "\nDischarged Rate : " + String.valueOf(dischargedlast) + " MT /HR ");
                                        }
                                        catch (final Exception e) {
                                            // Every exception lands here, but only a
                                            // ParseException changes the result text; any other,
                                            // such as a bad Discharged1 value, only prints its
                                            // stack trace.
                                            e.printStackTrace();
                                            if (e instanceof ParseException) {
                                                rate.ResultPort8.setText("Please select all dates and times");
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
}
