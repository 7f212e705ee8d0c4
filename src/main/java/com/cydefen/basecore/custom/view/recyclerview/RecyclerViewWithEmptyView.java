/*
 * Wraps a RecyclerView (swipeTarget) in a SwipeToLoadLayout inflated through a data-binding
 * layout, and switches between that list and an optional empty view. setAdapter registers
 * mObserver on the adapter. Each data reset, insertion or removal then runs checkEmpty, which
 * shows the empty view and hides the list when the adapter has no items. The initRecyclerView and
 * initGridRecyclerView overloads set the layout manager, adapter, optional divider, padding and
 * background in one call. Refresh and load-more listeners and flags pass straight to the
 * SwipeToLoadLayout; only the two listeners are also kept here for their getters.
 */
package com.cydefen.basecore.custom.view.recyclerview;

import android.content.Context;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.cydefen.basecore.databinding.LayoutRefreshableRecyclerviewBinding;

/**
 * A RecyclerView inside a SwipeToLoadLayout (layout_refreshable_recyclerview), plus an optional
 * empty view shown over it whenever the adapter reports no items. Refresh and load-more listeners
 * and flags go to the SwipeToLoadLayout.
 */
public class RecyclerViewWithEmptyView extends FrameLayout {
    /**
     * Background used by the overloads that take no color.
     */
    private static final int DEFAULT_BACKGROUND = 0xFFF5F5F5;

    private final LayoutRefreshableRecyclerviewBinding mBinding;
    private View mEmptyView;
    private RecyclerView.Adapter mAdapter;

