/*
 * Declares the two public view fields of the banner item layout and the static ways to get a
 * binding for it. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.item_home_banner. Both bind overloads go through ViewDataBinding.bind with the same
 * layout. The overloads without a component pass DataBindingUtil.getDefaultComponent(), and
 * subclasses supply the views through the protected constructor.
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

import com.cydefen.service.R;

/**
 * Views of item_home_banner: the looping banner pager and its dot indicator.
 */
public abstract class ItemHomeBannerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llIndicator;

  @NonNull
  public final android.support.v4.view.ViewPager vpBanner;

  protected ItemHomeBannerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.widget.LinearLayout llIndicator, android.support.v4.view.ViewPager vpBanner) {
    // The fields are final, so the views handed in here are the ones the binding keeps for its
    // whole life.
    super(_bindingComponent, _root, _localFieldCount);
    this.llIndicator = llIndicator;
    this.vpBanner = vpBanner;
  }

  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the inflated view is added to root; with false, root only
    // supplies layout parameters.
    return DataBindingUtil.<ItemHomeBannerBinding>inflate(inflater, R.layout.item_home_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and no attach, the returned root is not added to any container.
    return DataBindingUtil.<ItemHomeBannerBinding>inflate(inflater, R.layout.item_home_banner, null, false, component);
  }

  public static ItemHomeBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeBannerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id tells the binding mapper which binding class to create for the view.
    return (ItemHomeBannerBinding)bind(component, view, R.layout.item_home_banner);
  }
}
