/*
 * Fourth step of the row-2 chain. It opens a 24-hour departure time picker set to now, whose
 * choice goes to DepartureTimeSet2. It then gives Calculate2 a CalculateClick2 that reaches the
 * whole chain through this object.
 */
package com.alriza.marina;

import android.app.TimePickerDialog;
import android.view.View;

import java.util.Calendar;

class DepartureTimeClick2 implements View.OnClickListener {
    final DepartureDateClick2 departureDateClick2;

    DepartureTimeClick2(DepartureDateClick2 departureDateClick2) {
        this.departureDateClick2 = departureDateClick2;
    }

    public void onClick(View v) {

        Calendar c = Calendar.getInstance();
        int DepTimehour = c.get(Calendar.HOUR_OF_DAY);
        int DepTimeminute = c.get(Calendar.MINUTE);
        TimePickerDialog timeDialog2 = new TimePickerDialog(departureDateClick2.arrivalTimeClick2.arrivalDateClick2.rate, new DepartureTimeSet2(this), DepTimehour, DepTimeminute, true);
        timeDialog2.setTitle("Select Time Of Departure");
        timeDialog2.show();
        // Calculate2 only gets this listener once the departure time button has been clicked. It
        // is set while the dialog is still open.
        departureDateClick2.arrivalTimeClick2.arrivalDateClick2.rate.Calculate2.setOnClickListener(new CalculateClick2(this));

    }
}
