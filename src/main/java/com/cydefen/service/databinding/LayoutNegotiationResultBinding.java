/*
 * Holds typed references to the six views of layout_negotiation_result and a bindable
 * NegotiationViewModel field, with static inflate and bind factories that route through
 * DataBindingUtil using that layout id. A subclass supplies the views through the protected
 * constructor and implements setViewModel, which stores the model in mViewModel for getViewModel
 * to return.
 */
package com.cydefen.service.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.service.modules.refund.negotiation.NegotiationViewModel;

public abstract class LayoutNegotiationResultBinding extends ViewDataBinding {
    @NonNull
    public final com.cydefen.basecore.custom.view.RoundImageView ivUserHead;
    @NonNull
    public final TextView tvAccount;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvResultTime;
    /**
     * This is null until the subclass's setViewModel stores a model.
     */
    @Bindable
    protected NegotiationViewModel mViewModel;

    /**
     * The parameter order fixes the order in which the subclass must pass views from its bindings
     * array.
     */
    protected LayoutNegotiationResultBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        com.cydefen.basecore.custom.view.RoundImageView ivUserHead, TextView tvAccount, TextView tvDesc, TextView tvMoney,
        TextView tvName, TextView tvResultTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUserHead = ivUserHead;
        this.tvAccount = tvAccount;
        this.tvDesc = tvDesc;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvResultTime = tvResultTime;
    }
    /**
     * The subclass decides how a new model triggers a refresh; getViewModel only reads the stored
     * field.
     */
    public abstract void setViewModel(@Nullable com.cydefen.service.modules.refund.negotiation.NegotiationViewModel viewModel);
    @Nullable
    public com.cydefen.service.modules.refund.negotiation.NegotiationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutNegotiationResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload substitutes the global default component, which is null unless one was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutNegotiationResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root is used as the parent for layout params, and the view is added to root only when
        // attachToRoot is true.
        return (LayoutNegotiationResultBinding)DataBindingUtil.<LayoutNegotiationResultBinding>inflate(inflater, com.cydefen.service.R.layout.layout_negotiation_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutNegotiationResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutNegotiationResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the inflated root stays detached and is not added anywhere.
        return (LayoutNegotiationResultBinding)DataBindingUtil.<LayoutNegotiationResultBinding>inflate(inflater, com.cydefen.service.R.layout.layout_negotiation_result, null, false, bindingComponent);
    }
    public static LayoutNegotiationResultBinding bind(@NonNull View view) {
        // Use this for a view that already exists; it does not inflate anything.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutNegotiationResultBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast narrows the library's generic binding to this layout's type.
        return (LayoutNegotiationResultBinding)bind(bindingComponent, view, com.cydefen.service.R.layout.layout_negotiation_result);
    }
}
