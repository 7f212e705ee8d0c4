// Stand-in for fcpermission's FcPermissions (library not served): runtime permissions over the platform
// API (ContextCompat.checkSelfPermission, ActivityCompat.requestPermissions, Fragment.requestPermissions).
// The host is an Activity or a support Fragment; results go to the host's FcPermissionsCallbacks.
package com.lypeer.fcpermission;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;

import com.lypeer.fcpermission.impl.FcPermissionsCallbacks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FcPermissions {
    private FcPermissions() {
    }

    private static Activity getActivity(Object host) {
        if (host instanceof Activity) {
            return (Activity) host;
        }
        if (host instanceof Fragment) {
            return ((Fragment) host).getActivity();
        }
        throw new IllegalArgumentException("host must be an Activity or a support Fragment");
    }

    public static boolean hasPermissions(Context context, String... perms) {
        for (String perm : perms) {
            if (ContextCompat.checkSelfPermission(context, perm) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * This stub never reads rationale. When any permission is still missing, it asks the system
     * straight away. The library first shows the rationale in a dialog whenever the system says a
     * rationale should be shown.
     */
    public static void requestPermissions(Object host, String rationale, int requestCode, String... perms) {
        Activity activity = getActivity(host);
        if (activity == null) {
            return;
        }
        if (hasPermissions(activity, perms)) {
            if (host instanceof FcPermissionsCallbacks) {
                ((FcPermissionsCallbacks) host).onPermissionsGranted(requestCode, new ArrayList<>(Arrays.asList(perms)));
            }
            return;
        }
        if (host instanceof Fragment) {
            ((Fragment) host).requestPermissions(perms, requestCode);
        } else {
            ActivityCompat.requestPermissions(activity, perms, requestCode);
        }
    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults, Object host) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            } else {
                denied.add(permissions[i]);
            }
        }
        if (!(host instanceof FcPermissionsCallbacks)) {
            return;
        }
        FcPermissionsCallbacks callbacks = (FcPermissionsCallbacks) host;
        if (!granted.isEmpty()) {
            callbacks.onPermissionsGranted(requestCode, granted);
        }
        if (!denied.isEmpty()) {
            callbacks.onPermissionsDenied(requestCode, denied);
        }
    }

    /**
     * If any denied permission may no longer be asked for (no rationale to show), offers the app's
     * settings page in a dialog and returns true; otherwise returns false.
     */
    public static boolean checkDeniedPermissionsNeverAskAgain(Object host, String rationale, int positiveButton,
                                                              int negativeButton, DialogInterface.OnClickListener negativeListener,
                                                              List<String> deniedPerms) {
        final Activity activity = getActivity(host);
        if (activity == null || deniedPerms == null) {
            return false;
        }
        for (String perm : deniedPerms) {
            boolean showRationale = host instanceof Fragment
                    ? ((Fragment) host).shouldShowRequestPermissionRationale(perm)
                    : ActivityCompat.shouldShowRequestPermissionRationale(activity, perm);
            if (!showRationale) {
                new AlertDialog.Builder(activity)
                        .setMessage(rationale)
                        .setPositiveButton(positiveButton, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                        Uri.fromParts("package", activity.getPackageName(), null));
                                activity.startActivity(intent);
                            }
                        })
                        .setNegativeButton(negativeButton, negativeListener)
                        .create()
                        .show();
                return true;
            }
        }
        return false;
    }
}
