/*
 * Date-picker callback that reaches the shared rate through this$3, this$2 and this$1 and writes
 * the departure date into Date8a as month/day/year, with the zero-based month raised by one.
 */
package com.alriza.marina;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

class DepartureDateSet8 implements DatePickerDialog.OnDateSetListener {
    final ArrivalDateClick8$2$2 this$3;

    DepartureDateSet8(ArrivalDateClick8$2$2 listener) {
        this$3 = listener;
    }

    public void onDateSet(DatePicker picker, int year, int month,
                          int dayOfMonth) {
        this.this$3.this$2.this$1.rate.Date8a.setText(String.valueOf(month + 1 + "/" + dayOfMonth + "/" + year));
    }
}
