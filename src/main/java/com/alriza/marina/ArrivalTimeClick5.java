/*
 * Second link of the row-5 chain: it keeps the year, month and day handed over by the date click,
 * opens a 24-hour time picker set to the current time, and installs the departure-date listener on
 * Date5a.
 */
package com.alriza.marina;

import android.app.TimePickerDialog;
import android.view.View;

import java.util.Calendar;

class ArrivalTimeClick5
    implements View.OnClickListener
{

    final ArrivalDateClick5 outer;
    final int arrDateYear;
    final int arrDateMonth;
    final int arrDateDay;

    ArrivalTimeClick5(ArrivalDateClick5 listener, int year, int month, int day)
    {
        outer = listener;
        arrDateYear = year;
        arrDateMonth = month;
        arrDateDay = day;
    }

    @Override
    public void onClick(View view)
    {
        Calendar calendar = Calendar.getInstance();
        // Fields 11 and 12 are HOUR_OF_DAY and MINUTE; these clock values, read at click time, are
        // what DepartureDateClick5 stores as the arrival hour and minute.
        int hour = calendar.get(11);
        int minute = calendar.get(12);
        TimePickerDialog timepickerdialog = new TimePickerDialog(outer.outer, new ArrivalTimeSet5(this), hour, minute, true);
        timepickerdialog.setTitle("Select Time Of Arrival");
        timepickerdialog.show();
        outer.outer.Date5a.setOnClickListener(new DepartureDateClick5(this, hour, minute));
    }
}
