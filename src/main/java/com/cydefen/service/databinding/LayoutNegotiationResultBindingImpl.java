/*
 * Shows a refund result by writing a NegotiationViewModel's result texts and the history's avatar
 * and nickname into the views of the result layout. The constructor maps the views and starts with
 * a full invalidation. setViewModel or invalidateAll mark bits in mDirtyFlags under
 * synchronized(this) and request a rebind, and executeBindings takes those bits, reads the model
 * and pushes all five values at once.
 */
package com.cydefen.service.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.View;

import com.cydefen.service.R;

public class LayoutNegotiationResultBindingImpl extends LayoutNegotiationResultBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_result_time has no binding expression, so it is found by id and placed in slot 6;
        // slots 1 to 5 hold the tagged views.
        sViewsWithIds.put(R.id.tv_result_time, 6);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public LayoutNegotiationResultBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots are needed because the largest index used below is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutNegotiationResultBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor: avatar, account, desc, money, name, result time.
        super(bindingComponent, root, 0
            , (com.cydefen.basecore.custom.view.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.ivUserHead.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAccount.setTag(null);
        this.tvDesc.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // The first invalidation guarantees one binding pass, which writes null values until a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means a full refresh and replaces any pending bits; both bits are handled
                // the same way later.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true whenever either bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 29 is handled here; for other ids false is returned so the caller knows the
        // variable was not applied.
        if (29 == variableId) {
            setViewModel((com.cydefen.service.modules.refund.negotiation.NegotiationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cydefen.service.modules.refund.negotiation.NegotiationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR adds the model-changed bit without dropping a pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are notified through the same id 29 that setVariable uses.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so edits inside the model stay invisible until the next
        // setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under one lock ensures that a request arriving during the pass
            // raises a new bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRefundResultText2 = null;
        java.lang.String viewModelHistoryCNickName = null;
        java.lang.String viewModelRefundResultText1 = null;
        java.lang.String viewModelRefundResult = null;
        java.lang.String viewModelHistoryCHeadurl = null;
        com.cydefen.service.modules.refund.negotiation.NegotiationViewModel viewModel = mViewModel;
        com.cydefen.service.pojo.NegotiationHistory viewModelHistory = null;

        // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 = 2, so a pure invalidation rereads
        // every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all five values null, which clears the texts and passes a
                // null URL for the avatar.
                if (viewModel != null) {
                    // read viewModel.refundResultText2
                    viewModelRefundResultText2 = viewModel.getRefundResultText2();
                    // read viewModel.history
                    viewModelHistory = viewModel.getHistory();
                    // read viewModel.refundResultText1
                    viewModelRefundResultText1 = viewModel.getRefundResultText1();
                    // read viewModel.refundResult
                    viewModelRefundResult = viewModel.getRefundResult();
                }


                // Only the nickname and avatar depend on history; the three result texts are read
                // straight from the model.
                if (viewModelHistory != null) {
                    // read viewModel.history.cNickName
                    viewModelHistoryCNickName = viewModelHistory.getCNickName();
                    // read viewModel.history.cHeadurl
                    viewModelHistoryCHeadurl = viewModelHistory.getCHeadurl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.ivUserHead, viewModelHistoryCHeadurl);
            // tvAccount gets refundResultText2 and tvMoney gets refundResultText1, so the numbered
            // texts map to views out of order.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, viewModelRefundResultText2);
            // tvDesc carries refundResult; tv_result_time receives nothing in this method.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelRefundResult);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, viewModelRefundResultText1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelHistoryCNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
