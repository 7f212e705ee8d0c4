/*
 * Implements FragmentRegisterBinding for a layout without binding expressions. mapBindings fills a
 * twelve-slot array from the view tree. The private constructor casts eleven slots into the
 * parent's fields and keeps slot 0, the NestedScrollView root, in its own field. Construction ends
 * by marking the binding dirty and requesting a rebind; executeBindings then only resets the dirty
 * flags. The ids for the slots come from sViewsWithIds, which draws on two R classes.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.ClearableEditText;
import com.cydefen.basecore.custom.view.PasswordEditText;
import com.cydefen.basecore.custom.view.TitleBar;
import com.wx.goodview.R;

public class FragmentRegisterBindingImpl extends FragmentRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so these slots
        // run from 1 to 11.
        sViewsWithIds = new SparseIntArray();
        // R here is com.wx.goodview.R from the import, while every other id comes from
        // com.cydefen.service.R. Changing the import changes which id is mapped to slot 1.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(com.cydefen.service.R.id.tab_login, 2);
        sViewsWithIds.put(com.cydefen.service.R.id.et_phone, 3);
        sViewsWithIds.put(com.cydefen.service.R.id.et_verify_code, 4);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_send_verify_code, 5);
        sViewsWithIds.put(com.cydefen.service.R.id.et_register_pass, 6);
        sViewsWithIds.put(com.cydefen.service.R.id.et_pay_pass, 7);
        sViewsWithIds.put(com.cydefen.service.R.id.et_invite_code, 8);
        sViewsWithIds.put(com.cydefen.service.R.id.cb_agreement, 9);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_agreement, 10);
        sViewsWithIds.put(com.cydefen.service.R.id.btn_register, 11);
    }
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;

    /**
     * Size 12 covers the root in slot 0 plus the eleven mapped ids; mapBindings walks root and
     * places each matching view at its slot.
     */
    public FragmentRegisterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are checked at run time against the actual view classes. Slots 7 and 6 are
        // both PasswordEditText, slots 8 and 4 are both EditText, and slots 10 and 5 are both
        // TextView. So exchanging either slot of a pair still runs but hands the parent the wrong
        // views.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (com.cydefen.basecore.custom.view.PasswordEditText) bindings[7]
            , (com.cydefen.basecore.custom.view.ClearableEditText) bindings[3]
            , (com.cydefen.basecore.custom.view.PasswordEditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        // The root has no field in the parent, so it is kept here. Its tag is cleared, and
        // setRootTag then attaches this binding to root.
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x1 and queues the first rebind.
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
            // Non-zero from construction or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; nothing is stored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock as invalidateAll. An invalidation racing
        // with this is either consumed here or leaves the flag set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
