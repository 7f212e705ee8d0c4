/*
 * Exposes the RecyclerViewWithEmptyView and TitleBar of layout_recyclerview_with_title, with
 * static factories that inflate that layout or bind an existing view. Overloads that take no
 * DataBindingComponent use the default one. Overloads that take no parent inflate with null and
 * false. Each overload delegates to the fullest form.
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

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.service.R;

public abstract class LayoutRecyclerviewWithTitleBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerViewWithEmptyView recyclerView;
    @NonNull
    public final TitleBar title;

    /**
     * The concrete subclass passes both view references after mapping; they are final, so they
     * stay fixed for the life of the binding.
     */
    protected LayoutRecyclerviewWithTitleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                 RecyclerViewWithEmptyView recyclerView, TitleBar title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.title = title;
    }
    /**
     * Takes DataBindingUtil's default component; the four-argument overload lets a caller supply
     * its own.
     */
    @NonNull
    public static LayoutRecyclerviewWithTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutRecyclerviewWithTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The inflated layout is added to root only when root is non-null and attachToRoot is
        // true; otherwise root at most supplies layout parameters.
        return DataBindingUtil.<LayoutRecyclerviewWithTitleBinding>inflate(inflater, R.layout.layout_recyclerview_with_title, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutRecyclerviewWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutRecyclerviewWithTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutRecyclerviewWithTitleBinding>inflate(inflater, R.layout.layout_recyclerview_with_title, null, false, bindingComponent);
    }
    public static LayoutRecyclerviewWithTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes that view was inflated from layout_recyclerview_with_title.
     */
    public static LayoutRecyclerviewWithTitleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutRecyclerviewWithTitleBinding)bind(bindingComponent, view, R.layout.layout_recyclerview_with_title);
    }
}
