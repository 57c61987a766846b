/*
 * Writes the picked departure date into Date4a as month/day/year, with the zero-based month raised
 * by 1, in the form that CalculateClick4 parses.
 */
package com.alriza.marina;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

class DepartureDateSet4
    implements DatePickerDialog.OnDateSetListener
{

    final DepartureDateClick4 outer;

    DepartureDateSet4(DepartureDateClick4 listener)
    {
        outer = listener;
    }

    @Override
    public void onDateSet(DatePicker datepicker, int year, int month, int day)
    {
        outer.outer.outer.outer.Date4a.setText((month + 1) + "/" + day + "/" + year);
    }
}
