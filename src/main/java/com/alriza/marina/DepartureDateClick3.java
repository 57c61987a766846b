/*
 * Third step: on a tap, opens a date picker for the departure date, set to today, then gives
 * Time3a the departure-time step. It reaches the screen through
 * arrivalTimeClick3.arrivalDateClick3.rate, so each step holds the one before it.
 */
package com.alriza.marina;

import android.app.DatePickerDialog;
import android.view.View;

import java.util.Calendar;

class DepartureDateClick3
    implements View.OnClickListener
{

    final ArrivalTimeClick3 arrivalTimeClick3;
    /**
     * The clock hour and minute that ArrivalTimeClick3 read when it armed Date3a.
     */
    final int ArrTimehour;
    final int ArrTimeminute;

    DepartureDateClick3(ArrivalTimeClick3 listener, int hour, int minute)
    {
        arrivalTimeClick3 = listener;
        ArrTimehour = hour;
        ArrTimeminute = minute;
    }

    @Override
    public void onClick(View view)
    {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(1);
        int month = calendar.get(2);
        int day = calendar.get(5);
        DatePickerDialog datepickerdialog = new DatePickerDialog(arrivalTimeClick3.arrivalDateClick3.rate, new DepartureDateSet3(this), year, month, day);
        datepickerdialog.setTitle("Select Date Of Departure");
        datepickerdialog.show();
        // DepartureTimeClick3 receives only this listener and reaches the earlier captured values
        // through it.
        arrivalTimeClick3.arrivalDateClick3.rate.Time3a.setOnClickListener(new DepartureTimeClick3(this));
    }
}
