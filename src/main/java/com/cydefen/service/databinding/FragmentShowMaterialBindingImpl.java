/*
 * Binds a layout whose root LinearLayout contains a CoordinatorLayout with an AppBarLayout and a
 * CollapsingToolbarLayout. It also holds two lists (recycler and recyclerview), a
 * HorizonalScrollView (scrollView) and a VerticalTextView (tv_more). A static table gives these
 * seven views slots 1 to 7, and the constructor casts each slot for the parent class. It then sets
 * a dirty flag that schedules a rebind. There are no variables or observed fields, so each rebind
 * just clears the flag.
 */
package com.cydefen.service.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentShowMaterialBindingImpl extends FragmentShowMaterialBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the seven ids take slots 1 to 7 in the order listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydefen.service.R.id.appbar, 1);
        sViewsWithIds.put(com.cydefen.service.R.id.collapsing_toolbar, 2);
        sViewsWithIds.put(com.cydefen.service.R.id.coordinator_layout, 3);
        sViewsWithIds.put(com.cydefen.service.R.id.recycler, 4);
        sViewsWithIds.put(com.cydefen.service.R.id.recyclerview, 5);
        sViewsWithIds.put(com.cydefen.service.R.id.scrollView, 6);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_more, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentShowMaterialBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 is one root slot plus seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentShowMaterialBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the type in the layout, or construction throws ClassCastException.
        // Slots 4 and 5 hold different list types, RecyclerView and RecyclerViewWithEmptyView, so
        // swapping them would fail fast rather than bind silently.
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[1]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[2]
            , (android.support.design.widget.CoordinatorLayout) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView) bindings[5]
            , (com.cydefen.service.customview.HorizonalScrollView) bindings[6]
            , (com.cydefen.service.customview.VerticalTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after setRootTag, so the binding is fully built and reachable from root when the
        // rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag defined. It replaces the all-ones starting value, keeping
                // hasPendingBindings true.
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
        // Returns true for any id without holding the value.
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
        synchronized(this) {
            // Read and zeroed under the same lock as invalidateAll and hasPendingBindings.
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
