/*
 * Writes the picked arrival date into Date2 as month/day/year, unpadded. DatePicker months count
 * from 0, so 1 is added: month index 2, day 5 reads "3/5/" and then the year.
 */
package com.alriza.marina;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

class ArrivalDateSet2 implements DatePickerDialog.OnDateSetListener {
    final ArrivalDateClick2 arrivalDateClick2;

    ArrivalDateSet2(ArrivalDateClick2 arrivalDateClick2) {

        this.arrivalDateClick2 = arrivalDateClick2;
    }


    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        arrivalDateClick2.rate.Date2.setText(String.valueOf(month + 1 + "/" + day + "/" + year));
    }
}
