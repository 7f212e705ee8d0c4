// Stand-in for Baichuan's AlibcTrade (Taobao trade, an outside service, not served): openByUrl opens
// nothing and reports failure to the callback.
package com.alibaba.baichuan.android.trade;

import android.app.Activity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback;
import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.trade.biz.core.taoke.AlibcTaokeParams;

import java.util.Map;

public final class AlibcTrade {
    private AlibcTrade() {
    }

    public static int openByUrl(Activity activity, String identity, String url, WebView webView,
                                WebViewClient webViewClient, WebChromeClient webChromeClient,
                                AlibcShowParams showParams, AlibcTaokeParams taokeParams,
                                Map<String, String> trackParams, AlibcTradeCallback callback) {
        // Unlike Baichuan's openByUrl, no page or app is opened: every call reports failure code
        // -1 to the callback and returns -1.
        if (callback != null) {
            callback.onFailure(-1, "Taobao trade is not available");
        }
        return -1;
    }
}
