package com.alriza.marina;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

class DepartureTimeSet12 implements TimePickerDialog.OnTimeSetListener {

    final DepartureTimeClick12 departureTimeClick12;

    DepartureTimeSet12(DepartureTimeClick12 departureTimeClick12) {
        this.departureTimeClick12 = departureTimeClick12;
    }

    /**
     * Written as H:m with no padding. It has to stay readable by the kk:mm pattern in
     * CalculateClick12.
     */
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {

        departureTimeClick12.departureDateClick12.arrivalTimeClick12.arrivalDateClick12.rate.Time12a.setText(String.valueOf(hourOfDay + ":" + minute));
    }
}
