/*
 * Holds the tab strip, title bar and view pager of activity_withdraw_detail as public final
 * fields, and provides static inflate and bind overloads that all resolve to DataBindingUtil with
 * that layout id. Overloads without a DataBindingComponent use the default component, and the
 * overload without a parent inflates a detached hierarchy. Here title is a plain TitleBar view
 * rather than an included binding, so the constructor registers no contained binding.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.service.R;

public abstract class ActivityWithdrawDetailBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Each field is assigned once, from views a subclass has already located; _localFieldCount is
     * passed straight through to the base class.
     */
    protected ActivityWithdrawDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, TitleBar title, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.title = title;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When root is non-null it supplies layout parameters; with attachToRoot true the inflated
        // hierarchy is also added to it.
        return (ActivityWithdrawDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_withdraw_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with attachToRoot false yields an unattached hierarchy, which the caller
        // must place.
        return (ActivityWithdrawDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_withdraw_detail, null, false, component);
    }

    public static ActivityWithdrawDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWithdrawDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from activity_withdraw_detail instead of inflating one,
        // then casts the result to this type.
        return (ActivityWithdrawDetailBinding)bind(component, view, R.layout.activity_withdraw_detail);
    }
}
