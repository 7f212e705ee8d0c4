package com.cydefen.basecore.custom.view.recyclerview;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A ViewHolder for an item view, with the data binding it was inflated through (null for a plain
 * view).
 */
public class DataBindingViewHolder extends RecyclerView.ViewHolder {
    private final ViewDataBinding binding;

    public DataBindingViewHolder(ViewDataBinding binding) {
        this(binding.getRoot(), binding);
    }

    public DataBindingViewHolder(View view, ViewDataBinding binding) {
        super(view);
        this.binding = binding;
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public View getView() {
        return itemView;
    }
}
