package com.alriza.marina;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

class ArrivalDateSet12 implements DatePickerDialog.OnDateSetListener {
    final ArrivalDateClick12 arrivalDateClick12;

    ArrivalDateSet12(ArrivalDateClick12 arrivalDateClick12) {

        this.arrivalDateClick12 = arrivalDateClick12;
    }


    /**
     * DatePicker months are 0-based, hence the +1. The M/d/yyyy text is still accepted by the
     * MM/dd/yyyy parse.
     */
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        arrivalDateClick12.rate.Date12.setText(String.valueOf(month + 1 + "/" + day + "/" + year));
    }
}
