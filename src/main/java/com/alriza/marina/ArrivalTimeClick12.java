/*
 * Second step of the row-12 chain. It keeps the date captured by ArrivalDateClick12 and opens a
 * 24-hour time picker set to now, whose choice goes to ArrivalTimeSet12. It then gives Date12a a
 * DepartureDateClick12.
 */
package com.alriza.marina;

import android.app.TimePickerDialog;
import android.view.View;

import java.util.Calendar;

class ArrivalTimeClick12 implements View.OnClickListener {
    final ArrivalDateClick12 arrivalDateClick12;
    final int ArrDatemYear;
    final int ArrDatemMonth;
    final int ArrDatemDay;

    ArrivalTimeClick12(ArrivalDateClick12 arrivalDateClick12, int arrDatemYear, int arrDatemMonth, int arrDatemDay) {
        this.arrivalDateClick12 = arrivalDateClick12;
        this.ArrDatemYear = arrDatemYear;
        this.ArrDatemMonth = arrDatemMonth;
        this.ArrDatemDay = arrDatemDay;
    }

    public void onClick(View v) {

        Calendar c = Calendar.getInstance();
        int ArrTimehour = c.get(Calendar.HOUR_OF_DAY);
        int ArrTimeminute = c.get(Calendar.MINUTE);
        TimePickerDialog timeDialog = new TimePickerDialog(arrivalDateClick12.rate, new ArrivalTimeSet12(this), ArrTimehour, ArrTimeminute, true);
        timeDialog.setTitle("Select Time Of Arrival");
        timeDialog.show();
        // The hour and minute passed on are the current time read above, not the picked time. The
        // listener is set as soon as the dialog opens, whether or not the user confirms.
        arrivalDateClick12.rate.Date12a.setOnClickListener(new DepartureDateClick12(this, ArrTimehour, ArrTimeminute));

    }
}
