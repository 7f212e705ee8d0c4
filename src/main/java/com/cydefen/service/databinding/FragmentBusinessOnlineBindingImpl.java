/*
 * Binds the business online application form. Fields of a BusinessApplyParams object are pushed
 * into edit texts, text views and a shop image. Edits flow back into the same object through
 * inverse listeners, and taps on images, rows and the commit button go to a
 * BusinessSetupContract.View. Setters and change notifications only set bits in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits and chooses which views to
 * refresh. The constructor must end with invalidateAll, so the first pass both fills the texts and
 * attaches every watcher and click listener.
 */
package com.cydefen.service.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.service.R;

/**
 * Implements the generated click listener interface, so each numbered click wrapper made in the
 * constructor reports back to _internalCallbackOnClick with its own id.
 */
public class FragmentBusinessOnlineBindingImpl extends FragmentBusinessOnlineBinding implements com.cydefen.service.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have an id but no binding
        // expression. These slots run from 21 to 36, after slots 0 to 20, which hold the views
        // that binding expressions or listeners use.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text2, 21);
        sViewsWithIds.put(R.id.text3, 22);
        sViewsWithIds.put(R.id.text4, 23);
        sViewsWithIds.put(R.id.rv_shop_image, 24);
        sViewsWithIds.put(R.id.ll_options, 25);
        sViewsWithIds.put(R.id.tv_company, 26);
        sViewsWithIds.put(R.id.tv_legal_person, 27);
        sViewsWithIds.put(R.id.tv_account, 28);
        sViewsWithIds.put(R.id.tv_bank_name, 29);
        sViewsWithIds.put(R.id.et_bank_name, 30);
        sViewsWithIds.put(R.id.tv_company_bank_num, 31);
        sViewsWithIds.put(R.id.tv_legal_person_image, 32);
        sViewsWithIds.put(R.id.tv_license, 33);
        sViewsWithIds.put(R.id.tv_license_num, 34);
        sViewsWithIds.put(R.id.rv_license, 35);
        sViewsWithIds.put(R.id.cb_agreement, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * The job row, area row and commit button only get click listeners in executeBindings, while
     * the two link fields get both text and a watcher.
     */
    @NonNull
    private final android.widget.LinearLayout llJob;
    @NonNull
    private final android.widget.LinearLayout llArea;
    @NonNull
    private final android.widget.TextView tvCommit;
    @NonNull
    private final android.widget.EditText etLinkPhone;
    @NonNull
    private final android.widget.EditText etLinkUrl;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * The constructor numbers the click wrappers 1 to 8. The number, not the field name, selects
     * the branch in _internalCallbackOnClick: mCallback8 carries 8 and ends in commit(), and
     * mCallback1 carries 1 and ends in chooseImage(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etAccountNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Every inverse listener follows the same steps. It reads the edited text, copies mParams
        // into a local so the null check and the setter see one reference, and writes only when
        // params are bound. With no params, the typed text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of mParams.accountName
            //         is mParams.setAccountName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountName);
            // localize variables for thread safety
            // params
            com.cydefen.service.modules.business.apply.BusinessApplyParams mParams = FragmentBusinessOnlineBindingImpl.this.mParams;
            // mParams != null
            boolean mParamsJavaLangObjectNull = false;



            // Without bound params the write is skipped, so no NullPointerException is thrown and
            // the params object keeps its old value.
            mParamsJavaLangObjectNull = (mParams) != (null);
            if (mParamsJavaLangObjectNull) {




                // If the setter reports a whole object change (field id 0), onChangeParams sets
                // bit 0x1 and the next pass sets this same text again. The text adapter leaves
                // unchanged text alone, so the cycle stops there.
                mParams.setAccountName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The address detail field writes back to addressDetail, the same property executeBindings
     * shows in it.
     */
    private android.databinding.InverseBindingListener etAddressDetailandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mParams.addressDetail
            //         is mParams.setAddressDetail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etAddressDetail);
            // localize variables for thread safety
            // params
            com.cydefen.service.modules.business.apply.BusinessApplyParams mParams = FragmentBusinessOnlineBindingImpl.this.mParams;
            // mParams != null
            boolean mParamsJavaLangObjectNull = false;



            mParamsJavaLangObjectNull = (mParams) != (null);
            if (mParamsJavaLangObjectNull) {




                mParams.setAddressDetail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The company bank number field writes to publicAcccount, the property executeBindings shows
     * in it, so the view name and the property name differ.
     */
    private android.databinding.InverseBindingListener etCompanyBankNumandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mParams.publicAcccount
            //         is mParams.setPublicAcccount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyBankNum);
            // localize variables for thread safety
            // params
            com.cydefen.service.modules.business.apply.BusinessApplyParams mParams = FragmentBusinessOnlineBindingImpl.this.mParams;
            // mParams != null
            boolean mParamsJavaLangObjectNull = false;



            mParamsJavaLangObjectNull = (mParams) != (null);
            if (mParamsJavaLangObjectNull) {




                mParams.setPublicAcccount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The license code field writes back to licenseCode.
     */
    private android.databinding.InverseBindingListener etLicenseCodeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mParams.licenseCode
            //         is mParams.setLicenseCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etLicenseCode);
            // localize variables for thread safety
            // params
            com.cydefen.service.modules.business.apply.BusinessApplyParams mParams = FragmentBusinessOnlineBindingImpl.this.mParams;
            // mParams != null
            boolean mParamsJavaLangObjectNull = false;



            mParamsJavaLangObjectNull = (mParams) != (null);
            if (mParamsJavaLangObjectNull) {




                mParams.setLicenseCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The nickname field writes back to nickNameOn.
     */
    private android.databinding.InverseBindingListener etNicknameonandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mParams.nickNameOn
            //         is mParams.setNickNameOn((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etNicknameon);
            // localize variables for thread safety
            // params
            com.cydefen.service.modules.business.apply.BusinessApplyParams mParams = FragmentBusinessOnlineBindingImpl.this.mParams;
            // mParams != null
            boolean mParamsJavaLangObjectNull = false;



            mParamsJavaLangObjectNull = (mParams) != (null);
            if (mParamsJavaLangObjectNull) {




                mParams.setNickNameOn(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The phone field writes back to phone. It is separate from the link phone field below, which
     * writes linkPhone.
     */
    private android.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mParams.phone
            //         is mParams.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // params
            com.cydefen.service.modules.business.apply.BusinessApplyParams mParams = FragmentBusinessOnlineBindingImpl.this.mParams;
            // mParams != null
            boolean mParamsJavaLangObjectNull = false;



            mParamsJavaLangObjectNull = (mParams) != (null);
            if (mParamsJavaLangObjectNull) {




                mParams.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The real name field writes back to realName.
     */
    private android.databinding.InverseBindingListener etRealnameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mParams.realName
            //         is mParams.setRealName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etRealname);
            // localize variables for thread safety
            // params
            com.cydefen.service.modules.business.apply.BusinessApplyParams mParams = FragmentBusinessOnlineBindingImpl.this.mParams;
            // mParams != null
            boolean mParamsJavaLangObjectNull = false;



            mParamsJavaLangObjectNull = (mParams) != (null);
            if (mParamsJavaLangObjectNull) {




                mParams.setRealName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etLinkPhone is kept in this class rather than the base binding, but it uses the same write
     * back as the inherited fields and updates linkPhone.
     */
    private android.databinding.InverseBindingListener etLinkPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mParams.linkPhone
            //         is mParams.setLinkPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etLinkPhone);
            // localize variables for thread safety
            // params
            com.cydefen.service.modules.business.apply.BusinessApplyParams mParams = FragmentBusinessOnlineBindingImpl.this.mParams;
            // mParams != null
            boolean mParamsJavaLangObjectNull = false;



            mParamsJavaLangObjectNull = (mParams) != (null);
            if (mParamsJavaLangObjectNull) {




                mParams.setLinkPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etLinkUrl writes back to linkUrl the same way.
     */
    private android.databinding.InverseBindingListener etLinkUrlandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mParams.linkUrl
            //         is mParams.setLinkUrl((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etLinkUrl);
            // localize variables for thread safety
            // params
            com.cydefen.service.modules.business.apply.BusinessApplyParams mParams = FragmentBusinessOnlineBindingImpl.this.mParams;
            // mParams != null
            boolean mParamsJavaLangObjectNull = false;



            mParamsJavaLangObjectNull = (mParams) != (null);
            if (mParamsJavaLangObjectNull) {




                mParams.setLinkUrl(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * This watcher sits on tvConpanyName. Any text set on it, including the companyName that
     * executeBindings sets, is written back to companyName.
     */
    private android.databinding.InverseBindingListener tvConpanyNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mParams.companyName
            //         is mParams.setCompanyName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvConpanyName);
            // localize variables for thread safety
            // params
            com.cydefen.service.modules.business.apply.BusinessApplyParams mParams = FragmentBusinessOnlineBindingImpl.this.mParams;
            // mParams != null
            boolean mParamsJavaLangObjectNull = false;



            mParamsJavaLangObjectNull = (mParams) != (null);
            if (mParamsJavaLangObjectNull) {




                mParams.setCompanyName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): params
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
    public FragmentBusinessOnlineBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 37-slot array. Tagged views land at their tag
        // index and views listed in sViewsWithIds at their mapped index, so every index used below
        // must stay within 0 to 36.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessOnlineBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, which gives one observable slot, slot 0, that
        // setParams registers params into. The other arguments are the base class view fields in
        // its constructor order, so a mismatch would assign views to the wrong fields or fail a
        // cast.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[36]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[30]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (com.zhihu.matisse.internal.ui.widget.RoundedRectangleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[25]
            , (com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView) bindings[35]
            , (com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            );
        // Clears the tags that mapBindings used to find the views, so they act as plain views
        // again.
        this.etAccountName.setTag(null);
        this.etAddressDetail.setTag(null);
        this.etCompanyBankNum.setTag(null);
        this.etLicenseCode.setTag(null);
        this.etNicknameon.setTag(null);
        this.etPhone.setTag(null);
        this.etRealname.setTag(null);
        this.ivLegalPersonNegative.setTag(null);
        this.ivLegalPersonPositive.setTag(null);
        this.ivLicense.setTag(null);
        this.ivShop.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.llJob = (android.widget.LinearLayout) bindings[15];
        this.llJob.setTag(null);
        this.llArea = (android.widget.LinearLayout) bindings[17];
        this.llArea.setTag(null);
        this.tvCommit = (android.widget.TextView) bindings[20];
        this.tvCommit.setTag(null);
        this.etLinkPhone = (android.widget.EditText) bindings[4];
        this.etLinkPhone.setTag(null);
        this.etLinkUrl = (android.widget.EditText) bindings[5];
        this.etLinkUrl.setTag(null);
        this.text.setTag(null);
        this.tvArea.setTag(null);
        this.tvConpanyName.setTag(null);
        this.tvIndustry.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.cydefen.service.generated.callback.OnClickListener(this, 5);
        // Each wrapper keeps its number and calls back into this object when its view is clicked.
        mCallback8 = new com.cydefen.service.generated.callback.OnClickListener(this, 8);
        mCallback6 = new com.cydefen.service.generated.callback.OnClickListener(this, 6);
        mCallback3 = new com.cydefen.service.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.cydefen.service.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.cydefen.service.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.cydefen.service.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.cydefen.service.generated.callback.OnClickListener(this, 7);
        // Must stay last. It sets bit 0x4 and requests the first pass, and that pass attaches
        // every view and click wrapper created above, so they must already exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending 0x1 or 0x2 bits are replaced. Bit 0x4 alone
                // still covers them: executeBindings tests params work with mask 0x5 (0x4 & 0x5 =
                // 0x4), and clicks read mView when the tap happens.
                mDirtyFlags = 0x4L;
        }
        // Schedules a pass instead of binding now, so several changes in a row are handled by one
        // executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until the next pass clears the flags. This includes
            // the 0x2 view bit, which executeBindings never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 7 selects view and id 23 selects params. Any other id returns false, so the caller
        // can tell the variable does not belong to this layout.
        boolean variableSet = true;
        // 7: view, 23: params
        if (7 == variableId) {
            setView((com.cydefen.service.common.contract.BusinessSetupContract.View) variable);
        }
        else if (23 == variableId) {
            setParams((com.cydefen.service.modules.business.apply.BusinessApplyParams) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.cydefen.service.common.contract.BusinessSetupContract.View View) {
        // No view refresh depends on bit 0x2, because every click branch reads mView when the tap
        // happens, so a new view takes effect on the next tap.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 7, the view, has changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setParams(@Nullable com.cydefen.service.modules.business.apply.BusinessApplyParams Params) {
        // Must run before mParams is assigned. It moves observable slot 0 from the old params to
        // the new one, so later changes of this object reach onFieldChange with id 0 and the old
        // object no longer triggers rebinds. Passing null just unregisters the slot.
        updateRegistration(0, Params);
        this.mParams = Params;
        synchronized(this) {
            // Bit 0x1 makes the next pass read all thirteen params properties again and rewrite
            // their views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, and it holds params. Any other slot id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeParams((com.cydefen.service.modules.business.apply.BusinessApplyParams) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParams(com.cydefen.service.modules.business.apply.BusinessApplyParams Params, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and clears them under the lock, then works from the copy. Changes that
     * arrive during the pass set fresh bits for another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paramsAddressDetail = null;
        java.lang.String paramsRealName = null;
        // variables for view
        com.cydefen.service.common.contract.BusinessSetupContract.View mView = this.mView;
        java.lang.String paramsAccountName = null;
        java.lang.String paramsLicenseCode = null;
        java.lang.String paramsNickNameOn = null;
        java.lang.String paramsCompanyName = null;
        java.lang.String paramsPhone = null;
        java.lang.String paramsLogo = null;
        java.lang.String paramsAddressName = null;
        java.lang.String paramsLinkUrl = null;
        java.lang.String paramsIndustryName = null;
        java.lang.String paramsLinkPhone = null;
        java.lang.String paramsPublicAcccount = null;
        // variables for params
        com.cydefen.service.modules.business.apply.BusinessApplyParams mParams = this.mParams;

        // Bit 0x1 (params replaced or changed) and bit 0x4 (full invalidate) both need params read
        // again. Each value is reset to null first, so setParams(null) sets bit 0x1 and the pass
        // writes null into every text.
        if ((dirtyFlags & 0x5L) != 0) {
            // read params.addressDetail
            paramsAddressDetail = null;
            // read params.realName
            paramsRealName = null;
            // read params.accountName
            paramsAccountName = null;
            // read params.licenseCode
            paramsLicenseCode = null;
            // read params.nickNameOn
            paramsNickNameOn = null;
            // read params.companyName
            paramsCompanyName = null;
            // read params.phone
            paramsPhone = null;
            // read params.logo
            paramsLogo = null;
            // read params.addressName
            paramsAddressName = null;
            // read params.linkUrl
            paramsLinkUrl = null;
            // read params.industryName
            paramsIndustryName = null;
            // read params.linkPhone
            paramsLinkPhone = null;
            // read params.publicAcccount
            paramsPublicAcccount = null;



                // When params are null, all thirteen locals stay null, and the block below blanks
                // the fields instead of skipping them.
                if (mParams != null) {
                    // read params.addressDetail
                    paramsAddressDetail = mParams.getAddressDetail();
                    // read params.realName
                    paramsRealName = mParams.getRealName();
                    // read params.accountName
                    paramsAccountName = mParams.getAccountName();
                    // read params.licenseCode
                    paramsLicenseCode = mParams.getLicenseCode();
                    // read params.nickNameOn
                    paramsNickNameOn = mParams.getNickNameOn();
                    // read params.companyName
                    paramsCompanyName = mParams.getCompanyName();
                    // read params.phone
                    paramsPhone = mParams.getPhone();
                    // read params.logo
                    paramsLogo = mParams.getLogo();
                    // read params.addressName
                    paramsAddressName = mParams.getAddressName();
                    // read params.linkUrl
                    paramsLinkUrl = mParams.getLinkUrl();
                    // read params.industryName
                    paramsIndustryName = mParams.getIndustryName();
                    // read params.linkPhone
                    paramsLinkPhone = mParams.getLinkPhone();
                    // read params.publicAcccount
                    paramsPublicAcccount = mParams.getPublicAcccount();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Uses the same 0x5 mask as the read above. With only the view bit set (flags 0x2),
            // both blocks are skipped and no view is touched.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountName, paramsAccountName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressDetail, paramsAddressDetail);
            // The bank number field shows publicAcccount, the same property its inverse listener
            // writes.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyBankNum, paramsPublicAcccount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etLicenseCode, paramsLicenseCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etNicknameon, paramsNickNameOn);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, paramsPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etRealname, paramsRealName);
            // The shop logo goes through the project adapter setImageScr with the logo string,
            // which is null when params are unbound.
            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.ivShop, paramsLogo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etLinkPhone, paramsLinkPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etLinkUrl, paramsLinkUrl);
            // tvArea and tvIndustry only display addressName and industryName and have no watcher.
            // Their values change through the area and job dialogs opened by clicks 7 and 6.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, paramsAddressName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvConpanyName, paramsCompanyName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndustry, paramsIndustryName);
        }
        // Only bit 0x4, set by invalidateAll, attaches watchers and click listeners. This happens
        // on the first pass after construction and after any later invalidateAll, never on an
        // ordinary params change (0x1 & 0x4 = 0).
        if ((dirtyFlags & 0x4L) != 0) {

            // The three plain text callbacks are null. The last argument makes each text change
            // call the matching inverse listener, which writes into params.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddressDetail, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressDetailandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyBankNum, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyBankNumandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLicenseCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLicenseCodeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNicknameon, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNicknameonandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRealname, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRealnameandroidTextAttrChanged);
            // Image taps map to chooseImage numbers through the wrapper ids: the shop image uses 2
            // and gives chooseImage(1), the positive image uses 3 and gives 2, the negative image
            // uses 4 and gives 3, and the license image uses 5 and gives 4.
            this.ivLegalPersonNegative.setOnClickListener(mCallback4);
            this.ivLegalPersonPositive.setOnClickListener(mCallback3);
            this.ivLicense.setOnClickListener(mCallback5);
            this.ivShop.setOnClickListener(mCallback2);
            this.llJob.setOnClickListener(mCallback6);
            this.llArea.setOnClickListener(mCallback7);
            this.tvCommit.setOnClickListener(mCallback8);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLinkPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLinkPhoneandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLinkUrl, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLinkUrlandroidTextAttrChanged);
            // The view named text uses wrapper 1, which also ends in chooseImage(1), the same call
            // as the shop image.
            this.text.setOnClickListener(mCallback1);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvConpanyName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvConpanyNameandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch copies mView into a local and null-checks it, so a tap before setView, or
        // after setView(null), does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mView != null
                boolean mViewJavaLangObjectNull = false;
                // mView
                com.cydefen.service.common.contract.BusinessSetupContract.View mView = FragmentBusinessOnlineBindingImpl.this.mView;
                // mView != null
                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {






                    // Wrapper 1, on the text view, asks for image slot 1.
                    mView.chooseImage(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mView != null
                boolean mViewJavaLangObjectNull = false;
                // mView
                com.cydefen.service.common.contract.BusinessSetupContract.View mView = FragmentBusinessOnlineBindingImpl.this.mView;
                // mView != null
                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {






                    // Same call as case 1, reached from the shop image.
                    mView.chooseImage(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mView != null
                boolean mViewJavaLangObjectNull = false;
                // mView
                com.cydefen.service.common.contract.BusinessSetupContract.View mView = FragmentBusinessOnlineBindingImpl.this.mView;
                // mView != null
                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {






                    // The positive legal person image asks for slot 2.
                    mView.chooseImage(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // mView != null
                boolean mViewJavaLangObjectNull = false;
                // mView
                com.cydefen.service.common.contract.BusinessSetupContract.View mView = FragmentBusinessOnlineBindingImpl.this.mView;
                // mView != null
                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {






                    // The negative legal person image asks for slot 3.
                    mView.chooseImage(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // mView != null
                boolean mViewJavaLangObjectNull = false;
                // mView
                com.cydefen.service.common.contract.BusinessSetupContract.View mView = FragmentBusinessOnlineBindingImpl.this.mView;
                // mView != null
                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {






                    // The license image asks for slot 4.
                    mView.chooseImage(4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // mView != null
                boolean mViewJavaLangObjectNull = false;
                // mView
                com.cydefen.service.common.contract.BusinessSetupContract.View mView = FragmentBusinessOnlineBindingImpl.this.mView;
                // mView != null
                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {






                    // The job row opens the job dialog. Its result reaches the form through params
                    // and the next 0x1 pass.
                    mView.showJobDialog();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // mView != null
                boolean mViewJavaLangObjectNull = false;
                // mView
                com.cydefen.service.common.contract.BusinessSetupContract.View mView = FragmentBusinessOnlineBindingImpl.this.mView;
                // mView != null
                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {






                    // The area row opens the area dialog in the same way.
                    mView.showAreaDialog();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // mView != null
                boolean mViewJavaLangObjectNull = false;
                // mView
                com.cydefen.service.common.contract.BusinessSetupContract.View mView = FragmentBusinessOnlineBindingImpl.this.mView;
                // mView != null
                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {






                    // commit() takes no arguments. The typed values are already in params, because
                    // the inverse listeners update it on every edit.
                    mView.commit();
                }
                break;
            }
        }
    }
}
