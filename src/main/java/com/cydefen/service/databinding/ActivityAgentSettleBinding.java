/*
 * Gives typed access to every view with an id in the activity_agent_settle layout, such as the
 * ID-card and remark inputs, the product and price texts, the agreement checkbox, the confirm
 * button and an included address layout. Callers create it through the static inflate overloads,
 * which all call DataBindingUtil.inflate with this layout id, or wrap an existing view through
 * bind. Overloads without a DataBindingComponent use the default component. The constructor stores
 * each view once and links the included address binding to this one, so that binding is refreshed
 * together with its parent. The abstract class declares no bindable variables, only view
 * references.
 */
package com.cydefen.service.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;

public abstract class ActivityAgentSettleBinding extends android.databinding.ViewDataBinding  {


    @NonNull
    public final CheckBox cbAgree;
    @NonNull
    public final EditText etIdcard;
    @NonNull
    public final EditText etRemark;
    @NonNull
    public final ImageView ivProduct;
    /**
     * This is a nested binding for the included layout_agent_address layout, not a plain view. Its
     * own views are reached through this field.
     */
    @NonNull
    public final LayoutAgentAddressBinding recvAddress;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final LinearLayout tabAgreement;
    @NonNull
    public final LinearLayout tabIdcard;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView tvAgentMoney;
    @NonNull
    public final TextView tvAgree;
    @NonNull
    public final TextView tvBname;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvFreight;
    @NonNull
    public final TextView tvGoodsMoney;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvPayableIntegral;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvProductName;
    @NonNull
    public final TextView tvSkuName;
    @NonNull
    public final TextView tvTips;
    @NonNull
    public final TextView tvTotalMoney;
    /**
     * The parameter order must match the order in which the concrete subclass passes the looked-up
     * views. If two same-typed arguments are swapped, for example two TextViews, the code still
     * compiles but binds the wrong view to a field.
     */
    protected ActivityAgentSettleBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , CheckBox cbAgree
        , EditText etIdcard
        , EditText etRemark
        , ImageView ivProduct
        , LayoutAgentAddressBinding recvAddress
        , RecyclerView recyclerview
        , LinearLayout tabAgreement
        , LinearLayout tabIdcard
        , TitleBar title
        , TextView tvAgentMoney
        , TextView tvAgree
        , TextView tvBname
        , TextView tvConfirm
        , TextView tvFreight
        , TextView tvGoodsMoney
        , TextView tvNum
        , TextView tvPayableIntegral
        , TextView tvPrice
        , TextView tvProductName
        , TextView tvSkuName
        , TextView tvTips
        , TextView tvTotalMoney
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cbAgree = cbAgree;
        this.etIdcard = etIdcard;
        this.etRemark = etRemark;
        this.ivProduct = ivProduct;
        this.recvAddress = recvAddress;
        // Registers recvAddress as a contained binding of this one. Its rebind requests then go
        // through this parent, and the parent's executeBindings runs it. Without this step the
        // included layout would schedule its own refreshes independently.
        setContainedBinding(this.recvAddress);
        this.recyclerview = recyclerview;
        this.tabAgreement = tabAgreement;
        this.tabIdcard = tabIdcard;
        this.title = title;
        this.tvAgentMoney = tvAgentMoney;
        this.tvAgree = tvAgree;
        this.tvBname = tvBname;
        this.tvConfirm = tvConfirm;
        this.tvFreight = tvFreight;
        this.tvGoodsMoney = tvGoodsMoney;
        this.tvNum = tvNum;
        this.tvPayableIntegral = tvPayableIntegral;
        this.tvPrice = tvPrice;
        this.tvProductName = tvProductName;
        this.tvSkuName = tvSkuName;
        this.tvTips = tvTips;
        this.tvTotalMoney = tvTotalMoney;
    }
    @NonNull
    public static ActivityAgentSettleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so custom binding adapters apply only through the
        // four-argument form.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAgentSettleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAgentSettleBinding)android.databinding.DataBindingUtil.<ActivityAgentSettleBinding>inflate(inflater, com.cydefen.service.R.layout.activity_agent_settle, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAgentSettleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAgentSettleBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null root and false. The resulting root view is detached, and the caller must
        // attach getRoot() itself.
        return (ActivityAgentSettleBinding)android.databinding.DataBindingUtil.<ActivityAgentSettleBinding>inflate(inflater, com.cydefen.service.R.layout.activity_agent_settle, null, false, bindingComponent);
    }
    public static ActivityAgentSettleBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAgentSettleBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Succeeds only for a view inflated from activity_agent_settle, because the layout id
        // decides which binding class is created.
        return (ActivityAgentSettleBinding)bind(bindingComponent, view, com.cydefen.service.R.layout.activity_agent_settle);
    }
}
