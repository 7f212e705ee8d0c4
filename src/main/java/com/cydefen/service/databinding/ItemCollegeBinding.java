/*
 * Declares the view holder for the college list row layout item_college. It exposes a rounded
 * image and a title text view, and it holds a CollegeViewModel through an abstract setViewModel
 * that a subclass implements. The static inflate and bind factories route through DataBindingUtil
 * with the layout id, defaulting the component when none is given.
 */
package com.cydefen.service.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.service.R;
import com.cydefen.service.customview.RoundAngleImageView;
import com.cydefen.service.modules.college.CollegeViewModel;

public abstract class ItemCollegeBinding extends ViewDataBinding {
  @NonNull
  public final RoundAngleImageView image;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setViewModel runs. getViewModel returns whatever was stored last.
   */
  @Bindable
  protected CollegeViewModel mViewModel;

  /**
   * The local field count lets a subclass observe the view model for changes.
   */
  protected ItemCollegeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RoundAngleImageView image, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable CollegeViewModel viewModel);

  @Nullable
  public CollegeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates item_college, passing root and attachToRoot as given.
    return DataBindingUtil.<ItemCollegeBinding>inflate(inflater, R.layout.item_college, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is passed, so the caller must attach the returned view.
    return DataBindingUtil.<ItemCollegeBinding>inflate(inflater, R.layout.item_college, null, false, component);
  }

  public static ItemCollegeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCollegeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Assumes the view was inflated from item_college.
    return (ItemCollegeBinding)bind(component, view, R.layout.item_college);
  }
}
