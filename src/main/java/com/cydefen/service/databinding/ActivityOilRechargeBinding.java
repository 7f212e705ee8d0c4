/*
 * Holds typed, non-null references to the views of the oil recharge screen and gives static ways
 * to get them. Each inflate overload ends in DataBindingUtil.inflate with the
 * activity_oil_recharge layout, and fills in a null parent, no attachment or the default component
 * when the caller leaves them out. The bind overloads wrap a view tree that already exists. A
 * subclass passes the view references to the protected constructor, which stores each one once, so
 * the fields never change after construction.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.service.R;

public abstract class ActivityOilRechargeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView ivInform;
    @NonNull
    public final LinearLayout llIndicator;
    @NonNull
    public final RecyclerViewWithEmptyView recyclerView;
    @NonNull
    public final RelativeLayout rlInform;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView tvExplain;
    @NonNull
    public final TextView tvPay;
    @NonNull
    public final TextView tvRechargeRecord;
    @NonNull
    public final ViewPager viewPager;
    /**
     * The int goes to ViewDataBinding as the number of observable fields it tracks. Every view
     * argument must already be found in the inflated tree, because the fields it fills are
     * declared non-null and are never reassigned.
     */
    protected ActivityOilRechargeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivDelete, ImageView ivInform, LinearLayout llIndicator, RecyclerViewWithEmptyView recyclerView, RelativeLayout rlInform, TitleBar title, TextView tvExplain, TextView tvPay, TextView tvRechargeRecord, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivInform = ivInform;
        this.llIndicator = llIndicator;
        this.recyclerView = recyclerView;
        this.rlInform = rlInform;
        this.title = title;
        this.tvExplain = tvExplain;
        this.tvPay = tvPay;
        this.tvRechargeRecord = tvRechargeRecord;
        this.viewPager = viewPager;
    }
    @NonNull
    public static ActivityOilRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityOilRechargeBinding)DataBindingUtil.inflate(inflater, com.cydefen.service.R.layout.activity_oil_recharge, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
     * container until the caller adds it somewhere.
     */
    @NonNull
    public static ActivityOilRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityOilRechargeBinding)DataBindingUtil.inflate(inflater, com.cydefen.service.R.layout.activity_oil_recharge, null, false, component);
    }

    @NonNull
    public static ActivityOilRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOilRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses the default component; see the two-argument overload for how the view is wrapped.
     */
    public static ActivityOilRechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view tree already inflated from activity_oil_recharge. The cast assumes the view
     * came from that layout.
     */
    public static ActivityOilRechargeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityOilRechargeBinding)bind(component, view, com.cydefen.service.R.layout.activity_oil_recharge);
    }
}
