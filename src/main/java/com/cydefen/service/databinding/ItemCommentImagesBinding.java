/*
 * Declares the view holder for the comment-with-images layout item_comment_images. It exposes an
 * included ItemShopCommenTextBinding for the comment text and a FlexboxLayout for images. It holds
 * two bindable values: a Comment and a Kotlin Function1 callback taking a String. Both setters are
 * abstract, and the static factories inflate or bind through DataBindingUtil with the layout id,
 * supplying the default component when none is given.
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

import com.cydefen.service.R;
import com.cydefen.service.pojo.Comment;
import com.google.android.flexbox.FlexboxLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ItemCommentImagesBinding extends ViewDataBinding {
  @NonNull
  public final ItemShopCommenTextBinding commentText;

  @NonNull
  public final FlexboxLayout fbImages;

  @Bindable
  protected Comment mItem;

  /**
   * A Kotlin function value from String to Unit. It stays null until the subclass's
   * setCommentImageCallback stores one.
   */
  @Bindable
  protected Function1<String, Unit> mCommentImageCallback;

  /**
   * The included layout arrives as a ready binding object rather than as a plain view.
   */
  protected ItemCommentImagesBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ItemShopCommenTextBinding commentText, FlexboxLayout fbImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentText = commentText;
    // Registers the included binding as a child of this one, so its pending work is run through
    // this binding.
    setContainedBinding(this.commentText);
    this.fbImages = fbImages;
  }

  public abstract void setItem(@Nullable Comment item);

  @Nullable
  public Comment getItem() {
    return mItem;
  }

  public abstract void setCommentImageCallback(@Nullable Function1<String, Unit> commentImageCallback);

  @Nullable
  public Function1<String, Unit> getCommentImageCallback() {
    return mCommentImageCallback;
  }

  @NonNull
  public static ItemCommentImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommentImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates item_comment_images with the given root and attach choice.
    return DataBindingUtil.<ItemCommentImagesBinding>inflate(inflater, R.layout.item_comment_images, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommentImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is passed, so the caller attaches the returned view.
    return DataBindingUtil.<ItemCommentImagesBinding>inflate(inflater, R.layout.item_comment_images, null, false, component);
  }

  public static ItemCommentImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCommentImagesBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from item_comment_images.
    return (ItemCommentImagesBinding)bind(component, view, R.layout.item_comment_images);
  }
}
