/*
 * Drives the port 6 arrival and departure entry on the DischargedRate screen and computes the stay
 * length and the discharge rate. A click on the arrival date field opens a date picker and only
 * then attaches the listener to Time6. That listener attaches the one for Date6a, which attaches
 * the one for Time6a, which attaches the one for Calculate6, so the fields only work when used in
 * that order. The pickers write their choices as text into the fields, and the calculate step
 * parses that text back. It then stores the stay in hours in Totalinhours6 and divides Discharged1
 * by the sum of Totalinhours1 to Totalinhours6 held on rate.
 */
package com.alriza.marina;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.DatePicker;
import android.widget.TimePicker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

class ArrivalDateClick6 implements OnClickListener
{
  /**
   * Activity that owns every field read and written here; it is also passed as the Context for
   * each dialog.
   */
  final DischargedRate rate;

  ArrivalDateClick6(DischargedRate rate)
  {
    this.rate = rate;
  }
  
  public void onClick(View view)
  {
    Calendar calendar = Calendar.getInstance();
    // Calendar fields 1, 2 and 5 are YEAR, MONTH (zero-based) and DAY_OF_MONTH, so the picker
    // opens on today; these finals are also captured by the calculate handler.
    final int ArrDatemYear = calendar.get(1);
    final int ArrDatemMonth = calendar.get(2);
    final int ArrDatemDay = calendar.get(5);
    DatePickerDialog dialog = new DatePickerDialog(this.rate, new DatePickerDialog.OnDateSetListener()
    {
      public void onDateSet(DatePicker picker, int year, int month, int dayOfMonth)
      {
        // The picker month is zero-based, so one is added; the integer sum happens before the
        // string concatenation, so month index 2 shows as 3.
        ArrivalDateClick6.this.rate.Date6.setText(String.valueOf(month + 1 + "/" + dayOfMonth + "/" + year));
      }
    }, ArrDatemYear, ArrDatemMonth, ArrDatemDay);
    dialog.setTitle("Select Date Of Arrival");
    dialog.show();
    // Time6 is wired only here, so it does nothing until the arrival date field has been clicked;
    // each new click on Date6 replaces this listener with a fresh one.
    this.rate.Time6.setOnClickListener(new OnClickListener()
    {
      public void onClick(View view)
      {
        Calendar calendar = Calendar.getInstance();
        // Fields 11 and 12 are HOUR_OF_DAY and MINUTE; the true passed below selects a 24-hour
        // picker.
        final int ArrTimehour = calendar.get(11);
        final int ArrTimeminute = calendar.get(12);
        TimePickerDialog dialog = new TimePickerDialog(ArrivalDateClick6.this.rate, new TimePickerDialog.OnTimeSetListener()
        {
          public void onTimeSet(TimePicker picker, int hourOfDay, int minute)
          {
            // Written without zero padding, so minute 5 appears as 5; the calculate step parses
            // this text, not the picker values.
            ArrivalDateClick6.this.rate.Time6.setText(hourOfDay + ":" + minute);
          }
        }, ArrTimehour, ArrTimeminute, true);
        dialog.setTitle("Select Time Of Arrival");
        dialog.show();
        // The departure date field becomes active only after the arrival time field has been
        // clicked.
        ArrivalDateClick6.this.rate.Date6a.setOnClickListener(new OnClickListener()
        {
          public void onClick(View view)
          {
            Calendar calendar = Calendar.getInstance();
            int year = calendar.get(1);
            int month = calendar.get(2);
            int day = calendar.get(5);
            DatePickerDialog dialog = new DatePickerDialog(ArrivalDateClick6.this.rate, new DatePickerDialog.OnDateSetListener()
            {
              public void onDateSet(DatePicker picker, int selectedYear, int selectedMonth, int selectedDay)
              {
                ArrivalDateClick6.this.rate.Date6a.setText(String.valueOf(selectedMonth + 1 + "/" + selectedDay + "/" + selectedYear));
              }
            }, year, month, day);
            dialog.setTitle("Select Date Of Departure");
            dialog.show();
            ArrivalDateClick6.this.rate.Time6a.setOnClickListener(new OnClickListener()
            {
              public void onClick(View view)
              {
                Calendar calendar = Calendar.getInstance();
                int hour = calendar.get(11);
                int minute = calendar.get(12);
                TimePickerDialog dialog = new TimePickerDialog(ArrivalDateClick6.this.rate, new TimePickerDialog.OnTimeSetListener()
                {
                  public void onTimeSet(TimePicker picker, int hourOfDay, int selectedMinute)
                  {
                    ArrivalDateClick6.this.rate.Time6a.setText(String.valueOf(hourOfDay + ":" + selectedMinute));
                  }
                }, hour, minute, true);
                dialog.setTitle("Select Time Of Departure");
                dialog.show();
                // Calculate6 is wired last, so it responds only after all four fields have been
                // clicked in order.
                ArrivalDateClick6.this.rate.Calculate6.setOnClickListener(new OnClickListener()
                {
                  public void onClick(View view)
                  {
                    // This handler shows H2 through H7, and ArrivalDateClick7 also shows H8.
                    ArrivalDateClick6.this.rate.H2.setVisibility(View.VISIBLE);
                    ArrivalDateClick6.this.rate.H3.setVisibility(View.VISIBLE);
                    ArrivalDateClick6.this.rate.H4.setVisibility(View.VISIBLE);
                    ArrivalDateClick6.this.rate.H5.setVisibility(View.VISIBLE);
                    ArrivalDateClick6.this.rate.H6.setVisibility(View.VISIBLE);
                    ArrivalDateClick6.this.rate.H7.setVisibility(View.VISIBLE);
                    ArrivalDateClick6.this.rate.H8.setVisibility(View.GONE);
                    ArrivalDateClick6.this.rate.H9.setVisibility(View.GONE);
                    ArrivalDateClick6.this.rate.H10.setVisibility(View.GONE);
                    ArrivalDateClick6.this.rate.H11.setVisibility(View.GONE);
                    ArrivalDateClick6.this.rate.H12.setVisibility(View.GONE);
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(ArrDatemYear, ArrDatemMonth, ArrDatemDay, ArrTimehour, ArrTimeminute);
                    String departure = ArrivalDateClick6.this.rate.Date6a.getText() + " " + ArrivalDateClick6.this.rate.Time6a.getText();
                    String arrival = ArrivalDateClick6.this.rate.Date6.getText() + " " + ArrivalDateClick6.this.rate.Time6.getText();
                    SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy kk:mm");
                    try
                    {
                      // Reset first, so a failed parse leaves this port contributing zero hours to
                      // later totals instead of a stale value.
                      ArrivalDateClick6.this.rate.Totalinhours6 = 0;
                      Date arrivalDate = format.parse(arrival);
                      Date departureDate = format.parse(departure);
                      long difference = departureDate.getTime() - arrivalDate.getTime();
                      // Splits the millisecond gap into whole days plus remaining hours and
                      // minutes: a gap of 95,400,000 ms gives minutes 1590 % 60 = 30, hours 26 %
                      // 24 = 2 and days 1. A departure earlier than the arrival makes all three
                      // negative, because long division truncates toward zero.
                      long minutes = difference / 60000L % 60L;
                      long hours = difference / 3600000L % 24L;
                      long days = difference / 86400000L;
                      ArrivalDateClick6.this.rate.ResultPort6.setText(days + " Days, " + hours + " Hour, " + minutes + " Min.");
                      // Rebuilds fractional hours from the parts: 1 * 24 + 2 + 30 / 60.0 = 26.5
                      // for the example above; seconds never enter because the pattern has none.
                      ArrivalDateClick6.this.rate.Totalinhours6 = Double.parseDouble(String.valueOf(days * 24L + hours + minutes / 60.0D));
                      DischargedRate rate = ArrivalDateClick6.this.rate;
                      // Sums the stored stays of ports 1 to 6, so a port not yet computed adds
                      // whatever its field currently holds.
                      double totalHours = rate.Totalinhours6 + rate.Totalinhours5 + rate.Totalinhours4 + rate.Totalinhours3 + rate.Totalinhours2 + rate.Totalinhours1;
                      // Discharged1 tonnage over total hours, rounded to two decimals with
                      // Locale.US so the text has a dot that parseDouble accepts; 1000 / 26.5 =
                      // 37.735... becomes 37.74.
                      double dischargedRate = Double.parseDouble(String.format(Locale.US, "%.2f", Double.parseDouble(rate.Discharged1.getText().toString()) / totalHours));
                      // Replaces the duration-only text set above; if the rate step throws, that
                      // earlier text stays.
                      ArrivalDateClick6.this.rate.ResultPort6.setText(days + " Days, " + hours + " Hour, " + minutes + " Min.\nTotal in hours : " + totalHours + "\nDischarged Rate : " + dischargedRate + " MT /HR ");
                    }
                    catch (Exception exception)
                    {
                      exception.printStackTrace();
                      // Every failure is logged, but only a parse failure, such as a field left
                      // blank, changes the result text; a non-numeric Discharged1 leaves the
                      // duration-only text shown.
                      if (exception instanceof ParseException) {
                        ArrivalDateClick6.this.rate.ResultPort6.setText("Please select all dates and times");
                      }
                    }
                  }
                });
              }
            });
          }
        });
      }
    });
  }
}
