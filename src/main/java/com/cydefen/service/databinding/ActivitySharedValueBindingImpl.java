/*
 * Fills the activity_shared_value binding by locating the layout's views into a seven-slot array,
 * passing them to the parent constructor by index, and keeping the root LinearLayout. No variables
 * or observed fields exist. The invalidateAll, requestRebind and executeBindings cycle therefore
 * only sets and clears a flag and never writes to a view.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.wx.goodview.R;

public class ActivitySharedValueBindingImpl extends ActivitySharedValueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; mapBindings fills slot 0 from the
        // layout root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(com.cydefen.service.R.id.text, 2);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_money, 3);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_withdraw, 4);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_list, 5);
        sViewsWithIds.put(com.cydefen.service.R.id.recycler_view, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivitySharedValueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a seven-element array, with the root at index 0
        // and indexes 1 to 6 taken from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySharedValueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 0 tells ViewDataBinding that no observable fields are registered, which
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (RecyclerViewWithEmptyView) bindings[6]
            , (TextView) bindings[2]
            , (TitleBar) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag used, and setting it makes hasPendingBindings true
                // until executeBindings runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports any variable id as set and stores nothing.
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
        // The flags are read and cleared under the lock so that a concurrent invalidateAll is not
        // lost; no bound values follow.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
