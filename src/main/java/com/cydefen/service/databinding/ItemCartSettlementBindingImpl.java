/*
 * Concrete binding for item_cart_settlement: it links the remark EditText to CartSettleParams in
 * both directions and binds no other view. The constructor maps the view tree into a 21-slot
 * array, then invalidateAll schedules the first pass. After that, setViewModel and whole-object
 * change notices from the model raise dirty bits. executeBindings consumes those bits under a
 * lock, copies the remark into the EditText and, only on a full invalidation, installs a text
 * watcher. From then on, each edit of the text runs etRemarkandroidTextAttrChanged, which writes
 * the string back through setRemark on the current model.
 */
package com.cydefen.service.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.service.R;

public class ItemCartSettlementBindingImpl extends ItemCartSettlementBinding  {

    /**
     * No layouts are included, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to the slot in the bindings array where mapBindings stores that view;
        // slot 0 holds the root and slot 1 the remark EditText, which is found by its binding tag
        // rather than listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_bname, 2);
        sViewsWithIds.put(R.id.fl_product, 3);
        sViewsWithIds.put(R.id.tv_total_num, 4);
        sViewsWithIds.put(R.id.tv_total_price, 5);
        sViewsWithIds.put(R.id.tab_point, 6);
        sViewsWithIds.put(R.id.tv_point, 7);
        sViewsWithIds.put(R.id.cb_point, 8);
        sViewsWithIds.put(R.id.tv_integral, 9);
        sViewsWithIds.put(R.id.tv_freight, 10);
        sViewsWithIds.put(R.id.tv_coupon_money_tips, 11);
        sViewsWithIds.put(R.id.tv_coupon_money, 12);
        sViewsWithIds.put(R.id.tv_jia_tips, 13);
        sViewsWithIds.put(R.id.tv_jia, 14);
        sViewsWithIds.put(R.id.tv_coupon_tips, 15);
        sViewsWithIds.put(R.id.tv_coupon, 16);
        sViewsWithIds.put(R.id.tv_payable_integral, 17);
        sViewsWithIds.put(R.id.tab_agreement, 18);
        sViewsWithIds.put(R.id.cb_agree, 19);
        sViewsWithIds.put(R.id.tv_agree, 20);
    }
    /**
     * The root LinearLayout from slot 0, kept so its mapping tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCartSettlementBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size, one slot for each index from 0 to 20: the root, the remark view
        // and the nineteen entries in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemCartSettlementBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields: only the view model, which setViewModel
        // registers under id 0.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags used for mapping now that the views sit in fields, leaving the tag free
        // for other code.
        this.etRemark.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so data binding can find the binding again from the
        // view.
        setRootTag(root);
        // Sets the full-invalidation bit 0x2, so the first executeBindings writes the remark and
        // installs the watcher; mDirtyFlags and the listener field are already initialised here,
        // because instance initialisers run right after the super call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, since 0x2 also forces the remark rebind
                // that 0x1 would trigger.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the only variable id this binding accepts, the same one setViewModel reports
        // changes under; any other id makes the method return false, so the caller can tell the
        // variable was not taken.
        if (29 == variableId) {
            setViewModel((com.cydefen.service.modules.main.shoppingcar.settlement.CartSettleParams) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cydefen.service.modules.main.shoppingcar.settlement.CartSettleParams ViewModel) {
        // Unregisters the previous model and registers the new one under local field 0, so that
        // its change notices arrive in onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings reread the remark from the new model.
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's own observers that property 29 changed, then requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the view model, is the only registered observable; any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cydefen.service.modules.main.shoppingcar.settlement.CartSettleParams) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cydefen.service.modules.main.shoppingcar.settlement.CartSettleParams ViewModel, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the notice that the whole object changed, marks the model dirty; any
            // other fieldId returns false and schedules nothing.
            case 0: {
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
        // Reading and clearing the bits in one locked step means a change that lands during this
        // pass sets fresh bits and gets its own pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRemark = null;
        com.cydefen.service.modules.main.shoppingcar.settlement.CartSettleParams viewModel = mViewModel;

        // 0x3 covers both a new or changed model (0x1) and a full invalidation (0x2); with a null
        // model the remark stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.remark
                    viewModelRemark = viewModel.getRemark();
                }
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so the
        // value echoed back from an edit does not restart the cycle.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, viewModelRemark);
        }
        // Installed only on a full invalidation, that is, the first binding or a later
        // invalidateAll; swapping models keeps the same watcher, which reads mViewModel afresh on
        // each change.
        if ((dirtyFlags & 0x2L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
        }
    }
    /**
     * Called through the watcher on each text change of etRemark; it pushes the current text into
     * the model, the reverse of what executeBindings does.
     */
    private android.databinding.InverseBindingListener etRemarkandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark
            //         is viewModel.setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            // Reads mViewModel when the edit happens, so the text goes to whichever model is
            // current at that moment.
            com.cydefen.service.modules.main.shoppingcar.settlement.CartSettleParams viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no model the typed text is dropped; a model set later overwrites the view with
            // its own remark at the next binding pass.
            if (viewModelJavaLangObjectNull) {
                viewModel.setRemark(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 before any
     * binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
