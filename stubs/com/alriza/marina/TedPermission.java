/*
 * Stand-in for the TedPermission library, which no registry serves: a small working replacement
 * with only the members the app calls. check() reports at once when all is granted; otherwise it
 * shows the rationale, asks through TedPermissionActivity and reports what the user answered.
 */
package com.alriza.marina;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class TedPermission {
    /** The request in progress, read by TedPermissionActivity. */
    static TedPermission pending;

    private final Context context;
    PermissionListener listener;
    private String rationaleMessage;
    String deniedMessage;
    String gotoSettingButtonText;
    String[] permissions = new String[0];

    private TedPermission(Context context) {
        this.context = context;
    }

    public static TedPermission with(Context context) {
        return new TedPermission(context);
    }

    public TedPermission setPermissionListener(PermissionListener listener) {
        this.listener = listener;
        return this;
    }

    public TedPermission setRationaleMessage(String message) {
        this.rationaleMessage = message;
        return this;
    }

    public TedPermission setDeniedMessage(String message) {
        this.deniedMessage = message;
        return this;
    }

    public TedPermission setGotoSettingButtonText(String text) {
        this.gotoSettingButtonText = text;
        return this;
    }

    public TedPermission setPermissions(String... permissions) {
        this.permissions = new LinkedHashSet<>(java.util.Arrays.asList(permissions)).toArray(new String[0]);
        return this;
    }

    List<String> missing() {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!TedPermissionBase.isGranted(context, permission)) {
                missing.add(permission);
            }
        }
        return missing;
    }

    public void check() {
        if (missing().isEmpty()) {
            listener.onPermissionGranted();
            return;
        }
        pending = this;
        new AlertDialog.Builder(context)
                .setMessage(rationaleMessage)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) ->
                        context.startActivity(new Intent(context, TedPermissionActivity.class)))
                .show();
    }
}
