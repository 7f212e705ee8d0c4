/*
 * Gives typed access to six views of dialog_open_vip, including a LinearLayout container, and
 * static factories that inflate that layout or wrap an existing copy. Each factory without a
 * component argument forwards DataBindingUtil.getDefaultComponent(), so it depends on the default
 * set before the call.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.service.R;

public abstract class DialogOpenVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivOk;

  @NonNull
  public final ImageView ivRedPacket;

  /**
   * Held as a LinearLayout, so callers can add or remove children without a cast.
   */
  @NonNull
  public final LinearLayout tabContent;

  @NonNull
  public final TextView tvIdentity;

  @NonNull
  public final TextView tvIdentityTitle;

  /**
   * ViewDataBinding receives the root and local field count before the six views are fixed in
   * final fields.
   */
  protected DialogOpenVipBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, ImageView ivOk, ImageView ivRedPacket,
      LinearLayout tabContent, TextView tvIdentity, TextView tvIdentityTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivOk = ivOk;
    this.ivRedPacket = ivRedPacket;
    this.tabContent = tabContent;
    this.tvIdentity = tvIdentity;
    this.tvIdentityTitle = tvIdentityTitle;
  }

  @NonNull
  public static DialogOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast assumes dialog_open_vip is mapped to this binding type. Root acts as parent only
    // when attachToRoot is true.
    return (DialogOpenVipBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_open_vip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOpenVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and attachToRoot false return a detached root with no parent layout
    // parameters.
    return (DialogOpenVipBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_open_vip, null, false, component);
  }

  public static DialogOpenVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogOpenVipBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from dialog_open_vip without inflating anything new.
    return (DialogOpenVipBinding)bind(component, view, R.layout.dialog_open_vip);
  }
}
