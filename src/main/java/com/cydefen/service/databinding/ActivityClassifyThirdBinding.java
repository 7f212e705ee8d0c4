/*
 * Exposes the seven id-bearing views of activity_classify_third as final fields and declares no
 * bindable variables. An instance comes from the static inflate methods, which inflate the layout
 * through DataBindingUtil, or from bind for an existing view. Each shorter overload supplies
 * DataBindingUtil's default component and delegates. The constructor hands the base setup to
 * ViewDataBinding and then only records the view references.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.service.R;

public abstract class ActivityClassifyThirdBinding extends ViewDataBinding {
  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvSearch;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed objects;
   * ActivityClassifyThirdBindingImpl passes 0 here because it observes nothing.
   */
  protected ActivityClassifyThirdBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etKeyword, FrameLayout flContainer, ImageView ivBack,
      ImageView ivClear, LinearLayout llSearch, TabLayout tabLayout, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKeyword = etKeyword;
    this.flContainer = flContainer;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.llSearch = llSearch;
    this.tabLayout = tabLayout;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivityClassifyThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityClassifyThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityClassifyThirdBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_classify_third, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassifyThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityClassifyThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns a detached tree, and the layout parameters on
    // the layout's root view are not applied.
    return (ActivityClassifyThirdBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_classify_third, null, false, component);
  }

  public static ActivityClassifyThirdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityClassifyThirdBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Reuses a view already inflated from activity_classify_third rather than inflating another;
    // the one-argument bind above reaches here with the default component.
    return (ActivityClassifyThirdBinding)bind(component, view, R.layout.activity_classify_third);
  }
}
