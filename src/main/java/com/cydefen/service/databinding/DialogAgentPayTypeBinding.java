/*
 * Binds the dialog_agent_pay_type layout and turns eleven of its views into public final fields:
 * one ImageView, three LinearLayouts and seven TextViews. A protected constructor sets all of them
 * together. Callers get an instance through inflate, which creates the views from
 * R.layout.dialog_agent_pay_type, or through bind, which attaches to a view tree already inflated
 * from it. Overloads without a DataBindingComponent use DataBindingUtil's default, so a custom
 * component matters only when the layout relies on one.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.service.R;

public abstract class DialogAgentPayTypeBinding extends ViewDataBinding {

    /**
     * The fields follow the alphabetical order of their names, which matches the constructor's
     * parameter order. Keep the two in step: several fields share the TextView type, so a mismatch
     * would store views in the wrong fields.
     */
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout llCashCoupon;
    @NonNull
    public final LinearLayout llCoupon;
    @NonNull
    public final LinearLayout llWallet;
    @NonNull
    public final TextView tvAlipay;
    @NonNull
    public final TextView tvCashCoupon;
    @NonNull
    public final TextView tvCoupon;
    @NonNull
    public final TextView tvHx;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvWx;
    /**
     * Parameters are taken by position and copied one to one. Seven of them are TextViews, so the
     * compiler cannot catch a swapped argument among them.
     */
    protected DialogAgentPayTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivClose
        , LinearLayout llCashCoupon
        , LinearLayout llCoupon
        , LinearLayout llWallet
        , TextView tvAlipay
        , TextView tvCashCoupon
        , TextView tvCoupon
        , TextView tvHx
        , TextView tvMoney
        , TextView tvTitle
        , TextView tvWx
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.llCashCoupon = llCashCoupon;
        this.llCoupon = llCoupon;
        this.llWallet = llWallet;
        this.tvAlipay = tvAlipay;
        this.tvCashCoupon = tvCashCoupon;
        this.tvCoupon = tvCoupon;
        this.tvHx = tvHx;
        this.tvMoney = tvMoney;
        this.tvTitle = tvTitle;
        this.tvWx = tvWx;
    }

    @NonNull
    public static DialogAgentPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through, and with attachToRoot true the inflated root is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAgentPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogAgentPayTypeBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_agent_pay_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogAgentPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAgentPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the same layout as the four-argument form but detached, leaving placement of
        // the root view to the caller.
        return (DialogAgentPayTypeBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_agent_pay_type, null, false, bindingComponent);
    }
    public static DialogAgentPayTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogAgentPayTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Delegates to ViewDataBinding's protected static bind with the layout id, so the view
        // tree must come from dialog_agent_pay_type.
        return (DialogAgentPayTypeBinding)bind(bindingComponent, view, R.layout.dialog_agent_pay_type);
    }

}
