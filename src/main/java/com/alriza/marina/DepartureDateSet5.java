/*
 * Writes the picked departure date into Date5a as month/day/year, with the zero-based month raised
 * by 1, in the form that CalculateClick5 parses.
 */
package com.alriza.marina;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

class DepartureDateSet5
    implements DatePickerDialog.OnDateSetListener
{

    final DepartureDateClick5 outer;

    DepartureDateSet5(DepartureDateClick5 listener)
    {
        outer = listener;
    }

    @Override
    public void onDateSet(DatePicker datepicker, int year, int month, int day)
    {
        outer.outer.outer.outer.Date5a.setText((month + 1) + "/" + day + "/" + year);
    }
}
