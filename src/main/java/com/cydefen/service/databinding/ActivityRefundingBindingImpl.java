/*
 * Binds the refund screen's layout to a RefundMsg. The static tables map view ids and one included
 * title layout to slots in a 20-entry array, and the constructors hand those slots to the parent.
 * setMsg, onChangeTitle and invalidateAll set bits in mDirtyFlags, which executeBindings later
 * reads and clears. Only the product image and the product name are written from the message;
 * every other view is only looked up. The title include is a nested binding, so invalidation,
 * pending checks, the lifecycle owner and each binding pass are passed on to it.
 */
package com.cydefen.service.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.service.R;

public class ActivityRefundingBindingImpl extends ActivityRefundingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized for 20 slots, the same count given to mapBindings. Slot 0,
        // the root, declares one include: the common title layout, placed in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {3},
            new int[] {com.cydefen.service.R.layout.layout_common_title});
        // Each id is paired with its slot in the bindings array. Slots 0 to 3 are not listed here;
        // they hold the root, the product image, the product name and the included title.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_submit, 4);
        sViewsWithIds.put(R.id.tv_count, 5);
        sViewsWithIds.put(R.id.tv_proSpecName, 6);
        sViewsWithIds.put(R.id.tv_proPrice, 7);
        sViewsWithIds.put(R.id.radio_group, 8);
        sViewsWithIds.put(R.id.rb_refund_money, 9);
        sViewsWithIds.put(R.id.rb_refund_goods, 10);
        sViewsWithIds.put(R.id.tv_refund_money_tips, 11);
        sViewsWithIds.put(R.id.tab_refund_goods_tips, 12);
        sViewsWithIds.put(R.id.tv_receive_name, 13);
        sViewsWithIds.put(R.id.tv_receive_phone, 14);
        sViewsWithIds.put(R.id.tv_receive_address, 15);
        sViewsWithIds.put(R.id.tv_reason, 16);
        sViewsWithIds.put(R.id.tv_refundMoney, 17);
        sViewsWithIds.put(R.id.et_remark, 18);
        sViewsWithIds.put(R.id.rv_images, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the root view and fills an Object[20] using the two static tables; the
     * private constructor then unpacks that array.
     */
    public ActivityRefundingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityRefundingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the title include, which onFieldChange
        // sees as local field 0. Each argument is cast from the slot its view was mapped to, in
        // the order the parent constructor takes them.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[18]
            , (com.cydefen.service.customview.RoundAngleImageView) bindings[1]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView) bindings[19]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.cydefen.service.databinding.LayoutCommonTitleBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // The tags are cleared on the root and on the two views the message binds, the ones that
        // have no entry in sViewsWithIds.
        this.ivProduct.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        // Everything starts dirty, so the first executeBindings writes the image and the name even
        // if setMsg is never called; both then get null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x4 rather than OR-ing it in, so any pending bits are replaced. 0x4
                // falls inside the 0x6 mask in executeBindings, so the message views are rewritten
                // on the next pass.
                mDirtyFlags = 0x4L;
        }
        // The nested title binding keeps its own flags, so it has to be invalidated separately.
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
        // Pending work in the included title counts as pending work for this binding too.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false, telling the caller the
        // variable is not part of this layout. A value that is not a RefundMsg throws
        // ClassCastException at the cast.
        if (2 == variableId) {
            setMsg((com.cydefen.service.pojo.RefundMsg) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMsg(@Nullable com.cydefen.service.pojo.RefundMsg Msg) {
        // The field is written outside the lock; only the dirty bit is set under synchronized.
        this.mMsg = Msg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 2 are notified before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title gets the same owner, so its own observers follow this screen's
        // lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.cydefen.service.databinding.LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.cydefen.service.databinding.LayoutCommonTitleBinding Title, int fieldId) {
        // Only field id 0 marks the title dirty (bit 0x1). That bit lies outside the 0x6 mask, so
        // a title change alone leaves the image and the name untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter running during the pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String msgProUrl = null;
        com.cydefen.service.pojo.RefundMsg msg = mMsg;
        java.lang.String msgProName = null;

        // The 0x6 mask covers msg (0x2) and full invalidation (0x4). After setMsg alone the flags
        // are 0x2, and 0x2 & 0x6 = 2, so the message is read. After only a title change the flags
        // are 0x1, and 0x1 & 0x6 = 0, so the message is not read.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null message both strings stay null, and null is what the image and text
                // setters receive.
                if (msg != null) {
                    // read msg.proUrl
                    msgProUrl = msg.getProUrl();
                    // read msg.proName
                    msgProName = msg.getProName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The image goes through the project's DataBindingProperty helper, while the name uses
            // the library's standard TextView adapter.
            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.ivProduct, msgProUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, msgProName);
        }
        // The title binding runs on every pass, whichever bits were set here.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): msg
        flag 2 (0x4L): null
    flag mapping end*/
}
