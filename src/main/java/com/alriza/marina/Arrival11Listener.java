/*
 * Opens the port 11 arrival date picker at today's date. It then hands Time11 a listener holding
 * that year, month and day.
 */
package com.alriza.marina;

import android.app.DatePickerDialog;
import android.view.View;

import java.util.Calendar;

class Arrival11Listener
	implements android.view.View.OnClickListener
{
	final DischargedRate rate;

	Arrival11Listener(DischargedRate dischargedrate)
	{
		rate = dischargedrate;
	}

	public void onClick(View view)
	{
		Calendar calendar = Calendar.getInstance();
		// Fields 1, 2 and 5 are YEAR, MONTH counted from 0, and DAY_OF_MONTH.
		int year = calendar.get(1);
		int month = calendar.get(2);
		int day = calendar.get(5);
		DatePickerDialog datepickerdialog = new DatePickerDialog(rate, new Arrival11DateSetListener(this), year, month, day);
		datepickerdialog.setTitle("Select Date Of Arrival");
		datepickerdialog.show();
		// This is set as soon as the picker opens, whether or not a date is then set.
		rate.Time11.setOnClickListener(new Arrival11TimeListener(this, year, month, day));
	}
}
