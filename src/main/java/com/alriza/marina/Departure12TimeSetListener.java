package com.alriza.marina;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

class Departure12TimeSetListener
	implements TimePickerDialog.OnTimeSetListener
{
	final Departure12TimeListener departure12TimeListener;

	Departure12TimeSetListener(Departure12TimeListener departure12time)
	{
		departure12TimeListener = departure12time;
	}

	public void onTimeSet(TimePicker timepicker, int i, int j)
	{
		// Departure time for port 12, written unpadded, e.g. 6 and 0 give "6:0".
		departure12TimeListener.departure12DateListener.arrival12TimeListener.arrival12Listener.rate.Time12a.setText((new StringBuilder()).append(i).append(":").append(j).toString());
	}
}
