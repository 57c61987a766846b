/*
 * Writes the picked arrival date into Date4 as month/day/year, adding 1 because the picker's month
 * is zero-based, so January shows as 1.
 */
package com.alriza.marina;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

class ArrivalDateSet4
    implements DatePickerDialog.OnDateSetListener
{

    final ArrivalDateClick4 outer;

    ArrivalDateSet4(ArrivalDateClick4 listener)
    {
        outer = listener;
    }

    @Override
    public void onDateSet(DatePicker datepicker, int year, int month, int day)
    {
        outer.outer.Date4.setText((month + 1) + "/" + day + "/" + year);
    }
}
