/*
 * Exposes the views of the activity_withdraw layout as public final fields, so callers reach them
 * without looking them up. It also offers static inflate and bind entry points, and every one of
 * them ends in DataBindingUtil with R.layout.activity_withdraw. Overloads that take no
 * DataBindingComponent substitute DataBindingUtil.getDefaultComponent(). The constructor is
 * protected, so a concrete subclass must hand in the views it has already located and the number
 * of local fields it observes.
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
import android.widget.EditText;
import android.widget.TextView;

import com.cydefen.service.R;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {
    @NonNull
    public final EditText etMoney;
    @NonNull
    public final View line;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView text2;
    @NonNull
    public final LayoutCommonTitleBinding title;
    @NonNull
    public final TextView tvBankcard;
    @NonNull
    public final TextView tvMaxval;
    @NonNull
    public final TextView tvServiceCharge;
    @NonNull
    public final TextView tvUnit;
    @NonNull
    public final TextView tvUseful;
    @NonNull
    public final TextView tvWithdraw;

    /**
     * _localFieldCount sizes the base class's table of observed local fields;
     * ActivityWithdrawBindingImpl passes 1, for the included title layout.
     */
    protected ActivityWithdrawBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etMoney, View line, TextView text, TextView text2, LayoutCommonTitleBinding title, TextView tvBankcard, TextView tvMaxval, TextView tvServiceCharge, TextView tvUnit, TextView tvUseful, TextView tvWithdraw) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMoney = etMoney;
        this.line = line;
        this.text = text;
        this.text2 = text2;
        this.title = title;
        // Marking the included title binding as contained ties it to this binding, so its rebind
        // requests are routed through this one rather than scheduled on their own.
        setContainedBinding(this.title);
        this.tvBankcard = tvBankcard;
        this.tvMaxval = tvMaxval;
        this.tvServiceCharge = tvServiceCharge;
        this.tvUnit = tvUnit;
        this.tvUseful = tvUseful;
        this.tvWithdraw = tvWithdraw;
    }

    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityWithdrawBinding)DataBindingUtil.inflate(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with attachToRoot false returns a detached hierarchy, which the caller
        // must place, for example with setContentView.
        return (ActivityWithdrawBinding)DataBindingUtil.inflate(inflater, R.layout.activity_withdraw, null, false, component);
    }

    public static ActivityWithdrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view hierarchy already inflated from activity_withdraw instead of inflating a
        // new one, then casts the result to this type.
        return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
    }
}
