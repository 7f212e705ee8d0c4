// Stand-in for fcpermission's FcPermissionsCallbacks (library not served): told which requested
// permissions were granted and which denied.
package com.lypeer.fcpermission.impl;

import java.util.List;

public interface FcPermissionsCallbacks {
    void onPermissionsGranted(int requestCode, List<String> perms);

    void onPermissionsDenied(int requestCode, List<String> perms);
}
