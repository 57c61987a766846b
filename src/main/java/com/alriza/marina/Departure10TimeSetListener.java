/*
 * Stores the chosen departure time in Time10a as hour:minute, reaching rate through the departure
 * date and arrival listeners.
 */
package com.alriza.marina;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

class Departure10TimeSetListener
	implements TimePickerDialog.OnTimeSetListener
{
	final Departure10TimeListener departure10TimeListener;

	Departure10TimeSetListener(Departure10TimeListener departure10time)
	{
		departure10TimeListener = departure10time;
	}

	public void onTimeSet(TimePicker timepicker, int hour, int minute)
	{
		// No zero padding, so 14:07 is written as 14:7.
		departure10TimeListener.departure10DateListener.arrival10TimeListener.arrival10Listener.rate.Time10a.setText(hour + ":" + minute);
	}
}
