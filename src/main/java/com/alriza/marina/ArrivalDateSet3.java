/*
 * Writes the picked arrival date into Date3 as month/day/year, unpadded. DatePicker months count
 * from 0, so 1 is added: month index 2, day 5 reads "3/5/" and then the year.
 */
package com.alriza.marina;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

class ArrivalDateSet3 implements DatePickerDialog.OnDateSetListener {
    final ArrivalDateClick3 arrivalDateClick3;

    ArrivalDateSet3(ArrivalDateClick3 arrivalDateClick3) {

        this.arrivalDateClick3 = arrivalDateClick3;
    }

    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        arrivalDateClick3.rate.Date3.setText(String.valueOf(month + 1 + "/" + day + "/" + year));
    }
}
