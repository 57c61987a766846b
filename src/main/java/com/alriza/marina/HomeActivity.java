/*
 * Shows two stored balances, merges them after the user watches a rewarded ad, and turns a
 * cash-out request into a mail with an image attached. Balances sit in private files: credit.txt
 * holds the online value and credit2.txt the offline value. The name, payout number and history
 * come from name.txt, gcashnumber.txt and history.txt. Two CountDownTimers started in onCreate
 * rewrite transactionNumber and Refcode every 10 ms. The cash-out dialog must run first: it loads
 * those files, builds MyBody, snapshots cashOutNumber and opens the camera under request code 100.
 * onActivityResult then builds the QR code, the combined image and the mail from that state.
 */
package com.alriza.marina;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.SecureRandom;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.commons.io.IOUtils;
import org.jetbrains.annotations.NotNull;

/**
 * Most methods read or write view fields that onCreate binds, so they must not run before onCreate
 * has finished.
 */
public class HomeActivity extends AppCompatActivity {

    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    boolean isLoading;
    /**
     * Both timers write these ten fields on every tick. After a tick of countDownTimer1 they hold
     * values from 0 to 999999998; after a tick of countDownTimer12 they hold 0 to 8.
     */
    int securityCode1,securityCode2,securityCode3,securityCode4,securityCode5,securityCode6,securityCode7,securityCode8,securityCode9,securityCode10;
    /**
     * Refcode is rebuilt by countDownTimer12 and transactionNumber by countDownTimer1.
     * cashOutNumber is the copy of transactionNumber taken when MyBody is built, so later ticks
     * cannot change the number carried by one request.
     */
    String value1,Refcode,FinalStringforrandom,transactionNumber,cashOutNumber;
    /**
     * Set only in the reward callback of showRewardedVideo, where Totalaccount is the sum of the
     * two parsed balances.
     */
    double Accountonline,Accountoffline,Totalaccount;
    String todecode;
    /**
     * Drawn from 1 to 3 in the cash-out dialog; its text form in RandomInt picks which
     * digit-to-letter table codes the amount.
     */
    int accountingBranch;
    TextView txtoffline,txtonline,txtmerged;
    TextView phoneandname,code;
    EditText mytry1 ,creditoffline;
    TextView MergedAccount ;
    /**
     * Each view shows whether the merged total reaches its own threshold; the reward callback
     * fills them in.
     */
    TextView   minimumHintCash500,minimumHintCash200,minimumHintCash300,minimumHintCash100,minimumHintCash1  ;
    ImageView resultImage1, resultImage2,resultImage3, resultImage4,cashOutImage;
    Button   Accounts,Done;
    TextView emailsass,fff;
    String AccountsMy,datesoftransaction,root;

    ImageView imageView21;
    String gcash,phoneNumber, CodeName,name,Myname,Myname1,Myname2,Myname3,Myname4,Myname5,Myname6,Myname7,Myname8,Myname9,Myname10,Myname11,Myname12
            ,Myname13,Myname14,Myname15,Myname16,Myname17,Myname18,Myname19,Myname20,Myname21,Myname22,Myname23,Myname24;
    /**
     * pictureFile receives the scaled camera picture, pictureFile2 the QR bitmap, and
     * pictureFile23 the photo drawn over the QR code.
     */
    File pictureFile;
    File pictureFile2;
    File pictureFile23;
    Uri data ;
    String namecode;
    String possibleEmail;
    Bitmap resizedBitmap;
    Bitmap theimage;
    Bitmap bmp,cs,bmOverlay;
    String foredistancesave,foredistancesave1  ;

    String[] title;

    Button  btnAsset, btnStorage, sharecredit ,ReceiverCredit  ,Sender ;
    public static final int PERMS_REQUEST_CODE = 1;


    TextView ref1,ref2,ref3;
    /**
     * Both timers run until onDestroy cancels them.
     */
    CountDownTimer countDownTimer1,countDownTimer12;
    String RandomInt ,MyBody,HistoryforEmail;
    File pic;
    private RewardedAd rewardedAd,rewardedAd2;
    private final String TAG = "HomeActivity";

