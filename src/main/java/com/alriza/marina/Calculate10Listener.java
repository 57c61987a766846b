package com.alriza.marina;

import android.view.View;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

class Calculate10Listener
	implements android.view.View.OnClickListener
{
	final Departure10TimeListener departure10TimeListener;

	Calculate10Listener(Departure10TimeListener departure10time)
	{
		departure10TimeListener = departure10time;
	}

	/**
	 * Shows the stay at port 10 and the discharge rate over the hours of ports 1 to 10. This runs
	 * only after the departure time view has been tapped.
	 */
	public void onClick(View view)
	{
		// 0 is View.VISIBLE and 8 is View.GONE; H2 to H11 are shown and H12 stays gone.
		departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.H2.setVisibility(0);
		departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.H3.setVisibility(0);
		departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.H4.setVisibility(0);
		departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.H5.setVisibility(0);
		departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.H6.setVisibility(0);
		departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.H7.setVisibility(0);
		departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.H8.setVisibility(0);
		departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.H9.setVisibility(0);
		departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.H10.setVisibility(0);
		departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.H11.setVisibility(0);
		departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.H12.setVisibility(8);
		Calendar calendar = Calendar.getInstance();
		calendar.set(departure10TimeListener.departure10DateListener.arrival10TimeListener.arrivalYear, departure10TimeListener.departure10DateListener.arrival10TimeListener.arrivalMonth, departure10TimeListener.departure10DateListener.arrival10TimeListener.arrivalDay, departure10TimeListener.departure10DateListener.arrivalHour, departure10TimeListener.departure10DateListener.arrivalMinute);
		// s is the departure and s1 the arrival, each as "month/day/year hour:minute" text.
		String s = String.valueOf((new StringBuilder()).append(departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.Date10a.getText()).append(" ").append(departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.Time10a.getText()));
		String s1 = String.valueOf((new StringBuilder()).append(departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.Date10.getText()).append(" ").append(departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.Time10.getText()));
		SimpleDateFormat simpledateformat = new SimpleDateFormat("MM/dd/yyyy kk:mm");
		try
		{
			departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.Totalinhours10 = 0;
			// Stay at this port, then the discharge rate over the hours of all ports so far
			Date date = simpledateformat.parse(s1);
			Date date1 = simpledateformat.parse(s);
			// Milliseconds between arrival and departure, e.g. 2 days, 3 h and 30 min give
			// 185,400,000. If departure comes before arrival, every part below is negative,
			// because Java division truncates toward zero.
			long l = date1.getTime() - date.getTime();
			// 60,000 ms is one minute, 0x36ee80 is 3,600,000 ms (one hour) and 0x5265c00 is
			// 86,400,000 ms (one day). The example gives 30 min, 3 h and 2 days.
			long l1 = l / 60000L % 60L;
			long l2 = l / 0x36ee80L % 24L;
			long l3 = l / 0x5265c00L;
			// This stay-only text is set before the rate step, so it remains if Discharged1 cannot
			// be parsed.
			departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.ResultPort10.setText((new StringBuilder()).append(l3).append(" Days, ").append(l2).append(" Hour, ").append(l1).append(" Min.").toString());
			double d = (double)l1 / 60D;
			// Stored so that later ports' sums include this stay; the example gives 48 + 3 + 0.5 =
			// 51.5. The text round trip returns the same double.
			departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.Totalinhours10 = Double.parseDouble(String.valueOf((double)(24L * l3) + (double)l2 + d));
			double d1 = departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.Totalinhours10 + departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.Totalinhours9 + departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.Totalinhours8 + departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.Totalinhours7 + departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.Totalinhours6 + departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.Totalinhours5 + departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.Totalinhours4 + departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.Totalinhours3 + departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.Totalinhours2 + departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.Totalinhours1;
			// Discharged1 divided by the summed hours, rounded to two places. Empty or non-numeric
			// text throws, and the catch keeps the stay-only text.
			double d2 = Double.parseDouble(String.format(Locale.US, "%.2f", Double.valueOf((double)Double.parseDouble(departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.Discharged1.getText().toString()) / d1)));
			departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.ResultPort10.setText((new StringBuilder()).append(l3).append(" Days, ").append(l2).append(" Hour, ").append(l1).append(" Min.\nTotal in hours : ").append(d1).append("\nDischarged Rate : ").append(d2).append(" MT /HR ").toString());
		}
		catch(Exception exception)
		{
			exception.printStackTrace();
			if (exception instanceof ParseException) {
				departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.ResultPort10.setText("Please select all dates and times");
			}
		}
	}
}
