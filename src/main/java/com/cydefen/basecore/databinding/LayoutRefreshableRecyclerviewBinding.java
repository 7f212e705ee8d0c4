/*
 * Exposes the views of the refreshable list layout as typed fields and offers static ways to
 * inflate or bind that layout. Each inflate or bind overload that lacks a component fills in
 * DataBindingUtil's default component and forwards. The others pass this layout's resource id to
 * DataBindingUtil and cast the binding it returns to this type. The constructor stores the view
 * references a subclass supplies. It also registers the header and footer child bindings, so they
 * are tracked as part of this binding.
 */
package com.cydefen.basecore.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.cydefen.basecore.R;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;

public abstract class LayoutRefreshableRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final LayoutClassicFooterBinding swipeLoadMoreFooter;

  @NonNull
  public final LayoutTwitterRefreshHeaderViewBinding swipeRefreshHeader;

  @NonNull
  public final RecyclerView swipeTarget;

  @NonNull
  public final RelativeLayout swipeTargetWrapper;

  @NonNull
  public final SwipeToLoadLayout swipeToLoad;

  protected LayoutRefreshableRecyclerviewBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, LayoutClassicFooterBinding swipeLoadMoreFooter,
      LayoutTwitterRefreshHeaderViewBinding swipeRefreshHeader, RecyclerView swipeTarget,
      RelativeLayout swipeTargetWrapper, SwipeToLoadLayout swipeToLoad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    // Registers the footer binding as contained by this one. It runs after the assignment so that
    // the field passed in is already set; the header is handled the same way just below.
    setContainedBinding(this.swipeLoadMoreFooter);
    this.swipeRefreshHeader = swipeRefreshHeader;
    setContainedBinding(this.swipeRefreshHeader);
    this.swipeTarget = swipeTarget;
    this.swipeTargetWrapper = swipeTargetWrapper;
    this.swipeToLoad = swipeToLoad;
  }

  @NonNull
  public static LayoutRefreshableRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRefreshableRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil picks the binding class from the layout resource, and
    // the resource is always this layout.
    return (LayoutRefreshableRecyclerviewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_refreshable_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRefreshableRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRefreshableRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the root view is returned unattached and gets no
    // layout params from a parent.
    return (LayoutRefreshableRecyclerviewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_refreshable_recyclerview, null, false, component);
  }

  public static LayoutRefreshableRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutRefreshableRecyclerviewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an already-inflated view tree instead of inflating a new one, so the view must be the
    // root of this layout.
    return (LayoutRefreshableRecyclerviewBinding)bind(component, view, R.layout.layout_refreshable_recyclerview);
  }
}
