/*
 * Connects the product settlement layout to its view model. It locates views in the inflated tree,
 * keeps the remark field and a header text in step with the model, and writes the user's remark
 * edits back. Changes arrive as bits in mDirtyFlags, set by setViewModel, invalidateAll or
 * observer callbacks routed through onFieldChange. requestRebind later runs executeBindings, which
 * takes and clears the bits under the lock and refreshes only the views those bits touch. Bit 0x1
 * marks the header binding, 0x2 the address binding, 0x4 the view model itself, 0x8 its property
 * 14, and 0x10 a full invalidation.
 */
package com.cydefen.service.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityProductSettlementBindingImpl extends ActivityProductSettlementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the number of binding slots, matching the count passed to mapBindings; each index
        // below names a slot in that array.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The address layout included under the view in slot 1 lands in slot 5, and the header
        // layout included under the root in slot 0 lands in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"layout_recv_address"},
            new int[] {5},
            new int[] {com.cydefen.service.R.layout.layout_recv_address});
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {4},
            new int[] {com.cydefen.service.R.layout.layout_common_title});
        // Maps view ids to slots 6 through 22. Slots 1 to 3 have no entry here and are found
        // through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydefen.service.R.id.tab_idcard, 6);
        sViewsWithIds.put(com.cydefen.service.R.id.et_idcard, 7);
        sViewsWithIds.put(com.cydefen.service.R.id.recyclerview, 8);
        sViewsWithIds.put(com.cydefen.service.R.id.tab_point, 9);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_point, 10);
        sViewsWithIds.put(com.cydefen.service.R.id.cb_point, 11);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_goods_money, 12);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_freight, 13);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_coupon_tips, 14);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_coupon, 15);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_payable_integral, 16);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_tips, 17);
        sViewsWithIds.put(com.cydefen.service.R.id.tab_agreement, 18);
        sViewsWithIds.put(com.cydefen.service.R.id.cb_agree, 19);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_agree, 20);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_total_money, 21);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_confirm, 22);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityProductSettlementBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 23-entry array, each index holding a view or
        // nested binding as laid out in the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityProductSettlementBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields are slot 0 for the header, 1 for the address binding and 2 for the
        // view model, the same numbers onFieldChange switches on.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (com.cydefen.service.databinding.LayoutRecvAddressBinding) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (com.cydefen.service.databinding.LayoutCommonTitleBinding) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            );
        // The tagged views located during mapping (slots 0 to 3) have their tags cleared once
        // their references are held.
        this.etRemark.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tabRoot.setTag(null);
        // Marks the root with this binding so DataBindingUtil can later find the binding from the
        // root view.
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass fills every bound view and attaches the
        // remark text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the single bit 0x10 stands in for all the others;
                // the 0x1c and 0x14 masks in executeBindings both include it.
                mDirtyFlags = 0x10L;
        }
        title.invalidateAll();
        recvAddress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A nested binding with work pending counts as pending here too, even when this binding's
        // own bits are clear.
        if (title.hasPendingBindings()) {
            return true;
        }
        if (recvAddress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the id of the viewModel variable
        if (29 == variableId) {
            setViewModel((com.cydefen.service.modules.product.settlement.ProductSettlementViewModel) variable);
        }
        else {
            // Any other id is left unhandled, and the false return tells the caller so.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cydefen.service.modules.product.settlement.ProductSettlementViewModel viewModel) {
        // Moves slot 2 from any old view model to the new one, so changes on the old one stop
        // reaching onFieldChange.
        updateRegistration(2, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x4 makes the next pass re-read both the remark and the order name.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its viewModel property, id 29, changed.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Nested bindings get the same lifecycle owner as this one.
        this.title.setLifecycleOwner(lifecycleOwner);
        this.recvAddress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local slot, matching the numbers used at registration. Unknown slots
        // return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.cydefen.service.databinding.LayoutCommonTitleBinding) object, fieldId);
            case 1 :
                return onChangeRecvAddress((com.cydefen.service.databinding.LayoutRecvAddressBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.cydefen.service.modules.product.settlement.ProductSettlementViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.cydefen.service.databinding.LayoutCommonTitleBinding Title, int fieldId) {
        // Only field id 0 marks the header dirty. Bit 0x1 alone selects no view update in
        // executeBindings; only the nested pass runs, and that runs on every pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecvAddress(com.cydefen.service.databinding.LayoutRecvAddressBinding RecvAddress, int fieldId) {
        // Same rule for the address binding, with bit 0x2, which also drives no view update here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cydefen.service.modules.product.settlement.ProductSettlementViewModel ViewModel, int fieldId) {
        // Field 0 counts as a change of the whole model (0x4). Property 14 sets 0x8, which
        // refreshes only the order name and not the remark.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so changes flagged while this pass runs stay
        // set for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRemark = null;
        java.lang.String viewModelOrderBname = null;
        com.cydefen.service.pojo.OrderMsg viewModelOrder = null;
        com.cydefen.service.modules.product.settlement.ProductSettlementViewModel viewModel = mViewModel;

        // 0x1c covers 0x4, 0x8 and 0x10. For example, flags of 0x8 alone pass this test but fail
        // the 0x14 test below, so only the order name is re-read.
        if ((dirtyFlags & 0x1cL) != 0) {


            // After setViewModel the flags are 0x4: 0x4 & 0x14 is nonzero, so the remark is read
            // and etRemark updated, while 0x4 & 0x10 is 0, so the watcher is left alone.
            if ((dirtyFlags & 0x14L) != 0) {
                if (viewModel != null) {
                    // read viewModel.remark
                    viewModelRemark = viewModel.getRemark();
                }
            }
            // A null model or a null order leaves the name null, and setText then receives null.
            if (viewModel != null) {
                // read viewModel.order
                viewModelOrder = viewModel.getOrder();
            }


            // read viewModel.order.bname
            if (viewModelOrder != null) {
                viewModelOrderBname = viewModelOrder.getBname();
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, viewModelRemark);
        }
        // Only a full invalidation installs the watcher; later model swaps keep the one already
        // attached.
        if ((dirtyFlags & 0x10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderBname);
        }
        // Nested bindings are executed on every pass whatever the bits are, so their own flags
        // decide their work.
        executeBindingsOn(title);
        executeBindingsOn(recvAddress);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * Fires when the remark text changes in the view. It reads the text as a string and stores it
     * through setRemark, closing the two-way loop.
     */
    private  android.databinding.InverseBindingListener etRemarkandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.toString()
            //         is viewModel.setRemark(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            // viewModel
            com.cydefen.service.modules.product.settlement.ProductSettlementViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model the typed text stays in the view and is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setRemark(((java.lang.String) callbackArg_0));
            }
        }
    };
}
