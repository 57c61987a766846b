/*
 * Opens the row-12 input chain: a click shows a date picker that starts on today and sends the
 * chosen date to ArrivalDateSet12. It then gives Time12 the next listener in the chain.
 */
package com.alriza.marina;

import android.app.DatePickerDialog;
import android.view.View;

import java.util.Calendar;

class ArrivalDateClick12 implements View.OnClickListener {
    final DischargedRate rate;

    ArrivalDateClick12(DischargedRate rate) {

        this.rate = rate;
    }

    public void onClick(View v) {

        Calendar c = Calendar.getInstance();
        int ArrDatemYear = c.get(Calendar.YEAR);
        int ArrDatemMonth = c.get(Calendar.MONTH);
        int ArrDatemDay = c.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog dateDialog = new DatePickerDialog(rate, new ArrivalDateSet12(this), ArrDatemYear, ArrDatemMonth, ArrDatemDay);
        dateDialog.setTitle("Select Date Of Arrival");
        dateDialog.show();
        // show() does not block, so Time12 gets its listener right away. That listener carries
        // today's date read above, not the date the user goes on to pick.
        rate.Time12.setOnClickListener(new ArrivalTimeClick12(this, ArrDatemYear, ArrDatemMonth, ArrDatemDay));


    }
}
