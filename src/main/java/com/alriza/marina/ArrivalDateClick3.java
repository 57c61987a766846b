package com.alriza.marina;

import android.app.DatePickerDialog;
import android.view.View;

import java.util.Calendar;

/**
 * Starts row 3's chain: each click handler sets the next field's listener, so the fields are
 * reached in a fixed order.
 */
class ArrivalDateClick3 implements View.OnClickListener {
    final DischargedRate rate;

    ArrivalDateClick3(DischargedRate rate) {

        this.rate = rate;
    }

    public void onClick(View v) {

        Calendar c = Calendar.getInstance();
        int ArrDatemYear = c.get(Calendar.YEAR);
        int ArrDatemMonth = c.get(Calendar.MONTH);
        int ArrDatemDay = c.get(Calendar.DAY_OF_MONTH);

        // The picker starts on today's date; the picked date goes to ArrivalDateSet3.
        DatePickerDialog dateDialog = new DatePickerDialog(rate, new ArrivalDateSet3(this), ArrDatemYear, ArrDatemMonth, ArrDatemDay);
        dateDialog.setTitle("Select Date Of Arrival");
        dateDialog.show();
        // Time3 gets its listener only here. The date values passed are today's, not the picked
        // ones.
        rate.Time3.setOnClickListener(new ArrivalTimeClick3(this, ArrDatemYear, ArrDatemMonth, ArrDatemDay));

    }

}
