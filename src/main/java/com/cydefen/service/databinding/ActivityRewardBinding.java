/*
 * Gives typed access to the two views of the activity_reward layout, a list with an empty view and
 * a title bar. An implementing class passes the views to the protected constructor. The static
 * inflate and bind methods build or attach an instance through DataBindingUtil, with the shorter
 * forms using the default component.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;

/**
 * Abstract; a concrete subclass finds recyclerView and title and performs the binding.
 */
public abstract class ActivityRewardBinding extends ViewDataBinding {

    // views
    @NonNull
    public final RecyclerViewWithEmptyView recyclerView;
    @NonNull
    public final TitleBar title;


    /**
     * _localFieldCount is forwarded to ViewDataBinding; the two views are stored in final fields.
     */
    protected ActivityRewardBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerViewWithEmptyView recyclerView, TitleBar title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.title = title;
    }
    @NonNull
    public static ActivityRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates activity_reward under root, attaching it only if attachToRoot is true.
        return (ActivityRewardBinding)android.databinding.DataBindingUtil.<ActivityRewardBinding>inflate(inflater, com.cydefen.service.R.layout.activity_reward, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent and no attachment; the caller places the returned root itself.
        return (ActivityRewardBinding)android.databinding.DataBindingUtil.<ActivityRewardBinding>inflate(inflater, com.cydefen.service.R.layout.activity_reward, null, false, bindingComponent);
    }
    public static ActivityRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRewardBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps an existing activity_reward view tree; the layout id decides which binding the
        // library creates.
        return (ActivityRewardBinding)bind(bindingComponent, view, com.cydefen.service.R.layout.activity_reward);
    }
}
