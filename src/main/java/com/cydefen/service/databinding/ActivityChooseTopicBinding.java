/*
 * Gives typed access to the activity_choose_topic layout's RecyclerViewWithEmptyView and TitleBar,
 * both set once by the constructor. Each static inflate or bind overload targets that layout and
 * casts the library's result to this type. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityChooseTopicBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewWithEmptyView recyclerview;

  @NonNull
  public final TitleBar title;

  /**
   * Both references are final and assigned only here. The subclass supplies them already cast from
   * its mapped views.
   */
  protected ActivityChooseTopicBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewWithEmptyView recyclerview, TitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.title = title;
  }

  @NonNull
  public static ActivityChooseTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated root is added to root. The returned binding is the same
    // either way.
    return (ActivityChooseTopicBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cydefen.service.R.layout.activity_choose_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Uses no parent and does not attach, so the caller adds the root view where needed.
    return (ActivityChooseTopicBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cydefen.service.R.layout.activity_choose_topic, null, false, component);
  }

  public static ActivityChooseTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChooseTopicBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Finds the binding for a view already inflated from activity_choose_topic, using the layout
    // id to pick the class.
    return (ActivityChooseTopicBinding)bind(component, view, com.cydefen.service.R.layout.activity_choose_topic);
  }
}
