/*
 * Holds references to the included title binding and two text views of activity_group_buy_failed,
 * and provides static inflate and bind factories. The overloads without a component fall back to
 * DataBindingUtil's default one, and the parentless inflate overloads return a detached root.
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
 * Views of activity_group_buy_failed.
 */
public abstract class ActivityGroupBuyFailedBinding extends ViewDataBinding {
  /**
   * This is the binding of the included common title layout, not a plain view. The constructor
   * registers it as a child.
   */
  @NonNull
  public final LayoutCommonTitleBinding title;

  @NonNull
  public final android.widget.TextView tvRepay;

  @NonNull
  public final android.widget.TextView tvStatus;

  protected ActivityGroupBuyFailedBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LayoutCommonTitleBinding title, android.widget.TextView tvRepay, android.widget.TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    // Registers the title as a child, so rebind requests from the title are routed through this
    // binding.
    setContainedBinding(this.title);
    this.tvRepay = tvRepay;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ActivityGroupBuyFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGroupBuyFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, a non-null root only lends layout parameters.
    return DataBindingUtil.<ActivityGroupBuyFailedBinding>inflate(inflater, R.layout.activity_group_buy_failed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupBuyFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGroupBuyFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityGroupBuyFailedBinding>inflate(inflater, R.layout.activity_group_buy_failed, null, false, component);
  }

  public static ActivityGroupBuyFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGroupBuyFailedBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only for a view inflated from activity_group_buy_failed.
    return (ActivityGroupBuyFailedBinding)bind(component, view, R.layout.activity_group_buy_failed);
  }
}
