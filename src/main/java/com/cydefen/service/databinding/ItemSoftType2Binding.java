/*
 * Gives typed access to the views of the item_soft_type2 layout: three rounded cover images inside
 * a LinearLayout, plus detail and title text views. It keeps an AdvertorialItem, the same type
 * used by the type1 and type3 bindings, so one kind of item can be shown in any of the three
 * layouts. The views are captured once in the constructor; the item arrives later through setItem
 * and comes back through getItem. inflate creates a fresh tree from R.layout.item_soft_type2,
 * while bind attaches this binding to a tree that already exists.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.service.R;
import com.cydefen.service.customview.RoundAngleImageView;
import com.cydefen.service.pojo.AdvertorialItem;

public abstract class ItemSoftType2Binding extends ViewDataBinding {

  @NonNull
  public final RoundAngleImageView ivCover1;

  @NonNull
  public final RoundAngleImageView ivCover2;

  @NonNull
  public final RoundAngleImageView ivCover3;

  /**
   * The container of the three cover images, exposed separately so the group can be handled as a
   * whole as well as image by image.
   */
  @NonNull
  public final LinearLayout tabCover;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected AdvertorialItem mItem;

  /**
   * Parameters are positional, so the three covers must be passed in the order 1, 2, 3 that the
   * fields use.
   */
  protected ItemSoftType2Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RoundAngleImageView ivCover1, RoundAngleImageView ivCover2,
      RoundAngleImageView ivCover3, LinearLayout tabCover, TextView tvDetail, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover1 = ivCover1;
    this.ivCover2 = ivCover2;
    this.ivCover3 = ivCover3;
    this.tabCover = tabCover;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract; what storing an item, or null, does is left to the concrete subclass.
   */
  public abstract void setItem(@Nullable AdvertorialItem item);
  @Nullable
  public AdvertorialItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSoftType2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemSoftType2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true puts the new view into root; false returns it detached.
    return (ItemSoftType2Binding)DataBindingUtil.<ItemSoftType2Binding>inflate(inflater, R.layout.item_soft_type2, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemSoftType2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemSoftType2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // The result is detached and has no parent layout parameters.
    return (ItemSoftType2Binding)DataBindingUtil.<ItemSoftType2Binding>inflate(inflater, R.layout.item_soft_type2, null, false, bindingComponent);
  }
  public static ItemSoftType2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ItemSoftType2Binding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view already inflated from item_soft_type2; the cast assumes it came from that
    // layout.
    return (ItemSoftType2Binding)bind(bindingComponent, view, R.layout.item_soft_type2);
  }
}
