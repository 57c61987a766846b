/*
 * Starts screens that are not reached through Flow, using explicit intents their manifest must
 * resolve, and checks each screen's main behaviour. That covers package checks against packages
 * installed in Robolectric's package manager, the web view's handling of a link, the navigation
 * buttons of one screen and screens that only inflate layouts. start asserts the manifest entry
 * before building, so a screen missing from the manifest fails with its name rather than inside
 * activity creation.
 */
package com.alriza.marina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

    /** Starts a screen as a host would: an explicit intent that its manifest entry resolves. */
    private static <T extends Activity> ActivityController<T> start(Class<T> type) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setClassName(app, type.getName());
        // resolveActivity returns null when no manifest entry matches the class name, which is
        // what this assertion catches.
        assertNotNull(type.getSimpleName() + " has no manifest entry", app.getPackageManager().resolveActivity(intent, 0));
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Installs a package with one launcher activity. */
    private static void installLauncherApp(String packageName) throws Exception {
        // Registers both the package and a main/launcher activity, so a lookup by package name and
        // one by launch intent both find it.
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        packages.installPackage(info);
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        packages.addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(main, launcher);
    }

    /** 1. Facebook installed, Twitter not. */
    @Test
    public void securityCheckTellsWhichAppsAreInstalled() throws Exception {
        installLauncherApp("com.facebook.katana");
        SecurityCheck screen = start(SecurityCheck.class).get();
        // The two status fragments are joined with no separator between them.
        assertEquals("Installed facebookNot Installed Twitter",
                ((TextView) screen.findViewById(R.id.textView172)).getText().toString());
    }

    /** 2. Only Facebook Lite installed. */
    @Test
    public void checkIfAppIsInstalledReportsTheThreeApps() throws Exception {
        installLauncherApp("com.facebook.lite");
        CheckifAppisInstalled screen = start(CheckifAppisInstalled.class).get();
        screen.findViewById(R.id.btn_do_task).performClick();
        // The expected text pins the blank line between entries and the double space in the last
        // one.
        assertEquals("Facebook is not installed\n\nFacebook Lite is installed\n\nSea Chat is  not installed",
                ((TextView) screen.findViewById(R.id.text_view)).getText().toString());
    }

    /** 3. An http(s) link opens the web view, which loads it, shows progress and puts the page title up. */
    @Test
    public void webViewLoadsTheLinkAndShowsThePageTitle() {
        Application app = RuntimeEnvironment.getApplication();
        // setPackage limits resolution to this app, so both lookups show that WebViewActivity
        // itself declares view filters for the http and https schemes.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("http://127.0.0.1/page")).setPackage(app.getPackageName());
        Intent secure = new Intent(Intent.ACTION_VIEW, Uri.parse("https://127.0.0.1/page")).setPackage(app.getPackageName());
        assertEquals(WebViewActivity.class.getName(), app.getPackageManager().resolveActivity(link, 0).activityInfo.name);
        assertEquals(WebViewActivity.class.getName(), app.getPackageManager().resolveActivity(secure, 0).activityInfo.name);

        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class, link).setup().get();
        WebView web = screen.findViewById(R.id.webView);
        ProgressBar progress = screen.findViewById(R.id.progressBar);
        // Only the host and path are pinned, not the scheme of the loaded url.
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("//127.0.0.1/page"));
        // The chrome client's callbacks are called directly: 40 must show the bar at 40, and 100
        // must hide it after the title is set.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(40, progress.getProgress());
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "Loopback page");
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertEquals("Loopback page", screen.getTitle().toString());
        assertEquals(View.GONE, progress.getVisibility());
    }

    /** 4. The two buttons open the sending and receiving screens; Back returns to the main menu. */
    @Test
    public void sendACreditOpensSenderAndReceiverAndGoesBackToTheMenu() {
        SendAcreditActivity screen = start(SendAcreditActivity.class).get();
        screen.findViewById(R.id.button77).performClick();
        assertEquals(MainActivitysendingcredit.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // getNextStartedActivity already consumed the first start, so each button is checked on a
        // new instance.
        screen = start(SendAcreditActivity.class).get();
        screen.findViewById(R.id.button78).performClick();
        assertEquals(MainActivitysendingcreditclient.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        ActivityController<SendAcreditActivity> back = start(SendAcreditActivity.class);
        // Back starts the main menu explicitly, rather than only finishing.
        back.get().onBackPressed();
        assertEquals(MainActivitysimplefoldingdeckcadet.class.getName(),
                shadowOf(back.get()).getNextStartedActivity().getComponent().getClassName());
        // Takes the screen through the rest of its lifecycle, so a failure in pause, stop or
        // destroy fails the test.
        back.pause().stop().destroy();
    }

    /** 5. The screens that only show their layouts open with them. */
    @Test
    public void layoutOnlyScreensOpen() {
        for (Class<? extends Activity> type : Arrays.asList(custom.class, gameover.class,
                draftsurveyvesselselect.class, foldingnewActivity2021.class)) {
            Activity screen = start(type).get();
            // A child under the content frame means the screen set its layout during setup.
            assertTrue(type.getSimpleName(), ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount() > 0);
        }
    }

    /** 6. Vesselselect2 loads the Dahlia Harmony displacement table into eDisplacement ("draft:displacement," per row). */
    @Test
    public void vesselSelect2LoadsTheDisplacementTable() throws Exception {
        Vesselselect2 screen = start(Vesselselect2.class).get();
        // Reads the first row of the raw table to build the expected prefix.
        String firstRow = new BufferedReader(new InputStreamReader(
                screen.getResources().openRawResource(R.raw.dahliaharmonydispalcement0001))).readLine();
        assertEquals("Dahlia Harmony", ((TextView) screen.findViewById(R.id.editText14)).getText().toString());
        // Each row's commas become colons and each row ends with a comma, so the field starts with
        // the first row in that form.
        assertTrue(((TextView) screen.findViewById(R.id.eDisplacement)).getText().toString()
                .startsWith(firstRow.replace(",", ":") + ","));
    }
}
