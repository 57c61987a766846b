/*
 * Runs the account screens under Robolectric and checks their files, dialogs and started screens.
 * Helpers seed credit.txt (online balance) and credit2.txt (offline balance) in the app's files
 * folder and read files back exactly. Other helpers check the latest dialog's title before
 * pressing its positive button and draining the main looper. account builds HomeActivity on its
 * own, so no menu timers run. fromPayout reaches HomeActivity through the main menu's payout,
 * whose timers keep adding to the online file, so tests that let time pass use fromPayout. Each
 * case then presses buttons, feeds camera results and asserts on files, intents and texts.
 */
package com.alriza.marina;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class CreditsTest {

    /**
     * Paths are relative to the files folder. Parent folders are made first so nested names such
     * as text/... can be written, and an existing file is overwritten.
     */
    private static void write(String name, String text) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes());
    }

    /**
     * Returns the whole file untrimmed, so assertions compare exact contents, trailing newlines
     * included.
     */
    private static String read(String name) throws IOException {
        return new String(Files.readAllBytes(new File(RuntimeEnvironment.getApplication().getFilesDir(), name).toPath()));
    }

    /**
     * Takes whatever dialog was shown last, whether or not it is still showing, and fails if the
     * title differs. A dialog of another type fails the cast.
     */
    private static AlertDialog dialog(String title) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(title, ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        return dialog;
    }

    /**
     * The idle after the click lets the work the click posted run before the next step.
     */
    private static void confirm(String title) {
        dialog(title).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Saved balances, storage and the permissions that the account's camera and mail use. */
    private static void balances(String online, String offline) throws Exception {
        write("credit.txt", online);
        write("credit2.txt", offline);
        // FileProvider keeps each authority's roots in a static cache, but every test has its own storage folders.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        // The storage and camera permissions are granted up front so no permission request
        // interrupts the account screens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }

    /** The account, with these balances, as the payout's reward opens it (new Intent(menu, HomeActivity.class)). */
    private static HomeActivity account(String online, String offline) throws Exception {
        // setup runs create, start and resume, and the idle then drains what they posted.
        balances(online, offline);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    /** The account opened from the main menu's payout, whose timers go on ticking behind it. */
    private static HomeActivity fromPayout(String online, String offline) throws Exception {
        balances(online, offline);
        // The menu stays alive after the account opens, so its timers keep running for the rest of
        // the test.
        MainActivitysimplefoldingdeckcadet menu = Flow.mainMenu();
        menu.findViewById(R.id.imageView33).performClick();
        confirm("Go To merging Account");
        confirm("Ads before Proceeding");
        return Flow.next(menu, HomeActivity.class);
    }

    /** The online balance three seconds on, when the menu's online ticks have added to the file. */
    private static double threeSecondsOn() throws IOException {
        // idleFor advances the looper clock by three seconds and runs every callback due in that
        // span before the file is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return Double.parseDouble(read("credit.txt"));
    }

    /** Payout: the loaded banner shows imageView33; the reward writes the ENP unlock file and opens the account. */
    @Test
    public void payoutUnlocksEnpAndOpensAccount() throws IOException {
        MainActivitysimplefoldingdeckcadet menu = Flow.mainMenu();
        // Before the unlock, the ENP link is hidden.
        assertEquals(View.GONE, menu.findViewById(R.id.button7paralleldisrecommended2).getVisibility());
        View payout = menu.findViewById(R.id.imageView33);
        assertEquals(View.VISIBLE, payout.getVisibility());

        payout.performClick();
        confirm("Go To merging Account");
        dialog("Ads before Proceeding").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The unlock file must hold exactly this text, with no newline.
        assertEquals("ENP Link Added", read("text/Dahliaharmonytestfile"));
        assertEquals(HomeActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    /** ENP link: after the unlock the card shows the unlocked title and its button opens the ENP page. */
    @Test
    public void unlockedEnpLinkOpensEnpPage() throws IOException {
        // The unlock file is written before the menu is built, so the menu finds it when created.
        // The card's title then carries a trailing newline.
        write("text/Dahliaharmonytestfile", "ENP Link Added");
        MainActivitysimplefoldingdeckcadet menu = Flow.mainMenu();

        assertEquals("ENP Link Added\n", ((TextView) menu.findViewById(R.id.windparalleldisrecommended)).getText().toString());
        View link = menu.findViewById(R.id.button7paralleldisrecommended2);
        assertEquals(View.VISIBLE, link.getVisibility());
        link.performClick();
        Intent page = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // Only the path part of the address is checked, not the whole link.
        assertTrue(page.getDataString().contains("/UKHO/ENP/Publications/"));
    }

    /** Balances: the account shows both saved balances and security codes that refresh until it closes; its balance fields take no input. */
    @Test
    public void accountShowsBalancesAndSecurityCodes() throws Exception {
        HomeActivity home = account("1.5", "0.25");

        // The shown balances are trimmed before comparison, so whitespace around the file's value
        // is tolerated.
        assertEquals("1.5", ((TextView) home.findViewById(R.id.textView183)).getText().toString().trim());
        assertEquals("0.25", ((TextView) home.findViewById(R.id.textView182)).getText().toString().trim());
        assertFalse(home.findViewById(R.id.online).isEnabled());
        assertFalse(home.findViewById(R.id.offline).isEnabled());
        TextView code = home.findViewById(R.id.textView17);
        String first = code.getText().toString();
        assertTrue(first.startsWith("Security Code 1 : "));
        assertTrue(((TextView) home.findViewById(R.id.textView19)).getText().toString().startsWith("Security Code 3 : "));
        // Ten milliseconds of looper time must be enough for the first code to change.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        assertNotEquals(first, code.getText().toString());

        // A second screen is built and then destroyed. Its code must stay the same over the next
        // ten milliseconds, which shows the refresh stops with the screen.
        ActivityController<HomeActivity> closed = Robolectric.buildActivity(HomeActivity.class).setup().destroy();
        String last = ((TextView) closed.get().findViewById(R.id.textView17)).getText().toString();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        assertEquals(last, ((TextView) closed.get().findViewById(R.id.textView17)).getText().toString());
    }

    /** Merge: the reward adds offline to online, empties offline and records the merge in the history. */
    @Test
    public void mergeAddsOfflineToOnlineAndRecordsIt() throws Exception {
        HomeActivity home = account("1.5", "0.25");

        // Merge goes through the ad dialog, and the positive button of that dialog does the merge.
        home.findViewById(R.id.button69).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        confirm("Ads before Merging");

        // 1.5 + 0.25 gives 1.75 online, and offline is set to 0.000001 rather than zero.
        assertEquals("1.75", read("credit.txt"));
        assertEquals("0.000001", read("credit2.txt"));
        TransactionHistoryTransferAndReceiveMoney history = Flow.next(home, TransactionHistoryTransferAndReceiveMoney.class);
        // Each history line is a timestamp, the word Merging and the new online total, ended by a
        // newline. The history screen shows the file as it stands.
        assertTrue(read("history.txt").matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d Merging : 1\\.75\n"));
        assertEquals(read("history.txt"), ((TextView) history.findViewById(R.id.historyText)).getText().toString());
    }

    /** Merge from the payout: the online fields take the total, which cash-out then accepts; the ticks, stopped at 1.0, leave it. */
    @Test
    public void mergeFromPayoutKeepsTheTotal() throws Exception {
        HomeActivity home = fromPayout("0.8", "0.35");
        home.findViewById(R.id.button69).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        confirm("Ads before Merging");

        double total = Double.parseDouble(read("credit.txt"));
        // The total is checked to within 0.001 of 0.8 + 0.35 = 1.15.
        assertEquals(1.15, total, 0.001);
        // The online field must show the file's text exactly, without trimming.
        assertEquals(read("credit.txt"), ((TextView) home.findViewById(R.id.textView183)).getText().toString());
        assertEquals("0.000001", ((TextView) home.findViewById(R.id.textView182)).getText().toString());
        home.findViewById(R.id.imageView34).performClick();
        // With 1.15 online, which is at least 1.0, cash-out offers its congratulation dialog. The
        // dialog is left unanswered.
        dialog("Congratulation! Your account is Above or equal to minimum.");
        // Three seconds of ticks must leave a total at or above 1.0 exactly unchanged, and offline
        // stays at 0.000001.
        assertEquals(total, threeSecondsOn(), 0);
        assertEquals("0.000001", read("credit2.txt"));
    }

    /** History: the transfer hub's history (menu item 4, then imageView46) shows the lines and adds none. */
    @Test
    public void observerShowsHistoryOnly() throws IOException {
        // The history file is written before the hub opens, so the history screen reads these two
        // lines.
        write("history.txt", "line one\nline two\n");
        sendingmethod hub = Flow.transferHub();

        hub.findViewById(R.id.imageView46).performClick();
        TransactionHistoryTransferAndReceiveMoney history = Flow.next(hub, TransactionHistoryTransferAndReceiveMoney.class);
        assertEquals("line one\nline two\n", ((TextView) history.findViewById(R.id.historyText)).getText().toString());
        // The file is unchanged afterwards, so viewing the history appends nothing.
        assertEquals("line one\nline two\n", read("history.txt"));
    }

    /** The camera that cash-out opens after its dialog. */
    private static ShadowActivity.IntentForResult camera(HomeActivity home) {
        // Cash-out asks for confirmation first, and the camera is started for a result only after
        // Yes.
        home.findViewById(R.id.imageView34).performClick();
        confirm("Congratulation! Your account is Above or equal to minimum.");
        return shadowOf(home).getNextStartedActivityForResult();
    }

    /** Cash-out: photo, QR picture saved in the external Files folder, mail through the FileProvider, online emptied; a cancelled camera changes nothing. */
    @Test
    public void cashOutMailsPictureAndEmptiesOnline() throws Exception {
        write("history.txt", "2026-12-16 05:00:00 Merging : 1.5\n");
        HomeActivity home = account("1.5", "0.25");

        // A cancelled camera starts nothing else and leaves online at 1.5.
        ShadowActivity.IntentForResult cancelled = camera(home);
        shadowOf(home).receiveResult(cancelled.intent, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(home).getNextStartedActivityForResult());
        assertEquals("1.5", read("credit.txt"));

        ShadowActivity.IntentForResult camera = camera(home);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        assertEquals(100, camera.requestCode);
        // The number is everything after the 20-character label "Transaction Number: " in the body
        // HomeActivity prepared.
        String number = home.MyBody.substring(home.MyBody.indexOf("Transaction Number: ") + 20);
        // Twenty milliseconds pass before the photo returns. The mail must still end with the
        // number read before them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        // The 40 by 40 bitmap goes in the data extra, where the camera's thumbnail comes back.
        Bitmap photo = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        shadowOf(home).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().putExtra("data", photo));

        // The mail is started for a result, so it is taken from the started-for-result queue.
        Intent mail = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("cashout1@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).endsWith("Security Code :" + number));
        Uri picture = mail.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.alriza.marina.HomeActivity.provider", picture.getAuthority());
        // The picture's name must end with the transaction number and .jpg, and the file in the
        // external Files folder must hold bytes.
        assertTrue(picture.getLastPathSegment().endsWith(number + ".jpg"));
        File files = new File(Environment.getExternalStorageDirectory(), "Android/data/com.alriza.marina/Files");
        assertTrue(new File(files, picture.getLastPathSegment()).length() > 0);
        // After the mail, online is set to 0.0000000001 rather than zero.
        assertEquals("0.0000000001", read("credit.txt"));
    }

    /** Cash-out stops below 1.0 online, and after the photo without a history or with one too long for the QR code. */
    @Test
    public void cashOutStopsBelowMinimumOrWithoutHistory() throws Exception {
        // 0.5 online is below 1.0, so the minimum dialog appears and no camera starts.
        HomeActivity poor = account("0.5", "0.25");
        poor.findViewById(R.id.imageView34).performClick();
        dialog("G-Cash Minimum");
        assertNull(shadowOf(poor).getNextStartedActivityForResult());

        HomeActivity home = account("1.5", "0.25");
        ShadowActivity.IntentForResult camera = camera(home);
        // This test's files folder has no history.txt, so once the camera returns, the screen
        // stops at the No Transaction History dialog.
        shadowOf(home).receiveResult(camera.intent, Activity.RESULT_OK, new Intent());
        dialog("No Transaction History");
        assertNull(shadowOf(home).getNextStartedActivityForResult());
        assertEquals("1.5", read("credit.txt"));

        // A hundred 34-character lines make 3400 characters. That is too much for the QR code, so
        // a toast reports it and nothing is mailed.
        write("history.txt", "2026-12-16 05:00:00 Merging : 1.5\n".repeat(100));
        HomeActivity longHistory = account("1.5", "0.25");
        camera = camera(longHistory);
        Bitmap photo = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        shadowOf(longHistory).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        assertEquals("QR code not made: Data too big", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(longHistory).getNextStartedActivityForResult());
        assertEquals("1.5", read("credit.txt"));
    }

    /** btnAssets mails the sample PDF asset through the FileProvider and leaves the balance to the ticks. */
    @Test
    public void assetsButtonMailsSamplePdf() throws Exception {
        // fromPayout keeps the menu's ticks running, so the later balance can be checked against
        // them.
        HomeActivity home = fromPayout("0.62", "0.05");
        String before = read("credit.txt");
        home.findViewById(R.id.btnAssets).performClick();

        // The mail is started as a plain activity, not for a result.
        Intent mail = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        Uri pdf = mail.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.alriza.marina.HomeActivity.provider", pdf.getAuthority());
        try (InputStream asset = home.getAssets().open("sample.pdf")) {
            byte[] sample = asset.readAllBytes();
            assertTrue(new String(sample).startsWith("%PDF-"));
            // The mailed file must be the asset copied byte for byte into the external cache
            // folder, under the Uri's last path segment.
            assertArrayEquals(sample, Files.readAllBytes(new File(home.getExternalCacheDir(), pdf.getLastPathSegment()).toPath()));
        }
        // The click itself leaves the online file as it was.
        assertEquals(before, read("credit.txt"));
        double later = threeSecondsOn();
        // Three seconds of ticks must lift 0.62 without reaching 0.63. The message argument shows
        // the value if the check fails.
        assertTrue(later + "", later > 0.62 && later < 0.63);
    }
}
