// Stand-in for Baichuan's AlibcShowParams (Taobao trade SDK not served): how a trade page opens.
package com.alibaba.baichuan.android.trade.model;

public class AlibcShowParams {
    private OpenType mOpenType = OpenType.Auto;
    private String mBackUrl;

    public void setOpenType(OpenType openType) {
        mOpenType = openType;
    }

    public void setBackUrl(String backUrl) {
        mBackUrl = backUrl;
    }
}
