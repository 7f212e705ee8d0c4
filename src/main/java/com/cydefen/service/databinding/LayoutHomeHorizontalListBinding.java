/*
 * Binds the layout_home_horizontal_list resource and exposes a MaxRecyclerView named rvRecommend
 * and a TextView named text. A subclass constructor supplies both views, and this class stores
 * them as final public fields. Instances are created only through the static inflate and bind
 * factories. Each short overload substitutes the default DataBindingComponent and forwards to a
 * longer form, which passes the layout id to the data binding library and casts the result to this
 * class.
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

import com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView;
import com.cydefen.service.R;

public abstract class LayoutHomeHorizontalListBinding extends ViewDataBinding {
  @NonNull
  public final MaxRecyclerView rvRecommend;

  @NonNull
  public final TextView text;

  /**
   * rvRecommend is typed as MaxRecyclerView rather than RecyclerView, so callers can use that
   * class's own members without a cast.
   */
  protected LayoutHomeHorizontalListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MaxRecyclerView rvRecommend, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecommend = rvRecommend;
    this.text = text;
  }

  @NonNull
  public static LayoutHomeHorizontalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeHorizontalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The parent and attach flag go straight to DataBindingUtil, which inflates with them and
    // returns the binding for the new tree.
    return (LayoutHomeHorizontalListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_home_horizontal_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeHorizontalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeHorizontalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the caller receives a detached tree and decides where to add it.
    return (LayoutHomeHorizontalListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_home_horizontal_list, null, false, component);
  }

  public static LayoutHomeHorizontalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * bind builds no views; it wraps the views already under the given root, so the view must come
   * from layout_home_horizontal_list.
   */
  public static LayoutHomeHorizontalListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (LayoutHomeHorizontalListBinding)bind(component, view, R.layout.layout_home_horizontal_list);
  }
}
