/*
 * Second step of the chain for entry 3: on a tap, opens a 24-hour time picker set to the current
 * time, then gives Date3a the departure-date step. The year, month and day it carries were read
 * from the clock when Time3 was armed, not taken from the picker.
 */
package com.alriza.marina;

import android.app.TimePickerDialog;
import android.view.View;

import java.util.Calendar;

class ArrivalTimeClick3
    implements View.OnClickListener
{

    final ArrivalDateClick3 arrivalDateClick3;
    final int ArrDatemYear;
    final int ArrDatemMonth;
    final int ArrDatemDay;

    ArrivalTimeClick3(ArrivalDateClick3 listener, int year, int month, int day)
    {
        arrivalDateClick3 = listener;
        ArrDatemYear = year;
        ArrDatemMonth = month;
        ArrDatemDay = day;
    }

    @Override
    public void onClick(View view)
    {
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 11 and 12 are HOUR_OF_DAY and MINUTE.
        int hour = calendar.get(11);
        int minute = calendar.get(12);
        TimePickerDialog timepickerdialog = new TimePickerDialog(arrivalDateClick3.rate, new ArrivalTimeSet3(this), hour, minute, true);
        timepickerdialog.setTitle("Select Time Of Arrival");
        timepickerdialog.show();
        // The hour and minute passed on are the current ones, read before the dialog opens, not
        // the picked time.
        arrivalDateClick3.rate.Date3a.setOnClickListener(new DepartureDateClick3(this, hour, minute));
    }
}
