/*
 * Opens the port 10 arrival date picker at today's date. It then gives Time10 a listener that
 * carries that year, month and day onward.
 */
package com.alriza.marina;

import android.app.DatePickerDialog;
import android.view.View;

import java.util.Calendar;

class Arrival10Listener
	implements android.view.View.OnClickListener
{
	final DischargedRate rate;

	Arrival10Listener(DischargedRate dischargedrate)
	{
		rate = dischargedrate;
	}

	public void onClick(View view)
	{
		Calendar calendar = Calendar.getInstance();
		// Calendar fields 1, 2 and 5 are YEAR, zero-based MONTH and DAY_OF_MONTH.
		int year = calendar.get(1);
		int month = calendar.get(2);
		int day = calendar.get(5);
		DatePickerDialog datepickerdialog = new DatePickerDialog(rate, new Arrival10DateSetListener(this), year, month, day);
		datepickerdialog.setTitle("Select Date Of Arrival");
		datepickerdialog.show();
		// This is set when the dialog opens, not when a date is chosen, so a cancelled pick still
		// enables the time button.
		rate.Time10.setOnClickListener(new Arrival10TimeListener(this, year, month, day));
	}
}
