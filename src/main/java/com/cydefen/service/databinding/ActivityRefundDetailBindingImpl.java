/*
 * Concrete binding for the refund detail screen: it maps the inflated layout into 27 view slots,
 * hands the exposed ones to the parent constructor and keeps four more privately. Dirty bits in
 * mDirtyFlags record what changed: bit 0x1 for the title, 0x2 for the view model and 0x4 for a
 * full refresh. setViewModel, invalidateAll and change callbacks set those bits and request a
 * rebind. executeBindings later consumes the bits, reads the view model's getters through a
 * null-safe chain into the views, and then lets the included title binding run its own pass.
 */
package com.cydefen.service.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.service.R;
import com.cydefen.service.modules.refund.detail.RefundDetailViewModel;

public class ActivityRefundDetailBindingImpl extends ActivityRefundDetailBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the total number of binding slots and must match the count given to mapBindings;
        // slot 13 receives the layout_common_title include found under the root view in slot 0.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {13},
            new int[] {R.layout.layout_common_title});
        // Views that have an id but no binding expression are located by id into slots 14 to 26;
        // views 1 to 12 carry expressions and are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_refund_message, 14);
        sViewsWithIds.put(R.id.tab_address, 15);
        sViewsWithIds.put(R.id.tv_nickname, 16);
        sViewsWithIds.put(R.id.tv_history, 17);
        sViewsWithIds.put(R.id.tv_refund_code, 18);
        sViewsWithIds.put(R.id.tv_count, 19);
        sViewsWithIds.put(R.id.tv_spec_name, 20);
        sViewsWithIds.put(R.id.tv_price, 21);
        sViewsWithIds.put(R.id.tv_contact, 22);
        sViewsWithIds.put(R.id.tv_refund_remark, 23);
        sViewsWithIds.put(R.id.tv_order_code, 24);
        sViewsWithIds.put(R.id.tv_refund_money, 25);
        sViewsWithIds.put(R.id.tv_cancel, 26);
    }
    /**
     * Views that receive bound values but have no id, so they are not exposed as public fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityRefundDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the slot array that the private
        // constructor casts into fields by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityRefundDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slot 0 for the title and slot 1 for the view model, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (com.cydefen.service.databinding.LayoutCommonTitleBinding) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            );
        // Tags on these views served only to locate them during mapping; clearing them frees the
        // tag for other uses.
        this.flAction.setTag(null);
        this.ivProduct.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvNicknameon.setTag(null);
        this.tvOtherTime.setTag(null);
        this.tvPhone.setTag(null);
        this.tvProductName.setTag(null);
        this.tvStatus.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first bind; this also replaces the all-ones starting value of mDirtyFlags
        // with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending bits; 0x4 & 0x6 is nonzero, so the
                // next pass rewrites every view.
                mDirtyFlags = 0x4L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock pairs with the writers of mDirtyFlags; any nonzero bit means this binding
            // still has work, otherwise the answer depends on the title binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the variable id of the view model here, the same id passed to
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (29 == variableId) {
            setViewModel((RefundDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RefundDetailViewModel ViewModel) {
        // Registers the new model in observable slot 1, so its property changes arrive in
        // onFieldChange with localFieldId 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with no other bits pending, flags become 0x2, and 0x2 & 0x6 is nonzero, so
            // the next executeBindings rereads the model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title binding needs the same owner so any lifecycle-aware data it observes
        // is tied to this screen.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given when the object was registered; an unknown slot returns
        // false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.cydefen.service.databinding.LayoutCommonTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((RefundDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.cydefen.service.databinding.LayoutCommonTitleBinding Title, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1; that bit is outside the 0x6 mask,
        // so it never refreshes this layout's own views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(RefundDetailViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the model dirty; changes reported under any other id return false
        // and leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving while views are updated sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views when the model or a link in the chain is null:
        // texts become null and visibilities 0, which is View.VISIBLE.
        java.lang.String viewModelRefundMsgBusinessMsgNickNameOn = null;
        int viewModelRefundMoneyVisible = 0;
        java.lang.String viewModelRefundMsgProName = null;
        java.lang.String viewModelRefundTips = null;
        java.lang.String viewModelOtherTime = null;
        java.lang.String viewModelCreateTime = null;
        int viewModelRefundDrawable = 0;
        int viewModelRefundTipsVisible = 0;
        java.lang.String viewModelRefundMsgPayTypeName = null;
        int viewModelRefundBtnVisible = 0;
        java.lang.String viewModelRefundMsgProUrl = null;
        java.lang.String viewModelRefundMsgBusinessMsgAddress = null;
        com.cydefen.service.pojo.BusinessMsg viewModelRefundMsgBusinessMsg = null;
        java.lang.String viewModelRefundMsgStatusName = null;
        int viewModelOtherTimeVisible = 0;
        com.cydefen.service.pojo.RefundMsg viewModelRefundMsg = null;
        java.lang.String viewModelRefundMsgBusinessMsgPhone = null;
        com.cydefen.service.modules.refund.detail.RefundDetailViewModel viewModel = mViewModel;

        // Mask 0x6 covers the view model bit and the full-refresh bit; a title-only change (0x1)
        // skips this read.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.refundTipsVisible
                    viewModelRefundTipsVisible = viewModel.getRefundTipsVisible();
                    // read viewModel.otherTime
                    viewModelOtherTime = viewModel.getOtherTime();
                    // read viewModel.refundMsg
                    viewModelRefundMsg = viewModel.getRefundMsg();
                    // read viewModel.refundMoneyVisible
                    viewModelRefundMoneyVisible = viewModel.getRefundMoneyVisible();
                    // read viewModel.refundBtnVisible
                    viewModelRefundBtnVisible = viewModel.getRefundBtnVisible();
                    // read viewModel.otherTimeVisible
                    viewModelOtherTimeVisible = viewModel.getOtherTimeVisible();
                    // read viewModel.refundTips
                    viewModelRefundTips = viewModel.getRefundTips();
                    // read viewModel.createTime
                    viewModelCreateTime = viewModel.getCreateTime();
                    // read viewModel.refundDrawable
                    viewModelRefundDrawable = viewModel.getRefundDrawable();
                }


                // refundMsg is read only if the model returned one; if it is null, its fields and
                // businessMsg stay at their null defaults.
                if (viewModelRefundMsg != null) {
                    // read viewModel.refundMsg.statusName
                    viewModelRefundMsgStatusName = viewModelRefundMsg.getStatusName();
                    // read viewModel.refundMsg.businessMsg
                    viewModelRefundMsgBusinessMsg = viewModelRefundMsg.getBusinessMsg();
                    // read viewModel.refundMsg.proName
                    viewModelRefundMsgProName = viewModelRefundMsg.getProName();
                    // read viewModel.refundMsg.proUrl
                    viewModelRefundMsgProUrl = viewModelRefundMsg.getProUrl();
                    // read viewModel.refundMsg.payTypeName
                    viewModelRefundMsgPayTypeName = viewModelRefundMsg.getPayTypeName();
                }


                // Second level of the null-safe chain: address, phone and nickNameOn stay null
                // when businessMsg is absent.
                if (viewModelRefundMsgBusinessMsg != null) {
                    // read viewModel.refundMsg.businessMsg.address
                    viewModelRefundMsgBusinessMsgAddress = viewModelRefundMsgBusinessMsg.getAddress();
                    // read viewModel.refundMsg.businessMsg.phone
                    viewModelRefundMsgBusinessMsgPhone = viewModelRefundMsgBusinessMsg.getPhone();
                    // read viewModel.refundMsg.businessMsg.nickNameOn
                    viewModelRefundMsgBusinessMsgNickNameOn = viewModelRefundMsgBusinessMsg.getNickNameOn();
                }
        }
        // Same mask as the read block, so views are written only when their values were just read.
        if ((dirtyFlags & 0x6L) != 0) {

            this.flAction.setVisibility(viewModelRefundBtnVisible);
            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.ivProduct, viewModelRefundMsgProUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRefundTips);
            this.mboundView5.setVisibility(viewModelRefundTipsVisible);
            this.mboundView6.setVisibility(viewModelRefundMoneyVisible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRefundMsgPayTypeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelRefundMsgBusinessMsgAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, viewModelCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNicknameon, viewModelRefundMsgBusinessMsgNickNameOn);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOtherTime, viewModelOtherTime);
            this.tvOtherTime.setVisibility(viewModelOtherTimeVisible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelRefundMsgBusinessMsgPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, viewModelRefundMsgProName);
            // The end drawable and then the status text are applied to tvStatus from separate
            // model values.
            com.cydefen.service.ext.TextViewExtKt.setTextDrawableEnd(this.tvStatus, viewModelRefundDrawable);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelRefundMsgStatusName);
        }
        // Runs after this layout's views, letting the title binding apply its own pending changes
        // in the same frame.
        executeBindingsOn(title);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites this with 0x4 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
