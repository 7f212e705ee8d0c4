/*
 * Turns a small item list into a looping ViewPager. getCount multiplies the item count by
 * LOOP_COUNT when there is more than one item, and instantiateItem and onPageSelected reduce each
 * page position modulo getPagerCount before calling the subclass. notifyDataSetChanged jumps to
 * the middle so the user can swipe both ways: with 4 items the count is 40000 and paging starts at
 * 20000, which is item 0. Views removed in destroyItem are kept in mRecycled and handed back to
 * getView as convertView. start and stop drive automatic paging.
 */
package com.cydefen.basecore.custom.view.viewpager;

import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * An endless pager adapter: with more than one item it reports a very large count and maps each
 * page to position % getPagerCount(), starting in the middle. start() turns pages every 3 seconds
 * until stop(). Page views are reused through getView's convertView.
 */
public abstract class BaseLoopPagerAdapter extends PagerAdapter implements ViewPager.OnPageChangeListener {
    private static final int LOOP_COUNT = 10000;
    private static final long INTERVAL = 3000;

    private final ViewPager mViewPager;
    private final List<View> mRecycled = new ArrayList<>();
    /**
     * Bound to the main looper, so page turns run on the UI thread whichever thread calls start.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private boolean mRunning;

    private final Runnable mTurn = new Runnable() {
        @Override
        public void run() {
            // The runnable reposts itself only while running with more than one item, so it ends
            // on its own once stop runs or the list shrinks to one item.
            if (mRunning && getPagerCount() > 1) {
                mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1, true);
                mHandler.postDelayed(this, INTERVAL);
            }
        }
    };

    public BaseLoopPagerAdapter(ViewPager viewPager) {
        mViewPager = viewPager;
        // The adapter registers itself with the given ViewPager so that onPageSelected reports
        // item positions.
        viewPager.addOnPageChangeListener(this);
    }

    public abstract Object getItem(int position);

    public abstract int getPagerCount();

    public abstract View getView(int position, View convertView, ViewGroup parent);

    public abstract void onPageItemSelected(int position);

    @Override
    public int getCount() {
        int count = getPagerCount();
        // With zero or one item, the pager shows the items as they are, without looping.
        return count > 1 ? count * LOOP_COUNT : count;
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        int count = getPagerCount();
        if (count > 1) {
            mViewPager.setCurrentItem(count * LOOP_COUNT / 2, false);
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Takes the most recently destroyed view, if any, so getView can refill it instead of
        // inflating a new one.
        View convertView = mRecycled.isEmpty() ? null : mRecycled.remove(mRecycled.size() - 1);
        View view = getView(position % getPagerCount(), convertView, container);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
        mRecycled.add((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the ViewPager rebuild every page after a data change, since a page
        // is not tied to a fixed item.
        return POSITION_NONE;
    }

    @Override
    public void onPageSelected(int position) {
        // The guard avoids a modulo by zero when the list is empty.
        if (getPagerCount() > 0) {
            onPageItemSelected(position % getPagerCount());
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    public void start() {
        // Stopping first leaves at most one turn pending when start is called twice.
        stop();
        mRunning = true;
        mHandler.postDelayed(mTurn, INTERVAL);
    }

    public void stop() {
        mRunning = false;
        mHandler.removeCallbacks(mTurn);
    }
}
