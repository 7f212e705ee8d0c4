/*
 * Holds typed references to four views of activity_video_detail and offers static factories that
 * either inflate that layout or wrap a root that is already inflated. Every inflate and bind
 * overload ends in DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.activity_video_detail. When the caller gives no component,
 * DataBindingUtil.getDefaultComponent() is passed, and the concrete subclass that the data binding
 * library picks for that layout id fills the fields. The fields are final and set once in the
 * protected constructor, so an instance keeps the same views for its whole life.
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

import com.cydefen.service.R;

/**
 * Views of activity_video_detail.
 */
public abstract class ActivityVideoDetailBinding extends ViewDataBinding {
  @NonNull
  public final cn.jzvd.JzvdStd jzVideo;

  @NonNull
  public final com.cydefen.basecore.custom.view.TitleBar title;

  @NonNull
  public final android.widget.TextView tvBottom;

  @NonNull
  public final android.widget.TextView tvTop;

  /**
   * Subclasses pass in views they have already looked up. _localFieldCount goes to ViewDataBinding
   * as the number of observable fields the binding tracks.
   */
  protected ActivityVideoDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, cn.jzvd.JzvdStd jzVideo, com.cydefen.basecore.custom.view.TitleBar title, android.widget.TextView tvBottom, android.widget.TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jzVideo = jzVideo;
    this.title = title;
    this.tvBottom = tvBottom;
    this.tvTop = tvTop;
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root supplies layout parameters. When attachToRoot is true, the inflated layout is also
    // added to root as a child.
    return DataBindingUtil.<ActivityVideoDetailBinding>inflate(inflater, R.layout.activity_video_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return DataBindingUtil.<ActivityVideoDetailBinding>inflate(inflater, R.layout.activity_video_detail, null, false, component);
  }

  public static ActivityVideoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVideoDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on bind returning the binding class that is mapped to this layout id.
    return (ActivityVideoDetailBinding)bind(component, view, R.layout.activity_video_detail);
  }
}
