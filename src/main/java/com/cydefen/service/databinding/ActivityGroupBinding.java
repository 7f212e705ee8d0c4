/*
 * Holds final references to the views of the activity_group layout and supplies static factories
 * that inflate that layout or bind an existing view to it. Each overload without a
 * DataBindingComponent passes DataBindingUtil's default component. The inflate overloads without a
 * parent pass null and false, so the view comes back unattached. The concrete subclass fills every
 * field once through the protected constructor.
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
 * Views of activity_group: the group-buy search bar over the refreshable product list.
 */
public abstract class ActivityGroupBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etKeyword;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.LinearLayout llSearch;

  @NonNull
  public final com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView recyclerView;

  @NonNull
  public final com.cydefen.basecore.custom.view.TitleBar title;

  @NonNull
  public final android.widget.TextView tvSearch;

  protected ActivityGroupBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.widget.EditText etKeyword, android.widget.ImageView ivBack, android.widget.LinearLayout llSearch, com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView recyclerView, com.cydefen.basecore.custom.view.TitleBar title, android.widget.TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKeyword = etKeyword;
    this.ivBack = ivBack;
    this.llSearch = llSearch;
    this.recyclerView = recyclerView;
    this.title = title;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivityGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflation goes through DataBindingUtil so that the binding type registered for
    // R.layout.activity_group is created. With attachToRoot false, root only supplies layout
    // parameters.
    return DataBindingUtil.<ActivityGroupBinding>inflate(inflater, R.layout.activity_group, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the returned root gets no layout parameters from a container and is not
    // attached.
    return DataBindingUtil.<ActivityGroupBinding>inflate(inflater, R.layout.activity_group, null, false, component);
  }

  public static ActivityGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGroupBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Finds or creates the binding for the given view by layout id. The cast holds only if the
    // view was inflated from activity_group.
    return (ActivityGroupBinding)bind(component, view, R.layout.activity_group);
  }
}
