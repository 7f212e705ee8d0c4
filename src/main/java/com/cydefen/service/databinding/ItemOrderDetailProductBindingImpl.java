/*
 * Implements the detail-product binding by mapping the layout's nine indexed views into an array,
 * handing them to the parent and scheduling a first full bind. Pending work is recorded as bits in
 * mDirtyFlags, always under the instance lock, from three sources: a new view model (0x1), a
 * change reported by the observed model (0x1 or 0x2), and invalidateAll (0x4). executeBindings
 * takes and clears the flags in one step, then reads only the model getters the set bits require.
 * It writes the image, price, product name, gray button text and gray button visibility.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cydefen.service.R;

public class ItemOrderDetailProductBindingImpl extends ItemOrderDetailProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there are no included bindings to map.
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and put into array slots
        // 5 to 8. Slots 0 to 4 hold the views that do carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_count, 5);
        sViewsWithIds.put(R.id.tv_spec_name, 6);
        sViewsWithIds.put(R.id.tv_refund_name, 7);
        sViewsWithIds.put(R.id.tv_action_primary, 8);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemOrderDetailProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the array size, slots 0 through 8, that mapBindings fills from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, the one setViewModel registers at index 0. The array
        // indices match sViewsWithIds; for example, slot 8 is tv_action_primary and is passed as
        // tvActionPrimary.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that were used to locate the bound views during mapping.
        this.ivProduct.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvActionGray.setTag(null);
        this.tvProductName.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Forces the first pass, which writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 on its own passes both the 0x5 and 0x7 masks in executeBindings, so
                // every view is rewritten.
                mDirtyFlags = 0x4L;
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
        // Only id 29 is accepted, which is the same id that setViewModel reports through
        // notifyPropertyChanged. Any other id leaves the binding untouched and returns false, and
        // a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        switch (variableId) {
            case 29 :
                setViewModel((com.cydefen.service.modules.order.detail.OrderDetailViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cydefen.service.modules.order.detail.OrderDetailViewModel ViewModel) {
        // Registering slot 0 moves the change listener to the new model, so its later events reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes executeBindings redo every read and every write.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cydefen.service.modules.order.detail.OrderDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cydefen.service.modules.order.detail.OrderDetailViewModel ViewModel, int fieldId) {
        // Field id 0 marks the whole model as changed and sets the same bit as assigning a new
        // model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Any other property id returns false, so the change causes no rebind.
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
        // These defaults are what reach the views when the model or its product is null: null
        // texts, a null image url, and visibility 0, which is View.VISIBLE.
        java.lang.String viewModelGrayBtnText = null;
        com.cydefen.service.pojo.OrderProduct viewModelProduct = null;
        java.lang.String viewModelProductPurl = null;
        java.lang.String viewModelPrice = null;
        java.lang.String viewModelProductPname = null;
        int viewModelGetGrayBtnVisible = 0;
        com.cydefen.service.modules.order.detail.OrderDetailViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getGrayBtnText()
                    viewModelGrayBtnText = viewModel.getGrayBtnText();
                    // read viewModel.getProduct()
                    viewModelProduct = viewModel.getProduct();
                    // read viewModel.getPrice()
                    viewModelPrice = viewModel.getPrice();
                }


                // Product fields are read only inside the 0x5 branch; with bit 0x2 alone they stay
                // null but are not written either.
                if (viewModelProduct != null) {
                    // read viewModel.product.purl
                    viewModelProductPurl = viewModelProduct.getPurl();
                    // read viewModel.product.pname
                    viewModelProductPname = viewModelProduct.getPname();
                }
            }
                // Read for any of the three bits, because visibility depends both on the whole
                // model and on field 3.
                if (viewModel != null) {
                    // read viewModel.getGrayBtnVisible()
                    viewModelGetGrayBtnVisible = viewModel.getGrayBtnVisible();
                }
        }
        // Example: a new model sets 0x1, and 0x1 & 0x5 = 1, so image, price, gray text and name
        // are rewritten; a field-3 change (0x2) gives 0x2 & 0x5 = 0 and skips this block.
        if ((dirtyFlags & 0x5L) != 0) {

            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.ivProduct, viewModelProductPurl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvActionGray, viewModelGrayBtnText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, viewModelProductPname);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: with flags 0x2, 0x2 & 0x7 = 2, so only this visibility write runs.
            this.tvActionGray.setVisibility(viewModelGetGrayBtnVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
