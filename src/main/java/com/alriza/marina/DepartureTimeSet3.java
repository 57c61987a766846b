/*
 * Writes the picked departure time into Time3a as hour:minute with no zero padding, so 09:05 shows
 * as 9:5. CalculateClick3's kk:mm parse still reads this as 09:05.
 */
package com.alriza.marina;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

class DepartureTimeSet3 implements TimePickerDialog.OnTimeSetListener {

    final DepartureTimeClick3 departureTimeClick3;

    DepartureTimeSet3(DepartureTimeClick3 departureTimeClick3) {
        this.departureTimeClick3 = departureTimeClick3;
    }

    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {

        departureTimeClick3.departureDateClick3.arrivalTimeClick3.arrivalDateClick3.rate.Time3a.setText(String.valueOf(hourOfDay + ":" + minute));
    }
}
