/*
 * Makes the user sit through a rewarded video ad before a download link opens in whatever app
 * handles ACTION_VIEW. onCreate reads the "Activity" extra into Code, sets the heading from it and
 * starts loading the ad; a successful load stores the ad in mRewardedAd and calls
 * showRewardedVideo at once. When the ad appears, the spinner is hidden and a dialog that cannot
 * be cancelled offers an exit to MainActivitysimplefoldingdeckcadet; when the reward is earned,
 * Code selects the link to open. A back press also asks for confirmation before going to that same
 * activity.
 */
package com.alriza.marina;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public class DownloadETA extends AppCompatActivity {
    private final String TAG = "MainActivity";

    /**
     * Taken from the "Activity" intent extra; "ETA" and "Deviation" choose both the heading text
     * and the link the reward opens.
     */
    String Code;
    /**
     * Visible until the ad fails to load or appears on screen.
     */
    ProgressBar LoadingBars;
    boolean isLoading;
    private RewardedAd rewardedAd;
    /**
     * The loaded ad; null before loading finishes, after a failed load and after the ad is
     * dismissed.
     */
    private RewardedAd mRewardedAd;

    //Ad Unit Id
    private static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/5224354917";

    /**
     * Loads an ad into mRewardedAd without showing it or touching the spinner, unlike the load
     * started in onCreate.
     */
    private void loadadsRewared() {
        RewardedAd.load(this, AD_UNIT_ID,
                new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        loadAdError.getMessage();
                        mRewardedAd = null;
                    }

                    @Override
                    public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                        mRewardedAd = rewardedAd;
                    }
                });
    }

    /** Shows a rewarded video */
    private void showRewardedVideo() {


        // Callbacks are attached before show() so the dialog and the reset on dismissal apply to
        // this display.
        mRewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                // Called when ad is shown.

                isLoading = false;
                // The spinner is hidden as the ad appears, and this dialog is built on the
                // activity beneath it; setCancelable(false) leaves only its two buttons to close
                // it.
                LoadingBars.setVisibility(View.GONE);
                AlertDialog.Builder builder = new AlertDialog.Builder(DownloadETA.this);
                builder.setCancelable(false);
                builder.setTitle("Important Message");
                builder.setMessage("You are about to watch a rewarded ad video " +
                        ",Excel Form for multiple ports will proceed downloading after the video " +
                        ", " + "\nThank You!!");
                // Does nothing beyond the default dismissal, so the flow continues to the reward
                // callback.
                builder.setPositiveButton("I understand", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        })
                        .setNegativeButton("Exit ", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {


                                // Exit goes to MainActivitysimplefoldingdeckcadet and finishes
                                // this activity, so Back does not return here.
                                Intent intent = new Intent(DownloadETA.this, MainActivitysimplefoldingdeckcadet.class);
                                startActivity(intent);
                                finish();
                            }
                        });
                // Create the alert dialog using alert dialog builder
                AlertDialog dialog = builder.create();
                // Finally, display the dialog
                dialog.show();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // Called when ad fails to show.
            }





            @Override
            public void onAdDismissedFullScreenContent() {
                // Called when ad is dismissed.
                // Don't forget to set the ad reference to null so you
                // don't show the ad a second time.
                mRewardedAd = null;
            }
        });


        if (mRewardedAd != null) {
            Activity activityContext = DownloadETA.this;
            // The link opens only from this reward listener, so an ad closed before the reward is
            // earned opens nothing.
            mRewardedAd.show(activityContext, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                    // Handle the reward.
                    int rewardAmount = rewardItem.getAmount();
                    String rewardType = rewardItem.getType();
                    // The two checks are independent; a Code matching neither key opens no link.
                    if(Code.equals("ETA")){
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.example/eta-multiple-ports"));
                        startActivity(intent);
                        LoadingBars.setVisibility(View.GONE);


                    }
                    if(Code.equals("Deviation")){
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.example/deviation-card"));
                        startActivity(intent);
                        LoadingBars.setVisibility(View.GONE);
                    }
                }
            });
        }



    }
    @Override
    public void onBackPressed() {
        // Replaces the default back action: yes goes to MainActivitysimplefoldingdeckcadet and
        // finishes this activity, no only closes the dialog.
        new AlertDialog.Builder(this)
                .setTitle("Exit this function?")
                .setMessage("Are you sure you want Exit this function??")
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(DownloadETA.this, MainActivitysimplefoldingdeckcadet.class);
                        startActivity(intent);
                        finish();
                    }
                })
                .setNegativeButton(android.R.string.no, null)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download_e_t);
        Bundle extras = getIntent().getExtras();
        // Until this asynchronous load succeeds, mRewardedAd is null. A failure keeps it null and
        // hides the spinner; the link still opens only after a reward.
        RewardedAd.load(this, AD_UNIT_ID,
                new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mRewardedAd = null;
                        LoadingBars.setVisibility(View.GONE);


                    }

                    @Override
                    public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                        mRewardedAd = rewardedAd;
                        // Shows the ad as soon as it has loaded, with no user action in between.
                        showRewardedVideo();
                    }
                });
        // Sample is the heading view, declared as a field at the end of the class.
        Sample = (TextView)findViewById(R.id.textView91);
        LoadingBars = (ProgressBar)findViewById(R.id.progressBar3);
          Code = extras.getString("Activity");
        // Heading for the two known keys; any other value keeps the layout's own text.
        if(Code.equals("ETA")){
            Sample.setText("Download ETA for Multiple Ports)");

        }
        if(Code.equals("Deviation")){
            Sample.setText("Download for Magnetic deviation card (Excel form)");

        }

    }

    /**
     * Heading view assigned in onCreate and labelled according to Code.
     */
    TextView Sample;
}
