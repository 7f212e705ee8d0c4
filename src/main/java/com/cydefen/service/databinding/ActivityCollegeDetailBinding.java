/*
 * Exposes the views of activity_college_detail, namely a container frame, two text views and a
 * NiceVideoPlayer, plus the binding of its included layout_common_title. The constructor stores
 * each reference and registers the title with setContainedBinding, so the included binding's
 * rebinds are routed through this one. An instance comes from the static inflate methods, which
 * inflate the layout through DataBindingUtil, or from bind for an already inflated view. Shorter
 * overloads supply the default component and delegate.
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
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cydefen.service.R;
import com.xiao.nicevideoplayer.NiceVideoPlayer;

public abstract class ActivityCollegeDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final LayoutCommonTitleBinding title;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final NiceVideoPlayer video;

  protected ActivityCollegeDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, LayoutCommonTitleBinding title,
      TextView tvTime, TextView tvTitle, NiceVideoPlayer video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.title = title;
    // Placed right after title is assigned because it reads the field; dropping it would leave the
    // included title scheduling rebinds on its own.
    setContainedBinding(this.title);
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.video = video;
  }

  @NonNull
  public static ActivityCollegeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCollegeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityCollegeDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_college_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollegeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCollegeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false gives a detached tree without the root's layout
    // parameters from the layout file.
    return (ActivityCollegeDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_college_detail, null, false, component);
  }

  public static ActivityCollegeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCollegeDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Attaches to an existing activity_college_detail view instead of inflating a new one.
    return (ActivityCollegeDetailBinding)bind(component, view, R.layout.activity_college_detail);
  }
}
