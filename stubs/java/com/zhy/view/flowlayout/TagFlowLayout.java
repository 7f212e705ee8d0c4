// Stand-in for zhy flowlayout's TagFlowLayout (library not served): a FlowLayout whose children come
// from a TagAdapter; tapping a tag toggles its selection (at most maxSelectCount at a time, -1 for no
// limit; with a limit of 1 a tap moves the selection) and then calls the OnTagClickListener.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

public class TagFlowLayout extends FlowLayout {
    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    private TagAdapter mTagAdapter;
    private int mSelectedMax = -1;
    private final Set<Integer> mSelectedView = new HashSet<>();
    private OnTagClickListener mOnTagClickListener;

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    /**
     * Attrs are not read for max_select, so the limit stays -1 until setMaxSelectCount, unlike the
     * library, which reads it from XML.
     */
    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagAdapter getAdapter() {
        return mTagAdapter;
    }

    public void setAdapter(TagAdapter adapter) {
        mTagAdapter = adapter;
        if (adapter != null) {
            adapter.attach(this);
        }
        mSelectedView.clear();
        changeAdapter();
    }

    void onChanged() {
        mSelectedView.clear();
        changeAdapter();
    }

    @SuppressWarnings("unchecked")
    private void changeAdapter() {
        removeAllViews();
        if (mTagAdapter == null) {
            return;
        }
        Set<Integer> preChecked = mTagAdapter.getPreCheckedList();
        for (int i = 0; i < mTagAdapter.getCount(); i++) {
            View tagView = mTagAdapter.getView(this, i, mTagAdapter.getItem(i));
            addView(tagView);
            final int position = i;
            tagView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    doSelect(v, position);
                    if (mOnTagClickListener != null) {
                        mOnTagClickListener.onTagClick(v, position, TagFlowLayout.this);
                    }
                }
            });
            if (preChecked.contains(i)) {
                setChildChecked(i, tagView, true);
            }
        }
    }

    /**
     * Only the view's selected state changes; the library also calls the adapter's onSelected or
     * unSelected here.
     */
    private void setChildChecked(int position, View view, boolean checked) {
        view.setSelected(checked);
        if (checked) {
            mSelectedView.add(position);
        } else {
            mSelectedView.remove(position);
        }
    }

    private void doSelect(View view, int position) {
        if (mSelectedView.contains(position)) {
            setChildChecked(position, view, false);
            return;
        }
        if (mSelectedMax == 1 && mSelectedView.size() == 1) {
            int previous = mSelectedView.iterator().next();
            setChildChecked(previous, getChildAt(previous), false);
        } else if (mSelectedMax > 0 && mSelectedView.size() >= mSelectedMax) {
            return;
        }
        setChildChecked(position, view, true);
    }

    public int getMaxSelectCount() {
        return mSelectedMax;
    }

    /**
     * The current selection is kept even if it exceeds the new limit, where the library clears it.
     */
    public void setMaxSelectCount(int count) {
        mSelectedMax = count;
    }

    public Set<Integer> getSelectedList() {
        return new HashSet<>(mSelectedView);
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        mOnTagClickListener = listener;
    }
}
