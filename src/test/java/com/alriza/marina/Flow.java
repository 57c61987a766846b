package com.alriza.marina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Test helper: moves through the app as a user would, one started activity at a time.
 */
final class Flow {

    private Flow() {
    }

    /** Points the main menu's ping at this machine. */
    static void localPing() {
        RuntimeEnvironment.getApplication().getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("pingAddress", "127.0.0.1").commit();
    }

    /** The last main menu that {@link #mainMenu} opened, to take it through its lifecycle. */
    static ActivityController<MainActivitysimplefoldingdeckcadet> menu;

    /** The main menu as it opens after the first start's registration. */
    static MainActivitysimplefoldingdeckcadet mainMenu() {
        localPing();
        RuntimeEnvironment.getApplication().getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putBoolean("firstStart", false).commit();
        menu = Robolectric.buildActivity(MainActivitysimplefoldingdeckcadet.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return menu.get();
    }

    /** The transfer hub, opened from the main menu's bmb4 by its fourth piece (index 3). */
    static sendingmethod transferHub() {
        MainActivitysimplefoldingdeckcadet menu = mainMenu();
        menu.findViewById(R.id.bmb4).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);
        return next(menu, sendingmethod.class);
    }

    /** Starts, as the system would, the activity that {@code from} started last; it must be {@code type}. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Opens a tool from the open button of its main-menu card. */
    static <T extends Activity> T fromCard(int openButton, Class<T> type) {
        MainActivitysimplefoldingdeckcadet menu = mainMenu();
        menu.findViewById(openButton).performClick();
        return next(menu, type);
    }
}
