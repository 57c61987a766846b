/*
 * Fourth step of the row-12 chain. It opens a 24-hour departure time picker set to now, whose
 * choice goes to DepartureTimeSet12. It then gives Calculate12 a CalculateClick12 that reaches the
 * whole chain through this object.
 */
package com.alriza.marina;

import android.app.TimePickerDialog;
import android.view.View;

import java.util.Calendar;

class DepartureTimeClick12 implements View.OnClickListener {
    final DepartureDateClick12 departureDateClick12;

    DepartureTimeClick12(DepartureDateClick12 departureDateClick12) {
        this.departureDateClick12 = departureDateClick12;
    }

    public void onClick(View v) {

        Calendar c = Calendar.getInstance();
        int DepTimehour = c.get(Calendar.HOUR_OF_DAY);
        int DepTimeminute = c.get(Calendar.MINUTE);
        TimePickerDialog timeDialog2 = new TimePickerDialog(departureDateClick12.arrivalTimeClick12.arrivalDateClick12.rate, new DepartureTimeSet12(this), DepTimehour, DepTimeminute, true);
        timeDialog2.setTitle("Select Time Of Departure");
        timeDialog2.show();
        // Calculate12 only gets this listener once the departure time button has been clicked. It
        // is set while the dialog is still open.
        departureDateClick12.arrivalTimeClick12.arrivalDateClick12.rate.Calculate12.setOnClickListener(new CalculateClick12(this));

    }
}
