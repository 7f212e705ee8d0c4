/*
 * Declares the typed view fields and the inflate and bind entry points for the self-business
 * layout. Every overload delegates to DataBindingUtil or to ViewDataBinding.bind with the same
 * layout resource. Calls that name no component use DataBindingUtil.getDefaultComponent().
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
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
 * Abstract; the instance returned by inflate or bind is the concrete class that DataBindingUtil
 * creates for this layout.
 */
public abstract class ActivitySelfBusinessBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerViewWithEmptyView recyclerView;
    @NonNull
    public final TitleBar title;
    /**
     * Takes its views already located and cast, and passes the local field count on to
     * ViewDataBinding unchanged.
     */
    protected ActivitySelfBusinessBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerViewWithEmptyView recyclerView, TitleBar title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.title = title;
    }
    @NonNull
    public static ActivitySelfBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySelfBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning the binding for activity_self_business, the
        // layout resource named here.
        return (ActivitySelfBusinessBinding)DataBindingUtil.<ActivitySelfBusinessBinding>inflate(inflater, com.cydefen.service.R.layout.activity_self_business, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySelfBusinessBinding inflate(@NonNull LayoutInflater inflater) {
        // Defers to the overload below, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySelfBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the inflated view is not attached to any
        // parent and is returned detached.
        return (ActivitySelfBusinessBinding)DataBindingUtil.<ActivitySelfBusinessBinding>inflate(inflater, com.cydefen.service.R.layout.activity_self_business, null, false, bindingComponent);
    }
    public static ActivitySelfBusinessBinding bind(@NonNull View view) {
        // Wraps a view that has already been inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySelfBusinessBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells bind which binding class to use for this view.
        return (ActivitySelfBusinessBinding)bind(bindingComponent, view, com.cydefen.service.R.layout.activity_self_business);
    }
}
