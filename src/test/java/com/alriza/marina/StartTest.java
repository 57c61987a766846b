/*
 * Drives the app's start-up path and main menu under Robolectric: each test builds an activity,
 * acts on its views or dialogs, then checks the intent it started, the toast shown or the files
 * written in app storage. Where a flow spans screens, the next activity is built from the intent
 * the previous one recorded, or taken through Flow. The main looper is idled after dialog clicks
 * so that any work they posted has run before assertions read the result. Flow.localPing runs
 * before every test.
 */
package com.alriza.marina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import com.ramotion.foldingcell.FoldingCell;
import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;


@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void localPing() {
        Flow.localPing();
    }

    /** The launcher's activity, through the permission request, the splash, to the main menu. */
    @Test
    public void launcherReachesMainMenuAfterPermissions() {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher query is limited to this package, so get(0) below is the app's own entry
        // point; an empty result would throw IndexOutOfBoundsException rather than fail an
        // assertion.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo entry = app.getPackageManager().queryIntentActivities(launcher, 0).get(0);
        assertEquals(WindowPermissionActivity.class.getName(), entry.activityInfo.name);

        Activity first = Robolectric.buildActivity(WindowPermissionActivity.class).setup().get();
        // Building with setup() runs create, start and resume, so the rationale dialog is already
        // showing; its positive button is what starts the permission request.
        AlertDialog rationale = (AlertDialog) ShadowDialog.getLatestDialog();
        rationale.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent ask = shadowOf(first).getNextStartedActivity();
        Activity asking = Robolectric.buildActivity(TedPermissionActivity.class, ask).setup().get();
        String[] requested = shadowOf(asking).getLastRequestedPermission().requestedPermissions;
        // The shadow application is granted exactly the permissions the activity asked for; the
        // results array that follows is all zeros, which is the value of
        // PackageManager.PERMISSION_GRANTED, one entry per permission.
        shadowOf(app).grantPermissions(requested);
        asking.onRequestPermissionsResult(10, requested, new int[requested.length]);

        // After the grant the permission screen is expected to start the splash, and the splash in
        // turn the main menu.
        Intent splash = shadowOf(asking).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        Activity splashActivity = Robolectric.buildActivity(SplashActivity.class, splash).setup().get();
        Intent menu = shadowOf(splashActivity).getNextStartedActivity();
        assertEquals(MainActivitysimplefoldingdeckcadet.class.getName(), menu.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(MainActivitysimplefoldingdeckcadet.class, menu).setup().get();
        // Robolectric gives each test its own app data directory, so nothing is registered yet and
        // the menu's first started activity is the registration form.
        assertEquals(basicInformation.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /** Refusing the permissions: the entry screen says they were denied and closes. */
    @Test
    public void refusedPermissionsShowDeniedMessage() {
        Activity first = Robolectric.buildActivity(WindowPermissionActivity.class).setup().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Activity asking = Robolectric.buildActivity(TedPermissionActivity.class, shadowOf(first).getNextStartedActivity()).setup().get();
        String[] requested = shadowOf(asking).getLastRequestedPermission().requestedPermissions;
        // The results array is the same zeros as in the launcher test, but the shadow application
        // never granted the permissions; that difference is what leads to the denied path.
        asking.onRequestPermissionsResult(10, requested, new int[requested.length]);

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling lets the posted toast and finish run before they are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Permission Denied"));
        assertTrue(first.isFinishing());
    }

    /** First start: empty fields get their error; confirming saves name and number and returns to the main menu. */
    @Test
    public void registrationSavesNameAndNumber() throws Exception {
        MainActivitysimplefoldingdeckcadet firstMenu = Robolectric.buildActivity(MainActivitysimplefoldingdeckcadet.class).setup().get();
        basicInformation form = Flow.next(firstMenu, basicInformation.class);
        EditText name = form.findViewById(R.id.editTextTextPersonName14);
        EditText number = form.findViewById(R.id.editTextTextPersonName16);
        View confirm = form.findViewById(R.id.button81);

        // Validation reports the name first: with both fields empty only the name error is
        // asserted, and the number error is checked once the name is filled.
        confirm.performClick();
        assertEquals("Please input valid data", name.getError());
        name.setText("Juan Cruz");
        confirm.performClick();
        assertEquals("Please input valid data", number.getError());

        ((Switch) form.findViewById(R.id.switch3)).setChecked(true);
        // Checking switch3 fills the number field with the placeholder text, which then passes
        // validation.
        assertEquals("Not Yet Set-Up", number.getText().toString());
        confirm.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The confirmation's Yes writes the two files; idling runs anything it posted before they
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        // getFileStreamPath resolves into the app's files directory; the exact comparison shows
        // the name and number files are written with no trailing newline.
        assertEquals("Juan Cruz", new String(Files.readAllBytes(form.getFileStreamPath("name.txt").toPath())));
        assertEquals("Not Yet Set-Up", new String(Files.readAllBytes(form.getFileStreamPath("gcashnumber.txt").toPath())));
        MainActivitysimplefoldingdeckcadet menu = Flow.next(form, MainActivitysimplefoldingdeckcadet.class);
        // A null next activity shows the menu no longer redirects to the form once both files
        // exist.
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    /** A card unfolds from its title and folds from its header; a thumbnail shows the big image, which hides again. */
    @Test
    public void cardFoldsAndShowsBigImage() {
        MainActivitysimplefoldingdeckcadet menu = Flow.mainMenu();
        FoldingCell cell = menu.findViewById(R.id.folding_cell2mercator);
        menu.findViewById(R.id.windmercator).performClick();
        // The fold animation runs on the main looper, so five seconds of simulated time are idled
        // before isUnfolded is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(cell.isUnfolded());

        View thumbnail = menu.findViewById(R.id.imageView5);
        View big = menu.findViewById(R.id.imageView18);
        thumbnail.performClick();
        assertEquals(View.VISIBLE, big.getVisibility());
        // The big image hides itself on its own click and brings the thumbnail back.
        big.performClick();
        assertEquals(View.GONE, big.getVisibility());
        assertEquals(View.VISIBLE, thumbnail.getVisibility());

        // The header, not the title, folds the cell again.
        menu.findViewById(R.id.laye2mercator).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(cell.isUnfolded());
    }

    /** bmb4's fourth piece opens the transfer methods; a bmb5 piece says it comes with the next update. */
    @Test
    public void boomPiecesDoTheirActions() {
        MainActivitysimplefoldingdeckcadet menu = Flow.mainMenu();
        menu.findViewById(R.id.bmb4).performClick();
        // clickOnItem is zero-based, so 3 is the fourth piece.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);
        Flow.next(menu, sendingmethod.class);

        menu.findViewById(R.id.bmb5).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        // The expected toast text includes its trailing space.
        assertEquals("Available on next update ", ShadowToast.getTextOfLatestToast());
    }

    /** Both balances start at 0.05; the banner loads before the one timer's first tick, so ticks add to credit.txt, shown in textView118. */
    @Test
    public void onlineTickAddsToCredit() throws Exception {
        MainActivitysimplefoldingdeckcadet menu = Flow.mainMenu();
        File credit = menu.getFileStreamPath("credit.txt");
        double first = Double.parseDouble(new String(Files.readAllBytes(credit.toPath())));
        // setup() has already run one tick, so credit.txt holds the 0.05 start plus one increment
        // of 0.000300285714; the delta of 1e-12 absorbs double rounding.
        assertEquals(0.05 + 0.000300285714, first, 1e-12);
        // credit2.txt keeps its start value; trim allows for a trailing newline.
        assertEquals("0.05", new String(Files.readAllBytes(menu.getFileStreamPath("credit2.txt").toPath())).trim());

        // One more second of looper time runs further ticks, so the stored value must have grown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        String online = new String(Files.readAllBytes(credit.toPath()));
        assertTrue(Double.parseDouble(online) > first);
        // The label shows the file's text as written, followed by a newline.
        assertEquals("Online Earnings (P) : " + online + "\n", ((TextView) menu.findViewById(R.id.textView118)).getText().toString());
    }

    /** Back asks before leaving; Yes closes the menu, and the system then destroys it without error. */
    @Test
    public void backAsksThenCloses() {
        ActivityController<MainActivitysimplefoldingdeckcadet> controller = Robolectric.buildActivity(MainActivitysimplefoldingdeckcadet.class).setup();
        // Back shows a confirmation dialog instead of finishing at once.
        controller.get().onBackPressed();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Exit this function?", ((TextView) ask.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.get().isFinishing());
        // Driving the rest of the lifecycle after Yes checks that pause, stop and destroy run on a
        // finishing menu without throwing.
        controller.pause().stop().destroy();
    }
}
