/*
 * Exposes the recycler view and title bar of the activity_hot_topic_list layout, together with a
 * bindable MaterialClassifyDetail variable that binding expressions can read. Setting the variable
 * is left abstract for a concrete subclass, while getDetail returns whatever that subclass stored
 * in mDetail. The static inflate and bind factories fill in DataBindingUtil's default component
 * when none is given. They then hand off to DataBindingUtil or ViewDataBinding with the
 * activity_hot_topic_list layout id.
 */
package com.cydefen.service.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.service.pojo.MaterialClassifyDetail;

public abstract class ActivityHotTopicListBinding extends ViewDataBinding {
        @Bindable
        protected MaterialClassifyDetail mDetail;
    @NonNull
    public final RecyclerViewWithEmptyView recyclerview;
    @NonNull
    public final TitleBar title;
    protected ActivityHotTopicListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        RecyclerViewWithEmptyView recyclerview,
        TitleBar title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.title = title;
    }
    /**
     * Each concrete subclass supplies the storing and refresh logic for this variable.
     */
    public abstract void setDetail(@Nullable MaterialClassifyDetail Detail);
    @Nullable
    public MaterialClassifyDetail getDetail() {
        // Returns the stored field as is, which stays null until a subclass assigns it.
        return mDetail;
    }
    @NonNull
    public static ActivityHotTopicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHotTopicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityHotTopicListBinding>inflate(inflater, com.cydefen.service.R.layout.activity_hot_topic_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHotTopicListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHotTopicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent and no attach: the caller receives a detached view whose root layout_
        // attributes have no parent to apply to.
        return android.databinding.DataBindingUtil.<ActivityHotTopicListBinding>inflate(inflater, com.cydefen.service.R.layout.activity_hot_topic_list, null, false, bindingComponent);
    }
    public static ActivityHotTopicListBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityHotTopicListBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast expects a view inflated from activity_hot_topic_list, because the layout id
        // selects which binding is built.
        return (ActivityHotTopicListBinding)bind(bindingComponent, view, com.cydefen.service.R.layout.activity_hot_topic_list);
    }
}
