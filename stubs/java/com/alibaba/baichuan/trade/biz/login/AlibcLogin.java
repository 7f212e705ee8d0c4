// Stand-in for Baichuan's AlibcLogin (Taobao sign-in, an outside service, not served): showLogin
// reports failure; there is no Taobao account to sign in with.
package com.alibaba.baichuan.trade.biz.login;

public class AlibcLogin {
    private static final AlibcLogin INSTANCE = new AlibcLogin();

    public static AlibcLogin getInstance() {
        return INSTANCE;
    }

    public void showLogin(AlibcLoginCallback callback) {
        if (callback != null) {
            callback.onFailure(-1, "Taobao sign-in is not available");
        }
    }
}
