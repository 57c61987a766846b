package com.alriza.marina;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.appcompat.app.AlertDialog;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;


@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** The launcher's activity, through the permission request, the splash, to the main menu. */
    @Test
    public void launcherReachesMainMenuAfterPermissions() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo entry = app.getPackageManager().queryIntentActivities(launcher, 0).get(0);
        assertEquals(WindowPermissionActivity.class.getName(), entry.activityInfo.name);

        Activity first = Robolectric.buildActivity(WindowPermissionActivity.class).setup().get();
        AlertDialog rationale = (AlertDialog) ShadowDialog.getLatestDialog();
        rationale.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent ask = shadowOf(first).getNextStartedActivity();
        Activity asking = Robolectric.buildActivity(TedPermissionActivity.class, ask).setup().get();
        String[] requested = shadowOf(asking).getLastRequestedPermission().requestedPermissions;
        shadowOf(app).grantPermissions(requested);
        asking.onRequestPermissionsResult(10, requested, new int[requested.length]);

        Intent splash = shadowOf(asking).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        Activity splashActivity = Robolectric.buildActivity(SplashActivity.class, splash).setup().get();
        Intent menu = shadowOf(splashActivity).getNextStartedActivity();
        assertEquals(MainActivitysimplefoldingdeckcadet.class.getName(), menu.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(MainActivitysimplefoldingdeckcadet.class, menu).setup().get();
        assertEquals(basicInformation.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /** A main-menu card's open button starts its tool. */
    @Test
    public void cardOpensItsTool() {
        Flow.fromCard(R.id.button7mercator, seatoolsmercator.class);
    }
}
