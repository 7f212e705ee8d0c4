/*
 * Holds typed references to the conversion screen's views (an input field, several labels, the
 * convert actions and the included common title) and gives static inflate and bind entry points
 * for R.layout.activity_convert_money. The protected constructor stores the views handed over by
 * the concrete subclass and links the title binding as a contained binding. Each inflate or bind
 * overload ends in DataBindingUtil.inflate or ViewDataBinding.bind with this layout id, using
 * DataBindingUtil's default component when the caller passes none.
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
 * Views of activity_convert_money, shared by the money and the integral conversion screens.
 */
public abstract class ActivityConvertMoneyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etNum;

  @NonNull
  public final android.widget.TextView text;

  @NonNull
  public final LayoutCommonTitleBinding title;

  @NonNull
  public final android.widget.TextView tvConvert;

  @NonNull
  public final android.widget.TextView tvConvertAll;

  @NonNull
  public final android.widget.TextView tvConvertedNum;

  @NonNull
  public final android.widget.TextView tvTips;

  @NonNull
  public final android.widget.TextView tvUseful;

  protected ActivityConvertMoneyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.widget.EditText etNum, android.widget.TextView text, LayoutCommonTitleBinding title, android.widget.TextView tvConvert, android.widget.TextView tvConvertAll, android.widget.TextView tvConvertedNum, android.widget.TextView tvTips, android.widget.TextView tvUseful) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNum = etNum;
    this.text = text;
    this.title = title;
    // Registers this binding as the container of title, so the title's rebind requests are routed
    // through this one.
    setContainedBinding(this.title);
    this.tvConvert = tvConvert;
    this.tvConvertAll = tvConvertAll;
    this.tvConvertedNum = tvConvertedNum;
    this.tvTips = tvTips;
    this.tvUseful = tvUseful;
  }

  @NonNull
  public static ActivityConvertMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConvertMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the hierarchy to root; false uses root only for layout parameters.
    return DataBindingUtil.<ActivityConvertMoneyBinding>inflate(inflater, R.layout.activity_convert_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConvertMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConvertMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Detached inflation, with no parent and no container layout parameters.
    return DataBindingUtil.<ActivityConvertMoneyBinding>inflate(inflater, R.layout.activity_convert_money, null, false, component);
  }

  public static ActivityConvertMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityConvertMoneyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view must be the root of an activity_convert_money hierarchy for the lookup to give this
    // type.
    return (ActivityConvertMoneyBinding)bind(component, view, R.layout.activity_convert_money);
  }
}
