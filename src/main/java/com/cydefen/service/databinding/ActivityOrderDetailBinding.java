/*
 * Holds typed references to the order detail screen: plain views, the bindings of three included
 * layouts, two proxies for view stubs, and a bindable OrderDetailViewModel. The static inflate and
 * bind overloads all resolve the activity_order_detail layout from the imported R and cast the
 * result to this type, defaulting the parent, attachment and component when they are left out. The
 * constructor stores each reference once and registers every included binding with this one. The
 * view model is stored by a subclass through setViewModel and read back with getViewModel.
 */
package com.cydefen.service.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.ViewStubProxy;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.service.R;
import com.cydefen.service.customview.linearlayout.AdapterLinearLayout;
import com.cydefen.service.modules.order.detail.OrderDetailViewModel;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLocation;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final LinearLayout llAction;
    @NonNull
    public final AdapterLinearLayout llProducts;
    /**
     * Unlike the plain views, orderStatus, orderStatus2 and title are bindings of included
     * layouts. Their own fields give access to the views inside them.
     */
    @NonNull
    public final LayoutOrderDetailStatusBinding orderStatus;
    @NonNull
    public final LayoutOrderDetailStatus2Binding orderStatus2;
    @NonNull
    public final LayoutCommonTitleBinding title;
    @NonNull
    public final TextView tvActionLeft;
    @NonNull
    public final TextView tvActionRight;
    @NonNull
    public final TextView tvCreateTime;
    @NonNull
    public final TextView tvCustomerService;
    @NonNull
    public final TextView tvDeliveryTime;
    @NonNull
    public final TextView tvFinishTime;
    @NonNull
    public final TextView tvFreight;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvOrderCode;
    @NonNull
    public final TextView tvPaid;
    @NonNull
    public final TextView tvPayTime;
    @NonNull
    public final TextView tvPaytye;
    @NonNull
    public final TextView tvPoint;
    @NonNull
    public final TextView tvReceivingTime;
    @NonNull
    public final TextView tvRecvName;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvTotalPrice;
    /**
     * A stub's views are not in the tree until it is inflated. The proxy itself is non-null from
     * the start, but the views it stands for may not exist yet.
     */
    @NonNull
    public final ViewStubProxy vsGroup;
    @NonNull
    public final ViewStubProxy vsOrderLogistics;
    @Bindable
    protected OrderDetailViewModel mViewModel;

    /**
     * Each included binding is stored before setContainedBinding is called, so the registration
     * uses the stored reference. The registration makes this binding the container of the included
     * one, and rebind requests from it are routed through this binding.
     */
    protected ActivityOrderDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivLocation, ImageView ivMore, LinearLayout llAction, AdapterLinearLayout llProducts, LayoutOrderDetailStatusBinding orderStatus, LayoutOrderDetailStatus2Binding orderStatus2, LayoutCommonTitleBinding title, TextView tvActionLeft, TextView tvActionRight, TextView tvCreateTime, TextView tvCustomerService, TextView tvDeliveryTime, TextView tvFinishTime, TextView tvFreight, TextView tvName, TextView tvOrderCode, TextView tvPaid, TextView tvPayTime, TextView tvPaytye, TextView tvPoint, TextView tvReceivingTime, TextView tvRecvName, TextView tvRemark, TextView tvTotalPrice, ViewStubProxy vsGroup, ViewStubProxy vsOrderLogistics) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLocation = ivLocation;
        this.ivMore = ivMore;
        this.llAction = llAction;
        this.llProducts = llProducts;
        this.orderStatus = orderStatus;
        setContainedBinding(this.orderStatus);
        this.orderStatus2 = orderStatus2;
        setContainedBinding(this.orderStatus2);
        this.title = title;
        setContainedBinding(this.title);
        this.tvActionLeft = tvActionLeft;
        this.tvActionRight = tvActionRight;
        this.tvCreateTime = tvCreateTime;
        this.tvCustomerService = tvCustomerService;
        this.tvDeliveryTime = tvDeliveryTime;
        this.tvFinishTime = tvFinishTime;
        this.tvFreight = tvFreight;
        this.tvName = tvName;
        this.tvOrderCode = tvOrderCode;
        this.tvPaid = tvPaid;
        this.tvPayTime = tvPayTime;
        this.tvPaytye = tvPaytye;
        this.tvPoint = tvPoint;
        this.tvReceivingTime = tvReceivingTime;
        this.tvRecvName = tvRecvName;
        this.tvRemark = tvRemark;
        this.tvTotalPrice = tvTotalPrice;
        this.vsGroup = vsGroup;
        this.vsOrderLogistics = vsOrderLogistics;
    }
    /**
     * Implemented by the concrete subclass. getViewModel returns whatever it last stored in
     * mViewModel, which is null before any call or after null is passed.
     */
    public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);
    @Nullable
    public OrderDetailViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, the root only lends layout parameters. The cast holds because
        // this layout id maps to this binding type.
        return (ActivityOrderDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with a null parent and no attachment, so the root view gets no container layout
        // parameters until it is added.
        return (ActivityOrderDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_order_detail, null, false, component);
    }

    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses the default component. The two-argument form below does the wrapping.
     */
    public static ActivityOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Expects a tree inflated from activity_order_detail. The cast depends on that layout id
        // matching.
        return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
    }
}
