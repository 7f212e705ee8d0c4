// Stand-in for Baidu location's BDLocation (location SDK not served): a location result. The stand-in
// client only ever builds one with no fix (locType 62) and no city.
package com.baidu.location;

public class BDLocation {
    public static final int TypeCriteriaException = 62;

    private int mLocType = TypeCriteriaException;
    private String mCity;
    private String mCoorType;
    private double mLatitude = Double.MIN_VALUE;
    private double mLongitude = Double.MIN_VALUE;
    private float mRadius;

    public int getLocType() {
        return mLocType;
    }

    public void setLocType(int locType) {
        mLocType = locType;
    }

    public String getCity() {
        return mCity;
    }

    public String getCoorType() {
        return mCoorType;
    }

    public void setCoorType(String coorType) {
        mCoorType = coorType;
    }

    public double getLatitude() {
        return mLatitude;
    }

    public double getLongitude() {
        return mLongitude;
    }

    public float getRadius() {
        return mRadius;
    }
}
