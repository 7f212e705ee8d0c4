/*
 * Typed holder for the activity_footprint layout: a RecyclerViewWithEmptyView list and a TitleBar,
 * both plain views rather than included bindings. The static inflate and bind factories pass the
 * layout id to DataBindingUtil, which builds the concrete binding and hands the located views to
 * the protected constructor. The two fields are final and set once there.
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

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.service.R;

public abstract class ActivityFootprintBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewWithEmptyView recyclerView;

  @NonNull
  public final TitleBar title;

  protected ActivityFootprintBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewWithEmptyView recyclerView, TitleBar title) {
    // _localFieldCount tells the base class how many observable fields the concrete binding
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static ActivityFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Attaches to root only when attachToRoot is true; root may be null.
    return DataBindingUtil.<ActivityFootprintBinding>inflate(inflater, R.layout.activity_footprint, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFootprintBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the caller must add the returned root view itself.
    return DataBindingUtil.<ActivityFootprintBinding>inflate(inflater, R.layout.activity_footprint, null, false, component);
  }

  public static ActivityFootprintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFootprintBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view already inflated from activity_footprint; the base call returns
    // ViewDataBinding, hence the cast.
    return (ActivityFootprintBinding)bind(component, view, R.layout.activity_footprint);
  }
}
