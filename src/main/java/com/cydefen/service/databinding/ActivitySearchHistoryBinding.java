/*
 * Gives typed access to the activity_search_history layout. The static inflate and bind methods
 * pass the layout resource and a binding component to the data binding library. The library builds
 * the concrete subclass, and the method returns it cast to this type. Callers then reach the
 * container frame and the included search title through the public fields. Overloads without a
 * component fall back to DataBindingUtil's default component.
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
import android.widget.FrameLayout;

import com.cydefen.service.R;

public abstract class ActivitySearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  /**
   * Holds the binding of the included search title layout rather than a plain view, so that
   * layout's own views are reached through it.
   */
  @NonNull
  public final LayoutSearchTitleBinding llSearch;

  protected ActivitySearchHistoryBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, LayoutSearchTitleBinding llSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.llSearch = llSearch;
    // Makes this binding the container of the included one, so the included binding's rebind
    // requests are routed through this binding.
    setContainedBinding(this.llSearch);
  }

  @NonNull
  public static ActivitySearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated tree is added to root; root also supplies the layout
    // params used for the top view.
    return (ActivitySearchHistoryBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, with no parent, so the top view gets no layout params from a container.
    return (ActivitySearchHistoryBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_search_history, null, false, component);
  }

  public static ActivitySearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySearchHistoryBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivitySearchHistoryBinding)bind(component, view, R.layout.activity_search_history);
  }
}
