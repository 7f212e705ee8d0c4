/*
 * Resolves this module's seven data-binding layouts to their binding classes. getDataBinder first
 * converts the R.layout ID into a small local code, then checks that the root view carries the
 * expected "layout/<name>_0" tag before building the matching binding. getLayoutId does the
 * reverse, from tag to layout ID, through InnerLayoutIdLookup. convertBrIdToString turns BR IDs
 * into names through InnerBrLookup. collectDependencies adds the base-adapters mapper, so layouts
 * not known here can be resolved there.
 */
package com.cydefen.basecore;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.cydefen.basecore.databinding.DialogAddressSelectorBindingImpl;
import com.cydefen.basecore.databinding.DialogChooseImgBindingImpl;
import com.cydefen.basecore.databinding.DialogScannerBindingImpl;
import com.cydefen.basecore.databinding.FragmentCircleBindingImpl;
import com.cydefen.basecore.databinding.LayoutClassicFooterBindingImpl;
import com.cydefen.basecore.databinding.LayoutRefreshableRecyclerviewBindingImpl;
import com.cydefen.basecore.databinding.LayoutTwitterRefreshHeaderViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_DIALOGADDRESSSELECTOR = 1;

  private static final int LAYOUT_DIALOGCHOOSEIMG = 2;

  private static final int LAYOUT_DIALOGSCANNER = 3;

  private static final int LAYOUT_FRAGMENTCIRCLE = 4;

  private static final int LAYOUT_LAYOUTCLASSICFOOTER = 5;

  private static final int LAYOUT_LAYOUTREFRESHABLERECYCLERVIEW = 6;

  private static final int LAYOUT_LAYOUTTWITTERREFRESHHEADERVIEW = 7;

  /**
   * Maps R.layout IDs to the local codes 1 to 7. SparseIntArray.get returns 0 for an unknown key,
   * which is why callers treat only values above 0 as a match.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_address_selector, LAYOUT_DIALOGADDRESSSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_img, LAYOUT_DIALOGCHOOSEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_scanner, LAYOUT_DIALOGSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_circle, LAYOUT_FRAGMENTCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_classic_footer, LAYOUT_LAYOUTCLASSICFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refreshable_recyclerview, LAYOUT_LAYOUTREFRESHABLERECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_twitter_refresh_header_view, LAYOUT_LAYOUTTWITTERREFRESHHEADERVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any layout not in the table gives 0 and falls through to return null, so the caller can try
    // the dependent mappers.
    if(localizedLayoutId > 0) {
      // A binding layout's root view carries its tag. An untagged view cannot be checked against
      // the expected layout, so it fails hard instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGADDRESSSELECTOR: {
          // The tag must match exactly. For example, a view tagged "layout/dialog_scanner_0"
          // passed with the dialog_choose_img layout ID throws instead of binding the wrong class.
          if("layout/dialog_address_selector_0".equals(tag)) {
            return new DialogAddressSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_address_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSEIMG: {
          if("layout/dialog_choose_img_0".equals(tag)) {
            return new DialogChooseImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_img is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSCANNER: {
          if("layout/dialog_scanner_0".equals(tag)) {
            return new DialogScannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_scanner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCIRCLE: {
          if("layout/fragment_circle_0".equals(tag)) {
            return new FragmentCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_circle is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCLASSICFOOTER: {
          if("layout/layout_classic_footer_0".equals(tag)) {
            return new LayoutClassicFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_classic_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREFRESHABLERECYCLERVIEW: {
          if("layout/layout_refreshable_recyclerview_0".equals(tag)) {
            return new LayoutRefreshableRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_refreshable_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTWITTERREFRESHHEADERVIEW: {
          if("layout/layout_twitter_refresh_header_view_0".equals(tag)) {
            return new LayoutTwitterRefreshHeaderViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_twitter_refresh_header_view is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. None of the seven layouts has a multi-view binding
      // here, so even a known, tagged layout ends in null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same "not found" value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag not listed below, and that null becomes 0 rather than
    // being unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives "_all" for 0 and "dialog" for 1. SparseArray.get returns null for any other ID.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lets layouts from the base-adapters library resolve through its own mapper when this one
    // returns null or 0.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "dialog");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same root-view tag strings that getDataBinder checks, and each one maps to its
     * R.layout ID.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/dialog_address_selector_0", R.layout.dialog_address_selector);
      sKeys.put("layout/dialog_choose_img_0", R.layout.dialog_choose_img);
      sKeys.put("layout/dialog_scanner_0", R.layout.dialog_scanner);
      sKeys.put("layout/fragment_circle_0", R.layout.fragment_circle);
      sKeys.put("layout/layout_classic_footer_0", R.layout.layout_classic_footer);
      sKeys.put("layout/layout_refreshable_recyclerview_0", R.layout.layout_refreshable_recyclerview);
      sKeys.put("layout/layout_twitter_refresh_header_view_0", R.layout.layout_twitter_refresh_header_view);
    }
  }
}
