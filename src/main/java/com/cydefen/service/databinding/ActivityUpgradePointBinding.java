/*
 * Holds the upgrade-point screen's views: a list that can show an empty view, a title bar, and
 * text views for the point value, the point name and the transfer action. Static factories obtain
 * the binding. Short overloads add the default binding component. Full overloads pass the
 * upgrade-point layout id to the data-binding library and cast the returned binding. The class
 * declares no bindable variables, so all content is set on these fields from outside.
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

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.service.R;

public abstract class ActivityUpgradePointBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewWithEmptyView recyclerview;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvPointName;

  @NonNull
  public final TextView tvTransfer;

  /**
   * Assignment is by position, following the field order; a subclass swapping two TextView
   * arguments would compile but bind the wrong views.
   */
  protected ActivityUpgradePointBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewWithEmptyView recyclerview, TitleBar title,
      TextView tvPoint, TextView tvPointName, TextView tvTransfer) {
    // _localFieldCount tells the base class how many observable fields to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.title = title;
    this.tvPoint = tvPoint;
    this.tvPointName = tvPointName;
    this.tvTransfer = tvTransfer;
  }

  @NonNull
  public static ActivityUpgradePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component registered on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUpgradePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Passing a parent gives the root its layout parameters; attachToRoot controls whether it is
    // added as a child.
    return (ActivityUpgradePointBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_upgrade_point, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpgradePointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUpgradePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attaching, leaving placement to the caller.
    return (ActivityUpgradePointBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_upgrade_point, null, false, component);
  }

  public static ActivityUpgradePointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUpgradePointBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects this layout's root view; the library resolves its binding and the cast narrows it.
    return (ActivityUpgradePointBinding)bind(component, view, R.layout.activity_upgrade_point);
  }
}
