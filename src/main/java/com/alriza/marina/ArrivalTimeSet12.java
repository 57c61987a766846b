/*
 * Receives the time chosen in a time picker and writes it into Time12 of the object reached
 * through its stored listener.
 */
package com.alriza.marina;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

class ArrivalTimeSet12
	implements TimePickerDialog.OnTimeSetListener
{
	/**
	 * The listener given to the constructor; its arrivalDateClick12.rate leads to Time12.
	 */
	final ArrivalTimeClick12 arrival12TimeListener;

	ArrivalTimeSet12(ArrivalTimeClick12 arrival12time)
	{
		arrival12TimeListener = arrival12time;
	}

	public void onTimeSet(TimePicker timepicker, int hour, int minute)
	{
		// Arrival time as unpadded hour:minute, e.g. 23 and 9 give "23:9".
		arrival12TimeListener.arrivalDateClick12.rate.Time12.setText(hour + ":" + minute);
	}
}
