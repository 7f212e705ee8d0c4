// Stand-in for Alibaba auth's KernelContext (Baichuan/Taobao sign-in SDK not served): holds the
// application context, set when AlibcTradeSDK.asyncInit is called.
package com.ali.auth.third.core.context;

import android.content.Context;

public class KernelContext {
    public static volatile Context context;
}
