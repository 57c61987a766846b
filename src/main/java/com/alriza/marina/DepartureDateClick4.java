/*
 * Third link of the row-4 chain: it keeps the arrival hour and minute from the time click, opens a
 * departure date picker starting on today, and gives Time4a the departure-time listener.
 */
package com.alriza.marina;

import android.app.DatePickerDialog;
import android.view.View;

import java.util.Calendar;

class DepartureDateClick4
    implements View.OnClickListener
{

    final ArrivalTimeClick4 outer;
    final int arrTimeHour;
    final int arrTimeMinute;

    DepartureDateClick4(ArrivalTimeClick4 listener, int hour, int minute)
    {
        outer = listener;
        arrTimeHour = hour;
        arrTimeMinute = minute;
    }

    @Override
    public void onClick(View view)
    {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(1);
        int month = calendar.get(2);
        int day = calendar.get(5);
        // outer.outer.outer leads back through ArrivalTimeClick4 and ArrivalDateClick4 to the
        // DischargedRate screen, which the dialog takes as its context.
        DatePickerDialog datepickerdialog = new DatePickerDialog(outer.outer.outer, new DepartureDateSet4(this), year, month, day);
        datepickerdialog.setTitle("Select Date Of Departure");
        datepickerdialog.show();
        outer.outer.outer.Time4a.setOnClickListener(new DepartureTimeClick4(this));
    }
}
