// Stand-in for SwipeToLoadLayout's OnRefreshListener (library not served): called when a pull-down refresh starts.
package com.aspsine.swipetoloadlayout;

public interface OnRefreshListener {
    void onRefresh();
}
