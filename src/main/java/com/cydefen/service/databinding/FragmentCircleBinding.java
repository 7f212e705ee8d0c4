/*
 * Declares the binding for the circle fragment layout, holding its tab layout, title bar and view
 * pager. Every static inflate and bind entry point goes to DataBindingUtil with fragment_circle.
 * Overloads without a component use the default component.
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

public abstract class FragmentCircleBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Fields are set once from views that the concrete subclass has already located.
     */
    protected FragmentCircleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, TitleBar title, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.title = title;
        this.viewPager = viewPager;
    }
    @NonNull
    public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters.
        return DataBindingUtil.<FragmentCircleBinding>inflate(inflater, R.layout.fragment_circle, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent gives the inflated root no parent layout parameters.
        return DataBindingUtil.<FragmentCircleBinding>inflate(inflater, R.layout.fragment_circle, null, false, bindingComponent);
    }
    public static FragmentCircleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCircleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts whatever binding the library returns for this view and layout, so the view must
        // come from fragment_circle.
        return (FragmentCircleBinding)bind(bindingComponent, view, R.layout.fragment_circle);
    }
}
