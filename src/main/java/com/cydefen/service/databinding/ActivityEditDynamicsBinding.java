/*
 * Holds thirteen views of activity_edit_dynamics as fields and offers the usual inflate and bind
 * factories for that layout. The factories resolve to ActivityEditDynamicsBindingImpl through a
 * lookup on R.layout.activity_edit_dynamics. That subclass fills the protected constructor from
 * its fourteen-slot array. Field names do not follow slot order, so the subclass's casts are the
 * reference for which view lands in which field.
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
 * Views of activity_edit_dynamics: chosen images or video, the linked product and the topic entry.
 */
public abstract class ActivityEditDynamicsBinding extends ViewDataBinding {
  /**
   * Taken from id bt_del, which is slot 6.
   */
  @NonNull
  public final android.widget.ImageView btDel;

  @NonNull
  public final android.widget.EditText etContent;

  @NonNull
  public final android.widget.ImageView ivDelete;

  /**
   * Taken from id iv_purl, which is slot 11.
   */
  @NonNull
  public final android.widget.ImageView ivPurl;

  @NonNull
  public final android.widget.ImageView ivVideo;

  @NonNull
  public final android.support.v7.widget.RecyclerView rvImages;

  /**
   * Taken from id tab_gooos, slot 10; tabHottopic and tabProduct are the other LinearLayout
   * fields, from slots 7 and 9.
   */
  @NonNull
  public final android.widget.LinearLayout tabGooos;

  @NonNull
  public final android.widget.LinearLayout tabHottopic;

  @NonNull
  public final android.widget.LinearLayout tabProduct;

  /**
   * The only FrameLayout field, taken from id tab_video, slot 4.
   */
  @NonNull
  public final android.widget.FrameLayout tabVideo;

  @NonNull
  public final com.cydefen.basecore.custom.view.TitleBar title;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Four ImageView, three LinearLayout and two TextView parameters share types, so a misordered
   * argument among them would still compile and bind the wrong view to a field.
   */
  protected ActivityEditDynamicsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView btDel, android.widget.EditText etContent, android.widget.ImageView ivDelete, android.widget.ImageView ivPurl, android.widget.ImageView ivVideo, android.support.v7.widget.RecyclerView rvImages, android.widget.LinearLayout tabGooos, android.widget.LinearLayout tabHottopic, android.widget.LinearLayout tabProduct, android.widget.FrameLayout tabVideo, com.cydefen.basecore.custom.view.TitleBar title, android.widget.TextView tvContent, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDel = btDel;
    this.etContent = etContent;
    this.ivDelete = ivDelete;
    this.ivPurl = ivPurl;
    this.ivVideo = ivVideo;
    this.rvImages = rvImages;
    this.tabGooos = tabGooos;
    this.tabHottopic = tabHottopic;
    this.tabProduct = tabProduct;
    this.tabVideo = tabVideo;
    this.title = title;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  @NonNull
  public static ActivityEditDynamicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditDynamicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
    return DataBindingUtil.<ActivityEditDynamicsBinding>inflate(inflater, R.layout.activity_edit_dynamics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditDynamicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditDynamicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is passed, so the root view has no layout parameters until the caller adds it
    // somewhere.
    return DataBindingUtil.<ActivityEditDynamicsBinding>inflate(inflater, R.layout.activity_edit_dynamics, null, false, component);
  }

  public static ActivityEditDynamicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEditDynamicsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The lookup is keyed by R.layout.activity_edit_dynamics, so view should come from that
    // layout.
    return (ActivityEditDynamicsBinding)bind(component, view, R.layout.activity_edit_dynamics);
  }
}
