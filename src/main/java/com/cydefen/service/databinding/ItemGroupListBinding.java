/*
 * Binds the item_group_list row layout to a GroupListViewModel, exposing a round user-head image,
 * a countdown text and a group-buy text. ItemGroupListBindingImpl provides the concrete
 * setViewModel and the rendering. Every static factory funnels into the data binding library with
 * item_group_list and casts the result. The constructor receives the view references in the order
 * the subclass maps them from the layout.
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
import com.cydefen.service.modules.group.list.GroupListViewModel;

public abstract class ItemGroupListBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivUserHead;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvGroupBuy;

  /**
   * Set through setViewModel. In ItemGroupListBindingImpl, that call also subscribes to the
   * model's change notifications, so later property changes trigger partial rebinds.
   */
  @Bindable
  protected GroupListViewModel mViewModel;

  /**
   * The subclass passes 1 here because it observes one object, the view model. tvCountDown and
   * tvGroupBuy come from id lookups rather than binding tags.
   */
  protected ItemGroupListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivUserHead, TextView tvCountDown, TextView tvGroupBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserHead = ivUserHead;
    this.tvCountDown = tvCountDown;
    this.tvGroupBuy = tvGroupBuy;
  }

  public abstract void setViewModel(@Nullable GroupListViewModel viewModel);

  @Nullable
  public GroupListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks up the default component from DataBindingUtil and forwards to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters. With true, the row is also
    // added to root before it is returned.
    return (ItemGroupListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_group_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Detached inflation: there is no parent, so the caller adds the view and its layout
    // parameters are resolved then.
    return (ItemGroupListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_group_list, null, false, bindingComponent);
  }

  public static ItemGroupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGroupListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view previously inflated from item_group_list. The layout id decides which binding
    // class is built, and the cast expects this one.
    return (ItemGroupListBinding)bind(bindingComponent, view, R.layout.item_group_list);
  }
}
