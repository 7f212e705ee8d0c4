/*
 * Gives typed access to the activity_seckill_product_detail layout. It exposes twenty-six views,
 * among them image, price, timer, comment and shop fields, a pager and a title bar. There are no
 * included layouts, so the constructor only stores the views a subclass passes in. It registers no
 * contained binding. The static inflate and bind overloads hand this layout id to the data binding
 * library, which builds the concrete subclass. When no component is given, they use the default
 * one.
 */
package com.cydefen.service.databinding;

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
import com.google.android.flexbox.FlexboxLayout;

public abstract class ActivitySeckillProductDetailBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers must cast before using anything beyond the base View methods.
   */
  @NonNull
  public final View countDown;

  /**
   * A FlexboxLayout from Google's flexbox library, which wraps its children onto new lines when
   * they do not fit.
   */
  @NonNull
  public final FlexboxLayout fbComment;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivShop;

  /**
   * The project's own image view type, held as such so its own methods need no cast.
   */
  @NonNull
  public final RoundImageView ivUserHead;

  @NonNull
  public final TextView text2;

  /**
   * The project's title bar widget, not a platform Toolbar.
   */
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
  public final TextView tvHour;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvLogistics;

  @NonNull
  public final TextView tvMinutes;

  @NonNull
  public final TextView tvPostage;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvSelfSupport;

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
   * The parameters follow the field order, alphabetical by name. A subclass must pass views in
   * exactly that order: swapping two TextView arguments still compiles but binds the wrong views.
   */
  protected ActivitySeckillProductDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View countDown, FlexboxLayout fbComment, FrameLayout flContainer,
      ImageView ivShop, RoundImageView ivUserHead, TextView text2, TitleBar title,
      TextView tvCommentContent, TextView tvCommentNum, TextView tvDescription, TextView tvHangOut,
      TextView tvHour, TextView tvIntegral, TextView tvLogistics, TextView tvMinutes,
      TextView tvPostage, TextView tvPrice, TextView tvProductName, TextView tvSecond,
      TextView tvSelfSupport, TextView tvService, TextView tvServiceAttitude, TextView tvSpec,
      TextView tvSpecs, TextView tvUserName, ViewPager viewPager) {
    // The local field count goes straight to ViewDataBinding; the views below are then assigned as
    // received.
    super(_bindingComponent, _root, _localFieldCount);
    this.countDown = countDown;
    this.fbComment = fbComment;
    this.flContainer = flContainer;
    this.ivShop = ivShop;
    this.ivUserHead = ivUserHead;
    this.text2 = text2;
    this.title = title;
    this.tvCommentContent = tvCommentContent;
    this.tvCommentNum = tvCommentNum;
    this.tvDescription = tvDescription;
    this.tvHangOut = tvHangOut;
    this.tvHour = tvHour;
    this.tvIntegral = tvIntegral;
    this.tvLogistics = tvLogistics;
    this.tvMinutes = tvMinutes;
    this.tvPostage = tvPostage;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvSecond = tvSecond;
    this.tvSelfSupport = tvSelfSupport;
    this.tvService = tvService;
    this.tvServiceAttitude = tvServiceAttitude;
    this.tvSpec = tvSpec;
    this.tvSpecs = tvSpecs;
    this.tvUserName = tvUserName;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivitySeckillProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySeckillProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // Attaches the new tree to root when attachToRoot is true; root also supplies layout params
    // for the top view.
    return (ActivitySeckillProductDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_seckill_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySeckillProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySeckillProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null root and no attachment, so the top view gets no parent layout params.
    return (ActivitySeckillProductDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_seckill_product_detail, null, false, component);
  }

  public static ActivitySeckillProductDetailBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySeckillProductDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout instead of inflating another.
    return (ActivitySeckillProductDetailBinding)bind(component, view, R.layout.activity_seckill_product_detail);
  }
}
