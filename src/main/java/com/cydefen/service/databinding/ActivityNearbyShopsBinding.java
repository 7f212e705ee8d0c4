/*
 * Exposes the included title binding of the activity_nearby_shops layout and the entry points that
 * inflate or bind that layout. The overloads without a component fill in the library's default
 * component and delegate to the overloads that take one. Those pass the layout id to
 * DataBindingUtil or ViewDataBinding.bind. A concrete subclass supplies the title binding through
 * the protected constructor.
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
 * Views of activity_nearby_shops: the title over the fragment container.
 */
public abstract class ActivityNearbyShopsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCommonTitleBinding title;

  protected ActivityNearbyShopsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LayoutCommonTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    // Links the included title binding to this one as its container, so the title's rebinds can be
    // driven from the outer binding.
    setContainedBinding(this.title);
  }

  @NonNull
  public static ActivityNearbyShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNearbyShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // the layout parameters.
    return DataBindingUtil.<ActivityNearbyShopsBinding>inflate(inflater, R.layout.activity_nearby_shops, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNearbyShopsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNearbyShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the returned root view is detached and the caller must add it
    // somewhere.
    return DataBindingUtil.<ActivityNearbyShopsBinding>inflate(inflater, R.layout.activity_nearby_shops, null, false, component);
  }

  public static ActivityNearbyShopsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNearbyShopsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id tells the library which binding class to create or return for this view.
    return (ActivityNearbyShopsBinding)bind(component, view, R.layout.activity_nearby_shops);
  }
}
