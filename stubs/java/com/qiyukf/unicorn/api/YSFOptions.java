// Stand-in for Qiyu Unicorn's YSFOptions (customer-service chat SDK not served).
package com.qiyukf.unicorn.api;

public class YSFOptions {
    public StatusBarNotificationConfig statusBarNotificationConfig;
}
