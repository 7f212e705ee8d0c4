/*
 * Gives typed access to the image, text and title bar views of the activity_run_errands layout.
 * The protected constructor stores the views that an implementing class found. The static
 * factories either inflate the layout or bind an already inflated view through DataBindingUtil.
 * The overloads that take no component use the default one.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;

/**
 * Abstract holder; its implementation supplies the lookup and binding steps.
 */
public abstract class ActivityRunErrandsBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView text;
    @NonNull
    public final TitleBar title;


    /**
     * The three views are kept in public final fields, and the count goes to ViewDataBinding
     * unchanged.
     */
    protected ActivityRunErrandsBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView image, TextView text, TitleBar title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.text = text;
        this.title = title;
    }
    @NonNull
    public static ActivityRunErrandsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRunErrandsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Uses LayoutInflater semantics for root and attachToRoot and casts the result to this
        // binding type.
        return (ActivityRunErrandsBinding)android.databinding.DataBindingUtil.<ActivityRunErrandsBinding>inflate(inflater, com.cydefen.service.R.layout.activity_run_errands, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRunErrandsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRunErrandsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent with attachToRoot false, so the view comes back unattached.
        return (ActivityRunErrandsBinding)android.databinding.DataBindingUtil.<ActivityRunErrandsBinding>inflate(inflater, com.cydefen.service.R.layout.activity_run_errands, null, false, bindingComponent);
    }
    public static ActivityRunErrandsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRunErrandsBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id identifies the view as activity_run_errands so the matching binding is
        // returned.
        return (ActivityRunErrandsBinding)bind(bindingComponent, view, com.cydefen.service.R.layout.activity_run_errands);
    }
}
