// Stand-in for Baichuan's OpenType (Taobao trade SDK not served).
package com.alibaba.baichuan.android.trade.model;

public enum OpenType {
    Auto, Native
}
