/*
 * Drives the draft survey end to end under Robolectric. Each test opens the vessel search from its
 * main-menu card, picks a vessel, fills the initial or final fields, presses Calculate and follows
 * the chain of started activities to the seatools report. The helpers keep no shared state; what
 * binds them is call order, because Flow.next only starts the activity the previous screen started
 * last, so every click that starts a screen must be followed by the matching next call. Reports
 * are checked by exact substrings, and saved figures by reading the app's files directory, which a
 * final survey reads back as its initial one.
 */
package com.alriza.marina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

/**
 * The draft survey from the main menu's card through the vessel search. Expected figures are
 * worked out by hand from the sample tables in res/raw (straight-line interpolation between the
 * bracketing rows, as seatools does).
 */
@RunWith(RobolectricTestRunner.class)
public class DraftTest {

    /**
     * Field ids in the order the value lists give them: six drafts (forward, mid and aft, port
     * then starboard), then ballast, the three weight fields and density. fill matches values to
     * ids by position, so reordering this array silently moves inputs into other fields.
     */
    private static final int[] INITIAL = {R.id.InitialForwardP, R.id.InitialForwardS, R.id.InitialMidP, R.id.InitialMidS,
            R.id.InitialAftP, R.id.InitialAftS, R.id.ballast, R.id.initiallsmgo, R.id.initialhsfo, R.id.initialothers, R.id.Initialdensity};
    /**
     * Same order as INITIAL on the final side, so one eleven-value list fits either array.
     */
    private static final int[] FINAL = {R.id.finalForep, R.id.finalfores, R.id.finalmidp, R.id.finalmids,
            R.id.finalaftp, R.id.finalafts, R.id.finalballast, R.id.finallsmgo, R.id.finalhsfo, R.id.finalothers, R.id.finaldensity};

    /** The draft screen of the vessel found by typing {@code query} in the vessel search. */
    private static draftinitialandfinal draftScreen(String query) {
        // fromCard goes through Flow.mainMenu, which builds a new menu each time, so every call
        // gets a fresh search screen and draft screen.
        vesselselect search = Flow.fromCard(R.id.button7mercatorslip2311abc, vesselselect.class);
        ((SearchView) search.findViewById(R.id.search)).setQuery(query, false);
        // Runs the work the query queued on the main thread, so the list shows the filtered
        // matches before row 0 is read.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = search.findViewById(R.id.list);
        // Clicks row 0 with a real row view, so the query must match at least one vessel or
        // getView fails; the tap starts the draft screen with that vessel's constants as extras.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, list.getItemIdAtPosition(0));
        // next fails the test unless the started activity is the draft screen.
        return Flow.next(search, draftinitialandfinal.class);
    }

