/*
 * Binds an OrderDetailViewModel to the logistics layout. setViewModel and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings later reads the received list from the
 * model's order detail and hands it to bindOrderDetailLogistics for the container. The model is
 * observed through registration slot 0, so an all-properties notification from it sets bit 0
 * again. Every read or write of mDirtyFlags happens under the instance lock, because changes and
 * binding passes may come from different threads.
 */
package com.cydefen.service.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class LayoutOrderDetailLogisticsBindingImpl extends LayoutOrderDetailLogisticsBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutOrderDetailLogisticsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array from the root's tags; with no included layouts and no
        // id-only views, slot 0 is the root itself, the AdapterLinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutOrderDetailLogisticsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.cydefen.service.customview.linearlayout.AdapterLinearLayout) bindings[0]
            );
        // Clears the tag that located the view, marks root as owned by this binding, then forces a
        // first full bind.
        this.llLogistics.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, leaving only bit 1, which still passes the 0x3 test
                // in executeBindings, so a full rebind follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; right after a pass the flags
            // are zero and this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 29, the same id setViewModel notifies, is accepted; an object that is not an
        // OrderDetailViewModel makes the cast throw, and any other id returns false with no
        // effect.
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
        // Moves the change listener in slot 0 to the new model, so a replaced model no longer
        // triggers rebinds; a null model only drops the registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Set under the lock before the rebind request, so a pass on another thread is sure to
            // see bit 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered object, so every other slot id reports no change.
                return onChangeViewModel((com.cydefen.service.modules.order.detail.OrderDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cydefen.service.modules.order.detail.OrderDetailViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only the all-properties notification marks the view dirty; a change notified for a
            // single property id returns false and schedules nothing.
            case com.cydefen.service.BR._all: {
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
        // Takes the flags and resets them in one locked step, so a change arriving during this
        // pass sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.service.pojo.OrderDetail viewModelOrderDetail = null;
        com.cydefen.service.modules.order.detail.OrderDetailViewModel viewModel = mViewModel;
        java.util.List<com.cydefen.service.pojo.LogisticsDetail> viewModelOrderDetailReceivedList = null;

        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so the list is
        // read again; with a null model or a null order detail it stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderDetail
                    viewModelOrderDetail = viewModel.getOrderDetail();
                }


                if (viewModelOrderDetail != null) {
                    // read viewModel.orderDetail.receivedList
                    viewModelOrderDetailReceivedList = viewModelOrderDetail.getReceivedList();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on every pass with bit 0 or 1 set, so the adapter also receives null when no
            // model or order detail is present.
            LinearLayoutExKt.bindOrderDetailLogistics(this.llLogistics, viewModelOrderDetailReceivedList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
