/*
 * Exposes eight views of the activity_oil_card layout, namely four EditText views, a TitleBar and
 * three TextView views, along with the entry points that inflate or bind that layout. The
 * overloads without a component use the library default and delegate to the overloads that take
 * one, which pass the layout id to DataBindingUtil or ViewDataBinding.bind. A concrete subclass
 * supplies every view through the protected constructor.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.service.R;

/**
 * Views of activity_oil_card: oil company choice and the card form.
 */
public abstract class ActivityOilCardBinding extends ViewDataBinding {
  /**
   * The fields are final and set once by the constructor, so they always point at the views of the
   * tree this binding was built for.
   */
  @NonNull
  public final android.widget.EditText etConfirmationOilCardNum;

  @NonNull
  public final android.widget.EditText etOilCardNum;

  @NonNull
  public final android.widget.EditText etPhoneNum;

  @NonNull
  public final android.widget.EditText etRemark;

  @NonNull
  public final com.cydefen.basecore.custom.view.TitleBar title;

  @NonNull
  public final android.widget.TextView tvAdd;

  @NonNull
  public final android.widget.TextView tvOilType1;

  @NonNull
  public final android.widget.TextView tvOilType2;

  /**
   * Parameters follow the alphabetical field order, so a subclass must pass each view in this
   * order whatever its place in the layout.
   */
  protected ActivityOilCardBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.widget.EditText etConfirmationOilCardNum, android.widget.EditText etOilCardNum, android.widget.EditText etPhoneNum, android.widget.EditText etRemark, com.cydefen.basecore.custom.view.TitleBar title, android.widget.TextView tvAdd, android.widget.TextView tvOilType1, android.widget.TextView tvOilType2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etConfirmationOilCardNum = etConfirmationOilCardNum;
    this.etOilCardNum = etOilCardNum;
    this.etPhoneNum = etPhoneNum;
    this.etRemark = etRemark;
    this.title = title;
    this.tvAdd = tvAdd;
    this.tvOilType1 = tvOilType1;
    this.tvOilType2 = tvOilType2;
  }

  @NonNull
  public static ActivityOilCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOilCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // the layout parameters.
    return DataBindingUtil.<ActivityOilCardBinding>inflate(inflater, R.layout.activity_oil_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOilCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOilCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the returned root view is detached until the caller adds it.
    return DataBindingUtil.<ActivityOilCardBinding>inflate(inflater, R.layout.activity_oil_card, null, false, component);
  }

  public static ActivityOilCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOilCardBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id tells the library which binding class to create or return for this view.
    return (ActivityOilCardBinding)bind(component, view, R.layout.activity_oil_card);
  }
}
