/*
 * Typed access to the views of the activity_get_coupon layout: an ImageView, a list with
 * empty-view support, a TitleBar and a TextView. Callers obtain it through the inflate overloads,
 * which all end in DataBindingUtil.inflate with the layout id, or through bind on an existing
 * view. DataBindingUtil returns the concrete subclass, whose constructor passes the views here.
 * The fields are then final for the life of the binding.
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
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.service.R;

public abstract class ActivityGetCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNew;

  /**
   * The name is all lower case, recyclerview, unlike the recyclerView fields in the other bindings
   * of this package.
   */
  @NonNull
  public final RecyclerViewWithEmptyView recyclerview;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextView tvCouponCenter;

  protected ActivityGetCouponBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNew, RecyclerViewWithEmptyView recyclerview, TitleBar title,
      TextView tvCouponCenter) {
    // Runs first, so the base class holds the root and component before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNew = ivNew;
    this.recyclerview = recyclerview;
    this.title = title;
    this.tvCouponCenter = tvCouponCenter;
  }

  @NonNull
  public static ActivityGetCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form uses the default component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGetCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Attaches to root only when attachToRoot is true; a null root is allowed.
    return DataBindingUtil.<ActivityGetCouponBinding>inflate(inflater, R.layout.activity_get_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGetCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGetCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the returned root has no parent layout params.
    return DataBindingUtil.<ActivityGetCouponBinding>inflate(inflater, R.layout.activity_get_coupon, null, false, component);
  }

  public static ActivityGetCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGetCouponBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view already inflated from activity_get_coupon; the base call returns
    // ViewDataBinding, hence the cast.
    return (ActivityGetCouponBinding)bind(component, view, R.layout.activity_get_coupon);
  }
}
