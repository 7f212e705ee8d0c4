// Stand-in for Umeng socialize's WXCallbackActivity (share SDK not served): a plain Activity base.
package com.umeng.socialize.weixin.view;

import android.app.Activity;

public class WXCallbackActivity extends Activity {
}
