/*
 * Signs in the seeded account, opens the refund list screen and drives its swipe layout directly.
 * Setting refreshing, and then loading-more, on the layout should reach the screen's listeners,
 * which must turn each flag off once their load ends. Each wait idles for at most ten seconds.
 */
package com.cydefen.service;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.service.modules.refund.list.RefundListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/** A list screen's refresh and load-more listeners are reached through the swipe layout, and the screen ends each load. */
@RunWith(RobolectricTestRunner.class)
public class SwipeToLoadTest {

    @Test
    public void pullToRefreshAndLoadMoreReachTheScreen() {
        AppDriver.signIn("13800000001", "123456");
        RefundListActivity screen = Robolectric.buildActivity(RefundListActivity.class).setup().get();
        RecyclerViewWithEmptyView list = screen.findViewById(R.id.recycler_view);
        SwipeToLoadLayout swipe = list.getSwipeToLoad();

        // Setting the flag acts as a user's pull; the wait passes only once the screen's own code
        // clears it again.
        swipe.setRefreshing(true);
        assertTrue("the screen's onRefresh loads and stops the spinner",
                AppDriver.idleUntil(() -> !swipe.isRefreshing(), 10000));

        swipe.setLoadMoreEnabled(true);
        swipe.setLoadingMore(true);
        assertTrue("the screen's onLoadMore loads and stops the footer",
                AppDriver.idleUntil(() -> !swipe.isLoadingMore(), 10000));
    }
}
