/*
 * Shows the picked arrival time in Time5 as hour:minute with no zero padding, so 9:05 appears as
 * 9:5.
 */
package com.alriza.marina;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

class ArrivalTimeSet5
    implements TimePickerDialog.OnTimeSetListener
{

    final ArrivalTimeClick5 outer;

    ArrivalTimeSet5(ArrivalTimeClick5 listener)
    {
        outer = listener;
    }

    @Override
    public void onTimeSet(TimePicker timepicker, int hour, int minute)
    {
        outer.outer.outer.Time5.setText(String.valueOf(hour) + ":" + minute);
    }
}
