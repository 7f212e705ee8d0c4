/*
 * Declares typed fields for the eleven views of the password layout: four EditTexts, a CheckBox, a
 * Button, a TitleBar and four TextViews. It also provides static factories that inflate or bind
 * that layout. Overloads without a component use DataBindingUtil's default and delegate to the
 * overload that takes one, which passes the layout id to DataBindingUtil.
 */
package com.cydefen.service.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ActivityPasswordBinding extends ViewDataBinding {

    /**
     * Every field is final and set once by the constructor, so each refers to the same view for
     * the binding's lifetime.
     */
    @NonNull
    public final android.widget.CheckBox cbAgreement;
    @NonNull
    public final android.widget.EditText etInviteCode;
    @NonNull
    public final android.widget.EditText etPassword;
    @NonNull
    public final android.widget.EditText etPasswordAgain;
    @NonNull
    public final android.widget.EditText etVerifyCode;
    @NonNull
    public final android.widget.TextView ivPhone;
    @NonNull
    public final com.cydefen.basecore.custom.view.TitleBar title;
    @NonNull
    public final android.widget.Button tvConfirm;
    @NonNull
    public final android.widget.TextView tvPhone;
    @NonNull
    public final android.widget.TextView tvSendVerifyCode;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The argument order must match the field list. A subclass that swaps two EditText arguments
     * still compiles but binds the wrong inputs.
     */
    protected ActivityPasswordBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cbAgreement
        , android.widget.EditText etInviteCode
        , android.widget.EditText etPassword
        , android.widget.EditText etPasswordAgain
        , android.widget.EditText etVerifyCode
        , android.widget.TextView ivPhone
        , com.cydefen.basecore.custom.view.TitleBar title
        , android.widget.Button tvConfirm
        , android.widget.TextView tvPhone
        , android.widget.TextView tvSendVerifyCode
        , android.widget.TextView tvTitle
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

    /**
     * Inflates under root with the default component, attaching only when attachToRoot is true.
     */
    @NonNull
    public static ActivityPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityPasswordBinding>inflate(inflater, com.cydefen.service.R.layout.activity_password, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Parentless inflation: nothing is attached, and the caller adds the returned root view
     * itself.
     */
    @NonNull
    public static ActivityPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityPasswordBinding>inflate(inflater, com.cydefen.service.R.layout.activity_password, null, false, bindingComponent);
    }
    public static ActivityPasswordBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from the password layout. The cast fails if the view came from
     * another layout.
     */
    public static ActivityPasswordBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityPasswordBinding)bind(bindingComponent, view, com.cydefen.service.R.layout.activity_password);
    }
}
