/*
 * On a tap, opens a date picker set to today for the arrival date. It then gives Time3 a listener
 * that carries today's year, month and day on to the time and departure steps.
 */
package com.alriza.marina;

import android.app.DatePickerDialog;
import android.view.View;

import java.util.Calendar;

class ArrivalDateClick3
    implements View.OnClickListener
{

    final DischargedRate rate;

    ArrivalDateClick3(DischargedRate dischargedrate)
    {
        rate = dischargedrate;
    }

    @Override
    public void onClick(View view)
    {
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH (counted from 0) and DAY_OF_MONTH.
        int year = calendar.get(1);
        int month = calendar.get(2);
        int day = calendar.get(5);
        DatePickerDialog datepickerdialog = new DatePickerDialog(rate, new ArrivalDateSet3(this), year, month, day);
        datepickerdialog.setTitle("Select Date Of Arrival");
        datepickerdialog.show();
        // Time3 responds only after this first tap, and each tap replaces its listener with a new
        // one.
        rate.Time3.setOnClickListener(new ArrivalTimeClick3(this, year, month, day));
    }
}