    /**
     * Handles only the notifications that can change the item count; item changes and moves leave
     * emptiness as it was.
     */
    private final RecyclerView.AdapterDataObserver mObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            checkEmpty();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            checkEmpty();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            checkEmpty();
        }
    };

    public interface EmptyViewClickListener {
        void onEmptyViewClick(View view);
    }

    public RecyclerViewWithEmptyView(Context context) {
        this(context, null);
    }

    public RecyclerViewWithEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attaching to this view at once means the SwipeToLoadLayout and the RecyclerView exist
        // before any other method runs.
        mBinding = LayoutRefreshableRecyclerviewBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public RecyclerView getRecyclerView() {
        return mBinding.swipeTarget;
    }

    public SwipeToLoadLayout getSwipeToLoad() {
        return mBinding.swipeToLoad;
    }

    public View getEmptyView() {
        return mEmptyView;
    }

    public void setEmptyView(int layoutRes) {
        setEmptyView(layoutRes, null);
    }

    /**
     * Inflates the empty view over the list, replacing an earlier one; a click on it goes to the
     * listener. It stays hidden until the adapter reports no items.
     */
    public void setEmptyView(int layoutRes, final EmptyViewClickListener listener) {
        if (mEmptyView != null) {
            // The previous empty view is removed first, so at most one is attached at a time.
            removeView(mEmptyView);
        }
        // Inflated against this view for its layout params but added afterwards, so it sits above
        // the list in the FrameLayout's drawing order.
        mEmptyView = LayoutInflater.from(getContext()).inflate(layoutRes, this, false);
        // Emptiness is not checked here; the view appears on the next adapter change, setAdapter
        // or toggleEmptyView.
        mEmptyView.setVisibility(GONE);
        if (listener != null) {
            mEmptyView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onEmptyViewClick(v);
                }
            });
        }
        addView(mEmptyView);
    }

    /** Shows the empty view when the adapter has no items, the list otherwise. */
    public void toggleEmptyView() {
        checkEmpty();
    }

    private void checkEmpty() {
        // Does nothing until both an empty view and an adapter are set; after setAdapter(null),
        // the empty view keeps its last visibility.
        if (mEmptyView == null || mAdapter == null) {
            return;
        }
        boolean empty = mAdapter.getItemCount() == 0;
        mEmptyView.setVisibility(empty ? VISIBLE : GONE);
        // The list becomes INVISIBLE rather than GONE, so it keeps its place in the layout while
        // hidden.
        mBinding.swipeTarget.setVisibility(empty ? INVISIBLE : VISIBLE);
    }

    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        if (mAdapter != null) {
            // Unregistering first stops the old adapter from toggling the empty view after the
            // switch.
            mAdapter.unregisterAdapterDataObserver(mObserver);
        }
        mAdapter = adapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(mObserver);
        }
        mBinding.swipeTarget.setAdapter(adapter);
        // Checks at once so the empty view matches the new adapter without waiting for a change.
        checkEmpty();
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        return mBinding.swipeTarget.getLayoutManager();
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        mBinding.swipeTarget.setLayoutManager(layoutManager);
    }

    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        super.setNestedScrollingEnabled(enabled);
        // Forwarded because the inner RecyclerView does the scrolling.
        mBinding.swipeTarget.setNestedScrollingEnabled(enabled);
    }

    private int dp2px(float dp) {
        // Rounds dp to pixels: 8 dp at a density of 2.75 gives 22 px.
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    public void initRecyclerView(BaseRecyclerViewAdapter<?> adapter) {
        // The shorter overloads pass null for no divider and no padding, with DEFAULT_BACKGROUND
        // and VERTICAL where not given.
        initRecyclerView(adapter, null, null, DEFAULT_BACKGROUND, LinearLayoutManager.VERTICAL);
    }

    public void initRecyclerView(BaseRecyclerViewAdapter<?> adapter, Integer lineRes) {
        initRecyclerView(adapter, lineRes, null, DEFAULT_BACKGROUND, LinearLayoutManager.VERTICAL);
    }

    public void initRecyclerView(BaseRecyclerViewAdapter<?> adapter, Integer lineRes, int orientation) {
        initRecyclerView(adapter, lineRes, null, DEFAULT_BACKGROUND, orientation);
    }

    public void initRecyclerView(BaseRecyclerViewAdapter<?> adapter, Integer lineRes, Float paddingTop) {
        initRecyclerView(adapter, lineRes, paddingTop, DEFAULT_BACKGROUND, LinearLayoutManager.VERTICAL);
    }

    public void initRecyclerView(BaseRecyclerViewAdapter<?> adapter, Integer lineRes, Float paddingTop, int backgroundColor) {
        initRecyclerView(adapter, lineRes, paddingTop, backgroundColor, LinearLayoutManager.VERTICAL);
    }

    /**
     * A linear list in the given orientation (HORIZONTAL or VERTICAL; any other value gives
     * VERTICAL), with lineRes as divider when given, paddingTop dp of top padding when given, and the
     * background color.
     */
    public void initRecyclerView(BaseRecyclerViewAdapter<?> adapter, Integer lineRes, Float paddingTop,
                                 int backgroundColor, int orientation) {
        // Only HORIZONTAL is kept and any other value becomes VERTICAL; the same value sets the
        // divider's orientation, so the gaps run along the list's axis.
        int direction = orientation == LinearLayoutManager.HORIZONTAL ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL;
        setLayoutManager(new LinearLayoutManager(getContext(), direction, false));
        setAdapter(adapter);
        RecyclerView recyclerView = getRecyclerView();
        if (lineRes != null) {
            DividerItemDecoration decoration = new DividerItemDecoration(getContext(), direction);
            // A null theme loads the drawable without theme attributes.
            decoration.setDivider(ResourcesCompat.getDrawable(getResources(), lineRes, null));
            recyclerView.addItemDecoration(decoration);
        }
        if (paddingTop != null) {
            // With clipping off, items scroll through the top padding instead of being cut off at
            // it.
            recyclerView.setClipToPadding(false);
            // Sets the left, right and bottom padding to 0 along with the top.
            recyclerView.setPadding(0, dp2px(paddingTop), 0, 0);
        }
        // Colors this wrapping view, not the RecyclerView.
        setBackgroundColor(backgroundColor);
    }

    public void initGridRecyclerView(BaseRecyclerViewAdapter<?> adapter, int spanCount) {
        initGridRecyclerView(adapter, spanCount, null, null, DEFAULT_BACKGROUND);
    }

    /**
     * A grid of spanCount columns, with dividerRes as divider when given, padding (dp, in the order
     * left, top, right, bottom) when exactly four values are given, and the background color.
     */
    public void initGridRecyclerView(BaseRecyclerViewAdapter<?> adapter, int spanCount, Integer dividerRes,
                                     Float[] padding, int backgroundColor) {
        // No span size lookup is set, so each item takes one column, which is the layout
        // DividerGridItemDecoration's position arithmetic works from.
        setLayoutManager(new GridLayoutManager(getContext(), spanCount));
        setAdapter(adapter);
        RecyclerView recyclerView = getRecyclerView();
        if (dividerRes != null) {
            DividerGridItemDecoration decoration = new DividerGridItemDecoration(getContext());
            decoration.setDivider(ResourcesCompat.getDrawable(getResources(), dividerRes, null));
            recyclerView.addItemDecoration(decoration);
        }
        // A null padding array, or one of any other length, leaves the padding as it is.
        if (padding != null && padding.length == 4) {
            recyclerView.setClipToPadding(false);
            // Values are in dp, in setPadding's order: left, top, right, bottom.
            recyclerView.setPadding(dp2px(padding[0]), dp2px(padding[1]), dp2px(padding[2]), dp2px(padding[3]));
        }
        setBackgroundColor(backgroundColor);
    }

    public OnRefreshListener getOnRefreshListener() {
        return mOnRefreshListener;
    }

    /**
     * Kept only for the getters; the listeners that get called are the ones handed to the
     * SwipeToLoadLayout.
     */
    private OnRefreshListener mOnRefreshListener;
    private OnLoadMoreListener mOnLoadMoreListener;

    public void setOnRefreshListener(OnRefreshListener listener) {
        mOnRefreshListener = listener;
        mBinding.swipeToLoad.setOnRefreshListener(listener);
    }

    public OnLoadMoreListener getOnLoadMoreListener() {
        return mOnLoadMoreListener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        mOnLoadMoreListener = listener;
        mBinding.swipeToLoad.setOnLoadMoreListener(listener);
    }

    public boolean isRefreshing() {
        // The refresh and load-more state lives in the SwipeToLoadLayout; these methods hold none
        // of their own.
        return mBinding.swipeToLoad.isRefreshing();
    }

    public void setRefreshing(boolean refreshing) {
        mBinding.swipeToLoad.setRefreshing(refreshing);
    }

    public boolean isLoadingMore() {
        return mBinding.swipeToLoad.isLoadingMore();
    }

    public void setLoadingMore(boolean loadingMore) {
        mBinding.swipeToLoad.setLoadingMore(loadingMore);
    }

    public boolean isRefreshEnabled() {
        return mBinding.swipeToLoad.isRefreshEnabled();
    }

    public void setRefreshEnabled(boolean enabled) {
        mBinding.swipeToLoad.setRefreshEnabled(enabled);
    }

    public boolean isLoadMoreEnabled() {
        return mBinding.swipeToLoad.isLoadMoreEnabled();
    }

    public void setLoadMoreEnabled(boolean enabled) {
        mBinding.swipeToLoad.setLoadMoreEnabled(enabled);
    }
}
