/*
 * Robolectric tests that drive the app's calculator screens through their own widgets and assert
 * the exact text each one shows. The private helpers at the top open a date or time picker by
 * clicking its field, set it, confirm it and idle the main looper. Spinner selections and the
 * back-confirmation dialog are handled the same way, so work posted by click handlers has run
 * before any assertion. Navigation is checked through Robolectric's record of started activities,
 * and id() looks up the numbered view ids of the twelve-row discharge screen by name.
 */
package com.alriza.marina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class VoyageTest {

    /** Taps a date field and sets its picker. */
    private static void pickDate(Activity a, int field, int year, int month, int day) {
        a.findViewById(field).performClick();
        // The cast assumes the field's click showed a DatePickerDialog most recently; any other
        // latest dialog fails here with a ClassCastException.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // updateDate takes a zero-based month, so callers pass calendar months, such as 3 for
        // March, and the 1 is taken off here.
        picker.updateDate(year, month - 1, day);
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        // Idling runs the picker's date-set callback and anything it posts, so the field's text is
        // in place when the next step reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a time field and sets its picker. */
    private static void pickTime(Activity a, int field, int hour, int minute) {
        a.findViewById(field).performClick();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(hour, minute);
        picker.getButton(TimePickerDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity a, int id) {
        // EditText extends TextView, so this reads input fields as well as result labels.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void select(Activity a, int spinner, int position) {
        ((Spinner) a.findViewById(spinner)).setSelection(position);
        // Idling lets a selection callback queued on the main looper reach the activity before the
        // next input is set.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void confirmBack(Activity a) {
        // The back press is expected to raise a confirmation AlertDialog; tapping its positive
        // button and idling records whatever activity the screen then starts.
        a.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void etaListsArrivalsPerSpeed() {
        Estimated_Time_Of_Arrival eta = Flow.fromCard(R.id.button7eta, Estimated_Time_Of_Arrival.class);
        select(eta, R.id.spinner1, 0);
        select(eta, R.id.spinner3, 9);
        pickDate(eta, R.id.Pdate, 2024, 3, 15);
        pickTime(eta, R.id.Ptime, 8, 0);
        ((EditText) eta.findViewById(R.id.dtg)).setText("100");
        ((EditText) eta.findViewById(R.id.spd)).setText("10");
        ((EditText) eta.findViewById(R.id.spdinterval)).setText("2");
        eta.findViewById(R.id.Calculate).performClick();

        // S1 echoes the 10 kts speed entered; e1 is 100 nm at 10 kts, which is 10 h 0 min.
        assertEquals("10.0", text(eta, R.id.S1));
        assertEquals("50.0", text(eta, R.id.S21));
        assertEquals("10.0kts  = 3/15/2024 23:30  GMT+05:30\nSteaming Time =10 (Hours) 0(Minutes)", text(eta, R.id.e1));
        // At 12 kts (10 plus the 2-knot interval), 100 nm takes 8 h 20 min, and the asserted clock
        // time is 1 h 40 min earlier than e1's, matching that difference.
        assertEquals("12.0kts  = 3/15/2024 21:50  GMT+05:30\nSteaming Time =8 (Hours) 20(Minute)", text(eta, R.id.e2));
        et list = Flow.next(eta, et.class);
        ListView rows = list.findViewById(R.id.ETAlistView);
        // Fourteen rows, checked against fields e1 to e14 of the previous screen at both ends of
        // the list.
        assertEquals(14, rows.getAdapter().getCount());
        assertEquals(text(eta, R.id.e1), rows.getAdapter().getItem(0));
        assertEquals(text(eta, R.id.e14), text(list, R.id.e14));
        assertEquals(text(eta, R.id.e14), rows.getAdapter().getItem(13));

        confirmBack(list);
        // Confirming back on the list starts Estimated_Time_Of_Arrival again and finishes the list
        // screen, rather than just popping it.
        assertEquals(Estimated_Time_Of_Arrival.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertTrue(list.isFinishing());
    }

    @Test
    public void requiredSpeedOverZones() {
        Required_Speed_Calculator speed = Flow.fromCard(R.id.button7speedrequired, Required_Speed_Calculator.class);
        select(speed, R.id.spinner46, 7);
        select(speed, R.id.spinner45, 9);
        pickDate(speed, R.id.Pdate, 2024, 3, 16);
        pickTime(speed, R.id.Ptime, 10, 0);
        pickDate(speed, R.id.ldate, 2024, 3, 15);
        pickTime(speed, R.id.ltime, 8, 0);
        ((EditText) speed.findViewById(R.id.Distancetogo)).setText("550");
        speed.findViewById(R.id.Calculate).performClick();

        // The two picker pairs are 26 h apart, but the asserted steaming time is 27 h 30 min once
        // the chosen spinner positions are applied, and 550 / 27.5 = 20.0 kts.
        assertEquals("Required Speed : 20.0  kts", text(speed, R.id.txtresult));
        assertEquals("Steaming time : \n1(Day)3(Hour)30(Min)", text(speed, R.id.Ddatee));
    }

    @Test
    public void trueWindFromApparentWind() {
        Wind_Calculator wind = Flow.fromCard(R.id.button7windcalculator, Wind_Calculator.class);
        windInputs(wind, "10", "0", "10", "90");
        wind.findViewById(R.id.imageButton2).performClick();

        // A 10-knot ship heading 0 with a 10-knot relative wind at 90 gives two legs at right
        // angles, so the true speed is 10√2 ≈ 14.1, shown as 14, from 135 (SE). That is about 7
        // m/s and Beaufort 4.
        assertEquals("14", text(wind, R.id.Truespeed));
        assertEquals("135", text(wind, R.id.Trueheading));
        assertEquals("SE", text(wind, R.id.TrueDirection));
        assertEquals("7", text(wind, R.id.meterpersecond1));
        assertEquals("4", text(wind, R.id.BFscale));
        assertEquals("M.Breeze", text(wind, R.id.BFscaleTwind));
        ImageView picture = wind.findViewById(R.id.imageView);
        assertEquals(View.VISIBLE, picture.getVisibility());
        assertEquals(R.drawable.bf4, shadowOf(picture.getDrawable()).getCreatedFromResId());

        ((EditText) wind.findViewById(R.id.editText13)).setText("-90");
        wind.findViewById(R.id.imageButton2).performClick();
        // A relative direction of -90 mirrors the case above to 360 - 135 = 225.
        assertEquals("225", text(wind, R.id.Trueheading));
        assertEquals("SW", text(wind, R.id.TrueDirection));

        // a true direction of 33 lies in the NNE sector (up to 33), not NE
        windInputs(wind, "10", "33", "5", "0");
        wind.findViewById(R.id.imageButton2).performClick();
        assertEquals("33", text(wind, R.id.Trueheading));
        assertEquals("NNE", text(wind, R.id.TrueDirection));

        // the working's "2 * a * b" line shows 2ab, not a squared
        windInputs(wind, "3", "0", "4", "90");
        wind.findViewById(R.id.imageButton2).performClick();
        // With a = 3 and b = 4, 2 * 3 * 4 = 24, while a squared would give 9.
        assertTrue(text(wind, R.id.txtReseult).contains("\n2 * a * b :  24.0\n"));

        View working = wind.findViewById(R.id.txtReseult);
        // button49 shows the working and hands over to button50; button50 hides the working again
        // and brings button49 back.
        wind.findViewById(R.id.button49).performClick();
        assertEquals(View.VISIBLE, working.getVisibility());
        assertEquals(View.VISIBLE, wind.findViewById(R.id.button50).getVisibility());
        wind.findViewById(R.id.button50).performClick();
        assertEquals(View.GONE, working.getVisibility());
        assertEquals(View.VISIBLE, wind.findViewById(R.id.button49).getVisibility());

        // imageButton3 empties all four inputs.
        wind.findViewById(R.id.imageButton3).performClick();
        for (int field : new int[]{R.id.editText15, R.id.editText17, R.id.editText16, R.id.editText13}) {
            assertEquals("", text(wind, field));
        }
    }

    /** Ship's speed, heading, wind's relative speed and direction, in that order. */
    private static void windInputs(Wind_Calculator wind, String... values) {
        // values must hold at least four entries, in this field order, or the loop throws
        // ArrayIndexOutOfBoundsException.
        int[] fields = {R.id.editText15, R.id.editText17, R.id.editText16, R.id.editText13};
        for (int i = 0; i < fields.length; i++) {
            ((EditText) wind.findViewById(fields[i])).setText(values[i]);
        }
    }

    /** Each blank input gets its reminder and nothing is worked out (it used to go on and crash). */
    @Test
    public void windBlankFieldGetsReminderOnly() {
        Wind_Calculator wind = Flow.fromCard(R.id.button7windcalculator, Wind_Calculator.class);
        String[] reminders = {"Please Input Valid Data for Ship's Speed", "Please Input Valid Data for Ship's Heading",
                "Please Input Valid Data for Wind's Relative Speed"};
        for (int i = 0; i < reminders.length; i++) {
            // Pass i blanks only the i-th field and leaves the relative direction at 10, so the
            // fourth field's reminder is never exercised here.
            windInputs(wind, i == 0 ? "" : "10", i == 1 ? "" : "10", i == 2 ? "" : "10", "10");
            wind.findViewById(R.id.imageButton2).performClick();
            assertEquals(reminders[i], shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
            // The same activity is reused across passes, so Truespeed stays empty only if no pass
            // ever calculated.
            assertEquals("", text(wind, R.id.Truespeed));
        }
    }

    @Test
    public void portStayFromItsManifestEntry() throws PackageManager.NameNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // Resolving the activity through PackageManager makes the test throw NameNotFoundException
        // unless the manifest declares Port_Stay_Calculator.
        String name = app.getPackageManager().getActivityInfo(new ComponentName(app, Port_Stay_Calculator.class), 0).name;
        Port_Stay_Calculator stay = Robolectric.buildActivity(Port_Stay_Calculator.class, new Intent().setClassName(app, name)).setup().get();
        pickDate(stay, R.id.Pdate, 2024, 3, 15);
        pickTime(stay, R.id.Ptime, 8, 0);
        pickDate(stay, R.id.ldate, 2024, 3, 17);
        pickTime(stay, R.id.ltime, 14, 30);
        stay.findViewById(R.id.Calculate).performClick();
        // 3/15 08:00 to 3/17 14:30 is 2 days, 6 h and 30 min.
        assertEquals("2 Days, 6 Hour, 30 Min.", text(stay, R.id.txtresult));
    }

    /** Row 1, then rows 2 to 12 each with its own four pickers and Calculate: 30.5 hours a row. */
    @Test
    public void dischargeRateOverTwelveRows() {
        DischargedRate rate = Flow.fromCard(R.id.button7paralleldis, DischargedRate.class);
        ((EditText) rate.findViewById(R.id.editText20)).setText("2400");
        for (int row = 1; row <= 12; row++) {
            // Row 1's views carry bare ids such as Pdate, and later rows append their number, as
            // in Pdate2.
            String n = row == 1 ? "" : String.valueOf(row);
            pickDate(rate, id(rate, "Pdate" + n), 2024, 3, 15);
            pickTime(rate, id(rate, "Ptime" + n), 8, 0);
            pickDate(rate, id(rate, "ldate" + n), 2024, 3, 16);
            pickTime(rate, id(rate, "ltime" + n), 14, 30);
            rate.findViewById(id(rate, "Calculate" + n)).performClick();

            // Each row spans 3/15 08:00 to 3/16 14:30, 30.5 h, and the expected total grows by
            // that much per row, for example 61.0 at row 2 and 366.0 at row 12.
            double hours = 30.5 * row;
            // Rounding to two places and parsing back drops trailing zeros, so the value prints
            // like the screen's number; for example, 2400 / 61 = 39.34.
            double expected = Double.parseDouble(String.format(Locale.US, "%.2f", 2400 / hours));
            assertEquals("row " + row, "1 Days, 6 Hour, 30 Min.\nTotal in hours : " + hours + "\nDischarged Rate : " + expected + " MT /HR ",
                    text(rate, id(rate, "txtresult" + n)));
            if (row < 12) {
                // Each Calculate must reveal the next row's h container. Row 12 has no successor,
                // so the check stops there.
                assertEquals("row " + row, View.VISIBLE, rate.findViewById(id(rate, "h" + (row + 1))).getVisibility());
            }
        }
        // After all twelve rows, row 1's result still reads 2400 / 30.5 = 78.688…, shown as 78.69.
        assertEquals("Discharged Rate : 78.69 MT /HR ", text(rate, R.id.txtresult).split("\n")[2]);
    }

    private static int id(Activity a, String name) {
        // getIdentifier returns 0 for a name with no id, which would make the caller's
        // findViewById give null and its click fail.
        return a.getResources().getIdentifier(name, "id", a.getPackageName());
    }

    @Test
    public void dischargeEmptyCargoGetsError() {
        DischargedRate rate = Flow.fromCard(R.id.button7paralleldis, DischargedRate.class);
        pickDate(rate, R.id.Pdate, 2024, 3, 15);
        pickTime(rate, R.id.Ptime, 8, 0);
        pickDate(rate, R.id.ldate, 2024, 3, 16);
        pickTime(rate, R.id.ltime, 14, 30);
        rate.findViewById(R.id.Calculate).performClick();
        // With the cargo field editText20 left empty, Calculate sets an error on it rather than
        // producing a rate.
        assertNotNull(((EditText) rate.findViewById(R.id.editText20)).getError());
        // Row 2 stays hidden because the failed calculation did not advance the rows.
        assertEquals(View.GONE, rate.findViewById(R.id.h2).getVisibility());
    }

    /** Both download buttons: the loaded rewarded ad shows, its message appears, the reward opens the link. */
    @Test
    public void downloadOpensLinkAfterRewardedAd() {
        int[] buttons = {R.id.downloadetaexcel, R.id.downloadetaexcel2};
        String[] labels = {"Download ETA for Multiple Ports)", "Download for Magnetic deviation card (Excel form)"};
        String[] links = {"https://files.example/eta-multiple-ports", "https://files.example/deviation-card"};
        for (int i = 0; i < buttons.length; i++) {
            // A fresh menu for each button keeps one pass's started activities out of the other's
            // checks.
            MainActivitysimplefoldingdeckcadet menu = Flow.mainMenu();
            menu.findViewById(buttons[i]).performClick();
            DownloadETA download = Flow.next(menu, DownloadETA.class);
            assertEquals(labels[i], text(download, R.id.textView91));
            // The most recent dialog is expected to be DownloadETA's titled message, shown before
            // the link opens.
            AlertDialog message = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals("Important Message", ((TextView) message.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
            // getNextStartedActivity removes each intent it returns, so the link must be the first
            // activity DownloadETA started.
            Intent link = shadowOf(download).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, link.getAction());
            assertEquals(links[i], link.getDataString());

            confirmBack(download);
            assertEquals(MainActivitysimplefoldingdeckcadet.class.getName(), shadowOf(download).getNextStartedActivity().getComponent().getClassName());
            // After the menu intent is taken, nothing else may have been started, so the link
            // opened only once and the back confirmation started only the menu.
            assertNull(shadowOf(download).getNextStartedActivity());
        }
    }
}
