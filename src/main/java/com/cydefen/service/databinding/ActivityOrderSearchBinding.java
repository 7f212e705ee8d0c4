/*
 * Holds typed references to the three views of the order search layout and offers static ways to
 * inflate or bind that layout. Each overload without a DataBindingComponent fills in
 * DataBindingUtil's default and forwards to the one that takes a component. That overload calls
 * DataBindingUtil with the layout id and returns the result typed as this class.
 */
package com.cydefen.service.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ActivityOrderSearchBinding extends ViewDataBinding {

    @NonNull
    public final com.cydefen.basecore.custom.view.ClearableEditText etContent;
    @NonNull
    public final com.cydefen.basecore.custom.view.TitleBar title;
    @NonNull
    public final android.widget.TextView tvSearch;

    /**
     * A subclass passes in the views it located; the root and its count of observed fields go to
     * the base class.
     */
    protected ActivityOrderSearchBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.cydefen.basecore.custom.view.ClearableEditText etContent
        , com.cydefen.basecore.custom.view.TitleBar title
        , android.widget.TextView tvSearch
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.title = title;
        this.tvSearch = tvSearch;
    }

    /**
     * Inflates under root and attaches the result only when attachToRoot is true.
     */
    @NonNull
    public static ActivityOrderSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityOrderSearchBinding>inflate(inflater, com.cydefen.service.R.layout.activity_order_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOrderSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ActivityOrderSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityOrderSearchBinding>inflate(inflater, com.cydefen.service.R.layout.activity_order_search, null, false, bindingComponent);
    }
    public static ActivityOrderSearchBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an existing view tree. The cast assumes the view was inflated from the order search
     * layout.
     */
    public static ActivityOrderSearchBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityOrderSearchBinding)bind(bindingComponent, view, com.cydefen.service.R.layout.activity_order_search);
    }
}
