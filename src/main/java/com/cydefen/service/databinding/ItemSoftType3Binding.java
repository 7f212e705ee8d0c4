/*
 * Gives typed access to the views of the item_soft_type3 layout (a rounded image inside a
 * RelativeLayout, plus detail and title text views) and keeps an AdvertorialItem bound to them. It
 * shares the item type with the type1 and type2 bindings and differs only in the layout and views
 * it exposes. inflate builds a new tree from R.layout.item_soft_type3, and bind wraps one that
 * already exists. The item is supplied after construction through setItem and read through
 * getItem.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.service.R;
import com.cydefen.service.customview.RoundAngleImageView;
import com.cydefen.service.pojo.AdvertorialItem;

public abstract class ItemSoftType3Binding extends ViewDataBinding {

  @NonNull
  public final RoundAngleImageView ivVideo;

  /**
   * Parent of ivVideo, exposed so the caller can work on the whole block rather than only the
   * image.
   */
  @NonNull
  public final RelativeLayout tabVideo;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected AdvertorialItem mItem;

  protected ItemSoftType3Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RoundAngleImageView ivVideo, RelativeLayout tabVideo, TextView tvDetail,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideo = ivVideo;
    this.tabVideo = tabVideo;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract; the subclass defines the effect of supplying an item or null.
   */
  public abstract void setItem(@Nullable AdvertorialItem item);
  @Nullable
  public AdvertorialItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSoftType3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null, then delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemSoftType3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // true adds the view to root right away; false leaves attaching to the caller, with root used
    // only for layout parameters.
    return (ItemSoftType3Binding)DataBindingUtil.<ItemSoftType3Binding>inflate(inflater, R.layout.item_soft_type3, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemSoftType3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemSoftType3Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Detached result, so its root layout_ attributes wait until the view gets a parent.
    return (ItemSoftType3Binding)DataBindingUtil.<ItemSoftType3Binding>inflate(inflater, R.layout.item_soft_type3, null, false, bindingComponent);
  }
  public static ItemSoftType3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ItemSoftType3Binding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view that already holds item_soft_type3; nothing new is inflated.
    return (ItemSoftType3Binding)bind(bindingComponent, view, R.layout.item_soft_type3);
  }
}
