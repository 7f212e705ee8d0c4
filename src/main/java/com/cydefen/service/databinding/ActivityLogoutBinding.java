/*
 * Gives typed access to the single title bar in activity_logout. The layout has no bound data, so
 * the binding holds that one view and offers factory methods for creating it or attaching it to an
 * existing view.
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
import com.cydefen.service.R;

public abstract class ActivityLogoutBinding extends ViewDataBinding {

    @NonNull
    public final TitleBar title;

    protected ActivityLogoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TitleBar title
    ) {
        // The count is passed through to ViewDataBinding, since no variables are declared here.
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    @NonNull
    public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityLogoutBinding>inflate(inflater, R.layout.activity_logout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent; the caller attaches getRoot() where it is needed.
        return android.databinding.DataBindingUtil.<ActivityLogoutBinding>inflate(inflater, R.layout.activity_logout, null, false, bindingComponent);
    }
    public static ActivityLogoutBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityLogoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only for a view tree inflated from activity_logout.
        return (ActivityLogoutBinding)bind(bindingComponent, view, R.layout.activity_logout);
    }
}
