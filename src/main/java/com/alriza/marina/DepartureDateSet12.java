/*
 * Writes the picked departure date, with the month counted from 1, into Date12a of the screen
 * reached through the departure, arrival-time and arrival-date listeners.
 */
package com.alriza.marina;

import android.widget.DatePicker;

class DepartureDateSet12
	implements android.app.DatePickerDialog.OnDateSetListener
{
	final DepartureDateClick12 departure12DateListener;

	DepartureDateSet12(DepartureDateClick12 departure12date)
	{
		departure12DateListener = departure12date;
	}

	public void onDateSet(DatePicker datepicker, int year, int month, int day)
	{
		departure12DateListener.arrivalTimeClick12.arrivalDateClick12.rate.Date12a.setText((month + 1) + "/" + day + "/" + year);
	}
}
