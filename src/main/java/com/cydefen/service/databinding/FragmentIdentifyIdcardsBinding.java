/*
 * Gives typed access to four views of the fragment_identify_idcards layout. These are two
 * ImageViews, ivNegative and ivPositive, and two LinearLayouts, llNegative and llPositive. The
 * inflate overloads create the layout and return its binding, and bind wraps a view that is
 * already inflated. Overloads that take no DataBindingComponent fall back to DataBindingUtil's
 * default component.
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
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cydefen.service.R;

public abstract class FragmentIdentifyIdcardsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNegative;

  @NonNull
  public final ImageView ivPositive;

  @NonNull
  public final LinearLayout llNegative;

  @NonNull
  public final LinearLayout llPositive;

  /**
   * Forwards the component, root and observed-object count to ViewDataBinding, then stores each of
   * the four views in its final field for direct access.
   */
  protected FragmentIdentifyIdcardsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNegative, ImageView ivPositive, LinearLayout llNegative,
      LinearLayout llPositive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNegative = ivNegative;
    this.ivPositive = ivPositive;
    this.llNegative = llNegative;
    this.llPositive = llPositive;
  }

  @NonNull
  public static FragmentIdentifyIdcardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIdentifyIdcardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the inflated view is added to root. A non-null root also supplies
    // its layout parameters.
    return (FragmentIdentifyIdcardsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_identify_idcards, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIdentifyIdcardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIdentifyIdcardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and attachToRoot false, so the returned root view stays detached until
    // the caller adds it somewhere.
    return (FragmentIdentifyIdcardsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_identify_idcards, null, false, component);
  }

  public static FragmentIdentifyIdcardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentIdentifyIdcardsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an existing view from fragment_identify_idcards without inflating again; a view from
    // another layout makes the cast fail.
    return (FragmentIdentifyIdcardsBinding)bind(component, view, R.layout.fragment_identify_idcards);
  }
}
