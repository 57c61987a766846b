/*
 * Last step of the row-12 chain. It parses the arrival and departure texts into two instants,
 * shows the gap as days, hours and minutes, and stores it in decimal hours as Totalinhours12 on
 * the shared DischargedRate. It then adds the stored hours of rows 1 through 12 and divides the
 * Discharged1 value by that sum to give a rate in MT per hour. The other rows' totals are read as
 * they currently stand on the shared object.
 */
package com.alriza.marina;

import android.view.View;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

class CalculateClick12 implements View.OnClickListener {
    final DepartureTimeClick12 departureTimeClick12;

    CalculateClick12(DepartureTimeClick12 departureTimeClick12) {
        this.departureTimeClick12 = departureTimeClick12;
    }

    public void onClick(View v) {

        Calendar c = Calendar.getInstance();
        c.set(departureTimeClick12.departureDateClick12.arrivalTimeClick12.ArrDatemYear, departureTimeClick12.departureDateClick12.arrivalTimeClick12.ArrDatemMonth, departureTimeClick12.departureDateClick12.arrivalTimeClick12.ArrDatemDay, departureTimeClick12.departureDateClick12.ArrTimehour, departureTimeClick12.departureDateClick12.ArrTimeminute);

        // Each string is the date text, a space, then the time text, which is the shape the
        // pattern below expects.
        String Departure = String.valueOf(departureTimeClick12.departureDateClick12.arrivalTimeClick12.arrivalDateClick12.rate.Date12a.getText() + " " +
                departureTimeClick12.departureDateClick12.arrivalTimeClick12.arrivalDateClick12.rate.Time12a.getText());

        String Arrival = String.valueOf(departureTimeClick12.departureDateClick12.arrivalTimeClick12.arrivalDateClick12.rate.Date12.getText() + " " +
                departureTimeClick12.departureDateClick12.arrivalTimeClick12.arrivalDateClick12.rate.Time12.getText());

        // kk is the 1–24 hour field. When parsing, the count of pattern letters is ignored, so the
        // one-digit months, days, hours and minutes written by the set listeners are accepted.
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy kk:mm");
        Date d1;
        Date d2;

        try {
            d1 = sdf.parse(Arrival);
            d2 = sdf.parse(Departure);
            // diff is in milliseconds and is negative when departure comes before arrival. Java
            // integer division truncates toward zero, so every part below is then zero or
            // negative.
            long diff = d2.getTime() - d1.getTime();
            // Example: a gap of 26 h 30 min is 95,400,000 ms. That gives 1,590 minutes % 60 = 30,
            // 26 hours % 24 = 2, and 1 day.
            long diffMinutes = diff / (60 * 1000) % 60;
            long diffHours = diff / (60 * 60 * 1000) % 24;
            long diffDays = diff / (24 * 60 * 60 * 1000);

            departureTimeClick12.departureDateClick12.arrivalTimeClick12.arrivalDateClick12.rate.ResultPort12.setText(diffDays + " Days, " + diffHours
                    + " Hour, " + diffMinutes + " Min.");

            Double H;
            H = Double.parseDouble(String.valueOf(diffMinutes)) / 60;

            // Rebuilds the gap in decimal hours: 24 × 1 + 2 + 30 / 60 = 26.5 in the example. It is
            // stored before Discharged1 is read, so a non-numeric tonnage still leaves this total
            // in place.
            departureTimeClick12.departureDateClick12.arrivalTimeClick12.arrivalDateClick12.rate.Totalinhours12 = Double.parseDouble(String.valueOf((double) 24
                    * diffDays + diffHours + H));

            // Sums the stored hours of all twelve rows. Each row adds whatever its field holds
            // right now.
            double CHA = (departureTimeClick12.departureDateClick12.arrivalTimeClick12.arrivalDateClick12.rate.Totalinhours12 +
                    departureTimeClick12.departureDateClick12.arrivalTimeClick12.arrivalDateClick12.rate.Totalinhours11 +
                    departureTimeClick12.departureDateClick12.arrivalTimeClick12.arrivalDateClick12.rate.Totalinhours10 +
                    departureTimeClick12.departureDateClick12.arrivalTimeClick12.arrivalDateClick12.rate.Totalinhours9 +
                    departureTimeClick12.departureDateClick12.arrivalTimeClick12.arrivalDateClick12.rate.Totalinhours8 +
                    departureTimeClick12.departureDateClick12.arrivalTimeClick12.arrivalDateClick12.rate.Totalinhours7 +
                    departureTimeClick12.departureDateClick12.arrivalTimeClick12.arrivalDateClick12.rate.Totalinhours6 +
                    departureTimeClick12.departureDateClick12.arrivalTimeClick12.arrivalDateClick12.rate.Totalinhours5 +
                    departureTimeClick12.departureDateClick12.arrivalTimeClick12.arrivalDateClick12.rate.Totalinhours4 +
                    departureTimeClick12.departureDateClick12.arrivalTimeClick12.arrivalDateClick12.rate.Totalinhours3 +
                    departureTimeClick12.departureDateClick12.arrivalTimeClick12.arrivalDateClick12.rate.Totalinhours2 +
                    departureTimeClick12.departureDateClick12.arrivalTimeClick12.arrivalDateClick12.rate.Totalinhours1);

            double DischargedAtH;

            // Discharged1 over the summed hours, rounded to two decimals by formatting and parsing
            // back. Locale.US keeps the decimal mark a dot that parseDouble accepts. Example: 530
            // / 26.5 gives 20.0.
            DischargedAtH = Double.parseDouble(String.format(Locale.US, "%.2f", Double.parseDouble(departureTimeClick12.departureDateClick12.arrivalTimeClick12.arrivalDateClick12.rate.Discharged1.getText().toString()) / CHA));

            // Replaces the duration-only text set above. If Discharged1 is not a number, the
            // exception skips this line and the earlier text stays.
            departureTimeClick12.departureDateClick12.arrivalTimeClick12.arrivalDateClick12.rate.ResultPort12.setText
                    (+diffDays + " Days, " + diffHours
                            + " Hour, " + diffMinutes + " Min."
                            + "\nTotal in hours : " + CHA + "\nDischarged Rate : " + DischargedAtH + " MT /HR ");


        } catch (Exception e) {
            // An unparseable date or a non-numeric Discharged1 lands here. The error is printed,
            // and an unparseable date asks for the dates and times.
            e.printStackTrace();
            // Nothing here resets Totalinhours12, so a failed parse keeps whatever value it held
            // before.
            if (e instanceof ParseException) {
                departureTimeClick12.departureDateClick12.arrivalTimeClick12.arrivalDateClick12.rate.ResultPort12.setText("Please select all dates and times");
            }
        }
    }
}
