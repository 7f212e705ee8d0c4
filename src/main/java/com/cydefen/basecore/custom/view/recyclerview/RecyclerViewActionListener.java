/*
 * Callback contract for stopping whatever refresh or load-more action a list has running.
 */
package com.cydefen.basecore.custom.view.recyclerview;

public interface RecyclerViewActionListener {

    void cancelRefreshingOrLoadingMore();
}
