/*
 * Connects the goods-choosing layout's views to the abstract binding and holds the view model
 * slot. mapBindings fills an 11-slot array from the id table. The private constructor casts slots
 * 1 to 10 into the superclass fields and keeps slot 0 as the root LinearLayout. Dirty bits,
 * guarded by a lock on this, record pending work. invalidateAll and view model changes set them,
 * and executeBindings resets them without setting any view values.
 */
package com.cydefen.service.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityChooseGoodsBindingImpl extends ActivityChooseGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so there is no included-layout table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each id to its slot. For example, view_pager goes to slot 10 and is cast to
        // ViewPager for viewPager.
        sViewsWithIds.put(com.cydefen.service.R.id.title, 1);
        sViewsWithIds.put(com.cydefen.service.R.id.coordinator_layout, 2);
        sViewsWithIds.put(com.cydefen.service.R.id.appbar, 3);
        sViewsWithIds.put(com.cydefen.service.R.id.collapsing_toolbar, 4);
        sViewsWithIds.put(com.cydefen.service.R.id.userScroreRe, 5);
        sViewsWithIds.put(com.cydefen.service.R.id.iv_bg, 6);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_name, 7);
        sViewsWithIds.put(com.cydefen.service.R.id.tab_tab, 8);
        sViewsWithIds.put(com.cydefen.service.R.id.tab_layout, 9);
        sViewsWithIds.put(com.cydefen.service.R.id.view_pager, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with all bits set, so the binding reports pending work until its first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityChooseGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is slot 0 for the root plus the ten ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityChooseGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the single observable slot, id 0, which onFieldChange
        // sends to onChangeViewModel.
        super(bindingComponent, root, 1
            , (android.support.design.widget.AppBarLayout) bindings[3]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[4]
            , (android.support.design.widget.CoordinatorLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.support.design.widget.TabLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.support.v4.view.ViewPager) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit, dropping any earlier bits, then schedules a
                // rebind.
                mDirtyFlags = 0x2L;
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
        // Only variable id 29 is accepted and routed to setViewModel. Any other id returns false,
        // so the caller knows the variable was not taken.
        if (29 == variableId) {
            setViewModel((com.cydefen.service.modules.shop.ShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cydefen.service.modules.shop.ShopViewModel ViewModel) {
        // Stores the reference that getViewModel returns.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cydefen.service.modules.shop.ShopViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks the whole view model as changed, setting bit 0x1 and returning true. Other
     * field ids return false.
     */
    private boolean onChangeViewModel(com.cydefen.service.modules.shop.ShopViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
        // Takes and clears the flags under the lock, so changes arriving later start a fresh set.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
