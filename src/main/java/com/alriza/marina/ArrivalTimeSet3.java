/*
 * Writes the picked arrival time into Time3 as hour:minute with no zero padding, so 09:05 shows as
 * 9:5. The kk:mm parse in CalculateClick3 still reads this as 09:05.
 */
package com.alriza.marina;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

class ArrivalTimeSet3 implements TimePickerDialog.OnTimeSetListener {
    final ArrivalTimeClick3 arrivalTimeClick3;

    ArrivalTimeSet3(ArrivalTimeClick3 arrivalTimeClick3) {
        this.arrivalTimeClick3 = arrivalTimeClick3;
    }

    public void onTimeSet(TimePicker timePicker, int hourofDay, int minute) {

        arrivalTimeClick3.arrivalDateClick3.rate.Time3.setText(hourofDay + ":" + minute);

    }
}
