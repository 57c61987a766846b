/*
 * Writes the chosen departure time into Time11a as hour:minute, following the chain from the
 * departure date listener back to rate.
 */
package com.alriza.marina;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

class Departure11TimeSetListener
	implements TimePickerDialog.OnTimeSetListener
{
	final Departure11TimeListener departure11TimeListener;

	Departure11TimeSetListener(Departure11TimeListener departure11time)
	{
		departure11TimeListener = departure11time;
	}

	public void onTimeSet(TimePicker timepicker, int hour, int minute)
	{
		// Minutes are not padded, so 8:03 is written as 8:3.
		departure11TimeListener.departure11DateListener.arrival11TimeListener.arrival11Listener.rate.Time11a.setText(hour + ":" + minute);
	}
}
