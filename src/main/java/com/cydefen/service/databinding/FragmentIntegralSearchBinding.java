/*
 * Gives typed access to the fragment_integral_search layout: a RadioGroup with four RadioButtons
 * (rbInt, rbNew, rbPrice, rbSales) and a RecyclerViewWithEmptyView. The inflate overloads create
 * the layout and return its binding, and bind wraps a view that is already inflated. Overloads
 * without a DataBindingComponent use DataBindingUtil's default component. All six view fields are
 * set once in the constructor and are final.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.service.R;

public abstract class FragmentIntegralSearchBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbInt;

  @NonNull
  public final RadioButton rbNew;

  @NonNull
  public final RadioButton rbPrice;

  @NonNull
  public final RadioButton rbSales;

  @NonNull
  public final RecyclerViewWithEmptyView recyclerView;

  /**
   * Forwards the component, root and observed-object count to ViewDataBinding, then stores the
   * group, its four buttons and the list in their final fields.
   */
  protected FragmentIntegralSearchBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RadioGroup radioGroup, RadioButton rbInt, RadioButton rbNew,
      RadioButton rbPrice, RadioButton rbSales, RecyclerViewWithEmptyView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.rbInt = rbInt;
    this.rbNew = rbNew;
    this.rbPrice = rbPrice;
    this.rbSales = rbSales;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentIntegralSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIntegralSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root. A non-null root also supplies its
    // layout parameters.
    return (FragmentIntegralSearchBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_integral_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntegralSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIntegralSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a hierarchy.
    return (FragmentIntegralSearchBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_integral_search, null, false, component);
  }

  public static FragmentIntegralSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentIntegralSearchBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from fragment_integral_search; a view from another layout
    // makes the cast fail.
    return (FragmentIntegralSearchBinding)bind(component, view, R.layout.fragment_integral_search);
  }
}
