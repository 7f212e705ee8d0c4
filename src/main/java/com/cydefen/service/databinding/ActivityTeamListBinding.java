/*
 * Holds typed references to the team-list screen's title bar and its list, which can show an empty
 * view, and gives static ways to obtain the binding. Each short overload adds the default binding
 * component and forwards. The full overloads pass the team-list layout id to the data-binding
 * library and cast the result, so every path ends in one library call keyed on the same layout.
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

public abstract class ActivityTeamListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewWithEmptyView recyclerView;

  @NonNull
  public final TitleBar title;

  /**
   * Keeps the views that a concrete subclass located in the inflated hierarchy; the base class
   * takes the component, the root view and the count of observed fields.
   */
  protected ActivityTeamListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewWithEmptyView recyclerView, TitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static ActivityTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever the app registered with DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The parent only lends layout parameters unless attachToRoot is true, in which case the root
    // view is also added to it.
    return (ActivityTeamListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_team_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the returned root is detached and has no layout parameters from a
    // container.
    return (ActivityTeamListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_team_list, null, false, component);
  }

  public static ActivityTeamListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTeamListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Resolves the binding for a view that is already this layout's root; the cast narrows the
    // library's general binding type.
    return (ActivityTeamListBinding)bind(component, view, R.layout.activity_team_list);
  }
}
