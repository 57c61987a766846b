/*
 * Writes the picked arrival time into Time2 as hour:minute with no zero padding, so 09:05 shows as
 * 9:5. The kk:mm parse in CalculateClick2 still reads this as 09:05.
 */
package com.alriza.marina;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

class ArrivalTimeSet2 implements TimePickerDialog.OnTimeSetListener {
    final ArrivalTimeClick2 arrivalTimeClick2;

    ArrivalTimeSet2(ArrivalTimeClick2 arrivalTimeClick2) {
        this.arrivalTimeClick2 = arrivalTimeClick2;

    }

    public void onTimeSet(TimePicker timePicker, int hourofDay, int minute) {

        arrivalTimeClick2.arrivalDateClick2.rate.Time2.setText(hourofDay + ":" + minute);

    }
}
