/*
 * Shows a 24-hour picker for port 11's departure time at the current time. It then arms
 * Calculate11 with a calculator that reaches every earlier step through this object.
 */
package com.alriza.marina;

import android.app.TimePickerDialog;
import android.view.View;

import java.util.Calendar;

class Departure11TimeListener
	implements android.view.View.OnClickListener
{
	final Departure11DateListener departure11DateListener;

	Departure11TimeListener(Departure11DateListener departure11date)
	{
		departure11DateListener = departure11date;
	}

	public void onClick(View view)
	{
		Calendar calendar = Calendar.getInstance();
		// Fields 11 and 12 are HOUR_OF_DAY and MINUTE.
		int hour = calendar.get(11);
		int minute = calendar.get(12);
		android.app.TimePickerDialog timepickerdialog = new TimePickerDialog(departure11DateListener.arrival11TimeListener.arrival11Listener.rate, new Departure11TimeSetListener(this), hour, minute, true);
		timepickerdialog.setTitle("Select Time Of Departure");
		timepickerdialog.show();
		// Set when the picker opens, so a press on Calculate11 before a time is chosen parses
		// whatever Time11a holds.
		departure11DateListener.arrival11TimeListener.arrival11Listener.rate.Calculate11.setOnClickListener(new Calculate11Listener(this));
	}
}
