/*
 * Gives typed access to the recycler view with its empty-state view and the title bar of the
 * activity_hot_topic layout. Its static factories either inflate that layout or bind an existing
 * view hierarchy to it. Component-less overloads supply DataBindingUtil's default component and
 * call the full overload. DataBindingUtil or ViewDataBinding then creates the matching concrete
 * binding from the layout id.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;

public abstract class ActivityHotTopicBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerViewWithEmptyView recyclerview;
    @NonNull
    public final TitleBar title;
    /**
     * The view references come from a concrete subclass that has already looked them up. The count
     * of observable fields goes on to ViewDataBinding.
     */
    protected ActivityHotTopicBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        RecyclerViewWithEmptyView recyclerview,
        TitleBar title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.title = title;
    }
    @NonNull
    public static ActivityHotTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHotTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityHotTopicBinding>inflate(inflater, com.cydefen.service.R.layout.activity_hot_topic, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHotTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHotTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return android.databinding.DataBindingUtil.<ActivityHotTopicBinding>inflate(inflater, com.cydefen.service.R.layout.activity_hot_topic, null, false, bindingComponent);
    }
    public static ActivityHotTopicBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityHotTopicBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id activity_hot_topic decides the binding type produced, so the cast expects
        // a view from that layout.
        return (ActivityHotTopicBinding)bind(bindingComponent, view, com.cydefen.service.R.layout.activity_hot_topic);
    }
}
