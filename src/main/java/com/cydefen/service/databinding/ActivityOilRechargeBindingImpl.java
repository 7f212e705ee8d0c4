/*
 * Concrete binding for the oil recharge layout. A static table gives each view id a slot, the
 * public constructor has mapBindings fill an 11-slot array from the root, and the private
 * constructor hands slots 1 to 10 to the base class and keeps slot 0 as the root LinearLayout.
 * Binding state is one dirty-flag long guarded by this object's lock: invalidateAll sets it and
 * asks for a rebind, hasPendingBindings reads it, and executeBindings clears it. No variables or
 * observable fields feed this layout, so a rebind changes no view.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.wx.goodview.R;

public class ActivityOilRechargeBindingImpl extends ActivityOilRechargeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the bindings array. For example, the view with id tv_pay lands in
        // bindings[8], which the private constructor passes on as tvPay.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(com.cydefen.service.R.id.rl_inform, 2);
        sViewsWithIds.put(com.cydefen.service.R.id.iv_inform, 3);
        sViewsWithIds.put(com.cydefen.service.R.id.iv_delete, 4);
        sViewsWithIds.put(com.cydefen.service.R.id.view_pager, 5);
        sViewsWithIds.put(com.cydefen.service.R.id.ll_indicator, 6);
        sViewsWithIds.put(com.cydefen.service.R.id.recycler_view, 7);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_pay, 8);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_recharge_record, 9);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_explain, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOilRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 11 is the root slot plus the ten mapped ids. sIncludes is null because this layout
        // includes no other layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityOilRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.support.v4.view.ViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried from the layout. setRootTag then marks the root with
        // this binding, so later lookups of that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flag set to 0x1 at the end of construction, which replaces the all-ones
        // starting value of the field.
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
            // Because the flags are read and cleared under the lock, an invalidateAll that arrives
            // after this point is kept for the next pass. After this runs, hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
