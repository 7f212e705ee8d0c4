/*
 * Typed binding for the fragment_business_offline form layout. It holds final references to the
 * form's input, image, list and label views, plus two bindable variables, a
 * BusinessSetupContract.View and a BusinessApplyParams. Subclasses implement setView and
 * setParams. The getters return the protected fields mView and mParams directly, which stay null
 * until a setter assigns them. Instances come only from the static inflate and bind methods, all
 * keyed by R.layout.fragment_business_offline.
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

public abstract class FragmentBusinessOfflineBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final EditText etAccountName;

  @NonNull
  public final EditText etAddressDetail;

  /**
   * Typed as TextView, unlike the other et-prefixed fields, so only TextView members are available
   * on it.
   */
  @NonNull
  public final TextView etBankName;

  @NonNull
  public final EditText etCompanyBankNum;

  @NonNull
  public final EditText etLicenseCode;

  @NonNull
  public final EditText etLinkPhone;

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

  /**
   * Uses the Matisse library's RoundedRectangleImageView rather than a plain ImageView.
   */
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

  /**
   * An EditText despite the tv prefix, so text typed into it can be read through getText().
   */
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

  @Bindable
  protected BusinessSetupContract.View mView;

  @Bindable
  protected BusinessApplyParams mParams;

  /**
   * The view parameters arrive in alphabetical order of their field names, and each assignment
   * below must pair a parameter with its own field because many share a type. Swapping two
   * same-typed arguments, such as text and text2, would still compile but would point the fields
   * at the wrong views.
   */
  protected FragmentBusinessOfflineBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbAgreement, EditText etAccountName, EditText etAddressDetail,
      TextView etBankName, EditText etCompanyBankNum, EditText etLicenseCode, EditText etLinkPhone,
      EditText etNicknameon, EditText etPhone, EditText etRealname, ImageView ivLegalPersonNegative,
      ImageView ivLegalPersonPositive, ImageView ivLicense, RoundedRectangleImageView ivShop,
      LinearLayout llOptions, MaxRecyclerView rvLicense, MaxRecyclerView rvShopImage, TextView text,
      TextView text2, TextView text3, TextView text4, TextView tvAccount, TextView tvArea,
      TextView tvBankName, TextView tvCompany, TextView tvCompanyBankNum, EditText tvConpanyName,
      TextView tvIndustry, TextView tvLegalPerson, TextView tvLegalPersonImage, TextView tvLicense,
      TextView tvLicenseNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgreement = cbAgreement;
    this.etAccountName = etAccountName;
    this.etAddressDetail = etAddressDetail;
    this.etBankName = etBankName;
    this.etCompanyBankNum = etCompanyBankNum;
    this.etLicenseCode = etLicenseCode;
    this.etLinkPhone = etLinkPhone;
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
   * Abstract: the concrete subclass decides how a new view is stored and when bindings re-run.
   * Null is accepted.
   */
  public abstract void setView(@Nullable BusinessSetupContract.View view);

  @Nullable
  public BusinessSetupContract.View getView() {
    // Returns the value last stored in mView, or null if none was set.
    return mView;
  }

  /**
   * Takes the form parameters object the layout reads; null is accepted per the annotation.
   */
  public abstract void setParams(@Nullable BusinessApplyParams params);

  @Nullable
  public BusinessApplyParams getParams() {
    return mParams;
  }

  @NonNull
  public static FragmentBusinessOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBusinessOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // Inflates the layout through DataBindingUtil with the given parent and attach flag, then
    // casts the result to this type.
    return (FragmentBusinessOfflineBinding)DataBindingUtil.<FragmentBusinessOfflineBinding>inflate(inflater, R.layout.fragment_business_offline, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBusinessOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Builds the layout with no parent, so the caller is responsible for placing the returned
    // root.
    return (FragmentBusinessOfflineBinding)DataBindingUtil.<FragmentBusinessOfflineBinding>inflate(inflater, R.layout.fragment_business_offline, null, false, component);
  }

  public static FragmentBusinessOfflineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBusinessOfflineBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated. The cast holds only for a view from
    // fragment_business_offline.
    return (FragmentBusinessOfflineBinding)bind(component, view, R.layout.fragment_business_offline);
  }
}
