// Stand-in for Qiyu Unicorn's StatusBarNotificationConfig (customer-service chat SDK not served).
package com.qiyukf.unicorn.api;

public class StatusBarNotificationConfig {
}
