/*
 * Holds the adapter's items in one list, which setData, add and addAll change, each sending the
 * matching RecyclerView change notification. Subclasses create and bind the holders. The
 * onBindViewHolder here only wires item clicks and long clicks to clickListener, so a subclass
 * that overrides it keeps that wiring only by calling super.
 */
package com.cydefen.basecore.custom.view.recyclerview;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a list of T with DataBindingViewHolders. onBindViewHolder passes clicks and long
 * clicks on the item view to clickListener, when one is set.
 */
public abstract class BaseRecyclerViewAdapter<T> extends RecyclerView.Adapter<DataBindingViewHolder> {
    public List<T> mData = new ArrayList<>();
    protected RecyclerViewClickListener clickListener;

    /**
     * Replaces the items; null clears them.
     */
    public void setData(List<T> data) {
        // The items are copied into the adapter's own list, so later changes to the caller's list
        // do not reach the adapter.
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return mData;
    }

    public void add(T data) {
        mData.add(data);
        // The new item sits at index size − 1; after a fourth item is added, that is 3.
        notifyItemInserted(mData.size() - 1);
    }

    /**
     * Appends the items; null or empty adds nothing.
     */
    public void addAll(List<T> data) {
        if (data == null || data.isEmpty()) {
            return;
        }
        int start = mData.size();
        mData.addAll(data);
        // start is the old size: three items plus two new ones report the range (3, 2).
        notifyItemRangeInserted(start, data.size());
    }

    public RecyclerViewClickListener getClickListener() {
        return clickListener;
    }

    public void setClickListener(RecyclerViewClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onBindViewHolder(final DataBindingViewHolder holder, int position) {
        // With no listener set, the item view's existing listeners are left untouched.
        if (clickListener == null) {
            return;
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the click happens, not at bind time, so it follows any
                // moves made since binding.
                clickListener.onItemClickListener(v, holder.getLayoutPosition());
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                clickListener.onItemLongClickListener(v, holder.getLayoutPosition());
                // Returning true consumes the long click.
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
}
