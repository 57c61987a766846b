/*
 * Requests a fixed set of runtime permissions through TedPermission and routes on the answer: when
 * all are granted it opens SplashActivity, otherwise it shows which were refused. Both paths
 * finish this activity, which sets no layout of its own.
 */
package com.alriza.marina;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public class WindowPermissionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The outcome arrives only through this listener, in one of its two callbacks, after
        // check() below starts the request.
        PermissionListener permissionListener = new PermissionListener() {
            @Override
            public void onPermissionGranted() {
                Intent intent =
                        new Intent(getApplicationContext(), SplashActivity.class);
                startActivity(intent);
                // finish removes this screen so back from the splash does not return here.
                finish();
            }

            @Override
            public void onPermissionDenied(List<String> deniedPermissions) {
                // The denied list is printed with List.toString, as bracketed permission names.
                Toast.makeText(WindowPermissionActivity.this, "Permission Denied\n" + deniedPermissions.toString(), Toast.LENGTH_SHORT).show();
                finish();
            }

        };





        // The rationale text is shown before the request, and the denied text, with a button to
        // settings, after a refusal.
        TedPermission.with(this)
                .setPermissionListener(permissionListener)
                .setRationaleMessage("Please allow All permissions in order for this app to function,You May Experience 2 to 3 block outs before this app will work normally\nThank You!")
                .setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]")
                .setGotoSettingButtonText("setting")
                .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.BLUETOOTH,Manifest.permission.BLUETOOTH_ADMIN,Manifest.permission.NFC,Manifest.permission.CHANGE_WIFI_STATE,
                        Manifest.permission.READ_CALENDAR,Manifest.permission.CAMERA,
                        Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS,Manifest.permission.READ_PHONE_STATE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA,Manifest.permission.INTERNET,Manifest.permission.ACCESS_WIFI_STATE)
                .check();
    }
}
