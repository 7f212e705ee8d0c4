/*
 * Typed handle for the add-goods layout, exposing its tab strip, TitleBar and ViewPager as fields.
 * Every inflate overload ends in DataBindingUtil.inflate with R.layout.activity_add_goods. The
 * bind overloads attach to a view that is already inflated. Overloads without a
 * DataBindingComponent use DataBindingUtil's default one, and subclasses supply the view
 * references through the protected constructor.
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

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.service.R;

public abstract class ActivityAddGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks.
   */
  protected ActivityAddGoodsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, TitleBar title, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.title = title;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with the default component, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityAddGoodsBinding)DataBindingUtil.<ActivityAddGoodsBinding>inflate(inflater, R.layout.activity_add_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Without a parent, the view is inflated detached, with a null root and attachToRoot set to
    // false.
    return (ActivityAddGoodsBinding)DataBindingUtil.<ActivityAddGoodsBinding>inflate(inflater, R.layout.activity_add_goods, null, false, component);
  }

  public static ActivityAddGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddGoodsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast expects a view inflated from activity_add_goods.
    return (ActivityAddGoodsBinding)bind(component, view, R.layout.activity_add_goods);
  }
}
