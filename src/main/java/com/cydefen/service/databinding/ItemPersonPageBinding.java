/*
 * Holds typed references to the views of the item_person_page layout and one nullable PageList
 * item, and offers static factories that either inflate that layout or wrap a view already
 * inflated from it. Every factory goes through DataBindingUtil or ViewDataBinding.bind, which
 * build the concrete subclass. That subclass fills the view fields through the protected
 * constructor and implements setItem. Callers create a binding through a factory, then call
 * setItem so the text and image views are refreshed on the next binding pass. The view fields are
 * assigned once and never change afterwards.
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
import com.cydefen.service.pojo.PageList;

public abstract class ItemPersonPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivStatus;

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
  public final LinearLayout tabMore;

  @NonNull
  public final LinearLayout tabShare;

  @NonNull
  public final LinearLayout tabShareGoods;

  /**
   * Declared as ExpandableTextView rather than TextView, so callers can use that widget's own
   * methods on the content text; the subclass writes the item's content into it.
   */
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

  @Bindable
  protected PageList mItem;

  /**
   * Stores the view references the subclass has already found and cast; _localFieldCount goes to
   * ViewDataBinding, which uses it to size its tracking of observed fields.
   */
  protected ItemPersonPageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, ImageView ivHead, ImageView ivLike,
      ImageView ivStatus, ImageView ivVideo, RecyclerView rvPhoto, LinearLayout tabBottom,
      LinearLayout tabCopy, LinearLayout tabDownload, LinearLayout tabLike, LinearLayout tabMore,
      LinearLayout tabShare, LinearLayout tabShareGoods, ExpandableTextView tvContent,
      TextView tvDownload, TextView tvLike, TextView tvName, TextView tvShare, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivHead = ivHead;
    this.ivLike = ivLike;
    this.ivStatus = ivStatus;
    this.ivVideo = ivVideo;
    this.rvPhoto = rvPhoto;
    this.tabBottom = tabBottom;
    this.tabCopy = tabCopy;
    this.tabDownload = tabDownload;
    this.tabLike = tabLike;
    this.tabMore = tabMore;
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
   * Implemented by the subclass, which stores the item, marks it dirty and schedules a rebind
   * rather than updating the views inside this call.
   */
  public abstract void setItem(@Nullable PageList Item);

  @Nullable
  public PageList getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root still supplies layout
   * parameters to the inflated view without the view being added to it.
   */
  @NonNull
  public static ItemPersonPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemPersonPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil picks the concrete binding class for R.layout.item_person_page, so the
    // returned object is the subclass, not this abstract type.
    return DataBindingUtil.<ItemPersonPageBinding>inflate(inflater, R.layout.item_person_page, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemPersonPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static ItemPersonPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemPersonPageBinding>inflate(inflater, R.layout.item_person_page, null, false, bindingComponent);
  }
  public static ItemPersonPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The view must come from item_person_page, because the lookup is keyed by that layout id and
   * the result is cast to this type.
   */
  public static ItemPersonPageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemPersonPageBinding)bind(bindingComponent, view, R.layout.item_person_page);
  }
}
