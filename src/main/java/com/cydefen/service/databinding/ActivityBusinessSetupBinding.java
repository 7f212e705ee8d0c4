/*
 * Holds the business setup layout's included title binding and two TextViews, one for a notice and
 * one for applying. Unlike a plain view, the title here is a LayoutCommonTitleBinding, so the
 * constructor links it to this binding as a child. Static inflate overloads lead to
 * DataBindingUtil.inflate with R.layout.activity_business_setup, using the default binding
 * component when none is given. bind wraps a view that is already inflated from that layout.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.service.R;

public abstract class ActivityBusinessSetupBinding extends ViewDataBinding {

    // views
    @NonNull
    public final LayoutCommonTitleBinding title;
    @NonNull
    public final android.widget.TextView tvApply;
    @NonNull
    public final android.widget.TextView tvNotice;

    protected ActivityBusinessSetupBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LayoutCommonTitleBinding title
        , android.widget.TextView tvApply
        , android.widget.TextView tvNotice
    ) {
        super( _bindingComponent, _root, _localFieldCount);
        this.title = title;
        // Links the included title binding to this one, so rebind requests from the title are
        // handled through this binding.
        setContainedBinding(this.title);
        this.tvApply = tvApply;
        this.tvNotice = tvNotice;
    }

    @NonNull
    public static ActivityBusinessSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so a caller without a custom component gets the
        // app-wide one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBusinessSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root and attachToRoot go straight to the inflater; with attachToRoot false, root only
        // supplies layout parameters.
        return (ActivityBusinessSetupBinding)DataBindingUtil.<ActivityBusinessSetupBinding>inflate(inflater, R.layout.activity_business_setup, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBusinessSetupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBusinessSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching.
        return (ActivityBusinessSetupBinding)DataBindingUtil.<ActivityBusinessSetupBinding>inflate(inflater, R.layout.activity_business_setup, null, false, bindingComponent);
    }

    public static ActivityBusinessSetupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBusinessSetupBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must come from activity_business_setup, otherwise the cast to this type fails.
        return (ActivityBusinessSetupBinding)bind(bindingComponent, view, R.layout.activity_business_setup);
    }
}
