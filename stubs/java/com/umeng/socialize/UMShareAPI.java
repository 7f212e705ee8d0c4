// Stand-in for Umeng socialize's UMShareAPI (third-party sign-in SDK not served): there is no
// WeChat/QQ client to sign in with, so getPlatformInfo reports an error to the listener; never a fake success.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {
    private static UMShareAPI sInstance;

    private UMShareAPI() {
    }

    public static synchronized UMShareAPI get(Context context) {
        if (sInstance == null) {
            sInstance = new UMShareAPI();
        }
        return sInstance;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        if (listener == null) {
            return;
        }
        listener.onStart(platform);
        listener.onError(platform, 2, new UnsupportedOperationException("sign-in with " + platform + " is not available"));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
