/*
 * Contract for switching pull-to-refresh and load-more on or off and for asking whether either one
 * is in progress.
 */
package com.cydefen.basecore.custom.view.swip_to_load;

public interface SwipeToLoadChildListener {
    void enableRefresh();
    void disableRefresh();
    void enableLoadMore();
    void disableLoadMore();
    boolean isRefreshing();
    boolean isLoadMore();
}
