/*
 * Exposes a button and a text view from dialog_open_agent_success as typed fields, plus static
 * factories that either inflate that layout or wrap an existing copy. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent(), so they depend on the default set
 * before the call.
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
import android.widget.TextView;

import com.cydefen.service.R;

public abstract class DialogOpenAgentSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLook;

  @NonNull
  public final TextView tvTips;

  /**
   * Hands the root and local field count to ViewDataBinding, then stores both views in final
   * fields that never change afterwards.
   */
  protected DialogOpenAgentSuccessBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnLook, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLook = btnLook;
    this.tvTips = tvTips;
  }

  @NonNull
  public static DialogOpenAgentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOpenAgentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The result is cast from the binding DataBindingUtil maps to dialog_open_agent_success. When
    // attachToRoot is false, root only shapes layout parameters.
    return (DialogOpenAgentSuccessBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_open_agent_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOpenAgentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOpenAgentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and no attachment, the returned root view is detached and has no parent
    // layout parameters.
    return (DialogOpenAgentSuccessBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_open_agent_success, null, false, component);
  }

  public static DialogOpenAgentSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogOpenAgentSuccessBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an already inflated view of this layout instead of creating new views.
    return (DialogOpenAgentSuccessBinding)bind(component, view, R.layout.dialog_open_agent_success);
  }
}
