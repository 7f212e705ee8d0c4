/*
 * Gives typed access to the layout_home_notice resource, exposing an ImageView, a ScrollTextView
 * and a RelativeLayout named tabNews. The constructor receives these three views from a concrete
 * subclass and stores them in final fields. The static inflate overloads create a new tree from
 * the layout id, and bind wraps one that already exists. In both cases the shorter overloads
 * supply DataBindingUtil.getDefaultComponent() and forward, so every path ends in one library call
 * cast to this type.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.cydefen.basecore.custom.view.ScrollTextView;
import com.cydefen.service.R;

public abstract class LayoutHomeNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ScrollTextView scrollText;

  @NonNull
  public final RelativeLayout tabNews;

  /**
   * The three view arguments have distinct types, so a misordered call here fails to compile
   * rather than binding the wrong view.
   */
  protected LayoutHomeNoticeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImg, ScrollTextView scrollText, RelativeLayout tabNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.scrollText = scrollText;
    this.tabNews = tabNews;
  }

  @NonNull
  public static LayoutHomeNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast depends on the library returning the binding for layout_home_notice; a mismatched
    // binding type would throw ClassCastException.
    return (LayoutHomeNoticeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_home_notice, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The root element's layout_ attributes get no layout params here because there is no parent
    // to build them from.
    return (LayoutHomeNoticeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_home_notice, null, false, component);
  }

  public static LayoutHomeNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component chosen here is used for this binding instead of the default one that the
   * one-argument bind supplies.
   */
  public static LayoutHomeNoticeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (LayoutHomeNoticeBinding)bind(component, view, R.layout.layout_home_notice);
  }
}
