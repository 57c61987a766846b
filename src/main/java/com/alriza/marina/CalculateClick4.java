/*
 * Final step of the row-4 chain, installed on Calculate4 when the departure-time field is clicked.
 * It reads the arrival and departure date and time texts back from the screen, parses them, and
 * splits the gap into days, hours and minutes for ResultPort4. It stores the gap as decimal hours
 * in Totalinhours4, adds the hours that rows 1 to 3 last stored on the shared DischargedRate, and
 * divides the Discharged1 figure by that sum for a rate rounded to two places.
 */
package com.alriza.marina;

import android.view.View;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

class CalculateClick4
    implements View.OnClickListener
{

    final DepartureTimeClick4 outer;

    CalculateClick4(DepartureTimeClick4 listener)
    {
        outer = listener;
    }

    @Override
    public void onClick(View view)
    {
        // H2 to H5 are shown and H6 to H12 hidden.
        outer.outer.outer.outer.outer.H2.setVisibility(View.VISIBLE);
        outer.outer.outer.outer.outer.H3.setVisibility(View.VISIBLE);
        outer.outer.outer.outer.outer.H4.setVisibility(View.VISIBLE);
        outer.outer.outer.outer.outer.H5.setVisibility(View.VISIBLE);
        outer.outer.outer.outer.outer.H6.setVisibility(View.GONE);
        outer.outer.outer.outer.outer.H7.setVisibility(View.GONE);
        outer.outer.outer.outer.outer.H8.setVisibility(View.GONE);
        outer.outer.outer.outer.outer.H9.setVisibility(View.GONE);
        outer.outer.outer.outer.outer.H10.setVisibility(View.GONE);
        outer.outer.outer.outer.outer.H11.setVisibility(View.GONE);
        outer.outer.outer.outer.outer.H12.setVisibility(View.GONE);
        Calendar calendar = Calendar.getInstance();
        calendar.set(outer.outer.outer.arrDateYear, outer.outer.outer.arrDateMonth, outer.outer.outer.arrDateDay, outer.outer.arrTimeHour, outer.outer.arrTimeMinute);
        String departure = outer.outer.outer.outer.outer.Date4a.getText() + " " + outer.outer.outer.outer.outer.Time4a.getText();
        String arrival = outer.outer.outer.outer.outer.Date4.getText() + " " + outer.outer.outer.outer.outer.Time4.getText();
        // kk reads hours 1 to 24; the parsed texts have the month/day/year and hour:minute form
        // written by the Set listeners.
        SimpleDateFormat simpledateformat = new SimpleDateFormat("MM/dd/yyyy kk:mm");
        try
        {
            outer.outer.outer.outer.outer.Totalinhours4 = 0;
            Date arrivalDate = simpledateformat.parse(arrival);
            Date departureDate = simpledateformat.parse(departure);
            // Time spent in port, split into days, hours and minutes
            long diff = departureDate.getTime() - arrivalDate.getTime();
            // Integer division truncates: a diff of 93,900,000 ms gives minutes 1565 % 60 = 5,
            // hours 26 % 24 = 2 and days 1; a departure before the arrival gives zero or negative
            // parts.
            long minutes = (diff / 60000L) % 60L;
            long hours = (diff / 3600000L) % 24L;
            long days = diff / 86400000L;
            outer.outer.outer.outer.outer.ResultPort4.setText(days + " Days, " + hours + " Hour, " + minutes + " Min.");
            double minuteFraction = minutes / 60D;
            // With the same example, 1 * 24 + 2 + 5/60 comes to about 26.08 hours.
            outer.outer.outer.outer.outer.Totalinhours4 = days * 24L + hours + minuteFraction;
            DischargedRate dischargedrate = outer.outer.outer.outer.outer;
            // Total hours over ports 1 to 4
            double totalHours = dischargedrate.Totalinhours4 + dischargedrate.Totalinhours3 + dischargedrate.Totalinhours2 + dischargedrate.Totalinhours1;
            // Locale.US keeps a dot as the decimal separator so parseDouble can read the rounded
            // text back; 5000 / 52.5 = 95.238... becomes 95.24. A non-numeric Discharged1 throws
            // NumberFormatException, which the catch only logs, leaving the days, hours and
            // minutes text in ResultPort4.
            double rate = Double.parseDouble(String.format(Locale.US, "%.2f", Double.parseDouble(dischargedrate.Discharged1.getText().toString()) / totalHours));
            outer.outer.outer.outer.outer.ResultPort4.setText(days + " Days, " + hours + " Hour, " + minutes + " Min." + "\nTotal in hours : " + totalHours + "\nDischarged Rate : " + rate + " MT /HR ");
        }
        catch(Exception exception)
        {
            // A blank or malformed date or time fails parsing and lands here; row 4 then counts
            // 0 hours and ResultPort4 asks for the dates and times.
            exception.printStackTrace();
            if (exception instanceof ParseException) {
                outer.outer.outer.outer.outer.ResultPort4.setText("Please select all dates and times");
            }
        }
    }
}
