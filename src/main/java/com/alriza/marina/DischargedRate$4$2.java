package com.alriza.marina;

import android.app.TimePickerDialog;
import android.view.View;

import java.util.Calendar;

class DischargedRate$4$2
    implements View.OnClickListener
{

    final DischargedRate$4 outer;
    final int arrDateYear;
    final int arrDateMonth;
    final int arrDateDay;

    DischargedRate$4$2(DischargedRate$4 listener, int year, int month, int day)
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
        // Fields 11 and 12 are HOUR_OF_DAY and MINUTE, and true selects the 24-hour dialog on the
        // current time.
        int hour = calendar.get(11);
        int minute = calendar.get(12);
        TimePickerDialog timepickerdialog = new TimePickerDialog(outer.outer, new DischargedRate$4$2$1(this), hour, minute, true);
        timepickerdialog.setTitle("Select Time Of Arrival");
        timepickerdialog.show();
        // This passes the clock time at opening, not the time picked. Date4a is armed only after
        // the arrival time step.
        outer.outer.Date4a.setOnClickListener(new DischargedRate$4$2$2(this, hour, minute));
    }
}
