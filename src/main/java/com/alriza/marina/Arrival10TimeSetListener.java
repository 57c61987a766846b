/*
 * Writes the picked arrival time into Time10 as hour:minute text, which the port 10 calculation
 * later parses.
 */
package com.alriza.marina;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

class Arrival10TimeSetListener
	implements TimePickerDialog.OnTimeSetListener
{
	final Arrival10TimeListener arrival10TimeListener;

	Arrival10TimeSetListener(Arrival10TimeListener arrival10time)
	{
		arrival10TimeListener = arrival10time;
	}

	public void onTimeSet(TimePicker timepicker, int hour, int minute)
	{
		// Minutes are not zero-padded, so 9:05 is written as 9:5.
		arrival10TimeListener.arrival10Listener.rate.Time10.setText(hour + ":" + minute);
	}
}
