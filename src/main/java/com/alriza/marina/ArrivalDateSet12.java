/*
 * Writes the picked date into Date12, as month/day/year.
 */
package com.alriza.marina;

import android.widget.DatePicker;

class ArrivalDateSet12
	implements android.app.DatePickerDialog.OnDateSetListener
{
	final ArrivalDateClick12 arrival12Listener;

	ArrivalDateSet12(ArrivalDateClick12 arrival12)
	{
		arrival12Listener = arrival12;
	}

	public void onDateSet(DatePicker datepicker, int year, int month, int day)
	{
		// The parentheses make month + 1 a sum; without them, month 5 would be shown as "51".
		arrival12Listener.rate.Date12.setText((month + 1) + "/" + day + "/" + year);
	}
}
