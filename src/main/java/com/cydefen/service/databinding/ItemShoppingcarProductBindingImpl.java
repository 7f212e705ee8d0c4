/*
 * Binds one product row of the shopping cart to a ShoppingcarProdViewModel. The product check box
 * follows isChecked, and the image, name and activity label come from the view model's
 * Shoppingcar. The view model is registered as observable slot 0, so notifications for the whole
 * object, for shoppingcar or for checked set dirty bit 0x1 and lead to executeBindings. That
 * method reads every value in one pass and writes all four views. Other views, such as price,
 * count control and activity check box, are found by id and left to outside code, and nothing here
 * copies a tap on the check box back into the view model.
 */
package com.cydefen.service.databinding;

import com.cydefen.service.R;
import com.cydefen.service.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemShoppingcarProductBindingImpl extends ItemShoppingcarProductBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 11 are views reached only by id; slots 0 to 4 are the root and the four
        // tagged views cbProduct (1), ivProduct (2), tvProductName (3) and tvActivitySign (4).
        sViewsWithIds.put(R.id.tv_spec, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_count, 7);
        sViewsWithIds.put(R.id.tab_activity, 8);
        sViewsWithIds.put(R.id.cb_activity, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
        sViewsWithIds.put(R.id.tv_addmoney, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemShoppingcarProductBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemShoppingcarProductBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the view model's observable slot; the casts follow the base
        // constructor's parameter order, not slot order, so slot 9 (the activity check box) comes
        // first.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[1]
            , (com.cydefen.service.customview.RoundAngleImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (com.cydefen.basecore.custom.view.AddAndReductView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags on the four bound views and the root after mapBindings has found them.
        this.cbProduct.setTag(null);
        this.ivProduct.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvActivitySign.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 makes the 0x3 mask match without a view model change.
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
        // Only the viewModel id is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cydefen.service.modules.main.shoppingcar.ShoppingcarProdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cydefen.service.modules.main.shoppingcar.ShoppingcarProdViewModel ViewModel) {
        // Registration comes before storing, so the new view model's notifications reach
        // onFieldChange as slot 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cydefen.service.modules.main.shoppingcar.ShoppingcarProdViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cydefen.service.modules.main.shoppingcar.ShoppingcarProdViewModel ViewModel, int fieldId) {
        // Example: a BR.checked notification sets 0x1 and returns true, so a rebind is scheduled;
        // a notification for any other single field returns false and leaves the views as they
        // are.
        if (fieldId == BR._all || fieldId == BR.shoppingcar || fieldId == BR.checked) {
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
            // Snapshot and clear under one lock, so changes during the pass set a new bit.
            mDirtyFlags = 0;
        }
        boolean viewModelIsChecked = false;
        com.cydefen.service.pojo.Shoppingcar viewModelShoppingcar = null;
        java.lang.String viewModelShoppingcarProUrl = null;
        java.lang.String viewModelShoppingcarProName = null;
        java.lang.String viewModelShoppingcarActivitySign = null;
        com.cydefen.service.modules.main.shoppingcar.ShoppingcarProdViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the check box is written as unchecked and all three
                // strings stay null.
                if (viewModel != null) {
                    // read viewModel.isChecked
                    viewModelIsChecked = viewModel.isChecked();
                    // read viewModel.shoppingcar
                    viewModelShoppingcar = viewModel.getShoppingcar();
                }

                // A null Shoppingcar leaves image, name and activity label null while isChecked is
                // still applied.
                if (viewModelShoppingcar != null) {
                    // read viewModel.shoppingcar.proUrl
                    viewModelShoppingcarProUrl = viewModelShoppingcar.getProUrl();
                    // read viewModel.shoppingcar.proName
                    viewModelShoppingcarProName = viewModelShoppingcar.getProName();
                    // read viewModel.shoppingcar.activitySign
                    viewModelShoppingcarActivitySign = viewModelShoppingcar.getActivitySign();
                }
        }
        // One flag covers all four views, so any change rewrites every one of them.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbProduct, viewModelIsChecked);
            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.ivProduct, viewModelShoppingcarProUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, viewModelShoppingcarProName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivitySign, viewModelShoppingcarActivitySign);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
