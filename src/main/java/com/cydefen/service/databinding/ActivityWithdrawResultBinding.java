/*
 * Exposes the result icon, three text views and the included common title of
 * activity_withdraw_result as public final fields. Static inflate and bind overloads resolve to
 * DataBindingUtil with that layout id, and the default DataBindingComponent is used when none is
 * given. The protected constructor takes views already located by a subclass and registers the
 * title include as contained, so the include is rebound through this binding.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.service.R;

public abstract class ActivityWithdrawResultBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivResult;
    @NonNull
    public final LayoutCommonTitleBinding title;
    @NonNull
    public final TextView tvAction;
    @NonNull
    public final TextView tvResult;
    @NonNull
    public final TextView tvTips;

    /**
     * _localFieldCount goes to the base class; ActivityWithdrawResultBindingImpl passes 1, the
     * included title.
     */
    protected ActivityWithdrawResultBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivResult, LayoutCommonTitleBinding title, TextView tvAction, TextView tvResult, TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivResult = ivResult;
        this.title = title;
        // Registering the include as contained routes its rebind requests through this binding, so
        // the two update in one pass.
        setContainedBinding(this.title);
        this.tvAction = tvAction;
        this.tvResult = tvResult;
        this.tvTips = tvTips;
    }

    @NonNull
    public static ActivityWithdrawResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWithdrawResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When root is non-null it provides layout parameters; attachToRoot true also adds the
        // hierarchy to root.
        return (ActivityWithdrawResultBinding)DataBindingUtil.inflate(inflater, R.layout.activity_withdraw_result, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWithdrawResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWithdrawResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with attachToRoot false returns a detached hierarchy for the caller to
        // place.
        return (ActivityWithdrawResultBinding)DataBindingUtil.inflate(inflater, R.layout.activity_withdraw_result, null, false, component);
    }

    public static ActivityWithdrawResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWithdrawResultBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an existing hierarchy inflated from activity_withdraw_result rather than
        // inflating, then casts the result to this type.
        return (ActivityWithdrawResultBinding)bind(component, view, R.layout.activity_withdraw_result);
    }
}
