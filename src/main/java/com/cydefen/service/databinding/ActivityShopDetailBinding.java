/*
 * Gives typed access to the recycler view, title bar and three text views of activity_shop_detail,
 * plus static factories that inflate the layout or bind an existing view. Each factory returns
 * this abstract type, which a concrete subclass fills. No variable is declared, so callers drive
 * these views directly through the fields.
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
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.service.R;

public abstract class ActivityShopDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewWithEmptyView recyclerView;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextView tvHangOut;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPhone;

  /**
   * Assigns each view once; the fields are final, so the link between a field and its view cannot
   * change after construction.
   */
  protected ActivityShopDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewWithEmptyView recyclerView, TitleBar title,
      TextView tvHangOut, TextView tvPay, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
    this.tvHangOut = tvHangOut;
    this.tvPay = tvPay;
    this.tvPhone = tvPhone;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated tree is
   * added to root.
   */
  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The layout id is fixed to activity_shop_detail, which makes the cast match.
    return (ActivityShopDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_shop_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, leaving placement of the root to the caller.
   */
  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityShopDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_shop_detail, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_shop_detail, using the default component.
   */
  public static ActivityShopDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityShopDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityShopDetailBinding)bind(component, view, R.layout.activity_shop_detail);
  }
}
