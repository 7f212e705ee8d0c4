/*
 * Concrete binding for fragment_forget: at construction it walks the inflated view tree once with
 * mapBindings and fills nine slots. Slot 0 holds the root LinearLayout, slot 1 the included title
 * binding, and slots 2 to 8 the views with ids; all but slot 0 are then handed to
 * FragmentForgetBinding. Pending work is tracked in a 64-bit dirty mask, where 0x1 means the title
 * binding reported a change and 0x2 marks a full invalidation. invalidateAll, hasPendingBindings
 * and setLifecycleOwner also act on the title binding, and executeBindings clears the mask and
 * then runs the title binding's pending bindings.
 */
package com.cydefen.service.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentForgetBindingImpl extends FragmentForgetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the nine binding slots; setIncludes(0, ...) says the view in slot 0 contains an
        // include of layout_common_title whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {com.cydefen.service.R.layout.layout_common_title});
        // Maps view ids to binding slots, and each index must match the cast at that index in the
        // private constructor, e.g. R.id.et_phone goes to slot 2, which becomes etPhone.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydefen.service.R.id.et_phone, 2);
        sViewsWithIds.put(com.cydefen.service.R.id.et_verify_code, 3);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_send_verify_code, 4);
        sViewsWithIds.put(com.cydefen.service.R.id.et_password, 5);
        sViewsWithIds.put(com.cydefen.service.R.id.et_password_again, 6);
        sViewsWithIds.put(com.cydefen.service.R.id.btn_register, 7);
        sViewsWithIds.put(com.cydefen.service.R.id.cb_agreement, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentForgetBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 must equal the number of slots filled by sIncludes and sViewsWithIds (indices 0 to
        // 8), or the casts below would read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentForgetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the title binding, as handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (com.cydefen.basecore.custom.view.PasswordEditText) bindings[5]
            , (com.cydefen.basecore.custom.view.PasswordEditText) bindings[6]
            , (com.cydefen.basecore.custom.view.ClearableEditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.cydefen.service.databinding.LayoutCommonTitleBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find this view during mapping; setRootTag then stores this
        // binding on the root so a later bind() of the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending title bit (0x1) with the full-invalidation
                // bit alone.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so its views are refreshed along with this one.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title binding counts as pending work for this binding.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any variable id without storing anything.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as its parent.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title binding, matching the 1 passed to the superclass
                // constructor.
                return onChangeTitle((com.cydefen.service.databinding.LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.cydefen.service.databinding.LayoutCommonTitleBinding Title, int fieldId) {
        switch (fieldId) {
            // 0 is the "all fields" id
            case 0: {
                synchronized(this) {
                        // OR keeps any bit already set, e.g. after invalidateAll the mask goes
                        // from 0x2 to 0x3.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change reported while this pass runs sets a
            // fresh bit instead of being wiped by it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the title binding's pending bindings as part of this pass.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
