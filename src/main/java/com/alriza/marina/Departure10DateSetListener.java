/*
 * Writes the picked departure date into Date10a, where the port 10 calculation reads it.
 */
package com.alriza.marina;

import android.widget.DatePicker;

class Departure10DateSetListener
	implements android.app.DatePickerDialog.OnDateSetListener
{
	final Departure10DateListener departure10DateListener;

	Departure10DateSetListener(Departure10DateListener departure10date)
	{
		departure10DateListener = departure10date;
	}

	public void onDateSet(DatePicker datepicker, int year, int month, int day)
	{
		// Month indexes run 0 to 11, so index 2 becomes 3, giving 3/day/year.
		departure10DateListener.arrival10TimeListener.arrival10Listener.rate.Date10a.setText((month + 1) + "/" + day + "/" + year);
	}
}
