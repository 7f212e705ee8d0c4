/*
 * Holds the only named view of activity_web, its TitleBar, and provides static factories that
 * inflate that layout or bind an existing root to it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and overloads without a parent inflate without attaching.
 * Every path ends in DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.activity_web.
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
 * Views of activity_web: the title over the web fragment container.
 */
public abstract class ActivityWebBinding extends ViewDataBinding {
  @NonNull
  public final com.cydefen.basecore.custom.view.TitleBar title;

  protected ActivityWebBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, com.cydefen.basecore.custom.view.TitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root gives layout parameters and, when attachToRoot is true, receives the inflated layout as
    // a child.
    return DataBindingUtil.<ActivityWebBinding>inflate(inflater, R.layout.activity_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the returned root is unattached, and the caller must add it to a view
    // hierarchy itself.
    return DataBindingUtil.<ActivityWebBinding>inflate(inflater, R.layout.activity_web, null, false, component);
  }

  public static ActivityWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWebBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view should be the root of activity_web, because the layout id decides which binding
    // class bind builds.
    return (ActivityWebBinding)bind(component, view, R.layout.activity_web);
  }
}
