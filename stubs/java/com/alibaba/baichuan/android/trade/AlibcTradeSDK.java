// Stand-in for Baichuan's AlibcTradeSDK (Taobao trade SDK, an outside service, not served): asyncInit
// keeps the application context in KernelContext and reports failure; the setters keep their values.
package com.alibaba.baichuan.android.trade;

import android.app.Application;

import com.ali.auth.third.core.context.KernelContext;
import com.alibaba.baichuan.android.trade.callback.AlibcTradeInitCallback;
import com.alibaba.baichuan.trade.biz.core.taoke.AlibcTaokeParams;

public final class AlibcTradeSDK {
    private static boolean sShouldUseAlipay;
    private static boolean sSyncForTaoke;
    private static AlibcTaokeParams sTaokeParams;

    private AlibcTradeSDK() {
    }

    public static void asyncInit(Application application, AlibcTradeInitCallback callback) {
        KernelContext.context = application;
        if (callback != null) {
            callback.onFailure(-1, "Taobao trade SDK is not available");
        }
    }

    public static boolean setShouldUseAlipay(boolean shouldUseAlipay) {
        sShouldUseAlipay = shouldUseAlipay;
        return true;
    }

    public static boolean setSyncForTaoke(boolean syncForTaoke) {
        sSyncForTaoke = syncForTaoke;
        return true;
    }

    public static boolean setTaokeParams(AlibcTaokeParams taokeParams) {
        sTaokeParams = taokeParams;
        return true;
    }

    public static void destory() {
    }
}
