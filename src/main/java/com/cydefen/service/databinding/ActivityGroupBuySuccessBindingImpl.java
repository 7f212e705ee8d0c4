/*
 * Binds the group-buy success screen. The constructor resolves fifteen slots and hands them to the
 * parent binding: the root LinearLayout, one included title layout and thirteen views looked up by
 * id. The only observed field is the included title binding. A change there, or a full
 * invalidation, sets a bit in mDirtyFlags and requests a rebind. executeBindings clears the flags
 * and forwards the work to the title binding, since this binding sets no view values of its own.
 * Lifecycle owner and pending-binding checks are also passed through to the title.
 */
package com.cydefen.service.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class ActivityGroupBuySuccessBindingImpl extends ActivityGroupBuySuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 is the root, 1 is the included title, and 2 to 14 are the views mapped
        // below. The same count is passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The view in slot 0 contains one include, layout_common_title, whose binding is placed in
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {com.cydefen.service.R.layout.layout_common_title});
        // Maps each view id to its slot in the bindings array. The constructor casts slots by
        // these numbers, so a renumbered entry must be changed in both places.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydefen.service.R.id.tv_count_down, 2);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_status, 3);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_remain_num, 4);
        sViewsWithIds.put(com.cydefen.service.R.id.recycler_view, 5);
        sViewsWithIds.put(com.cydefen.service.R.id.productList, 6);
        sViewsWithIds.put(com.cydefen.service.R.id.text, 7);
        sViewsWithIds.put(com.cydefen.service.R.id.text1, 8);
        sViewsWithIds.put(com.cydefen.service.R.id.line1, 9);
        sViewsWithIds.put(com.cydefen.service.R.id.text2, 10);
        sViewsWithIds.put(com.cydefen.service.R.id.line2, 11);
        sViewsWithIds.put(com.cydefen.service.R.id.text3, 12);
        sViewsWithIds.put(com.cydefen.service.R.id.line3, 13);
        sViewsWithIds.put(com.cydefen.service.R.id.text4, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGroupBuySuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 15 entries using the two tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityGroupBuySuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves one observed field, local id 0, for the title binding handled
        // in onFieldChange. Arguments follow the parent constructor's parameter order, not slot
        // order; for example, the first view passed is slot 9.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.cydefen.basecore.custom.view.textview.AutofitTextView) bindings[8]
            , (com.cydefen.basecore.custom.view.textview.AutofitTextView) bindings[10]
            , (com.cydefen.basecore.custom.view.textview.AutofitTextView) bindings[12]
            , (com.cydefen.basecore.custom.view.textview.AutofitTextView) bindings[14]
            , (com.cydefen.service.databinding.LayoutCommonTitleBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag. setRootTag then attaches this binding to root, and invalidateAll
        // schedules the first bind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bit 0x2 (full rebind) replaces any pending 0x1 title
                // bit, which the full rebind covers.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, because executeBindings only forwards to
        // it.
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
        // The title binding keeps its own flags, so a pending change there counts even when this
        // binding's flags are clear.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included title. Any other local id is not observed and
                // returns false.
                return onChangeTitle((com.cydefen.service.databinding.LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.cydefen.service.databinding.LayoutCommonTitleBinding Title, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 marks a change of the title binding. Other field ids fall
                        // through, return false and request no rebind.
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
            // Reads and clears under the lock, so a change arriving during the bind sets fresh
            // flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included title's pending bindings right away.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
