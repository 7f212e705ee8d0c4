/*
 * Fills the one status TextView of the refund-success layout from an OrderDetailViewModel. A
 * dirty-flag mask drives this: setViewModel or a whole-object change sets bit 0x1, and
 * invalidateAll sets 0x2. When either bit is present, executeBindings reads the status drawable
 * and text from the model and applies both to tvStatus. Property changes with any id other than 0
 * set no bit, so updates to single fields do not refresh the view here.
 */
package com.cydefen.service.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class LayoutRefundSuccessBindingImpl extends LayoutRefundSuccessBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutRefundSuccessBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With no id table and no included layouts, mapBindings fills just one slot, which is cast
        // to tvStatus below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutRefundSuccessBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x2, so the first executeBindings pass
        // applies the model, or the defaults if no model is set.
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
        if (29 == variableId) {
            setViewModel((com.cydefen.service.modules.order.detail.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cydefen.service.modules.order.detail.OrderDetailViewModel ViewModel) {
        // Registering the model as local field 0 lets its property changes reach onFieldChange.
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
                return onChangeViewModel((com.cydefen.service.modules.order.detail.OrderDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cydefen.service.modules.order.detail.OrderDetailViewModel ViewModel, int fieldId) {
        // Only property id 0 marks the view dirty; every other id returns false, so the base class
        // requests no rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelOrderStatusDrawable = 0;
        java.lang.Object viewModelOrderStatusText = null;
        com.cydefen.service.modules.order.detail.OrderDetailViewModel viewModel = mViewModel;

        // 0x3 covers both bits. For example, after setViewModel the flags are 0x1, and 0x1 & 0x3 =
        // 1, so the drawable and text are read and applied. With a null model the drawable stays 0
        // and the text stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderStatusDrawable
                    viewModelOrderStatusDrawable = viewModel.getOrderStatusDrawable();
                    // read viewModel.orderStatusText
                    viewModelOrderStatusText = viewModel.getOrderStatusText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.cydefen.service.ext.TextViewExtKt.setTextDrawableEnd(this.tvStatus, viewModelOrderStatusDrawable);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, (java.lang.CharSequence) viewModelOrderStatusText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
