/*
 * Collects the package names of apps that have a launcher entry and writes into a text view
 * whether each of two specific package names is among them. The list is built once in onCreate and
 * used only for the two contains checks.
 */
package com.alriza.marina;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class SecurityCheck extends AppCompatActivity {

    TextView Check;

    /**
     * Queries activities that answer ACTION_MAIN with CATEGORY_LAUNCHER, so apps without a
     * launcher entry are left out, and an app with several launcher activities appears more than
     * once; duplicates do not change the contains checks.
     */
    protected List<String> getInstalledAppsPackageNameList()
    {
        Intent mainIntent = new Intent(Intent.ACTION_MAIN,null);
        mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        PackageManager manager = getPackageManager();
        List<ResolveInfo> resolveInfoList =manager.queryIntentActivities(mainIntent,0);
        List<String> rtnPackageNameList = new ArrayList<String>();

        for(ResolveInfo resolveInfo :resolveInfoList)
        {
            String packageName =resolveInfo.activityInfo.applicationInfo.packageName;
            rtnPackageNameList.add(packageName);
        }
        return rtnPackageNameList;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_security_check);
        Check=(TextView)findViewById(R.id.textView172);
        List<String>pkgList= getInstalledAppsPackageNameList();
        // append adds to the view's current text with no separator, so the two results run
        // together in one string.
        if(pkgList.contains("com.facebook.katana"))
        {
            Check.append("Installed facebook");
        }
        else
        {
            Check.append("Not Installed facebook");
        }
        if(pkgList.contains("com.twitter.android"))
        {
            Check.append("Installed Twitter");
        }
        else
        {
            Check.append("Not Installed Twitter");
        }

    }
}
