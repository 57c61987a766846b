package com.alriza.marina;

import android.widget.DatePicker;

class Arrival11DateSetListener
	implements android.app.DatePickerDialog.OnDateSetListener
{
	final Arrival11Listener arrival11Listener;

	Arrival11DateSetListener(Arrival11Listener arrival11)
	{
		arrival11Listener = arrival11;
	}

	public void onDateSet(DatePicker datepicker, int year, int month, int day)
	{
		// Month is zero-based, hence month + 1; the text is month/day/year for the MM/dd/yyyy
		// parser.
		arrival11Listener.rate.Date11.setText((month + 1) + "/" + day + "/" + year);
	}
}
