/*
 * Binds the activity_material_detail layout, which declares no variables, by mapping twelve
 * id-tagged views and the root LinearLayout into fields. The public constructor collects the views
 * with mapBindings and passes the array to the private constructor. The private constructor hands
 * the views to the superclass, clears the root tag and calls invalidateAll. invalidateAll sets a
 * single dirty bit and schedules a rebind, executeBindings clears that bit, and hasPendingBindings
 * reports whether it is still set.
 */
package com.cydefen.service.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityMaterialDetailBindingImpl extends ActivityMaterialDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 of the bindings array holds the root, so these ids take slots 1 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydefen.service.R.id.iv_head, 1);
        sViewsWithIds.put(com.cydefen.service.R.id.iv_photo, 2);
        sViewsWithIds.put(com.cydefen.service.R.id.rv_photo, 3);
        sViewsWithIds.put(com.cydefen.service.R.id.tab_like, 4);
        sViewsWithIds.put(com.cydefen.service.R.id.title, 5);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_content, 6);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_createtime, 7);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_name, 8);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_num, 9);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_time, 10);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_title, 11);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_titles, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMaterialDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size, one root slot plus twelve ids, so a new id needs both a map entry
        // and a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMaterialDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is watched. The casts follow the
        // superclass parameter order, so each index must match the id's slot in the table, for
        // example tab_like at 4 cast to LinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's layout tag once the view has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for a full rebind, so assigning it instead of
                // OR-ing loses no other bit.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means a flag set while the bind runs
            // schedules a later pass and is not lost.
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
