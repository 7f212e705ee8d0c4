/*
 * Exposes the five id-bearing views of the activity_integral_mall layout: a keyword field, a back
 * icon, a search container, a RecyclerViewWithEmptyView list and a search label. It declares no
 * variables. The static inflate and bind factories route to DataBindingUtil or ViewDataBinding
 * with R.layout.activity_integral_mall and cast the result. A concrete subclass supplies the views
 * through the protected constructor.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.service.R;

public abstract class ActivityIntegralMallBinding extends ViewDataBinding {
  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerViewWithEmptyView recyclerView;

  @NonNull
  public final TextView tvSearch;

  /**
   * Stores each view once. The fields are final and marked non-null, so callers may use them
   * without checks after construction.
   */
  protected ActivityIntegralMallBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etKeyword, ImageView ivBack, LinearLayout llSearch,
      RecyclerViewWithEmptyView recyclerView, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKeyword = etKeyword;
    this.ivBack = ivBack;
    this.llSearch = llSearch;
    this.recyclerView = recyclerView;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivityIntegralMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntegralMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ((ActivityIntegralMallBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_integral_mall, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityIntegralMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntegralMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and attachToRoot false give a detached view with no parent layout params, so
    // the caller attaches getRoot() itself.
    return ((ActivityIntegralMallBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_integral_mall, null, false, component));
  }

  public static ActivityIntegralMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIntegralMallBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from activity_integral_mall. The cast fails if that layout
    // maps to another binding class.
    return (ActivityIntegralMallBinding)bind(component, view, R.layout.activity_integral_mall);
  }
}
