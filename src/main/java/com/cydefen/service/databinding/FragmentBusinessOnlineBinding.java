/*
 * Gives typed access to the views of the fragment_business_online layout and holds two bindable
 * variables, a BusinessSetupContract.View and a BusinessApplyParams. A concrete subclass
 * implements the two setters, and the getters read back whatever those setters stored. The static
 * inflate overloads build the layout through DataBindingUtil and cast the result to this type. The
 * bind overloads attach to a view that already came from that layout. When no DataBindingComponent
 * is passed, the default one from DataBindingUtil is used.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView;
import com.cydefen.service.R;
import com.cydefen.service.common.contract.BusinessSetupContract;
import com.cydefen.service.modules.business.apply.BusinessApplyParams;
import com.zhihu.matisse.internal.ui.widget.RoundedRectangleImageView;

/**
 * Abstract because setView and setParams have no body here, so only a subclass can be created,
 * through the inflate and bind factories below.
 */
public abstract class FragmentBusinessOnlineBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbAgreement;

    @NonNull
    public final EditText etAccountName;

    @NonNull
    public final EditText etAddressDetail;

    /**
     * Typed as a TextView, unlike the EditText fields around it.
     */
    @NonNull
    public final TextView etBankName;

    @NonNull
    public final EditText etCompanyBankNum;

    @NonNull
    public final EditText etLicenseCode;

    @NonNull
    public final EditText etNicknameon;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final EditText etRealname;

    @NonNull
    public final ImageView ivLegalPersonNegative;

    @NonNull
    public final ImageView ivLegalPersonPositive;

    @NonNull
    public final ImageView ivLicense;

    @NonNull
    public final RoundedRectangleImageView ivShop;

    @NonNull
    public final LinearLayout llOptions;

    @NonNull
    public final MaxRecyclerView rvLicense;

    @NonNull
    public final MaxRecyclerView rvShopImage;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView text3;

    @NonNull
    public final TextView text4;

    @NonNull
    public final TextView tvAccount;

    @NonNull
    public final TextView tvArea;

    @NonNull
    public final TextView tvBankName;

    @NonNull
    public final TextView tvCompany;

    @NonNull
    public final TextView tvCompanyBankNum;

    @NonNull
    public final EditText tvConpanyName;

    @NonNull
    public final TextView tvIndustry;

    @NonNull
    public final TextView tvLegalPerson;

    @NonNull
    public final TextView tvLegalPersonImage;

    @NonNull
    public final TextView tvLicense;

    @NonNull
    public final TextView tvLicenseNum;

    /**
     * Filled only through the subclass's setView and read by getView, so it stays null until a
     * view is set.
     */
    @Bindable
    protected BusinessSetupContract.View mView;

    /**
     * Like mView, this is null until setParams is called, and getParams returns it unchanged.
     */
    @Bindable
    protected BusinessApplyParams mParams;

    /**
     * Callers pass the views by position, so the argument order must match this parameter list
     * exactly, or two views of the same type could be stored in the wrong fields without any
     * error.
     */
    protected FragmentBusinessOnlineBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbAgreement, EditText etAccountName, EditText etAddressDetail, TextView etBankName, EditText etCompanyBankNum
        , EditText etLicenseCode, EditText etNicknameon, EditText etPhone, EditText etRealname, ImageView ivLegalPersonNegative
        , ImageView ivLegalPersonPositive, ImageView ivLicense, RoundedRectangleImageView ivShop, LinearLayout llOptions
        , MaxRecyclerView rvLicense, MaxRecyclerView rvShopImage, TextView text, TextView text2, TextView text3
        , TextView text4, TextView tvAccount, TextView tvArea, TextView tvBankName, TextView tvCompany, TextView tvCompanyBankNum
        , EditText tvConpanyName, TextView tvIndustry, TextView tvLegalPerson, TextView tvLegalPersonImage, TextView tvLicense
        , TextView tvLicenseNum) {
        // The superclass must receive the component, the root and the local field count before the
        // view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAgreement = cbAgreement;
        this.etAccountName = etAccountName;
        this.etAddressDetail = etAddressDetail;
        this.etBankName = etBankName;
        this.etCompanyBankNum = etCompanyBankNum;
        this.etLicenseCode = etLicenseCode;
        this.etNicknameon = etNicknameon;
        this.etPhone = etPhone;
        this.etRealname = etRealname;
        this.ivLegalPersonNegative = ivLegalPersonNegative;
        this.ivLegalPersonPositive = ivLegalPersonPositive;
        this.ivLicense = ivLicense;
        this.ivShop = ivShop;
        this.llOptions = llOptions;
        this.rvLicense = rvLicense;
        this.rvShopImage = rvShopImage;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.tvAccount = tvAccount;
        this.tvArea = tvArea;
        this.tvBankName = tvBankName;
        this.tvCompany = tvCompany;
        this.tvCompanyBankNum = tvCompanyBankNum;
        this.tvConpanyName = tvConpanyName;
        this.tvIndustry = tvIndustry;
        this.tvLegalPerson = tvLegalPerson;
        this.tvLegalPersonImage = tvLegalPersonImage;
        this.tvLicense = tvLicense;
        this.tvLicenseNum = tvLicenseNum;
    }

    /**
     * Passing null is allowed, and getView then returns null.
     */
    public abstract void setView(@Nullable BusinessSetupContract.View view);

    @Nullable
    public BusinessSetupContract.View getView() {
        return mView;
    }

    public abstract void setParams(@Nullable BusinessApplyParams params);

    @Nullable
    public BusinessApplyParams getParams() {
        return mParams;
    }

    @NonNull
    public static FragmentBusinessOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may itself be null if none was ever set globally.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBusinessOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate returns a ViewDataBinding, and the cast holds only because the
        // layout id maps to this binding type. With attachToRoot true, the inflated view is added
        // to root.
        return (FragmentBusinessOnlineBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_business_online, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentBusinessOnlineBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the caller must attach the returned binding's root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBusinessOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with false means no layout params from a parent are applied to the
        // inflated root.
        return (FragmentBusinessOnlineBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_business_online, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from fragment_business_online, for example one found in a
     * recycled item, rather than building a new one.
     */
    public static FragmentBusinessOnlineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentBusinessOnlineBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id lets ViewDataBinding check the view against this layout before the cast to
        // this type.
        return (FragmentBusinessOnlineBinding)bind(bindingComponent, view, R.layout.fragment_business_online);
    }
}
