/*
 * Declares the typed view references and the bindable NegotiationViewModel slot for
 * layout_negotiation_create, together with static factories that inflate or bind that layout
 * through DataBindingUtil. A subclass fills the final view fields through the protected
 * constructor and implements setViewModel. Callers obtain an instance from inflate or bind and
 * then hand it the model.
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

public abstract class LayoutNegotiationCreateBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout fbImages;
    @NonNull
    public final com.cydefen.basecore.custom.view.RoundImageView ivUserHead;
    @NonNull
    public final TextView tvCreateTime;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvMsg;
    @NonNull
    public final TextView tvName;
    /**
     * setViewModel in the subclass writes this field and getViewModel reads it; it stays null
     * until a model is set.
     */
    @Bindable
    protected NegotiationViewModel mViewModel;

    /**
     * The views are stored exactly as passed, so the subclass must supply them in this parameter
     * order.
     */
    protected LayoutNegotiationCreateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        com.google.android.flexbox.FlexboxLayout fbImages, com.cydefen.basecore.custom.view.RoundImageView ivUserHead,
        TextView tvCreateTime, TextView tvDesc, TextView tvMsg, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fbImages = fbImages;
        this.ivUserHead = ivUserHead;
        this.tvCreateTime = tvCreateTime;
        this.tvDesc = tvDesc;
        this.tvMsg = tvMsg;
        this.tvName = tvName;
    }
    public abstract void setViewModel(@Nullable com.cydefen.service.modules.refund.negotiation.NegotiationViewModel viewModel);
    @Nullable
    public com.cydefen.service.modules.refund.negotiation.NegotiationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutNegotiationCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent returns whatever component was set globally, which
        // may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutNegotiationCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast is needed because DataBindingUtil.inflate is generic. attachToRoot decides
        // whether the new view is added to root.
        return (LayoutNegotiationCreateBinding)DataBindingUtil.<LayoutNegotiationCreateBinding>inflate(inflater, com.cydefen.service.R.layout.layout_negotiation_create, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutNegotiationCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutNegotiationCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a detached root view, so the root's layout
        // params are not resolved against a parent.
        return (LayoutNegotiationCreateBinding)DataBindingUtil.<LayoutNegotiationCreateBinding>inflate(inflater, com.cydefen.service.R.layout.layout_negotiation_create, null, false, bindingComponent);
    }
    /**
     * This wraps a view that is already inflated from this layout instead of inflating a new one.
     */
    public static LayoutNegotiationCreateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutNegotiationCreateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the data binding library which binding class to create for the view.
        return (LayoutNegotiationCreateBinding)bind(bindingComponent, view, com.cydefen.service.R.layout.layout_negotiation_create);
    }
}
