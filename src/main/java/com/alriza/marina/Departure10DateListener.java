/*
 * Opens the port 10 departure date picker at today's date. It then sets a Departure10TimeListener
 * on Time10a, passing itself so later steps reach the arrival data.
 */
package com.alriza.marina;

import android.app.DatePickerDialog;
import android.view.View;

import java.util.Calendar;

class Departure10DateListener
	implements android.view.View.OnClickListener
{
	final Arrival10TimeListener arrival10TimeListener;
	/**
	 * Hour and minute read from the clock when the arrival time button was pressed.
	 */
	final int arrivalHour;
	final int arrivalMinute;

	Departure10DateListener(Arrival10TimeListener arrival10time ,int i, int j)
	{
		arrival10TimeListener = arrival10time;
		arrivalHour = i;
		arrivalMinute = j;
	}

	public void onClick(View view)
	{
		Calendar calendar = Calendar.getInstance();
		// Fields 1, 2 and 5 give year, zero-based month and day of month.
		int year = calendar.get(1);
		int month = calendar.get(2);
		int day = calendar.get(5);
		DatePickerDialog datepickerdialog = new DatePickerDialog(arrival10TimeListener.arrival10Listener.rate, new Departure10DateSetListener(this), year, month, day);
		datepickerdialog.setTitle("Select Date Of Departure");
		datepickerdialog.show();
		// Set when the picker opens, before any date is chosen.
		arrival10TimeListener.arrival10Listener.rate.Time10a.setOnClickListener(new Departure10TimeListener(this));
	}
}
