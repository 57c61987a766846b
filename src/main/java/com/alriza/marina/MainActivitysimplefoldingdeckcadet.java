/*
 * Shows a deck of folding cells that each open a nautical calculator screen, and runs a balance
 * counter that grows once per second while the screen is open. onCreate loads the online balance
 * from credit.txt and the offline balance from credit2.txt into two EditTexts, applies the online
 * or offline header layout, starts a CountDownTimer and wires every cell's buttons. Each tick of
 * the timer calls isOnline, adds a fixed step to one balance and writes it back with save2 or
 * save3. The status text picks which balance grows, and only the banner ad's load callback sets it
 * to "Online". Leaving, pausing or destroying the screen goes through resetTimer, and most exit
 * buttons also save both balances. A rewarded-ad flow started from the payout image writes a
 * marker file that readFile later reads to unlock a direct link button.
 */
package com.alriza.marina;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.ramotion.foldingcell.FoldingCell;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.alriza.marina.BoomButtons.BoomButtonBuilder;
import com.alriza.marina.BoomButtons.HamButton;
import com.alriza.marina.BoomButtons.OnBMClickListener;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Keeps both balances as text in the EditTexts mytry1 and creditoffline, with credit.txt and
 * credit2.txt as their stored copies. Most ticks reload a balance from its file before adding to
 * it. A value typed into an EditText but not yet saved by save2 or save3 is therefore replaced by
 * the file's value on the next load.
 */
public class MainActivitysimplefoldingdeckcadet extends AppCompatActivity {
    private final String TAG = "Folding";
    /**
     * Receives the custom delete broadcast and resets the countdown. onCreate registers it and
     * onDestroy unregisters it.
     */
    private NotificationReceiver mReceiver = new NotificationReceiver();
    SharedPreferences preference;
    /**
     * Length of every new countdown, in milliseconds, and the value resetTimer restores. Through
     * updateText it shows as 16666:39, since 999999000 / 60000 = 16666 whole minutes and
     * (999999000 / 1000) % 60 = 999999 % 60 = 39 seconds.
     */
    long initialTimeMilli = 999999000;
    long lastRemainTimeMilli;
    long lastSetTimeMilli;
    long pastTimeMilli;
    /**
     * Passed to each new CountDownTimer as its total length. Ticks never lower it. It leaves
     * initialTimeMilli only when an online tick sets it to 0 just before calling onFinish, and the
     * resetTimer inside onFinish puts it back at once.
     */
    private long remainTimeMilli = initialTimeMilli;
    /**
     * The one countdown this screen drives. startTimer cancels the previous instance before it
     * assigns a new one, and no other code here creates a timer, so at most one timer built here
     * is running.
     */
    private CountDownTimer timer;
    /**
     * The state only decides whether resetTimer cancels the timer. save2, save3, the start button
     * and onFinish set STARTED. resetTimer and onCreate set STOPPED.
     */
    private enum STATE {
        STARTED,
        STOPPED}
    /**
     * Starts null until onCreate sets it. updateButton's switch reads it, so updateButton needs
     * onCreate to have run first.
     */
    private STATE state;
    Button startButton;
    ProgressBar progressload;
    Button showcredits;
    Button resetButton1;

    int pendingCount;
    int pendingCountSecond;
    Button refreshbutton;
    ProgressBar Progressrefresh;
    TextView credits;
    boolean isLoading;
    private static final String FORMAT = "%02d:%02d:%02d";
    private AlarmManager alarmManager;
    File filecreditfirst;
    File file;
    /**
     * Its text chooses the branch in onTick. Exactly "Online" grows the online balance, and any
     * other text, the offline reminder included, grows the offline one. isOnline hides the view
     * but copies its text into sloting first.
     */
    TextView Statusseaman;
    /**
     * Scratch string shared by save2 and save3. After either call it holds the text that call last
     * wrote to its file.
     */
    String foredistancesave;
    EditText mytry1;//online credit
    EditText creditoffline;// offline credit
    TextView coinstry;
    double Coinsdouble;
    TextView text1;
    String one;
    TextView cloth;
    EditText Coins;
    TextView sloting;
    EditText gone;
    Button DexcelETA;
    Button DDeviation;

