/*
 * Gives typed access to the views of the fragment_third_party_bind layout and declares two
 * bindable string holders, phone and password. A caller inflates or binds the layout through the
 * static methods and then hands in ObservableField instances through setPhone and setPassword. The
 * concrete subclass implements those setters and copies values between the phone field and the
 * etPhone view. The getters return whatever holder was last set, or null before any setter call.
 */
package com.cydefen.service.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.ClearableEditText;
import com.cydefen.service.R;

public abstract class FragmentThirdPartyBindBinding extends ViewDataBinding {
    @NonNull
    public final Button btnBind;
    @NonNull
    public final CheckBox cbAgreement;
    @NonNull
    public final ClearableEditText etPhone;
    @NonNull
    public final EditText etVerifyCode;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout tabLogin;
    @NonNull
    public final TextView tvAgreement;
    @NonNull
    public final TextView tvSendVerifyCode;
    @Bindable
    protected ObservableField<String> mPassword;
    /**
     * Holds the phone text; the subclass writes user edits of etPhone back into this field and
     * pushes changes of this field into etPhone.
     */
    @Bindable
    protected ObservableField<String> mPhone;

    /**
     * The subclass passes the eight views it found in the order declared here; _localFieldCount
     * sizes the listener table for the observable fields that setPhone and setPassword register.
     */
    protected FragmentThirdPartyBindBinding(DataBindingComponent _bindingComponent, View _root,
                                            int _localFieldCount, Button btnBind, CheckBox cbAgreement, ClearableEditText etPhone, EditText etVerifyCode, ImageView ivBack, LinearLayout tabLogin, TextView tvAgreement, TextView tvSendVerifyCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBind = btnBind;
        this.cbAgreement = cbAgreement;
        this.etPhone = etPhone;
        this.etVerifyCode = etVerifyCode;
        this.ivBack = ivBack;
        this.tabLogin = tabLogin;
        this.tvAgreement = tvAgreement;
        this.tvSendVerifyCode = tvSendVerifyCode;
    }

    /**
     * Returns the holder itself, not its current text; it is null until setPhone has been called.
     */
    @Nullable
    public ObservableField<String> getPhone() {
        return mPhone;
    }

    @Nullable
    public ObservableField<String> getPassword() {
        return mPassword;
    }

    @NonNull
    public static FragmentThirdPartyBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentThirdPartyBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root supplies layout parameters and, if attachToRoot is true, becomes the parent of the
        // inflated layout.
        return (FragmentThirdPartyBindBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_third_party_bind, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentThirdPartyBindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentThirdPartyBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the caller must attach getRoot() itself.
        return (FragmentThirdPartyBindBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_third_party_bind, null, false, component);
    }

    public static FragmentThirdPartyBindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentThirdPartyBindBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must have been inflated from fragment_third_party_bind, or the library returns
        // another binding type and the cast fails.
        return (FragmentThirdPartyBindBinding)bind(component, view, R.layout.fragment_third_party_bind);
    }

    /**
     * Implemented by the subclass, which also starts observing the passed field so that later set
     * calls on it reach the view.
     */
    public abstract void setPhone(@Nullable ObservableField<String> Phone);

    public abstract void setPassword(@Nullable ObservableField<String> Password);
}
