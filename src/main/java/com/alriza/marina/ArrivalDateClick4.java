/*
 * Opens a date picker for the row-4 arrival, starting on today's date, and in the same click gives
 * Time4 a new listener that carries today's year, month and day onward.
 */
package com.alriza.marina;

import android.app.DatePickerDialog;
import android.view.View;

import java.util.Calendar;

class ArrivalDateClick4
    implements View.OnClickListener
{

    final DischargedRate outer;

    ArrivalDateClick4(DischargedRate dischargedrate)
    {
        outer = dischargedrate;
    }

    @Override
    public void onClick(View view)
    {
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, zero-based MONTH and DAY_OF_MONTH.
        int year = calendar.get(1);
        int month = calendar.get(2);
        int day = calendar.get(5);
        DatePickerDialog datepickerdialog = new DatePickerDialog(outer, new ArrivalDateSet4(this), year, month, day);
        datepickerdialog.setTitle("Select Date Of Arrival");
        datepickerdialog.show();
        outer.Time4.setOnClickListener(new ArrivalTimeClick4(this, year, month, day));
    }
}
