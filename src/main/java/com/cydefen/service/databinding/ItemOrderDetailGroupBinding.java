/*
 * Exposes the two views of the item_order_detail_group layout, a RoundImageView for a user picture
 * and a creator text view, as final fields. The static inflate methods inflate that layout through
 * DataBindingUtil and the bind methods wrap an existing view of it; overloads without a component
 * use DataBindingUtil.getDefaultComponent(). It declares no bindable variable, so callers load the
 * picture and text through the fields.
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

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.service.R;

public abstract class ItemOrderDetailGroupBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivUserHead;

  @NonNull
  public final TextView tvCreator;

  /**
   * The library passes the views it found in the inflated tree; _localFieldCount sizes the
   * observable slots kept by ViewDataBinding.
   */
  protected ItemOrderDetailGroupBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivUserHead, TextView tvCreator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserHead = ivUserHead;
    this.tvCreator = tvCreator;
  }

  @NonNull
  public static ItemOrderDetailGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderDetailGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false root only supplies layout params; with true the view is added to
    // root at once.
    return (ItemOrderDetailGroupBinding)DataBindingUtil.<ItemOrderDetailGroupBinding>inflate(inflater, R.layout.item_order_detail_group, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemOrderDetailGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderDetailGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given and nothing is attached, so the caller adds the view and supplies its
    // layout params.
    return (ItemOrderDetailGroupBinding)DataBindingUtil.<ItemOrderDetailGroupBinding>inflate(inflater, R.layout.item_order_detail_group, null, false, bindingComponent);
  }

  public static ItemOrderDetailGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOrderDetailGroupBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Works only on the root of an item_order_detail_group tree, whose layout id picks this
    // binding class.
    return (ItemOrderDetailGroupBinding)bind(bindingComponent, view, R.layout.item_order_detail_group);
  }
}
