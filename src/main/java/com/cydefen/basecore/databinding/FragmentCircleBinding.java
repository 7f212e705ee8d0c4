/*
 * Data-binding base class for the circle fragment layout, which declares no variables. It only
 * holds the swipe refresh layout, tab layout, title bar and view pager as fields. The static
 * inflate and bind overloads all finish in a call that uses the fragment_circle layout id and
 * returns the generated subclass.
 */
package com.cydefen.basecore.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.R;
import com.cydefen.basecore.custom.view.TitleBar;

public abstract class FragmentCircleBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass hands over the views it mapped from the inflated layout.
   */
  protected FragmentCircleBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout swipe, TabLayout tabLayout, TitleBar title,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipe = swipe;
    this.tabLayout = tabLayout;
    this.title = title;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true, the layout is added to root. Otherwise root only supplies layout
    // parameters.
    return DataBindingUtil.<FragmentCircleBinding>inflate(inflater, R.layout.fragment_circle, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, which suits a fragment that returns the root view from its own view
    // creation.
    return DataBindingUtil.<FragmentCircleBinding>inflate(inflater, R.layout.fragment_circle, null, false, bindingComponent);
  }

  public static FragmentCircleBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCircleBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from fragment_circle, because the binding lookup is
    // keyed by that layout id.
    return (FragmentCircleBinding)bind(bindingComponent, view, R.layout.fragment_circle);
  }
}