    /**
     * Loops over the values, not the ids: a shorter list fills only the leading ids, a longer one
     * throws ArrayIndexOutOfBoundsException, and "" clears a field.
     */
    private static void fill(Activity activity, int[] ids, String... values) {
        for (int i = 0; i < values.length; i++) {
            ((EditText) activity.findViewById(ids[i])).setText(values[i]);
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** A finger's long press: down, held past the long-press timeout, then up. */
    private static void press(View view) {
        // Both events carry the same down time, which makes them one gesture. One second of
        // virtual time is longer than the platform's default long-press timeout, so the queued
        // long-press check fires before the up event.
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1, 1, 0));
        // Runs whatever the up event queued before the caller checks the view.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Presses Calculate and follows the relay screens to seatools. */
    private static seatools calculate(Activity draft, int button, Class<?>... relays) {
        // Calculate starts the first relay, or seatools directly when no relays are given. Each
        // relay starts the next screen, so the list must name the exact chain for that vessel's
        // tables: three relays for Dahl, two for F.D.
        draft.findViewById(button).performClick();
        Activity from = draft;
        for (Class<?> relay : relays) {
            from = Flow.next(from, relay.asSubclass(Activity.class));
        }
        return Flow.next(from, seatools.class);
    }

    /**
     * Initial Dahl survey shared by two tests. The button48 click fills the report, saves the
     * deadweight and quarter-mean files and asks for a document to write the report into, which
     * reportSavedAsATextDocument then answers.
     */
    private static seatools dahliaInitialReport() {
        draftinitialandfinal draft = draftScreen("Dahl");
        fill(draft, INITIAL, "6.60", "6.64", "7.10", "7.14", "7.60", "7.64", "1500", "100", "800", "50", "1.015");
        seatools sea = calculate(draft, R.id.InitalbuttonCal, SeatoolInterval01.class, SeatoolIntervalMTC011.class, SeatoolIntervalMTC012.class);
        sea.findViewById(R.id.button48).performClick();
        return sea;
    }

    /**
     * Reads a file the app wrote to its internal files directory as UTF-8; Files.readAllBytes
     * throws NoSuchFileException if it was never written.
     */
    private static String saved(String name) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /**
     * Quarter mean 7.1054 m: rows 7.1 and 7.11 give 29660.25 + 0.54 x 43.5525 = 29683.76835 t;
     * 1st corrn 43.5527 x 1.08135 x 1.21 x 100 / 176.8 = 32.23 t; MTC 476.054 - 466.054 gives the
     * 2nd corrn 50 x 10 x 1.08135^2 / 176.8 = 3.31 t; x 1.015 / 1.025 = 29429.36388 t;
     * less light ship 8576 and 2450 t of weights: 18403.36 t.
     */
    @Test
    public void initialSurveyOfA001Vessel() throws IOException {
        seatools sea = dahliaInitialReport();

        String report = text(sea, R.id.editTextTextPersonName);
        // The report lines are matched with their exact tabs and spacing before "=", so any change
        // to the labels or separators breaks these checks.
        assertTrue(report, report.contains("1st Corrn = TRIM x TPC x LCF x 100 / LPP  =\t32.23"));
        assertTrue(report, report.contains("2nd Corrn = 50 x (dM/Dz) x TRIM 2 / LPP   =\t3.31"));
        // 29683.76835 + 32.23 + 3.31 = 29719.30835: the unrounded tabulated displacement plus the
        // two corrections as rounded for the report.
        assertTrue(report, report.contains("Hydrostatic Displacement = Tabulated Displ at QM + 1st Corrn + 2nd Corrn  =\t29719.30835"));
        assertTrue(report, report.contains("Net Deadweight (A)\t=\t18403.36"));
        // Each file name is the vessel name joined directly to a suffix, and the file holds only
        // the rounded figure, with no newline.
        assertEquals("18403.36", saved("Dahlia HarmonyInitalDeadweight.txt"));
        assertEquals("7.1054", saved("Dahlia HarmonyInitalQuartermeanInitial.txt"));
    }

    /**
     * Quarter mean 8.89686 m: rows 8.89 and 8.9 give 37535.8025 + 0.686 x 44.4475 = 37566.293485 t,
     * + 33.98 + 2.68; x 1.020 / 1.025 = 37419.52445 t; net 28843.52 - 1680 = 27163.52 t; against
     * the initial 18403.36 t, 8760.16 t loaded. Without a saved initial survey it says so.
     */
    @Test
    public void finalSurveyReportsTheCargoAgainstTheInitialOne() throws IOException {
        // No initial files have been written yet in this test, so the report button can only show
        // the toast, not a cargo figure.
        draftinitialandfinal first = draftScreen("Dahl");
        fill(first, FINAL, "8.41", "8.45", "8.90", "8.94", "9.31", "9.35", "900", "80", "650", "50", "1.020");
        seatools unsaved = calculate(first, R.id.finalbuttonCal, SeatoolInterval01.class, SeatoolIntervalMTC011.class, SeatoolIntervalMTC012.class);
        unsaved.findViewById(R.id.button48).performClick();
        assertEquals("No initial survey saved for Dahlia Harmony", ShadowToast.getTextOfLatestToast());

        // Writes the figures the initial test computes, under the names it saves them to, so the
        // final survey finds them without that run.
        Application app = RuntimeEnvironment.getApplication();
        try (FileOutputStream deadweight = app.openFileOutput("Dahlia HarmonyInitalDeadweight.txt", Context.MODE_PRIVATE);
             FileOutputStream quarterMean = app.openFileOutput("Dahlia HarmonyInitalQuartermeanInitial.txt", Context.MODE_PRIVATE)) {
            // getBytes uses the default charset, but these are ASCII digits, so they read back the
            // same in any charset.
            deadweight.write("18403.36".getBytes());
            quarterMean.write("7.1054".getBytes());
        }
        // A second run from the menu with the same inputs, now with the initial files present.
        draftinitialandfinal draft = draftScreen("Dahl");
        fill(draft, FINAL, "8.41", "8.45", "8.90", "8.94", "9.31", "9.35", "900", "80", "650", "50", "1.020");
        seatools sea = calculate(draft, R.id.finalbuttonCal, SeatoolInterval01.class, SeatoolIntervalMTC011.class, SeatoolIntervalMTC012.class);
        sea.findViewById(R.id.button48).performClick();

        assertTrue(text(sea, R.id.editTextTextPersonName).contains("Net Deadweight (A)\t=\t27163.52"));
        // 27163.52 - 18403.36 = 8760.16; the cargo line puts MT right after the figure, with no
        // space.
        assertTrue(text(sea, R.id.textView80), text(sea, R.id.textView80).endsWith("Cargo ( Loaded ) = 8760.16MT"));
    }

    /**
     * Quarter mean 7.7179 m: rows 7.6 and 7.8 give 48852.8 + 0.1179 x 1332.4 / 0.2 = 49638.2498 t,
     * + 82.66 + 3.76; x 1.010 / 1.025 = 48996.99171 t; net 36557.99 - 3080 = 33477.99 t.
     */
    @Test
    public void initialSurveyOfA02Vessel() {
        // F.D picks the other table, whose rows are 0.2 m apart per the comment above, so
        // interpolation divides by 0.2 and only two relays follow.
        draftinitialandfinal draft = draftScreen("F.D");
        fill(draft, INITIAL, "7.20", "7.24", "7.70", "7.74", "8.20", "8.24", "2000", "120", "900", "60", "1.010");
        seatools sea = calculate(draft, R.id.InitalbuttonCal, SeatoolInterval2.class, SeatoolIntervalMTC2.class);
        sea.findViewById(R.id.button48).performClick();

        String report = text(sea, R.id.editTextTextPersonName);
        // 49638.2498 + 82.66 + 3.76 = 49724.6698.
        assertTrue(report, report.contains("Hydrostatic Displacement = Tabulated Displ at QM + 1st Corrn + 2nd Corrn  =\t49724.6698"));
        assertTrue(report, report.contains("Net Deadweight (A)\t=\t33477.99"));
    }

    /**
     * Even keel at density 1.025 in ballast at 5 m and loaded at 10.5 m: rows 5 (20625 t) and 10.5
     * (44756.25 t) less light ship 8576 t and the weights give 8099 t and 34500.25 t.
     */
    @Test
    public void surveysInBallastAndLoadedFindTheirRows() {
        draftinitialandfinal draft = draftScreen("Dahl");
        // Equal drafts give zero trim, so both corrections vanish, and density 1.025 leaves the
        // displacement unscaled: 20625 - 8576 - (3000 + 100 + 800 + 50) = 8099.
        fill(draft, INITIAL, "5.00", "5.00", "5.00", "5.00", "5.00", "5.00", "3000", "100", "800", "50", "1.025");
        seatools sea = calculate(draft, R.id.InitalbuttonCal, SeatoolInterval01.class, SeatoolIntervalMTC011.class, SeatoolIntervalMTC012.class);
        sea.findViewById(R.id.button48).performClick();
        // The trailing tab pins the whole figure, so a longer value that starts with 8099.0 cannot
        // pass.
        assertTrue(text(sea, R.id.editTextTextPersonName).contains("Net Deadweight (A)\t=\t8099.0\t"));

        draft = draftScreen("Dahl");
        // 44756.25 - 8576 - (900 + 80 + 650 + 50) = 34500.25.
        fill(draft, FINAL, "10.50", "10.50", "10.50", "10.50", "10.50", "10.50", "900", "80", "650", "50", "1.025");
        sea = calculate(draft, R.id.finalbuttonCal, SeatoolInterval01.class, SeatoolIntervalMTC011.class, SeatoolIntervalMTC012.class);
        sea.findViewById(R.id.button48).performClick();
        assertTrue(text(sea, R.id.editTextTextPersonName).contains("Net Deadweight (A)\t=\t34500.25\t"));
        // The initial pass earlier in this test saved 8099.0, so the cargo is 34500.25 - 8099 =
        // 26401.25.
        assertTrue(text(sea, R.id.textView80), text(sea, R.id.textView80).endsWith("Cargo ( Loaded ) = 26401.25MT"));
    }

    @Test
    public void saveAndLoadTheSurveyInputs() {
        draftinitialandfinal draft = draftScreen("Dahl");
        // One field of each kind (an initial draft, a final weight and a density) checks that save
        // and load cover both sides.
        fill(draft, new int[]{R.id.InitialForwardP, R.id.finalballast, R.id.Initialdensity}, "6.60", "900", "1.015");
        // buttonsave stores the current fields; clearing them and then pressing button73 shows
        // that the values come back from storage, not from the views.
        draft.findViewById(R.id.buttonsave).performClick();
        fill(draft, new int[]{R.id.InitialForwardP, R.id.finalballast, R.id.Initialdensity}, "", "", "");
        draft.findViewById(R.id.button73).performClick();

        // trim because a loaded value may come back with surrounding whitespace.
        assertEquals("6.60", text(draft, R.id.InitialForwardP).trim());
        assertEquals("900", text(draft, R.id.finalballast).trim());
        assertEquals("1.015", text(draft, R.id.Initialdensity).trim());
    }

    /** Port 250 cm and starboard 230 cm over a beam of 32 m: + 0.20 m amidships, 0.20 / 32 x 5 forward, x 6 aft. */
    @Test
    public void portDraftsFromTheStarboardOnesAndTheShipDiagram() {
        draftinitialandfinal draft = draftScreen("Dahl");
        // The long press on this view is what reveals draftbtnport; a plain click is not enough.
        press(draft.findViewById(R.id.ActivateDraftatoneside));
        assertEquals(View.VISIBLE, draft.findViewById(R.id.draftbtnport).getVisibility());
        fill(draft, new int[]{R.id.InitialForwardS, R.id.InitialMidS, R.id.InitialAftS, R.id.diffportside, R.id.diffstarboard,
                R.id.breath, R.id.forward, R.id.aft}, "8.10", "8.50", "8.90", "250", "230", "32", "5", "6");
        // The port button answers a long click, not a click.
        draft.findViewById(R.id.draftbtnport).performLongClick();

        // The offset is 250 - 230 = 20 cm = 0.20 m; forward 8.10 + 0.20 / 32 x 5 = 8.13125, shown
        // rounded to two places.
        assertEquals("8.13", text(draft, R.id.InitialForwardP));
        // 8.50 + 0.20 = 8.70, shown as "8.7": the result keeps no trailing zero.
        assertEquals("8.7", text(draft, R.id.InitialMidP));
        // 8.90 + 0.20 / 32 x 6 = 8.9375, rounded to 8.94.
        assertEquals("8.94", text(draft, R.id.InitialAftP));
        assertEquals(View.VISIBLE, draft.findViewById(R.id.button72).getVisibility());
        // button72 only becomes visible after the port drafts are worked out, and its long click
        // starts the ship diagram.
        draft.findViewById(R.id.button72).performLongClick();
        Flow.next(draft, shipdiagram.class);
    }

    @Test
    public void reportSavedAsATextDocument() {
        seatools sea = dahliaInitialReport();
        // The helper's button48 click already asked for a document; this takes that request off
        // the queue.
        Intent ask = shadowOf(sea).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, ask.getAction());
        assertEquals("text/plain", ask.getType());

        Uri document = Uri.parse("content://documents/report.txt");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // Makes the content resolver return this buffer when the app opens the chosen document for
        // writing.
        shadowOf(sea.getContentResolver()).registerOutputStream(document, written);
        // Returning RESULT_OK with the document's uri is what makes the app write the report.
        shadowOf(sea).receiveResult(ask, Activity.RESULT_OK, new Intent().setData(document));

        // The file receives exactly the report text, with nothing added before or after it.
        assertEquals(text(sea, R.id.editTextTextPersonName), written.toString());
    }

