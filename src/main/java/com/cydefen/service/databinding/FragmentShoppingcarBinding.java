/*
 * Gives typed access to the views of the fragment_shoppingcar layout: a check box, a
 * RecyclerViewWithEmptyView, a TitleBar and two text views. Callers either inflate the layout
 * through a static inflate overload or wrap an already inflated view through bind. Each overload
 * ends in the data binding library, which creates the concrete subclass for this layout and hands
 * the views it found to the protected constructor.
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
import android.widget.CheckBox;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.service.R;

public abstract class FragmentShoppingcarBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbAll;
    @NonNull
    public final RecyclerViewWithEmptyView recyclerView;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView tvAction;
    @NonNull
    public final TextView tvTotalPrice;

    /**
     * Receives the views that a subclass located in the inflated hierarchy; _localFieldCount tells
     * ViewDataBinding how many observable fields that subclass will track.
     */
    protected FragmentShoppingcarBinding(DataBindingComponent _bindingComponent, View _root,
                                         int _localFieldCount, CheckBox cbAll, RecyclerViewWithEmptyView recyclerView, TitleBar title, TextView tvAction, TextView tvTotalPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAll = cbAll;
        this.recyclerView = recyclerView;
        this.title = title;
        this.tvAction = tvAction;
        this.tvTotalPrice = tvTotalPrice;
    }

    @NonNull
    public static FragmentShoppingcarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was registered through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShoppingcarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root supplies layout parameters, and with attachToRoot true it also becomes the parent;
        // the cast holds because the library returns the binding class it maps to this layout id.
        return (FragmentShoppingcarBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_shoppingcar, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentShoppingcarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShoppingcarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // container itself.
        return (FragmentShoppingcarBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_shoppingcar, null, false, component);
    }

    public static FragmentShoppingcarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentShoppingcarBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from fragment_shoppingcar rather than inflating a new one;
        // the view must come from that layout for the cast to hold.
        return (FragmentShoppingcarBinding)bind(component, view, R.layout.fragment_shoppingcar);
    }
}
