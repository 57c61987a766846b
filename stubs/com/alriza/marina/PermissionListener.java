/*
 * Stand-in for the TedPermission library, which no registry serves: a small working replacement
 * with only the members the app calls.
 */
package com.alriza.marina;

import java.util.List;

public interface PermissionListener {

    void onPermissionGranted();

    void onPermissionDenied(List<String> deniedPermissions);
}
