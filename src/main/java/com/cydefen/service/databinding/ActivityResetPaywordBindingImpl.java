/*
 * Implements the reset payword binding with no variables and no observed fields. The static table
 * maps eleven view ids to slots 1 to 11, and mapBindings fills a 12-slot array with the root in
 * slot 0. The constructor hands each slot to the parent. The dirty flag has one bit, set by
 * invalidateAll and cleared by executeBindings, which writes nothing to any view.
 */
package com.cydefen.service.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityResetPaywordBindingImpl extends ActivityResetPaywordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout declares no includes.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title id comes from a library's R class rather than this module's; it still maps to
        // slot 1 and is cast to TitleBar.
        sViewsWithIds.put(com.wx.goodview.R.id.title, 1);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_title, 2);
        sViewsWithIds.put(com.cydefen.service.R.id.iv_phone, 3);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_phone, 4);
        sViewsWithIds.put(com.cydefen.service.R.id.et_verify_code, 5);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_send_verify_code, 6);
        sViewsWithIds.put(com.cydefen.service.R.id.et_password, 7);
        sViewsWithIds.put(com.cydefen.service.R.id.et_password_again, 8);
        sViewsWithIds.put(com.cydefen.service.R.id.et_invite_code, 9);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_confirm, 10);
        sViewsWithIds.put(com.cydefen.service.R.id.cb_agreement, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityResetPaywordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root in slot 0 plus the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityResetPaywordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable field ever reaches onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[1]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared; it is the only view with no entry in sViewsWithIds.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit, and the mapping below links it to no variable.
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
        // Returns true for every variable id without storing or reading the value.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no cases in the switch, every change report falls through to false.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are only copied and cleared, which is enough to make hasPendingBindings return
        // false after a pass, since there are no expressions to evaluate.
        synchronized(this) {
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
