package com.alriza.marina;

import android.view.View;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

class Calculate11Listener
	implements android.view.View.OnClickListener
{
	final Departure11TimeListener departure11TimeListener;

	Calculate11Listener(Departure11TimeListener departure11time)
	{
		departure11TimeListener = departure11time;
	}

	/**
	 * Same steps as port 10, but the hours of ports 1 to 11 are summed. Totalinhours10 is written
	 * by Calculate10Listener, so calculating port 10 first brings its stay in.
	 */
	public void onClick(View view)
	{
		departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.H2.setVisibility(0);
		departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.H3.setVisibility(0);
		departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.H4.setVisibility(0);
		departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.H5.setVisibility(0);
		departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.H6.setVisibility(0);
		departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.H7.setVisibility(0);
		departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.H8.setVisibility(0);
		departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.H9.setVisibility(0);
		departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.H10.setVisibility(0);
		departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.H11.setVisibility(0);
		// H12, which port 10's calculation leaves gone, is made visible here too.
		departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.H12.setVisibility(0);
		Calendar calendar = Calendar.getInstance();
		calendar.set(departure11TimeListener.departure11DateListener.arrival11TimeListener.arrivalYear, departure11TimeListener.departure11DateListener.arrival11TimeListener.arrivalMonth, departure11TimeListener.departure11DateListener.arrival11TimeListener.arrivalDay, departure11TimeListener.departure11DateListener.arrivalHour, departure11TimeListener.departure11DateListener.arrivalMinute);
		// s is the departure and s1 the arrival, both "date time" as picked.
		String s = String.valueOf((new StringBuilder()).append(departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.Date11a.getText()).append(" ").append(departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.Time11a.getText()));
		String s1 = String.valueOf((new StringBuilder()).append(departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.Date11.getText()).append(" ").append(departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.Time11.getText()));
		SimpleDateFormat simpledateformat = new SimpleDateFormat("MM/dd/yyyy kk:mm");
		try
		{
			departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.Totalinhours11 = 0;
			// Stay at this port, then the discharge rate over the hours of all ports so far
			Date date = simpledateformat.parse(s1);
			Date date1 = simpledateformat.parse(s);
			// Example: arrival at 1:15 and departure one day later at 3:00 gives 92,700,000 ms,
			// i.e. 1 day, 1 h and 45 min.
			long l = date1.getTime() - date.getTime();
			// Minutes are taken modulo 60 and hours modulo 24, so each keeps only the remainder
			// below the next unit; days are not reduced.
			long l1 = l / 60000L % 60L;
			long l2 = l / 0x36ee80L % 24L;
			long l3 = l / 0x5265c00L;
			// The stay-only text comes first, so a failed rate step leaves it showing.
			departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.ResultPort11.setText((new StringBuilder()).append(l3).append(" Days, ").append(l2).append(" Hour, ").append(l1).append(" Min.").toString());
			double d = (double)l1 / 60D;
			// 25.75 for the example; later ports add this stored value to their sums.
			departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.Totalinhours11 = Double.parseDouble(String.valueOf((double)(24L * l3) + (double)l2 + d));
			double d1 = departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.Totalinhours11 + departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.Totalinhours10 + departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.Totalinhours9 + departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.Totalinhours8 + departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.Totalinhours7 + departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.Totalinhours6 + departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.Totalinhours5 + departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.Totalinhours4 + departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.Totalinhours3 + departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.Totalinhours2 + departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.Totalinhours1;
			// %.2f rounding, e.g. 1000 MT over a sum of 25.75 h gives 38.83.
			double d2 = Double.parseDouble(String.format(Locale.US, "%.2f", Double.valueOf((double)Double.parseDouble(departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.Discharged1.getText().toString()) / d1)));
			departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.ResultPort11.setText((new StringBuilder()).append(l3).append(" Days, ").append(l2).append(" Hour, ").append(l1).append(" Min.\nTotal in hours : ").append(d1).append("\nDischarged Rate : ").append(d2).append(" MT /HR ").toString());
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