    /**
     * Builds a path in Android/data/<package>/Files under external storage and creates the folder
     * when it is missing. It returns null only when mkdirs fails. The name is "Request1" plus a
     * timestamp in ddMMyyyy_HHmm form and ".jpg", so two calls within the same minute give the
     * same file.
     */
    private File getOutputMediaFile() {
        File mediaStorageDir = new File(Environment.getExternalStorageDirectory() + "/Android/data/"
                + getApplicationContext().getPackageName()
                + "/Files");

        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                return null;
            }
        }
        // The pattern has no seconds, so names change at most once a minute; unlike
        // getOutputMediaFile2 it can repeat within a minute.
        String timeStamp = new SimpleDateFormat("ddMMyyyy_HHmm").format(new Date());
        String postImage = "Request1" + timeStamp + ".jpg";

        File mediaFile = new File(mediaStorageDir.getPath() + File.separator + postImage);
        return mediaFile;
    }
    /**
     * Same folder rules as getOutputMediaFile, but the name starts with "Request2" and the
     * timestamp keeps seconds. onActivityResult uses it for the QR image.
     */
    private File getOutputMediaFile2() {
        File mediaStorageDir = new File(Environment.getExternalStorageDirectory() + "/Android/data/"
                + getApplicationContext().getPackageName()
                + "/Files");

        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                return null;
            }
        }
        String timeStamp = new SimpleDateFormat("ddMMyyyy_HHmmss").format(new Date());
        String postImage = "Request2" + timeStamp + ".jpg";

        File mediaFile = new File(mediaStorageDir.getPath() + File.separator + postImage);
        return mediaFile;
    }
    /**
     * Uses the same folder and null rule as the other two. The name depends only on Myname and
     * transactionNumber, so both calls in onActivityResult get the same path and the merged image
     * replaces the photo written first.
     */
    private File getOutputMediaFile3() {
        File mediaStorageDir = new File(Environment.getExternalStorageDirectory() + "/Android/data/"
                + getApplicationContext().getPackageName()
                + "/Files");

        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                return null;
            }
        }
        String timeStamp = new SimpleDateFormat("ddMMyyyy_HHmmss").format(new Date());
        // Myname comes from load4 and transactionNumber from the cash-out snapshot, so both must
        // be set before this runs.
        String postImage = "Public- " + Myname + " RainyDay-001-2022 = "+transactionNumber+".jpg";

        File mediaFile = new File(mediaStorageDir.getPath() + File.separator + postImage);
        return mediaFile;
    }

    /**
     * Holds the loaded rewarded ad between loadadsRewared and showRewardedVideo. It is cleared
     * after the ad is dismissed or fails to load, so one ad is shown at most once.
     */
    private RewardedAd mRewardedAd;

    String device_unique_id,device_id;


    //EMAIL
    String mailID = "sample@mail.example";
    /**
     * mailID and mailSubject go to sendMail. The subject is only tested for emptiness there, and
     * the recipients are replaced by a fixed array before the intent starts.
     */
    String mailSubject = "Attachment Sample";

    //If Email is Founded on device
    public  static Boolean isAppAvailable(Context context, String appName) {
        // Asks the PackageManager for the named package. A NameNotFoundException means it is not
        // installed, so the result is false; any other outcome counts as installed.
        PackageManager pm = context.getPackageManager();
        boolean appInstalled = false;
        try {
            pm.getPackageInfo(appName, PackageManager.GET_ACTIVITIES);
            appInstalled = true;
        } catch (PackageManager.NameNotFoundException e) {
            appInstalled = false;
        }

        return appInstalled;

    }
    //check if connected in internet or not
    public static boolean checkInternetConnection = true;
    /**
     * With checkInternetConnection false, isNetworkAvailable returns true without asking the
     * system. With showErrorMessage false, it stays silent when offline.
     */
    public static String networkErrorMessage = "Network not available";
    public static boolean showErrorMessage = true;

    /**
     * Returns true only when an active network exists and is connected or connecting. Otherwise it
     * returns false and may show networkErrorMessage as a short toast.
     */
    public static boolean isNetworkAvailable(Context context) {
        boolean hasConnection = false;
        if (checkInternetConnection) {
            ConnectivityManager connectivityManager = (ConnectivityManager)
                    context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // getActiveNetworkInfo gives null when no network is active, which is why the null
            // test comes before isConnectedOrConnecting.
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
                hasConnection = true;
            } else {
                hasConnection = false;
                if (showErrorMessage) {
                    Toast.makeText(context, networkErrorMessage, Toast.LENGTH_SHORT).show();
                }
            }
        } else {
            hasConnection = true;
        }
        return hasConnection;
    }
    /**
     * On API level 30 exactly, the answer is whether the app holds all-files access. On every
     * other level it is whether READ_EXTERNAL_STORAGE has been granted at runtime.
     */
    private boolean isPermissionGranted() {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        } else {

            int READ_EXTERNAL_STORAGE = ContextCompat.checkSelfPermission(HomeActivity.this , Manifest.permission.READ_EXTERNAL_STORAGE);

            return READ_EXTERNAL_STORAGE == PackageManager.PERMISSION_GRANTED;
        }
    }

    //////////////////////////////
    public void Random() {
        load2();
    }

    // builds CodeName from the stored name
    public void  Referencenumber(){
        // load4 runs first so that Myname holds the current contents of name.txt before CodeName
        // is derived from it.
        load4();
        String nameCopy = String.valueOf(Myname);
        nameCopy.replaceAll("a", "");
        Myname1 = nameCopy;
        nameCopy.replaceAll("b", "");
        Myname2 = String.valueOf(Myname1);
        Myname2.replaceAll("c", "");
        Myname3 = String.valueOf(Myname2);
        Myname3.replaceAll("d", "");
        Myname4 = String.valueOf(Myname3);
        Myname4.replaceAll("e", "");
        Myname5 = String.valueOf(Myname4);
        Myname5.replaceAll("f", "");
        Myname6 = String.valueOf(Myname5);
        Myname6.replaceAll("g", "");
        Myname7 = String.valueOf(Myname6);
        Myname7.replaceAll("h", "");
        Myname8 = String.valueOf(Myname7);
        Myname8.replaceAll("i", "");
        Myname9 = String.valueOf(Myname8);
        Myname9.replaceAll("j", "");
        Myname10 = String.valueOf(Myname9);
        Myname10.replaceAll("k", "");
        Myname11 = String.valueOf(Myname10);
        Myname11.replaceAll("l", "");
        Myname12 = String.valueOf(Myname11);
        Myname12.replaceAll("m", "");
        Myname13 = String.valueOf(Myname12);
        Myname13.replaceAll("n", "");
        Myname14 = String.valueOf(Myname13);
        Myname14.replaceAll("o", "");
        Myname15 = String.valueOf(Myname14);
        Myname15.replaceAll("p", "");
        Myname16 = String.valueOf(Myname15);
        Myname16.replaceAll("q", "");
        Myname17 = String.valueOf(Myname16);
        Myname17.replaceAll("r", "");
        Myname18 = String.valueOf(Myname17);
        Myname18.replaceAll("s", "");
        Myname19 = String.valueOf(Myname18);
        Myname19.replaceAll("t", "");
        Myname20 = String.valueOf(Myname19);
        Myname20.replaceAll("u", "");
        Myname21 = String.valueOf(Myname20);
        Myname21.replaceAll("v", "");
        Myname22 = String.valueOf(Myname21);
        Myname22.replaceAll("w", "");
        Myname23 = String.valueOf(Myname22);
        Myname23.replaceAll("x", "");
        Myname24 = String.valueOf(Myname23);
        Myname24.replaceAll("y", "");
        CodeName = Myname24;
    }

    /**
     * Starts an asynchronous rewarded-ad load. Both the merge button and the cash-out dialog call
     * it, so its callbacks can arrive while the camera is already open.
     */
    private void loadadsRewared(){
        RewardedAd.load(HomeActivity.this, AD_UNIT_ID, new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull RewardedAd rewardedAd) {


                // The ad is stored before the dialog appears because both dialog buttons go
                // through showRewardedVideo, which needs mRewardedAd to be set.
                mRewardedAd = rewardedAd;

                // The dialog cannot be cancelled, and both "Show Ads" and "Cancel" call
                // showRewardedVideo, so either choice shows the ad.
                AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);
                builder.setCancelable(false);
                builder.setTitle("Ads before Merging");
                builder.setMessage("Merging will take some time , While waiting please view Ads");
                builder.setPositiveButton("Show Ads",new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        showRewardedVideo();
                    }
                }).setNegativeButton("Cancel ",new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        showRewardedVideo();


                    }
                });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();

            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // On a failed load the merge button is enabled again and its label restored,
                // undoing what the Accounts click handler set, so the user can retry.
                Toast.makeText(HomeActivity.this, loadAdError.getMessage(), Toast.LENGTH_LONG).show();
                mRewardedAd = null;
                Accounts.setEnabled(true);
                Accounts.setText("Merge Accounts");
            }
        });
    }
    /**
     * Does nothing when no ad is loaded. The merge itself happens only inside the reward callback,
     * so a user who closes the ad before earning the reward gets no merge.
     */
    private void showRewardedVideo(){
        if (mRewardedAd != null) {
            mRewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdShowedFullScreenContent() {
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                }

                // Clearing the reference here means a second press of a dialog button cannot show
                // the same ad again.
                @Override
                public void onAdDismissedFullScreenContent() {
                    // don't show the ad a second time.
                    mRewardedAd = null;


                }
            });

            // The reward listener runs on the UI thread after the user earns the reward and
            // performs the whole merge and hint update.
            mRewardedAd.show(HomeActivity.this, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(@NonNull RewardItem rewardItem) {

                    int rewardAmount = rewardItem.getAmount();
                    String rewardType = rewardItem.getType();

                    Accounts.setEnabled(true);
                    Accounts.setText("Merge Accounts");
                    // Double.parseDouble trims whitespace, so the trailing newline that load2 adds
                    // is accepted. Text that is not a number throws NumberFormatException and ends
                    // the merge.
                    Accountonline = Double.parseDouble(String.valueOf(mytry1.getText().toString()));
                    Accountoffline = Double.parseDouble(String.valueOf(creditoffline.getText().toString()));
                    // The total is plain addition of the two doubles; for example, online 1.5 and
                    // offline 2.5 give 4.0, which MergedAccount then shows.
                    Totalaccount = Accountonline + Accountoffline;
                    MergedAccount.setText(String.valueOf(Totalaccount));
                    // save2 reads MergedAccount, so it must run after the setText above to store
                    // the total in credit.txt. Then the offline field is set to its tiny
                    // placeholder and saved by save3 to credit2.txt and by save3a to credit.pdf.
                    save2();
                    creditoffline.setText("0.000001");
                    save3();
                    save3a();
                    // The online field now holds the merged total, so the cash-out check and the
                    // next save2 read the new sum.
                    mytry1.setText(MergedAccount.getText().toString());
                    txtonline.setText(mytry1.getText().toString());
                    txtoffline.setText(creditoffline.getText().toString());
                    Accounts.setVisibility(View.GONE);
                    Toast.makeText(HomeActivity.this, "Merging Completed", Toast.LENGTH_LONG).show();
                    resultImage1.setVisibility(View.VISIBLE);
                    resultImage2.setVisibility(View.VISIBLE);
                    resultImage3.setVisibility(View.VISIBLE);
                    resultImage4.setVisibility(View.VISIBLE);
                    cashOutImage.setVisibility(View.VISIBLE);
                    txtmerged.setText(String.valueOf(MergedAccount.getText().toString()));
                    MergedAccount.setText(String.valueOf(Totalaccount));
                    // The extra key is spelled "Trancastion", and the receiving activity must read
                    // it under exactly that key.
                    Intent intente2 = new Intent(HomeActivity.this, TransactionHistoryTransferAndReceiveMoney.class);
                    intente2.putExtra("Trancastion", "Merging");
                    startActivity(intente2);

                    // Each threshold is checked on its own. A total of 250 marks 500 and 300 as
                    // not yet allowed and 200 and 100 as allowed.
                    if (Totalaccount >=500){

                        minimumHintCash500.setText(" Minimun to Cash out = 500 pesos");

                    }
                    else{

                        minimumHintCash500.setText("Minimum (500 pesos) = Your are not yet allowed to cashout with your current Earnings");

                    }
                    //300
                    if (Totalaccount >=300){

                        minimumHintCash300.setText(" Minimun to Cash out = 300 pesos");

                    }
                    else{

                        minimumHintCash300.setText("Minimum (300 pesos) = Your are not yet  allowed to cashout with your current Earnings");

                    }
                    //200
                    if (Totalaccount >=200){

                        minimumHintCash200.setText(" Minimun to Cash out = 200 pesos");

                    }
                    else{

                        minimumHintCash200.setText("Minimum (200 pesos) = Your are not yet  allowed to cashout with your current Earnings");

                    }
                    //100
                    if (Totalaccount >=100){

                        minimumHintCash100.setText(" Minimun to Cash out = 100 pesos");

                    }
                    else{

                        minimumHintCash100.setText("Minimum (100 pesos) = Your are not yet  allowed to cashout with your current Earnings");

                    }
                    //1
                    if (Totalaccount >=10){

                        minimumHintCash1.setText(" Minimun to Cash out = 1 peso");

                    }
                    else{

                        minimumHintCash1.setText("Minimum (1 peso) = Your are not yet allowed to cashout with your current Earnings");

                    }


                    cashOutImage.setVisibility(View.VISIBLE);
                    minimumHintCash1.setVisibility(View.VISIBLE);



                    // Sets the text of minimumHintCash1 again after the check above, so this fixed
                    // message is what stays visible.
                    minimumHintCash1.setText("Minimum To Cash out = 1.0 pesos");

                }
            });
        }

    }
    /**
     * Shows a toast when access is already held; otherwise it hands off to the private
     * takePermission.
     */
    public void takePermission(View view) {
        if (isPermissionGranted()) {
            Toast.makeText(this, "Permission Already Granted", Toast.LENGTH_SHORT).show();
        } else {
            takePermission();
        }
    }
    /**
     * On API level 30 it opens the system screen for all-files access under request code 100. Any
     * other level requests READ_EXTERNAL_STORAGE under code 101, which onRequestPermissionsResult
     * handles.
     */
    private void takePermission() {

        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.R) {
            try {
                // Points the settings screen at this app's own package through a "package:" URI.
                Intent i = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                i.addCategory("android.intent.category.DEFAULT");
                i.setData(Uri.parse(String.format("package:%s", getApplicationContext().getPackageName())));
                startActivityForResult(i, 100);
            } catch (Exception e) {
                // When the package-specific intent throws, it falls back to the general all-files
                // access screen without a package URI.
                Intent i = new Intent();
                i.setAction(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                startActivityForResult(i, 100);
            }

        } else {
            // Code 101 is the request code that onRequestPermissionsResult checks to report the
            // grant.
            ActivityCompat.requestPermissions(HomeActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 101);
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 100 is shared by the settings screen from takePermission and the camera
        // from the cash-out dialog, so a return from either one runs the steps below.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100) {
            // On API level 30, if the user came back without granting all-files access, the
            // settings screen is requested again.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.R) {
                if (Environment.isExternalStorageManager()) {
                    Toast.makeText(this, "Permission Granted in android 11", Toast.LENGTH_SHORT).show();
                } else {
                    takePermission();
                }
            }



            //send Email to all gscash converted  history.
            if (HistoryforEmail == null){

                // HistoryforEmail stays null when load8 has not read history.txt. Both buttons
                // call showRewardedVideo, which does nothing unless an ad is already loaded.
                AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);
                builder.setCancelable(false);
                builder.setTitle("No Transaction History");
                builder.setMessage("We Required Merging of accounts Before Cash out. ");
                builder.setPositiveButton("Merge account now.",new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        showRewardedVideo();

                    }
                }).setNegativeButton("Cancel ",new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        showRewardedVideo();

                    }
                });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
            }else if (resultCode == RESULT_OK && data != null){

                // The body, QR code, picture names and mail carry the number the body was built with.
                transactionNumber = cashOutNumber;
                // A camera intent without EXTRA_OUTPUT returns a small thumbnail bitmap in the
                // "data" extra, which is shown at once in imageView21.
                theimage  = (Bitmap) data.getExtras().get("data");
                imageView21.setImageBitmap(theimage);
                // The thumbnail is stretched to 1400 by 2000 pixels without filtering so it
                // matches the 2000-pixel height of the QR bitmap it is drawn onto.
                resizedBitmap = Bitmap.createScaledBitmap((Bitmap) data.getExtras().get("data"), 1400, 2000, false);
                pictureFile = getOutputMediaFile3();



                // When the output folder cannot be created, processing stops here: no QR code, no
                // combined image and no mail.
                if (pictureFile == null) {
                    return;
                }
                try {
                    FileOutputStream fos = new FileOutputStream(pictureFile);
                    // PNG output ignores the quality argument, so 90 has no effect on the bytes
                    // written.
                    resizedBitmap.compress(Bitmap.CompressFormat.PNG, 90, fos);
                    fos.close();
                } catch (FileNotFoundException e) {
                    // the picture is not saved; continue
                } catch (IOException e) {
                    // the picture is not saved; continue
                }


                // The QR code carries MyBody, the loaded history and the security code line, so
                // the payload grows with history.txt.
                QRCodeWriter writer = new QRCodeWriter();
                ImageView imageView = (ImageView) findViewById(R.id.imageView3);

                try {
                    // The matrix is requested at 5000 by 2000. The loops copy columns 0 to 3499 of
                    // each of the 2000 rows into the bitmap, with set bits in black and the rest
                    // in white.
                    BitMatrix bitMatrix = writer.encode(MyBody+"\n"+HistoryforEmail.toString()+"\nSecurity Code : "+transactionNumber, BarcodeFormat.QR_CODE, 5000, 2000);
                    // RGB_565 uses two bytes per pixel, so this 3500 by 2000 bitmap takes about 14
                    // MB.
                    bmp= Bitmap.createBitmap(3500, 2000, Bitmap.Config.RGB_565);
                    for (int x = 0; x < 3500; x++) {
                        for (int y = 0; y < 2000; y++) {
                            if (bitMatrix.get(x,y)){
                                bmp.setPixel(x, y, Color.BLACK);}else{  bmp.setPixel(x, y, Color.WHITE);}
                        }
                    }
                } catch (WriterException e) {
                    // A WriterException, for example when the text is too large for a QR code,
                    // shows the message and returns before any image is combined or mail is sent.
                    Toast.makeText(this, "QR code not made: " + e.getMessage(), Toast.LENGTH_LONG).show();
                    return;
                }
                // The QR bitmap gets its own file with a seconds timestamp; a null folder stops
                // the flow as it does for the photo.
                pictureFile2 = getOutputMediaFile2();
                if (pictureFile2 == null) {
                    return;
                }
                try {
                    FileOutputStream fos = new FileOutputStream(pictureFile2);
                    bmp.compress(Bitmap.CompressFormat.PNG, 90, fos);
                    fos.close();
                } catch (FileNotFoundException e) {
                    // the barcode is not saved; continue
                } catch (IOException e) {
                    // the barcode is not saved; continue
                }

                //Barcode Merging Function
                bmOverlay = Bitmap.createBitmap(bmp.getWidth(), bmp.getHeight(), bmp.getConfig());
                // The QR bitmap is drawn first and the photo second, both at the top-left with an
                // identity matrix. The 1400-pixel-wide photo therefore covers the left part of the
                // code over its full 2000-pixel height.
                Canvas canvas = new Canvas(bmOverlay);
                canvas.drawBitmap(bmp, new Matrix(), null);
                canvas.drawBitmap(resizedBitmap, new Matrix(), null);
                imageView21.setImageBitmap(bmOverlay);

                // This path equals pictureFile, so the merged image replaces the photo saved at
                // the start of this branch.
                pictureFile23 = getOutputMediaFile3();
                if (pictureFile23 == null) {
                    return;
                }
                try {
                    FileOutputStream fos = new FileOutputStream(pictureFile23);
                    bmOverlay.compress(Bitmap.CompressFormat.PNG, 90, fos);
                    fos.close();
                } catch (FileNotFoundException e) {
                    // the merged picture is not saved; continue
                } catch (IOException e) {
                    // the merged picture is not saved; continue
                }

                // getLocalClassName gives the class name relative to the package, here
                // "HomeActivity", so the authority is "com.alriza.marina.HomeActivity.provider".
                // It must match a provider declared in the manifest, and FileProvider throws
                // IllegalArgumentException for a file outside its configured paths.
                Uri uriFile = FileProvider.getUriForFile(HomeActivity.this, "com.alriza.marina." + this.getLocalClassName() + ".provider", pictureFile23);
                Uri uriFile2 = FileProvider.getUriForFile(HomeActivity.this, "com.alriza.marina." + this.getLocalClassName() + ".provider", pictureFile23);
                // The online balance is reset and saved through save2, which reads MergedAccount,
                // before the mail app opens. The reset therefore holds whether or not the user
                // actually sends the mail.
                mytry1.setText("0.0000000001");
                txtonline.setText("0.0000000001");
                MergedAccount.setText("0.0000000001");
                save2();
                // The file argument is null; only the content URI of the merged image travels with
                // the mail.
                sendMail(HomeActivity.this, mailID, mailSubject, null, uriFile2);
                Toast.makeText(this, "1", Toast.LENGTH_SHORT).show();

            }

        }
    }
    /**
     * Builds one ACTION_SEND intent. Each later putExtra with the same key replaces the earlier
     * value, so the intent finally carries the three-address recipient array, the fixed body text
     * with the security code, the image URI and, when subject is not empty, a subject built from
     * Myname and Refcode.
     */
    public void sendMail(Context context, String emailID, String subject, final File file, Uri uri) {

        Intent emailIntent = new Intent();

        //set the intent action to send
        emailIntent.setAction(Intent.ACTION_SEND);
        emailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        //email id to send
        emailIntent.putExtra(Intent.EXTRA_EMAIL, emailID);
        // The read-URI grant lets the receiving mail app open the FileProvider URI passed as
        // EXTRA_STREAM.
        emailIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // CURSOR_DIR_BASE_TYPE is "vnd.android.cursor.dir", so the MIME type becomes
        // "vnd.android.cursor.dir/email".
        emailIntent.setType(ContentResolver.CURSOR_DIR_BASE_TYPE + "/email");
        emailIntent.putExtra(Intent.EXTRA_STREAM, uri);
        emailIntent.putExtra(Intent.EXTRA_TEXT, "Kindly process my Request for cash out.\n --{No need to Change Data Beleow}"+"\nSecurity Code :"+transactionNumber);
        // The array put here replaces the single String that emailID set under EXTRA_EMAIL.
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"cashout1@mail.example" , "cashout2@mail.example" });


        // Without braces only the next statement depends on this test; the stream is put again
        // unconditionally a few lines below.
        if(!TextUtils.isEmpty(emailID))
            emailIntent.putExtra(Intent.EXTRA_STREAM, uri);
        emailIntent.putExtra(Intent.EXTRA_TEXT, "Kindly process my Request for cash out.\n --{No need to Change Data Beleow}"+"\nSecurity Code :"+transactionNumber);
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"cashout1@mail.example" , "cashout2@mail.example" ,"cashout3@mail.example"});

        // The subject parameter only decides whether EXTRA_SUBJECT is set; its text comes from
        // Myname and Refcode, which may still be null and then print as "null".
        if(!TextUtils.isEmpty(subject))
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Request : "+Myname+"\n Ref No."+Refcode);
        emailIntent.putExtra(Intent.EXTRA_STREAM, uri);
        emailIntent.putExtra(Intent.EXTRA_TEXT, "Kindly process my Request for cash out.\n --{No need to Change Data Beleow}"+"\nSecurity Code :"+transactionNumber);
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"cashout1@mail.example" , "cashout2@mail.example" ,"cashout3@mail.example" });

        // When offline, isNetworkAvailable may show a toast and no activity is started.
        if(isNetworkAvailable(context)){
            if(isAppAvailable(context,"com.google.android.gm")) {
                //email application installed intent

                emailIntent.setPackage("com.google.android.gm");
            }
            // When the package com.google.android.gm is installed the intent is pinned to it;
            // otherwise the system picks a receiver. onActivityResult handles only code 100, so
            // the result for 101 is ignored.
            startActivityForResult(emailIntent, 101);
            emailIntent.putExtra(Intent.EXTRA_STREAM, uri);
            emailIntent.putExtra(Intent.EXTRA_TEXT, "Kindly process my Request for cash out.\n --{No need to Change Data Beleow}"+"\nSecurity Code :"+transactionNumber);
            emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"cashout1@mail.example" , "cashout2@mail.example" ,"cashout3@mail.example" });
        }


    }
    /**
     * Copies the bundled asset sample.pdf into a temporary file and mails it through sendMail with
     * a FileProvider URI built the same way as in onActivityResult.
     */
    public void getFilesFromAssets() throws IOException {
        // AssetManager.open throws IOException when the asset is missing; the btnAsset handler
        // catches it and prints the stack trace.
        InputStream is = getAssets().open("sample.pdf");

        if(is != null) {
            File tmp = stream2file(is);
            //prepare pdf file to send

            sendMail(HomeActivity.this, mailID, mailSubject,tmp,FileProvider.getUriForFile(HomeActivity.this, "com.alriza.marina." + this.getLocalClassName() + ".provider", tmp));
        }
    }
    /**
     * Creates a uniquely named "sample1…pdf" file in the external cache folder, copies the whole
     * stream into it and marks it for deletion when the VM exits.
     */
    public File stream2file (InputStream in) throws IOException {

        // createTempFile inserts a random part between prefix and suffix, so repeated calls do not
        // overwrite one another.
        final File tempFile = File.createTempFile("sample1", ".pdf", getExternalCacheDir());

        tempFile.deleteOnExit();
        IOUtils.copy(in, new FileOutputStream(tempFile)); // uses commons-io dependency


        return tempFile;




    }
    //////////////////////////////

    //GET MY INFO
    public String getDeviceUniqueID(Activity activity){

        // ANDROID_ID is a per-device value held by the system settings; it is kept in
        // device_unique_id as well as returned.
        device_unique_id = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
        return device_unique_id;

    }

    /////////////

    //////////////////////////////////////  files i need to read

    public void load2() {
        // Reads credit.txt line by line into mytry1. A missing file only prints a stack trace and
        // leaves the field as it was, which in onCreate is the "0.06" default.
        FileInputStream fis = null;
        try {

            fis = this.openFileInput("credit.txt");
            InputStreamReader isr = new InputStreamReader(fis);
            BufferedReader bufferedReader = new BufferedReader(isr);
            StringBuilder sb = new StringBuilder();
            String text;
            // A newline is added after every line, so a file holding "12.5" or "12.5\n" gives the
            // field "12.5\n". Writing that back with save2 and reading it again returns the same
            // text.
            while ((text = bufferedReader.readLine()) != null) {
                sb.append(text).append("\n");


            }

            // The field is replaced only after the whole file is read, so a read error part-way
            // through leaves the old value.
            mytry1.setText(sb.toString());

        }

        catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }

    }
    /**
     * Same read pattern as load2, for credit2.txt into the offline field; a missing file keeps the
     * "0.05" default from onCreate.
     */
    public void load3() {




        FileInputStream fis = null;
        try {

            fis = this.openFileInput("credit2.txt");
            InputStreamReader isr = new InputStreamReader(fis);
            BufferedReader bufferedReader = new BufferedReader(isr);
            StringBuilder sb = new StringBuilder();
            String text;
            while ((text = bufferedReader.readLine()) != null) {
                sb.append(text).append("\n");

            }

            creditoffline.setText(sb.toString());

        }

        catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }

    }


    /**
     * Fills Myname from name.txt with a trailing newline. A missing file leaves Myname null, and
     * string concatenation then writes "null" into MyBody and the mail subject.
     */
    public void load4() {
        FileInputStream fis = null;
        try {

            fis = this.openFileInput("name.txt");
            InputStreamReader isr = new InputStreamReader(fis);
            BufferedReader bufferedReader = new BufferedReader(isr);
            StringBuilder sb = new StringBuilder();
            String text;
            while ((text = bufferedReader.readLine()) != null) {
                sb.append(text).append("\n");


            }
            // The trailing newline kept here becomes part of the name in MyBody and in
            // getOutputMediaFile3's file name.
            Myname = sb.toString();


        }


        catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }

    }

    /**
     * Fills gcash, the payout number placed in MyBody, from gcashnumber.txt with the same
     * trailing-newline rule as the other loaders.
     */
    public void load5() {


        FileInputStream fis = null;
        try {

            fis = this.openFileInput("gcashnumber.txt");
            InputStreamReader isr = new InputStreamReader(fis);
            BufferedReader bufferedReader = new BufferedReader(isr);
            StringBuilder sb = new StringBuilder();
            String text;
            while ((text = bufferedReader.readLine()) != null) {
                sb.append(text).append("\n");

            }


            gcash = sb.toString();


        }

        catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }

    }





    /**
     * Reads history.txt into HistoryforEmail. If the file is missing the field keeps its earlier
     * value, null on first use, and onActivityResult then asks for a merge instead of building the
     * request.
     */
    public void load8() {


        FileInputStream fis = null;
        try {

            fis = this.openFileInput("history.txt");
            InputStreamReader isr = new InputStreamReader(fis);
            BufferedReader bufferedReader = new BufferedReader(isr);
            StringBuilder sb = new StringBuilder();
            String text;
            while ((text = bufferedReader.readLine()) != null) {
                sb.append(text).append("\n");

            }


            // One extra newline is added after the content, separating the history from the
            // security code line in the QR payload.
            HistoryforEmail = sb.toString()+"\n";


        }

        catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }

    }



    /////////////////////// end all loading
    ////////////////////////Start for back to previous Activity

    @Override
    public void onBackPressed() {
        // Opens the other activity and finishes this one, so HomeActivity does not remain on the
        // back stack.
        Intent intent = new Intent(HomeActivity.this, MainActivitysimplefoldingdeckcadet.class);
        startActivity(intent);
        finish();



    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Three permission requests follow in a row, all with PERMS_REQUEST_CODE.
        // onRequestPermissionsResult sends every code other than 101 to takePermission.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_home);

        // READ_EXTERNAL_STORAGE is checked and requested separately from the write and camera
        // permissions below.
        if (ContextCompat.checkSelfPermission(HomeActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE ) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(HomeActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, PERMS_REQUEST_CODE);
        }




        // WRITE_EXTERNAL_STORAGE is requested because images are saved under the external
        // Android/data folder.
        int hasWRITE_EXTERNAL_STORAGE = ContextCompat.checkSelfPermission(HomeActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (hasWRITE_EXTERNAL_STORAGE != PackageManager.PERMISSION_GRANTED) {


                ActivityCompat.requestPermissions(HomeActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        PERMS_REQUEST_CODE);



        }


        //All permision Settings
        int hasCamera  = ContextCompat.checkSelfPermission(HomeActivity.this, Manifest.permission.CAMERA);
        if (hasCamera != PackageManager.PERMISSION_GRANTED) {


                ActivityCompat.requestPermissions(HomeActivity.this, new String[]{Manifest.permission.CAMERA},
                        PERMS_REQUEST_CODE);



        }




        phoneandname = findViewById(R.id.textView22);
        Calendar calendar = Calendar.getInstance();
        // TimeZone.getTimeZone returns GMT for an ID it does not understand, so these fields are
        // read in GMT.
        calendar.setTimeZone(TimeZone.getTimeZone("0000"));
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DATE);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        int second = calendar.get(Calendar.SECOND);
        calendar.get(Calendar.ZONE_OFFSET);

        // The date reads year-day-month, with month+1 because Calendar.MONTH starts at 0. Refcode
        // is still null here since countDownTimer12 has not started, so the text contains "null".
        datesoftransaction=(year+"-"+day+"-"+(month+1)+"\n Time in UTC : "+hour+" :"+ minute+" :"+  second  +"\nTime in Server :"+Refcode+"\n");

        imageView21 = findViewById(R.id.imageView);
        btnStorage = findViewById(R.id.btnStorage);
        btnStorage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        btnAsset = findViewById(R.id.btnAssets);
        btnAsset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    getFilesFromAssets();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });

        ref1 = findViewById(R.id.textView17);
        ref2 = findViewById(R.id.textView18);
        ref3 = findViewById(R.id.textView19);

        // A CountDownTimer with Long.MAX_VALUE as length and a 10 ms interval ticks on the main
        // thread until onDestroy cancels it.
        countDownTimer1 = new CountDownTimer(Long.MAX_VALUE, 10) {

            @Override
            public void onTick(long millisUntilFinished) {


                // Each nextInt(999999999) gives 0 to 999999998; the first three values are shown
                // in ref1 to ref3 on every tick.
                Random r = new SecureRandom();
                securityCode1 = r.nextInt(999999999  );
                String Random1 = String.valueOf(securityCode1);
                ref1.setText("Security Code 1 : "+Random1);


                Random r1 = new SecureRandom();
                securityCode2 = r1.nextInt(999999999  );
                String Random2 = String.valueOf(securityCode2);
                ref2.setText("Security Code 2 : "+Random2);


                Random r2 = new SecureRandom();
                securityCode3 = r2.nextInt(999999999  );
                String Random3 = String.valueOf(securityCode3);
                ref3.setText("Security Code 3 : "+Random3);


                //////////////////////////////////////



                Random r3 = new SecureRandom();
                securityCode4 = r3.nextInt(999999999  );
                String Random4 = String.valueOf(securityCode4);


                Random r4 = new SecureRandom();
                securityCode5 = r4.nextInt(999999999  );
                String Random5 = String.valueOf(securityCode5);



                Random r5 = new SecureRandom();
                securityCode6 = r5.nextInt(999999999  );
                String Random6 = String.valueOf(securityCode6);



                Random r6= new SecureRandom();
                securityCode7 = r6.nextInt(999999999  );
                String Random7 = String.valueOf(securityCode7);

                //////
                Random r7= new SecureRandom();
                securityCode8 = r7.nextInt(999999999  );
                String Random8 = String.valueOf(securityCode8);

                Random r8= new SecureRandom();
                securityCode9 = r8.nextInt(999999999  );
                String Random9 = String.valueOf(securityCode9);


                Random r9= new SecureRandom();
                securityCode10 = r9.nextInt(999999999  );
                String Random10 = String.valueOf(securityCode10);


                // The four numbers are joined without padding, so the length varies: 12, 345, 6
                // and 78901 give "12345678901".
                transactionNumber = Random7+  Random8 + Random9 +  Random10 ;

            }

            @Override
            public void onFinish() {
            }
        };

        countDownTimer1.start();

        // Runs at the same 10 ms rate as countDownTimer1 and writes the same securityCode fields,
        // so their values depend on which timer ticked last.
        countDownTimer12 = new CountDownTimer(Long.MAX_VALUE, 10) {

            @Override
            public void onTick(long millisUntilFinished) {


                Random r = new SecureRandom();
                // nextInt(9) gives 0 to 8, so the digit 9 never occurs and the "9" to "i"
                // replacement for Random9 never changes anything.
                securityCode1 = r.nextInt(9  );
                String Random10a = String.valueOf(securityCode1).replaceAll("1","a");
                Random r1 = new SecureRandom();
                securityCode2 = r1.nextInt(9  );
                String Random20a = String.valueOf(securityCode2).replaceAll("2","b");

                Random r2 = new SecureRandom();
                securityCode3 = r2.nextInt(9  );
                String Random3a = String.valueOf(securityCode3).replaceAll("3","c");
                //////////////////////////////////////

                Random r10 = new SecureRandom();
                securityCode4 = r10.nextInt(9 );
                String Random4 = String.valueOf(securityCode4).replaceAll("4","d");


                Random r11 = new SecureRandom();
                securityCode5 = r11.nextInt(9  );
                String Random5 = String.valueOf(securityCode5).replaceAll("5","e");


                Random r12 = new SecureRandom();
                securityCode6 = r12.nextInt(9 );
                String Random6 = String.valueOf(securityCode6).replaceAll("6","f");


                Random r13 = new SecureRandom();
                securityCode7 = r13.nextInt(9  );
                String Random7 = String.valueOf(securityCode7).replaceAll("7","g");


                //////
                Random r14 = new SecureRandom();
                securityCode8 = r14.nextInt(9 );
                String Random8 = String.valueOf(securityCode8).replaceAll("8","h");

                Random r15 = new SecureRandom();
                securityCode9 = r15.nextInt(9  );
                String Random9 = String.valueOf(securityCode9).replaceAll("9","i");


                Random r16 = new SecureRandom();
                securityCode10 = r16.nextInt(9 );
                String Random10 = String.valueOf(securityCode10);
                Random10.replaceAll("0","j");


                // Refcode takes the form "AB:CD:EF:GHI". Codes 9 to 1 of 4, 8, 7, 0, 5, 1, 3, 5, 1
                // give "4h:g0:e1:c5a", because 8, 7, 5, 3 and 1 match their replacement digits and
                // the rest stay digits.
                Refcode = Random9+ Random8+":"+ Random7+Random6+":"+ Random5+Random4+":"+ Random3a+Random20a+Random10a;
            }

            @Override
            public void onFinish() {
            }
        };

        countDownTimer12.start();


        Handler handler = new Handler();
        Timer timer = new Timer(false);
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                    }
                });
            }
        };
        timer.schedule(timerTask, 10);






        mytry1 = findViewById(R.id.online);
        creditoffline = findViewById(R.id.offline);
        MergedAccount= findViewById(R.id.online1);
        Accounts= findViewById(R.id.button69);
        Done= findViewById(R.id.button70);


        txtoffline = findViewById(R.id.textView182);
        txtonline = findViewById(R.id.textView183);
        txtmerged = findViewById(R.id.textView187);

        ////////////
        String marge = mytry1.getText().toString();
        String offline = creditoffline.getText().toString();
        String mer=MergedAccount.getText().toString();

        // The defaults apply only to empty fields and come before load2 and load3, so values read
        // from credit.txt and credit2.txt replace them.
        if(marge.equals(""))
        {
            mytry1.setText("0.06");
        }
        if(offline.equals(""))
        {
            creditoffline.setText("0.05");
        }



      //for Minimum hint rates Inity TextView
        minimumHintCash500 = findViewById(R.id.textView124);
        minimumHintCash200= findViewById(R.id.textView125);
        minimumHintCash300= findViewById(R.id.textView126);
        minimumHintCash100= findViewById(R.id.textView127);
        minimumHintCash1 = findViewById(R.id.textView128);

       //for done Merging Image
        resultImage1 = findViewById(R.id.imageView27);
        resultImage2 = findViewById(R.id.imageView30);
        resultImage3 = findViewById(R.id.imageView32);
        resultImage4 = findViewById(R.id.imageView31);
          cashOutImage = findViewById(R.id.imageView34);

        //for not show Imageview
        resultImage1.setVisibility(View.GONE);
        resultImage2.setVisibility(View.GONE);
        resultImage3.setVisibility(View.GONE);
        resultImage4.setVisibility(View.GONE);
        // The cash-out image is visible from the start, while the four merge-result images stay
        // hidden until a merge completes.
        cashOutImage.setVisibility(View.VISIBLE);
         //load function
        load2();
        // Both balances are loaded before the summary TextViews copy them below.
        load3();




        // The summary views copy the loaded text, including any trailing newline from the files.
        txtoffline.setText(String.valueOf(creditoffline.getText().toString()));
        txtonline.setText(String.valueOf(mytry1.getText().toString()));
        minimumHintCash1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        //get my account money onLine
        cashOutImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The online balance must parse to at least 1.0. With the default "0.06" the else
                // branch shows the minimum dialog, and non-numeric text throws
                // NumberFormatException.
                if (Double.parseDouble(String.valueOf(mytry1.getText().toString()))>=1.0){

                    AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);
                    builder.setCancelable(false);
                    builder.setTitle("Congratulation! Your account is Above or equal to minimum.");
                    builder.setMessage("Instruction.\n--Please Take Picture of Your Self\n--Barcode Will Automatically Generate According to your Request\n--You Will Be re-directed to Gmail With All the required attached DATA\n--PLEASE DO NOT Change any data with-in the GMAIL\n--Please Send the MAIL\n--You Will Received a Email-Confirmation From Accounting When your Request is Being Process.");
                    builder.setPositiveButton("I understand",new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {


                            // The ad load starts first but finishes asynchronously. load4, load5
                            // and load8 must fill Myname, gcash and HistoryforEmail before MyBody
                            // is built and before onActivityResult checks the history.
                            loadadsRewared();
                            load4();
                            load5();
                            load8();

                            Random r = new SecureRandom();
                            // nextInt(3) gives 0 to 2, so adding one yields a branch from 1 to 3.
                            accountingBranch = r.nextInt(3  );
                            accountingBranch = accountingBranch+1;
                            String   randomint = mytry1.getText().toString();
                            RandomInt = String.valueOf(accountingBranch);


                            // Each branch maps digits to letters with its own table. With branch
                            // 1, "12.5" becomes "zy.v", and the decimal point stays in the shown
                            // code.
                            if (RandomInt.equals("1")){

                                randomint = randomint.replaceAll("1", "z");
                                randomint = randomint.replaceAll("2", "y");
                                randomint = randomint.replaceAll("3", "x");
                                randomint = randomint.replaceAll("4", "w");
                                randomint = randomint.replaceAll("5", "v");
                                randomint = randomint.replaceAll("6", "u");
                                randomint = randomint.replaceAll("7", "t");
                                randomint = randomint.replaceAll("8", "S");
                                randomint = randomint.replaceAll("9", "R");
                                randomint = randomint.replaceAll("0", "q");
                                randomint.replace(".","Accounting");
                                FinalStringforrandom = randomint;}
                            else if (RandomInt.equals("2")){

                                randomint = randomint.replaceAll("1", "x");
                                randomint = randomint.replaceAll("2", "z");
                                randomint = randomint.replaceAll("3", "W");
                                randomint = randomint.replaceAll("4", "v");
                                randomint = randomint.replaceAll("5", "T");
                                randomint = randomint.replaceAll("6", "s");
                                randomint = randomint.replaceAll("7", "R");
                                randomint = randomint.replaceAll("8", "Q");
                                randomint = randomint.replaceAll("9", "a");
                                randomint = randomint.replaceAll("0", "B");
                                randomint.replaceAll(".","Accounting");
                                FinalStringforrandom = randomint;}
                            // For branch 3 both this block and the next one run. This block
                            // already replaces every digit, so the next one finds none to change.
                            if (RandomInt.equals("3")){

                                randomint = randomint.replaceAll("1", "A");
                                randomint = randomint.replaceAll("2", "B");
                                randomint = randomint.replaceAll("3", "c");
                                randomint = randomint.replaceAll("4", "d");
                                randomint = randomint.replaceAll("5", "e");
                                randomint = randomint.replaceAll("6", "F");
                                randomint = randomint.replaceAll("7", "G");
                                randomint = randomint.replaceAll("8", "h");
                                randomint = randomint.replaceAll("9", "I");
                                randomint = randomint.replaceAll("0", "j");
                                randomint.replaceAll(".","Accounting");
                                FinalStringforrandom = randomint;}
                            if (RandomInt.equals("3")){

                                randomint = randomint.replaceAll("1", "J");
                                randomint = randomint.replaceAll("2", "i");
                                randomint = randomint.replaceAll("3", "H");
                                randomint = randomint.replaceAll("4", "f");
                                randomint = randomint.replaceAll("5", "g");
                                randomint = randomint.replaceAll("6", "a");
                                randomint = randomint.replaceAll("7", "B");
                                randomint = randomint.replaceAll("8", "c");
                                randomint = randomint.replaceAll("9", "d");
                                randomint = randomint.replaceAll("0", "e");
                                randomint.replaceAll(".","Accounting");
                                FinalStringforrandom = randomint;}




                            // The coded amount is shown in textView170, and its text is read back
                            // into MyBody below.
                            code =   findViewById(R.id.textView170);

                            code.setText(String.valueOf(FinalStringforrandom));


                            // The snapshot is taken in the same step that builds MyBody, so the
                            // number in the body matches the one restored into transactionNumber
                            // when the camera returns.
                            cashOutNumber = transactionNumber;
                            // The body holds name, amount, payout number, coded reference, branch
                            // and transaction number. Fields still null print as "null".
                            MyBody = "Name : "+Myname+" " + "\nAmount : "+mytry1.getText().toString()+" "+"\nMethod : "+"GCASH "+"\nGCASH NUMBER : "+gcash+"\nApp Version: "+"RainyDay-001-2022"+"\nRef.Code :"+code.getText().toString()+"\nAccounting Branch  "+RandomInt+"\nTransaction Number: "+transactionNumber;
                            // The camera result comes back to onActivityResult under code 100,
                            // where the picture starts the QR and mail steps.
                            Intent callcamera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                            startActivityForResult(callcamera, 100);


                        }
                    }).setNegativeButton("Return ",new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });



                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();


                }
                else{
                    // Shown when the online balance is below 1.0; both buttons just close the
                    // dialog.
                    AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);
                    builder.setCancelable(false);
                    builder.setTitle("G-Cash Minimum");
                    builder.setMessage("We apologize ,we have detected that your online earnings is less than the required minimum value (1.0 peso) for Cash out , Kindly reach the minimum amount then try it again Thank you!");
                    builder.setPositiveButton("I understand",new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    }).setNegativeButton("Return ",new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {


                        }
                    }); AlertDialog alertDialog = builder.create();

                    alertDialog.show();

                }




            }
        });




        Accounts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The button stays disabled until the ad fails to load or the reward callback
                // enables it, so repeated taps cannot start several loads.
                Accounts.setEnabled(false);
                Accounts.setText("Please wait while loading ads for merging.");
                loadadsRewared();



            }
        });


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both timers are cancelled here because they would otherwise keep ticking and writing
        // into this activity's views after it is gone.
        countDownTimer1.cancel();
        countDownTimer12.cancel();

        // The balance fields are adjusted here but no save method runs, so credit.txt and
        // credit2.txt keep their last saved values.
        String MergedAccount1 = MergedAccount.getText().toString();
        if (MergedAccount1.equals("")){
            MergedAccount.setText(String.valueOf(mytry1.getText().toString()));
        }
        mytry1.setText(String.valueOf(MergedAccount.getText().toString()));

        // The US symbols fix the decimal separator as a dot, so the output stays parseable by
        // Double.valueOf whatever the device locale.
        DecimalFormat accountonline = new DecimalFormat("0.00000000", DecimalFormatSymbols.getInstance(Locale.US));

        // format(1) gives "1.00000000", which parses back to 1.0, so the offline field reads
        // "1.0".
        double WSC = Double.valueOf(accountonline.format(1));
        creditoffline.setText(String.valueOf(WSC));
    }


    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull @NotNull String[] permissions,
                                           @NonNull @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults is empty when the request was interrupted, and then nothing happens.
        if (grantResults.length > 0) {
            // Code 101 comes from takePermission on levels other than 30, and only the first
            // result is checked.
            if (requestCode == 101) {
                boolean READ_EXTERNAL_STORAGE = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                if (READ_EXTERNAL_STORAGE) {
                    Toast.makeText(this, "Permission Granted 10 or below", Toast.LENGTH_SHORT).show();
                }
            } else {
                // Any other code, including PERMS_REQUEST_CODE from onCreate, leads back to
                // takePermission whatever the grant result was.
                takePermission();
            }
        }
    }




    /**
     * Writes MergedAccount's text, not mytry1's, to credit.txt, so callers must put the balance
     * into MergedAccount first. MODE_PRIVATE replaces the previous file contents.
     */
    public void save2() {



        foredistancesave = String.valueOf(( MergedAccount.getText().toString()));

        FileOutputStream fos = null;
        try {
            // openFileOutput opens a file in the app's private storage, the same place
            // openFileInput reads from in load2.
            fos = openFileOutput("credit.txt", Context.MODE_PRIVATE);
            fos.write(foredistancesave.getBytes());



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
     * Stores the offline field's text in credit2.txt, which load3 reads back, replacing the
     * earlier contents.
     */
    public void save3() {



        foredistancesave1 = creditoffline.getText().toString();

        FileOutputStream fos = null;
        try {
            fos = openFileOutput("credit2.txt", Context.MODE_PRIVATE);
            fos.write(foredistancesave1.getBytes());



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
     * Writes the same offline text as save3 into a private file named credit.pdf.
     */
    public void save3a() {



        foredistancesave1 = creditoffline.getText().toString();

        FileOutputStream fos = null;
        try {
            // The name is only "credit" joined to ".pdf"; the contents are the plain text of the
            // offline balance.
            fos = openFileOutput( "credit"+".pdf", Context.MODE_PRIVATE);
            fos.write(foredistancesave1.getBytes());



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








}
