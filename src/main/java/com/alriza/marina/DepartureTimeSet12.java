/*
 * Receives the time picked in port 12's departure time dialog and writes it into Time12a. It
 * reaches Time12a by walking back through the chain of click listeners that created this one.
 */
package com.alriza.marina;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

class DepartureTimeSet12
	implements TimePickerDialog.OnTimeSetListener
{
	final DepartureTimeClick12 departure12TimeListener;

	DepartureTimeSet12(DepartureTimeClick12 departure12time)
	{
		departure12TimeListener = departure12time;
	}

	public void onTimeSet(TimePicker timepicker, int hour, int minute)
	{
		// Departure time for port 12, written unpadded, e.g. 6 and 0 give "6:0".
		departure12TimeListener.departureDateClick12.arrivalTimeClick12.arrivalDateClick12.rate.Time12a.setText(hour + ":" + minute);
	}
}
