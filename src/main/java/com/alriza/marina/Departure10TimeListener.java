/*
 * Opens a 24-hour departure time picker for port 10 at the current time. It then arms Calculate10
 * with a listener that reaches the whole chain through this object.
 */
package com.alriza.marina;

import android.app.TimePickerDialog;
import android.view.View;

import java.util.Calendar;

class Departure10TimeListener
	implements android.view.View.OnClickListener
{
	final Departure10DateListener departure10DateListener;

	Departure10TimeListener(Departure10DateListener departure10date)
	{
		departure10DateListener = departure10date;
	}

	public void onClick(View view)
	{
		Calendar calendar = Calendar.getInstance();
		// Fields 11 and 12 are HOUR_OF_DAY and MINUTE.
		int hour = calendar.get(11);
		int minute = calendar.get(12);
		android.app.TimePickerDialog timepickerdialog = new TimePickerDialog(departure10DateListener.arrival10TimeListener.arrival10Listener.rate, new Departure10TimeSetListener(this), hour, minute, true);
		timepickerdialog.setTitle("Select Time Of Departure");
		timepickerdialog.show();
		// Armed as the picker opens, so Calculate10 can run before a time is set; it then reads
		// whatever Time10a holds.
		departure10DateListener.arrival10TimeListener.arrival10Listener.rate.Calculate10.setOnClickListener(new Calculate10Listener(this));
	}
}
