/*
 * Binds one order row: it maps the layout's views into an array, then copies values from one
 * OrderViewModel into five text views and two visibility settings. Setting the model registers it
 * for change callbacks, sets flag 0x1 and schedules a rebind; a callback with field id 0 sets the
 * same flag, and invalidateAll sets 0x2. executeBindings takes and clears the flags under this
 * object's lock, reads all model values in one pass and writes every view whenever either flag is
 * set. Every flag change synchronizes on this, so a change made during a pass is kept for the next
 * one.
 */
package com.cydefen.service.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.service.R;

public class ItemOrderBindingImpl extends ItemOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ll_products is looked up by id and lands in slot 6 of the bindings array;
        // mapBindings fills slots 0 to 5 without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_products, 6);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, one slot for each index 0 to 6 read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local observable slot, the one setViewModel uses; slot 6 becomes the
        // product list container and slots 4, 5, 1 and 3 go to the parent's text-view fields in
        // its constructor order.
        super(bindingComponent, root, 1
            , (com.cydefen.service.customview.linearlayout.AdapterLinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Each located view's tag is cleared once it is held in a field, so only the root carries
        // binding state.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvActionGray.setTag(null);
        this.tvActionPrimary.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        // Records this binding on the root view so a later lookup on the same view finds it
        // instead of building another.
        setRootTag(root);
        // Sets flag 0x2 and schedules a pass, so the first executeBindings writes every view even
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: any earlier 0x1 is covered, because executeBindings
                // treats 0x1 and 0x2 the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones starting value, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 29 is accepted and sent to setViewModel, where a value of another type throws
        // ClassCastException; any other id returns false so the caller knows this layout has no
        // such variable.
        if (29 == variableId) {
            setViewModel((com.cydefen.service.modules.order.fragment.OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cydefen.service.modules.order.fragment.OrderViewModel ViewModel) {
        // Registering in slot 0 first moves the change listener from the previous model to the new
        // one, so callbacks from the old model stop reaching onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that variable 29 changed, then schedules executeBindings
        // to apply flag 0x1.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only slot, since the binding was built with one local field; any other
            // id returns false and causes no rebind.
            case 0 :
                return onChangeViewModel((com.cydefen.service.modules.order.fragment.OrderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cydefen.service.modules.order.fragment.OrderViewModel ViewModel, int fieldId) {
        // Only field id 0 sets flag 0x1 and returns true; any other id returns false and leaves
        // the views unchanged.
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
            // Snapshot and clear under the lock, so flags set while this pass runs stay for the
            // next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay when the model is null: all texts null and both visibility ints 0,
        // which is View.VISIBLE, so both action buttons show with empty text.
        java.lang.String viewModelOrderPrimaryBtnText = null;
        int viewModelOrderPrimaryBtnVisible = 0;
        java.lang.String viewModelTotalPrice = null;
        int viewModelOrderGrayBtnVisible = 0;
        com.cydefen.service.pojo.Order viewModelOrder = null;
        java.lang.String viewModelOrderOrderStatusName = null;
        java.lang.String viewModelOrderGrayBtnText = null;
        java.lang.String viewModelOrderBNickName = null;
        com.cydefen.service.modules.order.fragment.OrderViewModel viewModel = mViewModel;

        // Mask 0x3 covers the view-model flag and the invalidateAll flag; after setViewModel the
        // flags are 0x1, and 0x1 & 0x3 = 1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderPrimaryBtnText
                    viewModelOrderPrimaryBtnText = viewModel.getOrderPrimaryBtnText();
                    // read viewModel.orderPrimaryBtnVisible
                    viewModelOrderPrimaryBtnVisible = viewModel.getOrderPrimaryBtnVisible();
                    // read viewModel.totalPrice
                    viewModelTotalPrice = viewModel.getTotalPrice();
                    // read viewModel.orderGrayBtnVisible
                    viewModelOrderGrayBtnVisible = viewModel.getOrderGrayBtnVisible();
                    // read viewModel.order
                    viewModelOrder = viewModel.getOrder();
                    // read viewModel.orderGrayBtnText
                    viewModelOrderGrayBtnText = viewModel.getOrderGrayBtnText();
                }


                // The order comes from the model, so a non-null model with a null order fills
                // price and button values but leaves the status name and nick name null.
                if (viewModelOrder != null) {
                    // read viewModel.order.orderStatusName
                    viewModelOrderOrderStatusName = viewModelOrder.getOrderStatusName();
                    // read viewModel.order.bNickName
                    viewModelOrderBNickName = viewModelOrder.getBNickName();
                }
        }
        // Same mask as above, so views are written exactly when their values were just read, and a
        // null model writes the defaults.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderOrderStatusName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvActionGray, viewModelOrderGrayBtnText);
            // The model's int goes to setVisibility unchanged, so it has to be one of
            // View.VISIBLE, INVISIBLE or GONE.
            this.tvActionGray.setVisibility(viewModelOrderGrayBtnVisible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvActionPrimary, viewModelOrderPrimaryBtnText);
            this.tvActionPrimary.setVisibility(viewModelOrderPrimaryBtnVisible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelOrderBNickName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelTotalPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
