/*
 * Lists the package names of apps that have a launcher entry and, on a button press, reports in a
 * text view whether each of three fixed package names is among them. The list is built once in
 * onCreate before the click listener is attached. The listener therefore checks a snapshot taken
 * when the screen was created, not the device's state at click time.
 */
package com.alriza.marina;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class CheckifAppisInstalled extends AppCompatActivity {

    private Context mContext;
    private Activity mActivity;

    private LinearLayout mBaseLayout;
    private Button mBtnDoTask;
    private TextView mTextView;

    /**
     * Asks the package manager for activities that match a MAIN/LAUNCHER intent and collects the
     * owning package of each. A package with several launcher activities appears more than once,
     * which does not change the contains checks.
     */
    protected List<String> getInstalledAppsPackageNameList() {
        final Intent intent = new Intent(Intent.ACTION_MAIN, null);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        // Only apps with a launcher activity are found, so an installed app without one is
        // reported as not installed.
        List<ResolveInfo> list = getPackageManager().queryIntentActivities(intent, 0);
        List<String> appsList = new ArrayList<String>();
        for (ResolveInfo resolveInfo : list) {
            appsList.add(resolveInfo.activityInfo.applicationInfo.packageName);
        }
        return appsList;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_checkif_appis_installed);
        mContext = getApplicationContext();
        mActivity = CheckifAppisInstalled.this;

        mBaseLayout = findViewById(R.id.base);
        mBtnDoTask = findViewById(R.id.btn_do_task);
        mTextView = findViewById(R.id.text_view);

        // The list is held in a final local so the anonymous listener below can read it.
        final List<String> installedPackages = getInstalledAppsPackageNameList();


        mBtnDoTask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setText replaces any earlier output, so repeated clicks do not pile up text; the
                // two later checks append beneath it.
                if (installedPackages.contains("com.facebook.katana")) {
                    mTextView.setText("Facebook is installed");
                } else {
                    mTextView.setText("Facebook is not installed");
                }
                if (installedPackages.contains("com.facebook.lite")) {
                    mTextView.append("\n\nFacebook Lite is installed");
                } else {
                    mTextView.append("\n\nFacebook Lite is not installed");
                }
                if (installedPackages.contains("com.navigation.tools.seachat")) {
                    mTextView.append("\n\n Sea Chat is installed");
                } else {
                    mTextView.append("\n\nSea Chat is  not installed");
                }

            }
        });
    }
}
