/*
 * Holds typed references to the views of the product settlement layout, plus the view model
 * variable, and offers the static entry points that inflate or bind that layout. Every inflate and
 * bind overload hands the activity_product_settlement resource to DataBindingUtil, which builds
 * the concrete subclass. That subclass finds each view in the inflated tree and passes it to the
 * constructor, which fills the final fields. The header and receive-address sections are nested
 * bindings rather than plain views, so they are registered as contained bindings and are refreshed
 * along with this one. Callers set the view model through the abstract setter, and the subclass
 * turns that into a rebind of the screen.
 */
package com.cydefen.service.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.service.modules.product.settlement.ProductSettlementViewModel;

public abstract class ActivityProductSettlementBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbAgree;

    @NonNull
    public final CheckBox cbPoint;

    @NonNull
    public final EditText etIdcard;

    @NonNull
    public final EditText etRemark;

    /**
     * A nested binding for the included address layout, not a View; its own fields reach the views
     * inside that section.
     */
    @NonNull
    public final LayoutRecvAddressBinding recvAddress;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final LinearLayout tabAgreement;

    @NonNull
    public final LinearLayout tabIdcard;

    @NonNull
    public final RelativeLayout tabPoint;

    @NonNull
    public final LinearLayout tabRoot;

    /**
     * Also a nested binding, for the included header layout; it is registered as contained in the
     * constructor just like recvAddress.
     */
    @NonNull
    public final LayoutCommonTitleBinding title;

    @NonNull
    public final TextView tvAgree;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvCoupon;

    @NonNull
    public final TextView tvCouponTips;

    @NonNull
    public final TextView tvFreight;

    @NonNull
    public final TextView tvGoodsMoney;

    @NonNull
    public final TextView tvPayableIntegral;

    @NonNull
    public final TextView tvPoint;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvTotalMoney;

    @Bindable
    protected ProductSettlementViewModel mViewModel;

    /**
     * The parameter order must line up with the subclass call, which casts each entry of the
     * mapped view array into these slots. A swap would put a view into the wrong field or fail the
     * cast.
     */
    protected ActivityProductSettlementBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbAgree, CheckBox cbPoint, EditText etIdcard, EditText etRemark
        , LayoutRecvAddressBinding recvAddress, RecyclerView recyclerview
        , LinearLayout tabAgreement, LinearLayout tabIdcard, RelativeLayout tabPoint
        , LinearLayout tabRoot, LayoutCommonTitleBinding title, TextView tvAgree
        , TextView tvConfirm, TextView tvCoupon, TextView tvCouponTips
        , TextView tvFreight, TextView tvGoodsMoney, TextView tvPayableIntegral
        , TextView tvPoint, TextView tvTips, TextView tvTotalMoney
    ) {
        // _localFieldCount sizes the slots the base class keeps for observed objects; the subclass
        // passes 3.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAgree = cbAgree;
        this.cbPoint = cbPoint;
        this.etIdcard = etIdcard;
        this.etRemark = etRemark;
        this.recvAddress = recvAddress;
        // Registering the nested binding ties it to this one, so its pending work is run and
        // reported through this binding.
        setContainedBinding(this.recvAddress);
        this.recyclerview = recyclerview;
        this.tabAgreement = tabAgreement;
        this.tabIdcard = tabIdcard;
        this.tabPoint = tabPoint;
        this.tabRoot = tabRoot;
        this.title = title;
        setContainedBinding(this.title);
        this.tvAgree = tvAgree;
        this.tvConfirm = tvConfirm;
        this.tvCoupon = tvCoupon;
        this.tvCouponTips = tvCouponTips;
        this.tvFreight = tvFreight;
        this.tvGoodsMoney = tvGoodsMoney;
        this.tvPayableIntegral = tvPayableIntegral;
        this.tvPoint = tvPoint;
        this.tvTips = tvTips;
        this.tvTotalMoney = tvTotalMoney;
    }

    /**
     * The concrete binding stores the value, starts observing it and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ProductSettlementViewModel viewModel);

    @Nullable
    public ProductSettlementViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityProductSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without an explicit component, the default component held by DataBindingUtil is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProductSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityProductSettlementBinding)DataBindingUtil.<ActivityProductSettlementBinding>inflate(inflater, com.cydefen.service.R.layout.activity_product_settlement, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityProductSettlementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProductSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent with attachToRoot false, so the returned root is detached and the
        // caller must add it to a hierarchy.
        return (ActivityProductSettlementBinding)DataBindingUtil.<ActivityProductSettlementBinding>inflate(inflater, com.cydefen.service.R.layout.activity_product_settlement, null, false, bindingComponent);
    }
    public static ActivityProductSettlementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityProductSettlementBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Works on an already-inflated view instead of inflating one. The cast assumes the view
        // came from activity_product_settlement.
        return (ActivityProductSettlementBinding)bind(bindingComponent, view, com.cydefen.service.R.layout.activity_product_settlement);
    }
}
