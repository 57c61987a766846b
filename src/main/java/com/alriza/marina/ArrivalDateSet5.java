/*
 * Writes the picked arrival date into Date5 as month/day/year, adding 1 because the picker's month
 * is zero-based, so January shows as 1.
 */
package com.alriza.marina;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

class ArrivalDateSet5
    implements DatePickerDialog.OnDateSetListener
{

    final ArrivalDateClick5 outer;

    ArrivalDateSet5(ArrivalDateClick5 listener)
    {
        outer = listener;
    }

    @Override
    public void onDateSet(DatePicker datepicker, int year, int month, int day)
    {
        outer.outer.Date5.setText((month + 1) + "/" + day + "/" + year);
    }
}
