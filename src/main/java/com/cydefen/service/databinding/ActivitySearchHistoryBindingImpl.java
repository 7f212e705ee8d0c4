/*
 * Implements the search history binding. Static tables give each view a slot in a three-entry
 * array: the root LinearLayout, the included search title and the container frame. The public
 * constructor has the library fill that array from the view tree, and the private one hands the
 * entries to the abstract class. The layout declares no variables, so binding work is only a dirty
 * mask. invalidateAll, the constructor and field-change callbacks set bits in it. executeBindings
 * clears the mask and forwards the rebind to the included binding.
 */
package com.cydefen.service.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivitySearchHistoryBindingImpl extends ActivitySearchHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root LinearLayout, 1 the included title, 2 the container frame.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include lives under the view in slot 0, and its binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_search_title"},
            new int[] {1},
            new int[] {com.cydefen.service.R.layout.layout_search_title});
        sViewsWithIds = new SparseIntArray();
        // The view carrying R.id.fl_container lands in bindings[2].
        sViewsWithIds.put(com.cydefen.service.R.id.fl_container, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySearchHistoryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns the filled Object[3] before the
        // private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySearchHistoryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: id 0 is the included title binding, reported back through
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.cydefen.service.databinding.LayoutSearchTitleBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root view carried so the library could find it during mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind of the same view can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 (invalidate all) replaces any pending 0x1 bit, since a full pass
                // covers it.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding too, so its views are rebound in the same pass.
        llSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this mask or the included binding has any.
        if (llSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for every id without storing anything; the layout has no variables.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding, so both observe with one lifecycle.
        llSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one, the included title; any other id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeLlSearch((com.cydefen.service.databinding.LayoutSearchTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlSearch(com.cydefen.service.databinding.LayoutSearchTitleBinding LlSearch, int fieldId) {
        // Field id 0 means the whole object changed. Setting bit 0x1 and returning true makes the
        // library request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask under the same lock the setters use, so a bit set meanwhile
        // survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work now, inside this pass.
        executeBindingsOn(llSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llSearch
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
