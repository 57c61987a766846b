/*
 * Opens a 24-hour arrival time picker for port 10 at the current time. It then sets a
 * Departure10DateListener on Date10a that carries this listener and that hour and minute.
 */
package com.alriza.marina;

import android.app.TimePickerDialog;
import android.view.View;

import java.util.Calendar;

class Arrival10TimeListener
	implements android.view.View.OnClickListener
{
	final Arrival10Listener arrival10Listener;
	/**
	 * Year, zero-based month and day read from the calendar when the arrival date button was
	 * pressed.
	 */
	final int arrivalYear;
	final int arrivalMonth;
	final int arrivalDay;

	Arrival10TimeListener(Arrival10Listener arrival10 ,int i , int j, int k)
	{
		arrival10Listener = arrival10;
		arrivalYear = i;
		arrivalMonth = j;
		arrivalDay = k;
	}

	public void onClick(View view)
	{
		Calendar calendar = Calendar.getInstance();
		// Calendar fields 11 and 12 are HOUR_OF_DAY and MINUTE.
		int hour = calendar.get(11);
		int minute = calendar.get(12);
		android.app.TimePickerDialog timepickerdialog = new TimePickerDialog(arrival10Listener.rate, new Arrival10TimeSetListener(this), hour, minute, true);
		timepickerdialog.setTitle("Select Time Of Arrival");
		timepickerdialog.show();
		arrival10Listener.rate.Date10a.setOnClickListener(new Departure10DateListener(this, hour, minute));
	}
}
