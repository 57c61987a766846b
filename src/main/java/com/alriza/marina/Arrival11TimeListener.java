/*
 * Shows a 24-hour picker for port 11's arrival time at the current time. It then sets a
 * Departure11DateListener on Date11a, passing this listener along with that hour and minute.
 */
package com.alriza.marina;

import android.app.TimePickerDialog;
import android.view.View;

import java.util.Calendar;

class Arrival11TimeListener
	implements android.view.View.OnClickListener
{
	final Arrival11Listener arrival11Listener;
	/**
	 * Taken from the calendar when the arrival date button was pressed; the month is zero-based.
	 */
	final int arrivalYear;
	final int arrivalMonth;
	final int arrivalDay;

	Arrival11TimeListener(Arrival11Listener arrival11 ,int i , int j, int k)
	{
		arrival11Listener = arrival11;
		arrivalYear = i;
		arrivalMonth = j;
		arrivalDay = k;
	}

	public void onClick(View view)
	{
		Calendar calendar = Calendar.getInstance();
		// Fields 11 and 12 are HOUR_OF_DAY and MINUTE.
		int hour = calendar.get(11);
		int minute = calendar.get(12);
		android.app.TimePickerDialog timepickerdialog = new TimePickerDialog(arrival11Listener.rate, new Arrival11TimeSetListener(this), hour, minute, true);
		timepickerdialog.setTitle("Select Time Of Arrival");
		timepickerdialog.show();
		arrival11Listener.rate.Date11a.setOnClickListener(new Departure11DateListener(this, hour, minute));
	}
}
