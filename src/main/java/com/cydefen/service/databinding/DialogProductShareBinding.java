/*
 * Collects ten views of the dialog_product_share layout into final fields: three ImageViews, two
 * RelativeLayouts, four TextViews and a plain View named tabLine. Static inflate overloads create
 * the layout, and static bind overloads wrap an existing copy. Both reach the library with the
 * layout id and a DataBindingComponent, using the default one when the caller gives none. The
 * constructor stores the views once, and nothing in the class changes them later.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.service.R;

/**
 * This class holds all View objects for the dialog_product_share layout.
 * @see DataBindingUtil
 */
public abstract class DialogProductShareBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final ImageView ivUrl;

  /**
   * Declared as a plain View, so only View methods such as setVisibility are available on it
   * without a cast.
   */
  @NonNull
  public final View tabLine;

  /**
   * As containers, these RelativeLayouts carry their children with them when hidden or moved.
   */
  @NonNull
  public final RelativeLayout tabShare;

  @NonNull
  public final RelativeLayout tabTop;

  @NonNull
  public final TextView tvKeep;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShareWx;

  @NonNull
  public final TextView tvTitle;

  /**
   * Ten view arguments follow the superclass arguments in field order. Several share a type, so
   * the compiler cannot catch two of them being swapped.
   */
  protected DialogProductShareBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, ImageView ivQrcode, ImageView ivUrl, View tabLine,
      RelativeLayout tabShare, RelativeLayout tabTop, TextView tvKeep, TextView tvPrice,
      TextView tvShareWx, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivQrcode = ivQrcode;
    this.ivUrl = ivUrl;
    this.tabLine = tabLine;
    this.tabShare = tabShare;
    this.tabTop = tabTop;
    this.tvKeep = tvKeep;
    this.tvPrice = tvPrice;
    this.tvShareWx = tvShareWx;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogProductShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProductShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflating under root with attachToRoot true adds the tree to root; false only borrows root's
    // layout parameters for the top view.
    return (DialogProductShareBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_product_share, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogProductShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProductShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (DialogProductShareBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_product_share, null, false, bindingComponent);
  }

  public static DialogProductShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogProductShareBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (DialogProductShareBinding)bind(bindingComponent, view, R.layout.dialog_product_share);
  }
}
