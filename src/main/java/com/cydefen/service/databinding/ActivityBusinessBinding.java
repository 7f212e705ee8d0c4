/*
 * Holds the views of the business layout, a TabLayout, a TitleBar and a ViewPager, as final
 * fields. Static inflate overloads lead to DataBindingUtil.inflate with
 * R.layout.activity_business, filling in the default binding component when none is passed. bind
 * wraps a view that is already inflated from that layout. Callers receive a concrete subclass
 * chosen by DataBindingUtil, since this class is abstract.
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

public abstract class ActivityBusinessBinding extends ViewDataBinding {

    @NonNull
    public final android.support.design.widget.TabLayout tabLayout;
    @NonNull
    public final com.cydefen.basecore.custom.view.TitleBar title;
    @NonNull
    public final android.support.v4.view.ViewPager viewPager;

    /**
     * Only stores the three views; there is no included binding to register.
     */
    protected ActivityBusinessBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.design.widget.TabLayout tabLayout
        , com.cydefen.basecore.custom.view.TitleBar title
        , android.support.v4.view.ViewPager viewPager
    ) {
        super( _bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.title = title;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so a caller without a custom component gets the
        // app-wide one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root and attachToRoot go straight to the inflater; with attachToRoot false, root only
        // supplies layout parameters.
        return (ActivityBusinessBinding)DataBindingUtil.<ActivityBusinessBinding>inflate(inflater, R.layout.activity_business, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBusinessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching.
        return (ActivityBusinessBinding)DataBindingUtil.<ActivityBusinessBinding>inflate(inflater, R.layout.activity_business, null, false, bindingComponent);
    }

    public static ActivityBusinessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBusinessBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must come from activity_business, otherwise the cast to this type fails.
        return (ActivityBusinessBinding)bind(bindingComponent, view, R.layout.activity_business);
    }
}
