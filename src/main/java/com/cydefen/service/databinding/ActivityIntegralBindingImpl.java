/*
 * Concrete binding for activity_integral that finds the seven id-bearing views plus the root
 * LinearLayout in one pass over the view tree and hands them to the parent constructor. The layout
 * declares no variables or observable fields. The dirty-flag bookkeeping therefore tracks a single
 * "rebind everything" bit, which invalidateAll sets and executeBindings clears.
 */
package com.cydefen.service.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.wx.goodview.R;

public class ActivityIntegralBindingImpl extends ActivityIntegralBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 reserved for the root.
        // For example, tv_integral lands in bindings[2] and becomes tvIntegral.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_integral, 2);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_frozen, 3);
        sViewsWithIds.put(com.cydefen.service.R.id.tab_layout, 4);
        sViewsWithIds.put(com.cydefen.service.R.id.view_pager, 5);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_mall, 6);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_convert, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityIntegralBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 8 covers the root in slot 0 plus the seven mapped ids in slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because nothing observable is tracked. The casts pick slots by the
        // table above, for example bindings[4] for tabLayout.
        super(bindingComponent, root, 0
            , (android.support.design.widget.TabLayout) bindings[4]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.support.v4.view.ViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root; setRootTag then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses. Any nonzero value makes
                // hasPendingBindings report true until executeBindings runs.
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
        // Reads and clears the flags under the same lock that invalidateAll takes, so an
        // invalidation racing with this pass is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x1 and a later executeBindings clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
