/*
 * Gives typed access to a row from item_collection_article that shows a CollectAdvertor. The row
 * has a RoundAngleImageView, a delete icon, and name and number text. The static inflate methods
 * create the views through DataBindingUtil with that layout id, while bind wraps views that
 * already exist. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 * View fields are set once in the constructor, and mItem holds whatever setItem last received.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.service.R;
import com.cydefen.service.customview.RoundAngleImageView;
import com.cydefen.service.pojo.CollectAdvertor;

public abstract class ItemCollectionArticleBinding extends ViewDataBinding {
  @NonNull
  public final RoundAngleImageView ivArticle;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  /**
   * Null until setItem runs; the subclass writes it and getItem reads it back.
   */
  @Bindable
  protected CollectAdvertor mItem;

  /**
   * Stores the views passed in by the subclass; each stays fixed for the binding's life.
   */
  protected ItemCollectionArticleBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RoundAngleImageView ivArticle, ImageView ivDelete, TextView tvName,
      TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArticle = ivArticle;
    this.ivDelete = ivDelete;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  /**
   * Declared here and implemented by the subclass; a null item is permitted.
   */
  public abstract void setItem(@Nullable CollectAdvertor item);

  @Nullable
  public CollectAdvertor getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCollectionArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the new view to root at once, while false only uses root to resolve its
   * layout params.
   */
  @NonNull
  public static ItemCollectionArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemCollectionArticleBinding)DataBindingUtil.<ItemCollectionArticleBinding>inflate(inflater, R.layout.item_collection_article, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCollectionArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach the view, so its root layout params are not
   * resolved against a container.
   */
  @NonNull
  public static ItemCollectionArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemCollectionArticleBinding)DataBindingUtil.<ItemCollectionArticleBinding>inflate(inflater, R.layout.item_collection_article, null, false, bindingComponent);
  }

  public static ItemCollectionArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps existing views from item_collection_article instead of inflating new ones.
   */
  public static ItemCollectionArticleBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemCollectionArticleBinding)bind(bindingComponent, view, R.layout.item_collection_article);
  }
}
