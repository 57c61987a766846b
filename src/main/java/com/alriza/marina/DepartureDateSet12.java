package com.alriza.marina;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

class DepartureDateSet12 implements DatePickerDialog.OnDateSetListener {
    final DepartureDateClick12 departureDateClick12;

    DepartureDateSet12(DepartureDateClick12 departureDateClick12) {
        this.departureDateClick12 = departureDateClick12;
    }

    /**
     * Same text format as the arrival date, with the month shifted from 0-based, because
     * CalculateClick12 parses both with one pattern.
     */
    public void onDateSet(DatePicker view, int year, int month, int day) {

        departureDateClick12.arrivalTimeClick12.arrivalDateClick12.rate.Date12a.setText(String.valueOf(month + 1 + "/" + day + "/" + year));
    }
}
