/*
 * Declares the abstract binding for the dialog_choose_type layout and exposes its three TextViews
 * as public final fields, set once through the constructor. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.dialog_choose_type, and both bind overloads end in
 * ViewDataBinding.bind with that layout id. The overloads without a component use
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
 * Views of dialog_choose_type: photo, video or cancel.
 */
public abstract class DialogChooseTypeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvPhoto;

  @NonNull
  public final android.widget.TextView tvVideo;

  protected DialogChooseTypeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.widget.TextView tvCancel, android.widget.TextView tvPhoto, android.widget.TextView tvVideo) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvPhoto = tvPhoto;
    this.tvVideo = tvVideo;
  }

  @NonNull
  public static DialogChooseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so that the root and attach flag are honored with
    // the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChooseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<DialogChooseTypeBinding>inflate(inflater, R.layout.dialog_choose_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChooseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with false means the view is inflated without a parent's layout params and is
    // not attached to any parent.
    return DataBindingUtil.<DialogChooseTypeBinding>inflate(inflater, R.layout.dialog_choose_type, null, false, component);
  }

  public static DialogChooseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogChooseTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from dialog_choose_type.
    return (DialogChooseTypeBinding)bind(component, view, R.layout.dialog_choose_type);
  }
}
