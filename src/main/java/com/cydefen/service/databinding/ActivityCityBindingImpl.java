/*
 * Concrete binding behind ActivityCityBinding that finds the layout's views once and keeps an
 * included layout_common_title binding in step with its own refresh cycle. mapBindings walks the
 * root once and fills a six-slot array using the tables built in the static block. Invalidation,
 * pending checks, lifecycle owner and execution are each forwarded to the title binding. There are
 * no variables, so executeBindings only clears the flags and runs the title's bindings.
 */
package com.cydefen.service.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.IndexListBar;
import com.cydefen.service.BR;
import com.cydefen.service.R;

public class ActivityCityBindingImpl extends ActivityCityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots: slot 0 is the root LinearLayout, slot 1 holds the included title
        // binding and slots 2 to 5 hold the id-bearing views below; setIncludes says the view in
        // slot 0 contains layout_common_title, whose binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] { R.layout.layout_common_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_location, 2);
        sViewsWithIds.put(R.id.iv_refresh, 3);
        sViewsWithIds.put(R.id.rv_city, 4);
        sViewsWithIds.put(R.id.index_list, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, field 0, which onFieldChange treats
        // as the title. Each cast relies on the slot numbers above; for example, R.id.index_list
        // was put at 5, so bindings[5] is the IndexListBar.
        super(bindingComponent, root, 1
            , (IndexListBar) bindings[5]
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[4]
            , (LayoutCommonTitleBinding) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit, one above the title bit 0x1 that onChangeTitle sets;
                // invalidating the title as well keeps both bindings refreshing together.
                mDirtyFlags = 0x2L;
        }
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
        if (title.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(LayoutCommonTitleBinding Title, int fieldId) {
        // Only BR._all, a change to the whole title binding, marks this binding dirty; any other
        // field id returns false, so no rebind is requested.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(title);
    }
}
