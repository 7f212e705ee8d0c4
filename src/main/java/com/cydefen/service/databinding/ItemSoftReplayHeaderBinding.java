/*
 * Gives typed access to the five views of the item_soft_replay_header layout: one RoundImageView
 * and four TextViews. Unlike the other item bindings here it declares no bound item and no
 * setItem, so anything shown in these views has to be written through the public fields. Instances
 * come from inflate, which builds a new view tree, or from bind, which wraps an existing one. Each
 * overload fills in a default where needed and ends in a call that names
 * R.layout.item_soft_replay_header.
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
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.service.R;

public abstract class ItemSoftReplayHeaderBinding extends ViewDataBinding {

  @NonNull
  public final RoundImageView ivHeadurl;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvTime;

  /**
   * _localFieldCount is handed to the base class untouched; the view arguments are stored once,
   * and the fields are final, so they cannot be swapped later.
   */
  protected ItemSoftReplayHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivHeadurl, TextView tvCommentNum, TextView tvContent,
      TextView tvNickname, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadurl = ivHeadurl;
    this.tvCommentNum = tvCommentNum;
    this.tvContent = tvContent;
    this.tvNickname = tvNickname;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemSoftReplayHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemSoftReplayHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true adds the inflated header to root right away; false leaves the attaching to
    // the caller.
    return (ItemSoftReplayHeaderBinding)DataBindingUtil.<ItemSoftReplayHeaderBinding>inflate(inflater, R.layout.item_soft_replay_header, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemSoftReplayHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemSoftReplayHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Null parent and false: the view is returned detached, and its root layout_ attributes get no
    // parent layout parameters.
    return (ItemSoftReplayHeaderBinding)DataBindingUtil.<ItemSoftReplayHeaderBinding>inflate(inflater, R.layout.item_soft_replay_header, null, false, bindingComponent);
  }
  public static ItemSoftReplayHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ItemSoftReplayHeaderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // For a view that already holds this header layout; nothing is inflated, and the result is
    // cast to this type.
    return (ItemSoftReplayHeaderBinding)bind(bindingComponent, view, R.layout.item_soft_replay_header);
  }
}
