/*
 * Gives typed access to the views of the activity_choose_friends layout: a search EditText, its
 * LinearLayout and a search TextView, a RecyclerViewWithEmptyView, and a TitleBar. The constructor
 * assigns each of them once. Each static inflate and bind overload targets that layout and casts
 * the library's result to this type. Overloads without a component fall back to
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;

public abstract class ActivityChooseFriendsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerViewWithEmptyView recyclerview;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextView tvSearch;

  /**
   * Stores each view as given. Nothing is registered as a contained binding, because title here is
   * a plain TitleBar view rather than an included layout's binding.
   */
  protected ActivityChooseFriendsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, LinearLayout llSearch,
      RecyclerViewWithEmptyView recyclerview, TitleBar title, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llSearch = llSearch;
    this.recyclerview = recyclerview;
    this.title = title;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivityChooseFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated root is added to root. The returned binding is the same
    // either way.
    return (ActivityChooseFriendsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cydefen.service.R.layout.activity_choose_friends, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and attachToRoot false, leaving attachment to the caller.
    return (ActivityChooseFriendsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cydefen.service.R.layout.activity_choose_friends, null, false, component);
  }

  public static ActivityChooseFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChooseFriendsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Works on a view already inflated from activity_choose_friends. The layout id selects the
    // binding class.
    return (ActivityChooseFriendsBinding)bind(component, view, com.cydefen.service.R.layout.activity_choose_friends);
  }
}
