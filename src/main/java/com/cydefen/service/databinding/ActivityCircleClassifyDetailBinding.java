/*
 * Exposes the views of the activity_circle_classify_detail layout as final fields and holds an
 * observable MaterialClassifyDetail for them to show. An instance comes from one of the static
 * inflate methods, which inflate the layout through DataBindingUtil, or from bind for a view that
 * is already inflated. Each shorter overload fills in DataBindingUtil's default component and
 * delegates to its fuller twin. The constructor stores the view references only after
 * ViewDataBinding has been set up. setDetail is abstract and left to a concrete subclass.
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

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.service.R;
import com.cydefen.service.pojo.MaterialClassifyDetail;

public abstract class ActivityCircleClassifyDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final RecyclerViewWithEmptyView recyclerview;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextView tvCreatetime;

  @NonNull
  public final TextView tvIntr;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitles;

  @Bindable
  protected MaterialClassifyDetail mDetail;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its table of observed
   * objects from it.
   */
  protected ActivityCircleClassifyDetailBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView ivPhoto,
      RecyclerViewWithEmptyView recyclerview, TitleBar title, TextView tvCreatetime,
      TextView tvIntr, TextView tvNum, TextView tvTitles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.recyclerview = recyclerview;
    this.title = title;
    this.tvCreatetime = tvCreatetime;
    this.tvIntr = tvIntr;
    this.tvNum = tvNum;
    this.tvTitles = tvTitles;
  }

  public abstract void setDetail(@Nullable MaterialClassifyDetail detail);

  @Nullable
  public MaterialClassifyDetail getDetail() {
    return mDetail;
  }

  @NonNull
  public static ActivityCircleClassifyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCircleClassifyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityCircleClassifyDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_circle_classify_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCircleClassifyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCircleClassifyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent with attachToRoot false, so the returned tree is detached and the
    // layout parameters declared on its root view are not applied.
    return (ActivityCircleClassifyDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_circle_classify_detail, null, false, component);
  }

  public static ActivityCircleClassifyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCircleClassifyDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view already inflated from activity_circle_classify_detail instead of inflating a
    // new one.
    return (ActivityCircleClassifyDetailBinding)bind(component, view, R.layout.activity_circle_classify_detail);
  }
}
