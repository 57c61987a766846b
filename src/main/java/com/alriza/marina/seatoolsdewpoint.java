/*
 * Turns a dry-bulb and a wet-bulb temperature typed by the user into a relative humidity figure by
 * looking it up in a hard-coded table, then shows the answer and an optional worked solution. The
 * calculate listener reads both fields and checks them. It then computes the dry minus wet
 * difference and walks a chain of exact-match tests to set the shared Relative field, which is
 * written into the result and solution views. The show, hide and reset listeners only toggle those
 * views and buttons, so the solution text is whatever the last successful calculation left there.
 * A banner ad is requested when the screen is created, and the back key asks for confirmation
 * before returning to the main menu activity.
 */
package com.alriza.marina;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.math.RoundingMode;
import java.text.DecimalFormat;

/**
 * Single screen whose state lives in the view fields below and in Relative; all wiring happens in
 * onCreate and the click listeners it installs.
 */
public class seatoolsdewpoint extends Activity {

	/**
	 * Calculate and reset image buttons; their listeners are attached in onCreate.
	 */
	ImageButton Cal, Reset;
	/**
	 * TempResult holds the one-line answer and TempSol the long worked solution; both start hidden
	 * and are only revealed by the click listeners.
	 */
	TextView TempResult, TempSol;
	/**
	 * ShowMer reveals the solution and HideMer hides it again; neither is visible until the
	 * calculate listener has got past its blank-field checks.
	 */
	Button ShowMer, HideMer;
	/**
	 * Table value picked by the last calculation; it is reset to 0 at the start of each lookup, so
	 * a dry and difference pair with no matching entry shows 0.0 rather than the previous answer.
	 */
	double Relative;
	/**
	 * Banner ad view bound in onCreate; one ad request is sent to it each time the screen is
	 * created.
	 */
	private AdView mAdView;

