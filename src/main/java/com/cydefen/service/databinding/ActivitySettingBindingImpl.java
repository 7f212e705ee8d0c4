/*
 * Binds the settings screen: thirteen clickable views each get a click listener that calls one
 * navigation or action method on a SettingContract.View. Each listener carries a source id from 1
 * to 13, and _internalCallbackOnClick switches on that id to pick a private handler. Each handler
 * reads the current mView at click time and does nothing while it is null. mDirtyFlags has two
 * bits: 0x1 is set by setView and 0x2 by invalidateAll. executeBindings attaches the listeners
 * only when 0x2 is set, because the handlers look up mView themselves.
 */
package com.cydefen.service.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cydefen.service.modules.setting.SettingContract;
import com.wx.goodview.R;

/**
 * Implements the Listener interface, so every mCallbackNN field reports its clicks back to this
 * object.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.cydefen.service.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Stays null because this layout has no included layouts for mapBindings to resolve.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids take indices 14 to 19; indices 0 to 13 go to the views that this class keeps
        // and tags itself.
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_authon, 15);
        sViewsWithIds.put(com.cydefen.service.R.id.tab_logout, 16);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_logout, 17);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_version_name, 18);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_cache_size, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN sits at index N of the bindings array, and its listener uses source id N.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each listener field mCallbackNN is built with source id NN − 13; for example, mCallback25
     * uses id 12.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Starts at -1, so hasPendingBindings reports true until the first pass runs.
     */
    private long mDirtyFlags = -1L;

    public ActivitySettingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots cover indices 0 to 19: the root at 0, the clickable views at 1 to 13, and the
        // ids from sViewsWithIds at 14 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, matching onFieldChange. The views must follow
        // the parent constructor's parameter order, so bindings[16] comes first although its index
        // is the highest but one.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag of each located view is reset to null; the same step follows every view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view passed in.
        setRootTag(root);
        // listeners
        mCallback15 = new com.cydefen.service.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.cydefen.service.generated.callback.OnClickListener(this, 3);
        mCallback25 = new com.cydefen.service.generated.callback.OnClickListener(this, 12);
        mCallback14 = new com.cydefen.service.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.cydefen.service.generated.callback.OnClickListener(this, 13);
        mCallback23 = new com.cydefen.service.generated.callback.OnClickListener(this, 10);
        mCallback19 = new com.cydefen.service.generated.callback.OnClickListener(this, 6);
        mCallback24 = new com.cydefen.service.generated.callback.OnClickListener(this, 11);
        mCallback17 = new com.cydefen.service.generated.callback.OnClickListener(this, 4);
        mCallback21 = new com.cydefen.service.generated.callback.OnClickListener(this, 8);
        mCallback20 = new com.cydefen.service.generated.callback.OnClickListener(this, 7);
        mCallback22 = new com.cydefen.service.generated.callback.OnClickListener(this, 9);
        mCallback18 = new com.cydefen.service.generated.callback.OnClickListener(this, 5);
        // Must come after the listeners are built, because the pass it schedules reads them when
        // it sets bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it in, so a pending 0x1 from setView is replaced
                // by this value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means either setView or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the same id that setView passes to notifyPropertyChanged. Any other id returns
        // false and leaves mView unchanged.
        if (7 == variableId) {
            // The cast throws ClassCastException if variable has another type; null passes through
            // and clears mView.
            setView((com.cydefen.service.modules.setting.SettingContract.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable SettingContract.View View) {
        // Listeners already attached see the new value on their next click, because each handler
        // reads mView then, not at bind time.
        this.mView = View;
        synchronized(this) {
            // Sets only 0x1, which executeBindings does not test, so this pass leaves the
            // listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that variable 7 changed before the rebind is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under one lock, so a setView arriving mid-pass marks a fresh
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.service.modules.setting.SettingContract.View view = mView;

        // True after invalidateAll; for example, the constructor leaves the flags at 0x2, so the
        // first pass attaches all thirteen listeners. After only setView the flags are 0x1, and
        // this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback14);
            this.mboundView10.setOnClickListener(mCallback23);
            this.mboundView11.setOnClickListener(mCallback24);
            this.mboundView12.setOnClickListener(mCallback25);
            this.mboundView13.setOnClickListener(mCallback26);
            this.mboundView2.setOnClickListener(mCallback15);
            this.mboundView3.setOnClickListener(mCallback16);
            this.mboundView4.setOnClickListener(mCallback17);
            this.mboundView5.setOnClickListener(mCallback18);
            this.mboundView6.setOnClickListener(mCallback19);
            this.mboundView7.setOnClickListener(mCallback20);
            this.mboundView8.setOnClickListener(mCallback21);
            this.mboundView9.setOnClickListener(mCallback22);
        }
    }
    /**
     * Bound to mboundView12 with source id 12; triggers clearCache.
     */
    private final void mCallback25(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view.clearCache()
        com.cydefen.service.modules.setting.SettingContract.View viewClearCache = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // When mView is null, for example before setView has been called or after it is set to
        // null, the click is dropped without error.
        viewJavaLangObjectNull = (viewClearCache) != (null);
        if (viewJavaLangObjectNull) {



            viewClearCache.clearCache();
        }
    }
    /**
     * Bound to mboundView1 with source id 1; opens the personal data page.
     */
    private final void mCallback14(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view.toPersonalDataPage()
        com.cydefen.service.modules.setting.SettingContract.View viewToPersonalDataPage = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (viewToPersonalDataPage) != (null);
        if (viewJavaLangObjectNull) {



            viewToPersonalDataPage.toPersonalDataPage();
        }
    }
    /**
     * Bound to mboundView13 with source id 13; triggers logout.
     */
    private final void mCallback26(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view.logout()
        com.cydefen.service.modules.setting.SettingContract.View viewLogout = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (viewLogout) != (null);
        if (viewJavaLangObjectNull) {



            viewLogout.logout();
        }
    }
    /**
     * Bound to mboundView10 with source id 10; opens the feedback page.
     */
    private final void mCallback23(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view.toFeedbackPage()
        com.cydefen.service.modules.setting.SettingContract.View viewToFeedbackPage = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (viewToFeedbackPage) != (null);
        if (viewJavaLangObjectNull) {



            viewToFeedbackPage.toFeedbackPage();
        }
    }
    /**
     * Bound to mboundView6 with source id 6; opens the certificate info page.
     */
    private final void mCallback19(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view.toCertificateInfoPage()
        com.cydefen.service.modules.setting.SettingContract.View viewToCertificateInfoPage = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (viewToCertificateInfoPage) != (null);
        if (viewJavaLangObjectNull) {



            viewToCertificateInfoPage.toCertificateInfoPage();
        }
    }
    /**
     * Bound to mboundView4 with source id 4; calls toEditLoginWord.
     */
    private final void mCallback17(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view.toEditLoginWord()
        com.cydefen.service.modules.setting.SettingContract.View viewToEditLoginWord = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (viewToEditLoginWord) != (null);
        if (viewJavaLangObjectNull) {



            viewToEditLoginWord.toEditLoginWord();
        }
    }
    /**
     * Bound to mboundView5 with source id 5; calls toEditPayWord.
     */
    private final void mCallback18(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view.toEditPayWord()
        com.cydefen.service.modules.setting.SettingContract.View viewToEditPayWord = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (viewToEditPayWord) != (null);
        if (viewJavaLangObjectNull) {



            viewToEditPayWord.toEditPayWord();
        }
    }
    /**
     * Bound to mboundView7 with source id 7; opens the help page.
     */
    private final void mCallback20(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view.toHelpPage()
        com.cydefen.service.modules.setting.SettingContract.View viewToHelpPage = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (viewToHelpPage) != (null);
        if (viewJavaLangObjectNull) {



            viewToHelpPage.toHelpPage();
        }
    }
    /**
     * Bound to mboundView11 with source id 11; calls getVersionInfo.
     */
    private final void mCallback24(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view.getVersionInfo()
        com.cydefen.service.modules.setting.SettingContract.View viewGetVersionInfo = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (viewGetVersionInfo) != (null);
        if (viewJavaLangObjectNull) {



            viewGetVersionInfo.getVersionInfo();
        }
    }
    /**
     * Bound to mboundView3 with source id 3; opens the account manager page.
     */
    private final void mCallback16(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view.toAccountManagerPage()
        com.cydefen.service.modules.setting.SettingContract.View viewToAccountManagerPage = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (viewToAccountManagerPage) != (null);
        if (viewJavaLangObjectNull) {



            viewToAccountManagerPage.toAccountManagerPage();
        }
    }
    /**
     * Bound to mboundView2 with source id 2; opens the approve page.
     */
    private final void mCallback15(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view.toApprovePage()
        com.cydefen.service.modules.setting.SettingContract.View viewToApprovePage = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (viewToApprovePage) != (null);
        if (viewJavaLangObjectNull) {



            viewToApprovePage.toApprovePage();
        }
    }
    /**
     * Bound to mboundView8 with source id 8; opens the about page.
     */
    private final void mCallback21(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view.toAboutPage()
        com.cydefen.service.modules.setting.SettingContract.View viewToAboutPage = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (viewToAboutPage) != (null);
        if (viewJavaLangObjectNull) {



            viewToAboutPage.toAboutPage();
        }
    }
    /**
     * Bound to mboundView9 with source id 9; opens the agree page.
     */
    private final void mCallback22(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view.toAgreePage()
        com.cydefen.service.modules.setting.SettingContract.View viewToAgreePage = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (viewToAgreePage) != (null);
        if (viewJavaLangObjectNull) {



            viewToAgreePage.toAgreePage();
        }
    }
    /**
     * Routes a click to the handler for its source id: id N calls mCallback(N+13), so id 12
     * reaches mCallback25. An id outside 1 to 13 matches no case and the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                mCallback14(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                mCallback15(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                mCallback16(sourceId, callbackArg_0);
                break;
            }
            case 4: {
                mCallback17(sourceId, callbackArg_0);
                break;
            }
            case 5: {
                mCallback18(sourceId, callbackArg_0);
                break;
            }
            case 6: {
                mCallback19(sourceId, callbackArg_0);
                break;
            }
            case 7: {
                mCallback20(sourceId, callbackArg_0);
                break;
            }
            case 8: {
                mCallback21(sourceId, callbackArg_0);
                break;
            }
            case 9: {
                mCallback22(sourceId, callbackArg_0);
                break;
            }
            case 10: {
                mCallback23(sourceId, callbackArg_0);
                break;
            }
            case 11: {
                mCallback24(sourceId, callbackArg_0);
                break;
            }
            case 12: {
                mCallback25(sourceId, callbackArg_0);
                break;
            }
            case 13: {
                mCallback26(sourceId, callbackArg_0);
                break;
            }
        }
    }
}
