/*
 * Fills the item_search_product views from a ProductViewModel and refreshes them when the model
 * reports a change. A two-bit dirty mask links the steps: setViewModel and onChangeViewModel set
 * 0x1, invalidateAll sets 0x2, and requestRebind schedules executeBindings. That method takes and
 * clears the mask under the lock and, if either bit is set, copies the product's purl into the
 * image view and its pname into tvName. The view model is the only observed field, in local slot
 * 0.
 */
package com.cydefen.service.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.service.R;

public class ItemSearchProductBindingImpl extends ItemSearchProductBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots of the bindings array: tv_discount to 3, tv_price to 4,
        // tv_old_price to 5; slots 0 to 2 hold the root, the image view and tvName.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_discount, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.tv_old_price, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.cydefen.service.customview.RoundAngleImageView mboundView1;

    public ItemSearchProductBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSearchProductBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cydefen.service.customview.RoundAngleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvName.setTag(null);
        // Marks the root as owned by this binding, then invalidateAll schedules a first pass so
        // the views are filled even before a model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 alone; the 0x3 mask in executeBindings still
                // matches it, so a full pass runs.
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
        // Only variable id 29 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (29 == variableId) {
            setViewModel((com.cydefen.service.modules.search.products.product.ProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cydefen.service.modules.search.products.product.ProductViewModel ViewModel) {
        // Moves the slot-0 listener from the previous model to the new one, so onFieldChange hears
        // its later changes; null just drops the listener.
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
                return onChangeViewModel((com.cydefen.service.modules.search.products.product.ProductViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cydefen.service.modules.search.products.product.ProductViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the binding dirty; a notification for any other property returns
        // false and causes no rebind.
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
        synchronized(this) {
            // Taking and clearing the mask inside the lock means a change arriving during this
            // pass sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProductPurl = null;
        java.lang.String viewModelProductPname = null;
        com.cydefen.service.modules.search.products.product.ProductViewModel viewModel = mViewModel;
        com.cydefen.service.pojo.Product viewModelProduct = null;

        // Example: after setViewModel alone, dirtyFlags is 0x1 and 0x1 & 0x3 is 1, so the product
        // is read; a null model or null product leaves both strings null, and null is then passed
        // to both setters.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.product
                    viewModelProduct = viewModel.getProduct();
                }


                if (viewModelProduct != null) {
                    // read viewModel.product.purl
                    viewModelProductPurl = viewModelProduct.getPurl();
                    // read viewModel.product.pname
                    viewModelProductPname = viewModelProduct.getPname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.mboundView1, viewModelProductPurl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelProductPname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
