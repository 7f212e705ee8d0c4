/*
 * Typed holder for the activity_gift_product_detail layout, exposing twenty views, among them a
 * ViewPager, a FlexboxLayout, a FrameLayout container and many TextViews. Besides views it carries
 * three bindable variables: a GiftProductContract.View, a GiftProductViewModel and a Kotlin
 * callback that takes a String. The setters for these are abstract, so the concrete subclass
 * decides how a new value is stored and applied, while the getters here only read the protected
 * fields. Instances come from the inflate and bind factories, which pass the layout id to
 * DataBindingUtil.
 */
package com.cydefen.service.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.service.R;
import com.cydefen.service.modules.mall.gift.product.GiftProductContract;
import com.cydefen.service.modules.mall.gift.product.GiftProductViewModel;
import com.google.android.flexbox.FlexboxLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ActivityGiftProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout fbComment;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final RoundImageView ivUserHead;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextView tvCommentContent;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHangOut;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvLogistics;

  @NonNull
  public final TextView tvPostage;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvServiceAttitude;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvSpecs;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected GiftProductContract.View mView;

  @Bindable
  protected GiftProductViewModel mViewModel;

  /**
   * A Kotlin Function1 that takes a String and returns Unit; Java code calls it with invoke and
   * can ignore the result.
   */
  @Bindable
  protected Function1<String,Unit> mCommentImageCallback;

  /**
   * Views arrive in the same order as the fields are declared; swapping two TextView arguments
   * would still compile but would bind the wrong views.
   */
  protected ActivityGiftProductDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FlexboxLayout fbComment, FrameLayout flContainer, ImageView ivShop,
      RoundImageView ivUserHead, TitleBar title, TextView tvCommentContent, TextView tvCommentNum,
      TextView tvDesc, TextView tvDescription, TextView tvHangOut, TextView tvIntegral,
      TextView tvLogistics, TextView tvPostage, TextView tvProductName, TextView tvService,
      TextView tvServiceAttitude, TextView tvSpec, TextView tvSpecs, TextView tvUserName,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fbComment = fbComment;
    this.flContainer = flContainer;
    this.ivShop = ivShop;
    this.ivUserHead = ivUserHead;
    this.title = title;
    this.tvCommentContent = tvCommentContent;
    this.tvCommentNum = tvCommentNum;
    this.tvDesc = tvDesc;
    this.tvDescription = tvDescription;
    this.tvHangOut = tvHangOut;
    this.tvIntegral = tvIntegral;
    this.tvLogistics = tvLogistics;
    this.tvPostage = tvPostage;
    this.tvProductName = tvProductName;
    this.tvService = tvService;
    this.tvServiceAttitude = tvServiceAttitude;
    this.tvSpec = tvSpec;
    this.tvSpecs = tvSpecs;
    this.tvUserName = tvUserName;
    this.viewPager = viewPager;
  }

  /**
   * Left to the concrete binding; this class only reads the value back through getView.
   */
  public abstract void setView(@Nullable GiftProductContract.View view);

  @Nullable
  public GiftProductContract.View getView() {
    // Returns whatever is in mView, or null if nothing was set.
    return mView;
  }

  /**
   * Implemented by the concrete binding; getViewModel reads the stored value back.
   */
  public abstract void setViewModel(@Nullable GiftProductViewModel viewModel);

  @Nullable
  public GiftProductViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the concrete binding; a null callback is allowed by the annotation.
   */
  public abstract void setCommentImageCallback(@Nullable Function1<String,Unit> commentImageCallback);

  @Nullable
  public Function1<String,Unit> getCommentImageCallback() {
    // Returns the stored callback, or null if none was set.
    return mCommentImageCallback;
  }

  @NonNull
  public static ActivityGiftProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGiftProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Attaches to root only when attachToRoot is true; a null root is allowed.
    return DataBindingUtil.<ActivityGiftProductDetailBinding>inflate(inflater, R.layout.activity_gift_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiftProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGiftProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the caller adds the returned root view itself.
    return DataBindingUtil.<ActivityGiftProductDetailBinding>inflate(inflater, R.layout.activity_gift_product_detail, null, false, component);
  }

  public static ActivityGiftProductDetailBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGiftProductDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view already inflated from activity_gift_product_detail; the base call returns
    // ViewDataBinding, hence the cast.
    return (ActivityGiftProductDetailBinding)bind(component, view, R.layout.activity_gift_product_detail);
  }
}
