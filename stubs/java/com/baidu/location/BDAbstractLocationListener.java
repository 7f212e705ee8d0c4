// Stand-in for Baidu location's BDAbstractLocationListener (location SDK not served).
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
