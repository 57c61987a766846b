/*
 * Second step of the row-2 chain. It keeps the date captured by ArrivalDateClick2 and opens a
 * 24-hour time picker set to now, whose choice goes to ArrivalTimeSet2. It then gives Date2a a
 * DepartureDateClick2.
 */
package com.alriza.marina;

import android.app.TimePickerDialog;
import android.view.View;

import java.util.Calendar;

class ArrivalTimeClick2 implements View.OnClickListener {
    final ArrivalDateClick2 arrivalDateClick2;
    final int ArrDatemYear;
    final int ArrDatemMonth;
    final int ArrDatemDay;

    ArrivalTimeClick2(ArrivalDateClick2 arrivalDateClick2, int ArrivalDatemYear, int ArrivalDatemMonth, int ArrivalDatemDay) {
        this.arrivalDateClick2 = arrivalDateClick2;
        this.ArrDatemYear = ArrivalDatemYear;
        this.ArrDatemMonth = ArrivalDatemMonth;
        this.ArrDatemDay = ArrivalDatemDay;
    }

    public void onClick(View v) {

        Calendar c = Calendar.getInstance();
        int ArrTimehour = c.get(Calendar.HOUR_OF_DAY);
        int ArrTimeminute = c.get(Calendar.MINUTE);
        TimePickerDialog timeDialog = new TimePickerDialog(arrivalDateClick2.rate, new ArrivalTimeSet2(this), ArrTimehour, ArrTimeminute, true);
        timeDialog.setTitle("Select Time Of Arrival");
        timeDialog.show();
        // The hour and minute passed on are the current time read above, not the picked time. The
        // listener is set as soon as the dialog opens, whether or not the user confirms.
        arrivalDateClick2.rate.Date2a.setOnClickListener(new DepartureDateClick2(this, ArrTimehour, ArrTimeminute));

    }

}