    @Test
    public void emptyDensityGetsItsErrorAndNothingStarts() {
        draftinitialandfinal draft = draftScreen("Dahl");
        // All fields are filled except density, so density is the only field that fails.
        fill(draft, INITIAL, "6.60", "6.64", "7.10", "7.14", "7.60", "7.64", "1500", "100", "800", "50", "");
        draft.findViewById(R.id.InitalbuttonCal).performClick();

        assertEquals("Please input valid data", ((EditText) draft.findViewById(R.id.Initialdensity)).getError().toString());
        // Marking the field also stops the chain: no relay screen is started.
        assertNull(shadowOf(draft).getNextStartedActivity());
    }

    @Test
    public void backFromTheReportReturnsToTheDraftScreen() {
        draftinitialandfinal draft = draftScreen("F.D");
        fill(draft, INITIAL, "7.20", "7.24", "7.70", "7.74", "8.20", "8.24", "2000", "120", "900", "60", "1.010");
        seatools sea = calculate(draft, R.id.InitalbuttonCal, SeatoolInterval2.class, SeatoolIntervalMTC2.class);
        // Back only finishes the report; the draft screen comes back from the back stack, and no
        // new activity is started.
        sea.onBackPressed();

        assertTrue(sea.isFinishing());
        assertNull(shadowOf(sea).getNextStartedActivity());
    }
}
