/*
 * Gives typed access to the views of the activity_business_withdraw layout and to the binding of
 * its included common title layout. The constructor fills every field once. Each static inflate
 * and bind overload resolves to that layout and casts the library's result to this type. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The two-argument
 * inflate uses a null parent and attachToRoot false.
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
import android.widget.EditText;
import android.widget.TextView;

public abstract class ActivityBusinessWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final TextView businessWithdrawAccountname;

  @NonNull
  public final TextView businessWithdrawBank;

  @NonNull
  public final TextView businessWithdrawNum;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final View line;

  @NonNull
  public final TextView text2;

  /**
   * Holds the binding of the included title layout, not a raw view, so the title's own bound views
   * are reached through this object.
   */
  @NonNull
  public final LayoutCommonTitleBinding title;

  @NonNull
  public final TextView tvMaxval;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvUseful;

  @NonNull
  public final TextView tvWithdraw;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks. The view
   * arguments arrive already cast from the array of mapped views.
   */
  protected ActivityBusinessWithdrawBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView businessWithdrawAccountname, TextView businessWithdrawBank,
      TextView businessWithdrawNum, EditText etMoney, View line, TextView text2,
      LayoutCommonTitleBinding title, TextView tvMaxval, TextView tvUnit, TextView tvUseful,
      TextView tvWithdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessWithdrawAccountname = businessWithdrawAccountname;
    this.businessWithdrawBank = businessWithdrawBank;
    this.businessWithdrawNum = businessWithdrawNum;
    this.etMoney = etMoney;
    this.line = line;
    this.text2 = text2;
    this.title = title;
    // Registers title as a contained binding. It must come after the assignment above, because
    // passing the field earlier would register null.
    setContainedBinding(this.title);
    this.tvMaxval = tvMaxval;
    this.tvUnit = tvUnit;
    this.tvUseful = tvUseful;
    this.tvWithdraw = tvWithdraw;
  }

  @NonNull
  public static ActivityBusinessWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBusinessWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because the library returns the subclass built for
    // activity_business_withdraw. With attachToRoot true, the inflated root is added to root.
    return (ActivityBusinessWithdrawBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cydefen.service.R.layout.activity_business_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusinessWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBusinessWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the caller attaches the root view itself.
    return (ActivityBusinessWithdrawBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cydefen.service.R.layout.activity_business_withdraw, null, false, component);
  }

  public static ActivityBusinessWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBusinessWithdrawBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Maps a view already inflated from activity_business_withdraw to its binding. The layout id
    // lets the library pick the matching binding class.
    return (ActivityBusinessWithdrawBinding)bind(component, view, com.cydefen.service.R.layout.activity_business_withdraw);
  }
}
