/*
 * Fourth link of the row-4 chain: it opens a 24-hour departure time picker set to the current time
 * and, in the same click, arms Calculate4 with the calculation listener.
 */
package com.alriza.marina;

import android.app.TimePickerDialog;
import android.view.View;

import java.util.Calendar;

class DepartureTimeClick4
    implements View.OnClickListener
{

    final DepartureDateClick4 outer;

    DepartureTimeClick4(DepartureDateClick4 listener)
    {
        outer = listener;
    }

    @Override
    public void onClick(View view)
    {
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(11);
        int minute = calendar.get(12);
        TimePickerDialog timepickerdialog = new TimePickerDialog(outer.outer.outer.outer, new DepartureTimeSet4(this), hour, minute, true);
        timepickerdialog.setTitle("Select Time Of Departure");
        timepickerdialog.show();
        // Each click replaces Calculate4's listener with a new CalculateClick4 bound to this
        // chain.
        outer.outer.outer.outer.Calculate4.setOnClickListener(new CalculateClick4(this));
    }
}
