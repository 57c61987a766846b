package com.alriza.marina;

import android.app.TimePickerDialog;
import android.view.View;

import java.util.Calendar;

/**
 * Second step of row 3. It keeps the year, month and day the arrival date dialog opened with,
 * which come from the current clock.
 */
class ArrivalTimeClick3 implements View.OnClickListener {
    final ArrivalDateClick3 arrivalDateClick3;
    final int ArrDatemYear;
    final int ArrDatemMonth;
    final int ArrDatemDay;

    ArrivalTimeClick3(ArrivalDateClick3 arrivalDateClick3, int ArrivalDatemYear, int ArrivalDatemMonth, int ArrivalDatemDay) {
        this.arrivalDateClick3 = arrivalDateClick3;
        this.ArrDatemYear = ArrivalDatemYear;
        this.ArrDatemMonth = ArrivalDatemMonth;
        this.ArrDatemDay = ArrivalDatemDay;
    }

    public void onClick(View v) {

        Calendar c = Calendar.getInstance();
        int ArrTimehour = c.get(Calendar.HOUR_OF_DAY);
        int ArrTimeminute = c.get(Calendar.MINUTE);
        // true selects the 24-hour view, matching the kk:mm parse pattern.
        TimePickerDialog timeDialog = new TimePickerDialog(arrivalDateClick3.rate, new ArrivalTimeSet3(this), ArrTimehour, ArrTimeminute, true);
        timeDialog.setTitle("Select Time Of Arrival");
        timeDialog.show();
        // Date3a is wired only after this click. The hour and minute passed are the current clock,
        // not the picked time.
        arrivalDateClick3.rate.Date3a.setOnClickListener(new DepartureDateClick3(this, ArrTimehour, ArrTimeminute));

    }

}
