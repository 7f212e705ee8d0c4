/*
 * Gives typed access to the views of the item_soft_reply layout and keeps the ReplayListBean bound
 * to them. The six view references are set once in the constructor, and the bean is supplied
 * afterwards through setItem and returned by getItem. Instances come from inflate, which builds a
 * fresh view tree, or from bind, which wraps one built before. The shorter overloads pass
 * DataBindingUtil's default component or a null parent, so every path reaches the same library
 * call for R.layout.item_soft_reply.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.service.R;
import com.cydefen.service.pojo.ReplayListBean;

public abstract class ItemSoftReplyBinding extends ViewDataBinding {

  @NonNull
  public final RoundImageView ivHeadurl;

  @NonNull
  public final RelativeLayout tabCommon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFeed;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected ReplayListBean mItem;

  /**
   * The view order here must match the argument order used by whatever creates the binding, since
   * the parameters are positional.
   */
  protected ItemSoftReplyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivHeadurl, RelativeLayout tabCommon, TextView tvContent,
      TextView tvFeed, TextView tvNickname, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadurl = ivHeadurl;
    this.tabCommon = tabCommon;
    this.tvContent = tvContent;
    this.tvFeed = tvFeed;
    this.tvNickname = tvNickname;
    this.tvTime = tvTime;
  }

  /**
   * Abstract; the subclass defines what happens when a bean, or null, is supplied.
   */
  public abstract void setItem(@Nullable ReplayListBean item);
  @Nullable
  public ReplayListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSoftReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, which may be null, and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemSoftReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // root and attachToRoot follow LayoutInflater's rules: true attaches the view to root, false
    // uses root only for layout parameters.
    return (ItemSoftReplyBinding)DataBindingUtil.<ItemSoftReplyBinding>inflate(inflater, R.layout.item_soft_reply, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemSoftReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemSoftReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Gives a detached view with no parent layout parameters, so the caller attaches it later.
    return (ItemSoftReplyBinding)DataBindingUtil.<ItemSoftReplyBinding>inflate(inflater, R.layout.item_soft_reply, null, false, bindingComponent);
  }
  public static ItemSoftReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ItemSoftReplyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Used when a reply view was already inflated from item_soft_reply, for example a recycled
    // one; the cast expects that layout.
    return (ItemSoftReplyBinding)bind(bindingComponent, view, R.layout.item_soft_reply);
  }
}
