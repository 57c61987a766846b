/*
 * Shows the picked arrival time in Time4 as hour:minute with no zero padding, so 9:05 appears as
 * 9:5.
 */
package com.alriza.marina;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

class ArrivalTimeSet4
    implements TimePickerDialog.OnTimeSetListener
{

    final ArrivalTimeClick4 outer;

    ArrivalTimeSet4(ArrivalTimeClick4 listener)
    {
        outer = listener;
    }

    @Override
    public void onTimeSet(TimePicker timepicker, int hour, int minute)
    {
        outer.outer.outer.Time4.setText(String.valueOf(hour) + ":" + minute);
    }
}
