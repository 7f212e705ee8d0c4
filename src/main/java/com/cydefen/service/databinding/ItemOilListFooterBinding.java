/*
 * Wraps the item_oil_list_footer layout, exposing its add-card image, its constraint container and
 * its label text view as final fields. The static inflate methods inflate the layout through
 * DataBindingUtil and the bind methods attach to an already inflated footer view; each overload
 * without a component substitutes DataBindingUtil.getDefaultComponent(). With no bindable
 * variable, callers set text and listeners on the fields directly.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.service.R;

public abstract class ItemOilListFooterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddOilCard;

  @NonNull
  public final ConstraintLayout tabOilAdd;

  @NonNull
  public final TextView tvAddOilCard;

  /**
   * Receives the views found in the footer layout; the fields are final, so a binding always
   * refers to one footer tree.
   */
  protected ItemOilListFooterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAddOilCard, ConstraintLayout tabOilAdd,
      TextView tvAddOilCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddOilCard = ivAddOilCard;
    this.tabOilAdd = tabOilAdd;
    this.tvAddOilCard = tvAddOilCard;
  }

  @NonNull
  public static ItemOilListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOilListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root only gives layout params unless attachToRoot is true, in which case the footer is added
    // to it.
    return (ItemOilListFooterBinding)DataBindingUtil.<ItemOilListFooterBinding>inflate(inflater, R.layout.item_oil_list_footer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemOilListFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOilListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached with a null parent, leaving attachment to the caller.
    return (ItemOilListFooterBinding)DataBindingUtil.<ItemOilListFooterBinding>inflate(inflater, R.layout.item_oil_list_footer, null, false, bindingComponent);
  }

  public static ItemOilListFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOilListFooterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an item_oil_list_footer tree, or the library cannot match it to
    // this class.
    return (ItemOilListFooterBinding)bind(bindingComponent, view, R.layout.item_oil_list_footer);
  }
}
