/*
 * Concrete binding for the open agent layout. A static table maps nine view ids to slots 1 to 9,
 * mapBindings fills a 10-slot array from the root, and the private constructor passes those slots
 * to the base class in its parameter order while keeping slot 0 as the root RelativeLayout. One
 * lock-guarded dirty-flag long tracks pending work: invalidateAll sets it and requests a rebind,
 * and executeBindings clears it without touching any view, since no variables or observable fields
 * feed this layout.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.wx.goodview.R;

public class ActivityOpenAgentBindingImpl extends ActivityOpenAgentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the bindings array. For example, tv_commit goes to slot 9, and
        // bindings[9] becomes tvCommit in the constructor below.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(com.cydefen.service.R.id.recyclerview, 2);
        sViewsWithIds.put(com.cydefen.service.R.id.tab_top, 3);
        sViewsWithIds.put(com.cydefen.service.R.id.iv_car, 4);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_car_num, 5);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_total_money, 6);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_agent_name, 7);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_need_money, 8);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_commit, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityOpenAgentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 is the root slot plus nine mapped ids. sIncludes is null because no layout is
        // included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityOpenAgentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's layout tag, then setRootTag records this binding on the root so a
        // later lookup of that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field starts as all ones. This call sets it to 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The lock makes the read and the clear one step, so an invalidation that lands later
            // stays pending. hasPendingBindings reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
