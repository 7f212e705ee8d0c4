/*
 * Shows a MineNews title in the unnamed text view at slot 1. The public content, time and reading
 * views in slots 2 to 4 are found by id, and no pass writes to them. setItem and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings clears the bits under the object lock
 * and, when the 0x3 mask matches, writes the title.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cydefen.service.BR;
import com.cydefen.service.R;

/**
 * Binds the MineNews item title; the adapter sets content, time and the unread mark itself.
 */
public class ItemNewsBindingImpl extends ItemNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have no binding expression, so they are placed by id in slots 2, 3 and
        // 4, giving an array of 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_reading, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.tv_createtime, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * -1L has every bit set. The constructor replaces it with 0x2 through invalidateAll before any
     * pass runs.
     */
    private long mDirtyFlags = -1L;

    public ItemNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base-class parameter order, which means slots 3, 4 and then 2:
        // content, create time and reading.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces pending bits with the full-refresh bit. Because 0x2 is inside the
                // 0x3 mask, the title view gets null on the first pass without an item.
                mDirtyFlags = 0x2L;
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
        // Other ids return false and store nothing. A non-MineNews object under BR.item fails the
        // cast.
        if (BR.item == variableId) {
            setItem((com.cydefen.service.pojo.MineNews) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.cydefen.service.pojo.MineNews Item) {
        this.mItem = Item;
        synchronized(this) {
            // For example, flags 0 become 0x1, and 0x1 & 0x3 is non-zero, so the next pass
            // rewrites the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no observable fields are registered, so every change
        // report is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear share the lock with setItem, so an item set during this pass
            // leaves a bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.service.pojo.MineNews v = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String itemTitle = null;
            // With a null item the title stays null, so the view is cleared instead of keeping an
            // earlier title.
            if (v != null) {
                itemTitle = v.getTitle();
            }
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        }
    }
}
