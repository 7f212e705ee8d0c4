// Stand-in for SwipeToLoadLayout (library not served): a ViewGroup holding a refresh header
// (id swipe_refresh_header), a target (id swipe_target) and a load-more footer (id swipe_load_more_footer).
// It stacks the header above and the footer below the target, shows them while refreshing/loading,
// and calls the listeners when refreshing or loading more is switched on. No drag gesture.
package com.aspsine.swipetoloadlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * There is no touch handling, so unlike the library a drag never starts a refresh or load-more;
 * only setRefreshing(true) and setLoadingMore(true) do.
 */
public class SwipeToLoadLayout extends ViewGroup {
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private boolean mRefreshEnabled = true;
    private boolean mLoadMoreEnabled = true;
    private boolean mRefreshing;
    private boolean mLoadingMore;

    public SwipeToLoadLayout(Context context) {
        this(context, null);
    }

    public SwipeToLoadLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeToLoadLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private View find(String name) {
        int id = getResources().getIdentifier(name, "id", getContext().getPackageName());
        return id == 0 ? null : findViewById(id);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            }
        }
    }

    /**
     * Header and footer jump straight in or out on the next layout, without the library's scroll
     * animation, and the library's SwipeTrigger callbacks on header and footer are never called.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        View header = find("swipe_refresh_header");
        View target = find("swipe_target");
        View footer = find("swipe_load_more_footer");
        int width = r - l;
        int height = b - t;
        int top = getPaddingTop();
        int headerHeight = header != null && mRefreshing ? header.getMeasuredHeight() : 0;
        int footerHeight = footer != null && mLoadingMore ? footer.getMeasuredHeight() : 0;
        if (header != null) {
            header.layout(getPaddingLeft(), top + headerHeight - header.getMeasuredHeight(),
                    getPaddingLeft() + header.getMeasuredWidth(), top + headerHeight);
        }
        if (target != null) {
            target.layout(getPaddingLeft(), top + headerHeight - footerHeight,
                    width - getPaddingRight(), height - getPaddingBottom() + headerHeight - footerHeight);
        }
        if (footer != null) {
            int footerTop = height - getPaddingBottom() - footerHeight;
            footer.layout(getPaddingLeft(), footerTop,
                    getPaddingLeft() + footer.getMeasuredWidth(), footerTop + footer.getMeasuredHeight());
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
    }

    public boolean isRefreshEnabled() {
        return mRefreshEnabled;
    }

    public void setRefreshEnabled(boolean enabled) {
        mRefreshEnabled = enabled;
    }

    public boolean isLoadMoreEnabled() {
        return mLoadMoreEnabled;
    }

    public void setLoadMoreEnabled(boolean enabled) {
        mLoadMoreEnabled = enabled;
    }

    public boolean isRefreshing() {
        return mRefreshing;
    }

    public void setRefreshing(boolean refreshing) {
        if (refreshing && (!mRefreshEnabled || mRefreshing)) {
            return;
        }
        mRefreshing = refreshing;
        requestLayout();
        if (refreshing && mRefreshListener != null) {
            mRefreshListener.onRefresh();
        }
    }

    public boolean isLoadingMore() {
        return mLoadingMore;
    }

    public void setLoadingMore(boolean loadingMore) {
        if (loadingMore && (!mLoadMoreEnabled || mLoadingMore)) {
            return;
        }
        mLoadingMore = loadingMore;
        requestLayout();
        if (loadingMore && mLoadMoreListener != null) {
            mLoadMoreListener.onLoadMore();
        }
    }
}
