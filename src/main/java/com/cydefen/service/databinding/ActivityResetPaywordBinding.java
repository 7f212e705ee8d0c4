/*
 * Gives typed access to the views of the activity_reset_payword layout: a checkbox, four text
 * inputs, a confirm button, a title bar and several text views. The protected constructor only
 * stores the views that an implementing class has found. The inflate and bind factories go through
 * DataBindingUtil, and the shorter overloads pass the default component. Callers read the views
 * through the public final fields after inflating or binding.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;

/**
 * Abstract: ActivityResetPaywordBindingImpl extends it and supplies the view lookup.
 */
public abstract class ActivityResetPaywordBinding extends ViewDataBinding {

    // views
    @NonNull
    public final CheckBox cbAgreement;
    @NonNull
    public final EditText etInviteCode;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etPasswordAgain;
    @NonNull
    public final EditText etVerifyCode;
    /**
     * Declared as a TextView, not an ImageView; code that reads it must treat it as a text view.
     */
    @NonNull
    public final TextView ivPhone;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final Button tvConfirm;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvSendVerifyCode;
    @NonNull
    public final TextView tvTitle;


    /**
     * The eleven view arguments come in alphabetical order of their field names, and each must be
     * cast to the matching type by the caller.
     */
    protected ActivityResetPaywordBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbAgreement, EditText etInviteCode, EditText etPassword, EditText etPasswordAgain, EditText etVerifyCode, TextView ivPhone, TitleBar title, Button tvConfirm, TextView tvPhone, TextView tvSendVerifyCode, TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAgreement = cbAgreement;
        this.etInviteCode = etInviteCode;
        this.etPassword = etPassword;
        this.etPasswordAgain = etPasswordAgain;
        this.etVerifyCode = etVerifyCode;
        this.ivPhone = ivPhone;
        this.title = title;
        this.tvConfirm = tvConfirm;
        this.tvPhone = tvPhone;
        this.tvSendVerifyCode = tvSendVerifyCode;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static ActivityResetPaywordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the overload that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityResetPaywordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root and attachToRoot keep their LayoutInflater meaning; the result is cast to this
        // binding type.
        return (ActivityResetPaywordBinding)android.databinding.DataBindingUtil.<ActivityResetPaywordBinding>inflate(inflater, com.cydefen.service.R.layout.activity_reset_payword, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityResetPaywordBinding inflate(@NonNull LayoutInflater inflater) {
        // A one-argument form that relies on the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityResetPaywordBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the returned view is not attached anywhere and must be added by
        // the caller.
        return (ActivityResetPaywordBinding)android.databinding.DataBindingUtil.<ActivityResetPaywordBinding>inflate(inflater, com.cydefen.service.R.layout.activity_reset_payword, null, false, bindingComponent);
    }
    public static ActivityResetPaywordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityResetPaywordBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Attaches to a view already inflated from activity_reset_payword, matched by that layout
        // id.
        return (ActivityResetPaywordBinding)bind(bindingComponent, view, com.cydefen.service.R.layout.activity_reset_payword);
    }
}
