// Stand-in for Baidu location's LocationClientOption (location SDK not served): keeps the settings.
// The isX public fields serve Kotlin property writes such as `option.isNeedAddress = true`.
package com.baidu.location;

public class LocationClientOption {
    public enum LocationMode {
        Hight_Accuracy
    }

    public boolean isNeedAddress;
    public boolean isNeedLocationDescribe;
    public boolean isNeedLocationPoiList;
    public boolean isNeedAltitude;
    public boolean isNeedDeviceDirect;
    public boolean isOpenGps;

    private LocationMode mLocationMode = LocationMode.Hight_Accuracy;
    private String mCoorType = "gcj02";
    private int mScanSpan;
    private boolean mLocationNotify;
    private boolean mIgnoreKillProcess = true;
    private boolean mIgnoreCacheException = true;
    private boolean mAutoNotify;

    public LocationMode getLocationMode() {
        return mLocationMode;
    }

    public void setLocationMode(LocationMode mode) {
        mLocationMode = mode;
    }

    public String getCoorType() {
        return mCoorType;
    }

    public void setCoorType(String coorType) {
        mCoorType = coorType;
    }

    public void setScanSpan(int scanSpan) {
        mScanSpan = scanSpan;
    }

    public void setIsNeedAddress(boolean need) {
        isNeedAddress = need;
    }

    public void setIsNeedLocationDescribe(boolean need) {
        isNeedLocationDescribe = need;
    }

    public void setIsNeedLocationPoiList(boolean need) {
        isNeedLocationPoiList = need;
    }

    public void setIsNeedAltitude(boolean need) {
        isNeedAltitude = need;
    }

    public void setNeedDeviceDirect(boolean need) {
        isNeedDeviceDirect = need;
    }

    public void setOpenGps(boolean open) {
        isOpenGps = open;
    }

    public void setLocationNotify(boolean notify) {
        mLocationNotify = notify;
    }

    public void setIgnoreKillProcess(boolean ignore) {
        mIgnoreKillProcess = ignore;
    }

    public void SetIgnoreCacheException(boolean ignore) {
        mIgnoreCacheException = ignore;
    }

    public void setOpenAutoNotifyMode() {
        mAutoNotify = true;
    }

    /**
     * The three thresholds are ignored here, whereas Baidu's option uses them to decide when to
     * auto-notify.
     */
    public void setOpenAutoNotifyMode(int minTimeInterval, int minDistance, int locSensitivity) {
        mAutoNotify = true;
    }
}
