/*
 * Writes the picked departure time into Time2a as hour:minute with no zero padding, so 09:05 shows
 * as 9:5. CalculateClick2's kk:mm parse still reads this as 09:05.
 */
package com.alriza.marina;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

class DepartureTimeSet2 implements TimePickerDialog.OnTimeSetListener {

    final DepartureTimeClick2 departureTimeClick2;

    DepartureTimeSet2(DepartureTimeClick2 departureTimeClick2) {
        this.departureTimeClick2 = departureTimeClick2;
    }

    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {

        departureTimeClick2.departureDateClick2.arrivalTimeClick2.arrivalDateClick2.rate.Time2a.setText(String.valueOf(hourOfDay + ":" + minute));
    }
}
