/*
 * Checks three single-screen calculators, each opened from its main-menu card through
 * Flow.fromCard: sunrise and sunset, rolling period and propeller immersion. Each test types
 * inputs, presses calculate and compares the whole result text. The last test presses each
 * calculate with nothing typed and expects an error on the first field and an empty result.
 */
package com.alriza.marina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NewToolsTest {

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void sunriseSunsetFromCard() {
        seatoolssunrisesunset sun = Flow.fromCard(R.id.button7sunrise, seatoolssunrisesunset.class);
        type(sun, R.id.sunriselatitude, "14.5995");
        type(sun, R.id.sunriselongitude, "120.9842");
        sun.findViewById(R.id.sunrisedate).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The month passed to updateDate is zero-based, so index 2 appears as 3 in the field,
        // which shows month/day/year without zero padding.
        picker.updateDate(2024, 2, 20);
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        // Runs the callbacks queued by the dialog's button before the date field is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3/20/2024", text(sun, R.id.sunrisedate));
        // The zone is typed as a sign followed by hours and minutes.
        type(sun, R.id.sunrisezone, "+0800");
        sun.findViewById(R.id.sunrisecalculate).performClick();
        // The result has four newline-separated lines with times as hh:mm, so a change to any
        // label or to the rounding breaks the match.
        assertEquals("Sunrise = 06:00\nSunset = 18:07\nCivil twilight begins = 05:39\nCivil twilight ends = 18:28",
                text(sun, R.id.resultsunrise));
    }

    @Test
    public void rollingPeriodFromCard() {
        seatoolsRollingperiod roll = Flow.fromCard(R.id.button7rolling, seatoolsRollingperiod.class);
        type(roll, R.id.gmroll, "2");
        type(roll, R.id.breathroll, "32.26");
        roll.findViewById(R.id.rollingcalculate).performClick();
        // The period is shown with two decimals and the unit spelled out.
        assertEquals("Rolling Period = 18.25 seconds", text(roll, R.id.resultroolingperiod));
    }

    @Test
    public void propellerImmersionFromCard() {
        propellerimmersion prop = Flow.fromCard(R.id.button7mercatorslip2311a, propellerimmersion.class);
        type(prop, R.id.aftdraft, "6.0");
        type(prop, R.id.shaftheight, "3.5");
        type(prop, R.id.propdiameter, "6.0");
        prop.findViewById(R.id.propcalculate).performClick();
        // The percentage is shown with two decimals and a space before the percent sign.
        assertEquals("Propeller Immersion = 91.67 %", text(prop, R.id.resultpropeller));
    }

    /** Each screen's calculate button with an empty first field marks that field and computes nothing. */
    @Test
    public void emptyFieldShowsError() {
        seatoolssunrisesunset sun = Flow.fromCard(R.id.button7sunrise, seatoolssunrisesunset.class);
        sun.findViewById(R.id.sunrisecalculate).performClick();
        assertNotNull(((EditText) sun.findViewById(R.id.sunriselatitude)).getError());
        // The empty result shows that the calculation stopped at the check and never wrote output.
        assertEquals("", text(sun, R.id.resultsunrise));

        seatoolsRollingperiod roll = Flow.fromCard(R.id.button7rolling, seatoolsRollingperiod.class);
        roll.findViewById(R.id.rollingcalculate).performClick();
        assertNotNull(((EditText) roll.findViewById(R.id.gmroll)).getError());
        assertEquals("", text(roll, R.id.resultroolingperiod));

        propellerimmersion prop = Flow.fromCard(R.id.button7mercatorslip2311a, propellerimmersion.class);
        prop.findViewById(R.id.propcalculate).performClick();
        assertNotNull(((EditText) prop.findViewById(R.id.aftdraft)).getError());
        assertEquals("", text(prop, R.id.resultpropeller));
    }
}
