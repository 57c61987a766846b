/*
 * Puts the chosen departure date into Date11a, which the port 11 calculation parses.
 */
package com.alriza.marina;

import android.widget.DatePicker;

class Departure11DateSetListener
	implements android.app.DatePickerDialog.OnDateSetListener
{
	final Departure11DateListener departure11DateListener;

	Departure11DateSetListener(Departure11DateListener departure11date)
	{
		departure11DateListener = departure11date;
	}

	public void onDateSet(DatePicker datepicker, int year, int month, int day)
	{
		// DatePicker counts months from 0, so index 11 is written as 12/day/year.
		departure11DateListener.arrival11TimeListener.arrival11Listener.rate.Date11a.setText((month + 1) + "/" + day + "/" + year);
	}
}
