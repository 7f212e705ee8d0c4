/*
 * Connects a form layout of text fields, images and option rows to a BusinessApplyParams object
 * and a BusinessSetupContract.View. The constructor finds the 37 views through mapBindings,
 * creates eight click callbacks and marks everything dirty; executeBindings then copies params
 * getters into the views and, when the full-invalidate bit is set, installs text watchers and
 * click listeners. Edits flow back the other way: each text watcher is an InverseBindingListener
 * that reads its view's text and calls the matching params setter, and clicks are routed by source
 * id through _internalCallbackOnClick to methods on the current view. All three paths share
 * mParams, mView and the mDirtyFlags bits, which are read and changed under the object's lock.
 */
package com.cydefen.service.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.service.R;

/**
 * Implementing the generated Listener interface lets each OnClickListener created in the
 * constructor call back into _internalCallbackOnClick with its own numeric source id, so one
 * method serves all eight clickable views.
 */
public class FragmentBusinessOfflineBindingImpl extends FragmentBusinessOfflineBinding implements com.cydefen.service.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts; it is handed to mapBindings
     * unchanged.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for views that carry no binding
     * expression and so are found by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 22 to 36 are filled here, one per id; slots 0 to 21 belong to views with binding
        // expressions, which mapBindings places by their layout tags instead, so the two ranges
        // must not overlap.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text2, 22);
        sViewsWithIds.put(R.id.text3, 23);
        sViewsWithIds.put(R.id.text4, 24);
        sViewsWithIds.put(R.id.rv_shop_image, 25);
        sViewsWithIds.put(R.id.ll_options, 26);
        sViewsWithIds.put(R.id.tv_company, 27);
        sViewsWithIds.put(R.id.tv_legal_person, 28);
        sViewsWithIds.put(R.id.tv_account, 29);
        sViewsWithIds.put(R.id.tv_bank_name, 30);
        sViewsWithIds.put(R.id.tv_company_bank_num, 31);
        sViewsWithIds.put(R.id.tv_legal_person_image, 32);
        sViewsWithIds.put(R.id.tv_license, 33);
        sViewsWithIds.put(R.id.tv_license_num, 34);
        sViewsWithIds.put(R.id.rv_license, 35);
        // Slot 36 is the highest index, which is why the constructor asks mapBindings for an array
        // of 37 entries; adding a view here means raising that size as well.
        sViewsWithIds.put(R.id.cb_agreement, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Unnamed layout views that need a binding are held in these mboundView fields; the number in
     * each name is the view's slot in the bindings array, for example mboundView16 comes from
     * bindings[16].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Each mCallbackN field holds the listener whose source id is N, so mCallback5 reports id 5 to
     * _internalCallbackOnClick, which then calls chooseImage(4).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    /**
     * Public entry point used when inflating: it collects the views first and then delegates, so
     * the private constructor can assign its final fields from the finished array.
     */
    public FragmentBusinessOfflineBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 37 must cover every index used below, from bindings[0] up to bindings[36]; a smaller
        // size would leave some casts reading past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array; slot numbers are fixed by the layout, so each cast
     * relies on that slot holding the named widget type.
     */
    private FragmentBusinessOfflineBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to reserve one observable slot, which setParams later fills
        // through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[36]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (com.zhihu.matisse.internal.ui.widget.RoundedRectangleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[26]
            , (com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView) bindings[35]
            , (com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView) bindings[25]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            );
        // Clearing each tag removes the marker the layout used to let mapBindings find the view,
        // so the tag is free for other code afterwards.
        this.etAccountName.setTag(null);
        this.etAddressDetail.setTag(null);
        this.etBankName.setTag(null);
        this.etCompanyBankNum.setTag(null);
        this.etLicenseCode.setTag(null);
        this.etLinkPhone.setTag(null);
        this.etNicknameon.setTag(null);
        this.etPhone.setTag(null);
        this.etRealname.setTag(null);
        this.ivLegalPersonNegative.setTag(null);
        this.ivLegalPersonPositive.setTag(null);
        this.ivLicense.setTag(null);
        this.ivShop.setTag(null);
        // Root layout, slot 0; it receives no data and no listener but is still cleared of its tag
        // like the others.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.text.setTag(null);
        this.tvArea.setTag(null);
        this.tvConpanyName.setTag(null);
        this.tvIndustry.setTag(null);
        // Tags the root view with this binding object, so the binding can later be found again
        // from the inflated view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.cydefen.service.generated.callback.OnClickListener(this, 5);
        // Callbacks are created before invalidateAll, because the bind pass it schedules attaches
        // these objects to the views; they are final, so later passes reuse the same instances.
        mCallback3 = new com.cydefen.service.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.cydefen.service.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.cydefen.service.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.cydefen.service.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.cydefen.service.generated.callback.OnClickListener(this, 7);
        mCallback2 = new com.cydefen.service.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.cydefen.service.generated.callback.OnClickListener(this, 8);
        // Sets the full-invalidate bit so the first bind pass both fills text and installs all
        // watchers and click listeners.
        invalidateAll();
    }

    /**
     * Forces a complete rebind; it is called from the constructor and can be called again to
     * re-run every block of executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, is enough here: 0x4 alone makes both blocks of
                // executeBindings run, since the text block tests the mask 0x5, which includes
                // 0x4.
                mDirtyFlags = 0x4L;
        }
        // Only schedules a pass; the views change when executeBindings later runs.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, that is between a setter or invalidateAll and
     * the next executeBindings, which clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any of the three bits counts, including the view bit 0x2, even though that bit alone
            // changes nothing in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable is chosen by numeric id; ids 7 and 23 are the same ids
     * that setView and setParams pass to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setView((com.cydefen.service.common.contract.BusinessSetupContract.View) variable);
        }
        else if (23 == variableId) {
            setParams((com.cydefen.service.modules.business.apply.BusinessApplyParams) variable);
        }
        else {
            // Unknown ids are not an error: the method returns false and leaves all state
            // unchanged, so callers can try several bindings with one id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view that receives clicks and marks bit 0x2; no block in executeBindings tests
     * that bit, because the click handlers read mView at click time instead.
     */
    @Override
    public void setView(@Nullable com.cydefen.service.common.contract.BusinessSetupContract.View View) {
        // The field is written before the lock is taken, but each click handler copies mView into
        // a local first, so a handler sees either the old or the new view, never a mix.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        // Asks for a pass even though only the view bit is dirty; such a pass copies no text and
        // attaches no listeners.
        super.requestRebind();
    }
    /**
     * Replaces the data object shown by the form and marks bit 0x1, which makes the next pass copy
     * all fourteen getters into their views again.
     */
    @Override
    public void setParams(@Nullable com.cydefen.service.modules.business.apply.BusinessApplyParams Params) {
        // Registers the new object in observable slot 0 and drops the old one, so only the current
        // params can trigger onFieldChange; a null argument leaves nothing observed.
        updateRegistration(0, Params);
        this.mParams = Params;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // With a null Params the next pass still runs the text block and sets every bound field to
        // null, because the getters are skipped and the locals stay null.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed object reports a change; localFieldId is the slot
     * given to updateRegistration.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, since the base constructor was given one observable slot; any other
        // id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeParams((com.cydefen.service.modules.business.apply.BusinessApplyParams) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the params dirty only for fieldId 0, the notification for a change to the whole
     * object; a notification naming one single property returns false and triggers no rebind from
     * this binding.
     */
    private boolean onChangeParams(com.cydefen.service.modules.business.apply.BusinessApplyParams Params, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class a rebind is needed, so it schedules
            // executeBindings for the new values.
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass from the dirty bits: 0x5 (params or full invalidate) refreshes the
     * displayed text, and 0x4 alone installs listeners. For example, after setParams only 0x1 is
     * set, so 0x1 & 0x5 is 0x1 and the text is refreshed, while 0x1 & 0x4 is 0 and the listeners
     * already installed stay as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits in one locked step means a setter that runs during this
        // pass sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so if params is null the views below are set to null rather
        // than keeping stale text.
        java.lang.String paramsNickName = null;
        java.lang.String paramsAddressDetail = null;
        java.lang.String paramsRealName = null;
        java.lang.String paramsBankName = null;
        // Snapshots of the fields are taken once so the whole pass works with one consistent
        // params and view even if a setter runs meanwhile.
        com.cydefen.service.common.contract.BusinessSetupContract.View view = mView;
        com.cydefen.service.modules.business.apply.BusinessApplyParams params = mParams;
        java.lang.String paramsAccountName = null;
        java.lang.String paramsLicenseCode = null;
        java.lang.String paramsCompanyName = null;
        java.lang.String paramsPhone = null;
        java.lang.String paramsHeadUrl = null;
        java.lang.String paramsAddressName = null;
        java.lang.String paramsLinkUrl = null;
        java.lang.String paramsIndustryName = null;
        java.lang.String paramsLinkPhone = null;
        java.lang.String paramsPublicAcccount = null;

        // The getters are read only when params changed or a full rebind was requested; a pass
        // caused by setView alone skips them.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null params skips all getters and leaves the fourteen locals null.
                if (params != null) {
                    // read params.nickName
                    paramsNickName = params.getNickName();
                    // read params.addressDetail
                    paramsAddressDetail = params.getAddressDetail();
                    // read params.realName
                    paramsRealName = params.getRealName();
                    // read params.bankName
                    paramsBankName = params.getBankName();
                    // read params.accountName
                    paramsAccountName = params.getAccountName();
                    // read params.licenseCode
                    paramsLicenseCode = params.getLicenseCode();
                    // read params.companyName
                    paramsCompanyName = params.getCompanyName();
                    // read params.phone
                    paramsPhone = params.getPhone();
                    // read params.headUrl
                    paramsHeadUrl = params.getHeadUrl();
                    // read params.addressName
                    paramsAddressName = params.getAddressName();
                    // read params.linkUrl
                    paramsLinkUrl = params.getLinkUrl();
                    // read params.industryName
                    paramsIndustryName = params.getIndustryName();
                    // read params.linkPhone
                    paramsLinkPhone = params.getLinkPhone();
                    // read params.publicAcccount
                    paramsPublicAcccount = params.getPublicAcccount();
                }
        }
        // Same mask as the read block above, so the views are written only when the locals were
        // actually read for this pass.
        if ((dirtyFlags & 0x5L) != 0) {

            // The library setter leaves the view alone when its text already matches, which keeps
            // a value that just came from the user's typing from being written back over itself.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountName, paramsAccountName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressDetail, paramsAddressDetail);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etBankName, paramsBankName);
            // etCompanyBankNum shows the params field publicAcccount, not a field with a
            // bank-number name; its watcher below writes to setPublicAcccount, so both directions
            // use the same property.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyBankNum, paramsPublicAcccount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etLicenseCode, paramsLicenseCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etLinkPhone, paramsLinkPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etNicknameon, paramsNickName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, paramsPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etRealname, paramsRealName);
            // The shop image is loaded from headUrl through roundImage with 4.0f as the third
            // argument, rather than set as text.
            ImageViewExtKt.roundImage(this.ivShop, paramsHeadUrl, 4.0f);
            // mboundView5 is the unnamed edit field bound to linkUrl in both directions.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, paramsLinkUrl);
            // tvArea and tvIndustry only receive text here; neither gets a watcher, so their
            // content is not copied back into params by this binding.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, paramsAddressName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvConpanyName, paramsCompanyName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndustry, paramsIndustryName);
        }
        // Runs only when invalidateAll set 0x4, as in the constructor, so watchers and listeners
        // are attached once per full rebind and not again on every params change.
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the after-text-changed slot is used: once an edit finishes, the listener copies
            // the text into params.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountNameChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddressDetail, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressDetailChanged);
            // etBankName gets text from params above but no watcher in this block, so edits in
            // that field are not written back by this binding.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyBankNum, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyBankNumChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLicenseCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, licenseCodeChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLinkPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, linkPhoneChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNicknameon, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nicknameChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRealname, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, realNameChanged);
            // Click wiring by source id: text 1, ivShop 2, ivLegalPersonPositive 3,
            // ivLegalPersonNegative 4, ivLicense 5, mboundView16 6, mboundView18 7, mboundView21
            // 8; _internalCallbackOnClick decides the action from these numbers.
            this.ivLegalPersonNegative.setOnClickListener(mCallback4);
            this.ivLegalPersonPositive.setOnClickListener(mCallback3);
            this.ivLicense.setOnClickListener(mCallback5);
            this.ivShop.setOnClickListener(mCallback2);
            // The two option rows open dialogs rather than holding data, so they get click
            // listeners but no text.
            this.mboundView16.setOnClickListener(mCallback6);
            this.mboundView18.setOnClickListener(mCallback7);
            this.mboundView21.setOnClickListener(mCallback8);
            // Writes edits to linkUrl back into params; this is the partner of the setText on
            // mboundView5 above.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, linkUrlChanged);
            this.text.setOnClickListener(mCallback1);
            // tvConpanyName is declared as a TextView yet still gets a watcher, so any change to
            // its text, including one made from code, is copied into params.companyName.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvConpanyName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // Dispatch on the id given to each generated OnClickListener; the clicked View argument is
        // not used. When mView is null every case does nothing, so clicks made before setView are
        // simply ignored.
        switch(sourceId) {
            // Source 1 is the view in the text field; it asks for the same image choice, 1, as the
            // shop image in case 2.
            case 1: {
                // localize variables for thread safety
                com.cydefen.service.common.contract.BusinessSetupContract.View view = mView;

                // Reading mView into a local and testing that local means the call below cannot
                // hit a view that was cleared between the test and the call.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.chooseImage(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cydefen.service.common.contract.BusinessSetupContract.View view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.chooseImage(1);
                }
                break;
            }
            // Sources 3, 4 and 5 pass 2, 3 and 4, so each image view reports a different number to
            // chooseImage.
            case 3: {
                // localize variables for thread safety
                com.cydefen.service.common.contract.BusinessSetupContract.View view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.chooseImage(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.cydefen.service.common.contract.BusinessSetupContract.View view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.chooseImage(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.cydefen.service.common.contract.BusinessSetupContract.View view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.chooseImage(4);
                }
                break;
            }
            // Source 6 is mboundView16, an option row, which opens a dialog instead of choosing an
            // image.
            case 6: {
                // localize variables for thread safety
                com.cydefen.service.common.contract.BusinessSetupContract.View view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.showJobDialog();
                }
                break;
            }
            // Source 7 is mboundView18.
            case 7: {
                // localize variables for thread safety
                com.cydefen.service.common.contract.BusinessSetupContract.View view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.showAreaDialog();
                }
                break;
            }
            // Source 8 is mboundView21, the only TextView wired to commit; it calls commit with no
            // arguments, and whatever it sends is read from the view side, not from this binding.
            case 8: {
                // localize variables for thread safety
                com.cydefen.service.common.contract.BusinessSetupContract.View view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.commit();
                }
                break;
            }
            // Ids outside 1 to 8 have no callback created for them and are ignored.
            default:
                break;
        }
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener accountNameChanged = new android.databinding.InverseBindingListener() {
        // Runs after the user edits etAccountName; it reads the current text and stores it in
        // params through setAccountName.
        @Override
        public void onChange() {
            // Inverse of params.accountName
            //         is params.setAccountName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountName);
            // params != null
            boolean paramsJavaLangObjectNull = false;
            // params
            com.cydefen.service.modules.business.apply.BusinessApplyParams params = mParams;



            // If params has not been set yet, the typed text is kept only in the view and is not
            // copied anywhere.
            paramsJavaLangObjectNull = (params) != (null);
            if (paramsJavaLangObjectNull) {




                // Writing through the setter may make params notify a whole-object change;
                // onChangeParams then marks 0x1, and the rebind that follows finds the text
                // already equal and leaves the field as it is.
                params.setAccountName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies edits in etAddressDetail into params.addressDetail, with the same null check and flow
     * as accountNameChanged.
     */
    private android.databinding.InverseBindingListener addressDetailChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of params.addressDetail
            //         is params.setAddressDetail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etAddressDetail);
            // params != null
            boolean paramsJavaLangObjectNull = false;
            // params
            com.cydefen.service.modules.business.apply.BusinessApplyParams params = mParams;



            paramsJavaLangObjectNull = (params) != (null);
            if (paramsJavaLangObjectNull) {




                params.setAddressDetail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies edits in etCompanyBankNum into params through setPublicAcccount, matching the getter
     * used in executeBindings.
     */
    private android.databinding.InverseBindingListener companyBankNumChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of params.publicAcccount
            //         is params.setPublicAcccount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyBankNum);
            // params != null
            boolean paramsJavaLangObjectNull = false;
            // params
            com.cydefen.service.modules.business.apply.BusinessApplyParams params = mParams;



            paramsJavaLangObjectNull = (params) != (null);
            if (paramsJavaLangObjectNull) {




                params.setPublicAcccount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies edits in etLicenseCode into params.licenseCode.
     */
    private android.databinding.InverseBindingListener licenseCodeChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of params.licenseCode
            //         is params.setLicenseCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etLicenseCode);
            // params != null
            boolean paramsJavaLangObjectNull = false;
            // params
            com.cydefen.service.modules.business.apply.BusinessApplyParams params = mParams;



            paramsJavaLangObjectNull = (params) != (null);
            if (paramsJavaLangObjectNull) {




                params.setLicenseCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies edits in etLinkPhone into params.linkPhone.
     */
    private android.databinding.InverseBindingListener linkPhoneChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of params.linkPhone
            //         is params.setLinkPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etLinkPhone);
            // params != null
            boolean paramsJavaLangObjectNull = false;
            // params
            com.cydefen.service.modules.business.apply.BusinessApplyParams params = mParams;



            paramsJavaLangObjectNull = (params) != (null);
            if (paramsJavaLangObjectNull) {




                params.setLinkPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies edits in etNicknameon into params.nickName.
     */
    private android.databinding.InverseBindingListener nicknameChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of params.nickName
            //         is params.setNickName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etNicknameon);
            // params != null
            boolean paramsJavaLangObjectNull = false;
            // params
            com.cydefen.service.modules.business.apply.BusinessApplyParams params = mParams;



            paramsJavaLangObjectNull = (params) != (null);
            if (paramsJavaLangObjectNull) {




                params.setNickName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies edits in etPhone into params.phone.
     */
    private android.databinding.InverseBindingListener phoneChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of params.phone
            //         is params.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // params != null
            boolean paramsJavaLangObjectNull = false;
            // params
            com.cydefen.service.modules.business.apply.BusinessApplyParams params = mParams;



            paramsJavaLangObjectNull = (params) != (null);
            if (paramsJavaLangObjectNull) {




                params.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies edits in etRealname into params.realName.
     */
    private android.databinding.InverseBindingListener realNameChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of params.realName
            //         is params.setRealName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etRealname);
            // params != null
            boolean paramsJavaLangObjectNull = false;
            // params
            com.cydefen.service.modules.business.apply.BusinessApplyParams params = mParams;



            paramsJavaLangObjectNull = (params) != (null);
            if (paramsJavaLangObjectNull) {




                params.setRealName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies edits in the unnamed field mboundView5 into params.linkUrl; the listener reads the
     * field directly because it has no public name.
     */
    private android.databinding.InverseBindingListener linkUrlChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of params.linkUrl
            //         is params.setLinkUrl((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // params != null
            boolean paramsJavaLangObjectNull = false;
            // params
            com.cydefen.service.modules.business.apply.BusinessApplyParams params = mParams;



            paramsJavaLangObjectNull = (params) != (null);
            if (paramsJavaLangObjectNull) {




                params.setLinkUrl(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of tvConpanyName into params.companyName whenever that text changes after
     * the watcher is attached.
     */
    private android.databinding.InverseBindingListener companyNameChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of params.companyName
            //         is params.setCompanyName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvConpanyName);
            // params != null
            boolean paramsJavaLangObjectNull = false;
            // params
            com.cydefen.service.modules.business.apply.BusinessApplyParams params = mParams;



            // mParams is read when the change happens, so text goes to the params object set at
            // that moment, not the one present when the watcher was attached.
            paramsJavaLangObjectNull = (params) != (null);
            if (paramsJavaLangObjectNull) {




                params.setCompanyName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): params
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
