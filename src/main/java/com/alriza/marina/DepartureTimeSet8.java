/*
 * Receives the time picked in port 8's departure time dialog and writes it into Time8a. It reaches
 * Time8a through the this$ chain of the listener it holds.
 */
package com.alriza.marina;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

class DepartureTimeSet8 implements TimePickerDialog.OnTimeSetListener {
    final ArrivalDateClick8$2$2$2 this$4;

    DepartureTimeSet8(ArrivalDateClick8$2$2$2 listener) {
        this$4 = listener;
    }

    public void onTimeSet(TimePicker picker, int hourOfDay, int minute) {
        // Time8a gets hour:minute unpadded in 24-hour form, so 13:05 shows as "13:5".
        this.this$4.this$3.this$2.this$1.rate.Time8a.setText(String.valueOf(hourOfDay + ":" + minute));
    }
}
