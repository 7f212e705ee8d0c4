/*
 * Exposes the tab strip, title bar and ViewPager of activity_like_circle as final fields and
 * declares no bound variables, so callers reach these views without looking them up by id. inflate
 * creates the layout and returns its binding, while bind attaches a binding to a view tree
 * inflated elsewhere.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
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

public abstract class ActivityLikeCircleBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final ViewPager viewPager;

    protected ActivityLikeCircleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TabLayout tabLayout
        , TitleBar title
        , ViewPager viewPager
    ) {
        // This type declares no variables of its own; _localFieldCount is passed through unchanged
        // to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.title = title;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityLikeCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so this path and the three other inflate overloads all reach
        // DataBindingUtil.inflate.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLikeCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityLikeCircleBinding>inflate(inflater, R.layout.activity_like_circle, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLikeCircleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLikeCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null root and a false attach flag mean the returned view has no parent yet.
        return android.databinding.DataBindingUtil.<ActivityLikeCircleBinding>inflate(inflater, R.layout.activity_like_circle, null, false, bindingComponent);
    }
    public static ActivityLikeCircleBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityLikeCircleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast succeeds only when the view was inflated from activity_like_circle.
        return (ActivityLikeCircleBinding)bind(bindingComponent, view, R.layout.activity_like_circle);
    }
}
