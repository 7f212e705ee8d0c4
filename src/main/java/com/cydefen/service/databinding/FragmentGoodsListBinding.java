/*
 * Wraps the fragment_goods_list layout, whose only referenced view is a RecyclerViewWithEmptyView.
 * Inflate overloads delegate to DataBindingUtil.inflate with R.layout.fragment_goods_list, and
 * bind overloads attach to a view already inflated from that layout. Overloads without a component
 * use DataBindingUtil.getDefaultComponent().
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

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.service.R;

public abstract class FragmentGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewWithEmptyView recyclerview;

  /**
   * The superclass records the component, root and observed-field count first; the single view
   * reference is stored afterwards.
   */
  protected FragmentGoodsListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewWithEmptyView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static FragmentGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With a non-null root and attachToRoot false, root only provides layout parameters; with
    // true, the inflated view is also added to it.
    return (FragmentGoodsListBinding)DataBindingUtil.<FragmentGoodsListBinding>inflate(inflater, R.layout.fragment_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the result carries no container layout parameters and is not
    // attached anywhere.
    return (FragmentGoodsListBinding)DataBindingUtil.<FragmentGoodsListBinding>inflate(inflater, R.layout.fragment_goods_list, null, false, component);
  }

  public static FragmentGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGoodsListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of a fragment_goods_list layout, since that layout id chooses the
    // binding that is created.
    return (FragmentGoodsListBinding)bind(component, view, R.layout.fragment_goods_list);
  }
}
