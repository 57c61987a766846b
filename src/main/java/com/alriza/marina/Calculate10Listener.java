/*
 * Computes port 10's stay from the arrival and departure text fields and shows it as days, hours
 * and minutes. It stores the stay in hours on the shared rate object, then divides the Discharged1
 * quantity by the summed hours of ports 1 to 10. The departure time listener installs it on
 * Calculate10, and it reaches every view through the listener chain back to rate. Each press
 * recomputes from whatever text the fields hold at that moment.
 */
package com.alriza.marina;

import android.view.View;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

class Calculate10Listener
	implements View.OnClickListener
{
	final Departure10TimeListener departure10TimeListener;

	Calculate10Listener(Departure10TimeListener departure10time)
	{
		departure10TimeListener = departure10time;
	}

	public void onClick(View view)
	{
		// H2 to H11 are shown and H12 stays gone.
		departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.H2.setVisibility(View.VISIBLE);
		departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.H3.setVisibility(View.VISIBLE);
		departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.H4.setVisibility(View.VISIBLE);
		departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.H5.setVisibility(View.VISIBLE);
		departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.H6.setVisibility(View.VISIBLE);
		departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.H7.setVisibility(View.VISIBLE);
		departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.H8.setVisibility(View.VISIBLE);
		departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.H9.setVisibility(View.VISIBLE);
		departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.H10.setVisibility(View.VISIBLE);
		departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.H11.setVisibility(View.VISIBLE);
		departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.H12.setVisibility(View.GONE);
		Calendar calendar = Calendar.getInstance();
		calendar.set(departure10TimeListener.departure10DateListener.arrival10TimeListener.arrivalYear, departure10TimeListener.departure10DateListener.arrival10TimeListener.arrivalMonth, departure10TimeListener.departure10DateListener.arrival10TimeListener.arrivalDay, departure10TimeListener.departure10DateListener.arrivalHour, departure10TimeListener.departure10DateListener.arrivalMinute);
		// Departure and arrival, each as "month/day/year hour:minute" text.
		String departure = departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.Date10a.getText() + " " + departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.Time10a.getText();
		String arrival = departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.Date10.getText() + " " + departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.Time10.getText();
		// The pattern matches the month/day/year and hour:minute text written by the set
		// listeners; text not in that form makes parse throw ParseException.
		SimpleDateFormat simpledateformat = new SimpleDateFormat("MM/dd/yyyy kk:mm");
		try
		{
			// Cleared before parsing, so if either text fails to parse, port 10 counts as zero
			// hours in the sums of later ports.
			departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.Totalinhours10 = 0;
			// Stay at this port, then the discharge rate over the hours of all ports so far
			Date arrivalDate = simpledateformat.parse(arrival);
			Date departureDate = simpledateformat.parse(departure);
			// Example: a departure 2 days, 3 hours and 30 minutes after arrival gives diff =
			// 185,400,000 ms. A departure before the arrival gives a negative diff, and since Java
			// division and remainder keep the sign, every part is then zero or negative.
			long diff = departureDate.getTime() - arrivalDate.getTime();
			// 60,000 ms is one minute, 3,600,000 ms one hour and 86,400,000 ms one day. The
			// example gives 30 min, 3 h and 2 days.
			long minutes = diff / 60000L % 60L;
			long hours = diff / 3600000L % 24L;
			long days = diff / 86400000L;
			// Shown first, so the stay stays visible even if the rate step below throws.
			departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.ResultPort10.setText(days + " Days, " + hours + " Hour, " + minutes + " Min.");
			// The 60D forces floating division: 30 minutes become 0.5 h, where int division would
			// give 0.
			double minuteFraction = minutes / 60D;
			// Stored so that later ports' sums include this stay; the example gives 48 + 3 + 0.5 =
			// 51.5.
			departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.Totalinhours10 = 24L * days + hours + minuteFraction;
			// Hours of ports 1 to 10, each field holding whatever its own calculation last stored.
			double totalHours = departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.Totalinhours10 + departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.Totalinhours9 + departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.Totalinhours8 + departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.Totalinhours7 + departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.Totalinhours6 + departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.Totalinhours5 + departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.Totalinhours4 + departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.Totalinhours3 + departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.Totalinhours2 + departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.Totalinhours1;
			// Discharged1 is divided by the total, formatted to two decimals and parsed back,
			// which rounds it: 1000 / 51.5 = 19.4175 gives 19.42. Locale.US gives a dot separator,
			// so parseDouble accepts the text. An empty or non-numeric Discharged1 throws
			// NumberFormatException.
			double dischargedRate = Double.parseDouble(String.format(Locale.US, "%.2f", Double.parseDouble(departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.Discharged1.getText().toString()) / totalHours));
			// Replaces the stay-only line with the stay, the unrounded total hours and the rounded
			// rate.
			departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.ResultPort10.setText(days + " Days, " + hours + " Hour, " + minutes + " Min.\nTotal in hours : " + totalHours + "\nDischarged Rate : " + dischargedRate + " MT /HR ");
		}
		catch(Exception exception)
		{
			// Every failure is logged, but only a ParseException replaces the text. A bad
			// Discharged1 therefore leaves the stay line set above and this port's stored hours in
			// place.
			exception.printStackTrace();
			if (exception instanceof ParseException) {
				departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.ResultPort10.setText("Please select all dates and times");
			}
		}
	}
}
