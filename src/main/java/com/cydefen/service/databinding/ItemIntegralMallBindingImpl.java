/*
 * Binds one product row by filling an image view and a name view from a ProductViewModel. The
 * constructor finds the views with mapBindings, and invalidateAll then schedules the first pass.
 * After that, setViewModel and property changes from the registered view model set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits and writes
 * the product's image address and name into the views. mDirtyFlags is the state shared by setters,
 * listeners and the binding pass, and each access to it is guarded by synchronizing on this.
 */
package com.cydefen.service.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.service.R;

public class ItemIntegralMallBindingImpl extends ItemIntegralMallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The id table places the tv_price view at slot 3 of the array that mapBindings fills. The
        // constructor passes that slot to the parent as its second text view.
        sViewsWithIds.put(R.id.tv_price, 3);
    }
    /**
     * Bit 0x1 marks a new or changed view model and bit 0x2 a full invalidation. The initial -1L
     * sets every bit, but the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemIntegralMallBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemIntegralMallBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable field slot, slot 0, which setViewModel uses to register
        // the view model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 29 is accepted. Any other id returns false so the caller can tell the
        // variable is not used here, and a value of the wrong type throws ClassCastException at
        // the cast.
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
        // Registers a listener on the new view model at field slot 0, replacing whatever that slot
        // held. Its property changes then reach onFieldChange.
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
        // Only field id 0 marks the binding dirty and returns true; a change reported under any
        // other id leaves the flags alone.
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
            // The flags are copied and reset under the lock. A change that arrives while the views
            // are being updated therefore sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProductPurl = null;
        boolean viewModelShowSelfSupportTag = false;
        com.cydefen.service.pojo.Product viewModelProduct = null;
        java.lang.String viewModelProductPname = null;
        com.cydefen.service.modules.search.products.product.ProductViewModel viewModel = mViewModel;

        // Example: after setViewModel the snapshot is 0x1, and after invalidateAll it is 0x2. Both
        // are non-zero when masked with 0x3, so the values are read. With a null view model or
        // product, the name and address stay null and the tag flag stays false, and those values
        // are still written.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.product
                    viewModelProduct = viewModel.getProduct();
                    // read viewModel.showSelfSupportTag
                    viewModelShowSelfSupportTag = viewModel.isShowSelfSupportTag();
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
            com.cydefen.service.ext.TextViewExtKt.prependSelfSupportTag(this.tvName, viewModelProductPname, viewModelShowSelfSupportTag);
        }
    }
}
