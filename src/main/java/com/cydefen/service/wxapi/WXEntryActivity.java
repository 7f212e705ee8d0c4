/*
 * Receives WeChat SDK callbacks for the app. onCreate creates and registers an IWXAPI, then passes
 * the launching intent to handleIntent with this activity as the event handler, so the SDK calls
 * onReq or onResp. onNewIntent repeats that hand-off for later intents and needs the api field
 * that onCreate sets. A successful response of type 19 finishes the activity and, 100 ms later,
 * uses isRunningForeground to decide whether to move the app's task forward or start MainActivity.
 */
package com.cydefen.service.wxapi;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.cydefen.service.modules.main.MainActivity;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

import java.util.List;

public class WXEntryActivity extends WXCallbackActivity implements IWXAPIEventHandler {
    private Context mContext;

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        api.registerApp("YOUR_WECHAT_APP_ID");
        // handleIntent returns false when the SDK does not handle the intent, and the activity
        // then closes because nothing else will finish it.
        boolean haveWX = api.handleIntent(getIntent(), this);
        if (!haveWX) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newest intent instead of the one from
        // creation.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onResp(final BaseResp resp) {
        if (resp == null) {
            return;
        }
        // 19: response type returned after launching a WeChat mini program
        if(resp.errCode == BaseResp.ErrCode.ERR_OK && resp.getType() == 19){
            // The runnable posted below still runs after finish, since the Handler is bound to the
            // current thread's looper and not to this activity's lifecycle.
            finish();
            // bring this app's task back to the front, or start MainActivity if none is found
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!isRunningForeground(WXEntryActivity.this)) {
                        ActivityManager mAm = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
                        // Scans at most 100 tasks; the first whose top activity is in this package
                        // is moved to front and the run returns, so MainActivity starts only when
                        // no task matches.
                        List<ActivityManager.RunningTaskInfo> taskList = mAm.getRunningTasks(100);
                        for (ActivityManager.RunningTaskInfo rti : taskList) {
                            Log.i("AAAA:", rti.topActivity.getPackageName());
                            if (rti.topActivity.getPackageName().equals(getPackageName())) {
                                Log.i("FloatClick  onOneClick", "111111111111111111111");
                                mAm.moveTaskToFront(rti.id, 0);
                                return;
                            }
                        }
                        Intent resultIntent = new Intent(WXEntryActivity.this, MainActivity.class);
                        // NEW_TASK lets the start work without a task of this app in front;
                        // SINGLE_TOP reuses MainActivity if it is already on top.
                        resultIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                                | Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(resultIntent);
                    }
                }
            }, 100);
        }

        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                break;
            case BaseResp.ErrCode.ERR_OK:
                break;

            default:

                break;
        }
    }

    /**
     * True only when a process with foreground importance has the same name as the context's
     * application process; when no entry matches, false.
     */
    public boolean isRunningForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcessInfos = activityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo appProcessInfo : appProcessInfos) {
            if (appProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                if (appProcessInfo.processName.equals(context.getApplicationInfo().processName)) {
                    return true;
                }
            }
        }
        return false;
    }

}
