/*
 * Gives typed access to the views of the item_cart_settlement layout and carries a
 * CartSettleParams view model. The layout holds two check boxes, a remark EditText, a
 * TagFlowLayout, two container layouts and fourteen text views. ItemCartSettlementBindingImpl
 * supplies the concrete setViewModel, which stores the model, marks it dirty and requests a
 * rebind. Of all these views, only etRemark is fed from that model; getViewModel returns the
 * stored reference. Instances come from the static inflate overloads or from bind on an already
 * inflated view, and DataBindingUtil's default component is used wherever none is passed.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.service.R;
import com.cydefen.service.modules.main.shoppingcar.settlement.CartSettleParams;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ItemCartSettlementBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbAgree;
    @NonNull
    public final CheckBox cbPoint;
    /**
     * Its text mirrors the view model's remark in both directions; ItemCartSettlementBindingImpl
     * writes it on binding and copies edits back.
     */
    @NonNull
    public final EditText etRemark;
    /**
     * A flow layout view from the com.zhy flowlayout library; nothing in this binding fills it.
     */
    @NonNull
    public final TagFlowLayout flProduct;
    @NonNull
    public final LinearLayout tabAgreement;
    @NonNull
    public final RelativeLayout tabPoint;
    @NonNull
    public final TextView tvAgree;
    @NonNull
    public final TextView tvBname;
    @NonNull
    public final TextView tvCoupon;
    @NonNull
    public final TextView tvCouponMoney;
    @NonNull
    public final TextView tvCouponMoneyTips;
    @NonNull
    public final TextView tvCouponTips;
    @NonNull
    public final TextView tvFreight;
    @NonNull
    public final TextView tvIntegral;
    @NonNull
    public final TextView tvJia;
    @NonNull
    public final TextView tvJiaTips;
    @NonNull
    public final TextView tvPayableIntegral;
    @NonNull
    public final TextView tvPoint;
    @NonNull
    public final TextView tvTotalNum;
    @NonNull
    public final TextView tvTotalPrice;
    /**
     * Set by setViewModel; while it is null the remark view is given null text and edits to it are
     * not stored anywhere.
     */
    @Bindable
    protected CartSettleParams mViewModel;

    /**
     * Argument order must match the order in which the subclass passes views; all twenty are
     * assigned one to one to the final fields, and _localFieldCount goes straight on to
     * ViewDataBinding.
     */
    protected ItemCartSettlementBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
          CheckBox cbAgree, CheckBox cbPoint,
          EditText etRemark, TagFlowLayout flProduct,
          LinearLayout tabAgreement, RelativeLayout tabPoint,
          TextView tvAgree, TextView tvBname,
          TextView tvCoupon, TextView tvCouponMoney,
          TextView tvCouponMoneyTips, TextView tvCouponTips,
          TextView tvFreight, TextView tvIntegral,
          TextView tvJia, TextView tvJiaTips,
          TextView tvPayableIntegral, TextView tvPoint,
          TextView tvTotalNum, TextView tvTotalPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAgree = cbAgree;
        this.cbPoint = cbPoint;
        this.etRemark = etRemark;
        this.flProduct = flProduct;
        this.tabAgreement = tabAgreement;
        this.tabPoint = tabPoint;
        this.tvAgree = tvAgree;
        this.tvBname = tvBname;
        this.tvCoupon = tvCoupon;
        this.tvCouponMoney = tvCouponMoney;
        this.tvCouponMoneyTips = tvCouponMoneyTips;
        this.tvCouponTips = tvCouponTips;
        this.tvFreight = tvFreight;
        this.tvIntegral = tvIntegral;
        this.tvJia = tvJia;
        this.tvJiaTips = tvJiaTips;
        this.tvPayableIntegral = tvPayableIntegral;
        this.tvPoint = tvPoint;
        this.tvTotalNum = tvTotalNum;
        this.tvTotalPrice = tvTotalPrice;
    }

    /**
     * Abstract; the concrete binding also registers the model for change notices and schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable CartSettleParams viewModel);

    @Nullable
    public CartSettleParams getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCartSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCartSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemCartSettlementBinding) DataBindingUtil.<ItemCartSettlementBinding>inflate(inflater, R.layout.item_cart_settlement, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCartSettlementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCartSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemCartSettlementBinding) DataBindingUtil.<ItemCartSettlementBinding>inflate(inflater, R.layout.item_cart_settlement, null, false, component);
    }

    public static ItemCartSettlementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id selects which binding class data binding creates, so the view must come from
     * item_cart_settlement.
     */
    public static ItemCartSettlementBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemCartSettlementBinding)bind(component, view, R.layout.item_cart_settlement);
    }
}
