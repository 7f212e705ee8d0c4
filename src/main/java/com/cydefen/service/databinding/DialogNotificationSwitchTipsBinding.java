/*
 * Gives typed access to five views of dialog_notification_switch_tips, one held only as a plain
 * View, and static factories that inflate that layout or wrap an existing copy. Every factory
 * without a component argument passes DataBindingUtil.getDefaultComponent(), so results depend on
 * the default installed beforehand.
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
import android.widget.TextView;

import com.cydefen.service.R;

public abstract class DialogNotificationSwitchTipsBinding extends ViewDataBinding {
  /**
   * Typed as View rather than a subclass, so only generic View operations are available without a
   * cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The root and local field count go to ViewDataBinding first, and the five views are then fixed
   * in final fields.
   */
  protected DialogNotificationSwitchTipsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View line, TextView tvCancel, TextView tvConfirm, TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogNotificationSwitchTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNotificationSwitchTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast assumes the binding mapped to dialog_notification_switch_tips is this type. Root
    // supplies layout parameters and becomes the parent only if attachToRoot is true.
    return (DialogNotificationSwitchTipsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_notification_switch_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNotificationSwitchTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNotificationSwitchTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the root comes back detached and the caller must
    // place it.
    return (DialogNotificationSwitchTipsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_notification_switch_tips, null, false, component);
  }

  public static DialogNotificationSwitchTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogNotificationSwitchTipsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout and creates no new views.
    return (DialogNotificationSwitchTipsBinding)bind(component, view, R.layout.dialog_notification_switch_tips);
  }
}
