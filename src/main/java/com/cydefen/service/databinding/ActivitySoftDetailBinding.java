/*
 * Gives typed, final handles to the views of the activity_soft_detail layout and static factories
 * that either inflate that layout or wrap a view already inflated from it. Each factory that takes
 * no DataBindingComponent forwards to its sibling with DataBindingUtil's default component.
 * DataBindingUtil then builds the concrete subclass for the layout id, and the result is cast to
 * this type. The subclass finds the views first and passes them all to the protected constructor,
 * which stores each one exactly once.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.service.R;
import com.xiao.nicevideoplayer.NiceVideoPlayer;

/**
 * Holds only the view fields and the factories; the subclass ActivitySoftDetailBindingImpl fills
 * every field from its mapped array and does the rebinding.
 */
public abstract class ActivitySoftDetailBinding extends ViewDataBinding {
  /**
   * The 24 final fields below match the slots 1 to 24 that the subclass maps by id; for example
   * frameCollect is taken from slot 22. The non-null marks rely on every id being present in the
   * layout.
   */
  @NonNull
  public final FrameLayout frameCollect;

  @NonNull
  public final FrameLayout frameCommon;

  @NonNull
  public final FrameLayout frameLike;

  @NonNull
  public final FrameLayout frameReward;

  @NonNull
  public final ImageView ivRedpackage;

  @NonNull
  public final ImageView ivSoftCollect;

  @NonNull
  public final ImageView ivSoftLike;

  @NonNull
  public final RoundImageView ivStoreImg;

  @NonNull
  public final RecyclerView recyclerCommon;

  @NonNull
  public final RecyclerView recyclerProduct;

  @NonNull
  public final NestedScrollView scrollSoftDetail;

  @NonNull
  public final TextView softDetailTitle;

  @NonNull
  public final NiceVideoPlayer softVideo;

  @NonNull
  public final LinearLayout tabCommon;

  @NonNull
  public final LinearLayout tabMore;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextView tvCommon;

  @NonNull
  public final TextView tvCommonNum;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvEmptyCommon;

  @NonNull
  public final TextView tvGivecount;

  @NonNull
  public final TextView tvShop;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final WebView webViewContent;

  /**
   * _localFieldCount is the number of observable fields the base class watches, and the subclass
   * passes 0. Eight parameters are TextViews and three are FrameLayouts after frameCollect, so if
   * the subclass lists arguments in a different order the views land in the wrong fields with no
   * compile error.
   */
  protected ActivitySoftDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameCollect, FrameLayout frameCommon,
      FrameLayout frameLike, FrameLayout frameReward, ImageView ivRedpackage,
      ImageView ivSoftCollect, ImageView ivSoftLike, RoundImageView ivStoreImg,
      RecyclerView recyclerCommon, RecyclerView recyclerProduct, NestedScrollView scrollSoftDetail,
      TextView softDetailTitle, NiceVideoPlayer softVideo, LinearLayout tabCommon,
      LinearLayout tabMore, TitleBar title, TextView tvCommon, TextView tvCommonNum,
      TextView tvCreateTime, TextView tvEmptyCommon, TextView tvGivecount, TextView tvShop,
      TextView tvStoreName, WebView webViewContent) {
    // The base class has to be set up before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameCollect = frameCollect;
    this.frameCommon = frameCommon;
    this.frameLike = frameLike;
    this.frameReward = frameReward;
    this.ivRedpackage = ivRedpackage;
    this.ivSoftCollect = ivSoftCollect;
    this.ivSoftLike = ivSoftLike;
    this.ivStoreImg = ivStoreImg;
    this.recyclerCommon = recyclerCommon;
    this.recyclerProduct = recyclerProduct;
    this.scrollSoftDetail = scrollSoftDetail;
    this.softDetailTitle = softDetailTitle;
    this.softVideo = softVideo;
    this.tabCommon = tabCommon;
    this.tabMore = tabMore;
    this.title = title;
    this.tvCommon = tvCommon;
    this.tvCommonNum = tvCommonNum;
    this.tvCreateTime = tvCreateTime;
    this.tvEmptyCommon = tvEmptyCommon;
    this.tvGivecount = tvGivecount;
    this.tvShop = tvShop;
    this.tvStoreName = tvStoreName;
    this.webViewContent = webViewContent;
  }

  /**
   * Follows LayoutInflater: with attachToRoot true the inflated tree is added to root; with false,
   * root only supplies the layout parameters.
   */
  @NonNull
  public static ActivitySoftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySoftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The layout id tells DataBindingUtil which binding class to construct.
    return (ActivitySoftDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_soft_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySoftDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySoftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent the root element's layout_ attributes are not applied, so whoever adds
    // the view must give it layout parameters.
    return (ActivitySoftDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_soft_detail, null, false, component);
  }

  public static ActivitySoftDetailBinding bind(@NonNull View view) {
    // Wraps an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySoftDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id passed here selects the binding class that is built for the view.
    return (ActivitySoftDetailBinding)bind(component, view, R.layout.activity_soft_detail);
  }
}
