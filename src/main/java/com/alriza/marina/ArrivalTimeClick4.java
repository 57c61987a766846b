/*
 * Second link of the row-4 chain: it keeps the year, month and day handed over by the date click,
 * opens a 24-hour time picker set to the current time, and installs the departure-date listener on
 * Date4a.
 */
package com.alriza.marina;

import android.app.TimePickerDialog;
import android.view.View;

import java.util.Calendar;

class ArrivalTimeClick4
    implements View.OnClickListener
{

    final ArrivalDateClick4 outer;
    final int arrDateYear;
    final int arrDateMonth;
    final int arrDateDay;

    ArrivalTimeClick4(ArrivalDateClick4 listener, int year, int month, int day)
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
        // what DepartureDateClick4 stores as the arrival hour and minute.
        int hour = calendar.get(11);
        int minute = calendar.get(12);
        TimePickerDialog timepickerdialog = new TimePickerDialog(outer.outer, new ArrivalTimeSet4(this), hour, minute, true);
        timepickerdialog.setTitle("Select Time Of Arrival");
        timepickerdialog.show();
        outer.outer.Date4a.setOnClickListener(new DepartureDateClick4(this, hour, minute));
    }
}
