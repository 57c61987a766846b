package com.alriza.marina;

import android.widget.DatePicker;

class Departure12DateSetListener
	implements android.app.DatePickerDialog.OnDateSetListener
{
	final Departure12DateListener departure12DateListener;

	Departure12DateSetListener(Departure12DateListener departure12date)
	{
		departure12DateListener = departure12date;
	}

	public void onDateSet(DatePicker datepicker, int i, int j, int k)
	{
		// Departure date for port 12 as month/day/year, with the zero-based month j raised by one.
		departure12DateListener.arrival12TimeListener.arrival12Listener.rate.Date12a.setText((new StringBuilder()).append(j + 1).append("/").append(k).append("/").append(i).toString());
	}
}
