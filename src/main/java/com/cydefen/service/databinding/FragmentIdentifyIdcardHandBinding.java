/*
 * Gives typed access to the single ImageView ivIdcardHand in the fragment_identify_idcard_hand
 * layout. The inflate overloads create the layout and return its binding, and bind wraps a view
 * that is already inflated. Overloads without a component fall back to DataBindingUtil's default
 * component.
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
import android.widget.ImageView;

import com.cydefen.service.R;

public abstract class FragmentIdentifyIdcardHandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIdcardHand;

  /**
   * Passes the component, root and observed-object count to ViewDataBinding, then keeps the
   * ImageView in a final field.
   */
  protected FragmentIdentifyIdcardHandBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIdcardHand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIdcardHand = ivIdcardHand;
  }

  @NonNull
  public static FragmentIdentifyIdcardHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIdentifyIdcardHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the new view is added to root; a non-null root also supplies its
    // layout parameters.
    return (FragmentIdentifyIdcardHandBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_identify_idcard_hand, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIdentifyIdcardHandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIdentifyIdcardHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Uses no parent and does not attach, so the caller must add the returned root view to a
    // hierarchy.
    return (FragmentIdentifyIdcardHandBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_identify_idcard_hand, null, false, component);
  }

  public static FragmentIdentifyIdcardHandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentIdentifyIdcardHandBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from fragment_identify_idcard_hand rather than inflating a new
    // one.
    return (FragmentIdentifyIdcardHandBinding)bind(component, view, R.layout.fragment_identify_idcard_hand);
  }
}