    TextView payout;
    TextView root;
    TextView displayTime;
    EditText enterText;
    TextView Phonenumbercopy;
    TextView credit;
    TextView mTextView;
    private EditText email;
    private EditText message;
    private EditText subject;
    Random r;
    SliderView sliderView;
    Switch sw;
    private AdView mAdView;
    ImageView payout1;
    ImageView payout2;
    ImageView payout3;
    ImageView payout4;
    ImageView payout5;
    /**
     * Ad unit identifier that loadadsRewared passes to RewardedAd.load.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Set in loadadsRewared's onAdLoaded. It is cleared when a load fails or a shown ad is
     * dismissed. showRewardedVideo reads it and needs it set.
     */
    private RewardedAd mRewardedAd;
    private RewardedAd rewardedAd;
    private RewardedAd rewardedAd2;
    private BroadcastReceiver networkChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
        }
    };

    /**
     * Handles taps on bmb4's share and transfer buttons. An index at or past bmb4's piece count
     * does nothing. Indices 0 to 2 share the store link as plain text through an installed app
     * found by package-name prefix. Index 3 saves both balances, resets the countdown and opens
     * the sendingmethod screen.
     */
    private void HandleBoomMenuClick(int index) {
        if (index < (bmb4).getPiecePlaceEnum().pieceNumber()) {
            if (index == 0) {

                // The share intent is built before the query so that queryIntentActivities lists
                // every activity that accepts a plain-text ACTION_SEND. MATCH_DEFAULT_ONLY keeps
                // only those that also accept CATEGORY_DEFAULT, which startActivity needs for an
                // implicit intent.
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.alriza.marina");
                i.setType("text/plain");

                boolean installed = false;
                // The resolver list comes back in the package manager's order, and the loop below
                // stops at the first match.
                List<ResolveInfo> resInfos = getPackageManager().queryIntentActivities(i, PackageManager.MATCH_DEFAULT_ONLY);
                for (ResolveInfo info : resInfos) {
                    // The first package whose name starts with this prefix wins. setClassName pins
                    // that exact activity, so startActivity opens it directly and no chooser
                    // appears.
                    if (info.activityInfo.packageName.startsWith("com.twitter.android")) {
                        i.setClassName(info.activityInfo.packageName, info.activityInfo.name);
                        installed = true;
                        break;
                    }
                }
                // With no match, nothing is started. The user only sees a long toast.
                if (!installed) {


                    Toast.makeText(MainActivitysimplefoldingdeckcadet.this, "Twitter app isn't found", Toast.LENGTH_LONG).show();
                } else {
                    // Reached only after a match, so the intent is already explicit at this point.
                    startActivity(i);

                }
            } else if (index == 1) {
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.alriza.marina");
                boolean installed = false;
                // Flags 0 lists resolvers without the default-category filter used by the other
                // two branches. The package name is lower-cased before the prefix test, so the
                // test ignores upper case.
                List<ResolveInfo> resInfos = getPackageManager().queryIntentActivities(sendIntent, 0);
                for (ResolveInfo info : resInfos) {
                    if (info.activityInfo.packageName.toLowerCase().startsWith("com.facebook.katana")) {
                        // Only the package is fixed here, not the class. If that app exposes
                        // several activities for plain-text sends, the system still resolves among
                        // them.
                        sendIntent.setPackage(info.activityInfo.packageName);
                        installed = true;
                        break;
                    }
                }
                // When no app matched, the send intent is replaced by a browser view of a web
                // share page with the store link appended, so this branch always starts some
                // activity.
                if (!installed) {
                    String sharerUrl = "https://www.facebook.com/sharer/sharer.php?u=" + "https://play.google.com/store/apps/details?id=com.alriza.marina";
                    sendIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(sharerUrl));
                }

                // Either the package-bound send intent or the web fallback is launched here. An
                // ACTION_VIEW on an https URI needs a browser to be installed to resolve.
                startActivity(sendIntent);

            } else if (index == 2) {
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.alriza.marina");
                i.setType("text/plain");

                boolean installed = false;
                // Same prefix scan as index 0. Any package whose name begins with this prefix
                // counts, and the first one in resolver order is used.
                List<ResolveInfo> resInfos = getPackageManager().queryIntentActivities(i, PackageManager.MATCH_DEFAULT_ONLY);
                for (ResolveInfo info : resInfos) {
                    if (info.activityInfo.packageName.startsWith("com.google.android.gm")) {
                        i.setClassName(info.activityInfo.packageName, info.activityInfo.name);
                        installed = true;
                        break;
                    }
                }
                // Unlike index 1, there is no web fallback here. A missing app only produces the
                // toast in the else branch.
                if (installed) {
                    startActivity(i);
                } else {
                    Toast.makeText(MainActivitysimplefoldingdeckcadet.this, "Gmail app isn't found", Toast.LENGTH_LONG).show();
                }

            } else if (index == 3) {
                // Writes credit2.txt and credit.txt from the two EditTexts before the countdown is
                // reset, because resetTimer itself writes nothing.
                save3();
                save2();
                resetTimer();
                // Built with the activity as context. The screen is not finished afterwards, so
                // this one stays on the back stack under sendingmethod.
                Intent mybtnbtn1 = new Intent(this, com.alriza.marina.sendingmethod.class);

                mybtnbtn1.putExtra("Trancastion", "observer");
                startActivity(mybtnbtn1);

            }
        }
        bmb5.getPiecePlaceEnum().pieceNumber();

    }
    private void getOpenFacebookIntent() {


    }

    /**
     * Also ignores indices past bmb5's piece count. Indices 0 to 3 each show the same long toast
     * and change nothing else, and bmb5's listeners all route here.
     */
    private void HandleBoomMenuClick2(int index) {
        if (index < (bmb5).getPiecePlaceEnum().pieceNumber()) {
            if (index == 0) {

                Toast.makeText(MainActivitysimplefoldingdeckcadet.this, "Available on next update ", Toast.LENGTH_LONG).show();


            } else if (index == 1) {
                Toast.makeText(MainActivitysimplefoldingdeckcadet.this, "Available on next update ", Toast.LENGTH_LONG).show();

            } else if (index == 2) {
                Toast.makeText(MainActivitysimplefoldingdeckcadet.this, "Available on next update ", Toast.LENGTH_LONG).show();

            } else if (index == 3) {
                Toast.makeText(MainActivitysimplefoldingdeckcadet.this, "Available on next update ", Toast.LENGTH_LONG).show();


            }
        }

    }
    BoomMenuButton bmb1;
    BoomMenuButton bmb4;
    BoomMenuButton bmb5;

    FoldingCell mercatorSlipEngineCell;
    FoldingCell mercatorSlip2Cell;
    FoldingCell parallelDisCell;
    FoldingCell windCalculatorCell;
    FoldingCell singleInterpolationCell;
    FoldingCell singleInterpolationDoubleCell;
    FoldingCell speedRequiredCell;
    FoldingCell etaCell;
    FoldingCell knotsCell;
    FoldingCell mercatorCell;
    FoldingCell parallelCell;
    FoldingCell dewPointCell;
    FoldingCell sunriseCell;
    FoldingCell rollingCell;
    FoldingCell recommendedCell;
    FoldingCell parallelDisRecommendedCell;
    FoldingCell mercatorSlipCell;
    Button Proceedparalleldisrecommendedads;
    Button Proceedparalleldisrecommended2;
    TextView Wind1paralleldisrecommended;
    String Blank;
    String Name;
    private String not;
    ProgressBar Progress;

    /**
     * Returns the text of text/Dahliaharmonytestfile under the app's files directory, with one
     * '\n' after every line. A file holding "ENP Link Added" therefore comes back as "ENP Link
     * Added\n". A missing file throws FileNotFoundException, which is an IOException and is
     * swallowed, so the result is empty text. onCreate uses that empty result to keep the default
     * ENP title.
     */
    private String readFile() {
        // This path matches the one showRewardedVideo writes, a "text" directory in getFilesDir()
        // holding Dahliaharmonytestfile.
        File file = new File(getFilesDir()+"/text/Dahliaharmonytestfile");
        StringBuilder text = new StringBuilder();
        try {
            BufferedReader br = new BufferedReader(new FileReader(file));
            String line;
            // readLine strips line terminators. The appended '\n' restores one per line, including
            // after the last line.
            while ((line = br.readLine()) != null) {
                text.append(line);
                text.append('\n');
            }
            br.close();
        } catch (IOException e) {

        }
        // Text gathered before a read error is kept, so a failure partway through returns the
        // lines read so far.
        return text.toString();
    }


    /**
     * Lists the package name of every activity that the launcher category resolves to, in resolver
     * order. An app with two launcher activities appears twice in the list.
     */
    protected List<String> getInstalledAppsPackageNameList() {

        Intent i = new Intent(Intent.ACTION_MAIN, null);
        i.addCategory(Intent.CATEGORY_LAUNCHER);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        // Flags 0 applies no default-category filter to this query.
        List<ResolveInfo> availableActivities = getPackageManager().queryIntentActivities(i, 0);
        List<String> appAddresses = new ArrayList<>();

        // applicationInfo.packageName is taken per resolved activity, so entries are not
        // de-duplicated.
        for (ResolveInfo ri : availableActivities) {
            appAddresses.add(ri.activityInfo.applicationInfo.packageName);
        }

        return appAddresses;
    }

    // The last ping's result, and whether a ping is still running
    volatile boolean pingReplied = false;
    volatile boolean pinging = false;

    // Pings the address in the setting pingAddress (default 8.8.8.8) on its own thread, unless a
    // ping is still running, and returns the last ping's result: true when ping exited with 0
    public boolean isConnectedToThisServer(String host) {
        // While a ping is still running, callers get the previous result at once. pingReplied
        // starts false, so the first call after launch reports false.
        if (pinging) {
            return pingReplied;
        }
        // Set on the calling thread before the worker starts, so a second call from the same
        // thread is turned away by the check above until the worker clears the flag.
        pinging = true;
        // The address is read from the "prefs" SharedPreferences file, the same file that holds
        // the firstStart flag.
        final String address = getSharedPreferences("prefs", MODE_PRIVATE).getString("pingAddress", "8.8.8.8");
        // A new plain Thread runs each ping, so waitFor blocks that worker rather than the main
        // thread that drives the countdown.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Runtime runtime = Runtime.getRuntime();
                // Stays false if exec or waitFor throws, so a ping that could not be started or
                // was interrupted is recorded as no reply.
                boolean replied = false;

                try {

                    // Runtime.exec splits the command string on whitespace. waitFor blocks this
                    // thread, not the caller's, until ping exits.
                    Process ipProcess = runtime.exec("/system/bin/ping -c 1 " + address);
                    int     exitValue = ipProcess.waitFor();
                    replied = (exitValue==0);

                }
                catch (IOException e)          { e.printStackTrace(); }
                catch (InterruptedException e) { e.printStackTrace(); }
                // Both fields are volatile. pingReplied is written before pinging is cleared, so a
                // main-thread caller that sees pinging as false also sees the new result.
                pingReplied = replied;
                pinging = false;
            }
        }).start();
        // Usually this returns the result of an earlier ping, because the one just started has
        // normally not finished yet. isOnline and onCreate therefore act on a reply that lags
        // behind by at least one call.
        return pingReplied;
    }
    /**
     * isOnline and onCreate fill these from the active network. With no active network they keep
     * their previous values, so on a device that never connects they stay false.
     */
    Boolean isConnected = false;
    Boolean isWifi = false;
    Boolean isMobile = false;

    /**
     * Called from every countdown tick. It refreshes the three network fields, then, depending on
     * them and on isConnectedToThisServer, may switch the header to the credit layout and redraw
     * the timer text. The credit layout shows label textView118 and the payout text and hides the
     * status, reset button and spinners. The method always returns false, so it is called only for
     * these effects.
     */
    public boolean isOnline() {
        // The system connectivity service is looked up on every call rather than cached.
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // A null active network skips the updates, so the flags keep their last values and the
        // branches below decide from those old values.
        if (activeNetwork != null) {
            isWifi = activeNetwork.getType() == ConnectivityManager.TYPE_WIFI;
            isMobile = activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE;
            // isConnectedOrConnecting also treats a network that is still connecting as connected.
            isConnected = activeNetwork.isConnectedOrConnecting();
        }

        // The ping result only chooses which layout to show; the display refresh below runs for
        // any connected network.
        if (isConnected) {
            if ( isConnectedToThisServer("https://www.google.com/")) {

            } else {
                // The offline layout copies the status text into sloting before hiding the status
                // view, so the message stays readable in sloting.
                progressload.setVisibility(View.GONE);
                credits = (TextView) findViewById(R.id.textView118);
                sloting.setText(String.valueOf(Statusseaman.getText().toString()));
                Statusseaman.setVisibility(View.GONE);
                credits.setVisibility(View.VISIBLE);
                payout.setVisibility(View.VISIBLE);
                resetButton1.setVisibility(View.GONE);
                Progressrefresh.setVisibility(View.GONE);
                TextView coinstry = (TextView) findViewById(R.id.textView118);
            }


            updateText(remainTimeMilli);
        }
        // This runs for any non-mobile network, Wi-Fi included, and for mobile data when the ping
        // fails. So on Wi-Fi the offline layout is applied and the display refreshed on every call. On
        // mobile data the ping result is read a second time here.
        if (!isMobile || !isConnectedToThisServer("https://www.google.com/")) {
            progressload.setVisibility(View.GONE);
            credits = (TextView) findViewById(R.id.textView118);
            sloting.setText(String.valueOf(Statusseaman.getText().toString()));
            Statusseaman.setVisibility(View.GONE);
            credits.setVisibility(View.VISIBLE);
            payout.setVisibility(View.VISIBLE);
            resetButton1.setVisibility(View.GONE);
            Progressrefresh.setVisibility(View.GONE);
            TextView coinstry = (TextView) findViewById(R.id.textView118);
            updateText(remainTimeMilli);
        }

        return false;
    }

    /**
     * With a connected or connecting network, it resets the countdown and shows a non-cancelable
     * prompt whose two buttons only close it. With no network, it switches the header to the
     * credit layout like isOnline's offline branch, but does not redraw the timer. It returns
     * false either way.
     */
    public boolean isOnline2() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // A null NetworkInfo is treated the same as a disconnected one and goes to the else
        // branch.
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            resetTimer();

            // setCancelable(false) means back or an outside tap cannot dismiss the prompt. Only
            // its two buttons close it, and neither button runs any code.
            AlertDialog.Builder builder = new AlertDialog.Builder(MainActivitysimplefoldingdeckcadet.this);
            builder.setCancelable(false);
            builder.setTitle("Proceed to Online Earnings");
            builder.setMessage("Proceed to Online Earnings by viewing 1 ad.");
            builder.setPositiveButton("Go", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                }
            }).setNegativeButton("Do later  ", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {}
            });
            AlertDialog alert11 = builder.create();
            alert11.show();
        } else {

            // This branch changes visibility and the sloting text only. The countdown keeps
            // running.
            progressload.setVisibility(View.GONE);
            credits = (TextView) findViewById(R.id.textView118);
            sloting.setText(String.valueOf(Statusseaman.getText().toString()));
            Statusseaman.setVisibility(View.GONE);
            credits.setVisibility(View.VISIBLE);
            payout.setVisibility(View.VISIBLE);
            resetButton1.setVisibility(View.GONE);
            Progressrefresh.setVisibility(View.GONE);
        }
        return false;
    }
    // root detector
    public boolean isRooted() {
        // A build tagged with test-keys counts as rooted at once. It returns true without the
        // dialog, the status line or HideMe that a found su file triggers.
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return true;
        }

        // The paths are checked in the order listed, and only the first one found acts. Each hit
        // hides the payout image and bmb4, appends a status line to root, shows a non-cancelable
        // dialog whose two buttons both close the activity, and returns true.
        try {
            File file = new File("/system/app/Superuser.apk");
            File file2 = new File("/sbin/su");
            File file3 = new File("/system/bin/su");
            File file4 = new File("/system/xbin/su");
            File file5 = new File("/data/local/xbin/su");
            File file6 = new File("/data/local/bin/su");
            File file7 = new File("/system/sd/xbin/su");
            File file8 = new File("/system/bin/failsafe/su");
            File file9 = new File("/data/local/su");
            File file10 = new File("/su/bin/su");

            // File.exists on a path the app cannot see returns false rather than throwing, so an
            // unreadable location counts as absent here.
            if (file.exists()) {
                HideMe();
                root.append(" Security Checked : Rooted Phone");
                // Only this first branch also hides payout4, which is the same view, imageView33,
                // that HideMe has just hidden.
                payout4.setVisibility(View.GONE);
                try {
                    // Both the positive and negative buttons call finish(), so either choice
                    // closes this screen.
                    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivitysimplefoldingdeckcadet.this);
                    builder.setCancelable(false);
                    builder.setTitle("Rooted Phone Detected");
                    builder.setMessage("Your Phone is rooted and may cause issue with this app.");
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    }).setNegativeButton("exit ", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
                    AlertDialog alert11 = builder.create();
                    alert11.show();
                    // If building or showing the dialog throws, the empty catch leaves the if-else
                    // chain without returning. The method then ends in the command probe at the
                    // bottom instead of returning true.
                    return true;

                } catch (Exception e) {
                }
            } else if (file2.exists()) {
                // From here each branch repeats the first one, except that it leaves out the
                // payout4 line. The branches differ only in which path matched.
                HideMe();
                root.append(" Security Checked : Rooted Phone");
                try {
                    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivitysimplefoldingdeckcadet.this);
                    builder.setCancelable(false);
                    builder.setTitle("Rooted Phone Detected");
                    builder.setMessage("Your Phone is rooted and may cause issue with this app.");
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    }).setNegativeButton("exit ", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
                    AlertDialog alert11 = builder.create();
                    alert11.show();
                    return true;

                } catch (Exception e1) {
                }
            } else if (file3.exists()) {
                // Same handling for the third su path. The status line is appended, not set, so
                // earlier text in root stays in front of it.
                HideMe();
                root.append(" Security Checked : Rooted Phone");
                try {
                    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivitysimplefoldingdeckcadet.this);
                    builder.setCancelable(false);
                    builder.setTitle("Rooted Phone Detected");
                    builder.setMessage("Your Phone is rooted and may cause issue with this app.");
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    }).setNegativeButton("exit ", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
                    AlertDialog alert11 = builder.create();
                    alert11.show();
                    return true;

                } catch (Exception e2) {
                }

            } else if (file4.exists()) {
                // Same handling for the fourth su path. Each branch creates its own dialog
                // builder, so nothing is shared between branches.
                HideMe();
                root.append(" Security Checked : Rooted Phone");
                try {
                    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivitysimplefoldingdeckcadet.this);
                    builder.setCancelable(false);
                    builder.setTitle("Rooted Phone Detected");
                    builder.setMessage("Your Phone is rooted and may cause issue with this app.");
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    }).setNegativeButton("exit ", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
                    AlertDialog alert11 = builder.create();
                    alert11.show();
                    return true;

                } catch (Exception e3) {
                }

            } else if (file5.exists()) {
                HideMe();
                root.append(" Security Checked : Rooted Phone");
                try {
                    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivitysimplefoldingdeckcadet.this);
                    builder.setCancelable(false);
                    builder.setTitle("Rooted Phone Detected");
                    builder.setMessage("Your Phone is rooted and may cause issue with this app.");
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    }).setNegativeButton("exit ", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
                    AlertDialog alert11 = builder.create();
                    alert11.show();
                    return true;

                } catch (Exception e3) {
                }

            } else if (file6.exists()) {
                HideMe();
                root.append(" Security Checked : Rooted Phone");
                try {
                    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivitysimplefoldingdeckcadet.this);
                    builder.setCancelable(false);
                    builder.setTitle("Rooted Phone Detected");
                    builder.setMessage("Your Phone is rooted and may cause issue with this app.");
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    }).setNegativeButton("exit ", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
                    AlertDialog alert11 = builder.create();
                    alert11.show();
                    return true;

                } catch (Exception e4) {
                }

            } else if (file7.exists()) {
                HideMe();
                root.append(" Security Checked : Rooted Phone");
                try {
                    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivitysimplefoldingdeckcadet.this);
                    builder.setCancelable(false);
                    builder.setTitle("Rooted Phone Detected");
                    builder.setMessage("Your Phone is rooted and may cause issue with this app.");
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    }).setNegativeButton("exit ", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
                    AlertDialog alert11 = builder.create();
                    alert11.show();
                    return true;

                } catch (Exception e5) {
                }

            } else if (file8.exists()) {
                HideMe();
                root.append(" Security Checked : Rooted Phone");
                try {
                    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivitysimplefoldingdeckcadet.this);
                    builder.setCancelable(false);
                    builder.setTitle("Rooted Phone Detected");
                    builder.setMessage("Your Phone is rooted and may cause issue with this app.");
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    }).setNegativeButton("exit ", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
                    AlertDialog alert11 = builder.create();
                    alert11.show();
                    return true;

                } catch (Exception e6) {
                }

            } else if (file9.exists()) {
                HideMe();
                root.append(" Security Checked : Rooted Phone");
                try {
                    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivitysimplefoldingdeckcadet.this);
                    builder.setCancelable(false);
                    builder.setTitle("Rooted Phone Detected");
                    builder.setMessage("Your Phone is rooted and may cause issue with this app.");
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    }).setNegativeButton("exit ", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
                    AlertDialog alert11 = builder.create();
                    alert11.show();
                    return true;

                } catch (Exception e7) {
                }

            } else if (file10.exists()) {
                HideMe();
                root.append(" Security Checked : Rooted Phone");
                try {
                    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivitysimplefoldingdeckcadet.this);
                    builder.setCancelable(false);
                    builder.setTitle("Rooted Phone Detected");
                    builder.setMessage("Your Phone is rooted and may cause issue with this app.");
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    }).setNegativeButton("exit ", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
                    AlertDialog alert11 = builder.create();
                    alert11.show();
                    return true;

                } catch (Exception e8) {

                }
            }

        } catch (Exception e) {
            // Any exception thrown outside the inner catches, while checking files or updating
            // views, falls back to the same command probe used at the end of the method.
            return canExecuteCommand("/system/xbin/which su")
                    || canExecuteCommand("/system/bin/which su")
                    || canExecuteCommand("which su");


        }
        // Reached when no su file exists or when a dialog failed to show. The three commands are
        // tried in order and the first true result stops the chain.
        return canExecuteCommand("/system/xbin/which su")
                || canExecuteCommand("/system/bin/which su")
                || canExecuteCommand("which su");
    }

    /**
     * Returns true when Runtime.exec manages to start the command and false when it throws, for
     * example with IOException when the executable cannot be found. The started process is not
     * waited on, and its exit code and output are never read.
     */
    private boolean canExecuteCommand(String command) {
        boolean executedSuccesfully;
        try {
            Runtime.getRuntime().exec(command);
            // Only reached when exec returned a Process, meaning a process was started.
            executedSuccesfully = true;
        } catch (Exception e) {
            executedSuccesfully = false;
        }

        return executedSuccesfully;
    }

    /**
     * Hides imageView33 and the bmb4 menu. It assigns the bmb4 field itself because isRooted calls
     * it from onCreate before onCreate binds bmb4 further down.
     */
    public void HideMe() {
        // imageView33 is the same view that onCreate binds as payout4.
        ImageView img = findViewById(R.id.imageView33);
        img.setVisibility(View.GONE);
        bmb4 = findViewById(R.id.bmb4);
        bmb4.setVisibility(View.GONE);
    }

    // reads the online credit
    public void load2() {
        FileInputStream inputStream = null;
        try {
            // Reads credit.txt from app-private storage. A file holding 0.05 yields "0.05\n",
            // because a '\n' is added after every line. Double.parseDouble trims that whitespace
            // later, so the text still parses as a number.
            inputStream = openFileInput("credit.txt");
            // InputStreamReader without a charset uses the platform default, matching the
            // default-charset getBytes in save2.
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String text;
            StringBuilder stringBuilder = new StringBuilder();
            while ((text = bufferedReader.readLine()) != null) {
                stringBuilder.append(text).append("\n");
            }

            // The EditText is replaced only after a complete read. When the file is missing,
            // FileNotFoundException skips this line and the previous text stays.
            mytry1.setText(stringBuilder.toString());
            TextView coinstry = (TextView) findViewById(R.id.textView118);
            // load3 writes the same label, textView118, with its own prefix, so the label shows
            // whichever balance was loaded last.
            coinstry.setText("Online Earnings (P) : " + mytry1.getText().toString());


        } catch (FileNotFoundException e) {
            // A missing file is only logged. Callers such as onCreate check for empty text
            // afterwards and write a default.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void load3() {
        FileInputStream inputStream = null;
        try {
            // Offline counterpart of load2. It reads credit2.txt into creditoffline and then
            // rewrites textView118 with the offline prefix.
            inputStream = openFileInput("credit2.txt");
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String text;
            StringBuilder stringBuilder = new StringBuilder();
            while ((text = bufferedReader.readLine()) != null) {
                stringBuilder.append(text).append("\n");
            }

            // As in load2, the text ends with '\n' after each line, so "0.05" in the file becomes
            // "0.05\n" in the EditText.
            creditoffline.setText(stringBuilder.toString());
            TextView coinstry = (TextView) findViewById(R.id.textView118);

            // Overwrites any online text that load2 put in this label.
            coinstry.setText("Offline Earnings (P) : " + creditoffline.getText().toString());


        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    /**
     * Replaces the default back action with a confirmation dialog. Only the positive button saves
     * both balances and closes the screen. The negative button has a null listener, so it just
     * dismisses the dialog and the screen stays.
     */
    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setTitle("Exit this function?")
                .setMessage("Are you sure you want Exit this function??")

                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                      // save3 and then save2 write the current text of the two EditTexts before
                      // finish, so both files match what was on screen.
                      save3();
                      save2();
                        finish();
                    }
                })
                .setNegativeButton(android.R.string.no, null).setIcon(android.R.drawable.ic_dialog_alert).show();
    }
    /**
     * The order of calls matters. Views are bound before isRooted, load2 and load3 touch them, and
     * both balances are loaded and defaulted before the first tick. The network branches may start
     * the timer before the unconditional startTimer below replaces it. The rest of the method
     * binds each folding cell to its toggle views, calculator screen, image zoom, and mail, social
     * and help buttons.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView((R.layout.activity_foldingnew2021));

        // These three views must be bound before load2 and load3 run, since both loaders write
        // into the two EditTexts and every tick reads the status view.
        Statusseaman = (TextView) findViewById(R.id.editTextTextPersonName12);
        mytry1 = (EditText)findViewById(R.id.editTextTextPersonName11);
        creditoffline = findViewById(R.id.editTextNumberDecimal3);
        mytry1.getText().toString();
        creditoffline.getText().toString();

        startButton = (Button) findViewById(R.id.button63);
        // The spinners and the refresh button start hidden. The network branches and the ad
        // callbacks below show or hide them.
        progressload = findViewById(R.id.progressBar4);
        showcredits = (Button) findViewById(R.id.button66);
        progressload.setVisibility(View.GONE);
        resetButton1 = (Button) findViewById(R.id.button68);
        resetButton1.setVisibility(View.GONE);
        Progressrefresh = (ProgressBar) findViewById(R.id.progressBar6);
        Progressrefresh.setVisibility(View.GONE);
        credits = (TextView) findViewById(R.id.textView118);




        payout = (TextView) findViewById(R.id.textView121);
        payout4 = (ImageView) findViewById(R.id.imageView33);
        sloting = (TextView) findViewById(R.id.textView122);
        // The payout text and image start hidden. They reappear after the banner ad loads, after a
        // rewarded-ad failure, or in an offline branch below.
        payout.setVisibility(View.GONE);
        payout4.setVisibility(View.GONE);
        displayTime = (TextView) findViewById(R.id.textView117);
        displayTime = (TextView) findViewById(R.id.textView117);
        cloth = (TextView) findViewById(R.id.textView120);
        // Copies displayTime's text once, before any updateText call, so this label does not
        // follow the countdown afterwards.
        cloth.setText("Credit Timer : " + displayTime.getText().toString());
        root = (TextView) findViewById(R.id.textView96);


        // Runs before the balances are read. Its return value is ignored. A found su file hides
        // the menu and shows the dialog that closes the screen, while a test-keys build only
        // returns true.
        isRooted();
        // Both balances are loaded first so that the save2 and save3 calls in the network branches
        // write the loaded values and not whatever text the layout starts with.
        load2();
        load3();
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // Same probe as in isOnline. With no active network, all three fields keep their initial
        // false.
        if (activeNetwork != null) {
            isWifi = activeNetwork.getType() == ConnectivityManager.TYPE_WIFI;
            isMobile = activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE;
            isConnected = activeNetwork.isConnectedOrConnecting();
        }

        if (isConnected) {
            // Right after launch no ping has finished, so this call normally returns false, which
            // sends control to the offline branch. The call also starts the first ping as a side
            // effect.
            if ( isConnectedToThisServer("https://www.google.com/")) {
                startTimer();
                save2();
            } else {
                // The first setText is overwritten at once by the reminder text. The reminder is
                // then copied into sloting before the status view is hidden.
                Statusseaman.setText("Offline Mode");
                Statusseaman.setText("Gentle Reminder : Offline Earnings can be added later on to online Earnings as SOON as you goes online.\n however if your are online and it is show offline please check your internet connection and try again\nThank you!");
                progressload.setVisibility(View.GONE);
                credits = (TextView) findViewById(R.id.textView118);
                sloting.setText(String.valueOf(Statusseaman.getText().toString()));
                Statusseaman.setVisibility(View.GONE);
                credits.setVisibility(View.VISIBLE);
                payout.setVisibility(View.VISIBLE);
                // Unlike isOnline's version of this layout, onCreate's offline branches also show
                // the payout image.
                payout4.setVisibility(View.VISIBLE);
                resetButton1.setVisibility(View.GONE);
                Progressrefresh.setVisibility(View.GONE);
                coinstry = (TextView) findViewById(R.id.textView118);
                // Writes the offline balance before the timer starts, so credit2.txt exists by the
                // time the first offline tick reloads it.
                save3();
                startTimer();

            }
        }
        // On Wi-Fi, or whenever the last ping failed, this applies the same offline layout again.
        // On mobile data this is a second ping call, which is turned away while the first ping is
        // still running.
        if (!isMobile || !isConnectedToThisServer("https://www.google.com/")) {
            Statusseaman.setText("Offline Mode");
            Statusseaman.setText("Gentle Reminder : Offline Earnings can be added later on to online Earnings as SOON as you goes online.\n however if your are online and it is show offline please check your internet connection and try again\nThank you!");
            progressload.setVisibility(View.GONE);
            credits = (TextView) findViewById(R.id.textView118);
            sloting.setText(String.valueOf(Statusseaman.getText().toString()));
            Statusseaman.setVisibility(View.GONE);
            credits.setVisibility(View.VISIBLE);
            payout.setVisibility(View.VISIBLE);
            payout4.setVisibility(View.VISIBLE);
            resetButton1.setVisibility(View.GONE);
            Progressrefresh.setVisibility(View.GONE);
            coinstry = (TextView) findViewById(R.id.textView118);
        }

        // This replaces any timer a branch above already started; startTimer cancels the older
        // one.
        startTimer();
        // Plain File objects over the same names that openFileInput uses, so exists() says whether
        // each balance was ever saved.
        File file = new File(getApplicationContext().getFilesDir(), "credit.txt");
        File file2 = new File(getApplicationContext().getFilesDir(), "credit2.txt");

        // Each balance is reloaded only when its file exists, so a missing file leaves the earlier
        // load result in place.
        if (file.exists()){load2();}
        if (file2.exists()){load3();}

        // On a first run with no stored online balance, it starts at 0.05 and is written out and
        // read back. Otherwise load2 and then save2 rewrite the file with the loaded text, which
        // now ends in the '\n' that load2 adds. Reading that file back gives the same text,
        // because readLine drops the newline and load2 adds exactly one, so repeated launches do
        // not grow the file.
        if(mytry1.getText().toString().isEmpty()){mytry1.setText("0.05"); save2(); load2();
        } else {load2();
            save2();
        };

        // Same defaulting for the offline balance in credit2.txt. An empty EditText becomes 0.05
        // before it is saved and reloaded.
        if(creditoffline.getText().toString().isEmpty()){creditoffline.setText( "0.05");save3();load3();
        } else {load3();
            save3();
        };

        // Overrides the STARTED that save2 and save3 set just above. The first tick's save sets
        // STARTED again.
        state = STATE.STOPPED;
        credits.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            }
        });
        // The credit label starts hidden. isOnline shows it again on a tick when one of its layout
        // branches runs.
        credits.setVisibility(View.GONE);

        // Swaps the credit label and payout views for the refresh spinner. It only changes
        // visibility and touches neither the timer nor the files.
        resetButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looks the views up again by id into locals. They are the same views that the
                // fields hold.
                TextView credits = findViewById(R.id.textView118);

                credits.setVisibility(View.GONE);
                Progressrefresh.setVisibility(View.VISIBLE);
                resetButton1.setVisibility(View.GONE);
                TextView payout = findViewById(R.id.textView121);

                payout.setVisibility(View.GONE);
                ImageView payout4 = findViewById(R.id.imageView33);
                payout4.setVisibility(View.GONE);


            }
        });
        // firstStart defaults to true, so only a run with no stored flag opens the intro.
        // showStartDialog stores false before launching it, so the intro opens once per install.
        SharedPreferences prefs = getSharedPreferences("prefs", MODE_PRIVATE);
        boolean firstStart = prefs.getBoolean("firstStart", true);
        if (firstStart) {
            showStartDialog();}

        // Shows the loading spinner and restarts the countdown from remainTimeMilli. The button
        // then hides itself, and onResume also keeps it hidden.
        showcredits.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                progressload.setVisibility(View.VISIBLE);
                startTimer();
                showcredits.setVisibility(View.GONE);
            }
        });
        displayTime = (TextView) findViewById(R.id.textView117);
        preference = PreferenceManager.getDefaultSharedPreferences(this);
        // Both values come from default SharedPreferences and are 0 when nothing was stored under
        // these keys.
        lastRemainTimeMilli = preference.getLong("com.example.backgroundcountdowntimer.REMAIN_TIME", 0);
        lastSetTimeMilli = preference.getLong("com.example.backgroundcountdowntimer.SET_TIME", 0);
        // Milliseconds since the stored set time. With no stored value, lastSetTimeMilli is 0 and
        // this equals the current epoch time in milliseconds.
        pastTimeMilli = System.currentTimeMillis() - lastSetTimeMilli;
        payout4.setVisibility(View.GONE);
        // Same view as payout (textView121). This local is final so the banner listener below can
        // capture it.
        final TextView Payouttext = (TextView) findViewById(R.id.textView121);
        Payouttext.setVisibility(View.GONE);

        mAdView = findViewById(R.id.adView);
        // The banner request is built here. loadAd is asynchronous, and the listener below
        // switches the screen to online when the load finishes.
        AdRequest adRequest = new AdRequest.Builder().build();
        payout4.setVisibility(View.GONE);
        // Resets the status to "Offline Mode", replacing any reminder text an offline branch set
        // above. sloting keeps its own copy of the reminder.
        Statusseaman.setText("Offline Mode");
        TextView Mytoken = (TextView) findViewById(R.id.textView121);
        Mytoken.setText("Pay Out Method Not Ready");

        mAdView.loadAd(adRequest);
        // The only place in this screen that sets the status text to "Online". From then on onTick
        // grows the online balance through load2 and save2.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

                payout4.setVisibility(View.VISIBLE);
                TextView Mytoken2 = (TextView) findViewById(R.id.textView121);
                Payouttext.setVisibility(View.VISIBLE);
                Mytoken2.setText("Pay Out Method");
                Statusseaman.setText("Online");
                // Calls the base listener after the screen has been updated.
                super.onAdLoaded();
            }
        });

        // Starts the payout flow. It saves both balances, resets the countdown, hides the image,
        // shows the spinner and asks before loading a rewarded ad. Choosing Exit only closes the
        // dialog, so the image stays hidden and the spinner visible until another path restores
        // them.
        payout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both balances are written before resetTimer, so the values stored in the files
                // are the ones on screen when the payout starts.
                save3();
                save2();
                resetTimer();
                payout4.setVisibility(View.GONE);
                progressload.setVisibility(View.VISIBLE);
                TextView Mytoken = (TextView) findViewById(R.id.textView121);
                Mytoken.setText("Please Wait While Loading...");
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivitysimplefoldingdeckcadet.this);
                builder.setCancelable(false);
                builder.setTitle("Go To merging Account");
                builder.setMessage("Please Wait while loading ads");
                builder.setPositiveButton("I understand", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        // The ad load starts only after the user confirms, and its result arrives
                        // in loadadsRewared's callbacks.
                        loadadsRewared();
                    }
                }).setNegativeButton("Exit ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {}
                });
                AlertDialog alert11 = builder.create();
                alert11.show();


            }});
        // Unless the banner has already loaded, the status reads "Offline Mode" here, so load3
        // runs and textView118 shows the offline balance.
        if (Statusseaman.getText().toString().equals("Online")){
            load2();
        } else {load3();
        }
        // Lets NotificationReceiver reset the timer when the custom delete action is broadcast.
        registerReceiver(mReceiver, new IntentFilter("com.example.backgroundcountdowntimer.ACTION_DELETE"));
        // Draws the initial value, which shows as 16666:39 for 999999000 ms.
        updateText(initialTimeMilli);

        startButton.setVisibility(View.GONE);
        // The button is hidden just above, so this runs only if something makes it visible again.
        // It marks the state STARTED and restarts the countdown.
        startButton.setOnClickListener(v -> {
            state = STATE.STARTED;


            startTimer();
            startButton.setVisibility(View.GONE);

        });

        registerReceiver(mReceiver, new IntentFilter("com.example.backgroundcountdowntimer.ACTION_DELETE"));
        String data = displayTime.getText().toString();


        // Binds the FoldingCell fields. The sections further down look the same cells up again
        // into final locals for their listeners.
        mercatorSlipEngineCell = findViewById(R.id.folding_cell2mercatorslipengine);
        parallelDisCell = findViewById(R.id.folding_cell2paralleldis);
        windCalculatorCell = findViewById(R.id.folding_cell2windcalculator);
        singleInterpolationCell = findViewById(R.id.folding_cell2singleinterpolation);
        singleInterpolationDoubleCell = findViewById(R.id.folding_cell2singleinterpolationdouble);
        speedRequiredCell = findViewById(R.id.folding_cell2speedrequired);
        etaCell = findViewById(R.id.folding_cell2eta);
        knotsCell = findViewById(R.id.folding_cell2knots);
        mercatorCell = findViewById(R.id.folding_cell2mercator);
        parallelCell = findViewById(R.id.folding_cell2parallel);
        dewPointCell = findViewById(R.id.folding_cell2dewpoint);
        sunriseCell = findViewById(R.id.folding_cell2sunrise);
        rollingCell = findViewById(R.id.folding_cell2rolling);
        recommendedCell = findViewById(R.id.folding_cellrecommended);
        parallelDisRecommendedCell = findViewById(R.id.folding_cell2paralleldisrecommended);
        mercatorSlipCell = findViewById(R.id.folding_cell2mercatorslip);
        mercatorSlip2Cell = findViewById(R.id.folding_cell2mercatorslip2);

        //Mercator Slip Engine Distance Calculator
        mercatorSlipEngineCell.setVisibility(View.VISIBLE);
        //parallel dis
        parallelDisCell.setVisibility(View.VISIBLE);
        // Wind calculator
        windCalculatorCell.setVisibility(View.VISIBLE);
        // Single interpolation
        singleInterpolationCell.setVisibility(View.VISIBLE);
        // Double interpolation
        singleInterpolationDoubleCell.setVisibility(View.VISIBLE);
        // Speed required calculator
        speedRequiredCell.setVisibility(View.VISIBLE);
        // Estimated time of arrival calculator
        etaCell.setVisibility(View.VISIBLE);
        // Knots calculator
        knotsCell.setVisibility(View.VISIBLE);
        // Mercator calculator
        mercatorCell.setVisibility(View.VISIBLE);
        // Parallel Sailing Calculator
        parallelCell.setVisibility(View.VISIBLE);
        // Dew Point Calculator
        dewPointCell.setVisibility(View.VISIBLE);
        //SEA Tools Sunrise SEA TOOLS SUNSET
        sunriseCell.setVisibility(View.VISIBLE);
        //SEA Tools Roll Calculator
        rollingCell.setVisibility(View.VISIBLE);
        //recommendedCell
        recommendedCell.setVisibility(View.VISIBLE);
        //parallelDisRecommendedCell
        parallelDisRecommendedCell.setVisibility(View.VISIBLE);
        mercatorSlipCell.setVisibility(View.VISIBLE);


        enterText = (EditText) findViewById(R.id.editTextTextPersonName4);
        ImageView Youtube = (ImageView) findViewById(R.id.imageView29);
        // Opens a video link in whatever app handles ACTION_VIEW for that URI.
        Youtube.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.youtube.com/watch?v=xy4vJrYRAqM")));
            }
        });

        // Both ENP buttons are bound here and again in the ENP section below, by the same ids.
        Proceedparalleldisrecommendedads = (Button) findViewById(R.id.button7paralleldisrecommended);
        Proceedparalleldisrecommended2 = (Button) findViewById(R.id.button7paralleldisrecommended2);
        Wind1paralleldisrecommended = (TextView) findViewById(R.id.windparalleldisrecommended);
        Progress = (ProgressBar)findViewById(R.id.progressBar2);
        enterText = (EditText) findViewById(R.id.editTextTextPersonName4);

        readFile();
        // enterText holds the marker file's text from readFile. The ENP section below decides from
        // it which button to show.
        enterText.setText(readFile());

        Progress = (ProgressBar)findViewById(R.id.progressBar2);
        DexcelETA = (Button) findViewById(R.id.downloadetaexcel);
        DDeviation = (Button) findViewById(R.id.downloadetaexcel2);


        BoomMenuButton bmb1 = (BoomMenuButton) findViewById(R.id.bmb1);

        // Adds one builder per piece the menu's piece layout calls for, so the number of buttons
        // follows the piece count set on the view.
        for (int i = 0; i < bmb1.getPiecePlaceEnum().pieceNumber(); i++) {
            bmb1.addBuilder(BuilderManager.getSquareSimpleCircleButtonBuilder());
        }

        BoomMenuButton bmb2 = (BoomMenuButton) findViewById(R.id.bmb2);

        for (int i = 0; i < bmb2.getPiecePlaceEnum().pieceNumber(); i++) {
            bmb2.addBuilder(BuilderManager.getSquareTextInsideCircleButtonBuilder());
        }

        BoomMenuButton bmb3 = (BoomMenuButton) findViewById(R.id.bmb3);

        for (int i = 0; i < bmb3.getPiecePlaceEnum().pieceNumber(); i++) {
            bmb3.addBuilder(BuilderManager.getTextOutsideCircleButtonBuilderWithDifferentPieceColor());
        }
        // Reassigns the field that HideMe may already have set, with the same view id.
        bmb4 = (BoomMenuButton) findViewById(R.id.bmb4);
        bmb5 = (BoomMenuButton) findViewById(R.id.bmb5);




        // Creates one HamButton per piece of bmb4. Cases 0 to 3 set the image, text and a
        // listener. A piece past 3 keeps the bare builder with no listener.
        for (int i = 0; i < bmb4.getPiecePlaceEnum().pieceNumber(); i++) {
            BoomButtonBuilder builder;
            OnBMClickListener listener;
            // Each piece starts from a fresh builder with image rotation on, and the switch then
            // adds its look and listener.
            builder = new HamButton.Builder()
                    .rotateImage(true);
            switch (i) {
                case 0:
                    builder = ((HamButton.Builder) builder).normalImageRes(R.drawable.selector_twitter)
                            .normalText("Share This awesome app in Twitter")
                            .normalTextColor(ContextCompat.getColor(this, R.color.color_black));
                    listener = new OnBMClickListener() {
                        @Override
                        public void onBoomButtonClick(int index) {
                            // The library passes the index of the tapped button, which
                            // HandleBoomMenuClick maps to a share target.
                            HandleBoomMenuClick(index);
                        }
                    };
                    builder.listener(listener);
                    break;

                case 1:
                    builder = ((HamButton.Builder) builder).normalImageRes(R.drawable.selector_facebook)
                            .normalText("Share This awesome app in Facebook")
                            .normalTextColor(ContextCompat.getColor(this, R.color.color_black));
                    listener = new OnBMClickListener() {
                        @Override
                        public void onBoomButtonClick(int index) {
                            HandleBoomMenuClick(index);
                        }
                    };
                    builder.listener(listener);
                    break;

                case 2:


                    builder = ((HamButton.Builder) builder).normalImageRes(R.drawable.selector_gmail)
                            .normalText("Share This awesome app in Gmail")
                            .normalTextColor(ContextCompat.getColor(this, R.color.color_black));

                    listener = new OnBMClickListener() {
                        @Override
                        public void onBoomButtonClick(int index) {
                            HandleBoomMenuClick(index);
                        }
                    };
                    builder.listener(listener);
                    break;
                case 3:
                    // Piece 3 opens the transfer screen through HandleBoomMenuClick index 3, which
                    // saves and resets the countdown first.
                    builder = ((HamButton.Builder) builder).normalImageRes(R.drawable.wifi_icon)
                            .normalText("Send funds /Receive funds/ Transaction History")
                            .normalTextColor(ContextCompat.getColor(this, R.color.color_black));

                    listener = new OnBMClickListener() {
                        @Override
                        public void onBoomButtonClick(int index) {
                            HandleBoomMenuClick(index);
                        }
                    };
                    builder.listener(listener);

                    break;

            }

            // The builder is added after the switch, so every piece gets one, including a piece
            // that no case configured.
            bmb4.addBuilder(builder);
        }
        // bmb5 gets the same button layout with placeholder text. Every one of its listeners
        // routes to HandleBoomMenuClick2, which only shows a toast.
        for (int i = 0; i < bmb5.getPiecePlaceEnum().pieceNumber(); i++) {
            BoomButtonBuilder builder;
            OnBMClickListener listener;
            builder = new HamButton.Builder()
                    .rotateImage(true);
            switch (i) {
                case 0:
                    builder = ((HamButton.Builder) builder).normalImageRes(R.drawable.android)
                            .normalText("This function is in progress")
                            .normalTextColor(ContextCompat.getColor(this, R.color.color_black));
                    listener = new OnBMClickListener() {
                        @Override
                        public void onBoomButtonClick(int index) {
                            HandleBoomMenuClick2(index);
                        }
                    };
                    builder.listener(listener);
                    break;

                case 1:
                    builder = ((HamButton.Builder) builder).normalImageRes(R.drawable.android)
                            .normalText("This function is in progress")
                            .normalTextColor(ContextCompat.getColor(this, R.color.color_black));
                    listener = new OnBMClickListener() {
                        @Override
                        public void onBoomButtonClick(int index) {
                            HandleBoomMenuClick2(index);
                        }
                    };
                    builder.listener(listener);
                    break;

                case 2:
                    builder = ((HamButton.Builder) builder).normalImageRes(R.drawable.android)
                            .normalText("This function is in progress")
                            .normalTextColor(ContextCompat.getColor(this, R.color.color_black));

                    listener = new OnBMClickListener() {
                        @Override
                        public void onBoomButtonClick(int index) {
                            HandleBoomMenuClick2(index);
                        }
                    };
                    builder.listener(listener);
                    break;
                case 3:
                    builder = ((HamButton.Builder) builder).normalImageRes(R.drawable.android)
                            .normalText("This function is in progress")
                            .normalTextColor(ContextCompat.getColor(this, R.color.color_black));

                    listener = new OnBMClickListener() {
                        @Override
                        public void onBoomButtonClick(int index) {
                            HandleBoomMenuClick2(index);
                        }
                    };
                    builder.listener(listener);

                    break;

            }

            bmb5.addBuilder(builder);
        }

        // Knots

        final TextView knotslaye2knots = findViewById(R.id.laye2knots);
        // Both the header text and the wind text toggle this one cell. toggle(false) asks the
        // folding-cell library to animate the fold or unfold.
        final FoldingCell fc2knots = (FoldingCell) findViewById(R.id.folding_cell2knots);

        knotslaye2knots.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fc2knots.toggle(false);
            }
        });

        final TextView windknots = findViewById(R.id.windknots);

        windknots.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fc2knots.toggle(false);
            }
        });


        // Local buttons for mail, social and help. Their listeners hold no state across taps.
        Button button2knots = (Button) findViewById(R.id.button3knots);
        Button button3knots = (Button) findViewById(R.id.button4knots);
        Button details2knots = (Button) findViewById(R.id.button2knots);




        // Shows a non-cancelable placeholder dialog. Both of its buttons only dismiss it.
        details2knots.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivitysimplefoldingdeckcadet.this);
                builder.setCancelable(false);
                builder.setTitle("Not Yet available");
                builder.setMessage("This function will be available on the next Update");
                builder.setPositiveButton("I understand", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                }).setNegativeButton("Exit ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {}
                });
                AlertDialog alert11 = builder.create();
                alert11.show();

            }
        });
        // Opens a chooser over mail apps for a mailto URI that carries the subject and recipients
        // and leaves the body empty.
        button2knots.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri data = Uri.parse("mailto:?subject=Improvement / Suggestions / etc.&body=&to=developer.one@mail.example&cc=developer.three&cc=developer.two@mail.example");
                intent.setData(data);
                startActivity(Intent.createChooser(intent, "Send mail..."));}});
        // Opens the social page, then saves both balances, resets the countdown and closes this
        // screen.
        button3knots.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://social.example/app-page")));
                save3();
                save2();
                resetTimer();
                finish();
            }
        });

        // Mercator
        final TextView mercatorslaye2mercator = findViewById(R.id.laye2mercator);
        // Same toggle pattern for the Mercator cell, with the header and wind texts both folding
        // it.
        final FoldingCell fc2mercator = (FoldingCell) findViewById(R.id.folding_cell2mercator);

        mercatorslaye2mercator.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fc2mercator.toggle(false);
            }
        });


        final TextView windmercator = findViewById(R.id.windmercator);


        windmercator.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fc2mercator.toggle(false);
            }
        });

        // button7mercator gets both a long-click and a click listener, set below.
        Button button7mercator = (Button) findViewById(R.id.button7mercator);
        Button button3mercator = (Button) findViewById(R.id.button3mercator);
        Button button4mercator = (Button) findViewById(R.id.button4mercator);
        Button details2mercator = (Button) findViewById(R.id.button2mercator);




        // Saves, resets and closes without opening the calculator. Returning false leaves the long
        // press unconsumed, so the click listener below can still fire when the finger lifts.
        button7mercator.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                save3();
                save2();
                resetTimer();
                finish();

                return false;
            }
        });
        // Unlike the other calculator buttons, this one resets and closes without saving either
        // balance first.
        button7mercator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent mybtn = new Intent(MainActivitysimplefoldingdeckcadet.this, seatoolsmercator.class);

                startActivity(mybtn);
                resetTimer();
                finish();

            }
        });
        final ImageView Picjersey2mercator = (ImageView) findViewById(R.id.imageView5);
        final ImageView imageViewScalemercator = (ImageView) findViewById(R.id.imageView18);
        final TextView textView2mercator = (TextView) findViewById(R.id.textView2mercator);
        // Tapping the thumbnail swaps in the large image. INVISIBLE keeps the space of the
        // thumbnail and text, so the cell's layout does not shift.
        Picjersey2mercator.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                imageViewScalemercator.setVisibility(View.VISIBLE);
                textView2mercator.setVisibility(View.INVISIBLE);
                Picjersey2mercator.setVisibility(View.INVISIBLE);
            }
        });
        // Tapping the large image removes it with GONE, giving its space back, and restores the
        // thumbnail and text.
        imageViewScalemercator.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                imageViewScalemercator.setVisibility(View.GONE);
                textView2mercator.setVisibility(View.VISIBLE);
                Picjersey2mercator.setVisibility(View.VISIBLE);

            }
        });
        // Same mail chooser as in the other sections. Only the order of recipients in the URI
        // differs between some sections.
        button3mercator.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri data = Uri.parse("mailto:?subject=Improvement / Suggestions / etc.&body=&to=developer.one@mail.example&cc=developer.three&cc=developer.two@mail.example");
                intent.setData(data);
                startActivity(Intent.createChooser(intent, "Send mail..."));}});
        // In this section the social button also saves, resets and closes the screen after opening
        // the page.
        button4mercator.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://social.example/app-page")));
                save3();
                save2();
                resetTimer();
                finish();
            }
        });

        // The help dialog opens a preview video only from its positive button. Exit just closes
        // the dialog.
        details2mercator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivitysimplefoldingdeckcadet.this);
                builder.setCancelable(false);
                builder.setTitle("Preview of this app");
                builder.setMessage("Enjoy!");
                builder.setPositiveButton("I understand", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://www.youtube.com/watch?v=N-d_Iyc7uts")));
                    }
                }).setNegativeButton("Exit ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {}
                });
                AlertDialog alert11 = builder.create();
                alert11.show();

            }
        });





        // Speed required
        final TextView laye2speedrequired = findViewById(R.id.laye2speedrequired);
        // The speed-required cell follows the same two-view toggle pattern.
        final FoldingCell f2speedrequired = (FoldingCell) findViewById(R.id.folding_cell2speedrequired);

        laye2speedrequired.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                f2speedrequired.toggle(false);
            }
        });


        final TextView windspeedrequired = findViewById(R.id.windspeedrequired);


        windspeedrequired.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                f2speedrequired.toggle(false);
            }
        });
        Button button7speedrequired = (Button) findViewById(R.id.button7speedrequired);



        // Starts Required_Speed_Calculator first, then saves both balances, resets the countdown
        // and closes this screen.
        button7speedrequired.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent mybtn = new Intent(MainActivitysimplefoldingdeckcadet.this, Required_Speed_Calculator.class);

                startActivity(mybtn);
                save3();
                save2();
                resetTimer();
                finish();

            }
        });
        // The large image here is imageView16, and the zoom swap below toggles it against the
        // thumbnail.
        final ImageView joImagespeedrequired  = (ImageView) findViewById(R.id.imageView4speedrequired);
        final ImageView imageViewJoBigpicspeedrequired  = (ImageView) findViewById(R.id.imageView16);
        final TextView textView2speedrequired = (TextView) findViewById(R.id.textView2speedrequired);

        joImagespeedrequired.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                imageViewJoBigpicspeedrequired.setVisibility(View.VISIBLE);
                textView2speedrequired.setVisibility(View.INVISIBLE);
                joImagespeedrequired.setVisibility(View.INVISIBLE);
            }
        });
        imageViewJoBigpicspeedrequired.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                imageViewJoBigpicspeedrequired.setVisibility(View.GONE);
                textView2speedrequired.setVisibility(View.VISIBLE);
                joImagespeedrequired.setVisibility(View.VISIBLE);

            }
        });
        Button button3speedrequired = (Button) findViewById(R.id.button3speedrequired);
        Button button4speedrequired = (Button) findViewById(R.id.button4speedrequired);
        Button details2speedrequired = (Button) findViewById(R.id.button2speedrequired);




        // A non-cancelable help dialog. Its positive button opens an instruction video, and the
        // negative one only closes it.
        details2speedrequired.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivitysimplefoldingdeckcadet.this);
                builder.setCancelable(false);
                builder.setTitle("Mobile data ");
                builder.setMessage("We will Redirect you to our youtube instruction");
                builder.setPositiveButton("I understand", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://www.youtube.com/watch?v=EbQkXY22maQ")));
                    }
                }).setNegativeButton("Exit ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {}
                });
                AlertDialog alert11 = builder.create();
                alert11.show();

            }
        });
        button3speedrequired.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri data = Uri.parse("mailto:?subject=Improvement / Suggestions / etc.&body=&to=developer.two@mail.example&cc=developer.three&cc=developer.one@mail.example");
                intent.setData(data);
                startActivity(Intent.createChooser(intent, "Send mail..."));}});
        // This social button only opens the page. The screen, countdown and balances stay as they
        // are.
        button4speedrequired.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://social.example/app-page")));


            }
        });



        // Single interpolation
        final TextView singleinterpolationlaye2singleinterpolation = findViewById(R.id.laye2singleinterpolation);
        // The single-interpolation cell is folded by its header and wind texts.
        final FoldingCell f2singleinterpolationlaye2singleinterpolation = (FoldingCell) findViewById(R.id.folding_cell2singleinterpolation);

        singleinterpolationlaye2singleinterpolation.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                f2singleinterpolationlaye2singleinterpolation.toggle(false);
            }
        });


        final TextView singleinterpolationwindsingleinterpolation = findViewById(R.id.windsingleinterpolation);


        singleinterpolationwindsingleinterpolation.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                f2singleinterpolationlaye2singleinterpolation.toggle(false);
            }
        });
        Button singleinterpolationbutton7singleinterpolation = (Button) findViewById(R.id.button7singleinterpolation);



        // Opens seatoolsinterpolation, then saves, resets and finishes, so the balances are
        // written before this screen goes away.
        singleinterpolationbutton7singleinterpolation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent mybtn = new Intent(MainActivitysimplefoldingdeckcadet.this, seatoolsinterpolation.class);

                startActivity(mybtn);
                save3();
                save2();
                resetTimer();
                finish();

            }
        });
        final ImageView RapimageViewsingleinterpolation = (ImageView) findViewById(R.id.imageView12singleinterpolation);
        final ImageView BigImageViewsingleinterpolation = (ImageView) findViewById(R.id.imageView15);
        final TextView textView2singleinterpolation = (TextView) findViewById(R.id.textView2singleinterpolation);
        // The zoom swap uses imageView15 as the large picture for this cell.
        RapimageViewsingleinterpolation.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BigImageViewsingleinterpolation.setVisibility(View.VISIBLE);
                textView2singleinterpolation.setVisibility(View.INVISIBLE);
                RapimageViewsingleinterpolation.setVisibility(View.INVISIBLE);
            }
        });
        BigImageViewsingleinterpolation.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BigImageViewsingleinterpolation.setVisibility(View.GONE);
                textView2singleinterpolation.setVisibility(View.VISIBLE);
                RapimageViewsingleinterpolation.setVisibility(View.VISIBLE);

            }
        });
        Button button3singleinterpolation = (Button) findViewById(R.id.button3singleinterpolation);
        Button button4singleinterpolation = (Button) findViewById(R.id.button4singleinterpolation);
        Button details2singleinterpolation = (Button) findViewById(R.id.button2singleinterpolation);




        // The help dialog's positive button opens the interpolation video. The
        // double-interpolation section below uses the same link.
        details2singleinterpolation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivitysimplefoldingdeckcadet.this);
                builder.setCancelable(false);
                builder.setTitle("Mobile data ");
                builder.setMessage("We will Redirect you to our youtube instruction");
                builder.setPositiveButton("I understand", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://www.youtube.com/watch?v=9OfRE9WVwTs")));

                    }
                }).setNegativeButton("Exit ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {}
                });
                AlertDialog alert11 = builder.create();
                alert11.show();

            }
        });
        button3singleinterpolation.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri data = Uri.parse("mailto:?subject=Improvement / Suggestions / etc.&body=&to=developer.one@mail.example&cc=developer.three&cc=developer.two@mail.example");
                intent.setData(data);
                startActivity(Intent.createChooser(intent, "Send mail..."));}});
        // This social button saves both balances, resets the countdown and closes the screen after
        // opening the page.
        button4singleinterpolation.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://social.example/app-page")));
                save3();
                save2();
                resetTimer();
                finish();
            }
        });




        // Double interpolation
        final TextView singleinterpolationlaye2singleinterpolationdouble = findViewById(R.id.laye2singleinterpolationdouble);
        // The double-interpolation cell, with the same two toggle views.
        final FoldingCell f2singleinterpolationlaye2singleinterpolationdouble = (FoldingCell) findViewById(R.id.folding_cell2singleinterpolationdouble);

        singleinterpolationlaye2singleinterpolationdouble.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                f2singleinterpolationlaye2singleinterpolationdouble.toggle(false);
            }
        });


        final TextView singleinterpolationwindsingleinterpolationdouble = findViewById(R.id.windsingleinterpolationdouble);


        singleinterpolationwindsingleinterpolationdouble.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                f2singleinterpolationlaye2singleinterpolationdouble.toggle(false);
            }
        });
        Button singleinterpolationbutton7singleinterpolationdouble = (Button) findViewById(R.id.button7singleinterpolationdouble);


        // Opens doubleinterpolation with the same save, reset and finish sequence as the other
        // calculator launches.
        singleinterpolationbutton7singleinterpolationdouble.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent mybtn = new Intent(MainActivitysimplefoldingdeckcadet.this, doubleinterpolation.class);

                startActivity(mybtn);
                save3();
                save2();
                resetTimer();
                finish();

            }
        });
        final ImageView RapimageViewsingleinterpolationdouble = (ImageView) findViewById(R.id.imageView12singleinterpolationdouble);
        final ImageView BigImageViewsingleinterpolationdouble = (ImageView) findViewById(R.id.imageView15double);
        final TextView textView2singleinterpolationdouble = (TextView) findViewById(R.id.textView2singleinterpolationdouble);
        RapimageViewsingleinterpolationdouble.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BigImageViewsingleinterpolationdouble.setVisibility(View.VISIBLE);
                textView2singleinterpolationdouble.setVisibility(View.INVISIBLE);
                RapimageViewsingleinterpolationdouble.setVisibility(View.INVISIBLE);
            }
        });
        BigImageViewsingleinterpolationdouble.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BigImageViewsingleinterpolationdouble.setVisibility(View.GONE);
                textView2singleinterpolationdouble.setVisibility(View.VISIBLE);
                RapimageViewsingleinterpolationdouble.setVisibility(View.VISIBLE);

            }
        });
        Button button3singleinterpolationdouble = (Button) findViewById(R.id.button3singleinterpolationdouble);
        Button button4singleinterpolationdouble = (Button) findViewById(R.id.button4singleinterpolationdouble);
        Button details2singleinterpolationdouble = (Button) findViewById(R.id.button2singleinterpolationdouble);




        // Same non-cancelable help dialog as the single-interpolation section.
        details2singleinterpolationdouble.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivitysimplefoldingdeckcadet.this);
                builder.setCancelable(false);
                builder.setTitle("Mobile data ");
                builder.setMessage("We will Redirect you to our youtube instruction");
                builder.setPositiveButton("I understand", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://www.youtube.com/watch?v=9OfRE9WVwTs")));

                    }
                }).setNegativeButton("Exit ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {}
                });
                AlertDialog alert11 = builder.create();
                alert11.show();

            }
        });
        button3singleinterpolationdouble.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri data = Uri.parse("mailto:?subject=Improvement / Suggestions / etc.&body=&to=developer.one@mail.example&cc=developer.three&cc=developer.two@mail.example");
                intent.setData(data);
                startActivity(Intent.createChooser(intent, "Send mail..."));}});
        // Opens the social page only. Nothing is saved and the screen stays open.
        button4singleinterpolationdouble.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://social.example/app-page")));

            }
        });


        // ENP link


        final TextView laye2paralleldisrecommended = findViewById(R.id.laye2paralleldisrecommended);
        // The collapsed title and the visible button of this cell depend on the marker file, which
        // is checked at the end of the section.
        final FoldingCell f2laye2paralleldisrecommended  = (FoldingCell) findViewById(R.id.folding_cell2paralleldisrecommended );

        laye2paralleldisrecommended.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                f2laye2paralleldisrecommended .toggle(false);
            }
        });


        Wind1paralleldisrecommended = (TextView)findViewById(R.id.windparalleldisrecommended);
        Blank = "";
        // Refreshes enterText from the marker file once more, right before Name is read from it
        // below.
        enterText.setText(readFile());
        String likelyLookupResult = Wind1paralleldisrecommended.getText().toString();


        Wind1paralleldisrecommended.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                f2laye2paralleldisrecommended .toggle(false);
            }
        });
        // Rebinds the two ENP buttons. The visibility swap at the end of the section acts on these
        // references.
        Proceedparalleldisrecommendedads = (Button) findViewById(R.id.button7paralleldisrecommended);
        Proceedparalleldisrecommended2 = (Button) findViewById(R.id.button7paralleldisrecommended2);

        Proceedparalleldisrecommendedads.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // This direct link button is shown once the marker file has content. Opening it also
        // saves, resets and closes this screen.
        Proceedparalleldisrecommended2.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {

                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://storage.m-s-solutions.net/UKHO/ENP/Publications/?fbclid=IwAR0oh0nqve6JHqDkMgV-mTgclThY9k7ez1zLhySpL7seL9HhrGOcXQFdQQU")));
                    save3();
                    save2();
                    resetTimer();
                    finish();
                }});

        // Thumbnail and large image for the ENP cell, swapped the same way as in the other cells.
        ImageView RAIMGparalleldisrecommended = (ImageView) findViewById(R.id.imageView6disrecommended);
        ImageView BigImageparalleldisrecommended = (ImageView) findViewById(R.id.imageView19disrecommended);
        TextView textView2paralleldisrecommended = (TextView) findViewById(R.id.textView2paralleldisrecommended);
        RAIMGparalleldisrecommended.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BigImageparalleldisrecommended.setVisibility(View.VISIBLE);
                textView2paralleldisrecommended.setVisibility(View.INVISIBLE);
                RAIMGparalleldisrecommended.setVisibility(View.INVISIBLE);
            }
        });
        BigImageparalleldisrecommended.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BigImageparalleldisrecommended.setVisibility(View.GONE);
                textView2paralleldisrecommended.setVisibility(View.VISIBLE);
                RAIMGparalleldisrecommended.setVisibility(View.VISIBLE);

            }
        });
        Button details2paralleldisrecommended = findViewById(R.id.button2paralleldisrecommended);
        Button button3paralleldisrecommended = (Button) findViewById(R.id.button3paralleldisrecommended);
        Button button4paralleldisrecommended = (Button) findViewById(R.id.button4paralleldisrecommended);
        // A placeholder dialog whose two buttons only dismiss it.
        details2paralleldisrecommended.setOnClickListener(new View.OnClickListener() {// instructions
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivitysimplefoldingdeckcadet.this);
                builder.setCancelable(false);
                builder.setTitle("Not Yet available");
                builder.setMessage("This function will be available on the next Update");
                builder.setPositiveButton("I understand", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                }).setNegativeButton("Exit ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {}
                });
                AlertDialog alert11 = builder.create();
                alert11.show();

            }
        });


        button3paralleldisrecommended.setOnClickListener(new View.OnClickListener() {//email

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri data = Uri.parse("mailto:?subject=Improvement / Suggestions / etc.&body=&to=developer.one@mail.example&cc=developer.three&cc=developer.two@mail.example");
                intent.setData(data);
                startActivity(Intent.createChooser(intent, "Send mail..."));}});
        button4paralleldisrecommended.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://social.example/app-page")));
                save3();
                save2();
                resetTimer();
                finish();
            }
        });
        // Name takes the marker text, which is empty when the file is missing or empty.
        Name = enterText.getText().toString();


        if (Name.equals(Blank)){

            // Empty marker text keeps this fixed title, and the ad-gated button keeps its layout
            // visibility.
            Wind1paralleldisrecommended.setText("13. ENP Link");

        }


        else{
            // Any marker content replaces the title with the file text, which ends in the '\n'
            // readFile adds. It also hides the ad-gated button, shows the direct link button and
            // hides the spinner.
            Wind1paralleldisrecommended.setText(readFile());
            Proceedparalleldisrecommendedads.setVisibility(View.GONE);
            Proceedparalleldisrecommended2.setVisibility(View.VISIBLE);
            Progress.setVisibility(View.GONE);
        }



        // Discharge rate
        final TextView laye2paralleldis = findViewById(R.id.laye2paralleldis);
        // Discharge-rate cell. Its views carry the paralleldis ids despite the heading.
        final FoldingCell f2paralleldis  = (FoldingCell) findViewById(R.id.folding_cell2paralleldis);

        laye2paralleldis.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                f2paralleldis .toggle(false);
            }
        });


        final TextView windparalleldis  = findViewById(R.id.windparalleldis);

        windparalleldis.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                f2paralleldis .toggle(false);
            }
        });
        Button button7Parallelrate = (Button) findViewById(R.id.button7paralleldis);


        // Opens DischargedRate, then saves both balances, resets and finishes.
        button7Parallelrate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent mybtnbtnParallel = new Intent(MainActivitysimplefoldingdeckcadet.this, DischargedRate.class);

                startActivity(mybtnbtnParallel);
                save3();
                save2();
                resetTimer();
                finish();

            }
        });
        final ImageView RapimageViewparalleldis = (ImageView) findViewById(R.id.imageView6dis);
        final ImageView BigImageViewparalleldis = (ImageView) findViewById(R.id.imageView19dis);
        final TextView textView2paralleldis = (TextView) findViewById(R.id.textView2paralleldis);
        RapimageViewparalleldis.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BigImageViewparalleldis.setVisibility(View.VISIBLE);
                textView2paralleldis.setVisibility(View.INVISIBLE);
                RapimageViewparalleldis.setVisibility(View.INVISIBLE);
            }
        });
        BigImageViewparalleldis.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BigImageViewparalleldis.setVisibility(View.GONE);
                textView2paralleldis.setVisibility(View.VISIBLE);
                RapimageViewparalleldis.setVisibility(View.VISIBLE);

            }
        });
        Button button3paralleldis = (Button) findViewById(R.id.button3paralleldis);
        Button button4paralleldis = (Button) findViewById(R.id.button4paralleldis);
        Button details2paralleldis = (Button) findViewById(R.id.button2paralleldis);




        // The help dialog's positive button opens this cell's instruction video.
        details2paralleldis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivitysimplefoldingdeckcadet.this);
                builder.setCancelable(false);
                builder.setTitle("Mobile data ");
                builder.setMessage("We will Redirect you to our youtube instruction");
                builder.setPositiveButton("I understand", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://www.youtube.com/watch?v=AsdYK_c-ZSE")));

                    }
                }).setNegativeButton("Exit ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {}
                });
                AlertDialog alert11 = builder.create();
                alert11.show();

            }
        });
        button3paralleldis.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri data = Uri.parse("mailto:?subject=Improvement / Suggestions / etc.&body=&to=developer.one@mail.example&cc=developer.three&cc=developer.two@mail.example");
                intent.setData(data);
                startActivity(Intent.createChooser(intent, "Send mail..."));}});
        // This social button only opens the page and leaves the screen open.
        button4paralleldis.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://social.example/app-page")));

            }
        });


        // Parallel sailing
        final TextView laye2parallel = findViewById(R.id.laye2parallel);
        // Parallel-sailing cell, folded by its header and wind texts.
        final FoldingCell f2parallel  = (FoldingCell) findViewById(R.id.folding_cell2parallel);

        laye2parallel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                f2parallel .toggle(false);
            }
        });


        final TextView windparallel  = findViewById(R.id.windparallel);

        windparallel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                f2parallel .toggle(false);
            }
        });
        Button button7Parallel = (Button) findViewById(R.id.button7parallel);


        // Opens seatoolsparallelsailing, then saves, resets and finishes in the same order as the
        // other launches.
        button7Parallel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent mybtnbtnParallel = new Intent(MainActivitysimplefoldingdeckcadet.this, seatoolsparallelsailing.class);

                startActivity(mybtnbtnParallel);
                save3();
                save2();
                resetTimer();
                finish();

            }
        });
        final ImageView RapimageViewparallel = (ImageView) findViewById(R.id.imageView6);
        final ImageView BigImageViewparallel = (ImageView) findViewById(R.id.imageView19);
        final TextView textView2parallel = (TextView) findViewById(R.id.textView2parallel);
        RapimageViewparallel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BigImageViewparallel.setVisibility(View.VISIBLE);
                textView2parallel.setVisibility(View.INVISIBLE);
                RapimageViewparallel.setVisibility(View.INVISIBLE);
            }
        });
        BigImageViewparallel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BigImageViewparallel.setVisibility(View.GONE);
                textView2parallel.setVisibility(View.VISIBLE);
                RapimageViewparallel.setVisibility(View.VISIBLE);

            }
        });
        Button button3parallel = (Button) findViewById(R.id.button3parallel);
        Button button4parallel = (Button) findViewById(R.id.button4parallel);
        Button details2parallel = (Button) findViewById(R.id.button2parallel);




        // Non-cancelable help dialog with a video for parallel sailing.
        details2parallel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivitysimplefoldingdeckcadet.this);
                builder.setCancelable(false);
                builder.setTitle("Mobile data ");
                builder.setMessage("We will Redirect you to our youtube instruction");
                builder.setPositiveButton("I understand", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://www.youtube.com/watch?v=Hd6I6BKuoFs")));

                    }
                }).setNegativeButton("Exit ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {}
                });
                AlertDialog alert11 = builder.create();
                alert11.show();

            }
        });
        button3parallel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri data = Uri.parse("mailto:?subject=Improvement / Suggestions / etc.&body=&to=developer.one@mail.example&cc=developer.three&cc=developer.two@mail.example");
                intent.setData(data);
                startActivity(Intent.createChooser(intent, "Send mail..."));}});
        // Opens the social page only, without saving or closing.
        button4parallel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://social.example/app-page")));

            }
        });



        // Dew point
        final TextView laye2dewpoint = findViewById(R.id.laye2dewpoint);
        // Dew-point cell, with the same toggle pair.
        final FoldingCell f2dewpoint  = (FoldingCell) findViewById(R.id.folding_cell2dewpoint);

        laye2dewpoint.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                f2dewpoint.toggle(false);
            }
        });


        final TextView winddewpoint  = findViewById(R.id.winddewpoint);

        winddewpoint.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                f2dewpoint.toggle(false);
            }
        });
        Button button7dewpoint = (Button) findViewById(R.id.button7dewpoint);



        // Opens seatoolsdewpoint, then saves both balances, resets the countdown and closes.
        button7dewpoint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent mybtnbtnExcel = new Intent(MainActivitysimplefoldingdeckcadet.this, seatoolsdewpoint.class);

                startActivity(mybtnbtnExcel);
                save3();
                save2();
                resetTimer();
                finish();

            }
        });
        ImageView jomallimageviewdewpoint = (ImageView) findViewById(R.id.imageView7);
        final ImageView josmallimageviewdewpoint = (ImageView) findViewById(R.id.imageView20);
        final TextView textView2dewpoint = (TextView) findViewById(R.id.textView2dewpoint);
        // Here the thumbnail field is imageView7 and the large image is imageView20. The swap
        // logic is the same.
        jomallimageviewdewpoint.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                josmallimageviewdewpoint.setVisibility(View.VISIBLE);
                textView2dewpoint.setVisibility(View.INVISIBLE);
                jomallimageviewdewpoint.setVisibility(View.INVISIBLE);
            }
        });
        josmallimageviewdewpoint.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                josmallimageviewdewpoint.setVisibility(View.GONE);
                textView2dewpoint.setVisibility(View.VISIBLE);
                jomallimageviewdewpoint.setVisibility(View.VISIBLE);

            }
        });

        Button details2dewpoint = (Button) findViewById(R.id.button2dewpoint);
        // A placeholder dialog for the dew-point details. Both buttons only close it.
        details2dewpoint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivitysimplefoldingdeckcadet.this);
                builder.setCancelable(false);
                builder.setTitle("Not Yet available");
                builder.setMessage("This function will be available on the next Update");
                builder.setPositiveButton("I understand", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                }).setNegativeButton("Exit ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {}
                });
                AlertDialog alert11 = builder.create();
                alert11.show();

            }
        });
        Button button3dewpoint = (Button) findViewById(R.id.button3dewpoint);
        Button button4dewpoint = (Button) findViewById(R.id.button4dewpoint);
        button3dewpoint.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri data = Uri.parse("mailto:?subject=Improvement / Suggestions / etc.&body=&to=developer.one@mail.example&cc=developer.three&cc=developer.two@mail.example");
                intent.setData(data);
                startActivity(Intent.createChooser(intent, "Send mail..."));}});
        // Opens the social page only.
        button4dewpoint.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://social.example/app-page")));

            }
        });


        // Sunrise / sunset
        final TextView joplaye2sunrise = findViewById(R.id.laye2sunrise);
        // Sunrise and sunset cell, folded by both of its texts.
        final FoldingCell fc2sunrise  = (FoldingCell) findViewById(R.id.folding_cell2sunrise);

        joplaye2sunrise.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fc2sunrise.toggle(false);
            }
        });


        final TextView josunrise  = findViewById(R.id.windsunrise);

        josunrise.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fc2sunrise.toggle(false);
            }
        });
        Button button7sunrise = (Button) findViewById(R.id.button7sunrise);



        // Opens seatoolssunrisesunset, then saves, resets and finishes.
        button7sunrise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent mybtnljogoSunrise = new Intent(MainActivitysimplefoldingdeckcadet.this, seatoolssunrisesunset.class);

                startActivity(mybtnljogoSunrise);
                save3();
                save2();
                resetTimer();
                finish();

            }
        });
        ImageView josmallimagesunrise = (ImageView) findViewById(R.id.imageView9);
        final ImageView joBigimagesunrise = (ImageView) findViewById(R.id.imageView21);
        final TextView textView2sunrise = (TextView) findViewById(R.id.textView2sunrise);
        josmallimagesunrise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                joBigimagesunrise.setVisibility(View.VISIBLE);
                textView2sunrise.setVisibility(View.INVISIBLE);
                josmallimagesunrise.setVisibility(View.INVISIBLE);
            }
        });
        joBigimagesunrise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                joBigimagesunrise.setVisibility(View.GONE);
                textView2sunrise.setVisibility(View.VISIBLE);
                josmallimagesunrise.setVisibility(View.VISIBLE);

            }
        });
        Button details2sunrise = (Button) findViewById(R.id.button2sunrise);
        // Placeholder details dialog, with no action on either button.
        details2sunrise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivitysimplefoldingdeckcadet.this);
                builder.setCancelable(false);
                builder.setTitle("Not Yet available");
                builder.setMessage("This function will be available on the next Update");
                builder.setPositiveButton("I understand", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                }).setNegativeButton("Exit ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {}
                });
                AlertDialog alert11 = builder.create();
                alert11.show();

            }
        });
        Button button3sunrise = (Button) findViewById(R.id.button3sunrise);
        Button button4sunrise = (Button) findViewById(R.id.button4sunrise);
        button3sunrise.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri data = Uri.parse("mailto:?subject=Improvement / Suggestions / etc.&body=&to=developer.two@mail.example&cc=developer.three&cc=developer.one@mail.example");
                intent.setData(data);
                startActivity(Intent.createChooser(intent, "Send mail..."));}});
        // This social button saves both balances, resets the countdown and closes the screen after
        // opening the page.
        button4sunrise.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://social.example/app-page")));
                save3();
                save2();
                resetTimer();
                finish();
            }
        });

        // Wind calculator
        final TextView LayoutD = findViewById(R.id.laye2windcalculator);
        // Wind-calculator cell. Both toggle views share the final local fc.
        final FoldingCell fc = (FoldingCell) findViewById(R.id.folding_cell2windcalculator);

        LayoutD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fc.toggle(false);
            }
        });


        final TextView windwindcalculator = findViewById(R.id.windwindcalculator);


        windwindcalculator.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fc.toggle(false);
            }
        });

        Button button7windcalculator = (Button) findViewById(R.id.button7windcalculator);
        Button button3windcalculator = (Button) findViewById(R.id.button3windcalculator);
        Button button4windcalculator = (Button) findViewById(R.id.button4windcalculator);
        Button details2windcalculator = (Button) findViewById(R.id.button2windcalculator);




        // Same long-press shortcut as the Mercator button. It saves, resets and closes, and
        // returns false so the click can also fire.
        button7windcalculator.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                save3();
                save2();
                resetTimer();
                finish();

                return false;
            }
        });
        // Opens Wind_Calculator, then saves both balances, resets and finishes.
        button7windcalculator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent mybtn = new Intent(MainActivitysimplefoldingdeckcadet.this, Wind_Calculator.class);

                startActivity(mybtn);
                save3();
                save2();
                resetTimer();
                finish();


            }
        });
        // Here the thumbnail is a Button (button61), but it swaps visibility with the large image
        // the same way as the ImageView thumbnails do.
        Button RapimageViewwindcalculator = (Button) findViewById(R.id.button61);
        final ImageView BigImageViewwindcalculator = (ImageView) findViewById(R.id.imageView14);
        final TextView textView2windcalculator = (TextView) findViewById(R.id.textView2windcalculator);
        RapimageViewwindcalculator.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BigImageViewwindcalculator.setVisibility(View.VISIBLE);
                textView2windcalculator.setVisibility(View.INVISIBLE);
                RapimageViewwindcalculator.setVisibility(View.INVISIBLE);
            }
        });
        BigImageViewwindcalculator.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BigImageViewwindcalculator.setVisibility(View.GONE);
                textView2windcalculator.setVisibility(View.VISIBLE);
                RapimageViewwindcalculator.setVisibility(View.VISIBLE);

            }
        });
        // The mail chooser in this section puts a different recipient first in the URI.
        button3windcalculator.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri data = Uri.parse("mailto:?subject=Improvement / Suggestions / etc.&body=&to=developer.three@mail.example&cc=developer.one@mail.example&cc=developer.two@mail.example");
                intent.setData(data);
                startActivity(Intent.createChooser(intent, "Send mail..."));}});
        button4windcalculator.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://social.example/app-page")));

            }
        });

        // Help dialog whose positive button opens the wind-calculator video.
        details2windcalculator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivitysimplefoldingdeckcadet.this);
                builder.setCancelable(false);
                builder.setTitle("Mobile data ");
                builder.setMessage("We will Redirect you to our youtube instruction");
                builder.setPositiveButton("I understand", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://www.youtube.com/watch?fbclid=IwAR2r24AtbgkSQdNqI5b8YrQ7GQBiDyiWARYzw8vy8iYk7LpH0yW5wkMQ1zk&v=2IdYATPgyds&feature=youtu.be")));

                    }
                }).setNegativeButton("Exit ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {}
                });
                AlertDialog alert11 = builder.create();
                alert11.show();

            }
        });
        // Rolling period
        final TextView rLayoutD = findViewById(R.id.laye2rolling);
        // Rolling-period cell, folded by its header and wind texts.
        final FoldingCell frollingcomplete = (FoldingCell) findViewById(R.id.folding_cell2rolling);

        rLayoutD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                frollingcomplete.toggle(false);
            }
        });


        final TextView windrolling = findViewById(R.id.windrolling);


        windrolling.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                frollingcomplete.toggle(false);
            }
        });
        Button button7rolling = (Button) findViewById(R.id.button7rolling);



        // Opens seatoolsRollingperiod, then saves, resets and finishes.
        button7rolling.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent mybtn = new Intent(MainActivitysimplefoldingdeckcadet.this, seatoolsRollingperiod.class);

                startActivity(mybtn);
                save3();
                save2();
                resetTimer();
                finish();


            }
        });
        ImageView josImagemainimagerolling = (ImageView) findViewById(R.id.imageView12);
        final ImageView joBigimagerolling = (ImageView) findViewById(R.id.imageView22);
        final TextView textView2rolling = (TextView) findViewById(R.id.textView2rolling);
        josImagemainimagerolling.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                joBigimagerolling.setVisibility(View.VISIBLE);
                textView2rolling.setVisibility(View.INVISIBLE);
                josImagemainimagerolling.setVisibility(View.INVISIBLE);
            }
        });
        joBigimagerolling.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                joBigimagerolling.setVisibility(View.GONE);
                textView2rolling.setVisibility(View.VISIBLE);
                josImagemainimagerolling.setVisibility(View.VISIBLE);

            }
        });
        Button button3rolling = (Button) findViewById(R.id.button3rolling);
        Button button4rolling = (Button) findViewById(R.id.button4rolling);
        Button details2rolling = (Button) findViewById(R.id.button2rolling);
        // Help dialog for the rolling period, with a video on the positive button.
        details2rolling.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivitysimplefoldingdeckcadet.this);
                builder.setCancelable(false);
                builder.setTitle("Mobile data ");
                builder.setMessage("We will Redirect you to our youtube instruction");
                builder.setPositiveButton("I understand", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://www.youtube.com/watch?v=ATzXedo9QRc")));

                    }
                }).setNegativeButton("Exit ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {}
                });
                AlertDialog alert11 = builder.create();
                alert11.show();

            }
        });

        button3rolling.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri data = Uri.parse("mailto:?subject=Improvement / Suggestions / etc.&body=&to=developer.one@mail.example&cc=developer.three&cc=developer.two@mail.example");
                intent.setData(data);
                startActivity(Intent.createChooser(intent, "Send mail..."));}});
        // Opens the social page only.
        button4rolling.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://social.example/app-page")));
            }
        });

        // ETA
        final TextView Planetjolaye2eta = findViewById(R.id.laye2eta);
        // ETA cell, with two extra download buttons bound in onCreate.
        final FoldingCell f2eta = (FoldingCell) findViewById(R.id.folding_cell2eta);

        Planetjolaye2eta.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                f2eta.toggle(false);
            }
        });


        final TextView windeta  = findViewById(R.id.windeta);

        windeta.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                f2eta.toggle(false);
            }
        });
        Button button7eta = (Button) findViewById(R.id.button7eta);



        // Opens Estimated_Time_Of_Arrival, then saves both balances, resets and finishes.
        button7eta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mybtnbtnEtaCALCULATION = new Intent(MainActivitysimplefoldingdeckcadet.this, Estimated_Time_Of_Arrival.class);


                startActivity(mybtnbtnEtaCALCULATION);
                save3();
                save2();
                resetTimer();
                finish();

            }
        });
        // Opens DownloadETA with the extra "Activity" set to "ETA" and closes this screen without
        // calling save2, save3 or resetTimer first. onPause and onDestroy still run as the screen
        // closes, and onDestroy writes both balances.
        DexcelETA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivitysimplefoldingdeckcadet.this, DownloadETA.class);
                intent.putExtra("Activity","ETA");
                startActivity(intent);
                finish();

            }
        });
        // The same download screen, with "Activity" set to "Deviation", and the same close without
        // saving first.
        DDeviation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivitysimplefoldingdeckcadet.this, DownloadETA.class);
                intent.putExtra("Activity","Deviation");
                startActivity(intent);
                finish();

            }
        });
        final ImageView RapimageViewEta = (ImageView) findViewById(R.id.imageView4eta);
        final ImageView BigImageViewEta = (ImageView) findViewById(R.id.imageView17);
        final TextView textView2Eta = (TextView) findViewById(R.id.textView2eta);
        RapimageViewEta.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BigImageViewEta.setVisibility(View.VISIBLE);
                textView2Eta.setVisibility(View.INVISIBLE);
                RapimageViewEta.setVisibility(View.INVISIBLE);
            }
        });
        BigImageViewEta.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BigImageViewEta.setVisibility(View.GONE);
                textView2Eta.setVisibility(View.VISIBLE);
                RapimageViewEta.setVisibility(View.VISIBLE);

            }
        });
        Button button3eta = (Button) findViewById(R.id.button3eta);
        Button button4eta = (Button) findViewById(R.id.button4eta);
        Button details2eta = (Button) findViewById(R.id.button2eta);
        // Help dialog for the ETA cell. Its positive button opens a video link.
        details2eta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivitysimplefoldingdeckcadet.this);
                builder.setCancelable(false);
                builder.setTitle("Mobile data ");
                builder.setMessage("We will Redirect you to our youtube instruction");
                builder.setPositiveButton("I understand", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://www.youtube.com/watch?app=desktop&v=P19q_LoGtkc&fbclid=IwAR2vpDQVHqqtc5tCi0RwENf6yywSgLL0pOLm1Fec_J7BzEAybwhzMBuUWqc ")));

                    }
                }).setNegativeButton("Exit ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {}
                });
                AlertDialog alert11 = builder.create();
                alert11.show();

            }
        });
        button3eta.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri data = Uri.parse("mailto:?subject=Improvement / Suggestions / etc.&body=&to=developer.two@mail.example&cc=developer.three&cc=developer.one@mail.example");
                intent.setData(data);
                startActivity(Intent.createChooser(intent, "Send mail..."));}});
        // Opens the social page only.
        button4eta.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://social.example/app-page")));
            }
        });
        // Slip calculation

        final TextView playe2mercatorslip = findViewById(R.id.laye2mercatorslip);
        // Slip-calculation cell, folded by its header and wind texts.
        final FoldingCell f2mercatorslip = (FoldingCell) findViewById(R.id.folding_cell2mercatorslip);

        playe2mercatorslip.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                f2mercatorslip.toggle(false);
            }
        });


        final TextView windmercatorslip  = findViewById(R.id.windmercatorslip);

        windmercatorslip.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                f2mercatorslip.toggle(false);
            }
        });
        Button button7mercatorslip = (Button) findViewById(R.id.button7mercatorslip);


        // Opens slipcalculation, then saves, resets and finishes.
        button7mercatorslip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mybtnbtneta = new Intent(MainActivitysimplefoldingdeckcadet.this, slipcalculation.class);

                startActivity(mybtnbtneta);
                save3();
                save2();
                resetTimer();
                finish();

            }
        });
        final ImageView Picjersey2mercatorslip = (ImageView) findViewById(R.id.imageView5slip);
        final ImageView imageViewScalemercatorslip = (ImageView) findViewById(R.id.imageView18slip);
        final TextView textView2mercatorslip = (TextView) findViewById(R.id.textView2mercatorslip);
        Picjersey2mercatorslip.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                imageViewScalemercatorslip.setVisibility(View.VISIBLE);
                textView2mercatorslip.setVisibility(View.INVISIBLE);
                Picjersey2mercatorslip.setVisibility(View.INVISIBLE);
            }
        });
        imageViewScalemercatorslip.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                imageViewScalemercatorslip.setVisibility(View.GONE);
                textView2mercatorslip.setVisibility(View.VISIBLE);
                Picjersey2mercatorslip.setVisibility(View.VISIBLE);

            }
        });
        Button button3mercatorslip = (Button) findViewById(R.id.button3mercatorslip);
        Button button4mercatorslip = (Button) findViewById(R.id.button4mercatorslip);
        // Mail chooser for this cell, with the same subject as the others.
        button3mercatorslip.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri data = Uri.parse("mailto:?subject=Improvement / Suggestions / etc.&body=&to=developer.one@mail.example&cc=developer.three&cc=developer.two@mail.example");
                intent.setData(data);
                startActivity(Intent.createChooser(intent, "Send mail..."));}});
        button4mercatorslip.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://social.example/app-page")));
            }
        });
        Button details2mercatorslip = (Button) findViewById(R.id.button2mercatorslip);
        // Help dialog whose positive button opens the shared instruction video that the following
        // cells also use.
        details2mercatorslip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivitysimplefoldingdeckcadet.this);
                builder.setCancelable(false);
                builder.setTitle("Mobile data ");
                builder.setMessage("We will Redirect you to our youtube instruction");
                builder.setPositiveButton("I understand", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://www.youtube.com/watch?v=cQxVE1GyJ5w")));

                    }
                }).setNegativeButton("Exit ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {}
                });
                AlertDialog alert11 = builder.create();
                alert11.show();

            }
        });
        // Abbreviations
        final TextView playe2mercatorslip2 = findViewById(R.id.laye2mercatorslip2);
        // Abbreviations cell, using the mercatorslip2 ids.
        final FoldingCell f2mercatorslip2 = (FoldingCell) findViewById(R.id.folding_cell2mercatorslip2);

        playe2mercatorslip2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                f2mercatorslip2.toggle(false);
            }
        });


        final TextView windmercatorslip2  = findViewById(R.id.windmercatorslip2);

        windmercatorslip2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                f2mercatorslip2.toggle(false);
            }
        });
        Button button7mercatorslip2 = (Button) findViewById(R.id.button7mercatorslip2);



        // Opens abbrevation, then saves both balances, resets and finishes.
        button7mercatorslip2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Intent = new Intent(MainActivitysimplefoldingdeckcadet.this, abbrevation.class);

                startActivity(Intent);
                save3();
                save2();
                resetTimer();
                finish();

            }
        });
        final ImageView Picjersey2mercatorslip2 = (ImageView) findViewById(R.id.imageView5slip2);
        final ImageView imageViewScalemercatorslip2 = (ImageView) findViewById(R.id.imageView18slip2);
        final TextView textView2mercatorslip2 = (TextView) findViewById(R.id.textView2mercatorslip2);
        Picjersey2mercatorslip2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                imageViewScalemercatorslip2.setVisibility(View.VISIBLE);
                textView2mercatorslip2.setVisibility(View.INVISIBLE);
                Picjersey2mercatorslip2.setVisibility(View.INVISIBLE);
            }
        });
        imageViewScalemercatorslip2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                imageViewScalemercatorslip2.setVisibility(View.GONE);
                textView2mercatorslip2.setVisibility(View.VISIBLE);
                Picjersey2mercatorslip2.setVisibility(View.VISIBLE);

            }
        });
        Button button3mercatorslip2 = (Button) findViewById(R.id.button3mercatorslip2);
        Button button4mercatorslip2 = (Button) findViewById(R.id.button4mercatorslip2);
        button3mercatorslip2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri data = Uri.parse("mailto:?subject=Improvement / Suggestions / etc.&body=&to=developer.one@mail.example&cc=developer.three&cc=developer.two@mail.example");
                intent.setData(data);
                startActivity(Intent.createChooser(intent, "Send mail..."));}});
        button4mercatorslip2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://social.example/app-page")));
            }
        });
        Button details2mercatorslip2 = (Button) findViewById(R.id.button2mercatorslip2);
        // Help dialog with the same shared video link.
        details2mercatorslip2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivitysimplefoldingdeckcadet.this);
                builder.setCancelable(false);
                builder.setTitle("Mobile data ");
                builder.setMessage("We will Redirect you to our youtube instruction");
                builder.setPositiveButton("I understand", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://www.youtube.com/watch?v=cQxVE1GyJ5w")));

                    }
                }).setNegativeButton("Exit ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {}
                });
                AlertDialog alert11 = builder.create();
                alert11.show();

            }
        });

        // Game
        final TextView playe2mercatorslip2311 = findViewById(R.id.laye2mercatorslip2311);
        // Game cell, using the mercatorslip2311 ids.
        final FoldingCell f2mercatorslip2311 = (FoldingCell) findViewById(R.id.folding_cell2mercatorslip2311);

        playe2mercatorslip2311.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                f2mercatorslip2311.toggle(false);
            }
        });


        final TextView windmercatorslip2311  = findViewById(R.id.windmercatorslip2311);

        windmercatorslip2311.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                f2mercatorslip2311.toggle(false);
            }
        });
        Button button7mercatorslip2311 = (Button) findViewById(R.id.button7mercatorslip2311);



        // Opens gameacti, then saves, resets and finishes.
        button7mercatorslip2311.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent engineDiet = new Intent(MainActivitysimplefoldingdeckcadet.this, gameacti.class);

                startActivity(engineDiet);
                save3();
                save2();
                resetTimer();
                finish();

            }
        });
        final ImageView Picjersey2mercatorslip2311 = (ImageView) findViewById(R.id.imageView5slip2311);
        final ImageView imageViewScalemercatorslip2311 = (ImageView) findViewById(R.id.imageView18slip2311);
        final TextView textView2mercatorslip2311 = (TextView) findViewById(R.id.textView2mercatorslip2311);
        Picjersey2mercatorslip2311.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                imageViewScalemercatorslip2311.setVisibility(View.VISIBLE);
                textView2mercatorslip2311.setVisibility(View.INVISIBLE);
                Picjersey2mercatorslip2311.setVisibility(View.INVISIBLE);
            }
        });
        imageViewScalemercatorslip2311.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                imageViewScalemercatorslip2311.setVisibility(View.GONE);
                textView2mercatorslip2311.setVisibility(View.VISIBLE);
                Picjersey2mercatorslip2311.setVisibility(View.VISIBLE);

            }
        });
        Button button3mercatorslip2311 = (Button) findViewById(R.id.button3mercatorslip2311);
        Button button4mercatorslip2311 = (Button) findViewById(R.id.button4mercatorslip2311);
        button3mercatorslip2311.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri data = Uri.parse("mailto:?subject=Improvement / Suggestions / etc.&body=&to=developer.one@mail.example&cc=developer.three&cc=developer.two@mail.example");
                intent.setData(data);
                startActivity(Intent.createChooser(intent, "Send mail..."));}});
        button4mercatorslip2311.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://social.example/app-page")));
            }
        });
        Button details2mercatorslip2311 = (Button) findViewById(R.id.button2mercatorslip2311);
        // Help dialog with the shared video link.
        details2mercatorslip2311.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivitysimplefoldingdeckcadet.this);
                builder.setCancelable(false);
                builder.setTitle("Mobile data ");
                builder.setMessage("We will Redirect you to our youtube instruction");
                builder.setPositiveButton("I understand", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://www.youtube.com/watch?v=cQxVE1GyJ5w")));

                    }
                }).setNegativeButton("Exit ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {}
                });
                AlertDialog alert11 = builder.create();
                alert11.show();

            }
        });

        // Propeller immersion
        final TextView playe2mercatorslip2311a = findViewById(R.id.laye2mercatorslip2311a);
        // Propeller-immersion cell, using the 2311a ids.
        final FoldingCell f2mercatorslip2311a = (FoldingCell) findViewById(R.id.folding_cell2mercatorslip2311a);

        playe2mercatorslip2311a.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                f2mercatorslip2311a.toggle(false);
            }
        });


        final TextView windmercatorslip2311a  = findViewById(R.id.windmercatorslip2311a);

        windmercatorslip2311a.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                f2mercatorslip2311a.toggle(false);
            }
        });
        Button button7mercatorslip2311a = (Button) findViewById(R.id.button7mercatorslip2311a);



        // Opens propellerimmersion with the same save, reset and finish sequence.
        button7mercatorslip2311a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent engineDiet = new Intent(MainActivitysimplefoldingdeckcadet.this, propellerimmersion.class);

                startActivity(engineDiet);
                save3();
                save2();
                resetTimer();
                finish();

            }
        });
        final ImageView Picjersey2mercatorslip2311a = (ImageView) findViewById(R.id.imageView5slip2311a);
        final ImageView imageViewScalemercatorslip2311a = (ImageView) findViewById(R.id.imageView18slip2311a);
        final TextView textView2mercatorslip2311a = (TextView) findViewById(R.id.textView2mercatorslip2311a);
        Picjersey2mercatorslip2311a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                imageViewScalemercatorslip2311a.setVisibility(View.VISIBLE);
                textView2mercatorslip2311a.setVisibility(View.INVISIBLE);
                Picjersey2mercatorslip2311a.setVisibility(View.INVISIBLE);
            }
        });
        imageViewScalemercatorslip2311a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                imageViewScalemercatorslip2311a.setVisibility(View.GONE);
                textView2mercatorslip2311a.setVisibility(View.VISIBLE);
                Picjersey2mercatorslip2311a.setVisibility(View.VISIBLE);

            }
        });
        Button button3mercatorslip2311a = (Button) findViewById(R.id.button3mercatorslip2311a);
        Button button4mercatorslip2311a = (Button) findViewById(R.id.button4mercatorslip2311a);
        button3mercatorslip2311a.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri data = Uri.parse("mailto:?subject=Improvement / Suggestions / etc.&body=&to=developer.one@mail.example&cc=developer.three&cc=developer.two@mail.example");
                intent.setData(data);
                startActivity(Intent.createChooser(intent, "Send mail..."));}});
        button4mercatorslip2311a.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://social.example/app-page")));
            }
        });
        Button details2mercatorslip2311a = (Button) findViewById(R.id.button2mercatorslip2311a);
        // Help dialog with the shared video link.
        details2mercatorslip2311a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivitysimplefoldingdeckcadet.this);
                builder.setCancelable(false);
                builder.setTitle("Mobile data ");
                builder.setMessage("We will Redirect you to our youtube instruction");
                builder.setPositiveButton("I understand", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://www.youtube.com/watch?v=cQxVE1GyJ5w")));

                    }
                }).setNegativeButton("Exit ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {}
                });
                AlertDialog alert11 = builder.create();
                alert11.show();

            }
        });

        // Swing circle
        final TextView playe2mercatorslip2311ab = findViewById(R.id.laye2mercatorslip2311ab);
        // Swing-circle cell, using the 2311ab ids.
        final FoldingCell f2mercatorslip2311ab= (FoldingCell) findViewById(R.id.folding_cell2mercatorslip2311ab);

        playe2mercatorslip2311ab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                f2mercatorslip2311ab.toggle(false);
            }
        });


        final TextView windmercatorslip2311ab  = findViewById(R.id.windmercatorslip2311ab);

        windmercatorslip2311ab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                f2mercatorslip2311ab.toggle(false);
            }
        });
        Button button7mercatorslip2311ab = (Button) findViewById(R.id.button7mercatorslip2311ab);



        // Opens swingcircle, then saves, resets and finishes.
        button7mercatorslip2311ab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent engineDiet = new Intent(MainActivitysimplefoldingdeckcadet.this, swingcircle.class);

                startActivity(engineDiet);
                save3();
                save2();
                resetTimer();
                finish();

            }
        });
        final ImageView Picjersey2mercatorslip2311ab = (ImageView) findViewById(R.id.imageView5slip2311ab);
        final ImageView imageViewScalemercatorslip2311ab = (ImageView) findViewById(R.id.imageView18slip2311ab);
        final TextView textView2mercatorslip2311ab = (TextView) findViewById(R.id.textView2mercatorslip2311ab);
        Picjersey2mercatorslip2311ab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                imageViewScalemercatorslip2311ab.setVisibility(View.VISIBLE);
                textView2mercatorslip2311ab.setVisibility(View.INVISIBLE);
                Picjersey2mercatorslip2311ab.setVisibility(View.INVISIBLE);
            }
        });
        imageViewScalemercatorslip2311ab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                imageViewScalemercatorslip2311ab.setVisibility(View.GONE);
                textView2mercatorslip2311ab.setVisibility(View.VISIBLE);
                Picjersey2mercatorslip2311ab.setVisibility(View.VISIBLE);

            }
        });
        Button button3mercatorslip2311ab = (Button) findViewById(R.id.button3mercatorslip2311ab);
        Button button4mercatorslip2311ab = (Button) findViewById(R.id.button4mercatorslip2311ab);
        button3mercatorslip2311ab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri data = Uri.parse("mailto:?subject=Improvement / Suggestions / etc.&body=&to=developer.one@mail.example&cc=developer.three&cc=developer.two@mail.example");
                intent.setData(data);
                startActivity(Intent.createChooser(intent, "Send mail..."));}});
        button4mercatorslip2311ab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://social.example/app-page")));
            }
        });
        Button details2mercatorslip2311ab = (Button) findViewById(R.id.button2mercatorslip2311ab);
        // Help dialog with the shared video link.
        details2mercatorslip2311ab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivitysimplefoldingdeckcadet.this);
                builder.setCancelable(false);
                builder.setTitle("Mobile data ");
                builder.setMessage("We will Redirect you to our youtube instruction");
                builder.setPositiveButton("I understand", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://www.youtube.com/watch?v=cQxVE1GyJ5w")));

                    }
                }).setNegativeButton("Exit ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {}
                });
                AlertDialog alert11 = builder.create();
                alert11.show();

            }
        });

        // Vessel select
        final TextView playe2mercatorslip2311abc = findViewById(R.id.laye2mercatorslip2311abc);
        // Vessel-select cell, using the 2311abc ids.
        final FoldingCell f2mercatorslip2311abc= (FoldingCell) findViewById(R.id.folding_cell2mercatorslip2311abc);

        playe2mercatorslip2311abc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                f2mercatorslip2311abc.toggle(false);
            }
        });


        final TextView windmercatorslip2311abc  = findViewById(R.id.windmercatorslip2311abc);

        windmercatorslip2311abc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                f2mercatorslip2311abc.toggle(false);
            }
        });
        Button button7mercatorslip2311abc = (Button) findViewById(R.id.button7mercatorslip2311abc);



        // Opens vesselselect, then saves both balances, resets and finishes.
        button7mercatorslip2311abc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent engineDiet = new Intent(MainActivitysimplefoldingdeckcadet.this, vesselselect.class);

                startActivity(engineDiet);
                save3();
                save2();
                resetTimer();
                finish();

            }
        });
        final ImageView Picjersey2mercatorslip2311abc = (ImageView) findViewById(R.id.imageView5slip2311abc);
        final ImageView imageViewScalemercatorslip2311abc = (ImageView) findViewById(R.id.imageView18slip2311abc);
        final TextView textView2mercatorslip2311abc = (TextView) findViewById(R.id.textView2mercatorslip2311abc);
        Picjersey2mercatorslip2311abc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                imageViewScalemercatorslip2311abc.setVisibility(View.VISIBLE);
                textView2mercatorslip2311abc.setVisibility(View.INVISIBLE);
                Picjersey2mercatorslip2311abc.setVisibility(View.INVISIBLE);
            }
        });
        imageViewScalemercatorslip2311abc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                imageViewScalemercatorslip2311abc.setVisibility(View.GONE);
                textView2mercatorslip2311abc.setVisibility(View.VISIBLE);
                Picjersey2mercatorslip2311abc.setVisibility(View.VISIBLE);

            }
        });
        Button button3mercatorslip2311abc = (Button) findViewById(R.id.button3mercatorslip2311abc);
        Button button4mercatorslip2311abc = (Button) findViewById(R.id.button4mercatorslip2311abc);
        button3mercatorslip2311abc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri data = Uri.parse("mailto:?subject=Improvement / Suggestions / etc.&body=&to=developer.one@mail.example&cc=developer.three&cc=developer.two@mail.example");
                intent.setData(data);
                startActivity(Intent.createChooser(intent, "Send mail..."));}});
        button4mercatorslip2311abc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://social.example/app-page")));
            }
        });
        Button details2mercatorslip2311abc = (Button) findViewById(R.id.button2mercatorslip2311abc);
        // Help dialog with the shared video link.
        details2mercatorslip2311abc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivitysimplefoldingdeckcadet.this);
                builder.setCancelable(false);
                builder.setTitle("Mobile data ");
                builder.setMessage("We will Redirect you to our youtube instruction");
                builder.setPositiveButton("I understand", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://www.youtube.com/watch?v=cQxVE1GyJ5w")));

                    }
                }).setNegativeButton("Exit ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {}
                });
                AlertDialog alert11 = builder.create();
                alert11.show();

            }
        });

        // This cell has no heading comment. It uses the 2311abce ids, and its proceed button opens
        // setoolsbatime.
        final TextView playe2mercatorslip2311abce = findViewById(R.id.laye2mercatorslip2311abce);
        final FoldingCell f2mercatorslip2311abce= (FoldingCell) findViewById(R.id.folding_cell2mercatorslip2311abce);

        playe2mercatorslip2311abce.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                f2mercatorslip2311abce.toggle(false);
            }
        });


        final TextView windmercatorslip2311abce  = findViewById(R.id.windmercatorslip2311abce);

        windmercatorslip2311abce.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                f2mercatorslip2311abce.toggle(false);
            }
        });
        Button button7mercatorslip2311abce = (Button) findViewById(R.id.button7mercatorslip2311abce);



        // Opens setoolsbatime, then saves, resets and finishes.
        button7mercatorslip2311abce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent engineDiet = new Intent(MainActivitysimplefoldingdeckcadet.this, setoolsbatime.class);

                startActivity(engineDiet);
                save3();
                save2();
                resetTimer();
                finish();

            }
        });
        final ImageView Picjersey2mercatorslip2311abce = (ImageView) findViewById(R.id.imageView5slip2311abce);
        final ImageView imageViewScalemercatorslip2311abce = (ImageView) findViewById(R.id.imageView18slip2311abce);
        final TextView textView2mercatorslip2311abce = (TextView) findViewById(R.id.textView2mercatorslip2311abce);
        Picjersey2mercatorslip2311abce.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                imageViewScalemercatorslip2311abce.setVisibility(View.VISIBLE);
                textView2mercatorslip2311abce.setVisibility(View.INVISIBLE);
                Picjersey2mercatorslip2311abce.setVisibility(View.INVISIBLE);
            }
        });
        imageViewScalemercatorslip2311abce.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                imageViewScalemercatorslip2311abce.setVisibility(View.GONE);
                textView2mercatorslip2311abce.setVisibility(View.VISIBLE);
                Picjersey2mercatorslip2311abce.setVisibility(View.VISIBLE);

            }
        });
        Button button3mercatorslip2311abce = (Button) findViewById(R.id.button3mercatorslip2311abce);
        Button button4mercatorslip2311abce = (Button) findViewById(R.id.button4mercatorslip2311abce);
        button3mercatorslip2311abce.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri data = Uri.parse("mailto:?subject=Improvement / Suggestions / etc.&body=&to=developer.one@mail.example&cc=developer.three&cc=developer.two@mail.example");
                intent.setData(data);
                startActivity(Intent.createChooser(intent, "Send mail..."));}});
        button4mercatorslip2311abce.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://social.example/app-page")));
            }
        });
        Button details2mercatorslip2311abce = (Button) findViewById(R.id.button2mercatorslip2311abce);
        details2mercatorslip2311abce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivitysimplefoldingdeckcadet.this);
                builder.setCancelable(false);
                builder.setTitle("Mobile data ");
                builder.setMessage("We will Redirect you to our youtube instruction");
                builder.setPositiveButton("I understand", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://www.youtube.com/watch?v=cQxVE1GyJ5w")));

                    }
                }).setNegativeButton("Exit ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {}
                });
                AlertDialog alert11 = builder.create();
                alert11.show();

            }
        });

        // Engine distance
        final TextView playe2mercatorslipengine = findViewById(R.id.laye2mercatorslipengine);
        // Engine-distance cell, folded by its header and wind texts.
        final FoldingCell f2mercatorslipengine  = (FoldingCell) findViewById(R.id.folding_cell2mercatorslipengine);

        playe2mercatorslipengine.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                f2mercatorslipengine.toggle(false);
            }
        });


        final TextView windmercatorslipengine  = findViewById(R.id.windmercatorslipengine);

        windmercatorslipengine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f2mercatorslipengine.toggle(false);
            }
        });
        Button menusidemercatorslipengine = (Button) findViewById(R.id.button7mercatorslipengine);



        // Opens enginedistance, then saves both balances, resets and finishes.
        menusidemercatorslipengine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent engineDiet = new Intent(MainActivitysimplefoldingdeckcadet.this, enginedistance.class);

                startActivity(engineDiet);
                save3();
                save2();
                resetTimer();
                finish();

            }
        });
        final ImageView Picjersey2mercatorslipengine = (ImageView) findViewById(R.id.imageView5slipengine);
        final ImageView imageViewScalemercatorslipengine = (ImageView) findViewById(R.id.imageView18slipengine);
        final TextView textView2mercatorslipengine = (TextView) findViewById(R.id.textView2mercatorslipengine);
        Picjersey2mercatorslipengine.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                imageViewScalemercatorslipengine.setVisibility(View.VISIBLE);
                textView2mercatorslipengine.setVisibility(View.INVISIBLE);
                Picjersey2mercatorslipengine.setVisibility(View.INVISIBLE);
            }
        });
        imageViewScalemercatorslipengine.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                imageViewScalemercatorslipengine.setVisibility(View.GONE);
                textView2mercatorslipengine.setVisibility(View.VISIBLE);
                Picjersey2mercatorslipengine.setVisibility(View.VISIBLE);

            }
        });
        Button button3mercatorslipengine = (Button) findViewById(R.id.button3mercatorslipengine);
        Button button4mercatorslipengine = (Button) findViewById(R.id.button4mercatorslipengine);
        button3mercatorslipengine.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri data = Uri.parse("mailto:?subject=Improvement / Suggestions / etc.&body=&to=developer.one@mail.example&cc=developer.three&cc=developer.two@mail.example");
                intent.setData(data);
                startActivity(Intent.createChooser(intent, "Send mail..."));}});
        button4mercatorslipengine.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://social.example/app-page")));
            }
        });
        Button details2mercatorslipengine = (Button) findViewById(R.id.button2mercatorslipengine);
        // Help dialog with the shared video link.
        details2mercatorslipengine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivitysimplefoldingdeckcadet.this);
                builder.setCancelable(false);
                builder.setTitle("Mobile data ");
                builder.setMessage("We will Redirect you to our youtube instruction");
                builder.setPositiveButton("I understand", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://www.youtube.com/watch?v=cQxVE1GyJ5w")));

                    }
                }).setNegativeButton("Exit ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {}
                });
                AlertDialog alert11 = builder.create();
                alert11.show();

            }
        });



    }

    /**
     * A non-static inner receiver, so it can call this activity's resetTimer directly.
     */
    public class NotificationReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Compares the action itself and ignores any other action that reaches this receiver.
            if ("com.example.backgroundcountdowntimer.ACTION_DELETE".equals(intent.getAction())) {
                // Turn off the timer
                resetTimer();

            }

        }

    }

    /**
     * Cancels the countdown only when the state is STARTED, then marks it STOPPED, restores
     * remainTimeMilli to initialTimeMilli and redraws the text as 16666:39. It writes no files, so
     * callers that need to keep the balances call save2 and save3 first.
     */
    private void resetTimer() {
        // Cancelling depends on state, not on whether timer is set. state is STARTED after any
        // successful save2 or save3, after onFinish, or after the start button.
        if (state == STATE.STARTED) {
            timer.cancel();
        }

        // After this, a second resetTimer call skips the cancel until something sets STARTED
        // again.
        state = STATE.STOPPED;
        remainTimeMilli = initialTimeMilli;
        updateText(remainTimeMilli);
    }
    /**
     * Called from onCreate, onResume, the start button and the show-credits button. The views and
     * EditTexts that every tick reads must already be bound.
     */
    private void startTimer() {
        // Each call cancels the previous timer, then builds and starts a new CountDownTimer from
        // remainTimeMilli with a 1000 ms step and keeps it in timer.
        if (timer != null) {
            timer.cancel();
        }
        // CountDownTimer posts its callbacks to the thread that created it, here the main thread.
        // The view updates and file reads and writes in onTick therefore run on the UI thread,
        // about once per 1000 ms.
        timer = new CountDownTimer(remainTimeMilli, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Read before isOnline runs. isOnline changes only visibility and the sloting
                // copy, never this text.
                String Data = String.valueOf(Statusseaman.getText().toString());
                // isOnline uses the last ping's result and starts the next ping on its own thread.
                // It also refreshes the display whenever a network is connected.
                isOnline();

                // Only an exact match of "Online" takes the online branch. The reminder text or
                // "Offline Mode" go to the offline branch.
                if (Data.equals("Online")) {
                    // The file may have changed since the last tick (a transfer, a merge or a
                    // cash-out), so the step is added to what it holds now.
                    load2();
                    // The cap is checked before the step is added, so the balance can end just
                    // over 1.00. From 0.05, 3163 steps of 0.000300285714 give about 0.9998 and the
                    // 3164th gives about 1.0001, so the next tick takes this branch.
                    if (Double.parseDouble(mytry1.getText().toString())  >= 1.00 ) {
                        // Set to 0 here, but the onFinish call below runs resetTimer, which sets
                        // it back to initialTimeMilli.
                        remainTimeMilli = 0;
                        TextView Mytoken2 = (TextView) findViewById(R.id.textView121);
                        Mytoken2.setText("Your online Earnings reached limit \n(Greater Than 1.0 peso)\n (Merge or Cash it Out now!) ");


                        // A direct call does not stop the timer by itself. The cancel inside
                        // resetTimer does, when state is STARTED, as the last save2 left it.
                        // onFinish then leaves the state STARTED.
                        onFinish();
                    } else {

                        // The text is redrawn from remainTimeMilli, which ticks do not lower, so
                        // the shown time stays at its starting value.
                        updateText(remainTimeMilli);
                        // Online step per tick. 100 ticks add 100 × 0.000300285714 ≈ 0.0300.
                        double dVal = Double.valueOf(0.000300285714);
                        // parseDouble trims the '\n' that load2 appends, so "0.05\n" parses as
                        // 0.05. The sum, about 0.0503003, is written back without a newline.
                        double credit2 = Double.valueOf(Double.parseDouble(String.valueOf(mytry1.getText().toString())) + dVal);
                        mytry1.setText(String.valueOf(credit2));
                        // save2 stores the new value and load2 reads it back, which also rewrites
                        // the textView118 label with the online prefix.
                        save2();
                        load2();
                    }
                }
                else {
                    // Offline path. The file is reloaded first, so a value written elsewhere since
                    // the last tick is the base for the step.
                    load3();
                    updateText(remainTimeMilli);
                    // Offline step per tick, about 2,102 times smaller than the online one. A
                    // million ticks add about 0.142857. This branch has no cap.
                    double dVala = Double.valueOf(0.000000142857);
                    // As in the online branch, the trailing '\n' from load3 is trimmed by
                    // parseDouble before the step is added.
                    double creditoffline2 = Double.valueOf(Double.parseDouble(String.valueOf(creditoffline.getText().toString())) + dVala);
                    creditoffline.setText(String.valueOf(creditoffline2));
                    save3();
                    load3();
                }
            }

            @Override
            public void onFinish() {
                resetTimer();
                state = STATE.STARTED;
            }
        }.start();
    }
    /**
     * Shows whole minutes and seconds without wrapping minutes into hours. 61000 ms shows as
     * 01:01, and 999999000 ms shows as 16666:39, so the minute field can grow past two digits.
     */
    private void updateText(long remainTimeMilli) {
        long minutes = remainTimeMilli / 60000;
        // Integer division drops the partial second, so 1999 ms shows as 00:01.
        long seconds = (remainTimeMilli / 1000) % 60;
        displayTime.setText(String.format("%02d:%02d", minutes, seconds));
    }
    /**
     * Disables the start button while the state is STARTED and enables it when STOPPED. It reads
     * only state, not whether a timer exists.
     */
    private void updateButton() {
        switch (state) {
            case STARTED:
                startButton.setEnabled(false);

                break;
            case STOPPED:
                startButton.setEnabled(true);
                break;
        }
    }

    /**
     * Schedules an exact wall-clock alarm that can wake the device, remainTimeMilli from now,
     * broadcasting to TimerExpiredReceiver. With the default length that is 999999000 ms ahead.
     */
    private void setAlarm() {
        long alarmTime = System.currentTimeMillis() + remainTimeMilli;

        alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        // Request code 123 and the same explicit intent are what let removeAlarm rebuild a
        // matching PendingIntent.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 123, new Intent(this, TimerExpiredReceiver.class), 0);

        // RTC_WAKEUP measures from System.currentTimeMillis, the same clock used for alarmTime
        // above.
        alarmManager.setExact(AlarmManager.RTC_WAKEUP, alarmTime, pendingIntent);
    }

    /**
     * Needs setAlarm to have run first, since setAlarm is where alarmManager is assigned. The
     * PendingIntent built here matches setAlarm's by request code and intent, so cancel removes
     * that alarm.
     */
    private void removeAlarm() {
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 123, new Intent(this, TimerExpiredReceiver.class), 0);

        alarmManager.cancel(pendingIntent);
    }

    /**
     * Writes the online EditText's text, as it stands, to credit.txt in MODE_PRIVATE and replaces
     * the old content. A trailing '\n' left by load2 is written too. A successful write marks the
     * state STARTED, which lets the next resetTimer cancel the timer.
     */
    public void save2()
    {

        // Reads the text at call time, so this saves whatever is on screen, including a value just
        // set by onTick.
        foredistancesave= (mytry1.getText().toString());

        FileOutputStream fos= null;
        try {
            // openFileOutput with MODE_PRIVATE truncates the file, so the file never holds more
            // than the last value written.
            fos= openFileOutput("credit.txt", MODE_PRIVATE);

            fos.write(foredistancesave.getBytes());
            // Set only after write returns, so a failed open or write leaves the state as it was.
            state = STATE.STARTED;


        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null){
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }
    /**
     * Same as save2, for the offline balance and credit2.txt. Both use foredistancesave as scratch
     * space.
     */
    public void save3()
    {
        foredistancesave= (creditoffline.getText().toString());

        FileOutputStream fos = null;
        try {
            fos= openFileOutput("credit2.txt", MODE_PRIVATE);

            fos.write(foredistancesave.getBytes());
            // Like save2, a successful write sets the state to STARTED.
            state = STATE.STARTED;


        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null){
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }
    /**
     * Resets the countdown on every pause. The balances are not written here. Their files hold
     * what the latest tick or button saved.
     */
    @Override
    protected void onPause() {

        // resetTimer runs before the base onPause. The next onResume starts a fresh timer from
        // initialTimeMilli.
        resetTimer();
        super.onPause();


    }
    /**
     * Unregisters the receiver first. unregisterReceiver throws IllegalArgumentException for a
     * receiver that is not registered, and that exception is ignored here.
     */
    @Override
    protected void onDestroy() {
        try {
            // mReceiver was registered twice in onCreate, and this single call removes its
            // registration.
            unregisterReceiver(mReceiver);
        } catch (IllegalArgumentException e) {
        }
        startButton.setVisibility(View.GONE);
        // Cancels the timer directly whatever the state, because resetTimer cancels only when the
        // state is STARTED.
        if (timer != null) {
            timer.cancel();
        }
        resetTimer();
        // Writes both balances from the EditTexts as the screen goes away, the last save this
        // screen makes.
        save3();
        save2();
        finish();

        super.onDestroy();


    }
    /**
     * Also keeps the start, show-credits and reset buttons hidden each time the screen returns.
     */
    @Override
    protected void onResume() {
        startButton.setVisibility(View.GONE);
        // Runs after onCreate on every launch and after each pause; startTimer replaces the timer
        // onCreate started.
        startTimer();
        // Hidden again on resume, in addition to hiding itself after a tap.
        showcredits.setVisibility(View.GONE);
        resetButton1.setVisibility(View.GONE);

        super.onResume();

    }

    /**
     * Requests a rewarded ad, and the result arrives in one of two callbacks. On failure, the
     * payout image, spinner and label return to their ready state. On success, the ad is kept in
     * mRewardedAd and a non-cancelable prompt offers to show it. Cancel on that prompt leaves the
     * payout image hidden and the spinner showing.
     */
    private void loadadsRewared(){
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load is asynchronous, and both callbacks below run after this method has returned.
        RewardedAd.load(this, AD_UNIT_ID, adRequest, new RewardedAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                loadAdError.getMessage();

                // Clearing the field stops showRewardedVideo from using an older ad after a failed
                // load.
                mRewardedAd = null;
                payout4.setVisibility(View.VISIBLE);
                progressload.setVisibility(View.GONE);
                TextView Mytoken2 = (TextView) findViewById(R.id.textView121);
                Mytoken2.setText("Pay Out Method");
            }
            @Override
            public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                // Stored before the prompt, because showRewardedVideo reads the field, not the
                // callback argument.
                mRewardedAd = rewardedAd;
                // setCancelable(false) leaves Show Ads and Cancel as the only ways to close the
                // prompt.
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivitysimplefoldingdeckcadet.this);
                builder.setCancelable(false);
                builder.setTitle("Ads before Proceeding");
                builder.setMessage("Your Token Is loaded Please watch ads before proceeding");
                builder.setPositiveButton( "Show Ads", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        showRewardedVideo();
                    }
                }).setNegativeButton("Cancel ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                AlertDialog alert11 = builder.create();
                alert11.show();
            }
        });

    }

    /**
     * Installs full-screen callbacks on mRewardedAd and then shows the ad. It must be called only
     * once mRewardedAd is set, since the callback is attached before the null check. The reward
     * callback writes the marker file, restores the credit header and moves on to HomeActivity.
     */
    private  void  showRewardedVideo(){
        // Attached before show(), so failures to display and dismissal of this ad are both
        // reported here.
        mRewardedAd.setFullScreenContentCallback(new FullScreenContentCallback(){
            @Override
            public void onAdShowedFullScreenContent() {

            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {

                // Try Again only dismisses the dialog. Cancel restores the payout image and label
                // and hides the spinner.
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivitysimplefoldingdeckcadet.this);
                builder.setCancelable(false);
                builder.setTitle("Loading ads Failed");
                builder.setMessage("Your Token Failed to Load, Would you like to try again?\n" +
                        "Please make sure your are connected to the internet");
                builder.setPositiveButton( "Try Again", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                    }
                }).setNegativeButton("Cancel ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        payout4.setVisibility(View.VISIBLE);
                        progressload.setVisibility(View.GONE);
                        TextView Mytoken2 = (TextView) findViewById(R.id.textView121);
                        Mytoken2.setText("Pay Out Method");
                    }
                });
                AlertDialog alert11 = builder.create();
                alert11.show();

            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // A shown rewarded ad can be shown only once, so the field is cleared and the next
                // payout attempt has to load a new ad.
                mRewardedAd = null;

            }
        });

        // Reached with the field set when called from the onAdLoaded prompt, so show() runs with
        // the ad that was just loaded.
        if (mRewardedAd != null) {

            Activity activityContext = MainActivitysimplefoldingdeckcadet.this;
            // The reward listener runs only when the ad reports that the user earned the reward,
            // not on every dismissal.
            mRewardedAd.show(activityContext, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(@NonNull RewardItem rewardItem) {



                    // Swaps to the direct link button at once. The same swap happens on the next
                    // onCreate, because the file written below is then non-empty.
                    Proceedparalleldisrecommended2.setVisibility(View.VISIBLE);
                    Proceedparalleldisrecommendedads.setVisibility(View.GONE);
                    // Resets the countdown before the file work. The balances are not saved in
                    // this callback.
                    resetTimer();
                    one="ENP Link Added";
                    enterText.setText("ENP Link Added");
                    // Holds because the text was set on the line above.
                    if (!enterText.getText().toString().isEmpty()) {
                        // Creates the "text" directory in the files dir when it is missing,
                        // because FileWriter does not create parent directories.
                        File root2 = new File(getFilesDir(), "text");
                        if (!root2.exists()) {
                            root2.mkdir();
                        }
                        try {
                            File filepath2 = new File(root2 , "Dahliaharmonytestfile");
                            // FileWriter replaces any earlier content, so the file holds exactly
                            // "ENP Link Added". readFile returns that text with a trailing '\n'.
                            FileWriter writerz = new FileWriter(filepath2);
                            writerz.append(enterText.getText().toString());
                            writerz.flush();
                            writerz.close();
                            enterText.setText(readFile());
                            // recreate is requested inside the try, but the method keeps going,
                            // and the lines after the catch still run.
                            MainActivitysimplefoldingdeckcadet.this.recreate();

                        } catch (Exception e) {
                        }
                    }
                    // Cleared after the file work, whatever happened in the try.
                    isLoading = false;

                    Proceedparalleldisrecommendedads.setVisibility(View.VISIBLE);
                    Progress.setVisibility(View.GONE);
                    // Reloads the online balance and restores the credit header, the same steps as
                    // isOnline's offline branch.
                    load2();
                    sloting.setText(String.valueOf(Statusseaman.getText().toString()));
                    progressload.setVisibility(View.GONE);
                    credits = (TextView) findViewById(R.id.textView118);
                    credits.setVisibility(View.VISIBLE);
                    payout.setVisibility(View.VISIBLE);
                    Statusseaman.setVisibility(View.GONE);
                    payout4.setVisibility(View.VISIBLE);
                    Progressrefresh.setVisibility(View.GONE);
                    // HomeActivity is started before finish, so it becomes the next screen.
                    Intent mybtnbtnHome = new Intent(MainActivitysimplefoldingdeckcadet.this, com.alriza.marina.HomeActivity.class);
                    startActivity(mybtnbtnHome);

                    finish();


                }
            });
        }
    }
    /**
     * Stores firstStart as false and opens basicInformation.
     */
    private void showStartDialog() {
        SharedPreferences prefs = getSharedPreferences("prefs", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // apply writes to disk asynchronously but updates the in-memory preferences at once, so a
        // check made straight afterwards already reads false.
        editor.putBoolean("firstStart", false);
        editor.apply();
        // Launched after the flag is stored, so the intro is not shown again on the next onCreate
        // even if it is left at once.
        startActivity(new Intent(this, basicInformation.class));
    }


}
