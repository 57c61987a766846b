package com.alriza.marina;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

/**
 * Month + 1 converts the zero-based picker month, so month 0 writes as 1.
 */
class DischargedRate$8$1 implements DatePickerDialog.OnDateSetListener {
	final DischargedRate$8 this$1;

	DischargedRate$8$1(DischargedRate$8 listener) {
		this$1 = listener;
	}

	public void onDateSet(DatePicker picker, int year,
			int month, int dayOfMonth) {
		this.this$1.this$0.Date8.setText(String.valueOf(month + 1 + "/" + dayOfMonth + "/" + year));
	}
}
