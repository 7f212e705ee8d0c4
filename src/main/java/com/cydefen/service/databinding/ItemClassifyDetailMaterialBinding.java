/*
 * Gives typed access to the views of the item_classify_detail_material layout and to the
 * MaterialClassifyDetailList item shown in it. Callers get an instance from one of the static
 * inflate or bind methods. These go through DataBindingUtil or ViewDataBinding.bind with that
 * layout id. Callers then hand the row its data with setItem, and the concrete subclass decides
 * how that data reaches the views. The public final view fields are filled once by the constructor
 * and never change afterwards, so they stay valid for the life of the binding.
 */
package com.cydefen.service.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.service.R;
import com.cydefen.service.customview.ExpandableTextView;
import com.cydefen.service.pojo.MaterialClassifyDetailList;

public abstract class ItemClassifyDetailMaterialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final LinearLayout tabBottom;

  @NonNull
  public final LinearLayout tabCopy;

  @NonNull
  public final LinearLayout tabDownload;

  @NonNull
  public final LinearLayout tabLike;

  @NonNull
  public final LinearLayout tabShare;

  @NonNull
  public final LinearLayout tabShareGoods;

  @NonNull
  public final ExpandableTextView tvContent;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the item last passed to setItem. It is protected so the subclass can write it and read
   * it when refreshing the views, and it stays null until setItem is first called.
   */
  @Bindable
  protected MaterialClassifyDetailList mItem;

  /**
   * Receives views the subclass has already located and stores each in its field. _localFieldCount
   * goes to ViewDataBinding unchanged, as the number of observed fields.
   */
  protected ItemClassifyDetailMaterialBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHead, ImageView ivLike, ImageView ivVideo,
      RecyclerView rvPhoto, LinearLayout tabBottom, LinearLayout tabCopy, LinearLayout tabDownload,
      LinearLayout tabLike, LinearLayout tabShare, LinearLayout tabShareGoods,
      ExpandableTextView tvContent, TextView tvDownload, TextView tvLike, TextView tvName,
      TextView tvShare, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivLike = ivLike;
    this.ivVideo = ivVideo;
    this.rvPhoto = rvPhoto;
    this.tabBottom = tabBottom;
    this.tabCopy = tabCopy;
    this.tabDownload = tabDownload;
    this.tabLike = tabLike;
    this.tabShare = tabShare;
    this.tabShareGoods = tabShareGoods;
    this.tvContent = tvContent;
    this.tvDownload = tvDownload;
    this.tvLike = tvLike;
    this.tvName = tvName;
    this.tvShare = tvShare;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass in ItemClassifyDetailMaterialBindingImpl stores the item and schedules a rebind;
   * null is accepted.
   */
  public abstract void setItem(@Nullable MaterialClassifyDetailList item);

  @Nullable
  public MaterialClassifyDetailList getItem() {
    return mItem;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent(), which may be null when no default component has
   * been set.
   */
  @NonNull
  public static ItemClassifyDetailMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root, the layout root's params are resolved against that container.
   * attachToRoot true also adds the new view to root at once, while false leaves adding it to the
   * caller.
   */
  @NonNull
  public static ItemClassifyDetailMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemClassifyDetailMaterialBinding)DataBindingUtil.<ItemClassifyDetailMaterialBinding>inflate(inflater, R.layout.item_classify_detail_material, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemClassifyDetailMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the view is not attached and its root layout params are not
   * resolved against any container.
   */
  @NonNull
  public static ItemClassifyDetailMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemClassifyDetailMaterialBinding)DataBindingUtil.<ItemClassifyDetailMaterialBinding>inflate(inflater, R.layout.item_classify_detail_material, null, false, bindingComponent);
  }

  /**
   * Attaches a binding to a view already inflated from item_classify_detail_material instead of
   * inflating new views.
   */
  public static ItemClassifyDetailMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemClassifyDetailMaterialBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemClassifyDetailMaterialBinding)bind(bindingComponent, view, R.layout.item_classify_detail_material);
  }
}
