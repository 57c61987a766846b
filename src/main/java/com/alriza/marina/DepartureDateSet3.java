/*
 * Writes the picked departure date into Date3a as month/day/year, unpadded. The zero-based
 * DatePicker month gets 1 added, so month index 2, day 5 reads "3/5/" and then the year.
 */
package com.alriza.marina;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

class DepartureDateSet3 implements DatePickerDialog.OnDateSetListener {
    final DepartureDateClick3 departureDateClick3;

    DepartureDateSet3(DepartureDateClick3 departureDateClick3) {
        this.departureDateClick3 = departureDateClick3;
    }

    public void onDateSet(DatePicker view, int year, int month, int day) {

        departureDateClick3.arrivalTimeClick3.arrivalDateClick3.rate.Date3a.setText(String.valueOf(month + 1 + "/" + day + "/" + year));
    }
}
