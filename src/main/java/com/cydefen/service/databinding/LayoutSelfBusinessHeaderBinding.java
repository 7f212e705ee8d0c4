/*
 * Exposes the single ImageView of layout_self_business_header and offers static factories that
 * inflate that layout or bind an existing view. It has no variables. Each overload fills in the
 * default DataBindingComponent, or a null parent that is not attached, before reaching
 * DataBindingUtil or the base bind.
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
import android.widget.ImageView;

import com.cydefen.service.R;

public abstract class LayoutSelfBusinessHeaderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBanner;

    /**
     * The concrete subclass supplies the ImageView once the layout is mapped, and being final it
     * stays fixed.
     */
    protected LayoutSelfBusinessHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                              ImageView ivBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBanner = ivBanner;
    }
    @NonNull
    public static LayoutSelfBusinessHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses the given component, which may be null, for any binding adapters the layout needs.
     */
    @NonNull
    public static LayoutSelfBusinessHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutSelfBusinessHeaderBinding>inflate(inflater, R.layout.layout_self_business_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutSelfBusinessHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent, not attached, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutSelfBusinessHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutSelfBusinessHeaderBinding>inflate(inflater, R.layout.layout_self_business_header, null, false, bindingComponent);
    }
    public static LayoutSelfBusinessHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes that view is the root of a layout_self_business_header inflation.
     */
    public static LayoutSelfBusinessHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutSelfBusinessHeaderBinding)bind(bindingComponent, view, R.layout.layout_self_business_header);
    }
}
