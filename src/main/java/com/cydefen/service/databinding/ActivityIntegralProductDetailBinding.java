/*
 * Declares the binding contract for activity_integral_product_detail. It has nineteen non-null
 * view references and three bindable variables: a Kotlin Function1<String, Unit> callback, an
 * IntegralProductContract.View and an IntegralProductViewModel. The setters are abstract and the
 * getters read the protected fields, so storing a value and refreshing the views are left to the
 * concrete subclass. Callers pass the variables in after inflating or binding. The static
 * factories do so with R.layout.activity_integral_product_detail and cast the result.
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
import com.cydefen.service.modules.mall.integral.product.IntegralProductContract;
import com.cydefen.service.modules.mall.integral.product.IntegralProductViewModel;
import com.google.android.flexbox.FlexboxLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ActivityIntegralProductDetailBinding extends ViewDataBinding {
  @Bindable
  protected Function1<String, Unit> mCommentImageCallback;

  /**
   * Typed as the contract's View interface rather than a concrete class, so any implementation of
   * IntegralProductContract.View can be bound.
   */
  @Bindable
  protected IntegralProductContract.View mView;

  /**
   * Protected so the subclass setter can assign it; like the other two variables it starts as
   * null.
   */
  @Bindable
  protected IntegralProductViewModel mViewModel;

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

  /**
   * Parameters come in alphabetical order of the field names. Since most share the type TextView,
   * swapped arguments would still compile and silently assign the wrong views.
   */
  protected ActivityIntegralProductDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FlexboxLayout fbComment, FrameLayout flContainer, ImageView ivShop,
      RoundImageView ivUserHead, TitleBar title, TextView tvCommentContent, TextView tvCommentNum,
      TextView tvDescription, TextView tvHangOut, TextView tvIntegral, TextView tvLogistics,
      TextView tvPostage, TextView tvProductName, TextView tvService, TextView tvServiceAttitude,
      TextView tvSpec, TextView tvSpecs, TextView tvUserName, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fbComment = fbComment;
    this.flContainer = flContainer;
    this.ivShop = ivShop;
    this.ivUserHead = ivUserHead;
    this.title = title;
    this.tvCommentContent = tvCommentContent;
    this.tvCommentNum = tvCommentNum;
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
   * Abstract: the concrete subclass decides how the callback is stored and when the views are
   * refreshed. A null argument is accepted.
   */
  public abstract void setCommentImageCallback(@Nullable Function1<String, Unit> commentImageCallback);

  @Nullable
  public Function1<String, Unit> getCommentImageCallback() {
    // Returns the protected field directly, so it reflects only what a setter has assigned and is
    // null before that.
    return mCommentImageCallback;
  }

  public abstract void setView(@Nullable IntegralProductContract.View view);

  @Nullable
  public IntegralProductContract.View getView() {
    // Same pattern: reads mView as last assigned, null before any setView call stores a value.
    return mView;
  }

  public abstract void setViewModel(@Nullable IntegralProductViewModel viewModel);

  @Nullable
  public IntegralProductViewModel getViewModel() {
    // Returns mViewModel as last assigned; null means no view model has been bound yet.
    return mViewModel;
  }

  @NonNull
  public static ActivityIntegralProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component from DataBindingUtil and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntegralProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast assumes the layout id maps to this binding class; otherwise a ClassCastException is
    // thrown here.
    return ((ActivityIntegralProductDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_integral_product_detail, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityIntegralProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntegralProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Detached inflation, with no parent and no attachment. The caller adds getRoot() to a
    // hierarchy and sets the three variables itself.
    return ((ActivityIntegralProductDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_integral_product_detail, null, false, component));
  }

  public static ActivityIntegralProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIntegralProductDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view already inflated from activity_integral_product_detail. The variables still
    // have to be set afterwards, because binding does not supply them.
    return (ActivityIntegralProductDetailBinding)bind(component, view, R.layout.activity_integral_product_detail);
  }
}
