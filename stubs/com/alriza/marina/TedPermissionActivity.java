/*
 * Part of the TedPermission stand-in: asks for the missing permissions and receives the answer,
 * as the library does through a small activity of its own.
 */
package com.alriza.marina;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public class TedPermissionActivity extends AppCompatActivity {
    private TedPermission request;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        request = TedPermission.pending;
        requestPermissions(request.missing().toArray(new String[0]), 10);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        List<String> denied = request.missing();
        if (denied.isEmpty()) {
            finish();
            request.listener.onPermissionGranted();
            return;
        }
        new AlertDialog.Builder(this)
                .setMessage(request.deniedMessage)
                .setCancelable(false)
                .setNeutralButton(request.gotoSettingButtonText, (dialog, which) -> {
                    startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", getPackageName(), null)));
                    finish();
                    request.listener.onPermissionDenied(denied);
                })
                .setPositiveButton(android.R.string.cancel, (dialog, which) -> {
                    finish();
                    request.listener.onPermissionDenied(denied);
                })
                .show();
    }
}
