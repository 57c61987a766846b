package com.alriza.marina;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

class DischargedRate$5$2$2$2$1
    implements TimePickerDialog.OnTimeSetListener
{

    final DischargedRate$5$2$2$2 outer;

    DischargedRate$5$2$2$2$1(DischargedRate$5$2$2$2 listener)
    {
        outer = listener;
    }

    @Override
    public void onTimeSet(TimePicker timepicker, int hour, int minute)
    {
        // This writes an unpadded hour:minute, matching the arrival time so both parse with the
        // same kk:mm pattern.
        outer.outer.outer.outer.outer.Time5a.setText(String.valueOf((new StringBuilder(String.valueOf(String.valueOf(hour)))).append(":").append(minute).toString()));
    }
}
