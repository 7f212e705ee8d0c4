/*
 * Declares the four share-target TextViews of the dialog_share layout and the static ways to get a
 * binding for it. The inflate overloads inflate R.layout.dialog_share through DataBindingUtil,
 * which returns the binding built for that layout. bind wraps a view that was already inflated
 * from the layout. Overloads without a DataBindingComponent fall back to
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
 * Views of dialog_share: one entry per share target.
 */
public abstract class DialogShareBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView shareQq;

  @NonNull
  public final android.widget.TextView shareQqzone;

  @NonNull
  public final android.widget.TextView shareWx;

  @NonNull
  public final android.widget.TextView shareWxCircle;

  /**
   * The views arrive in field order: qq, qqzone, wx, wxCircle. A subclass must pass them in
   * exactly this order, since casts cannot tell one TextView from another. _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected DialogShareBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.widget.TextView shareQq, android.widget.TextView shareQqzone, android.widget.TextView shareWx, android.widget.TextView shareWxCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareQq = shareQq;
    this.shareQqzone = shareQqzone;
    this.shareWx = shareWx;
    this.shareWxCircle = shareWxCircle;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself. With true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Goes through DataBindingUtil so that the binding class registered for dialog_share is
    // created and returned.
    return DataBindingUtil.<DialogShareBinding>inflate(inflater, R.layout.dialog_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with false means the inflated root view is detached and gets no layout
    // parameters from a parent.
    return DataBindingUtil.<DialogShareBinding>inflate(inflater, R.layout.dialog_share, null, false, component);
  }

  public static DialogShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogShareBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view should come from dialog_share, since the result is cast to DialogShareBinding.
    return (DialogShareBinding)bind(component, view, R.layout.dialog_share);
  }
}
