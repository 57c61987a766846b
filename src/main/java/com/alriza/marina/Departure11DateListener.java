/*
 * Opens the port 11 departure date picker at today's date. It then hands Time11a a
 * Departure11TimeListener built on this listener, which carries the arrival hour and minute.
 */
package com.alriza.marina;

import android.app.DatePickerDialog;
import android.view.View;

import java.util.Calendar;

class Departure11DateListener
	implements android.view.View.OnClickListener
{
	final Arrival11TimeListener arrival11TimeListener;
	/**
	 * Hour and minute from the clock at the moment the arrival time button was pressed.
	 */
	final int arrivalHour;
	final int arrivalMinute;

	Departure11DateListener(Arrival11TimeListener arrival11time ,int i, int j)
	{
		arrival11TimeListener = arrival11time;
		arrivalHour = i;
		arrivalMinute = j;
	}

	public void onClick(View view)
	{
		Calendar calendar = Calendar.getInstance();
		// Fields 1, 2 and 5 are YEAR, MONTH counted from 0, and DAY_OF_MONTH.
		int year = calendar.get(1);
		int month = calendar.get(2);
		int day = calendar.get(5);
		android.app.DatePickerDialog datepickerdialog = new DatePickerDialog(arrival11TimeListener.arrival11Listener.rate, new Departure11DateSetListener(this), year, month, day);
		datepickerdialog.setTitle("Select Date Of Departure");
		datepickerdialog.show();
		// Installed as the dialog opens, so cancelling the date still enables the time button.
		arrival11TimeListener.arrival11Listener.rate.Time11a.setOnClickListener(new Departure11TimeListener(this));
	}
}
