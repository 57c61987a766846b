/*
 * Third step of the row-12 chain. It holds the arrival-time listener and the hour and minute
 * passed from it, and opens a departure date picker set to today whose choice goes to
 * DepartureDateSet12. It then gives Time12a a DepartureTimeClick12 that reaches all earlier data
 * through this object.
 */
package com.alriza.marina;

import android.app.DatePickerDialog;
import android.view.View;

import java.util.Calendar;

class DepartureDateClick12 implements View.OnClickListener {
    final ArrivalTimeClick12 arrivalTimeClick12;
    final int ArrTimehour;
    final int ArrTimeminute;

    DepartureDateClick12(ArrivalTimeClick12 arrivalTimeClick12, int ArrTimehour, int ArrTimeminute) {

        this.arrivalTimeClick12 = arrivalTimeClick12;
        this.ArrTimehour = ArrTimehour;
        this.ArrTimeminute =ArrTimeminute;
    }

    public void onClick(View v) {

        Calendar c = Calendar.getInstance();
        int DepDatemYear = c.get(Calendar.YEAR);
        int DepDatemMonth = c.get(Calendar.MONTH);
        int DepDatemDay = c.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog dateDialog2 = new DatePickerDialog(arrivalTimeClick12.arrivalDateClick12.rate, new DepartureDateSet12(this), DepDatemYear, DepDatemMonth, DepDatemDay);
        dateDialog2.setTitle("Select Date Of Departure");
        dateDialog2.show();
        // The dialog does not block, so Time12a is wired as soon as it opens, whether or not a
        // date is confirmed.
        arrivalTimeClick12.arrivalDateClick12.rate.Time12a.setOnClickListener(new DepartureTimeClick12(this));

    }
}
