/*
 * Fills the ActivityPersonPageBinding superclass with the nine identified views of its layout and
 * keeps one pending-pass flag. The views are a floating action button, a round head image, a
 * recycler view, a TitleBar, a RelativeLayout and four TextViews. The public constructor lets
 * mapBindings fill a ten-slot array. The private constructor casts slots 1 to 9 into the
 * superclass, clears the root tag, tags the root with this binding and invalidates. With nothing
 * bound, executeBindings only resets the flag.
 */
package com.cydefen.service.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityPersonPageBindingImpl extends ActivityPersonPageBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids are given slots 1 to 9. Slot 0 is the root LinearLayout, which mapBindings places by
        // its tag.
        sViewsWithIds.put(com.cydefen.service.R.id.btn_float, 1);
        sViewsWithIds.put(com.cydefen.service.R.id.iv_user_head, 2);
        sViewsWithIds.put(com.cydefen.service.R.id.recyclerview, 3);
        sViewsWithIds.put(com.cydefen.service.R.id.title, 4);
        // The titlebar id belongs to a RelativeLayout in slot 5. It is a different view from the
        // TitleBar under title in slot 4.
        sViewsWithIds.put(com.cydefen.service.R.id.titlebar, 5);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_dynamic_num, 6);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_like, 7);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_member_name, 8);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_name, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPersonPageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root plus the nine ids; a smaller count would leave no room for slot 9
        // (tv_name).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPersonPageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in ascending order, which here matches the superclass constructor's
        // parameters; a mismatched cast would throw ClassCastException at construction. The 0
        // means no local fields are observed.
        super(bindingComponent, root, 0
            , (android.support.design.widget.FloatingActionButton) bindings[1]
            , (com.cydefen.basecore.custom.view.RoundImageView) bindings[2]
            , (com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView) bindings[3]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil can retrieve it from that view.
        setRootTag(root);
        // This runs after the field initialisers, so the all-ones start value declared at the
        // bottom of the class becomes 0x1 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks for a pass to be scheduled instead of running executeBindings directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, either the start value or 0x1, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and ignores the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing under the lock marks the pass as done. The snapshot goes unused.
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
