/*
 * Handles port 7 of the DischargedRate screen by collecting arrival and departure dates and times
 * through Android pickers and, on calculate, turning the entered text into a stay length and a
 * rate per hour. The arrival date and time values read when the first two dialogs open are kept as
 * finals that the later closures capture. Results go back to the shared rate: Totalinhours7 holds
 * this port's stay, and Discharged1 is divided by the sum of Totalinhours1 through Totalinhours7.
 * Ports computed earlier therefore feed into this total.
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

/**
 * Arrival date for port 7. Clicking runs the same chain as ArrivalDateClick6: Date7, Time7, Date7a,
 * Time7a and then Calculate7, each step wiring the next.
 */
class ArrivalDateClick7 implements OnClickListener {
	/**
	 * Shared screen state; it is also passed as the Context when each picker dialog is built.
	 */
	final DischargedRate rate;

	ArrivalDateClick7(DischargedRate rate) {
		this.rate = rate;
	}

	public void onClick(View view) {
		Calendar calendar = Calendar.getInstance();
		// YEAR, MONTH (zero-based) and DAY_OF_MONTH of today, used as the picker's starting date.
		final int ArrDatemYear = calendar.get(1);
		final int ArrDatemMonth = calendar.get(2);
		final int ArrDatemDay = calendar.get(5);
		DatePickerDialog dialog = new DatePickerDialog(
				this.rate, new DatePickerDialog.OnDateSetListener() {
					public void onDateSet(DatePicker picker,
							int year, int month,
							int dayOfMonth) {
						// 1 + month is evaluated as an integer before the first string, so month
						// index 0 shows as 1.
						ArrivalDateClick7.this.rate.Date7
								.setText(String.valueOf(1 + month
										+ "/" + dayOfMonth + "/"
										+ year));
					}
				}, ArrDatemYear, ArrDatemMonth, ArrDatemDay);
		dialog.setTitle("Select Date Of Arrival");
		dialog.show();

		// Registered only inside the arrival date click, so Time7 stays inert until Date7 has been
		// tapped; tapping Date7 again installs a new listener.
		this.rate.Time7.setOnClickListener(
				new OnClickListener() {
					public void onClick(View view) {
						Calendar calendar = Calendar.getInstance();
						// HOUR_OF_DAY and MINUTE; kept final so the calculate closure further down
						// can read them.
						final int ArrTimehour = calendar.get(11);
						final int ArrTimeminute = calendar.get(12);
						TimePickerDialog dialog = new TimePickerDialog(
								ArrivalDateClick7.this.rate,
								new TimePickerDialog.OnTimeSetListener() {
									public void onTimeSet(
											TimePicker picker,
											int hourOfDay,
											int minute) {
										// No zero padding: minute 5 shows as 5, and this text, not
										// the picker values, is what the calculation parses.
										ArrivalDateClick7.this.rate.Time7
												.setText(hourOfDay
														+ ":"
														+ minute);
									}
								}, ArrTimehour, ArrTimeminute, true);
						dialog.setTitle("Select Time Of Arrival");
						dialog.show();
						// The departure date listener is installed only after the arrival time
						// field has been clicked.
						ArrivalDateClick7.this.rate.Date7a
								.setOnClickListener(
										new OnClickListener() {
											public void onClick(
													View view) {
												Calendar calendar = Calendar
														.getInstance();
												// Unlike the arrival values, these start values are
												// locals used only to open the picker.
												int year = calendar.get(1);
												int month = calendar.get(2);
												int day = calendar.get(5);
												DatePickerDialog dialog = new DatePickerDialog(
														ArrivalDateClick7.this.rate,
														new DatePickerDialog.OnDateSetListener() {
															public void onDateSet(
																	DatePicker picker,
																	int selectedYear,
																	int selectedMonth,
																	int selectedDay) {
																// Same zero-based month offset as the arrival date.
																ArrivalDateClick7.this.rate.Date7a
																		.setText(
																				String.valueOf(1
																						+ selectedMonth
																						+ "/"
																						+ selectedDay
																						+ "/"
																						+ selectedYear));
															}
														}, year, month, day);
												dialog
														.setTitle("Select Date Of Departure");
												dialog.show();
												// Time7a becomes active only once Date7a has been
												// clicked.
												ArrivalDateClick7.this.rate.Time7a
														.setOnClickListener(
																new OnClickListener() {
																	public void onClick(
																			View view) {
																		Calendar calendar = Calendar
																				.getInstance();
																		int hour = calendar
																				.get(11);
																		int minute = calendar
																				.get(12);
																		// The final true argument asks for a 24-hour picker,
																		// matching the kk hour letters used when parsing.
																		TimePickerDialog dialog = new TimePickerDialog(
																				ArrivalDateClick7.this.rate,
																				new TimePickerDialog.OnTimeSetListener() {
																					public void onTimeSet(
																							TimePicker picker,
																							int hourOfDay,
																							int selectedMinute) {
																						ArrivalDateClick7.this.rate.Time7a
																								.setText(String
																										.valueOf(hourOfDay
																												+ ":"
																												+ selectedMinute));
																					}
																				},
																				hour,
																				minute,
																				true);
																		dialog
																				.setTitle("Select Time Of Departure");
																		dialog
																				.show();
																		// Installed last; the calculate button responds only
																		// after the whole chain has been walked in order.
																		ArrivalDateClick7.this.rate.Calculate7
																				.setOnClickListener(
																						new OnClickListener() {
																							public void onClick(
																									View view) {
																								// Port 7 shows H2 through H8, one more than
																								// ArrivalDateClick6.
																								ArrivalDateClick7.this.rate.H2
																										.setVisibility(View.VISIBLE);
																								ArrivalDateClick7.this.rate.H3
																										.setVisibility(View.VISIBLE);
																								ArrivalDateClick7.this.rate.H4
																										.setVisibility(View.VISIBLE);
																								ArrivalDateClick7.this.rate.H5
																										.setVisibility(View.VISIBLE);
																								ArrivalDateClick7.this.rate.H6
																										.setVisibility(View.VISIBLE);
																								ArrivalDateClick7.this.rate.H7
																										.setVisibility(View.VISIBLE);
																								ArrivalDateClick7.this.rate.H8
																										.setVisibility(View.VISIBLE);
																								ArrivalDateClick7.this.rate.H9
																										.setVisibility(View.GONE);
																								ArrivalDateClick7.this.rate.H10
																										.setVisibility(View.GONE);
																								ArrivalDateClick7.this.rate.H11
																										.setVisibility(View.GONE);
																								ArrivalDateClick7.this.rate.H12
																										.setVisibility(View.GONE);
																								Calendar calendar = Calendar
																										.getInstance();
																								calendar
																										.set(ArrDatemYear,
																												ArrDatemMonth,
																												ArrDatemDay,
																												ArrTimehour,
																												ArrTimeminute);
																								// Built from the displayed text; a field never
																								// picked contributes blank text, which makes the
																								// parse below fail.
																								String departure = ArrivalDateClick7.this.rate.Date7a
																										.getText()
																										+ " "
																										+ ArrivalDateClick7.this.rate.Time7a
																												.getText();
																								String arrival = ArrivalDateClick7.this.rate.Date7
																										.getText()
																										+ " "
																										+ ArrivalDateClick7.this.rate.Time7
																												.getText();
																								// The pattern matches the month/day/year and
																								// hour:minute text written by the pickers.
																								SimpleDateFormat format = new SimpleDateFormat(
																										"MM/dd/yyyy kk:mm");
																								try {
																									// Zeroed before parsing so a parse failure leaves
																									// port 7 contributing nothing to totals.
																									ArrivalDateClick7.this.rate.Totalinhours7 = 0;
																									Date arrivalDate = format
																											.parse(arrival);
																									Date departureDate = format
																											.parse(departure);
																									long difference = departureDate
																											.getTime()
																											- arrivalDate
																													.getTime();
																									// For a gap of 183,900,000 ms: minutes 3065 % 60 =
																									// 5, hours 51 % 24 = 3, days 2; a negative gap makes
																									// every part negative.
																									long minutes = difference / 60000L % 60L;
																									long hours = difference / 3600000L % 24L;
																									long days = difference / 86400000L;
																									// Shown at once so the duration stays visible even
																									// if the rate step below throws.
																									ArrivalDateClick7.this.rate.ResultPort7
																											.setText(
																													days
																															+ " Days, "
																															+ hours
																															+ " Hour, "
																															+ minutes
																															+ " Min.");
																									// 2 * 24 + 3 + 5 / 60.0 = 51.0833... hours for the
																									// example above.
																									ArrivalDateClick7.this.rate.Totalinhours7 = Double
																											.parseDouble(String
																													.valueOf(days
																															* 24L
																															+ hours
																															+ minutes
																															/ 60.0D));
																									DischargedRate rate = ArrivalDateClick7.this.rate;
																									// Port 7 adds its own stay to the values that the
																									// six earlier ports stored.
																									double totalHours = rate.Totalinhours7
																											+ rate.Totalinhours6
																											+ rate.Totalinhours5
																											+ rate.Totalinhours4
																											+ rate.Totalinhours3
																											+ rate.Totalinhours2
																											+ rate.Totalinhours1;
																									// Discharged1 of 1000 over 51.0833 hours is
																									// 19.5758..., formatted with Locale.US to 19.58 so
																									// the decimal separator is a dot that parseDouble
																									// can read.
																									double dischargedRate = Double
																											.parseDouble(String
																													.format(Locale.US, "%.2f",
																															Double
																																			.parseDouble(rate.Discharged1
																																					.getText()
																																					.toString())
																																			/ totalHours));
																									// Overwrites the duration-only text with the
																									// duration, total hours and rate together.
																									ArrivalDateClick7.this.rate.ResultPort7
																											.setText(
																													days
																															+ " Days, "
																															+ hours
																															+ " Hour, "
																															+ minutes
																															+ " Min.\nTotal in hours : "
																															+ totalHours
																															+ "\nDischarged Rate : "
																															+ dischargedRate
																															+ " MT /HR ");
																								} catch (Exception exception) {
																									exception
																											.printStackTrace();
																									// Only a ParseException, such as a date or time
																									// field still blank, shows the prompt; other
																									// failures, such as a non-numeric Discharged1, are
																									// only logged.
																									if (exception instanceof ParseException) {
																										ArrivalDateClick7.this.rate.ResultPort7.setText("Please select all dates and times");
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
