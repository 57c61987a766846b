/*
 * Date-picker callback that writes the chosen arrival date into Date8 of the owning
 * ArrivalDateClick8's rate as month/day/year, adding one to the zero-based month.
 */
package com.alriza.marina;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

class ArrivalDateSet8 implements DatePickerDialog.OnDateSetListener {
	final ArrivalDateClick8 this$1;

	ArrivalDateSet8(ArrivalDateClick8 listener) {
		this$1 = listener;
	}

	public void onDateSet(DatePicker picker, int year,
			int month, int dayOfMonth) {
		this.this$1.rate.Date8.setText(String.valueOf(month + 1 + "/" + dayOfMonth + "/" + year));
	}
}
