// Stand-in for Baichuan's AlibcTradeInitCallback (Taobao trade SDK not served).
package com.alibaba.baichuan.android.trade.callback;

public interface AlibcTradeInitCallback {
    void onSuccess();

    void onFailure(int code, String msg);
}
