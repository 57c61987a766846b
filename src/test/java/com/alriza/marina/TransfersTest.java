/*
 * Exercises credit transfers between phones over Wi-Fi, Bluetooth and NFC, each reached from the
 * main menu's transfer hub, through that method's intro pages and chooser, to a sender or receiver
 * screen. The test plays the other phone: a loopback socket for Wi-Fi, Robolectric's shadow
 * Bluetooth sockets, and the shadow NFC adapter or a discovery intent. Results are read back from
 * credit.txt and history.txt in the app's files directory, which balance seeds with 1.0 before
 * each test. Transfers that finish on a worker thread are awaited by polling credit.txt while
 * idling the main looper, and refused or malformed amounts must leave both files untouched.
 */
package com.alriza.marina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNfcAdapter;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class TransfersTest {

    /**
     * RuntimeEnvironment returns the application Robolectric built for the current test, so files
     * and preferences written through it are the ones the activities read.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Every test starts with 1.0 in the online balance. */
    @Before
    public void balance() throws Exception {
        try (FileOutputStream out = app.openFileOutput("credit.txt", Context.MODE_PRIVATE)) {
            // The trailing newline lets assertions tell the untouched seed from a balance the app
            // rewrote, which the expected values show written without one.
            out.write("1.0\n".getBytes());
        }
    }

    /** From the transfer hub, opened from the main menu, through an intro to its chooser. */
    private <T extends Activity> T chooser(int link, Class<? extends IntroActivity_intro> intro, Class<T> type) {
        sendingmethod hub = Flow.transferHub();
        hub.findViewById(link).performClick();
        IntroActivity_intro pages = Flow.next(hub, intro);
        // Next is pressed until the intro finishes, capped at ten pages so an intro that never
        // finishes cannot loop forever; the chooser it started is then returned.
        for (int page = 0; page < 10 && !pages.isFinishing(); page++) {
            pages.findViewById(R.id.btn_next).performClick();
        }
        return Flow.next(pages, type);
    }

    /** A chooser's role button: it opens the one screen {@code type}, started once. */
    private <T extends Activity> T screen(int link, Class<? extends IntroActivity_intro> intro, Class<? extends Activity> chooserType, int role, Class<T> type) {
        Activity chooser = chooser(link, intro, chooserType);
        chooser.findViewById(role).performClick();
        T screen = Flow.next(chooser, type);
        assertNull(type.getSimpleName() + " started twice", shadowOf(chooser).getNextStartedActivity());
        return screen;
    }

    private String read(String file) throws Exception {
        File f = new File(app.getFilesDir(), file);
        // A file not yet written reads as an empty string, so callers compare without checking
        // existence.
        return f.exists() ? new String(Files.readAllBytes(f.toPath())) : "";
    }

    /** Runs the main looper until the balance a background transfer writes is there. */
    private void awaitBalance(String expected) throws Exception {
        // Up to 1000 rounds of idle plus a 10 ms sleep, about ten seconds, give the transfer's
        // thread time to write; the final assertEquals then reports the last value read.
        for (int i = 0; i < 1000 && !read("credit.txt").equals(expected); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(expected, read("credit.txt"));
    }

    private static void type(Activity activity, int field, String text) {
        ((EditText) activity.findViewById(field)).setText(text);
    }

    /** The hub names its NFC, Wi-Fi and history links and shows each picture in its own colour. */
    @Test
    public void hubNamesItsLinksAndTellsItsPicturesApart() {
        sendingmethod hub = Flow.transferHub();
        assertEquals("NFC", ((TextView) hub.findViewById(R.id.textView191)).getText().toString());
        assertEquals("Wi-Fi", ((TextView) hub.findViewById(R.id.textView192)).getText().toString());
        assertEquals("Transaction History", ((TextView) hub.findViewById(R.id.textView193)).getText().toString());
        Set<Integer> colours = new HashSet<>();
        for (int picture : new int[] {R.id.imageView47, R.id.imageButton4, R.id.imageView46}) {
            // Only the top-left pixel is compared; three distinct values in the set mean no two
            // pictures share that colour, and a drawable that is not a BitmapDrawable throws here.
            colours.add(((BitmapDrawable) ((ImageView) hub.findViewById(picture)).getDrawable()).getBitmap().getPixel(0, 0));
        }
        assertEquals(3, colours.size());
    }

    @Test
    public void wifiSenderSendsToTheReceiver() throws Exception {
        // Port 0 picks a free port, a backlog of one fits the single expected connection, and
        // binding to loopback keeps the test off the network.
        try (ServerSocket phone = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // commit() writes synchronously, so the port is stored before the sender screen is
            // built.
            app.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putInt("port", phone.getLocalPort()).commit();
            MainActivitysendingcreditclient sender = screen(R.id.textView192, IntroActivity_intro2.class, sendingcredit2.class, R.id.button71, MainActivitysendingcreditclient.class);
            type(sender, R.id.editTextAddress, InetAddress.getLoopbackAddress().getHostAddress());
            type(sender, R.id.editTextAmount, "0.5");
            sender.findViewById(R.id.buttonSend).performClick();

            // The five-second accept timeout makes a sender that never connects fail with
            // SocketTimeoutException instead of hanging.
            phone.setSoTimeout(5000);
            try (Socket socket = phone.accept()) {
                assertEquals("0.5", new BufferedReader(new InputStreamReader(socket.getInputStream())).readLine());
            }
        }
        // The seeded 1.0 minus the 0.5 sent leaves 0.5.
        awaitBalance("0.5");
        assertTrue(read("history.txt").endsWith(" Sent 0.5 Wifi\n"));
        // back on the main menu, its ticks go on adding to what the transfer left
        Flow.menu.pause().stop().start().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        double balance = Double.parseDouble(read("credit.txt"));
        assertTrue(balance + "", balance > 0.5 && balance < 0.51);
    }

    @Test
    public void wifiReceiverCreditsWhatTheSenderSends() throws Exception {
        int port;
        // Opening and closing a ServerSocket on port 0 finds a port number free at this moment for
        // the receiver to listen on.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        app.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putInt("port", port).commit();
        MainActivitysendingcredit receiver = screen(R.id.textView192, IntroActivity_intro2.class, sendingcredit2.class, R.id.button74, MainActivitysendingcredit.class);
        // The receiver ends its address text with the port it listens on.
        assertTrue(((TextView) receiver.findViewById(R.id.textViewAddress)).getText().toString().endsWith("Port : " + port));

        try (Socket phone = new Socket(InetAddress.getLoopbackAddress(), port)) {
            // The amount goes as one line ending in a newline, the same form the sender test
            // reads.
            phone.getOutputStream().write("0.5\n".getBytes());
        }
        // The seeded 1.0 plus the 0.5 received gives 1.5.
        awaitBalance("1.5");
        assertTrue(read("history.txt").endsWith(" Received 0.5 Wifi\n"));
    }

    @Test
    public void bluetoothSenderHandsTheAmountToTheConnectingReceiver() throws Exception {
        MainActivity sender = screen(R.id.imageView47, IntroActivity_intro3.class, sendingcredit3.class, R.id.button71, MainActivity.class);
        type(sender, R.id.editTextAmount, "0.5");
        sender.findViewById(R.id.buttonSend).performClick();
        // Pressing Send alone moves nothing: the balance keeps its seeded value until a receiver
        // connects.
        assertEquals("1.0\n", read("credit.txt"));

        BluetoothDevice receiver = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55");
        // deviceConnected has the shadow server socket accept a connection from the given device
        // and returns the resulting socket, whose written bytes the output sink exposes.
        BluetoothSocket socket = shadowOf(sender.serverSocket).deviceConnected(receiver);
        assertEquals("0.5", new BufferedReader(new InputStreamReader(shadowOf(socket).getOutputStreamSink())).readLine());
        awaitBalance("0.5");
        assertTrue(read("history.txt").endsWith(" Sent 0.5 Bluetooth\n"));
    }

    @Test
    public void bluetoothReceiverConnectsToThePairedSenderAndCredits() throws Exception {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        BluetoothDevice senderPhone = adapter.getRemoteDevice("00:11:22:33:44:55");
        // Pairing is set before the receiver screen is built, so its device list can show this
        // phone at position 0.
        shadowOf(adapter).setBondedDevices(Collections.singleton(senderPhone));
        MainActivity receiver = screen(R.id.imageView47, IntroActivity_intro3.class, sendingcredit3.class, R.id.button74, MainActivity.class);

        BluetoothSocket socket = senderPhone.createRfcommSocketToServiceRecord(MainActivity.TRANSFER_UUID);
        // The socket's input is primed with one line, playing the sending phone's side before the
        // receiver connects.
        shadowOf(socket).getInputStreamFeeder().write("0.5\n".getBytes());
        ListView devices = receiver.findViewById(R.id.listViewDevices);
        // A null view with position 0 selects the first listed device, the paired phone.
        devices.performItemClick(null, 0, 0);
        awaitBalance("1.5");
        assertTrue(read("history.txt").endsWith(" Received 0.5 Bluetooth\n"));
    }

    @Test
    public void nfcSenderOffersTheAmountAndLowersOnceHandedOver() throws Exception {
        // The hardware flag and the system feature are both set before the sender screen is built,
        // so NfcAdapter.getDefaultAdapter finds an adapter.
        ShadowNfcAdapter.setNfcHardwareExists(true);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        NFCActivity sender = screen(R.id.textView191, IntroActivity_intro.class, sendingcredit.class, R.id.button71, NFCActivity.class);
        type(sender, R.id.editTextAmount, "0.5");
        sender.findViewById(R.id.buttonSend).performClick();

        ShadowNfcAdapter nfc = shadowOf(NfcAdapter.getDefaultAdapter(sender));
        NdefRecord record = nfc.getNdefPushMessage().getRecords()[0];
        // The record carries the app's own MIME type, the same one the receiver test's discovery
        // intent uses, with the plain amount as payload.
        assertEquals("application/com.alriza.marina", record.toMimeType());
        assertEquals("0.5", new String(record.getPayload()));
        assertEquals("1.0\n", read("credit.txt"));
        // The push-complete callback is what lowers the balance: before it the seeded 1.0 is
        // unchanged, after it 1.0 − 0.5 = 0.5 is written and a Sent line is appended.
        nfc.getOnNdefPushCompleteCallback().onNdefPushComplete(null);
        assertEquals("0.5", read("credit.txt"));
        assertTrue(read("history.txt").endsWith(" Sent 0.5 NFC\n"));
    }

    @Test
    public void nfcReceiverCreditsTheDiscoveredMessage() throws Exception {
        screen(R.id.textView191, IntroActivity_intro.class, sendingcredit.class, R.id.button74, NFCDisplayActivity.class);
        // Opening the receiver alone changes nothing.
        assertEquals("1.0\n", read("credit.txt"));

        NdefMessage message = new NdefMessage(NdefRecord.createMime("application/com.alriza.marina", "0.5".getBytes()));
        Intent tapped = new Intent(NfcAdapter.ACTION_NDEF_DISCOVERED).setType("application/com.alriza.marina")
                .putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, new NdefMessage[] {message});
        // Resolving through the package manager checks that the manifest routes discovery of this
        // MIME type to NFCDisplayActivity.
        tapped.setComponent(tapped.resolveActivity(app.getPackageManager()));
        assertEquals(NFCDisplayActivity.class.getName(), tapped.getComponent().getClassName());
        // setup() delivers the tapped intent at creation, crediting 1.0 + 0.5 = 1.5 and appending
        // a Received line.
        Robolectric.buildActivity(NFCDisplayActivity.class, tapped).setup();
        assertEquals("1.5", read("credit.txt"));
        assertTrue(read("history.txt").endsWith(" Received 0.5 NFC\n"));
    }

    @Test
    public void amountAboveTheBalanceIsRefusedAndMovesNothing() throws Exception {
        MainActivitysendingcreditclient sender = screen(R.id.textView192, IntroActivity_intro2.class, sendingcredit2.class, R.id.button71, MainActivitysendingcreditclient.class);
        type(sender, R.id.editTextAddress, InetAddress.getLoopbackAddress().getHostAddress());
        // 1.5 is more than the seeded 1.0.
        type(sender, R.id.editTextAmount, "1.5");
        sender.findViewById(R.id.buttonSend).performClick();

        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Insufficient balance"));
        assertEquals("1.0\n", read("credit.txt"));
        // No history file at all shows nothing was recorded for the refused amount.
        assertFalse(new File(app.getFilesDir(), "history.txt").exists());
    }

    @Test
    public void emptyOrNonNumberAmountGetsAnError() throws Exception {
        MainActivitysendingcreditclient sender = screen(R.id.textView192, IntroActivity_intro2.class, sendingcredit2.class, R.id.button71, MainActivitysendingcreditclient.class);
        EditText amount = sender.findViewById(R.id.editTextAmount);
        // An empty string and a lone dot both fail to parse as a number.
        for (String text : new String[] {"", "."}) {
            // Clearing the error first means each pass checks an error set by its own click, not
            // one left from the previous pass.
            amount.setError(null);
            amount.setText(text);
            sender.findViewById(R.id.buttonSend).performClick();
            assertNotNull(text, amount.getError());
        }
        assertEquals("1.0\n", read("credit.txt"));
        assertFalse(new File(app.getFilesDir(), "history.txt").exists());
    }
}
