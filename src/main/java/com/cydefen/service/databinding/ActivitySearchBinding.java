/*
 * Holds typed references to the views of the activity_search layout and supplies static factories
 * to inflate it or wrap a root that is already inflated. Each inflate overload ends in
 * DataBindingUtil.inflate with R.layout.activity_search, and each bind overload ends in the base
 * class bind with the same id. Overloads without a component argument fill it in with
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the five views; it registers
 * no nested binding.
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
 * Views of activity_search: the search bar with its type spinner over the result container.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etKeyword;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.LinearLayout llSearch;

  @NonNull
  public final android.widget.Spinner spinner;

  @NonNull
  public final android.widget.TextView tvSearch;

  /**
   * The local field count is chosen by the subclass; the view arguments are stored as given.
   */
  protected ActivitySearchBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.widget.EditText etKeyword, android.widget.ImageView ivBack, android.widget.LinearLayout llSearch, android.widget.Spinner spinner, android.widget.TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKeyword = etKeyword;
    this.ivBack = ivBack;
    this.llSearch = llSearch;
    this.spinner = spinner;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return DataBindingUtil.<ActivitySearchBinding>inflate(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns a detached root whose own layout parameters
    // are not resolved against a parent.
    return DataBindingUtil.<ActivitySearchBinding>inflate(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySearchBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on the base bind returning the binding registered for activity_search.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
