/*
 * Holds a RecyclerView, a cancel text view and a title text view from the dialog_job layout, and
 * provides ways to inflate or bind that layout. Every inflate overload resolves to
 * DataBindingUtil.inflate with R.layout.dialog_job, using the default component when the caller
 * gives none. The bind overloads attach to an existing view of the layout. The result is cast to
 * this type.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.service.R;

public abstract class DialogJobBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three views are stored as given. This class does not set an adapter or layout manager on
   * the RecyclerView.
   */
  protected DialogJobBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView tvCancel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With a non-null root and attachToRoot true, the view is added to root. With attachToRoot
    // false, root only supplies layout parameters.
    return (DialogJobBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_job, root, attachToRoot, component);
  }

  @NonNull
  public static DialogJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the returned root is detached and the caller adds it.
    return (DialogJobBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_job, null, false, component);
  }

  public static DialogJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogJobBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view passed in must be the root of a dialog_job hierarchy for this cast to hold.
    return (DialogJobBinding)bind(component, view, R.layout.dialog_job);
  }
}
