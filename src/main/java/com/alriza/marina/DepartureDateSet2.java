/*
 * Writes the picked departure date into Date2a as month/day/year, unpadded. The zero-based
 * DatePicker month gets 1 added, so month index 2, day 5 reads "3/5/" and then the year.
 */
package com.alriza.marina;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

class DepartureDateSet2 implements DatePickerDialog.OnDateSetListener {
    final DepartureDateClick2 departureDateClick2;

    DepartureDateSet2(DepartureDateClick2 departureDateClick2) {
        this.departureDateClick2 = departureDateClick2;
    }

    public void onDateSet(DatePicker view, int year, int month, int day) {

        departureDateClick2.arrivalTimeClick2.arrivalDateClick2.rate.Date2a.setText(String.valueOf(month + 1 + "/" + day + "/" + year));
    }
}
