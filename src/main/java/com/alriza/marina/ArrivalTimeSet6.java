/*
 * Writes the time picked in a time dialog into Time6, reaching the field through the stored
 * listener's outer chain.
 */
package com.alriza.marina;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

class ArrivalTimeSet6
    implements TimePickerDialog.OnTimeSetListener
{

    /**
     * The ArrivalDateClick6$2 passed to the constructor; outer.outer.outer from it holds Time6.
     */
    final ArrivalDateClick6$2 outer;

    ArrivalTimeSet6(ArrivalDateClick6$2 listener)
    {
        outer = listener;
    }

    @Override
    public void onTimeSet(TimePicker timepicker, int hour, int minute)
    {
        // Minutes are not zero-padded, so 9 and 5 give "9:5" in Time6.
        outer.outer.outer.Time6.setText(String.valueOf(hour) + ":" + minute);
    }
}
