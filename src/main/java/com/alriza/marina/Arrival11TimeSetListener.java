/*
 * Puts the chosen arrival time into Time11 as hour:minute, the text the port 11 calculation reads.
 */
package com.alriza.marina;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

class Arrival11TimeSetListener
	implements TimePickerDialog.OnTimeSetListener
{
	final Arrival11TimeListener arrival11TimeListener;

	Arrival11TimeSetListener(Arrival11TimeListener arrival11time)
	{
		arrival11TimeListener = arrival11time;
	}

	public void onTimeSet(TimePicker timepicker, int hour, int minute)
	{
		// No zero padding, so 14:07 appears as 14:7.
		arrival11TimeListener.arrival11Listener.rate.Time11.setText(hour + ":" + minute);
	}
}
