/*
 * Concrete binding for the refreshable list layout that locates its views, wires in the header and
 * footer bindings, and tracks changes in a bit mask. The static tables tell mapBindings where the
 * included layouts and the id-only RecyclerView go in the bindings array. The private constructor
 * casts those array slots into the superclass fields. mDirtyFlags is guarded by synchronizing on
 * this: change callbacks set bits in it, invalidateAll resets it, and executeBindings clears it.
 * The header and footer bindings are invalidated, checked for pending work and executed together
 * with this binding.
 */
package com.cydefen.basecore.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.basecore.BR;
import com.cydefen.basecore.R;

public class LayoutRefreshableRecyclerviewBindingImpl extends LayoutRefreshableRecyclerviewBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 wrapper, 1 SwipeToLoadLayout, 2 header, 3 footer, 4 RecyclerView, matching
        // the indices the private constructor casts.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        // Both includes sit inside the view at index 1, the SwipeToLoadLayout, and their bindings
        // land in slots 2 and 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_twitter_refresh_header_view", "layout_classic_footer"},
            new int[] {2, 3},
            new int[] {R.layout.layout_twitter_refresh_header_view,
                R.layout.layout_classic_footer});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is found by its id and stored at slot 4.
        sViewsWithIds.put(R.id.swipe_target, 4);
    }

    public LayoutRefreshableRecyclerviewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 5-slot array that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRefreshableRecyclerviewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers the footer (id 0) and the header (id 1), which are the
        // two cases onFieldChange handles.
        super(bindingComponent, root, 2
            , (com.cydefen.basecore.databinding.LayoutClassicFooterBinding) bindings[3]
            , (com.cydefen.basecore.databinding.LayoutTwitterRefreshHeaderViewBinding) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            );
        // Clears the tags on the two views that the mapping located.
        this.swipeTargetWrapper.setTag(null);
        this.swipeToLoad.setTag(null);
        // Attaches this binding to the root so that a later lookup from the view finds it.
        setRootTag(root);
        // Sets the initial dirty state and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 has no variable and marks the whole binding dirty; assigning it replaces
                // any 0x1 or 0x2 bits already set.
                mDirtyFlags = 0x4L;
        }
        // Child bindings are invalidated before requestRebind, so the single rebind pass covers
        // them too.
        swipeRefreshHeader.invalidateAll();
        swipeLoadMoreFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means pending work, and the children are checked only when this binding
            // is clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (swipeRefreshHeader.hasPendingBindings()) {
            return true;
        }
        if (swipeLoadMoreFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        swipeRefreshHeader.setLifecycleOwner(lifecycleOwner);
        swipeLoadMoreFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 maps to bit 0x1 (footer) and id 1 maps to bit 0x2 (header). Any other id
        // returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeSwipeLoadMoreFooter((com.cydefen.basecore.databinding.LayoutClassicFooterBinding) object, fieldId);
            case 1 :
                return onChangeSwipeRefreshHeader((com.cydefen.basecore.databinding.LayoutTwitterRefreshHeaderViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSwipeLoadMoreFooter(com.cydefen.basecore.databinding.LayoutClassicFooterBinding SwipeLoadMoreFooter, int fieldId) {
        // Only a whole-binding change (BR._all) marks the footer dirty; any other fieldId returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwipeRefreshHeader(com.cydefen.basecore.databinding.LayoutTwitterRefreshHeaderViewBinding SwipeRefreshHeader, int fieldId) {
        // Same rule as the footer, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change that arrives during execution
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The header runs its pending bindings first, then the footer.
        executeBindingsOn(swipeRefreshHeader);
        executeBindingsOn(swipeLoadMoreFooter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): swipeLoadMoreFooter
        flag 1 (0x2L): swipeRefreshHeader
        flag 2 (0x4L): null
    flag mapping end*/
}
