/*
 * Binds the login layout's views to a LoginContract.View and turns clicks on five views into calls
 * to its navigation methods. The constructor fills a 13-slot array from the root, hands the named
 * views to FragmentLoginBinding and keeps five text views. It then builds one click listener per
 * numbered source and calls invalidateAll, so the first executeBindings attaches those listeners.
 * setView only stores the view and sets flag 0x1, because the listeners read mView each time they
 * fire. A click reaches _internalCallbackOnClick with its listener's source number, and that
 * number picks the method to call.
 */
package com.cydefen.service.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.wx.goodview.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.cydefen.service.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, filling slots 6 to 12. Slots 0 to 5
        // have no entry here, yet mapBindings still fills them, as the constructor's casts of
        // indices 0 to 5 expect.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(com.cydefen.service.R.id.tab_register, 7);
        sViewsWithIds.put(com.cydefen.service.R.id.et_phone, 8);
        sViewsWithIds.put(com.cydefen.service.R.id.et_password, 9);
        sViewsWithIds.put(com.cydefen.service.R.id.open_out_img, 10);
        sViewsWithIds.put(com.cydefen.service.R.id.btn_login, 11);
        sViewsWithIds.put(com.cydefen.service.R.id.tab_login, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public FragmentLoginBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, one past the highest index (12) that is read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 tells ViewDataBinding there are no observable fields to watch, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (com.cydefen.basecore.custom.view.ClearableEditText) bindings[9]
            , (com.cydefen.basecore.custom.view.ClearableEditText) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each bound view's tag once it has been read into its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvWx.setTag(null);
        // Stores this binding on the root so the library can later find it from that view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.cydefen.service.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.cydefen.service.generated.callback.OnClickListener(this, 5);
        mCallback11 = new com.cydefen.service.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.cydefen.service.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.cydefen.service.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x2 and schedules a rebind, so the listeners get attached on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1. It also replaces the
                // all-ones starting value of mDirtyFlags on the constructor's call.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a 0x1 from setView, even though
            // executeBindings only acts on 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the view variable; any other id returns false so the caller knows it was
        // not taken. A value that is not a LoginContract.View throws ClassCastException here.
        if (7 == variableId) {
            setView((com.cydefen.service.modules.auth.login.LoginContract.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.cydefen.service.modules.auth.login.LoginContract.View View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 7 before scheduling the rebind.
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
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setView that runs during binding
            // marks a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.service.modules.auth.login.LoginContract.View view = mView;
        // Only flag 0x2, set by invalidateAll, attaches listeners. For example, after the
        // constructor the flags are 0x2, so all five views get listeners. A later setView leaves
        // only 0x1, this block is skipped, and the existing listeners pick up the new view at
        // click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback9);
            this.mboundView2.setOnClickListener(mCallback10);
            this.mboundView3.setOnClickListener(mCallback11);
            this.mboundView5.setOnClickListener(mCallback13);
            this.tvWx.setOnClickListener(mCallback12);
        }
    }
    /**
     * Ids 1 and 2 (mboundView1 and mboundView2) both call toLoginCodePage, 3 (mboundView3) calls
     * toForgetPwdPage, 4 (tvWx) toWxPage and 5 (mboundView5) toQQPage. Ids outside 1 to 5 match no
     * case and do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.cydefen.service.modules.auth.login.LoginContract.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                // A click before setView, or after setView(null), is ignored rather than throwing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toLoginCodePage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.cydefen.service.modules.auth.login.LoginContract.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toLoginCodePage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.cydefen.service.modules.auth.login.LoginContract.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toForgetPwdPage();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view
                com.cydefen.service.modules.auth.login.LoginContract.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toWxPage();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view
                com.cydefen.service.modules.auth.login.LoginContract.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toQQPage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
