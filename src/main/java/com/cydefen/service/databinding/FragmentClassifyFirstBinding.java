/*
 * Holds typed references to five views of the fragment_classify_first layout: a keyword EditText,
 * a search LinearLayout with its TextView, a ListView and a FrameLayout. It also offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * inflate overload ends in DataBindingUtil.inflate with R.layout.fragment_classify_first, and both
 * bind overloads pass that same layout id to ViewDataBinding.bind. Overloads that take no
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent() instead.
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
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.cydefen.service.R;

public abstract class FragmentClassifyFirstBinding extends ViewDataBinding {
  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final ListView lvClassifyFirst;

  @NonNull
  public final TextView tvSearch;

  /**
   * The superclass first records the component, the root view and the count of observed local
   * fields; only then are the view references, already looked up by the subclass, stored in the
   * final fields.
   */
  protected FragmentClassifyFirstBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etKeyword, FrameLayout flContainer, LinearLayout llSearch,
      ListView lvClassifyFirst, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKeyword = etKeyword;
    this.flContainer = flContainer;
    this.llSearch = llSearch;
    this.lvClassifyFirst = lvClassifyFirst;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static FragmentClassifyFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClassifyFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters and
    // the new view is not added to it; with attachToRoot true it is added and the returned binding
    // still refers to the inflated layout.
    return (FragmentClassifyFirstBinding)DataBindingUtil.<FragmentClassifyFirstBinding>inflate(inflater, R.layout.fragment_classify_first, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassifyFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClassifyFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the new root view gets no layout parameters from a container and
    // stays detached until the caller adds it.
    return (FragmentClassifyFirstBinding)DataBindingUtil.<FragmentClassifyFirstBinding>inflate(inflater, R.layout.fragment_classify_first, null, false, component);
  }

  public static FragmentClassifyFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentClassifyFirstBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of a fragment_classify_first layout, because the lookup is keyed
    // by that layout id rather than by the view's type.
    return (FragmentClassifyFirstBinding)bind(component, view, R.layout.fragment_classify_first);
  }
}
