package com.alriza.marina;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

class ArrivalTimeSet12 implements TimePickerDialog.OnTimeSetListener {
    final ArrivalTimeClick12 arrivalTimeClick12;

    ArrivalTimeSet12(ArrivalTimeClick12 arrivalTimeClick12) {
        this.arrivalTimeClick12 = arrivalTimeClick12;

    }

    /**
     * Minutes are not zero-padded, so 9:05 shows as 9:5. The kk:mm parse still reads it.
     */
    public void onTimeSet(TimePicker timePicker, int hourofDay, int minute) {

        arrivalTimeClick12.arrivalDateClick12.rate.Time12.setText(hourofDay + ":" + minute);

    }
}
