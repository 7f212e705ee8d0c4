/*
 * Declares the three public text views and the bindable MineNews item for the item_news layout,
 * together with static factories. Each inflate overload ends in DataBindingUtil.inflate with
 * R.layout.item_news, and each bind overload wraps a view that is already inflated. Overloads
 * without a component use DataBindingUtil's default component. setItem is left to the subclass,
 * and getItem only returns mItem, so the subclass must store the value there.
 */
package com.cydefen.service.databinding;

import android.databinding.Bindable;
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
 * Views of item_news: one message with its title, unread mark, content and time.
 */
public abstract class ItemNewsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvCreatetime;

  @NonNull
  public final android.widget.TextView tvReading;

  @Bindable
  protected com.cydefen.service.pojo.MineNews mItem;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The three views arrive
   * already cast from the subclass's binding array.
   */
  protected ItemNewsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.widget.TextView tvContent, android.widget.TextView tvCreatetime, android.widget.TextView tvReading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvCreatetime = tvCreatetime;
    this.tvReading = tvReading;
  }

  public abstract void setItem(@Nullable com.cydefen.service.pojo.MineNews item);

  @Nullable
  public com.cydefen.service.pojo.MineNews getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout params.
    return DataBindingUtil.<ItemNewsBinding>inflate(inflater, R.layout.item_news, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the root element's layout params are not resolved against any container, and
    // the view is not attached.
    return DataBindingUtil.<ItemNewsBinding>inflate(inflater, R.layout.item_news, null, false, component);
  }

  public static ItemNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNewsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // If a binding is already attached to the view it is returned; otherwise one is created for
    // item_news and cast to this type.
    return (ItemNewsBinding)bind(component, view, R.layout.item_news);
  }
}
