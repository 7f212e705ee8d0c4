/*
 * Binds the account settings layout to an AccountContract.View. It maps the inflated views,
 * including an included common title layout, and attaches click listeners to two text rows on the
 * first full binding. Those clicks are forwarded to toEditPayWord and toEditLoginWord. A
 * dirty-flag word records what must be rebound: invalidateAll sets 0x4, setView sets 0x2 and a
 * change in the included title sets 0x1. executeBindings reads and clears these flags. Clicks read
 * mView at the moment they happen, so replacing the view needs no rebinding of the listeners.
 */
package com.cydefen.service.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.cydefen.service.R;
import com.cydefen.service.modules.setting.account.AccountContract;

public class ActivityAccountBindingImpl extends ActivityAccountBinding implements com.cydefen.service.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The root layout (slot 0) includes layout_common_title, stored at binding slot 3. The two
        // state TextViews get slots 4 and 5 by id, which fits the 6 slots passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"layout_common_title"}, new int[] {3},
                new int[] {R.layout.layout_common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_wx_state, 4);
        sViewsWithIds.put(R.id.tv_qq_state, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    // OnClickListeners for views
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    @SuppressWarnings("unchecked")
    public ActivityAccountBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityAccountBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One local field is observed, the included title binding at index 0, which is why
        // onFieldChange handles only case 0.
        super(bindingComponent, root, 1
                , (com.cydefen.service.databinding.LayoutCommonTitleBinding) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.cydefen.service.generated.callback.OnClickListener(this, 2);
        // The source ids 1 and 2 choose the branch taken in _internalCallbackOnClick.
        mCallback1 = new com.cydefen.service.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included title keeps its own flags, so it is invalidated together with this binding.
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
        // Pending work in the included title also counts, even when this binding's own flags are
        // clear.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted; any other id returns false, telling the caller the
        // variable was not set.
        if (7 == variableId) {
            setView((AccountContract.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable AccountContract.View View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings, so a new view updates no widgets; the
            // clicks pick it up by reading mView.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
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
                return onChangeTitle((com.cydefen.service.databinding.LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.cydefen.service.databinding.LayoutCommonTitleBinding Title, int fieldId) {
        switch (fieldId) {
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
        // Flags are read and cleared together under the lock, so a change marked later sets fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountContract.View view = mView;

        // Listeners are attached only when 0x4 is set, which happens after invalidateAll; for
        // example, flags of 0x2 alone attach nothing.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        executeBindingsOn(title);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        AccountContract.View view = mView;
        boolean viewJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                view = mView;
                // With a null view the click does nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toEditPayWord();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                view = mView;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toEditLoginWord();
                }
                break;
            }
        }
    }
}
