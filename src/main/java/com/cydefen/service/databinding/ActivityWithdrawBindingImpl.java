/*
 * Concrete binding for activity_withdraw. The static tables assign each view id and the included
 * layout_common_title to a slot in the array that mapBindings fills from the root view, and the
 * private constructor casts those slots into the superclass fields. The layout declares no
 * variables, so its only state is mDirtyFlags, guarded by synchronized(this): bit 0x1 marks a
 * change in the title include and bit 0x2 marks a full invalidation. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on the included title
 * binding.
 */
package com.cydefen.service.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.service.R;

public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 12 slots: index 0 is the root LinearLayout, 1 is the included title, and 2
        // to 11 are the ten views put in sViewsWithIds below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The include sits under the root view (slot 0). It places the layout tagged
        // "layout_common_title" into slot 1, inflated from R.layout.layout_common_title.
        sIncludes.setIncludes(0, new String[] {"layout_common_title"}, new int[] {1}, new int[] { R.layout.layout_common_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text, 2);
        sViewsWithIds.put(R.id.tv_bankcard, 3);
        sViewsWithIds.put(R.id.tv_service_charge, 4);
        sViewsWithIds.put(R.id.text2, 5);
        sViewsWithIds.put(R.id.tv_unit, 6);
        sViewsWithIds.put(R.id.et_money, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.tv_useful, 9);
        sViewsWithIds.put(R.id.tv_maxval, 10);
        sViewsWithIds.put(R.id.tv_withdraw, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the array indexed by sIncludes and
        // sViewsWithIds. The count 12 here and the slot indices in the private constructor must
        // stay in step with those tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the title include, which is local field id 0 in
        // onFieldChange. Arguments follow the superclass constructor's order, not slot order:
        // etMoney, for example, is slot 7 but is passed first.
        super(bindingComponent, root, 1
            , (EditText) bindings[7]
            , (View) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (LayoutCommonTitleBinding) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root layout's tag once mapBindings has read it; setRootTag then records this
        // binding on root so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with everything marked dirty, so a binding pass is scheduled before the first
        // frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any earlier bits. Because this layout
                // binds no expressions, the pass that follows only re-runs the title include.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated as well, since hasPendingBindings checks its pending state
        // separately.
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
        // Reports pending work if either this binding's flags or the include have any. For
        // example, flags of 0 with a title change still queued yields true.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout: every variableId returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so any LiveData it observes follows the same lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the title include registered by the count of 1 passed to the
        // superclass; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(LayoutCommonTitleBinding Title, int fieldId) {
        // 0 means every field of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the base class that a rebind is needed. Any nonzero fieldId falls through
            // to false and sets no flag.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the title's pending bindings inside this pass, so the parent and the include update
        // together.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
