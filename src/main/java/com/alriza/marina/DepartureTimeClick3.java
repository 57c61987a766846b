/*
 * Fourth step of the row-3 chain. It opens a 24-hour departure time picker set to now, whose
 * choice goes to DepartureTimeSet3. It then gives Calculate3 a CalculateClick3 that reaches the
 * whole chain through this object.
 */
package com.alriza.marina;

import android.app.TimePickerDialog;
import android.view.View;

import java.util.Calendar;

class DepartureTimeClick3 implements View.OnClickListener {
    final DepartureDateClick3 departureDateClick3;

    DepartureTimeClick3(DepartureDateClick3 departureDateClick3) {
        this.departureDateClick3 = departureDateClick3;
    }

    public void onClick(View v) {

        Calendar c = Calendar.getInstance();
        int DepTimehour = c.get(Calendar.HOUR_OF_DAY);
        int DepTimeminute = c.get(Calendar.MINUTE);
        TimePickerDialog timeDialog2 = new TimePickerDialog(departureDateClick3.arrivalTimeClick3.arrivalDateClick3.rate, new DepartureTimeSet3(this), DepTimehour, DepTimeminute, true);
        timeDialog2.setTitle("Select Time Of Departure");
        timeDialog2.show();
        // Calculate3 only gets this listener once the departure time button has been clicked. It
        // is set while the dialog is still open.
        departureDateClick3.arrivalTimeClick3.arrivalDateClick3.rate.Calculate3.setOnClickListener(new CalculateClick3(this));

    }
}
