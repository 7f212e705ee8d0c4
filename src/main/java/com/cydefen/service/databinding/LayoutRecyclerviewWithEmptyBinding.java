/*
 * Gives typed access to the RecyclerViewWithEmptyView of layout_recyclerview_with_empty, through
 * static factories that inflate that layout or bind an already inflated view. The shorter
 * overloads fill in the default DataBindingComponent, or a null parent that is not attached, and
 * delegate onward. The layout id is therefore named only in the calls that reach DataBindingUtil
 * or the base bind.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.service.R;

public abstract class LayoutRecyclerviewWithEmptyBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerViewWithEmptyView recyclerview;

    /**
     * The concrete subclass supplies the view reference after mapping the layout; the local field
     * count passes straight to the base class.
     */
    protected LayoutRecyclerviewWithEmptyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                 RecyclerViewWithEmptyView recyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
    }
    @NonNull
    public static LayoutRecyclerviewWithEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is false, root can still be given, so the inflated views get that parent's
     * layout parameters without being added to it.
     */
    @NonNull
    public static LayoutRecyclerviewWithEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutRecyclerviewWithEmptyBinding>inflate(inflater, R.layout.layout_recyclerview_with_empty, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutRecyclerviewWithEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutRecyclerviewWithEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // There is no parent and nothing is attached, so the returned root stands alone until the
        // caller adds it somewhere.
        return DataBindingUtil.<LayoutRecyclerviewWithEmptyBinding>inflate(inflater, R.layout.layout_recyclerview_with_empty, null, false, bindingComponent);
    }
    public static LayoutRecyclerviewWithEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to a view already inflated from this layout and casts the base result to this type.
     */
    public static LayoutRecyclerviewWithEmptyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutRecyclerviewWithEmptyBinding)bind(bindingComponent, view, R.layout.layout_recyclerview_with_empty);
    }
}
