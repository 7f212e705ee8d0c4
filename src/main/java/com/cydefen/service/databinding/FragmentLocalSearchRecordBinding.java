/*
 * Holds the clear icon and the record list of the fragment_local_search_record layout, and offers
 * static factories that either inflate that layout or attach to a view tree already made from it.
 * Each inflate or bind overload without a DataBindingComponent passes DataBindingUtil's default
 * component to its sibling. The remaining overloads hand the layout id to DataBindingUtil or
 * ViewDataBinding.bind and cast the result to this type, after which callers use ivClear and
 * rvRecord directly.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cydefen.service.R;

public abstract class FragmentLocalSearchRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final RecyclerView rvRecord;

  /**
   * Subclasses pass in views they have already looked up; localFieldCount goes to ViewDataBinding
   * as the number of observable fields it must track.
   */
  protected FragmentLocalSearchRecordBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ImageView ivClear, RecyclerView rvRecord) {
    super(bindingComponent, root, localFieldCount);
    this.ivClear = ivClear;
    this.rvRecord = rvRecord;
  }

  @NonNull
  public static FragmentLocalSearchRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLocalSearchRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated tree is added to root. The cast succeeds only if the
    // library maps this layout id to a subclass of this type.
    return (FragmentLocalSearchRecordBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_local_search_record, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentLocalSearchRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLocalSearchRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the tree comes back detached and gets no layout params
    // from any parent.
    return (FragmentLocalSearchRecordBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_local_search_record, null, false, bindingComponent);
  }

  public static FragmentLocalSearchRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLocalSearchRecordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view tree already inflated from this layout instead of inflating a new one.
    return (FragmentLocalSearchRecordBinding)bind(bindingComponent, view, R.layout.fragment_local_search_record);
  }
}
