package com.alriza.marina;

import android.app.DatePickerDialog;
import android.view.View;

import java.util.Calendar;

/**
 * Starts port 3's chain of arrival date, arrival time, departure date and departure time, where
 * each step arms the next field.
 */
class DischargedRate$3
    implements View.OnClickListener
{

    final DischargedRate outer;

    DischargedRate$3(DischargedRate dischargedrate)
    {
        outer = dischargedrate;
    }

    @Override
    public void onClick(View view)
    {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(1);
        int month = calendar.get(2);
        int day = calendar.get(5);
        DatePickerDialog datepickerdialog = new DatePickerDialog(outer, new DischargedRate$3$1(this), year, month, day);
        datepickerdialog.setTitle("Select Date Of Arrival");
        datepickerdialog.show();
        // This passes today's date, not the date picked.
        outer.Time3.setOnClickListener(new DischargedRate$3$2(this, year, month, day));
    }
}
