package com.alriza.marina;

import android.view.View;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Computes port 5's stay from Date5, Time5, Date5a and Time5a. It stores the stay in Totalinhours5
 * and shows the discharge rate over ports 1 to 5.
 */
class CalculateClick5
    implements View.OnClickListener
{

    final DepartureTimeClick5 outer;

    CalculateClick5(DepartureTimeClick5 listener)
    {
        outer = listener;
    }

    @Override
    public void onClick(View view)
    {
        // 0 is VISIBLE and 8 is GONE, so H2 to H6 are shown and H7 to H12 hidden.
        outer.outer.outer.outer.outer.H2.setVisibility(0);
        outer.outer.outer.outer.outer.H3.setVisibility(0);
        outer.outer.outer.outer.outer.H4.setVisibility(0);
        outer.outer.outer.outer.outer.H5.setVisibility(0);
        outer.outer.outer.outer.outer.H6.setVisibility(0);
        outer.outer.outer.outer.outer.H7.setVisibility(8);
        outer.outer.outer.outer.outer.H8.setVisibility(8);
        outer.outer.outer.outer.outer.H9.setVisibility(8);
        outer.outer.outer.outer.outer.H10.setVisibility(8);
        outer.outer.outer.outer.outer.H11.setVisibility(8);
        outer.outer.outer.outer.outer.H12.setVisibility(8);
        Calendar calendar = Calendar.getInstance();
        calendar.set(outer.outer.outer.arrDateYear, outer.outer.outer.arrDateMonth, outer.outer.outer.arrDateDay, outer.outer.arrTimeHour, outer.outer.arrTimeMinute);
        String departure = String.valueOf(String.valueOf(String.valueOf((new StringBuilder(String.valueOf(outer.outer.outer.outer.outer.Date5a.getText().toString()))).append(" ").toString())) + outer.outer.outer.outer.outer.Time5a.getText().toString());
        String arrival = String.valueOf(String.valueOf(String.valueOf((new StringBuilder(String.valueOf(outer.outer.outer.outer.outer.Date5.getText().toString()))).append(" ").toString())) + outer.outer.outer.outer.outer.Time5.getText().toString());
        // The pattern must match the picker text. Lenient parsing accepts one-digit month, day,
        // hour and minute.
        SimpleDateFormat simpledateformat = new SimpleDateFormat("MM/dd/yyyy kk:mm");
        try
        {
            outer.outer.outer.outer.outer.Totalinhours5 = 0;
            Date arrivalDate = simpledateformat.parse(arrival);
            Date departureDate = simpledateformat.parse(departure);
            // Time spent in port, split into days, hours and minutes
            long diff = departureDate.getTime() - arrivalDate.getTime();
            // There are 60,000 ms per minute, 3,600,000 per hour and 86,400,000 per day. A diff of
            // 95,400,000 gives 1 day, 2 hours and 30 minutes. If departure precedes arrival, the
            // parts come out negative.
            long minutes = (diff / 60000L) % 60L;
            long hours = (diff / 0x36ee80L) % 24L;
            long days = diff / 0x5265c00L;
            // The duration is shown first, so it stays visible if the rate step below throws.
            outer.outer.outer.outer.outer.ResultPort5.setText((new StringBuilder(String.valueOf(String.valueOf(String.valueOf(String.valueOf(days)))))).append(" Days, ").append(hours).append(" Hour, ").append(minutes).append(" Min.").toString());
            double minuteFraction = Double.parseDouble(String.valueOf(minutes)) / 60D;
            // 1 day, 2 hours and 30 minutes give 26.5 hours.
            outer.outer.outer.outer.outer.Totalinhours5 = Double.parseDouble(String.valueOf((double)(days * 24L) + (double)hours + minuteFraction));
            DischargedRate dischargedrate = outer.outer.outer.outer.outer;
            // Total hours over ports 1 to 5
            double totalHours = dischargedrate.Totalinhours5 + dischargedrate.Totalinhours4 + dischargedrate.Totalinhours3 + dischargedrate.Totalinhours2 + dischargedrate.Totalinhours1;
            // Rounded to two decimals, so Discharged1 of 5300 over 26.5 hours gives 200.0.
            double rate = Double.parseDouble(String.format(Locale.US, "%.2f", new Object[] {
                Double.valueOf(Double.parseDouble(dischargedrate.Discharged1.getText().toString()) / totalHours)
            }));
            StringBuilder stringbuilder = new StringBuilder(String.valueOf(String.valueOf(String.valueOf(String.valueOf(days)))));
            outer.outer.outer.outer.outer.ResultPort5.setText(String.valueOf(stringbuilder.append(" Days, ").append(hours).append(" Hour, ").append(minutes).append(" Min.").append("\nTotal in hours : ").append(totalHours).append("\nDischarged Rate : ").append(rate).append(" MT /HR ").toString()));
        }
        catch(Exception exception)
        {
            // A blank or malformed date or time fails parsing and lands here; row 5 then counts
            // 0 hours and ResultPort5 asks for the dates and times.
            exception.printStackTrace();
            if (exception instanceof ParseException) {
                outer.outer.outer.outer.outer.ResultPort5.setText("Please select all dates and times");
            }
        }
    }
}
