/*
 * Describes the product-detail screen as a typed holder of views and bindable data. Subclass
 * constructors pass in the layout's views, which are kept as final public fields, together with
 * three bindable variables: a ProductDetailContract.View, a ProductDetailViewModel, and a Kotlin
 * callback that takes a String. The getters read those variables directly, but the setters are
 * abstract, so storing a value and scheduling any rebind is left to the subclass. The static
 * inflate overloads build the tree through DataBindingUtil with the activity_product_detail layout
 * id and either the default or a given component, while bind attaches to a tree that already
 * exists.
 */
package com.cydefen.service.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.service.R;
import com.cydefen.service.customview.RoundAngleImageView;
import com.cydefen.service.modules.product.ProductDetailContract;
import com.cydefen.service.modules.product.ProductDetailViewModel;
import com.google.android.flexbox.FlexboxLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ActivityProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCountDown;

  @NonNull
  public final FlexboxLayout fbComment;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RoundAngleImageView ivShop;

  @NonNull
  public final RoundImageView ivUserHead;

  @NonNull
  public final LinearLayout tabBottom;

  @NonNull
  public final LinearLayout tabShare;

  @NonNull
  public final ConstraintLayout tabStore;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextView tvAddCar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBeginTime;

  @NonNull
  public final TextView tvBuyGift;

  @NonNull
  public final TextView tvBuyNow;

  @NonNull
  public final TextView tvCar;

  @NonNull
  public final TextView tvChooseSpec;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvColon1;

  @NonNull
  public final TextView tvColon2;

  @NonNull
  public final TextView tvCommentContent;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvHangOut;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvLogistics;

  @NonNull
  public final TextView tvMinutes;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPostage;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductNum;

  @NonNull
  public final TextView tvSaleqty;

  @NonNull
  public final TextView tvSecPrice;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvServiceAttitude;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvSpecs;

  @NonNull
  public final TextView tvUserName;

  /**
   * viewPager is the last positional constructor argument; adding a view means adding it to both
   * the field list and the constructor in the same order.
   */
  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected ProductDetailContract.View mView;

  @Bindable
  protected ProductDetailViewModel mViewModel;

  /**
   * Called from Java through invoke with a String; the Unit return carries no value.
   */
  @Bindable
  protected Function1<String, Unit> mCommentImageCallback;

  /**
   * The view parameters follow the field order exactly and are matched by position only, so two
   * TextView arguments swapped in a subclass call would compile but wire each field to the wrong
   * view.
   */
  protected ActivityProductDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCountDown, FlexboxLayout fbComment,
      FrameLayout flContainer, ImageView ivShare, RoundAngleImageView ivShop,
      RoundImageView ivUserHead, LinearLayout tabBottom, LinearLayout tabShare,
      ConstraintLayout tabStore, TitleBar title, TextView tvAddCar, TextView tvAddress,
      TextView tvBeginTime, TextView tvBuyGift, TextView tvBuyNow, TextView tvCar,
      TextView tvChooseSpec, TextView tvCollection, TextView tvColon1, TextView tvColon2,
      TextView tvCommentContent, TextView tvCommentNum, TextView tvContact, TextView tvDescription,
      TextView tvEndTime, TextView tvHangOut, TextView tvHour, TextView tvIntegral,
      TextView tvLogistics, TextView tvMinutes, TextView tvOldPrice, TextView tvPostage,
      TextView tvProductName, TextView tvProductNum, TextView tvSaleqty, TextView tvSecPrice,
      TextView tvSecond, TextView tvService, TextView tvServiceAttitude, TextView tvServiceName,
      TextView tvShopName, TextView tvSpec, TextView tvSpecs, TextView tvUserName,
      ViewPager viewPager) {
    // ViewDataBinding has to be set up with the component, root and local field count before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCountDown = clCountDown;
    this.fbComment = fbComment;
    this.flContainer = flContainer;
    this.ivShare = ivShare;
    this.ivShop = ivShop;
    this.ivUserHead = ivUserHead;
    this.tabBottom = tabBottom;
    this.tabShare = tabShare;
    this.tabStore = tabStore;
    this.title = title;
    this.tvAddCar = tvAddCar;
    this.tvAddress = tvAddress;
    this.tvBeginTime = tvBeginTime;
    this.tvBuyGift = tvBuyGift;
    this.tvBuyNow = tvBuyNow;
    this.tvCar = tvCar;
    this.tvChooseSpec = tvChooseSpec;
    this.tvCollection = tvCollection;
    this.tvColon1 = tvColon1;
    this.tvColon2 = tvColon2;
    this.tvCommentContent = tvCommentContent;
    this.tvCommentNum = tvCommentNum;
    this.tvContact = tvContact;
    this.tvDescription = tvDescription;
    this.tvEndTime = tvEndTime;
    this.tvHangOut = tvHangOut;
    this.tvHour = tvHour;
    this.tvIntegral = tvIntegral;
    this.tvLogistics = tvLogistics;
    this.tvMinutes = tvMinutes;
    this.tvOldPrice = tvOldPrice;
    this.tvPostage = tvPostage;
    this.tvProductName = tvProductName;
    this.tvProductNum = tvProductNum;
    this.tvSaleqty = tvSaleqty;
    this.tvSecPrice = tvSecPrice;
    this.tvSecond = tvSecond;
    this.tvService = tvService;
    this.tvServiceAttitude = tvServiceAttitude;
    this.tvServiceName = tvServiceName;
    this.tvShopName = tvShopName;
    this.tvSpec = tvSpec;
    this.tvSpecs = tvSpecs;
    this.tvUserName = tvUserName;
    // None of the three bindable variables is set here, so all of them start null.
    this.viewPager = viewPager;
  }

  /**
   * Returns whatever is currently in mView and may be null; it reflects a setView call only if
   * that subclass implementation writes the field.
   */
  @Nullable
  public ProductDetailContract.View getView() {
    return mView;
  }

  @Nullable
  public ProductDetailViewModel getViewModel() {
    // May return null until setViewModel has stored a model.
    return mViewModel;
  }

  @Nullable
  public Function1<String, Unit> getCommentImageCallback() {
    // May return null, so a caller must check before invoking the callback.
    return mCommentImageCallback;
  }

  /**
   * Each abstract setter decides whether to write the protected field and request a rebind, so the
   * matching getter and the bound views depend on that implementation.
   */
  public abstract void setView(@Nullable ProductDetailContract.View view);

  public abstract void setViewModel(@Nullable ProductDetailViewModel viewModel);

  /**
   * Accepts null, which leaves the binding with no comment-image callback.
   */
  public abstract void setCommentImageCallback(@Nullable Function1<String, Unit> commentImageCallback);

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the component DataBindingUtil currently holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true, the tree is added to root; otherwise root only supplies layout
    // parameters, and it may be null.
    return DataBindingUtil.<ActivityProductDetailBinding>inflate(inflater, R.layout.activity_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the new tree is returned detached and gets no
    // parent layout parameters.
    return DataBindingUtil.<ActivityProductDetailBinding>inflate(inflater, R.layout.activity_product_detail, null, false, component);
  }

  public static ActivityProductDetailBinding bind(@NonNull View view) {
    // Uses the default component, like the shorter inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityProductDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast is only valid when view is the root of an activity_product_detail tree, since the
    // inherited bind returns the general ViewDataBinding type.
    return (ActivityProductDetailBinding)bind(component, view, R.layout.activity_product_detail);
  }
}
