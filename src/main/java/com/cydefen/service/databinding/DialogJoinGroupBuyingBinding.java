/*
 * Typed binding for the dialog_join_group_buying layout, exposing a close image, a RecyclerView,
 * and text views for countdown, creator, join and remaining number. No variables or expressions
 * are declared here, so the class is only a set of view references plus factory methods. Those
 * methods pass R.layout.dialog_join_group_buying to DataBindingUtil, using the default component
 * when none is given, and cast the result to this abstract type.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.service.R;

public abstract class DialogJoinGroupBuyingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvCreator;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvRemainNum;

  /**
   * Receives the six views in field order. The four TextView arguments share a type, so swapping
   * any two of them would compile but mislabel the views.
   */
  protected DialogJoinGroupBuyingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, RecyclerView recyclerView, TextView tvCountDown,
      TextView tvCreator, TextView tvJoin, TextView tvRemainNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvCountDown = tvCountDown;
    this.tvCreator = tvCreator;
    this.tvJoin = tvJoin;
    this.tvRemainNum = tvRemainNum;
  }

  @NonNull
  public static DialogJoinGroupBuyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogJoinGroupBuyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // root supplies layout parameters when non-null. The view is added to root only if
    // attachToRoot is true.
    return (DialogJoinGroupBuyingBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_join_group_buying, root, attachToRoot, component);
  }

  @NonNull
  public static DialogJoinGroupBuyingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogJoinGroupBuyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching. The caller places the returned root, for
    // example as dialog content.
    return (DialogJoinGroupBuyingBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_join_group_buying, null, false, component);
  }

  public static DialogJoinGroupBuyingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogJoinGroupBuyingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Finds or creates the binding for an existing root view of dialog_join_group_buying. The cast
    // assumes the view was inflated from that layout.
    return (DialogJoinGroupBuyingBinding)bind(component, view, R.layout.dialog_join_group_buying);
  }
}
