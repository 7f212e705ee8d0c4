/*
 * Wraps the item_report_image_choose layout: it holds the flImage frame, the image and the delete
 * icon as final fields and binds no variables, so code that uses it sets the views itself. Static
 * inflate and bind overloads reach the same two library calls with
 * R.layout.item_report_image_choose, using the default binding component when none is passed.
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
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.cydefen.service.R;

public abstract class ItemReportImageChooseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivDelete;

  /**
   * Runs the base setup first, then stores the three views handed in; none of them is looked up
   * here.
   */
  protected ItemReportImageChooseBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flImage, ImageView image, ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.image = image;
    this.ivDelete = ivDelete;
  }

  @NonNull
  public static ItemReportImageChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component passed on, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReportImageChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemReportImageChooseBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_report_image_choose, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemReportImageChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReportImageChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attach: the caller places the returned root itself.
    return (ItemReportImageChooseBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_report_image_choose, null, false, bindingComponent);
  }

  public static ItemReportImageChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemReportImageChooseBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects the root of an item_report_image_choose layout; the cast assumes a binding of this
    // type.
    return (ItemReportImageChooseBinding)bind(bindingComponent, view, R.layout.item_report_image_choose);
  }
}
