/*
 * Holds typed references to the views of the activity_recharge layout and supplies static
 * factories that either inflate that layout or wrap a root that is already inflated. Each inflate
 * overload ends in DataBindingUtil.inflate with R.layout.activity_recharge. Both bind overloads
 * end in the base class bind with the same layout id, so the runtime returns the concrete binding
 * registered for that layout. Overloads without a component parameter fill it in with
 * DataBindingUtil.getDefaultComponent().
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
 * Views of activity_recharge: the amount, the pay type and the confirm button.
 */
public abstract class ActivityRechargeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnConfirm;

  @NonNull
  public final android.widget.EditText etMoney;

  @NonNull
  public final android.widget.RadioButton rbAlipay;

  @NonNull
  public final android.widget.RadioButton rbWx;

  /**
   * A nested binding for the included common title layout rather than a plain view, so it carries
   * its own dirty state and binding pass.
   */
  @NonNull
  public final LayoutCommonTitleBinding title;

  protected ActivityRechargeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.widget.Button btnConfirm, android.widget.EditText etMoney, android.widget.RadioButton rbAlipay, android.widget.RadioButton rbWx, LayoutCommonTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etMoney = etMoney;
    this.rbAlipay = rbAlipay;
    this.rbWx = rbWx;
    this.title = title;
    // Registers the title as contained in this binding, so rebind requests coming from the title
    // are routed through this binding rather than scheduled on their own.
    setContainedBinding(this.title);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return DataBindingUtil.<ActivityRechargeBinding>inflate(inflater, R.layout.activity_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and attachToRoot false, so the root comes back detached and layout
    // parameters declared on its top element are not resolved against any parent.
    return DataBindingUtil.<ActivityRechargeBinding>inflate(inflater, R.layout.activity_recharge, null, false, component);
  }

  public static ActivityRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRechargeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on the base bind returning the binding class registered for
    // activity_recharge.
    return (ActivityRechargeBinding)bind(component, view, R.layout.activity_recharge);
  }
}
