/*
 * Binds the item_group_buying row layout to a GroupMember, showing it through a round image view
 * and a creator text view. The public view references are fixed by the constructor. The current
 * member is held in mItem behind an abstract setItem. Both inflate routes and both bind routes
 * call the data binding library with item_group_buying and cast the result to this type.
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

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.service.R;
import com.cydefen.service.pojo.GroupMember;

public abstract class ItemGroupBuyingBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivUserHead;

  @NonNull
  public final TextView tvCreator;

  /**
   * Returned by getItem. It stays null until a subclass's setItem assigns it, so callers must
   * handle a null member.
   */
  @Bindable
  protected GroupMember mItem;

  /**
   * ivUserHead is the custom RoundImageView from the base library, so the layout's view at that
   * slot must be of that type or the subclass's cast fails.
   */
  protected ItemGroupBuyingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivUserHead, TextView tvCreator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserHead = ivUserHead;
    this.tvCreator = tvCreator;
  }

  public abstract void setItem(@Nullable GroupMember item);

  @Nullable
  public GroupMember getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGroupBuyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupBuyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root is used for layout parameters and, when attachToRoot is true, as the parent the row is
    // added to.
    return (ItemGroupBuyingBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_group_buying, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGroupBuyingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupBuyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent. The returned root is unattached, and its XML layout parameters
    // are not applied against any container.
    return (ItemGroupBuyingBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_group_buying, null, false, bindingComponent);
  }

  public static ItemGroupBuyingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGroupBuyingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing item_group_buying view. The cast assumes the library resolves that layout
    // id to an ItemGroupBuyingBinding.
    return (ItemGroupBuyingBinding)bind(bindingComponent, view, R.layout.item_group_buying);
  }
}
