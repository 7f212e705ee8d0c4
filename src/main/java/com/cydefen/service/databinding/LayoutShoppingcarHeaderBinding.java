/*
 * Exposes the shopping car header layout. It consists of a MaxRecyclerView and an included
 * empty-state layout, whose own LayoutShoppingcarEmptyBinding is held as emptyView. The inflate
 * overloads create the tree, and the bind overloads wrap an existing one. Overloads without a
 * component fall back to DataBindingUtil's default component. The constructor stores both
 * references and registers emptyView as a contained binding, so the inner binding is linked to
 * this outer one.
 */
package com.cydefen.service.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class LayoutShoppingcarHeaderBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final com.cydefen.service.databinding.LayoutShoppingcarEmptyBinding emptyView;
  @NonNull
  public final com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView rvShoppingcar;
  protected LayoutShoppingcarHeaderBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
      , com.cydefen.service.databinding.LayoutShoppingcarEmptyBinding emptyView, com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView rvShoppingcar
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // Must follow the assignment to emptyView; this links the included binding to this one as its
    // container, so its rebinds are coordinated through the outer binding.
    setContainedBinding(this.emptyView);
    this.rvShoppingcar = rvShoppingcar;
  }
  @NonNull
  public static LayoutShoppingcarHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LayoutShoppingcarHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated
    // header is added to it.
    return android.databinding.DataBindingUtil.<LayoutShoppingcarHeaderBinding>inflate(inflater, com.cydefen.service.R.layout.layout_shoppingcar_header, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static LayoutShoppingcarHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LayoutShoppingcarHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // A null parent and false return a detached header with no parent layout parameters.
    return android.databinding.DataBindingUtil.<LayoutShoppingcarHeaderBinding>inflate(inflater, com.cydefen.service.R.layout.layout_shoppingcar_header, null, false, bindingComponent);
  }
  public static LayoutShoppingcarHeaderBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static LayoutShoppingcarHeaderBinding bind(@NonNull android.view.View view,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Casts the base result; the view is expected to be the root of a tree inflated from
    // layout_shoppingcar_header.
    return (LayoutShoppingcarHeaderBinding)bind(bindingComponent, view, com.cydefen.service.R.layout.layout_shoppingcar_header);
  }
}
