/*
 * Third step of the row-2 chain. It holds the arrival-time listener and the hour and minute passed
 * from it, and opens a departure date picker set to today whose choice goes to DepartureDateSet2.
 * It then gives Time2a a DepartureTimeClick2 that reaches all earlier data through this object.
 */
package com.alriza.marina;

import android.app.DatePickerDialog;
import android.view.View;

import java.util.Calendar;

class DepartureDateClick2 implements View.OnClickListener {
    final ArrivalTimeClick2 arrivalTimeClick2;
    final int ArrTimehour;
    final int ArrTimeminute;

    DepartureDateClick2(ArrivalTimeClick2 arrivalTimeClick2, int ArrivalTimehour, int ArrivalTimeminute) {

        this.arrivalTimeClick2 = arrivalTimeClick2;
        this.ArrTimehour = ArrivalTimehour;
        this.ArrTimeminute = ArrivalTimeminute;

    }

    public void onClick(View v) {

        Calendar c = Calendar.getInstance();
        int DepDatemYear = c.get(Calendar.YEAR);
        int DepDatemMonth = c.get(Calendar.MONTH);
        int DepDatemDay = c.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog dateDialog2 = new DatePickerDialog(arrivalTimeClick2.arrivalDateClick2.rate, new DepartureDateSet2(this), DepDatemYear, DepDatemMonth, DepDatemDay);
        dateDialog2.setTitle("Select Date Of Departure");
        dateDialog2.show();
        // The dialog does not block, so Time2a is wired as soon as it opens, whether or not a date
        // is confirmed.
        arrivalTimeClick2.arrivalDateClick2.rate.Time2a.setOnClickListener(new DepartureTimeClick2(this));

    }
}
