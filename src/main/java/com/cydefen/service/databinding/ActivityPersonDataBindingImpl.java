/*
 * Wires up the person-profile layout without any data variables. A static table maps six view ids
 * to slots 1 to 6 of a seven-slot array that mapBindings fills from the root view, and slot 0
 * holds the root LinearLayout. The private constructor hands those slots to the superclass in a
 * fixed order, then marks everything dirty so a rebind is requested. With nothing observed,
 * executeBindings only takes and clears the dirty flags under the object's lock.
 */
package com.cydefen.service.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.wx.goodview.R;

public class ActivityPersonDataBindingImpl extends ActivityPersonDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number here is the array index the private constructor reads back, so the two must
        // change together; index 0 is kept for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(com.cydefen.service.R.id.ll_head, 2);
        sViewsWithIds.put(com.cydefen.service.R.id.iv_user_head, 3);
        sViewsWithIds.put(com.cydefen.service.R.id.et_nickname, 4);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_referee, 5);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_keep, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPersonDataBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the array size: the root in slot 0 plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPersonDataBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always answers false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (com.cydefen.basecore.custom.view.RoundImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit stands for "everything changed"; requestRebind is called outside
                // the lock so it never runs while holding it.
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
        // Reading and zeroing the flags under the same lock as invalidateAll means an invalidation
        // made between the two steps is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
