package com.alriza.marina;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

class Arrival12TimeSetListener
	implements TimePickerDialog.OnTimeSetListener
{
	final Arrival12TimeListener arrival12TimeListener;

	Arrival12TimeSetListener(Arrival12TimeListener arrival12time)
	{
		arrival12TimeListener = arrival12time;
	}

	public void onTimeSet(TimePicker timepicker, int i, int j)
	{
		// Arrival time as unpadded hour:minute, e.g. 23 and 9 give "23:9".
		arrival12TimeListener.arrival12Listener.rate.Time12.setText((new StringBuilder()).append(i).append(":").append(j).toString());
	}
}
