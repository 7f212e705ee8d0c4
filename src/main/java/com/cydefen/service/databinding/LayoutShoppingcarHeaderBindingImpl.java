/*
 * Binds a shopping cart header whose LinearLayout root holds an included empty-state layout and a
 * MaxRecyclerView. mapBindings creates the nested LayoutShoppingcarEmptyBinding in slot 1, and
 * this binding tracks it as observable field 0. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass the call on to the nested binding, so both stay
 * in step. Bit 0 of mDirtyFlags marks a change reported by the nested binding and bit 1 a full
 * invalidation.
 */
package com.cydefen.service.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class LayoutShoppingcarHeaderBindingImpl extends LayoutShoppingcarHeaderBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 3 entries, matching the slot count given to mapBindings: root 0, include 1, recycler 2.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        // The root (slot 0) holds one include of layout_shoppingcar_empty, and the binding that
        // mapBindings creates for it goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_shoppingcar_empty"},
            new int[] {1},
            new int[] {com.cydefen.service.R.layout.layout_shoppingcar_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_shoppingcar takes slot 2, after the include's slot.
        sViewsWithIds.put(com.cydefen.service.R.id.rv_shoppingcar, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutShoppingcarHeaderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutShoppingcarHeaderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the superclass to track one observable field, the included binding, which
        // onFieldChange receives as local field 0.
        super(bindingComponent, root, 1
            , (com.cydefen.service.databinding.LayoutShoppingcarEmptyBinding) bindings[1]
            , (com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks the outer full invalidation; the nested binding is invalidated too,
                // so both are rebound.
                mDirtyFlags = 0x2L;
        }
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here even when this binding's own
        // flags are zero.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding receives the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is emptyView; any other id falls through to false.
            case 0 :
                return onChangeEmptyView((com.cydefen.service.databinding.LayoutShoppingcarEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.cydefen.service.databinding.LayoutShoppingcarEmptyBinding EmptyView, int fieldId) {
        // Only a BR._all change sets bit 0 and returns true; other field ids are ignored.
        if (fieldId == com.cydefen.service.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending pass inside this one, whichever bits were set.
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): null
    flag mapping end*/
}
