/*
 * Binds a Bankcard object two ways to a form of five EditTexts and one TextView inside a root
 * LinearLayout, which also includes the common title layout. Setting the bankcard marks a dirty
 * bit and requests a rebind. executeBindings then copies the six bankcard strings into the views.
 * On the pass after invalidateAll it also attaches text watchers whose listeners write each later
 * text change back into the current bankcard. mDirtyFlags is the shared state and is guarded by
 * synchronized(this); the included title binding is invalidated, queried and executed along with
 * this one.
 */
package com.cydefen.service.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cydefen.service.R;
import com.cydefen.service.pojo.Bankcard;

public class ActivityBankcardAddingBindingImpl extends ActivityBankcardAddingBinding  {

    /**
     * Describes the single include in this layout: the common title layout nested in the root view
     * (index 0) and stored at binding index 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all: indexes 0 to 6 hold the root and the six views whose tags the
        // constructor clears, 7 the included title, and 8 the confirm view.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {7},
            new int[] {R.layout.layout_common_title});
        sViewsWithIds = new SparseIntArray();
        // tv_confirm takes no binding expression, so it is found by its id and placed at index 8,
        // the last slot.
        sViewsWithIds.put(R.id.tv_confirm, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etBankcardCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the watcher that executeBindings attaches, after each text change. mBankcard
        // is read once into a local so the null check and the setter see the same object; while no
        // bankcard is set, the edit is simply not stored.
        @Override
        public void onChange() {
            // writes the edited text back to bankcard.bankCard
            String text = TextViewBindingAdapter.getTextString(etBankcardCode);
            Bankcard bankcard = mBankcard;
            if (bankcard != null) {
                bankcard.setBankCard(text);
            }
        }
    };
    /**
     * Same read-once and null-check pattern. No dirty flag is set here, so storing the text does
     * not by itself schedule a rebind of this binding.
     */
    private InverseBindingListener etBranchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to bankcard.bankAddr
            String text = TextViewBindingAdapter.getTextString(etBranch);
            Bankcard bankcard = mBankcard;
            if (bankcard != null) {
                bankcard.setBankAddr(text);
            }
        }
    };
    /**
     * Same pattern for the id card field; a null mBankcard drops the text.
     */
    private InverseBindingListener etIdcardandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to bankcard.idcard
            String text = TextViewBindingAdapter.getTextString(etIdcard);
            Bankcard bankcard = mBankcard;
            if (bankcard != null) {
                bankcard.setIdcard(text);
            }
        }
    };
    /**
     * Same pattern for the name field; a null mBankcard drops the text.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to bankcard.realName
            String text = TextViewBindingAdapter.getTextString(etName);
            Bankcard bankcard = mBankcard;
            if (bankcard != null) {
                bankcard.setRealName(text);
            }
        }
    };
    /**
     * Same pattern for the phone field; a null mBankcard drops the text.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to bankcard.phone
            String text = TextViewBindingAdapter.getTextString(etPhone);
            Bankcard bankcard = mBankcard;
            if (bankcard != null) {
                bankcard.setPhone(text);
            }
        }
    };
    /**
     * This one watches a TextView rather than an EditText, so it fires whenever that view's text
     * changes, including changes made from code, and copies it into the bank name.
     */
    private InverseBindingListener tvBankcardTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the shown text back to bankcard.bankName
            String text = TextViewBindingAdapter.getTextString(tvBankcardType);
            Bankcard bankcard = mBankcard;
            if (bankcard != null) {
                bankcard.setBankName(text);
            }
        }
    };

    /**
     * mapBindings walks the root view tree and fills a 9-slot array using sIncludes and
     * sViewsWithIds, then hands the array to the private constructor.
     */
    public ActivityBankcardAddingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBankcardAddingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the title binding, seen as localFieldId 0 in onFieldChange. The
        // slots are cast in the parameter order of the superclass constructor, so these indexes
        // must stay in step with sIncludes and sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (com.cydefen.service.databinding.LayoutCommonTitleBinding) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that let mapBindings find each view, now that the views are held in
        // fields.
        this.etBankcardCode.setTag(null);
        this.etBranch.setTag(null);
        this.etIdcard.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBankcardType.setTag(null);
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // Runs last so every field above is set before the first rebind is queued; it also
        // replaces the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2 (0x4). executeBindings tests 0x6 for the texts and 0x4 for the
                // watchers, and 0x4 & 0x6 = 0x4 is non-zero, so one invalidation both refreshes
                // the six texts and attaches the watchers.
                mDirtyFlags = 0x4L;
        }
        // The included title keeps its own flags, so it is invalidated separately.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags under the lock first, then asks the included title.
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
        // Only variable id 63 is accepted. Any other id returns false, and a value that is not a
        // Bankcard fails the cast with ClassCastException.
        if (63 == variableId) {
            setBankcard((com.cydefen.service.pojo.Bankcard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBankcard(@Nullable com.cydefen.service.pojo.Bankcard Bankcard) {
        // mBankcard is written before the lock is taken. Flag 1 (0x2) makes the next
        // executeBindings copy the six fields without reattaching watchers, because 0x2 & 0x6 =
        // 0x2 but 0x2 & 0x4 = 0.
        this.mBankcard = Bankcard;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding under the same id that setVariable accepts.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title binding gets the same lifecycle owner.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title binding; any other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.cydefen.service.databinding.LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.cydefen.service.databinding.LayoutCommonTitleBinding TitleBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // executeBindings never tests flag 0 (0x1). It keeps mDirtyFlags non-zero,
                        // so hasPendingBindings reports true until the next pass, which still runs
                        // executeBindingsOn(title).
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
        // Snapshot and clear under the lock, so that a setBankcard made during this pass sets
        // fresh bits for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bankcardIdcard = null;
        com.cydefen.service.pojo.Bankcard bankcard = mBankcard;
        java.lang.String bankcardBankCard = null;
        java.lang.String bankcardRealName = null;
        java.lang.String bankcardBankName = null;
        java.lang.String bankcardPhone = null;
        java.lang.String bankcardBankAddr = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With no bankcard, all six strings stay null and are still passed to setText
                // below.
                if (bankcard != null) {
                    // read bankcard.idcard
                    bankcardIdcard = bankcard.getIdcard();
                    // read bankcard.bankCard
                    bankcardBankCard = bankcard.getBankCard();
                    // read bankcard.realName
                    bankcardRealName = bankcard.getRealName();
                    // read bankcard.bankName
                    bankcardBankName = bankcard.getBankName();
                    // read bankcard.phone
                    bankcardPhone = bankcard.getPhone();
                    // read bankcard.bankAddr
                    bankcardBankAddr = bankcard.getBankAddr();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etBankcardCode, bankcardBankCard);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etBranch, bankcardBankAddr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etIdcard, bankcardIdcard);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, bankcardRealName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, bankcardPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankcardType, bankcardBankName);
        }
        // Watchers are attached only when flag 2 is set, that is, after invalidateAll, so repeated
        // bankcard changes do not attach them again. Only the inverse listener is passed; the
        // three callbacks are null.
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBankcardCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBankcardCodeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBranch, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBranchandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdcard, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIdcardandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBankcardType, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBankcardTypeandroidTextAttrChanged);
        }
        // Runs the included title's pending bindings after this layout's own.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): bankcard
        flag 2 (0x4L): null
    flag mapping end*/
}
