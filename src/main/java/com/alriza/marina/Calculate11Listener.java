/*
 * Does the same calculation for port 11 from the row 11 arrival and departure texts. It shows the
 * stay, saves it in hours as Totalinhours11, and reports Discharged1 over the hours of ports 1 to
 * 11. The port 11 departure time listener sets it on Calculate11. It reads all views through the
 * listener chain back to rate, so each press uses the texts as they are then.
 */
package com.alriza.marina;

import android.view.View;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

class Calculate11Listener
	implements View.OnClickListener
{
	final Departure11TimeListener departure11TimeListener;

	Calculate11Listener(Departure11TimeListener departure11time)
	{
		departure11TimeListener = departure11time;
	}

	public void onClick(View view)
	{
		// Unlike the port 10 calculation, this one also makes H12 visible, so H2 through H12 all
		// show.
		departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.H2.setVisibility(View.VISIBLE);
		departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.H3.setVisibility(View.VISIBLE);
		departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.H4.setVisibility(View.VISIBLE);
		departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.H5.setVisibility(View.VISIBLE);
		departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.H6.setVisibility(View.VISIBLE);
		departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.H7.setVisibility(View.VISIBLE);
		departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.H8.setVisibility(View.VISIBLE);
		departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.H9.setVisibility(View.VISIBLE);
		departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.H10.setVisibility(View.VISIBLE);
		departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.H11.setVisibility(View.VISIBLE);
		departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.H12.setVisibility(View.VISIBLE);
		Calendar calendar = Calendar.getInstance();
		calendar.set(departure11TimeListener.departure11DateListener.arrival11TimeListener.arrivalYear, departure11TimeListener.departure11DateListener.arrival11TimeListener.arrivalMonth, departure11TimeListener.departure11DateListener.arrival11TimeListener.arrivalDay, departure11TimeListener.departure11DateListener.arrivalHour, departure11TimeListener.departure11DateListener.arrivalMinute);
		// Departure and arrival, both "date time" as picked.
		String departure = departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.Date11a.getText() + " " + departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.Time11a.getText();
		String arrival = departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.Date11.getText() + " " + departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.Time11.getText();
		// Pattern for the month/day/year hour:minute texts; kk accepts hours 1 to 24, and the
		// unpadded form such as 9:5 written by the time listeners still parses.
		SimpleDateFormat simpledateformat = new SimpleDateFormat("MM/dd/yyyy kk:mm");
		try
		{
			// Reset before parsing, so an earlier press's stay is not counted if this one fails.
			departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.Totalinhours11 = 0;
			// Stay at this port, then the discharge rate over the hours of all ports so far
			Date arrivalDate = simpledateformat.parse(arrival);
			Date departureDate = simpledateformat.parse(departure);
			// Milliseconds between the two instants; for example, a stay of 1 day and 45 minutes
			// gives 86,400,000 + 2,700,000 = 89,100,000.
			long diff = departureDate.getTime() - arrivalDate.getTime();
			// 89,100,000 / 60,000 = 1485 minutes, and 1485 % 60 = 45.
			long minutes = diff / 60000L % 60L;
			// 89,100,000 / 3,600,000 = 24 whole hours, and 24 % 24 = 0, since whole days are split
			// off below.
			long hours = diff / 3600000L % 24L;
			// 89,100,000 / 86,400,000 = 1 day. A departure earlier than the arrival makes all
			// three parts zero or negative.
			long days = diff / 86400000L;
			// Written before the rate step, so the stay stays shown if that step throws.
			departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.ResultPort11.setText(days + " Days, " + hours + " Hour, " + minutes + " Min.");
			// Floating division: 45 minutes give 0.75 h.
			double minuteFraction = minutes / 60D;
			// Kept for the sums of later ports: 24 + 0 + 0.75 = 24.75 hours.
			departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.Totalinhours11 = 24L * days + hours + minuteFraction;
			// Ports 1 to 11; with every other field at 0 the example total is 24.75.
			double totalHours = departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.Totalinhours11 + departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.Totalinhours10 + departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.Totalinhours9 + departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.Totalinhours8 + departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.Totalinhours7 + departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.Totalinhours6 + departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.Totalinhours5 + departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.Totalinhours4 + departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.Totalinhours3 + departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.Totalinhours2 + departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.Totalinhours1;
			// Rounded to two places by formatting and reparsing: 500 / 24.75 = 20.2020 gives 20.2.
			// Locale.US keeps the decimal point parseDouble needs, and a non-numeric Discharged1
			// throws NumberFormatException.
			double dischargedRate = Double.parseDouble(String.format(Locale.US, "%.2f", Double.parseDouble(departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.Discharged1.getText().toString()) / totalHours));
			departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.ResultPort11.setText(days + " Days, " + hours + " Hour, " + minutes + " Min.\nTotal in hours : " + totalHours + "\nDischarged Rate : " + dischargedRate + " MT /HR ");
		}
		catch(Exception exception)
		{
			// A date or time that cannot be read leaves row 11 at 0 hours and asks for them; a
			// number failure is only logged, and the views keep their text.
			exception.printStackTrace();
			if (exception instanceof ParseException) {
				departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.ResultPort11.setText("Please select all dates and times");
			}
		}
	}
}
