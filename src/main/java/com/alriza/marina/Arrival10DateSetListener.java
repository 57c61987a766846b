/*
 * Writes the date picked in a DatePickerDialog into the Date10 field of the screen held by the
 * Arrival10Listener, as month/day/year.
 */
package com.alriza.marina;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

class Arrival10DateSetListener implements DatePickerDialog.OnDateSetListener {

    final Arrival10Listener clickListener;

    Arrival10DateSetListener(Arrival10Listener date10ClickListener) {
                this.clickListener =  date10ClickListener;
            }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // DatePicker counts months from 0, so June arrives as 5 and is shown as 6.
        month = month + 1;
        clickListener.rate.Date10.setText(String.valueOf(month + "/" + dayOfMonth + "/" + year));
    }
}
