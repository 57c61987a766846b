package com.alriza.marina;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

class DischargedRate$8$2$1 implements TimePickerDialog.OnTimeSetListener {
    final DischargedRate$8$2 this$2;

    DischargedRate$8$2$1(DischargedRate$8$2 listener) {
        this$2 = listener;
    }

    /**
     * Time8 gets hour:minute with no zero-padding, so 7:05 shows as "7:5".
     */
    public void onTimeSet(TimePicker picker, int hourOfDay, int minute) {
        this.this$2.this$1.this$0.Time8.setText(hourOfDay + ":" + minute);
    }
}