	/**
	 * Replaces the default back behaviour with a yes/no dialog and never calls the superclass
	 * method, so the activity only closes when Yes is chosen; No has a null listener and just
	 * dismisses the dialog.
	 */
	@Override
	public void onBackPressed() {
		new AlertDialog.Builder(this)
				.setTitle("Exit this function?")
				.setMessage("Are you sure you want Exit this function??")
				.setPositiveButton(android.R.string.yes,
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								// Yes opens the main menu activity and then finishes this one, so
								// back from the menu does not return here.
								Intent intent = new Intent(seatoolsdewpoint.this,
										MainActivitysimplefoldingdeckcadet.class);
								startActivity(intent);
								finish();
							}
						}).setNegativeButton(android.R.string.no, null)
				.setIcon(android.R.drawable.ic_dialog_alert).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, which look their views up in
		// it.
		setContentView(R.layout.activity_d_ewpoint);

		// The ad is requested as soon as the screen is created, using a request built with the
		// builder's defaults only.
		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		mAdView.loadAd(adRequest);

		// The listener only forwards onAdLoaded to the base class, so ad loading has no effect on
		// the rest of the screen.
		mAdView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
			}
		});

		Cal = (ImageButton) findViewById(R.id.tempcalculate);
		Reset = (ImageButton) findViewById(R.id.tempreset);
		// Dry and Wet are final locals because the anonymous click listeners below read them;
		// Reset also clears them.
		final EditText Dry = (EditText) findViewById(R.id.a);
		final EditText Wet = (EditText) findViewById(R.id.b);
		final EditText extra = (EditText) findViewById(R.id.c);
		TempResult = (TextView) findViewById(R.id.tempresult);
		TempSol = (TextView) findViewById(R.id.tempsolution);
		// Result views stay hidden until a calculation gets through every check, so the screen
		// starts with no answer or solution showing.
		TempResult.setVisibility(View.GONE);
		TempSol.setVisibility(View.GONE);

		ShowMer = (Button) findViewById(R.id.showcal2);
		HideMer = (Button) findViewById(R.id.hidecal2);
		// Both toggle buttons start hidden; the calculate listener makes ShowMer appear and the
		// show listener swaps it for HideMer.
		ShowMer.setVisibility(View.GONE);
		HideMer.setVisibility(View.GONE);

		// Runs the blank, number and range checks in order and then the table lookup; each
		// rejected path shows a dialog or toast and leaves the previously displayed result
		// untouched.
		Cal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Raw text of both fields, used only for the blank checks that follow.
				String d = String.valueOf(Dry.getText().toString());
				String w = String.valueOf(Wet.getText().toString());

				// A blank dry field shows a reminder but does not return; control carries on to
				// the wet check, so with both fields blank two reminder dialogs are stacked. The
				// "Retry" toast only appears when OK is pressed.
				if (d.trim().length() == 0) {
					final android.app.AlertDialog example = new android.app.AlertDialog.Builder(
							seatoolsdewpoint.this).create();
					example.setTitle("Reminders");
					example.setMessage("Please Input Valid Data");
					example.setButton("OK",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {
									Toast.makeText(getApplicationContext(),
											"Retry", Toast.LENGTH_SHORT).show();
								}
							});
					example.show();

				}

				// When wet is blank the else branch with the calculation is skipped; when only dry
				// is blank the else-if test below skips it instead.
				if (w.trim().length() == 0) {
					final android.app.AlertDialog example = new android.app.AlertDialog.Builder(
							seatoolsdewpoint.this).create();
					example.setTitle("Reminders");
					example.setMessage("Please Input Valid Data");
					example.setButton("OK",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {
									Toast.makeText(getApplicationContext(),
											"Retry", Toast.LENGTH_SHORT).show();
								}
							});
					example.show();
				}

				// an empty dry field was already reported above and cannot be parsed
				else if (d.trim().length() != 0) {

					// ShowMer is revealed here, ahead of the parse and range checks below, and
					// their early returns do not hide it again.
					ShowMer.setVisibility(View.VISIBLE);
					Double dryTemp;
					try {
						// parseDouble accepts surrounding whitespace and forms such as "2e1", but
						// text like "abc" or "12,5" throws, which ends the click with a toast and
						// no change to the result.
						dryTemp = Double.parseDouble(Dry.getText().toString());
					} catch (NumberFormatException e) {
						Toast.makeText(getApplicationContext(),
								"Please Input Valid Data", Toast.LENGTH_SHORT).show();
						return;
					}
					String dryText = String.valueOf(Dry.getText().toString());
					String wetText = String.valueOf(Wet.getText().toString());

					// Dry temperatures outside 10 to 34 have no table row, so this dialog is
					// shown and the calculation stops here.
					if (dryTemp > 34 || dryTemp < 10) {
						final android.app.AlertDialog example = new android.app.AlertDialog.Builder(
								seatoolsdewpoint.this).create();
						example.setTitle("Ooopss!");
						example.setMessage(

						"Temperature limitation 10 t0 34 degrees celcius only ");

						example.setButton("OK",
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int id) {
										Toast.makeText(getApplicationContext(),
												"Retry", Toast.LENGTH_SHORT)
												.show();
									}
								});
						example.show();
						// Returning here stops the handler before either result view is updated.
						return;
					}

					if (dryText.trim().length() == 0) {
						final android.app.AlertDialog example2 = new android.app.AlertDialog.Builder(
								seatoolsdewpoint.this).create();
						example2.setTitle("Ooopss!");
						example2.setMessage("Please Input Valid Data for Dry Temperature");
						example2.setButton("OK",
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int id) {
										Toast.makeText(getApplicationContext(),
												"Retry", Toast.LENGTH_SHORT)
												.show();
									}
								});
						example2.show();

					}

					else {

						if (wetText.trim().length() == 0) {
							final android.app.AlertDialog example2 = new android.app.AlertDialog.Builder(
									seatoolsdewpoint.this).create();
							example2.setTitle("Ooopss!");
							example2.setMessage("Please Input Valid Data for  Wet Temperature");
							example2.setButton("OK",
									new DialogInterface.OnClickListener() {
										public void onClick(
												DialogInterface dialog, int id) {
											Toast.makeText(
													getApplicationContext(),
													"Retry", Toast.LENGTH_SHORT)
													.show();
										}
									});
							example2.show();

						}

						else {

							// Both fields are parsed again as boxed Doubles; the comparisons below
							// unbox them, so dry == 10 is a numeric test that is true for input
							// "10" or "10.0".
							Double dry = Double.valueOf(String.valueOf(Dry
									.getText().toString()));
							Double wet = Double.valueOf(String.valueOf(Wet
									.getText().toString()));

							// Plain floating-point subtraction, so a lookup only hits when the
							// difference is exactly a whole number: 25 and 22 give 3.0, while 25
							// and 22.6 give about 2.3999999999999986 and match no column.
							Double diff = dry - wet;

							// Relative restarts at 0.0 each time; any pair the tests below do not
							// match leaves it at 0.0. This covers a difference of 0, 11 or a
							// negative one, and a fractional dry value like 20.5.
							Relative = Double.parseDouble("0");

							// Each test pairs one dry row from 10 to 34 with one difference column
							// from 1 to 10, and since every pair is distinct at most one test can
							// match. Row 10 falls from 88 at a difference of 1 to 0 at a
							// difference of 10.
							if (dry == 10 && diff == 1) {
								Relative = 88;
							}
							if (dry == 10 && diff == 2) {
								Relative = 77;
							}
							if (dry == 10 && diff == 3) {
								Relative = 66;
							}
							if (dry == 10 && diff == 4) {
								Relative = 56;
							}
							if (dry == 10 && diff == 5) {
								Relative = 45;
							}
							if (dry == 10 && diff == 6) {
								Relative = 35;
							}
							if (dry == 10 && diff == 7) {
								Relative = 26;
							}
							if (dry == 10 && diff == 8) {
								Relative = 16;
							}
							if (dry == 10 && diff == 9) {
								Relative = 7;
							}
							if (dry == 10 && diff == 10) {
								Relative = 0;
							}

							// Row 11: dry 11 and wet 8 give diff 3.0, so Relative becomes 67.
							if (dry == 11 && diff == 1) {
								Relative = 89;
							}
							if (dry == 11 && diff == 2) {
								Relative = 78;
							}
							if (dry == 11 && diff == 3) {
								Relative = 67;
							}
							if (dry == 11 && diff == 4) {
								Relative = 57;
							}
							if (dry == 11 && diff == 5) {
								Relative = 47;
							}
							if (dry == 11 && diff == 6) {
								Relative = 38;
							}
							if (dry == 11 && diff == 7) {
								Relative = 28;
							}
							if (dry == 11 && diff == 8) {
								Relative = 19;
							}
							if (dry == 11 && diff == 9) {
								Relative = 11;
							}
							if (dry == 11 && diff == 10) {
								Relative = 2;
							}

							// Row 12: dry 12 and wet 10 give diff 2.0, so Relative becomes 79.
							if (dry == 12 && diff == 1) {
								Relative = 89;
							}
							if (dry == 12 && diff == 2) {
								Relative = 79;
							}
							if (dry == 12 && diff == 3) {
								Relative = 68;
							}
							if (dry == 12 && diff == 4) {
								Relative = 59;
							}
							if (dry == 12 && diff == 5) {
								Relative = 49;
							}
							if (dry == 12 && diff == 6) {
								Relative = 40;
							}
							if (dry == 12 && diff == 7) {
								Relative = 31;
							}
							if (dry == 12 && diff == 8) {
								Relative = 22;
							}
							if (dry == 12 && diff == 9) {
								Relative = 14;
							}
							if (dry == 12 && diff == 10) {
								Relative = 5;
							}

							if (dry == 13 && diff == 1) {
								Relative = 89;
							}
							if (dry == 13 && diff == 2) {
								Relative = 79;
							}
							if (dry == 13 && diff == 3) {
								Relative = 69;
							}
							if (dry == 13 && diff == 4) {
								Relative = 60;
							}
							if (dry == 13 && diff == 5) {
								Relative = 51;
							}
							if (dry == 13 && diff == 6) {
								Relative = 42;
							}
							if (dry == 13 && diff == 7) {
								Relative = 33;
							}
							if (dry == 13 && diff == 8) {
								Relative = 25;
							}
							if (dry == 13 && diff == 9) {
								Relative = 16;
							}
							if (dry == 13 && diff == 10) {
								Relative = 9;
							}

							// Row 14: dry 14 and wet 9 give diff 5.0, so Relative becomes 52.
							if (dry == 14 && diff == 1) {
								Relative = 90;
							}
							if (dry == 14 && diff == 2) {
								Relative = 80;
							}
							if (dry == 14 && diff == 3) {
								Relative = 70;
							}
							if (dry == 14 && diff == 4) {
								Relative = 61;
							}
							if (dry == 14 && diff == 5) {
								Relative = 52;
							}
							if (dry == 14 && diff == 6) {
								Relative = 43;
							}
							if (dry == 14 && diff == 7) {
								Relative = 35;
							}
							if (dry == 14 && diff == 8) {
								Relative = 27;
							}
							if (dry == 14 && diff == 9) {
								Relative = 19;
							}
							if (dry == 14 && diff == 10) {
								Relative = 11;
							}

							if (dry == 15 && diff == 1) {
								Relative = 90;
							}
							if (dry == 15 && diff == 2) {
								Relative = 80;
							}
							if (dry == 15 && diff == 3) {
								Relative = 71;
							}
							if (dry == 15 && diff == 4) {
								Relative = 62;
							}
							if (dry == 15 && diff == 5) {
								Relative = 54;
							}
							if (dry == 15 && diff == 6) {
								Relative = 45;
							}
							if (dry == 15 && diff == 7) {
								Relative = 37;
							}
							if (dry == 15 && diff == 8) {
								Relative = 28;
							}
							if (dry == 15 && diff == 9) {
								Relative = 22;
							}
							if (dry == 15 && diff == 10) {
								Relative = 14;
							}

							if (dry == 16 && diff == 1) {
								Relative = 90;
							}
							if (dry == 16 && diff == 2) {
								Relative = 81;
							}
							if (dry == 16 && diff == 3) {
								Relative = 72;
							}
							if (dry == 16 && diff == 4) {
								Relative = 63;
							}
							if (dry == 16 && diff == 5) {
								Relative = 55;
							}
							if (dry == 16 && diff == 6) {
								Relative = 47;
							}
							if (dry == 16 && diff == 7) {
								Relative = 39;
							}
							if (dry == 16 && diff == 8) {
								Relative = 31;
							}
							if (dry == 16 && diff == 9) {
								Relative = 24;
							}
							if (dry == 16 && diff == 10) {
								Relative = 17;
							}

							// Row 17: dry 17 and wet 10 give diff 7.0, so Relative becomes 41.
							if (dry == 17 && diff == 1) {
								Relative = 91;
							}
							if (dry == 17 && diff == 2) {
								Relative = 82;
							}
							if (dry == 17 && diff == 3) {
								Relative = 73;
							}
							if (dry == 17 && diff == 4) {
								Relative = 64;
							}
							if (dry == 17 && diff == 5) {
								Relative = 56;
							}
							if (dry == 17 && diff == 6) {
								Relative = 48;
							}
							if (dry == 17 && diff == 7) {
								Relative = 41;
							}
							if (dry == 17 && diff == 8) {
								Relative = 33;
							}
							if (dry == 17 && diff == 9) {
								Relative = 26;
							}
							if (dry == 17 && diff == 10) {
								Relative = 19;
							}

							if (dry == 18 && diff == 1) {
								Relative = 91;
							}
							if (dry == 18 && diff == 2) {
								Relative = 82;
							}
							if (dry == 18 && diff == 3) {
								Relative = 73;
							}
							if (dry == 18 && diff == 4) {
								Relative = 65;
							}
							if (dry == 18 && diff == 5) {
								Relative = 57;
							}
							if (dry == 18 && diff == 6) {
								Relative = 50;
							}
							if (dry == 18 && diff == 7) {
								Relative = 42;
							}
							if (dry == 18 && diff == 8) {
								Relative = 35;
							}
							if (dry == 18 && diff == 9) {
								Relative = 28;
							}
							if (dry == 18 && diff == 10) {
								Relative = 21;
							}

							if (dry == 19 && diff == 1) {
								Relative = 91;
							}
							if (dry == 19 && diff == 2) {
								Relative = 82;
							}
							if (dry == 19 && diff == 3) {
								Relative = 74;
							}
							if (dry == 19 && diff == 4) {
								Relative = 66;
							}
							if (dry == 19 && diff == 5) {
								Relative = 58;
							}
							if (dry == 19 && diff == 6) {
								Relative = 51;
							}
							if (dry == 19 && diff == 7) {
								Relative = 44;
							}
							if (dry == 19 && diff == 8) {
								Relative = 37;
							}
							if (dry == 19 && diff == 9) {
								Relative = 30;
							}
							if (dry == 19 && diff == 10) {
								Relative = 24;
							}

							// Row 20: dry 20 and wet 17 give diff 3.0, so Relative becomes 75 and
							// the result line reads "Relative Humidity =  75.0".
							if (dry == 20 && diff == 1) {
								Relative = 91;
							}
							if (dry == 20 && diff == 2) {
								Relative = 83;
							}
							if (dry == 20 && diff == 3) {
								Relative = 75;
							}
							if (dry == 20 && diff == 4) {
								Relative = 67;
							}
							if (dry == 20 && diff == 5) {
								Relative = 59;
							}
							if (dry == 20 && diff == 6) {
								Relative = 52;
							}
							if (dry == 20 && diff == 7) {
								Relative = 45;
							}
							if (dry == 20 && diff == 8) {
								Relative = 38;
							}
							if (dry == 20 && diff == 9) {
								Relative = 32;
							}
							if (dry == 20 && diff == 10) {
								Relative = 26;
							}

							if (dry == 21 && diff == 1) {
								Relative = 91;
							}
							if (dry == 21 && diff == 2) {
								Relative = 83;
							}
							if (dry == 21 && diff == 3) {
								Relative = 75;
							}
							if (dry == 21 && diff == 4) {
								Relative = 68;
							}
							if (dry == 21 && diff == 5) {
								Relative = 60;
							}
							if (dry == 21 && diff == 6) {
								Relative = 53;
							}
							if (dry == 21 && diff == 7) {
								Relative = 47;
							}
							if (dry == 21 && diff == 8) {
								Relative = 40;
							}
							if (dry == 21 && diff == 9) {
								Relative = 34;
							}
							if (dry == 21 && diff == 10) {
								Relative = 27;
							}

							if (dry == 22 && diff == 1) {
								Relative = 92;
							}
							if (dry == 22 && diff == 2) {
								Relative = 84;
							}
							if (dry == 22 && diff == 3) {
								Relative = 76;
							}
							if (dry == 22 && diff == 4) {
								Relative = 69;
							}
							if (dry == 22 && diff == 5) {
								Relative = 61;
							}
							if (dry == 22 && diff == 6) {
								Relative = 54;
							}
							if (dry == 22 && diff == 7) {
								Relative = 48;
							}
							if (dry == 22 && diff == 8) {
								Relative = 41;
							}
							if (dry == 22 && diff == 9) {
								Relative = 35;
							}
							if (dry == 22 && diff == 10) {
								Relative = 29;
							}

							// Row 23: dry 23 and wet 17 give diff 6.0, so Relative becomes 56.
							if (dry == 23 && diff == 1) {
								Relative = 92;
							}
							if (dry == 23 && diff == 2) {
								Relative = 84;
							}
							if (dry == 23 && diff == 3) {
								Relative = 77;
							}
							if (dry == 23 && diff == 4) {
								Relative = 69;
							}
							if (dry == 23 && diff == 5) {
								Relative = 62;
							}
							if (dry == 23 && diff == 6) {
								Relative = 56;
							}
							if (dry == 23 && diff == 7) {
								Relative = 49;
							}
							if (dry == 23 && diff == 8) {
								Relative = 43;
							}
							if (dry == 23 && diff == 9) {
								Relative = 37;
							}
							if (dry == 23 && diff == 10) {
								Relative = 31;
							}

							if (dry == 24 && diff == 1) {
								Relative = 92;
							}
							if (dry == 24 && diff == 2) {
								Relative = 84;
							}
							if (dry == 24 && diff == 3) {
								Relative = 77;
							}
							if (dry == 24 && diff == 4) {
								Relative = 70;
							}
							if (dry == 24 && diff == 5) {
								Relative = 63;
							}
							if (dry == 24 && diff == 6) {
								Relative = 57;
							}
							if (dry == 24 && diff == 7) {
								Relative = 50;
							}
							if (dry == 24 && diff == 8) {
								Relative = 44;
							}
							if (dry == 24 && diff == 9) {
								Relative = 38;
							}
							if (dry == 24 && diff == 10) {
								Relative = 32;
							}

							if (dry == 25 && diff == 1) {
								Relative = 92;
							}
							if (dry == 25 && diff == 2) {
								Relative = 85;
							}
							if (dry == 25 && diff == 3) {
								Relative = 77;
							}
							if (dry == 25 && diff == 4) {
								Relative = 71;
							}
							if (dry == 25 && diff == 5) {
								Relative = 64;
							}
							if (dry == 25 && diff == 6) {
								Relative = 57;
							}
							if (dry == 25 && diff == 7) {
								Relative = 51;
							}
							if (dry == 25 && diff == 8) {
								Relative = 45;
							}
							if (dry == 25 && diff == 9) {
								Relative = 40;
							}
							if (dry == 25 && diff == 10) {
								Relative = 34;
							}

							// These numbers and the table text written into TempSol below are kept
							// separately, so a change to one row here must be repeated in the
							// matching row of that text.
							if (dry == 26 && diff == 1) {
								Relative = 92;
							}
							if (dry == 26 && diff == 2) {
								Relative = 85;
							}
							if (dry == 26 && diff == 3) {
								Relative = 78;
							}
							if (dry == 26 && diff == 4) {
								Relative = 71;
							}
							if (dry == 26 && diff == 5) {
								Relative = 65;
							}
							if (dry == 26 && diff == 6) {
								Relative = 58;
							}
							if (dry == 26 && diff == 7) {
								Relative = 52;
							}
							if (dry == 26 && diff == 8) {
								Relative = 46;
							}
							if (dry == 26 && diff == 9) {
								Relative = 41;
							}
							if (dry == 26 && diff == 10) {
								Relative = 35;
							}

							if (dry == 27 && diff == 1) {
								Relative = 93;
							}
							if (dry == 27 && diff == 2) {
								Relative = 85;
							}
							if (dry == 27 && diff == 3) {
								Relative = 78;
							}
							if (dry == 27 && diff == 4) {
								Relative = 72;
							}
							if (dry == 27 && diff == 5) {
								Relative = 65;
							}
							if (dry == 27 && diff == 6) {
								Relative = 59;
							}
							if (dry == 27 && diff == 7) {
								Relative = 53;
							}
							if (dry == 27 && diff == 8) {
								Relative = 47;
							}
							if (dry == 27 && diff == 9) {
								Relative = 42;
							}
							if (dry == 27 && diff == 10) {
								Relative = 37;
							}

							if (dry == 28 && diff == 1) {
								Relative = 93;
							}
							if (dry == 28 && diff == 2) {
								Relative = 86;
							}
							if (dry == 28 && diff == 3) {
								Relative = 79;
							}
							if (dry == 28 && diff == 4) {
								Relative = 72;
							}
							if (dry == 28 && diff == 5) {
								Relative = 66;
							}
							if (dry == 28 && diff == 6) {
								Relative = 60;
							}
							if (dry == 28 && diff == 7) {
								Relative = 54;
							}
							if (dry == 28 && diff == 8) {
								Relative = 49;
							}
							if (dry == 28 && diff == 9) {
								Relative = 43;
							}
							if (dry == 28 && diff == 10) {
								Relative = 38;
							}

							if (dry == 29 && diff == 1) {
								Relative = 93;
							}
							if (dry == 29 && diff == 2) {
								Relative = 86;
							}
							if (dry == 29 && diff == 3) {
								Relative = 79;
							}
							if (dry == 29 && diff == 4) {
								Relative = 73;
							}
							if (dry == 29 && diff == 5) {
								Relative = 67;
							}
							if (dry == 29 && diff == 6) {
								Relative = 61;
							}
							if (dry == 29 && diff == 7) {
								Relative = 55;
							}
							if (dry == 29 && diff == 8) {
								Relative = 50;
							}
							if (dry == 29 && diff == 9) {
								Relative = 44;
							}
							if (dry == 29 && diff == 10) {
								Relative = 39;
							}

							// Row 30: dry 30 and wet 22 give diff 8.0, so Relative becomes 50.
							if (dry == 30 && diff == 1) {
								Relative = 93;
							}
							if (dry == 30 && diff == 2) {
								Relative = 86;
							}
							if (dry == 30 && diff == 3) {
								Relative = 80;
							}
							if (dry == 30 && diff == 4) {
								Relative = 73;
							}
							if (dry == 30 && diff == 5) {
								Relative = 67;
							}
							if (dry == 30 && diff == 6) {
								Relative = 61;
							}
							if (dry == 30 && diff == 7) {
								Relative = 56;
							}
							if (dry == 30 && diff == 8) {
								Relative = 50;
							}
							if (dry == 30 && diff == 9) {
								Relative = 45;
							}
							if (dry == 30 && diff == 10) {
								Relative = 40;
							}

							if (dry == 31 && diff == 1) {
								Relative = 93;
							}
							if (dry == 31 && diff == 2) {
								Relative = 86;
							}
							if (dry == 31 && diff == 3) {
								Relative = 80;
							}
							if (dry == 31 && diff == 4) {
								Relative = 74;
							}
							if (dry == 31 && diff == 5) {
								Relative = 68;
							}
							if (dry == 31 && diff == 6) {
								Relative = 62;
							}
							if (dry == 31 && diff == 7) {
								Relative = 57;
							}
							if (dry == 31 && diff == 8) {
								Relative = 51;
							}
							if (dry == 31 && diff == 9) {
								Relative = 46;
							}
							if (dry == 31 && diff == 10) {
								Relative = 41;
							}

							if (dry == 32 && diff == 1) {
								Relative = 93;
							}
							if (dry == 32 && diff == 2) {
								Relative = 87;
							}
							if (dry == 32 && diff == 3) {
								Relative = 80;
							}
							if (dry == 32 && diff == 4) {
								Relative = 74;
							}
							if (dry == 32 && diff == 5) {
								Relative = 68;
							}
							if (dry == 32 && diff == 6) {
								Relative = 63;
							}
							if (dry == 32 && diff == 7) {
								Relative = 57;
							}
							if (dry == 32 && diff == 8) {
								Relative = 52;
							}
							if (dry == 32 && diff == 9) {
								Relative = 47;
							}
							if (dry == 32 && diff == 10) {
								Relative = 42;
							}

							// Row 33: dry 33 and wet 32 give diff 1.0, so Relative becomes 93.
							if (dry == 33 && diff == 1) {
								Relative = 93;
							}
							if (dry == 33 && diff == 2) {
								Relative = 87;
							}
							if (dry == 33 && diff == 3) {
								Relative = 81;
							}
							if (dry == 33 && diff == 4) {
								Relative = 75;
							}
							if (dry == 33 && diff == 5) {
								Relative = 69;
							}
							if (dry == 33 && diff == 6) {
								Relative = 63;
							}
							if (dry == 33 && diff == 7) {
								Relative = 58;
							}
							if (dry == 33 && diff == 8) {
								Relative = 53;
							}
							if (dry == 33 && diff == 9) {
								Relative = 48;
							}
							if (dry == 33 && diff == 10) {
								Relative = 43;
							}

							// Row 34 is the last accepted dry value; dry 34 and wet 24 give diff
							// 10.0 and Relative 44, the largest difference the table covers.
							if (dry == 34 && diff == 1) {
								Relative = 93;
							}
							if (dry == 34 && diff == 2) {
								Relative = 87;
							}
							if (dry == 34 && diff == 3) {
								Relative = 81;
							}
							if (dry == 34 && diff == 4) {
								Relative = 75;
							}
							if (dry == 34 && diff == 5) {
								Relative = 69;
							}
							if (dry == 34 && diff == 6) {
								Relative = 64;
							}
							if (dry == 34 && diff == 7) {
								Relative = 59;
							}
							if (dry == 34 && diff == 8) {
								Relative = 54;
							}
							if (dry == 34 && diff == 9) {
								Relative = 49;
							}
							if (dry == 34 && diff == 10) {
								Relative = 44;
							}

							DecimalFormat df = new DecimalFormat();
							df.setMinimumFractionDigits(3);

							df.setRoundingMode(RoundingMode.HALF_UP);

							// The result view becomes visible only on this path, after every check
							// has passed.
							TempResult.setVisibility(View.VISIBLE);

							// The solution is rebuilt on each successful calculation but stays
							// hidden until ShowMer is pressed. Dry, wet, diff and Relative use
							// Java's default double formatting, for example "Dry temperature =
							// 20.0" and "Relative Humidity =75.0".
							TempSol.setText("Formula used :\n\n"
									+ "Relative Humidity = Dry temperature – (Diff between dry & wet x “F” at dry)\n"
									+ "Table Relative Humidity( limitation up to dry and wet temp 34 degrees celcius only) \n\n\n"
									+ "         01      02      03      04      05      06      07      08      09     10  \n\n"
									+ " 10==>   88      77      66      56      45      35      26      16      7       0   \n\n"
									+ " 11==>   89      78      67      57      47      38      28      19      11      2\n\n"
									+ " 12==>   89      79      68      59      49      40      31      22      14      5\n\n"
									+ " 13==>   89      79      69      60      51      42      33      25      16      9\n\n"
									+ " 14==>   90      80      70      61      52      43      35      27      19      11\n\n"
									+ " 15==>   90      80      71      62      54      45      37      28      22      14\n\n"
									+ " 16==>   90      81      72      63      55      47      39      31      24      17\n\n"
									+ " 17==>   91      82      73      64      56      48      41      33      26      19\n\n"
									+ " 18==>   91      82      73      65      57      50      42      35      28      21\n\n"
									+ " 19==>   91      82      74      66      58      51      44      37      30      24\n\n"
									+ " 20==>   91      83      75      67      59      52      45      38      32      26\n\n"
									+ " 21==>   91      83      75      68      60      53      47      40      34      27\n\n"
									+ " 22==>   92      84      76      69      61      54      48      41      35      29\n\n"
									+ " 23==>   92      84      77      69      62      56      49      43      37      31\n\n"
									+ " 24==>   92      84      77      70      63      57      50      44      38      32\n\n"
									+ " 25==>   92      85      77      71      64      57      51      45      40      34\n\n"
									+ " 26==>   92      85      78      71      65      58      52      46      41      35\n\n"
									+ " 27==>   93      85      78      72      65      59      53      47      42      37\n\n"
									+ " 28==>   93      86      79      72      66      60      54      49      43      38\n\n"
									+ " 29==>   93      86      79      73      67      61      55      50      44      39\n\n"
									+ " 30==>   93      86      80      73      67      61      56      50      45      40\n\n"
									+ " 31==>   93      86      80      74      68      62      57      51      46      41\n\n"
									+ " 32==>   93      87      80      74      68      63      57      52      47      42\n\n"
									+ " 33==>   93      87      81      75      69      63      58      53      48      43\n\n"
									+ " 34==>   93      87      81      75      69      64      59      54      49      44\n\n\n\n"

									+ "Solution :\n" + "Give :\n\n"
									+ "Dry temperature = " + dry
									+ "\nWet temperature = " + wet
									+ "\nDiff between dry & wet = " + diff
									+ "\n\n\nUse the table to obtain Ralative humidity\nRelative Humidity =" + Relative
									+ "\n");

							// Shows the same Relative value as the solution text, for example 75.0
							// for dry 20 and wet 17, or 0.0 when no table entry matched.
							TempResult.setText("Relative Humidity =  "
									+ Relative);
						}

					}

				}

			}

		});

		// Reveals the solution and swaps the button pair so only HideMer is visible.
		ShowMer.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				TempSol.setVisibility(View.VISIBLE);
				ShowMer.setVisibility(View.GONE);
				HideMer.setVisibility(View.VISIBLE);

			}

		});

		// Hides the solution and both buttons, so seeing it again needs another calculate press
		// that gets past the blank checks to bring ShowMer back.
		HideMer.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				TempSol.setVisibility(View.GONE);
				HideMer.setVisibility(View.GONE);
				ShowMer.setVisibility(View.GONE);

			}

		});

		// Clears both input fields and hides every output view and button. Relative and the
		// solution text are left as they are, but the next successful calculation resets Relative
		// and rewrites both views.
		Reset.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				TempResult.setVisibility(View.GONE);
				Dry.setText("");
				Wet.setText("");
				TempSol.setVisibility(View.GONE);
				HideMer.setVisibility(View.GONE);
				ShowMer.setVisibility(View.GONE);

			}
		});
	}

}
