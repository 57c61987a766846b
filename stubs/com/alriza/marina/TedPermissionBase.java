/*
 * Stand-in for the TedPermission library, which no registry serves: a small working replacement
 * with only the members the app calls.
 */
package com.alriza.marina;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class TedPermissionBase {

    public static boolean isGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
