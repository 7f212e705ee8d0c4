/*
 * Concrete binding for fragment_home2 that has no variables and no observed fields, so its work is
 * limited to locating views. The constructor runs mapBindings over the inflated tree with sixteen
 * slots. Slot 0 is the root, which becomes refreshLayout, and slots 1 to 15 come from the id
 * table. The dirty mask has one meaningful bit, 0x1, set by invalidateAll, and executeBindings
 * only clears it.
 */
package com.cydefen.service.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentHome2BindingImpl extends FragmentHome2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so no include table is passed to mapBindings.
        sIncludes = null;
        // Each id maps to the slot whose cast in the private constructor feeds the matching field,
        // e.g. R.id.view_pager goes to 15 and becomes viewPager.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydefen.service.R.id.ll_search, 1);
        sViewsWithIds.put(com.cydefen.service.R.id.fl_location, 2);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_location, 3);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_search, 4);
        sViewsWithIds.put(com.cydefen.service.R.id.iv_scan, 5);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_message_num, 6);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_home_message, 7);
        sViewsWithIds.put(com.cydefen.service.R.id.coordinator, 8);
        sViewsWithIds.put(com.cydefen.service.R.id.appbar, 9);
        sViewsWithIds.put(com.cydefen.service.R.id.collapsing_toolbar, 10);
        sViewsWithIds.put(com.cydefen.service.R.id.tab_my_syb, 11);
        sViewsWithIds.put(com.cydefen.service.R.id.home_banner, 12);
        sViewsWithIds.put(com.cydefen.service.R.id.tab_layout, 13);
        sViewsWithIds.put(com.cydefen.service.R.id.tab_more, 14);
        sViewsWithIds.put(com.cydefen.service.R.id.view_pager, 15);
    }

    public FragmentHome2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root at 0 plus the fifteen ids at 1 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentHome2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[9]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[10]
            , (android.support.design.widget.CoordinatorLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[0]
            , (android.support.design.widget.TabLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.support.v4.view.ViewPager) bindings[15]
            );
        // The root is slot 0, so clearing its mapping tag and then calling setRootTag stores this
        // binding on the same view.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and it stands for a full invalidation.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any variable id without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With no observed fields, every change notification returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; nothing else is done with the snapshot here.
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
