/*
 * Binds the item_notifications layout: it exposes one relative container and four text views and
 * carries one bindable Message variable. The static inflate and bind methods pass the layout id
 * and a DataBindingComponent, by default DataBindingUtil.getDefaultComponent(), to
 * DataBindingUtil, which returns the concrete subclass. Callers hand the message in through the
 * abstract setItem and read it back with getItem; the subclass decides how the text views follow
 * the message.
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

import com.cydefen.service.R;
import com.cydefen.service.pojo.Message;

public abstract class ItemNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout tabNewsItem;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCreatetime;

  @NonNull
  public final TextView tvReading;

  @NonNull
  public final TextView tvTitlename;

  @Bindable
  protected Message mItem;

  protected ItemNotificationsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout tabNewsItem, TextView tvContent, TextView tvCreatetime,
      TextView tvReading, TextView tvTitlename) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabNewsItem = tabNewsItem;
    this.tvContent = tvContent;
    this.tvCreatetime = tvCreatetime;
    this.tvReading = tvReading;
    this.tvTitlename = tvTitlename;
  }

  /**
   * Abstract so the layout's concrete binding can store the message and schedule a rebind; null is
   * allowed by the annotation.
   */
  public abstract void setItem(@Nullable Message Item);

  @Nullable
  public Message getItem() {
    // Returns whatever was last stored in mItem, null before any setItem.
    return mItem;
  }

  @NonNull
  public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Keeps the parent for layout params; attachToRoot decides whether the row is added to it now
    // or by the caller.
    return (ItemNotificationsBinding)DataBindingUtil.<ItemNotificationsBinding>inflate(inflater, R.layout.item_notifications, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and unattached, so the caller must add the view, and no parent
    // layout params are applied.
    return (ItemNotificationsBinding)DataBindingUtil.<ItemNotificationsBinding>inflate(inflater, R.layout.item_notifications, null, false, bindingComponent);
  }

  public static ItemNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNotificationsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an item_notifications tree; the id picks the binding class to
    // build.
    return (ItemNotificationsBinding)bind(bindingComponent, view, R.layout.item_notifications);
  }
}
