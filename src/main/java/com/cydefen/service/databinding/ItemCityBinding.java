/*
 * Base binding for the item_city layout: it holds the layout's one TextView and offers static
 * factories. Each inflate or bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its sibling overload. That overload hands
 * R.layout.item_city to DataBindingUtil.inflate or ViewDataBinding.bind.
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
 * Views of item_city: one city name.
 */
public abstract class ItemCityBinding extends ViewDataBinding {
  /**
   * The subclass constructor fills this from the view it maps by id. The field is final, so it
   * never changes for the life of the binding.
   */
  @NonNull
  public final android.widget.TextView text;

  protected ItemCityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.widget.TextView text) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemCityBinding>inflate(inflater, R.layout.item_city, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot set to false. The returned root is therefore
    // detached and gets no layout params from a parent.
    return DataBindingUtil.<ItemCityBinding>inflate(inflater, R.layout.item_city, null, false, component);
  }

  public static ItemCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id tells bind which binding to build for the view, and the result is cast to this
    // type.
    return (ItemCityBinding)bind(component, view, R.layout.item_city);
  }
}
