/*
 * Exposes the views of activity_integral_pay_result: two buttons, a result image, two text views
 * and an included common title. The title is itself a binding, LayoutCommonTitleBinding, and the
 * constructor registers it with setContainedBinding so this binding becomes its container. The
 * subclass forwards invalidation, pending checks, execution and the lifecycle owner to it. The
 * static factories inflate or bind R.layout.activity_integral_pay_result and cast the result.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.service.R;

public abstract class ActivityIntegralPayResultBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAction;

  @NonNull
  public final Button btnAction2;

  @NonNull
  public final ImageView ivPayResult;

  /**
   * Unlike the other fields this is a child binding, not a view. Its own views are reached through
   * its fields or title.getRoot().
   */
  @NonNull
  public final LayoutCommonTitleBinding title;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTips;

  protected ActivityIntegralPayResultBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnAction, Button btnAction2, ImageView ivPayResult,
      LayoutCommonTitleBinding title, TextView tvResult, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.btnAction2 = btnAction2;
    this.ivPayResult = ivPayResult;
    this.title = title;
    // Must follow the title assignment, since it passes the stored field. It records this binding
    // as the container of the nested one.
    setContainedBinding(this.title);
    this.tvResult = tvResult;
    this.tvTips = tvTips;
  }

  @NonNull
  public static ActivityIntegralPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntegralPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The result is cast to this class, so the layout id must map to this binding.
    return ((ActivityIntegralPayResultBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_integral_pay_result, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityIntegralPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntegralPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent the root comes back detached and without parent layout params.
    return ((ActivityIntegralPayResultBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_integral_pay_result, null, false, component));
  }

  public static ActivityIntegralPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIntegralPayResultBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Attaches to an already inflated activity_integral_pay_result view rather than inflating a
    // new one.
    return (ActivityIntegralPayResultBinding)bind(component, view, R.layout.activity_integral_pay_result);
  }
}
