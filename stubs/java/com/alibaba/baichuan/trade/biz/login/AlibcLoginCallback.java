// Stand-in for Baichuan's AlibcLoginCallback (Taobao sign-in SDK not served).
package com.alibaba.baichuan.trade.biz.login;

public interface AlibcLoginCallback {
    void onSuccess(int code, String accessToken, String taobaoUid);

    void onFailure(int code, String msg);
}
