/*
 * Concrete binding for item_group_search that shows a GroupSearchViewModel's product image,
 * product name and price. The mDirtyFlags bitmask is shared by all methods: 0x1 means the view
 * model or an observed property changed and 0x2 means a full refresh. setViewModel,
 * onChangeViewModel and invalidateAll set bits and request a rebind. executeBindings clears the
 * mask under the lock and reads product, price, name, cover URL and product URL, using null for
 * anything whose source is missing.
 */
package com.cydefen.service.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemGroupSearchBindingImpl extends ItemGroupSearchBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No id table is needed because mapBindings locates all four views itself.
        sViewsWithIds = null;
    }
    /**
     * All bits set at construction, so hasPendingBindings is true before the first invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;



    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemGroupSearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 image, 2 name and 3 price, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGroupSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved for watching the view model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each view's tag drops the markers mapBindings used, and setRootTag links this
        // instance to the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Forces an initial pass so every view is filled, with nulls if no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 overwrites earlier bits, which is harmless because any bit in 0x3
                // triggers the same full update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings to ask, so only this mask decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 29, the id also notified in setViewModel; other ids return false, and an
        // object of the wrong type fails the cast.
        if (29 == variableId) {
            setViewModel((com.cydefen.service.modules.search.history.group.GroupSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cydefen.service.modules.search.history.group.GroupSearchViewModel ViewModel) {
        // Re-registers local slot 0 on the new model so its property changes reach onFieldChange;
        // a null model only drops the old listener.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot in use, so other ids fall through and return false.
                return onChangeViewModel((com.cydefen.service.modules.search.history.group.GroupSearchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cydefen.service.modules.search.history.group.GroupSearchViewModel ViewModel, int fieldId) {
        // Field id 0 marks the binding dirty and returns true; any other field id is ignored.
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
        // Taking and resetting the flags inside the lock lets changes made while binding schedule
        // another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CharSequence viewModelPrice = null;
        String proCoverUrl = null;
        String proName = null;
        String proUrl = null;
        com.cydefen.service.pojo.GroupProduct viewModelProduct = null;
        com.cydefen.service.modules.search.history.group.GroupSearchViewModel viewModel = mViewModel;

        // Both bits share one branch, so a model change (0x1) and invalidateAll (0x2) do the same
        // work.
        if ((dirtyFlags & 0x3L) != 0) {



                // The price is read from the view model itself, not from the product.
                if (viewModel != null) {
                    // read viewModel.product
                    viewModelProduct = viewModel.getProduct();
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                }


                if (viewModelProduct != null) {
                    // read viewModel.product.proName
                    proName = viewModelProduct.getProName();
                    // read viewModel.product.coverUrl
                    proCoverUrl = viewModelProduct.getCoverUrl();
                    // read viewModel.product.proUrl
                    proUrl = viewModelProduct.getProUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Unlike the recommend item, the cover URL and product URL are passed as separate
            // arguments.
            ImageViewExtKt.bindProductImage(this.mboundView1, proCoverUrl, proUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, proName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPrice);
        }
    }
}
