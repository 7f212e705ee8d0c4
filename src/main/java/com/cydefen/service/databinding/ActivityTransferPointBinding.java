/*
 * Gives typed access to the transfer-point screen's title bar and two text views, one for friends
 * and one for next. Static inflate overloads build the layout and return its binding. Static bind
 * overloads look up the binding of an existing root. Overloads without a component pass the
 * default one to the full forms. Those forms call the data-binding library with this layout's id
 * and cast the result.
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
import com.cydefen.service.R;

public abstract class ActivityTransferPointBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextView tvFriends;

  @NonNull
  public final TextView tvNext;

  /**
   * Stores the views found by the concrete subclass; parameter order must match what that subclass
   * passes.
   */
  protected ActivityTransferPointBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TitleBar title, TextView tvFriends, TextView tvNext) {
    // _localFieldCount is the number of observable fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tvFriends = tvFriends;
    this.tvNext = tvNext;
  }

  @NonNull
  public static ActivityTransferPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTransferPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The parent provides layout parameters; attachToRoot decides whether the root is also added
    // to it.
    return (ActivityTransferPointBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_transfer_point, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransferPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTransferPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Returns a detached root, since no parent is passed and attachToRoot is false.
    return (ActivityTransferPointBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_transfer_point, null, false, component);
  }

  public static ActivityTransferPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTransferPointBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Only meaningful for the root view of this layout; the cast narrows the library's result.
    return (ActivityTransferPointBinding)bind(component, view, R.layout.activity_transfer_point);
  }
}
