/*
 * Gives typed access to the two views of the fragment_soft_text layout: a RecyclerView and the
 * SmartRefreshLayout around it. Instances come from the static inflate overloads, which inflate
 * the layout, or from bind on a view already inflated from it. The data binding library creates
 * the concrete subclass and passes both views to the protected constructor.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.service.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentSoftTextBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerSofttext;
    @NonNull
    public final SmartRefreshLayout smartRefresh;

    /**
     * A subclass passes the two views it located; _localFieldCount tells ViewDataBinding how many
     * observable fields to track.
     */
    protected FragmentSoftTextBinding(DataBindingComponent _bindingComponent, View _root,
                                      int _localFieldCount, RecyclerView recyclerSofttext, SmartRefreshLayout smartRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerSofttext = recyclerSofttext;
        this.smartRefresh = smartRefresh;
    }

    @NonNull
    public static FragmentSoftTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless one was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSoftTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the layout is added to root; otherwise root only supplies layout
        // parameters.
        return (FragmentSoftTextBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_soft_text, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSoftTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSoftTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached and parentless; the caller must add getRoot() to a container.
        return (FragmentSoftTextBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_soft_text, null, false, component);
    }

    public static FragmentSoftTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSoftTextBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Expects a view inflated from fragment_soft_text; for a view from another layout the
        // library returns another binding type, and the cast fails.
        return (FragmentSoftTextBinding)bind(component, view, R.layout.fragment_soft_text);
    }
}
