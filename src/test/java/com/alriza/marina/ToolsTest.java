/*
 * Checks each navigation calculator by opening it from its main-menu card through Flow.fromCard
 * (the turning-radius screen excepted), typing into its EditText fields, clicking its calculate
 * button and reading the result from a TextView or from the latest dialog's message. Positions are
 * typed as D.MMSS strings, so 13.1230 means 13 degrees 12 minutes 30 seconds. Several tests repeat
 * a calculation on the same activity to cover edge cases such as a route along one parallel, a
 * crossing of the 180th meridian or a different default locale. The three static helpers read or
 * write views by id and cast them, so a wrong view type fails with ClassCastException.
 */
package com.alriza.marina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;

import java.util.Locale;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The navigation calculators, each opened as the app opens it. */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    /**
     * Replaces the field's whole text, so a second call on the same field overwrites rather than
     * appends.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Reads any TextView, EditText included, as a plain String so it can be compared with equals.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Reads the body of whichever dialog opened last, through the platform's android.R.id.message
     * view; with no dialog open this throws NullPointerException.
     */
    private static String latestMessage() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** D.MMSS positions with seconds (13 12 30 N 120 30 45 E to 14 05 15 N 121 10 20 E); Show, then Reset. */
    @Test
    public void mercatorGivesCourseAndDistance() {
        seatoolsmercator a = Flow.fromCard(R.id.button7mercator, seatoolsmercator.class);
        type(a, R.id.elat1, "13.1230");
        type(a, R.id.elon1, "120.3045");
        type(a, R.id.elat2, "14.0515");
        type(a, R.id.elon2, "121.1020");
        a.findViewById(R.id.mercal).performClick();
        // Course and distance come back in one TextView, each number written with no space before
        // its unit.
        assertEquals("Course = 36.3Degrees\nDistance = 65.51 NM", text(a, R.id.merresult));
        a.findViewById(R.id.showcal).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.mersol).getVisibility());
        // Reset hides the result and clears the inputs, shown here by elat1 becoming empty.
        a.findViewById(R.id.merreset).performClick();
        assertEquals(View.GONE, a.findViewById(R.id.merresult).getVisibility());
        assertEquals("", text(a, R.id.elat1));

        // 57 minutes stay 57 (not 56 and 100 seconds): 14 00 N to 14 57 N is 57 miles due north
        mercator(a, "14.0000", "120.0000", "14.5700", "120.0000");
        assertEquals("Course = 0.0Degrees\nDistance = 57.0 NM", text(a, R.id.merresult));
        // along one parallel the distance is the departure, not 0
        mercator(a, "13.1230", "120.3045", "13.1230", "121.1020");
        assertEquals("Course = 90.0Degrees\nDistance = 38.55 NM", text(a, R.id.merresult));
        // 179 E to 179 W crosses the 180th meridian eastward, 2 degrees of DLO
        mercator(a, "10.0000", "179.0000", "11.0000", "-179.0000");
        assertEquals("Course = 63.21Degrees\nDistance = 133.12 NM", text(a, R.id.merresult));
    }

    /**
     * Types both positions into the same screen and recalculates, so each run overwrites the
     * previous result in place.
     */
    private static void mercator(seatoolsmercator a, String lat1, String lon1, String lat2, String lon2) {
        type(a, R.id.elat1, lat1);
        type(a, R.id.elon1, lon1);
        type(a, R.id.elat2, lat2);
        type(a, R.id.elon2, lon2);
        a.findViewById(R.id.mercal).performClick();
    }

    /** Seconds count as 1/3600 degree: 13 12 30, 120 00 30 to 121 00 00 is 0.99 deg of DLO at 13.21 deg. */
    @Test
    public void parallelSailingGivesDistanceAlongTheParallel() {
        // Parallel sailing takes one latitude only; the second latitude field is left empty.
        seatoolsparallelsailing a = Flow.fromCard(R.id.button7parallel, seatoolsparallelsailing.class);
        type(a, R.id.elat1, "13.1230");
        type(a, R.id.elon1, "120.0030");
        type(a, R.id.elon2, "121.0000");
        a.findViewById(R.id.mercal).performClick();
        assertEquals("Course = 90.0 Degrees\nDistance = 57.83 NM", text(a, R.id.merresult));

        // 179 29 E to 179 29 W crosses the 180th meridian eastward: 62 minutes of DLO
        type(a, R.id.elon1, "179.2900");
        // The minus sign is how a west longitude is entered.
        type(a, R.id.elon2, "-179.2900");
        a.findViewById(R.id.mercal).performClick();
        assertEquals("Course = 90.0 Degrees\nDistance = 60.17 NM", text(a, R.id.merresult));
    }

    @Test
    public void interpolationFillsSlotFourAndTogglesItsWorking() {
        seatoolsinterpolation a = Flow.fromCard(R.id.button7singleinterpolation, seatoolsinterpolation.class);
        type(a, R.id.editTextNumberPassword1, "10");
        type(a, R.id.editTextNumberPassword2, "100");
        type(a, R.id.editTextNumberPassword3, "15");
        type(a, R.id.editTextNumberPassword5, "20");
        type(a, R.id.editTextNumberPassword6, "200");
        // Slots one, two, three, five and six hold x1, y1, x, x2 and y2: x = 15 lies halfway
        // between 10 and 20, so slot four gets 100 + 0.5 × (200 − 100) = 150.0.
        a.findViewById(R.id.button57).performClick();
        assertEquals("150.0", text(a, R.id.editTextNumberPassword4));
        // button59 shows the working in textView87 and button60 hides it again.
        a.findViewById(R.id.button59).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.textView87).getVisibility());
        a.findViewById(R.id.button60).performClick();
        assertEquals(View.GONE, a.findViewById(R.id.textView87).getVisibility());
    }

    /** An empty checked field gets its error; the centre value interpolates between s6 and s14. */
    @Test
    public void doubleInterpolationFillsTheGrid() {
        doubleinterpolation a = Flow.fromCard(R.id.button7singleinterpolationdouble, doubleinterpolation.class);
        // The ids and values arrays are paired by index; sa1 is left out so the first calculation
        // meets its empty-field error.
        int[] ids = {R.id.sa2, R.id.sa3, R.id.sa4, R.id.sa5, R.id.sa7, R.id.sa8, R.id.sa12, R.id.sa13, R.id.sa15};
        String[] values = {"12", "20", "0", "100", "200", "5", "10", "300", "500"};
        for (int i = 0; i < ids.length; i++) {
            type(a, ids[i], values[i]);
        }
        a.findViewById(R.id.calculatedouble).performClick();
        assertEquals("Please Enter Valid Data and try it again ,Thank You", ((EditText) a.findViewById(R.id.sa1)).getError().toString());
        type(a, R.id.sa1, "10");
        a.findViewById(R.id.calculatedouble).performClick();
        // With sa1 = 10, sa2 = 12 and sa3 = 20 the column fraction is 0.2, so sa6 = 100 + 0.2 ×
        // 100 = 120 and sa14 = 300 + 0.2 × 200 = 340; with sa4 = 0, sa8 = 5 and sa12 = 10 the row
        // fraction is 0.5, so sa9 = 100 + 0.5 × 200 = 200 and sa10 = 120 + 0.5 × 220 = 230.
        assertEquals("120.0", text(a, R.id.sa6));
        assertEquals("340.0", text(a, R.id.sa14));
        assertEquals("200.0", text(a, R.id.sa9));
        assertEquals("230.0", text(a, R.id.sa10));
    }

    @Test
    public void dewPointReadsTheTableAndWarnsOffIt() {
        seatoolsdewpoint a = Flow.fromCard(R.id.button7dewpoint, seatoolsdewpoint.class);
        type(a, R.id.a, "25");
        type(a, R.id.b, "20");
        // Readings of 25 and 20 lie inside the table and give 64.0.
        a.findViewById(R.id.tempcalculate).performClick();
        assertEquals("Relative Humidity =  64.0", text(a, R.id.tempresult));
        type(a, R.id.a, "40");
        type(a, R.id.b, "35");
        a.findViewById(R.id.tempcalculate).performClick();
        // Readings of 40 and 35 are outside the supported range: an alert states the limit and the
        // earlier result stays as it was.
        assertEquals("Temperature limitation 10 t0 34 degrees celcius only ",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals("Relative Humidity =  64.0", text(a, R.id.tempresult));
    }

    @Test
    public void slipShowsItsSolution() {
        slipcalculation a = Flow.fromCard(R.id.button7mercatorslip, slipcalculation.class);
        type(a, R.id.Enginedistanceedit, "100");
        type(a, R.id.Observeddistanceedit, "95");
        a.findViewById(R.id.button62).performClick();
        // (100 − 95) ÷ 100 gives 5.0 per cent, read from the end of the solution dialog.
        assertTrue(latestMessage().endsWith("Slip = 5.0 %"));

        // a locale that writes a decimal comma gives the same slip
        Locale.setDefault(Locale.GERMANY);
        try {
            a.findViewById(R.id.button62).performClick();
            assertTrue(latestMessage().endsWith("Slip = 5.0 %"));
        } finally {
            // Restoring the US default in finally keeps the German locale from reaching later
            // tests in the same JVM, even when the assertion fails.
            Locale.setDefault(Locale.US);
        }
    }

    /** Yes saves the LOA, and the next opening fills it back (with the newline load1 appends). */
    @Test
    public void swingCircleKeepsTheLoa() {
        swingcircle a = Flow.fromCard(R.id.button7mercatorslip2311ab, swingcircle.class);
        type(a, R.id.editTextNumberDecimal6, "5");
        type(a, R.id.editTextNumberDecimal7, "200");
        a.findViewById(R.id.button83).performClick();
        String message = latestMessage();
        // 337.5 metres divided by 1852 metres per nautical mile is about 0.18.
        assertTrue(message.startsWith("Swing Circle in Cables : 0.18NM\nSwing Circle in Meters : 337.5Meters"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        // Opening the screen again from the same card reads the saved LOA back into its field.
        swingcircle again = Flow.fromCard(R.id.button7mercatorslip2311ab, swingcircle.class);
        assertEquals("200\n", text(again, R.id.editTextNumberDecimal7));
    }

    @Test
    public void breathingApparatusTime() {
        setoolsbatime a = Flow.fromCard(R.id.button7mercatorslip2311abce, setoolsbatime.class);
        type(a, R.id.gmroll, "200");
        type(a, R.id.breathroll, "6");
        a.findViewById(R.id.rollingcalculate).performClick();
        // The result text keeps a trailing space after its unit.
        assertEquals("30.0 Minutes ", text(a, R.id.resultroolingperiod));
    }

    @Test
    public void engineDistanceShowsItsSolution() {
        enginedistance a = Flow.fromCard(R.id.button7mercatorslipengine, enginedistance.class);
        type(a, R.id.rpmedit, "100");
        type(a, R.id.pitchedit, "5");
        type(a, R.id.edithours, "24");
        a.findViewById(R.id.btncalculate).performClick();
        // 100 rpm × 5 pitch × 60 minutes × 24 hours = 720000, and 720000 ÷ 1852 = 388.77, the
        // distance the dialog shows.
        assertTrue(latestMessage().contains("Engine Distance :   388.77 NM"));
    }

    /** No card opens it: started from its manifest entry as the host would. */
    @Test
    public void turningRadius() {
        seatoolsturningradius a = Robolectric.buildActivity(seatoolsturningradius.class).setup().get();
        type(a, R.id.gmroll, "150");
        type(a, R.id.breathroll, "4");
        a.findViewById(R.id.rollingcalculate).performClick();
        // This screen reuses the breathing-apparatus view ids, so the same ids are typed and read
        // here.
        assertEquals("turningradius = 0.14 NM ", text(a, R.id.resultroolingperiod));
    }

    @Test
    public void backAsksThenReturnsToTheMainMenu() {
        seatoolsmercator a = Flow.fromCard(R.id.button7mercator, seatoolsmercator.class);
        // Back opens a confirmation dialog first; nothing closes until Yes is clicked.
        a.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Exit this function?", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Yes both starts the main menu and finishes the calculator, and each is checked.
        Flow.next(a, MainActivitysimplefoldingdeckcadet.class);
        assertTrue(a.isFinishing());
    }
}
