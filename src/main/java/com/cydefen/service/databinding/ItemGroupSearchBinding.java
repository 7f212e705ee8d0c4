/*
 * Holds typed references to the name and price TextViews of the item_group_search layout and a
 * bindable GroupSearchViewModel, and provides factories that inflate or wrap that layout. Every
 * inflate overload resolves to DataBindingUtil.inflate with R.layout.item_group_search, using the
 * default component when none is given and no parent when none is given. How a new view model
 * reaches the views is left to the abstract setViewModel.
 */
package com.cydefen.service.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.service.R;
import com.cydefen.service.modules.search.history.group.GroupSearchViewModel;

public abstract class ItemGroupSearchBinding extends android.databinding.ViewDataBinding {

    /**
     * Observable view model field, written by the subclass's setViewModel and returned as-is by
     * getViewModel.
     */
    @Bindable
    protected GroupSearchViewModel mViewModel;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPrice;

    /**
     * The view references come from a subclass that has already located them; _localFieldCount
     * tells ViewDataBinding how many observable objects may be watched.
     */
    protected ItemGroupSearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvName, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }
    /**
     * The implementing class must store the model and schedule a refresh of the name and price
     * views.
     */
    public abstract void setViewModel(@Nullable GroupSearchViewModel viewModel);
    @Nullable
    public GroupSearchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemGroupSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGroupSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning this binding type for
        // R.layout.item_group_search.
        return (ItemGroupSearchBinding)DataBindingUtil.inflate(inflater, R.layout.item_group_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGroupSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGroupSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attachment, so the caller is responsible for adding the root view to a
        // container.
        return (ItemGroupSearchBinding)DataBindingUtil.inflate(inflater, R.layout.item_group_search, null, false, bindingComponent);
    }
    public static ItemGroupSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemGroupSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing view of item_group_search through the base class's static bind; the
        // cast assumes that layout.
        return (ItemGroupSearchBinding)bind(bindingComponent, view, R.layout.item_group_search);
    }
}
