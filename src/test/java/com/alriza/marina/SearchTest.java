/*
 * Checks the two list searches opened from main-menu cards. In the abbreviation search, the list
 * and the hint views swap visibility as the query fills and clears. In the vessel search, a tap
 * either starts the draft survey with the vessel's constants as string extras or only fills the
 * name field. Both tests use type, which sets the query, runs the queued main-thread work and
 * reads the shown text from column 1 of each cursor row.
 */
package com.alriza.marina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    /** Types into the screen's SearchView; returns the list with the names it shows. */
    private static List<String> type(Activity screen, String text) {
        ((SearchView) screen.findViewById(R.id.search)).setQuery(text, false);
        // Filtering runs on the main thread after setQuery, so the list is read only after the
        // queued work is done.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = screen.findViewById(R.id.list);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            // Each list item is a cursor row, and the text shown is in column 1.
            names.add(((Cursor) list.getItemAtPosition(i)).getString(1));
        }
        return names;
    }

    /** NOR lists five abbreviations, NOTICE only NOR; clearing the text shows the hints again. */
    @Test
    public void abbreviationSearchListsMatchesAndClearingShowsHints() {
        abbrevation screen = Flow.fromCard(R.id.button7mercatorslip2, abbrevation.class);
        TextView hint = screen.findViewById(R.id.textView106);

        assertEquals(Arrays.asList("NNOGWB :  (If New York) Not North Of Georgewashingtonbridge",
                "NOPAC :  North Pacific", "NOR :  Notice Of Readiness", "PNW :  Pacific Northwest ",
                "USNH :  United States North Of Hatteras"), type(screen, "NOR"));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.list).getVisibility());
        // 100 ms of virtual time lets the list lay out its rows, so getChildCount counts rows
        // actually shown, not just adapter items.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue("rows shown at once", ((ListView) screen.findViewById(R.id.list)).getChildCount() > 1);
        assertEquals(View.GONE, hint.getVisibility());
        // NOTICE matches only through the expansion text, which narrows the list to one entry.
        assertEquals(Arrays.asList("NOR :  Notice Of Readiness"), type(screen, "NOTICE"));

        ((SearchView) screen.findViewById(R.id.search)).setQuery("", false);
        shadowOf(Looper.getMainLooper()).idle();
        // An empty query hides the list as INVISIBLE, not GONE, and brings back both hint views.
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.list).getVisibility());
        assertEquals(View.VISIBLE, hint.getVisibility());
        assertEquals("Search your Abbrevation Above!", hint.getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.textView107).getVisibility());
    }

    /**
     * Dahl finds Dahlia Harmony, whose tap opens the draft survey with its constants; a
     * name without constants only fills the vessel field; Back returns to the main menu.
     */
    @Test
    public void vesselSearchOpensDraftSurveyWithTheVesselsConstants() {
        vesselselect screen = Flow.fromCard(R.id.button7mercatorslip2311abc, vesselselect.class);
        ListView list = screen.findViewById(R.id.list);
        EditText vessel = screen.findViewById(R.id.Vesselname);

        assertEquals(Arrays.asList("Dahlia Harmony"), type(screen, "Dahl"));
        // Passing a null row view works here, so the click listener reads only the position or id.
        list.performItemClick(null, 0, list.getItemIdAtPosition(0));
        assertEquals("Dahlia Harmony", ShadowToast.getTextOfLatestToast());
        assertEquals("Dahlia Harmony", vessel.getText().toString());
        Intent draft = shadowOf(screen).getNextStartedActivity();
        assertEquals(draftinitialandfinal.class.getName(), draft.getComponent().getClassName());
        assertEquals("Dahlia Harmony", draft.getStringExtra("VesselName"));
        // Constants travel as strings whose formats differ (176.80 keeps two decimals, 8576.0 has
        // one), and these exact formats are what the draft screen receives.
        assertEquals("176.80", draft.getStringExtra("LPP"));
        assertEquals("163.5", draft.getStringExtra("LBM"));
        assertEquals("0.01", draft.getStringExtra("Interval"));
        assertEquals("8576.0", draft.getStringExtra("LightShip"));
        assertEquals("-11.0", draft.getStringExtra("Descripancy"));

        assertEquals(Arrays.asList("ACCORD"), type(screen, "ACCORD"));
        list.performItemClick(null, 0, list.getItemIdAtPosition(0));
        assertEquals("ACCORD", vessel.getText().toString());
        // A vessel without constants only fills the name field and starts nothing.
        assertNull(shadowOf(screen).getNextStartedActivity());

        screen.onBackPressed();
        // Back starts the main menu explicitly, and next checks that this is the activity it
        // started.
        Flow.next(screen, MainActivitysimplefoldingdeckcadet.class);
    }
}
