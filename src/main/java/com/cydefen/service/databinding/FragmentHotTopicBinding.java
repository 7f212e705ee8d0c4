/*
 * Gives typed access to the views of the fragment_hot_topic layout. The inflate overloads inflate
 * that layout and return its binding, and bind wraps a view that is already inflated. Each
 * overload without a DataBindingComponent passes DataBindingUtil's default component to its full
 * variant. The seven view fields are set once in the constructor, so callers read them directly
 * after inflating or binding.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.service.R;
import com.cydefen.service.customview.HorizonalScrollView;
import com.cydefen.service.customview.VerticalTextView;

/**
 * Abstract and holds no binding logic; the object returned by inflate or bind is the class that
 * DataBindingUtil registers for fragment_hot_topic, cast to this type.
 */
public abstract class FragmentHotTopicBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerViewWithEmptyView recyclerview;

  @NonNull
  public final HorizonalScrollView scrollView;

  @NonNull
  public final VerticalTextView tvMore;

  /**
   * Hands the component, root view and count of observed objects to ViewDataBinding, then stores
   * each view it is given in its matching final field.
   */
  protected FragmentHotTopicBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CollapsingToolbarLayout collapsingToolbar,
      CoordinatorLayout coordinatorLayout, RecyclerView recycler,
      RecyclerViewWithEmptyView recyclerview, HorizonalScrollView scrollView,
      VerticalTextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.recycler = recycler;
    this.recyclerview = recyclerview;
    this.scrollView = scrollView;
    this.tvMore = tvMore;
  }

  @NonNull
  public static FragmentHotTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHotTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the inflated view is added to root. A non-null root also supplies
    // the layout parameters for the new view.
    return (FragmentHotTopicBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_hot_topic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHotTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is detached
    // and the caller must add it to a hierarchy itself.
    return (FragmentHotTopicBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_hot_topic, null, false, component);
  }

  public static FragmentHotTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHotTopicBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an existing view inflated from fragment_hot_topic instead of inflating a new one; the
    // view must come from that layout for the cast to hold.
    return (FragmentHotTopicBinding)bind(component, view, R.layout.fragment_hot_topic);
  }
}
