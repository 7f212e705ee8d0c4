/*
 * Concrete binding for activity_soft_detail. The constructor walks the inflated tree once, uses
 * the static id table to put each view with an id into a 25-slot array, hands the slots to the
 * parent constructor and tags the root with this binding. There are no variables and no observed
 * fields, so the dirty mask has a single meaningful bit that stands for a full rebind, and
 * executeBindings only clears it. invalidateAll, hasPendingBindings and executeBindings read or
 * write mDirtyFlags under the instance lock.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.service.R;

public class ActivitySoftDetailBindingImpl extends ActivitySoftDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array: slot 0 is the root, and slots 1 to 24
     * come from this table, so each index read in the private constructor must match an entry
     * here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout has no included layouts to map; mapBindings uses only the id
        // table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wx.goodview.R.id.title, 1);
        sViewsWithIds.put(R.id.scroll_soft_detail, 2);
        sViewsWithIds.put(R.id.soft_detail_title, 3);
        sViewsWithIds.put(R.id.iv_store_img, 4);
        sViewsWithIds.put(R.id.tv_store_name, 5);
        sViewsWithIds.put(R.id.tv_create_time, 6);
        sViewsWithIds.put(R.id.tv_shop, 7);
        sViewsWithIds.put(R.id.soft_video, 8);
        sViewsWithIds.put(R.id.webView_content, 9);
        sViewsWithIds.put(R.id.recycler_product, 10);
        sViewsWithIds.put(R.id.tab_common, 11);
        sViewsWithIds.put(R.id.recycler_common, 12);
        sViewsWithIds.put(R.id.tv_empty_common, 13);
        sViewsWithIds.put(R.id.tab_more, 14);
        sViewsWithIds.put(R.id.tv_common, 15);
        sViewsWithIds.put(R.id.frame_common, 16);
        sViewsWithIds.put(R.id.tv_common_num, 17);
        sViewsWithIds.put(R.id.frame_like, 18);
        sViewsWithIds.put(R.id.iv_soft_like, 19);
        sViewsWithIds.put(R.id.tv_givecount, 20);
        sViewsWithIds.put(R.id.frame_reward, 21);
        sViewsWithIds.put(R.id.frame_collect, 22);
        sViewsWithIds.put(R.id.iv_soft_collect, 23);
        sViewsWithIds.put(R.id.iv_redpackage, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySoftDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array size: the root plus the 24 ids in the table. Every slot in sViewsWithIds
        // must be below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivitySoftDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local fields mean nothing is observed, which is why onFieldChange returns false
        // for every call.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (com.cydefen.basecore.custom.view.RoundImageView) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[12]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (android.support.v4.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.xiao.nicevideoplayer.NiceVideoPlayer) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.webkit.WebView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the root view; setRootTag then stores this binding on the root so the
        // binding can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, the "null" entry in the mapping below, and it means rebind
                // everything.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts as pending, including the all-ones starting value set in the
            // field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as set, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting inside one lock means hasPendingBindings returns false after the
        // pass. No view is written, because no expressions are bound.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
