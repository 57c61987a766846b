/*
 * Last step of the row-3 chain. It sets which H rows are visible, parses the arrival and departure
 * texts, shows the gap as days, hours and minutes, and stores it in decimal hours as
 * Totalinhours3. It then divides Discharged1 by the sum of rows 1 to 3 to give a rate in MT per
 * hour. Rows 1 and 2 are read as they stand on the shared DischargedRate, so their totals come
 * from earlier steps.
 */
package com.alriza.marina;

import android.view.View;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

class CalculateClick3 implements View.OnClickListener {
    final DepartureTimeClick3 departureTimeClick3;

    CalculateClick3(DepartureTimeClick3 departureTimeClick3) {
        this.departureTimeClick3 = departureTimeClick3;
    }

    public void onClick(View v) {


        // H2 through H4 become visible, and H5 through H12 become GONE, which frees their layout
        // space as well as hiding them.
        departureTimeClick3.departureDateClick3.arrivalTimeClick3.arrivalDateClick3.rate.H2.setVisibility(View.VISIBLE);
        departureTimeClick3.departureDateClick3.arrivalTimeClick3.arrivalDateClick3.rate.H3.setVisibility(View.VISIBLE);
        departureTimeClick3.departureDateClick3.arrivalTimeClick3.arrivalDateClick3.rate.H4.setVisibility(View.VISIBLE);
        departureTimeClick3.departureDateClick3.arrivalTimeClick3.arrivalDateClick3.rate.H5.setVisibility(View.GONE);
        departureTimeClick3.departureDateClick3.arrivalTimeClick3.arrivalDateClick3.rate.H6.setVisibility(View.GONE);
        departureTimeClick3.departureDateClick3.arrivalTimeClick3.arrivalDateClick3.rate.H7.setVisibility(View.GONE);
        departureTimeClick3.departureDateClick3.arrivalTimeClick3.arrivalDateClick3.rate.H8.setVisibility(View.GONE);
        departureTimeClick3.departureDateClick3.arrivalTimeClick3.arrivalDateClick3.rate.H9.setVisibility(View.GONE);
        departureTimeClick3.departureDateClick3.arrivalTimeClick3.arrivalDateClick3.rate.H10.setVisibility(View.GONE);
        departureTimeClick3.departureDateClick3.arrivalTimeClick3.arrivalDateClick3.rate.H11.setVisibility(View.GONE);
        departureTimeClick3.departureDateClick3.arrivalTimeClick3.arrivalDateClick3.rate.H12.setVisibility(View.GONE);

        Calendar c = Calendar.getInstance();

        c.set(departureTimeClick3.departureDateClick3.arrivalTimeClick3.ArrDatemYear,
                departureTimeClick3.departureDateClick3.arrivalTimeClick3.ArrDatemMonth,
                departureTimeClick3.departureDateClick3.arrivalTimeClick3.ArrDatemDay,
                departureTimeClick3.departureDateClick3.ArrTimehour,
                departureTimeClick3.departureDateClick3.ArrTimeminute);

        // Each string is the date text, a space, then the time text, which is the shape the
        // pattern below expects.
        String Departure = String.valueOf(departureTimeClick3.departureDateClick3.arrivalTimeClick3.arrivalDateClick3.rate.Date3a.getText() + " " +
                departureTimeClick3.departureDateClick3.arrivalTimeClick3.arrivalDateClick3.rate.Time3a.getText());

        String Arrival = String.valueOf(departureTimeClick3.departureDateClick3.arrivalTimeClick3.arrivalDateClick3.rate.Date3.getText() + " " +
                departureTimeClick3.departureDateClick3.arrivalTimeClick3.arrivalDateClick3.rate.Time3.getText());

        // kk is the 1–24 hour field. When parsing, the count of pattern letters is ignored, so the
        // unpadded fields from the set listeners are accepted.
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy kk:mm");
        java.util.Date d1;
        java.util.Date d2;
        // Cleared before the try, so a failed parse leaves row 3 counted as 0 hours instead of a
        // value from an earlier run.
        departureTimeClick3.departureDateClick3.arrivalTimeClick3.arrivalDateClick3.rate.Totalinhours3 = 0.0;
        try {
            d1 = sdf.parse(Arrival);
            d2 = sdf.parse(Departure);

            // diff is in milliseconds and is negative when departure comes before arrival. Integer
            // division truncates toward zero, so every part below is then zero or negative.
            long diff = d2.getTime() - d1.getTime();
            // Example: 26 h 30 min is 95,400,000 ms, giving 1,590 % 60 = 30 minutes, 26 % 24 = 2
            // hours and 1 day.
            long diffMinutes = diff / (60 * 1000) % 60;
            long diffHours = diff / (60 * 60 * 1000) % 24;
            long diffDays = diff / (24 * 60 * 60 * 1000);

            departureTimeClick3.departureDateClick3.arrivalTimeClick3.arrivalDateClick3.rate.ResultPort3.setText(+diffDays + " Days, " + diffHours + " Hour, " + diffMinutes + " Min.");
            Double H;
            H = Double.parseDouble(String.valueOf(diffMinutes)) / 60;

            // Decimal hours: 24 × 1 + 2 + 30 / 60 = 26.5 in the example. It is stored before
            // Discharged1 is read, so a bad tonnage still leaves this total set.
            departureTimeClick3.departureDateClick3.arrivalTimeClick3.arrivalDateClick3.rate.Totalinhours3 = Double.parseDouble(String.valueOf((double) 24 * diffDays + diffHours + H));

            // Rows 1, 2 and 3 count toward the total here.
            double CHA = (departureTimeClick3.departureDateClick3.arrivalTimeClick3.arrivalDateClick3.rate.Totalinhours3 +
                    departureTimeClick3.departureDateClick3.arrivalTimeClick3.arrivalDateClick3.rate.Totalinhours2 +
                    departureTimeClick3.departureDateClick3.arrivalTimeClick3.arrivalDateClick3.rate.Totalinhours1);

            double DischargedAtH;

            // Rounds to two decimals by formatting and parsing back. Locale.US keeps the decimal
            // mark a dot for parseDouble. Example: 530 / 26.5 gives 20.0.
            DischargedAtH = Double.parseDouble(String.format(Locale.US, "%.2f", Double.parseDouble(departureTimeClick3.departureDateClick3.arrivalTimeClick3.arrivalDateClick3.rate.Discharged1.getText().toString()) / CHA));

            // Overwrites the duration-only text. A non-numeric Discharged1 throws before this, so
            // that earlier text stays.
            departureTimeClick3.departureDateClick3.arrivalTimeClick3.arrivalDateClick3.rate.ResultPort3.setText
                    (+diffDays + " Days, " + diffHours
                            + " Hour, " + diffMinutes + " Min."
                            + "\nTotal in hours : " + CHA + "\nDischarged Rate : " + DischargedAtH + " MT /HR ");


        } catch (Exception e) {
            // A failed date parse or a non-numeric Discharged1 ends here, and the error is printed.
            // A failed date parse leaves row 3 at 0 hours and asks for the dates and times.
            e.printStackTrace();
            if (e instanceof ParseException) {
                departureTimeClick3.departureDateClick3.arrivalTimeClick3.arrivalDateClick3.rate.ResultPort3.setText("Please select all dates and times");
            }

        }


    }

}
