/*
 * Holds the views of the business apply layout: a RadioGroup with offline and online buttons, a
 * TitleBar and a ViewPager. Static inflate overloads all lead to DataBindingUtil.inflate with
 * R.layout.activity_business_apply, and supply the default binding component when the caller gives
 * none. bind wraps a view that is already inflated from that layout. Because the class is
 * abstract, callers receive a concrete subclass chosen by DataBindingUtil.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.service.R;

public abstract class ActivityBusinessApplyBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.RadioGroup radioGroup;
    @NonNull
    public final android.widget.RadioButton rbOffline;
    @NonNull
    public final android.widget.RadioButton rbOnline;
    @NonNull
    public final com.cydefen.basecore.custom.view.TitleBar title;
    @NonNull
    public final android.support.v4.view.ViewPager viewPager;

    /**
     * Stores the five views as final fields. The title is a plain TitleBar view, so nothing is
     * registered as a contained binding.
     */
    protected ActivityBusinessApplyBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioGroup radioGroup
        , android.widget.RadioButton rbOffline
        , android.widget.RadioButton rbOnline
        , com.cydefen.basecore.custom.view.TitleBar title
        , android.support.v4.view.ViewPager viewPager
    ) {
        super( _bindingComponent, _root, _localFieldCount);
        this.radioGroup = radioGroup;
        this.rbOffline = rbOffline;
        this.rbOnline = rbOnline;
        this.title = title;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityBusinessApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so a caller without a custom component gets the
        // app-wide one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBusinessApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root and attachToRoot go straight to the inflater; with attachToRoot false, root only
        // supplies layout parameters.
        return (ActivityBusinessApplyBinding)DataBindingUtil.<ActivityBusinessApplyBinding>inflate(inflater, R.layout.activity_business_apply, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBusinessApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBusinessApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ActivityBusinessApplyBinding)DataBindingUtil.<ActivityBusinessApplyBinding>inflate(inflater, R.layout.activity_business_apply, null, false, bindingComponent);
    }

    public static ActivityBusinessApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBusinessApplyBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must come from activity_business_apply, otherwise the cast to this type fails.
        return (ActivityBusinessApplyBinding)bind(bindingComponent, view, R.layout.activity_business_apply);
    }
}
