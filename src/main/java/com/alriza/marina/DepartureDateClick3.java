package com.alriza.marina;

import android.app.DatePickerDialog;
import android.view.View;

import java.util.Calendar;

/**
 * Third step of row 3. It holds the hour and minute the arrival time dialog opened with, taken
 * from the clock.
 */
class DepartureDateClick3 implements View.OnClickListener {
    final ArrivalTimeClick3 arrivalTimeClick3;
    final int ArrTimehour;
    final int ArrTimeminute;

    DepartureDateClick3(ArrivalTimeClick3 arrivalTimeClick3, int ArrivalTimehour, int ArrivalTimeminute) {

        this.arrivalTimeClick3 = arrivalTimeClick3;
        this.ArrTimehour = ArrivalTimehour;
        this.ArrTimeminute = ArrivalTimeminute;

    }

    public void onClick(View v) {

        Calendar c = Calendar.getInstance();
        int DepDatemYear = c.get(Calendar.YEAR);
        int DepDatemMonth = c.get(Calendar.MONTH);
        int DepDatemDay = c.get(Calendar.DAY_OF_MONTH);

        // The picker starts on today; the chosen date is written by DepartureDateSet3.
        DatePickerDialog dateDialog2 = new DatePickerDialog(arrivalTimeClick3.arrivalDateClick3.rate, new DepartureDateSet3(this), DepDatemYear, DepDatemMonth, DepDatemDay);
        dateDialog2.setTitle("Select Date Of Departure");
        dateDialog2.show();
        // Time3a gets its listener only here, so departure time always follows departure date.
        arrivalTimeClick3.arrivalDateClick3.rate.Time3a.setOnClickListener(new DepartureTimeClick3(this));

    }
}
