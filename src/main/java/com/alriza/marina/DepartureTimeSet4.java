/*
 * Writes the picked departure time into Time4a as hour:minute without zero padding, as in 14:7,
 * which CalculateClick4 then parses with the kk:mm pattern.
 */
package com.alriza.marina;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

class DepartureTimeSet4
    implements TimePickerDialog.OnTimeSetListener
{

    final DepartureTimeClick4 outer;

    DepartureTimeSet4(DepartureTimeClick4 listener)
    {
        outer = listener;
    }

    @Override
    public void onTimeSet(TimePicker timepicker, int hour, int minute)
    {
        outer.outer.outer.outer.outer.Time4a.setText(hour + ":" + minute);
    }
}
