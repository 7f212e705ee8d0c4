/*
 * Implements the order-product binding by mapping the layout's eight indexed views into an array,
 * handing them to the parent and scheduling a first full bind. Pending work is kept in mDirtyFlags
 * under the instance lock with two bits: 0x1 for a new model or a whole-model change, and 0x2 for
 * invalidateAll. Either bit makes executeBindings read every getter it uses and rewrite the image,
 * price, primary button visibility and product name.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cydefen.service.R;

public class ItemOrderProductBindingImpl extends ItemOrderProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there are no included bindings to map.
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and put into array slots
        // 5 to 7. Slots 0 to 4 hold the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_count, 5);
        sViewsWithIds.put(R.id.tv_spec_name, 6);
        sViewsWithIds.put(R.id.tv_refund_name, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemOrderProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the array size, slots 0 through 7, that mapBindings fills from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOrderProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot used for the model. The indices match
        // sViewsWithIds; for example, slot 7 is tv_refund_name and is passed as tvRefundName.
        super(bindingComponent, root, 1
            , (com.cydefen.service.customview.RoundAngleImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that were used to locate the bound views during mapping.
        this.ivProduct.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvActionPrimary.setTag(null);
        this.tvProductName.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 passes the 0x3 mask in executeBindings, so all four bound views are
                // rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a binding is pending even before invalidateAll
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 29 is accepted, which is the same id setViewModel reports. Any other id returns
        // false and leaves the binding untouched, and a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        switch (variableId) {
            case 29 :
                setViewModel((com.cydefen.service.modules.order.fragment.OrderViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cydefen.service.modules.order.fragment.OrderViewModel ViewModel) {
        // Registering slot 0 moves the change listener to the new model, so its later events reach
        // onFieldChange with localFieldId 0.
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
                return onChangeViewModel((com.cydefen.service.modules.order.fragment.OrderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cydefen.service.modules.order.fragment.OrderViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the model dirty. Any other property change returns false and
        // leaves the views as they are, even if a getter's value has changed.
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
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when the model or its product is null: null texts, a null
        // image url, and visibility 0, which is View.VISIBLE.
        int viewModelProductPrimaryBtnVisible = 0;
        com.cydefen.service.pojo.OrderProduct viewModelProduct = null;
        java.lang.String viewModelProductPurl = null;
        java.lang.String viewModelPrice = null;
        java.lang.String viewModelProductPname = null;
        com.cydefen.service.modules.order.fragment.OrderViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getProductPrimaryBtnVisible()
                    viewModelProductPrimaryBtnVisible = viewModel.getProductPrimaryBtnVisible();
                    // read viewModel.getProduct()
                    viewModelProduct = viewModel.getProduct();
                    // read viewModel.getPrice()
                    viewModelPrice = viewModel.getPrice();
                }


                // The product name and image url come from the nested product, so a model with no
                // product still gets its price and button visibility written.
                if (viewModelProduct != null) {
                    // read viewModel.product.purl
                    viewModelProductPurl = viewModelProduct.getPurl();
                    // read viewModel.product.pname
                    viewModelProductPname = viewModelProduct.getPname();
                }
        }
        // Both blocks use the same 0x3 mask. Example: flags 0x1 give 0x1 & 0x3 = 1, and flags 0x2
        // give 2, so any pending bit rewrites all four views.
        if ((dirtyFlags & 0x3L) != 0) {

            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.ivProduct, viewModelProductPurl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPrice);
            this.tvActionPrimary.setVisibility(viewModelProductPrimaryBtnVisible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, viewModelProductPname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
