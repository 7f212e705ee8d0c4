/*
 * Declares the binding for the fragment_identify_msg layout: three TextViews and a bindable
 * Identification variable named item. Callers get an instance through inflate or bind, then call
 * setItem. FragmentIdentifyMsgBindingImpl implements setItem, copying the item's values into the
 * views and user edits back into the item. Overloads without a component use DataBindingUtil's
 * default component.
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
import android.widget.TextView;

import com.cydefen.service.R;
import com.cydefen.service.modules.identification.Identification;

public abstract class FragmentIdentifyMsgBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvExpiryDate;

  @NonNull
  public final TextView tvSex;

  /**
   * Written by the subclass's setItem; getItem returns whatever was last set, null before any
   * call.
   */
  @Bindable
  protected Identification mItem;

  /**
   * Stores the three public TextViews; the subclass keeps the remaining views privately.
   */
  protected FragmentIdentifyMsgBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvArea, TextView tvExpiryDate, TextView tvSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvArea = tvArea;
    this.tvExpiryDate = tvExpiryDate;
    this.tvSex = tvSex;
  }

  /**
   * Implementations must store the item in mItem and schedule a rebind so the views show its
   * values.
   */
  public abstract void setItem(@Nullable Identification item);

  @Nullable
  public Identification getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentIdentifyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIdentifyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the new view is added to root, which also supplies layout parameters
    // when not null.
    return (FragmentIdentifyMsgBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_identify_msg, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIdentifyMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIdentifyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, with no parent, leaving attachment to the caller.
    return (FragmentIdentifyMsgBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_identify_msg, null, false, component);
  }

  public static FragmentIdentifyMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentIdentifyMsgBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Reuses an already inflated fragment_identify_msg view instead of inflating one.
    return (FragmentIdentifyMsgBinding)bind(component, view, R.layout.fragment_identify_msg);
  }
}
