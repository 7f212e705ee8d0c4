/*
 * Gives typed access to the views of the item_soft_type1 layout, namely one rounded cover image
 * and two text views, and keeps the AdvertorialItem bound to them. The same item type is also used
 * by the type2 and type3 bindings, so which layout shows an item is decided by whoever inflates
 * it. inflate builds a new view tree from R.layout.item_soft_type1, and bind wraps an existing
 * one. The item is set through setItem after construction and read back through getItem.
 */
package com.cydefen.service.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.service.R;
import com.cydefen.service.customview.RoundAngleImageView;
import com.cydefen.service.pojo.AdvertorialItem;

public abstract class ItemSoftType1Binding extends ViewDataBinding {

  @NonNull
  public final RoundAngleImageView ivCover;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected AdvertorialItem mItem;

  protected ItemSoftType1Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RoundAngleImageView ivCover, TextView tvDetail, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract; the concrete subclass defines what assigning an item does, and null is an accepted
   * argument.
   */
  public abstract void setItem(@Nullable AdvertorialItem item);
  @Nullable
  public AdvertorialItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSoftType1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless one was registered, and
    // delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemSoftType1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // true attaches the new view to root; false leaves it detached, with root used only for layout
    // parameters.
    return (ItemSoftType1Binding)DataBindingUtil.<ItemSoftType1Binding>inflate(inflater, R.layout.item_soft_type1, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemSoftType1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemSoftType1Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the root's layout_ attributes stay unapplied until it is added to a
    // container.
    return (ItemSoftType1Binding)DataBindingUtil.<ItemSoftType1Binding>inflate(inflater, R.layout.item_soft_type1, null, false, bindingComponent);
  }
  public static ItemSoftType1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ItemSoftType1Binding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects a view already inflated from item_soft_type1; no new views are created.
    return (ItemSoftType1Binding)bind(bindingComponent, view, R.layout.item_soft_type1);
  }
}
