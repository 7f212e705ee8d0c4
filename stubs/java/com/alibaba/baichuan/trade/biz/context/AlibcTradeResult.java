// Stand-in for Baichuan's AlibcTradeResult (Taobao trade SDK not served; type only).
package com.alibaba.baichuan.trade.biz.context;

public class AlibcTradeResult {
}
