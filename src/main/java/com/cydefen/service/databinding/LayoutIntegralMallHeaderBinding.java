/*
 * Binds the layout_integral_mall_header resource and exposes two FrameLayouts, a TextView and a
 * ViewPager as final fields. A concrete subclass resolves those four views and passes them to the
 * constructor, which stores each one in its field. Instances come from the static factories:
 * inflate builds the tree from the layout id, and bind wraps an existing tree. Each shorter
 * overload fills in DataBindingUtil.getDefaultComponent() and forwards, so every path reaches the
 * library with the same layout id and casts the result to this class.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cydefen.service.R;

public abstract class LayoutIntegralMallHeaderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flIntegral;

  @NonNull
  public final FrameLayout flRules;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final ViewPager viewPager;

  /**
   * flIntegral and flRules share the FrameLayout type, so swapping those two arguments would
   * compile but store each view in the other's field.
   */
  protected LayoutIntegralMallHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flIntegral, FrameLayout flRules, TextView tvIntegral,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flIntegral = flIntegral;
    this.flRules = flRules;
    this.tvIntegral = tvIntegral;
    this.viewPager = viewPager;
  }

  @NonNull
  public static LayoutIntegralMallHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutIntegralMallHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root still shapes the layout params of the top view, so sizes
    // from the layout resource are kept.
    return (LayoutIntegralMallHeaderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_integral_mall_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIntegralMallHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutIntegralMallHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // This is the same as calling the four-argument form with a null root and no attachment, using
    // the caller's component.
    return (LayoutIntegralMallHeaderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_integral_mall_header, null, false, component);
  }

  public static LayoutIntegralMallHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must already be the root of a layout_integral_mall_header tree; bind wraps those
   * existing views and inflates no new ones.
   */
  public static LayoutIntegralMallHeaderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (LayoutIntegralMallHeaderBinding)bind(component, view, R.layout.layout_integral_mall_header);
  }
}
