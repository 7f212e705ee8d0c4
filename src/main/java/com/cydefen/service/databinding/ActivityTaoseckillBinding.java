/*
 * Gives final references to the views of its layout and static factories that inflate or bind that
 * layout through DataBindingUtil. The field llSearch is not a View but the binding of an included
 * layout. The constructor registers it with setContainedBinding so the child rebinds through this
 * parent. The subclass forwards invalidation, pending checks, the lifecycle owner and
 * executeBindings to that child.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.service.R;

public abstract class ActivityTaoseckillBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Binding of the included search title layout; reach its views through that binding's own
   * fields.
   */
  @NonNull
  public final LayoutSearchTitleBinding llSearch;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ViewPager vpBanner;

  /**
   * viewPager and vpBanner are both ViewPagers, so their order must match the subclass, which
   * passes slot 7 and then slot 5.
   */
  protected ActivityTaoseckillBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CollapsingToolbarLayout collapsingToolbar,
      LayoutSearchTitleBinding llSearch, TabLayout tabLayout, TitleBar title, ViewPager viewPager,
      ViewPager vpBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.llSearch = llSearch;
    // Must come after the assignment. It links the child to this parent so that the child's rebind
    // requests go through the parent.
    setContainedBinding(this.llSearch);
    this.tabLayout = tabLayout;
    this.title = title;
    this.viewPager = viewPager;
    this.vpBanner = vpBanner;
  }

  @NonNull
  public static ActivityTaoseckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot has the usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTaoseckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The layout id selects the concrete binding that DataBindingUtil builds.
    return (ActivityTaoseckillBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_taoseckill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaoseckillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTaoseckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent the root's layout_ attributes are not applied.
    return (ActivityTaoseckillBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_taoseckill, null, false, component);
  }

  public static ActivityTaoseckillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTaoseckillBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an already inflated view; the layout id picks the binding class.
    return (ActivityTaoseckillBinding)bind(component, view, R.layout.activity_taoseckill);
  }
}
