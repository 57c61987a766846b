/*
 * Drives the ninth set of fields through arrival date, arrival time, departure date and departure
 * time pickers, each one wiring the next field's click listener, and finally wires Calculate9.
 * Pressing Calculate9 parses the four text views back into two dates and shows the gap as days,
 * hours and minutes. It stores the gap in fractional hours in rate.Totalinhours9, adds the values
 * held for sets 1 to 8, and divides Discharged1 by that sum, rounded to two decimals. The listener
 * chain and the shared Totalinhours fields on DischargedRate are the only state; nothing is kept
 * in this class besides rate.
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
 * A new click restarts the chain and replaces the listeners installed by any earlier click.
 */
class ArrivalDateClick9 implements View.OnClickListener {
    /**
     * Screen whose views and Totalinhours fields are read and written, and the Context handed to
     * every dialog.
     */
    final DischargedRate rate;

    ArrivalDateClick9(final DischargedRate rate) {
        super();
        this.rate = rate;
    }

    @Override
    public void onClick(View v) {
        // Opens on today; the zero-based Calendar.MONTH is what DatePickerDialog expects.
        final Calendar c = Calendar.getInstance();
        final int ArrDatemYear = c.get(Calendar.YEAR);
        final int ArrDatemMonth = c.get(Calendar.MONTH);
        final int ArrDatemDay = c.get(Calendar.DAY_OF_MONTH);
        final DatePickerDialog dialog = new DatePickerDialog(rate, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int day) {
                // Shifts the zero-based month to 1 to 12: month 11 and day 3 are written as
                // "12/3/" plus the year, with no zero padding.
                rate.Date9.setText(String.valueOf(month + 1 + "/" + day + "/" + year));
            }
        }, ArrDatemYear, ArrDatemMonth, ArrDatemDay);
        dialog.setTitle("Select Date Of Arrival");
        dialog.show();
        // Installed only inside the date click, so the arrival time field stays inactive until the
        // arrival date dialog has been opened.
        rate.Time9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Calendar c = Calendar.getInstance();
                // Current time in 24-hour values, consistent with the true is24HourView argument
                // below.
                final int ArrTimehour = c.get(Calendar.HOUR_OF_DAY);
                final int ArrTimeminute = c.get(Calendar.MINUTE);
                final TimePickerDialog dialog = new TimePickerDialog(rate, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        // Stored without padding, for example 7:08 as "7:8"; the lenient numeric
                        // parse below still accepts it.
                        rate.Time9.setText(hourOfDay + ":" + minute);
                    }
                }, ArrTimehour, ArrTimeminute, true);
                dialog.setTitle("Select Time Of Arrival");
                dialog.show();
                // Departure date becomes tappable only once the arrival time dialog has been
                // opened.
                rate.Date9a.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final Calendar c = Calendar.getInstance();
                        final int mYear = c.get(Calendar.YEAR);
                        final int mMonth = c.get(Calendar.MONTH);
                        final int mDay = c.get(Calendar.DAY_OF_MONTH);
                        final DatePickerDialog dialog = new DatePickerDialog(rate, new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year, int month, int day) {
                                // Same unpadded month/day/year text as the arrival date, so one
                                // pattern parses both.
                                rate.Date9a.setText(String.valueOf(month + 1 + "/" + day + "/" + year));
                            }
                        }, mYear, mMonth, mDay);
                        dialog.setTitle("Select Date Of Departure");
                        dialog.show();
                        // The departure time field is wired only after the departure date dialog
                        // has been shown.
                        rate.Time9a.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                final Calendar c = Calendar.getInstance();
                                final int mHour = c.get(Calendar.HOUR_OF_DAY);
                                final int mMinute = c.get(Calendar.MINUTE);
                                final TimePickerDialog dialog = new TimePickerDialog(rate, new TimePickerDialog.OnTimeSetListener() {
                                    @Override
                                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                                        rate.Time9a.setText(String.valueOf(hourOfDay + ":" + minute));
                                    }
                                }, mHour, mMinute, true);
                                dialog.setTitle("Select Time Of Departure");
                                dialog.show();
                                // Calculate9 is wired last; every press reads the current text, so
                                // picks changed afterwards are used.
                                rate.Calculate9.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Sets all eleven states each time so another set's layout
                                        // is overwritten: H2 to H10 shown, H11 and H12 hidden.
                                        rate.H2.setVisibility(View.VISIBLE);
                                        rate.H3.setVisibility(View.VISIBLE);
                                        rate.H4.setVisibility(View.VISIBLE);
                                        rate.H5.setVisibility(View.VISIBLE);
                                        rate.H6.setVisibility(View.VISIBLE);
                                        rate.H7.setVisibility(View.VISIBLE);
                                        rate.H8.setVisibility(View.VISIBLE);
                                        rate.H9.setVisibility(View.VISIBLE);
                                        rate.H10.setVisibility(View.VISIBLE);
                                        rate.H11.setVisibility(View.GONE);
                                        rate.H12.setVisibility(View.GONE);
                                        final Calendar cal = Calendar.getInstance();
                                        cal.set(ArrDatemYear, ArrDatemMonth, ArrDatemDay, ArrTimehour, ArrTimeminute);
                                        // Departure text; str_date3 below holds the arrival text
                                        // in the same form.
                                        final String str_date2 = String.valueOf(rate.Date9a.getText() + " " + rate.Time9a.getText());
                                        final String str_date3 = String.valueOf(rate.Date9.getText() + " " + rate.Time9.getText());
                                        // Parsing uses the default locale and time zone, so a
                                        // daylight-saving change inside the stay moves the result
                                        // by an hour. An empty or malformed field throws
                                        // ParseException, and ResultPort9 asks for the dates and times.
                                        final SimpleDateFormat formatter = new SimpleDateFormat("MM/dd/yyyy kk:mm");
                                        try {
                                            // Zeroed first so a parse failure leaves this set at 0
                                            // hours in any later sum rather than a stale value.
                                            rate.Totalinhours9 = 0;
                                            // date2 holds the arrival and date3 the departure,
                                            // making mills the forward gap.
                                            final Date date2 = formatter.parse(str_date3);
                                            final Date date3 = formatter.parse(str_date2);
                                            long mills = date3.getTime() - date2.getTime();
                                            // 200,700,000 ms is 3345 minutes, so 3345 % 60 = 45
                                            // min, 55 hours % 24 = 7 h, and 2 days. A negative gap
                                            // yields negative or zero parts, since Java division
                                            // truncates toward zero.
                                            long min = mills / 60000L % 60L;
                                            long hours = mills / 3600000L % 24L;
                                            long days = mills / 86400000L;
                                            // Shown early so that a failure parsing Discharged1
                                            // below still leaves the duration on screen.
                                            rate.ResultPort9.setText(days + " Days, " + hours + " Hour, " + min + " Min.");
                                            final double finals = Double.parseDouble(String.valueOf(min));
                                            // Fractional hours: 2 days, 7 hours and 45 minutes
                                            // give 48 + 7 + 0.75 = 55.75.
                                            rate.Totalinhours9 = Double.parseDouble(String.valueOf(days * 24L + hours + finals / 60.0));
                                            // Sum over all nine sets, using whatever each set's
                                            // own calculation last stored.
                                            final double totalpoints = rate.Totalinhours9 + rate.Totalinhours8 + rate.Totalinhours7 + rate.Totalinhours6 + rate.Totalinhours5 + rate.Totalinhours4 + rate.Totalinhours3 + rate.Totalinhours2 + rate.Totalinhours1;
                                            // An empty or non-numeric field throws
                                            // NumberFormatException, which the catch only logs.
                                            final double discharged = Double.parseDouble(rate.Discharged1.getText().toString());
                                            // A zero total gives Infinity or NaN instead of an
                                            // exception, and that value is displayed.
                                            final double dochargedlast = discharged / totalpoints;
                                            // Two-decimal rounding via text with a dot separator
                                            // forced by Locale.US: 5000 / 55.75 = 89.686...
                                            // becomes "89.69".
                                            final String resaultlastdischarged = String.format(Locale.US, "%.2f", new Double(dochargedlast));
                                            final double dischargedlast = Double.parseDouble(resaultlastdischarged);
                                            // Final text: duration, summed hours and rounded rate,
                                            // replacing the interim text.
                                            rate.ResultPort9.setText(String.valueOf(days) + " Days, " + hours + " Hour, " + min + " Min." + "\nTotal in hours : " + String.valueOf(totalpoints) + "\nDischarged Rate : " + String.valueOf(dischargedlast) + " MT /HR ");
                                        }
                                        catch (final Exception e) {
                                            // All exceptions are caught; only ParseException
                                            // rewrites the result text, so other failures leave
                                            // whatever text was set last.
                                            e.printStackTrace();
                                            if (e instanceof ParseException) {
                                                rate.ResultPort9.setText("Please select all dates and times");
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
