/*
 * Holds typed references to six views of the activity_shared_value layout, and offers static
 * factories that either inflate that layout or bind to a view already inflated from it. Each
 * factory returns this abstract type, and a concrete subclass fills the fields. Overloads without
 * a component fall back to DataBindingUtil's default component, and overloads without a parent
 * inflate the tree detached.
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

public abstract class ActivitySharedValueBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewWithEmptyView recyclerView;

  @NonNull
  public final TextView text;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextView tvList;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvWithdraw;

  /**
   * Receives views that the subclass has already located and stores each one once. The local field
   * count goes to ViewDataBinding and states how many observable objects the subclass may
   * register.
   */
  protected ActivitySharedValueBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewWithEmptyView recyclerView, TextView text,
      TitleBar title, TextView tvList, TextView tvMoney, TextView tvWithdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.text = text;
    this.title = title;
    this.tvList = tvList;
    this.tvMoney = tvMoney;
    this.tvWithdraw = tvWithdraw;
  }

  /**
   * Delegates to the four-argument form with the default component; attachToRoot decides whether
   * the inflated tree is added to root.
   */
  @NonNull
  public static ActivitySharedValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySharedValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The layout id is fixed to activity_shared_value, so the cast matches what DataBindingUtil
    // returns for that layout.
    return (ActivitySharedValueBinding)DataBindingUtil.inflate(inflater, R.layout.activity_shared_value, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySharedValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root has no parent and the caller must add it
   * to a hierarchy.
   */
  @NonNull
  public static ActivitySharedValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivitySharedValueBinding)DataBindingUtil.inflate(inflater, R.layout.activity_shared_value, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_shared_value, using the default component.
   */
  public static ActivitySharedValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySharedValueBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivitySharedValueBinding)bind(component, view, R.layout.activity_shared_value);
  }
}
