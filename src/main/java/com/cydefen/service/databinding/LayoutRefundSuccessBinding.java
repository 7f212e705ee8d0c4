/*
 * Holds the status TextView of layout_refund_success together with an OrderDetailViewModel
 * variable, and offers static factories that inflate that layout or bind an existing view.
 * LayoutRefundSuccessBindingImpl implements setViewModel and fills the status text from the model.
 * This class only stores and returns the model, and it sends every factory overload to
 * DataBindingUtil or the base bind, using the default component when none is passed.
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

import com.cydefen.service.R;
import com.cydefen.service.modules.order.detail.OrderDetailViewModel;

public abstract class LayoutRefundSuccessBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvStatus;

    protected LayoutRefundSuccessBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                         TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvStatus = tvStatus;
    }
    /**
     * Returns whatever setViewModel last stored, or null before any model has been set.
     */
    @Nullable
    public OrderDetailViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);
    @Bindable
    protected OrderDetailViewModel mViewModel;
    @NonNull
    public static LayoutRefundSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutRefundSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutRefundSuccessBinding>inflate(inflater, R.layout.layout_refund_success, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutRefundSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutRefundSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return DataBindingUtil.<LayoutRefundSuccessBinding>inflate(inflater, R.layout.layout_refund_success, null, false, bindingComponent);
    }
    public static LayoutRefundSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes that view comes from an inflation of layout_refund_success.
     */
    public static LayoutRefundSuccessBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutRefundSuccessBinding)bind(bindingComponent, view, R.layout.layout_refund_success);
    }
}
