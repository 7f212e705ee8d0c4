/*
 * Wraps the item_search_history layout for one SearchHistory entry: the delete icon is the only
 * view field, and the entry itself lives in mItem. setItem is abstract, so a subclass decides how
 * the entry reaches the views, while getItem simply returns the stored field. Static factories
 * inflate the layout or bind an existing root of it, defaulting the binding component when none is
 * given.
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
import android.widget.ImageView;

import com.cydefen.service.R;
import com.cydefen.service.greendao.model.SearchHistory;

public abstract class ItemSearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  /**
   * Null until a subclass's setItem assigns it; getItem returns it unchanged.
   */
  @Bindable
  protected SearchHistory mItem;

  protected ItemSearchHistoryBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
  }

  public abstract void setItem(@Nullable SearchHistory item);

  @Nullable
  public SearchHistory getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot decides whether the inflated row is added to root or root only lends layout
    // parameters.
    return (ItemSearchHistoryBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_search_history, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Detached inflation: the caller adds the returned root to a parent.
    return (ItemSearchHistoryBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_search_history, null, false, bindingComponent);
  }

  public static ItemSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearchHistoryBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of item_search_history for this cast to hold.
    return (ItemSearchHistoryBinding)bind(bindingComponent, view, R.layout.item_search_history);
  }
}
