/*
 * Binds one bank card row to a BankcardViewModel, showing the card logo in an image view and the
 * name-and-code string in a text view. setViewModel, and change notices for field id 0 from the
 * registered view model, set dirty bit 0x1, while invalidateAll replaces the flags with bit 0x2.
 * executeBindings takes and clears mDirtyFlags under the object lock and then writes both views
 * whenever either bit was set. The constructor takes three views from mapBindings and forces a
 * first full bind through invalidateAll.
 */
package com.cydefen.service.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.service.modules.bankcard.dialog.BankcardViewModel;

public class ItemDialogBankcardListBindingImpl extends ItemDialogBankcardListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemDialogBankcardListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 makes mapBindings fill slots 0 to 2, and with no includes and no id map
        // every slot comes from the layout's bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDialogBankcardListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable slot 0 that setViewModel
        // registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 bit, but 0x2 still passes the 0x3 test in
                // executeBindings, so both views are rewritten either way.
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
            // Only id 29 is accepted here; any other id returns false, which tells the caller this
            // layout has no such variable.
            if (29 == variableId) {
                setViewModel((BankcardViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BankcardViewModel ViewModel) {
        // Registering slot 0 makes later change notices from this view model arrive in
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
                // Slot 0 is the only registered slot, so any other localFieldId falls through and
                // returns false.
                return onChangeViewModel((BankcardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BankcardViewModel ViewModel, int fieldId) {
        // Only property id 0 marks the view model dirty; any other id leaves the flags untouched
        // and returns false.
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
            // Taking and zeroing the flags in one locked step means a change that lands while the
            // views are being written sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameAndCode = null;
        java.lang.String viewModelBankcardLogo = null;
        BankcardViewModel viewModel = mViewModel;
        com.cydefen.service.pojo.Bankcard viewModelBankcard = null;

        // The mask 0x3 covers the view model bit and the invalidate-all bit; with a null view
        // model both strings stay null and null is written to both views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.nameAndCode
                    viewModelNameAndCode = viewModel.getNameAndCode();
                    // read viewModel.bankcard
                    viewModelBankcard = viewModel.getBankcard();
                }


                // The logo is read only through a non-null bankcard, so a view model without a
                // card gives a null logo.
                if (viewModelBankcard != null) {
                    // read viewModel.bankcard.logo
                    viewModelBankcardLogo = viewModelBankcard.getLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.mboundView1, viewModelBankcardLogo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameAndCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
