/*
 * Exposes the image, text view and title bar of the activity_home_live layout as public final
 * fields, and provides static inflate and bind factories that return this type. Overloads lacking
 * a component argument fill in DataBindingUtil.getDefaultComponent() and delegate to their
 * counterpart. The inflate pair works through DataBindingUtil and the bind pair through
 * ViewDataBinding, both keyed by the activity_home_live layout id.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;

public abstract class ActivityHomeLiveBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView text;
    @NonNull
    public final TitleBar title;
    /**
     * A concrete subclass finds the three views and passes them in. _localFieldCount is the number
     * of observable fields it will register with ViewDataBinding.
     */
    protected ActivityHomeLiveBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ImageView image,
        TextView text,
        TitleBar title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.text = text;
        this.title = title;
    }
    @NonNull
    public static ActivityHomeLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityHomeLiveBinding>inflate(inflater, com.cydefen.service.R.layout.activity_home_live, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHomeLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false leaves the view detached, and its root layout_
        // attributes go unresolved.
        return android.databinding.DataBindingUtil.<ActivityHomeLiveBinding>inflate(inflater, com.cydefen.service.R.layout.activity_home_live, null, false, bindingComponent);
    }
    public static ActivityHomeLiveBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityHomeLiveBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binding a view that was not inflated from activity_home_live does not yield this type,
        // so the cast here would fail.
        return (ActivityHomeLiveBinding)bind(bindingComponent, view, com.cydefen.service.R.layout.activity_home_live);
    }
}
