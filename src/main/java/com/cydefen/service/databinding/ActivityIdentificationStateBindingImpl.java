/*
 * Splits the activity_identification_state tree into eleven slots. Most of them become the
 * parent's typed fields; two unnamed text views are kept privately, and slot 10 holds the included
 * title binding. setViewModel registers the model for change callbacks and sets a flag. Each pass
 * then copies the tips, sex, the AuthenData fields and the button visibility from the model into
 * the views. Dirty bits: 0x1 for a title change, 0x2 for a change inside the model, 0x4 for a
 * newly set model, and 0x8 for a full invalidation.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cydefen.service.BR;
import com.cydefen.service.R;

/**
 * Binds IdentificationStateViewModel: the tips line, sex, the AuthenData fields, and the re-apply button only when rejected. The view model is observed, so setting authenData rebinds.
 */
public class ActivityIdentificationStateBindingImpl extends ActivityIdentificationStateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Reserves eleven slots: the root at 0, the views with bindings at 1 to 9, and the
        // included title binding at 10 within the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {10},
            new int[] {R.layout.layout_common_title});
        // Stays empty because every other view is reached through its binding tag rather than its
        // id.
        sViewsWithIds = new SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    private long mDirtyFlags = -1L;

    public ActivityIdentificationStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityIdentificationStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observable slots: 0 for the title binding and 1 for the view model
        // registered in setViewModel. The casts follow slot order, so bindings[8] becomes
        // tvAddressDetail and bindings[2] becomes tvRealname.
        super(bindingComponent, root, 2
            , (LayoutCommonTitleBinding) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 1 and 3 have no public fields. executeBindings writes the tips into mboundView1
        // and the sex into mboundView3.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Clears the tags that located these views during mapping, now that fields hold them.
        this.tvAddressDetail.setTag(null);
        this.tvArea.setTag(null);
        this.tvAuth.setTag(null);
        this.tvEmail.setTag(null);
        this.tvIdcard.setTag(null);
        this.tvLinkPhone.setTag(null);
        this.tvRealname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit. It falls inside the 0xe mask, so the next pass
                // rewrites every view.
                mDirtyFlags = 0x8L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // Only BR.viewModel is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.cydefen.service.modules.identification.state.IdentificationStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cydefen.service.modules.identification.state.IdentificationStateViewModel ViewModel) {
        // Moves the change listener from the previous view model to this one at local slot 1, so
        // the model's notifications arrive through onFieldChange. A null model only drops the old
        // listener.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks that a new model was set, which makes the next pass rewrite all values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules the pass instead of running it at once, so several changes in a row collapse
        // into one rebind.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((LayoutCommonTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cydefen.service.modules.identification.state.IdentificationStateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(LayoutCommonTitleBinding Title, int fieldId) {
        // Title changes count only when they arrive as BR._all; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cydefen.service.modules.identification.state.IdentificationStateViewModel ViewModel, int fieldId) {
        // Any change of the observed object (notifyChange sends BR._all) rebinds everything it feeds.
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so the whole pass uses the same model even if setViewModel runs in
        // the meantime.
        com.cydefen.service.modules.identification.state.IdentificationStateViewModel v = mViewModel;

        // 0xe combines 0x2, 0x4 and 0x8. A title-only change gives flags 0x1, and 0x1 & 0xe = 0,
        // so the pass skips straight to the title binding. After setViewModel, 0x4 & 0xe = 0x4 and
        // every view is rewritten.
        if ((dirtyFlags & 0xeL) != 0) {
            com.cydefen.service.pojo.AuthenData data = null;
            java.lang.String tips = null;
            java.lang.String sex = null;
            // 0 equals View.VISIBLE, so with no model the tvAuth view is shown.
            int authBtnVisible = 0;
            java.lang.String realName = null;
            java.lang.String idcard = null;
            java.lang.String linkPhone = null;
            java.lang.String email = null;
            java.lang.String area = null;
            java.lang.String addressDetail = null;
            // With a null model, every text below is set to null.
            if (v != null) {
                data = v.getAuthenData();
                tips = v.getTips();
                sex = v.getSex();
                authBtnVisible = v.getAuthBtnVisible();
            }
            // The data fields stay null when the model has no AuthenData, while the tips, sex and
            // button visibility still come from the model.
            if (data != null) {
                realName = data.getRealName();
                idcard = data.getIdcard();
                linkPhone = data.getLinkPhone();
                email = data.getEmail();
                // The area view shows getNameExt, not a field named after the area.
                area = data.getNameExt();
                addressDetail = data.getAddressDetail();
            }
            // TextViewBindingAdapter.setText skips the call when the text content is unchanged, so
            // repeated passes leave identical text untouched.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tips);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealname, realName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sex);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdcard, idcard);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLinkPhone, linkPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, email);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, area);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressDetail, addressDetail);
            // The int goes straight to setVisibility, so the model must supply View.VISIBLE,
            // View.INVISIBLE or View.GONE.
            this.tvAuth.setVisibility(authBtnVisible);
        }
        // Runs on every pass, including title-only ones.
        executeBindingsOn(title);
    }
}
