/*
 * Holds typed references to the views of the city-picker layout and offers static ways to get a
 * binding for R.layout.activity_city. A binding can come from inflating that layout or from
 * attaching to a view already inflated from it. Every inflate and bind overload ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with that layout id, and uses DataBindingUtil's
 * default component when none is given. The concrete subclass hands the view objects to the
 * protected constructor, which also links the included title binding to this one.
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
 * Views of activity_city: current location, the city list and its letter index.
 */
public abstract class ActivityCityBinding extends ViewDataBinding {
  @NonNull
  public final com.cydefen.basecore.custom.view.IndexListBar indexList;

  @NonNull
  public final android.widget.ImageView ivRefresh;

  @NonNull
  public final android.support.v7.widget.RecyclerView rvCity;

  @NonNull
  public final LayoutCommonTitleBinding title;

  @NonNull
  public final android.widget.TextView tvLocation;

  protected ActivityCityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, com.cydefen.basecore.custom.view.IndexListBar indexList, android.widget.ImageView ivRefresh, android.support.v7.widget.RecyclerView rvCity, LayoutCommonTitleBinding title, android.widget.TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indexList = indexList;
    this.ivRefresh = ivRefresh;
    this.rvCity = rvCity;
    this.title = title;
    // Links the included title binding to this one, so rebind requests from the title pass through
    // this binding instead of being scheduled on their own.
    setContainedBinding(this.title);
    this.tvLocation = tvLocation;
  }

  @NonNull
  public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the new hierarchy is added to root; when false, root, if given,
    // only supplies layout parameters.
    return DataBindingUtil.<ActivityCityBinding>inflate(inflater, R.layout.activity_city, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is passed, so the root view comes back detached and gets no layout parameters from
    // a container.
    return DataBindingUtil.<ActivityCityBinding>inflate(inflater, R.layout.activity_city, null, false, component);
  }

  public static ActivityCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of a hierarchy inflated from activity_city, since the lookup is
    // keyed by that layout id and the result is cast to this type.
    return (ActivityCityBinding)bind(component, view, R.layout.activity_city);
  }
}
