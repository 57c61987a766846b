/*
 * Writes the time picked in a time dialog into Time8, reached through this$2.this$1.rate.
 */
package com.alriza.marina;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

class ArrivalTimeSet8 implements TimePickerDialog.OnTimeSetListener {
    /**
     * The ArrivalDateClick8$2 passed to the constructor; onTimeSet follows it to the rate object.
     */
    final ArrivalDateClick8$2 this$2;

    ArrivalTimeSet8(ArrivalDateClick8$2 listener) {
        this$2 = listener;
    }

    /**
     * Time8 gets hour:minute with no zero-padding, so 7:05 shows as "7:5".
     */
    public void onTimeSet(TimePicker picker, int hourOfDay, int minute) {
        this.this$2.this$1.rate.Time8.setText(hourOfDay + ":" + minute);
    }
}
