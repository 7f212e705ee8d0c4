/*
 * Holds typed, non-null references to the seven id-bearing views of the activity_integral layout:
 * a tab strip, a title bar, four text views and a view pager. Static factories either inflate that
 * layout or attach to a view already inflated from it. Each factory ends in DataBindingUtil or
 * ViewDataBinding with R.layout.activity_integral. The concrete subclass fills the view fields
 * once through the protected constructor, and they are final, so they never change afterwards.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.service.R;

public abstract class ActivityIntegralBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextView tvConvert;

  @NonNull
  public final TextView tvFrozen;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvMall;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount tells the base class how many observable objects it must track. The view
   * arguments arrive already looked up and are stored unchanged in the final fields.
   */
  protected ActivityIntegralBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, TitleBar title, TextView tvConvert,
      TextView tvFrozen, TextView tvIntegral, TextView tvMall, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.title = title;
    this.tvConvert = tvConvert;
    this.tvFrozen = tvFrozen;
    this.tvIntegral = tvIntegral;
    this.tvMall = tvMall;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component, so binding
    // adapters come from whatever component is set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The result is cast to this type, so a layout id that maps to a different binding class would
    // fail here with ClassCastException.
    return ((ActivityIntegralBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_integral, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and attachToRoot false return a detached root view, so the caller must add
    // getRoot() to a hierarchy itself.
    return ((ActivityIntegralBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_integral, null, false, component));
  }

  public static ActivityIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIntegralBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds to a view already inflated from activity_integral instead of creating new views.
    return (ActivityIntegralBinding)bind(component, view, R.layout.activity_integral);
  }
}
