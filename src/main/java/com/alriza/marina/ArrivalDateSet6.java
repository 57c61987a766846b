/*
 * Writes the picked arrival date into Date6 of the screen reached through its listener, as
 * month/day/year with the zero-based month raised by 1.
 */
package com.alriza.marina;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

class ArrivalDateSet6
    implements DatePickerDialog.OnDateSetListener
{

    final ArrivalDateClick6 outer;

    ArrivalDateSet6(ArrivalDateClick6 listener)
    {
        outer = listener;
    }

    @Override
    public void onDateSet(DatePicker datepicker, int year, int month, int day)
    {
        outer.outer.Date6.setText((month + 1) + "/" + day + "/" + year);
    }
}
