/*
 * Binds the code-login layout to a LoginByCodeContract.View and turns clicks on three text views
 * into calls on it. The constructor fills a 9-slot array from the root, passes six views to
 * FragmentLoginBycodeBinding and keeps the root and two text views. It then builds listeners with
 * source ids 1 to 3 and calls invalidateAll, so the first executeBindings attaches them. The
 * listeners look up mView when clicked, so setView only records the view and sets flag 0x1.
 */
package com.cydefen.service.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.View;

import com.wx.goodview.R;

public class FragmentLoginBycodeBindingImpl extends FragmentLoginBycodeBinding implements com.cydefen.service.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fills slots 4 to 8 from these ids. Slots 0 to 3 have no entry here but are still filled
        // by mapBindings, as the casts below expect.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(com.cydefen.service.R.id.tab_register, 5);
        sViewsWithIds.put(com.cydefen.service.R.id.et_phone, 6);
        sViewsWithIds.put(com.cydefen.service.R.id.btn_login, 7);
        sViewsWithIds.put(com.cydefen.service.R.id.tab_login, 8);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    public FragmentLoginBycodeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots cover indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBycodeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (com.cydefen.basecore.custom.view.ClearableEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvWx.setTag(null);
        // Stores this binding on the root so the library can find it from that view.
        setRootTag(root);
        // listeners
        mCallback82 = new com.cydefen.service.generated.callback.OnClickListener(this, 2);
        mCallback83 = new com.cydefen.service.generated.callback.OnClickListener(this, 3);
        mCallback81 = new com.cydefen.service.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 alone, the only bit executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 is the view; other ids are refused with false, and a value of the wrong
        // type throws ClassCastException.
        if (7 == variableId) {
            setView((com.cydefen.service.modules.auth.login.bycode.LoginByCodeContract.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.cydefen.service.modules.auth.login.bycode.LoginByCodeContract.View View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 7, then schedules a rebind.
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
            // Takes and clears the flags atomically, so changes made during binding set fresh bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.service.modules.auth.login.bycode.LoginByCodeContract.View view = mView;
        // Runs only after invalidateAll. For example, calling setView on a bound screen sets flags
        // to 0x1, so the listeners attached earlier stay and use the new view when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback81);
            this.mboundView3.setOnClickListener(mCallback83);
            this.tvWx.setOnClickListener(mCallback82);
        }
    }
    /**
     * Id 1 calls toLoginPage, 2 toWxPage and 3 toQQPage; any other id matches no case and has no
     * effect.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.cydefen.service.modules.auth.login.bycode.LoginByCodeContract.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                // Skips the call when no view has been set.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toLoginPage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.cydefen.service.modules.auth.login.bycode.LoginByCodeContract.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toWxPage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.cydefen.service.modules.auth.login.bycode.LoginByCodeContract.View view = mView;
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
