/*
 * Exposes the seven views of the item_oil_list layout: a constraint container, two image views and
 * four text views, among them a delete icon and card number, name and money fields. Instances are
 * built only by the static inflate and bind methods, which forward the layout id to
 * DataBindingUtil together with a DataBindingComponent, defaulting to
 * DataBindingUtil.getDefaultComponent(). No bindable variable is declared, so callers fill and
 * wire the views, for example click handlers, through these public fields.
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

public abstract class ItemOilListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOilCard;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivOil;

  @NonNull
  public final TextView tvOilCardNum;

  @NonNull
  public final TextView tvOilMoney;

  @NonNull
  public final TextView tvOilName;

  @NonNull
  public final TextView tvRechange;

  /**
   * The library calls this with views already located in the inflated tree; _localFieldCount sets
   * how many observable slots ViewDataBinding keeps.
   */
  protected ItemOilListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clOilCard, ImageView ivDelete, ImageView ivOil,
      TextView tvOilCardNum, TextView tvOilMoney, TextView tvOilName, TextView tvRechange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOilCard = clOilCard;
    this.ivDelete = ivDelete;
    this.ivOil = ivOil;
    this.tvOilCardNum = tvOilCardNum;
    this.tvOilMoney = tvOilMoney;
    this.tvOilName = tvOilName;
    this.tvRechange = tvRechange;
  }

  @NonNull
  public static ItemOilListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOilListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true adds the inflated row to root straight away; false only uses root for
    // layout params.
    return (ItemOilListBinding)DataBindingUtil.<ItemOilListBinding>inflate(inflater, R.layout.item_oil_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemOilListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOilListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attachment, so the card row has no parent layout params until the caller
    // adds it.
    return (ItemOilListBinding)DataBindingUtil.<ItemOilListBinding>inflate(inflater, R.layout.item_oil_list, null, false, bindingComponent);
  }

  public static ItemOilListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOilListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects the root view of an item_oil_list tree; the layout id selects the binding class the
    // library returns.
    return (ItemOilListBinding)bind(bindingComponent, view, R.layout.item_oil_list);
  }
}
