/*
 * Implements FragmentIdentifyMsgBinding by keeping the fragment_identify_msg views in step with an
 * Identification item in both directions. setItem and change notifications from the item set bits
 * in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits and
 * copies only the affected getters into the views. Five EditTexts are two-way: their inverse
 * listeners, attached on the first full pass, push typed text into the item's setters. After
 * construction mDirtyFlags is touched only inside synchronized(this), so bits set during a pass
 * are kept for the next one.
 */
package com.cydefen.service.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.service.R;

public class FragmentIdentifyMsgBindingImpl extends FragmentIdentifyMsgBinding  {

    /**
     * No included layouts; only tv_area is found by its view id, at index 8 of the nine-slot array
     * filled by mapBindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_area, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Private EditTexts at binding indexes 1, 3, 4, 5 and 7; each has a matching inverse listener
     * below that writes its text back into the item.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView7;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Called when the user changes mboundView1's text. It reads the current string and stores
        // it through setRealName.
        @Override
        public void onChange() {
            // Inverse of item.realName
            //         is item.setRealName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // item
            com.cydefen.service.modules.identification.Identification item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            itemJavaLangObjectNull = (item) != (null);
            // With no item set the typed text stays only in the view and is not stored anywhere.
            if (itemJavaLangObjectNull) {


                item.setRealName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same two-way path for mboundView3 into setLinkPhone; the listener sets no dirty bit itself.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.linkPhone
            //         is item.setLinkPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // item
            com.cydefen.service.modules.identification.Identification item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                item.setLinkPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for mboundView4, writing to setEmail when an item is present.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.email
            //         is item.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // item
            com.cydefen.service.modules.identification.Identification item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                item.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for mboundView5, writing to setIdcard when an item is present.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.idcard
            //         is item.setIdcard((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // item
            com.cydefen.service.modules.identification.Identification item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                item.setIdcard(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for mboundView7, writing to setAddressDetail when an item is present.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.addressDetail
            //         is item.setAddressDetail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // item
            com.cydefen.service.modules.identification.Identification item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                item.setAddressDetail(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Bits record which view groups need updating. Starts as all ones, but the constructor's
     * invalidateAll replaces it with 0x8 before any pass runs.
     */
    private long mDirtyFlags = -1L;
    
    public FragmentIdentifyMsgBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and fills a nine-slot array. Tagged views go to
        // their binding index, and tv_area goes to index 8 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentIdentifyMsgBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed objects, and slot 0 is the item. Indexes 8, 6 and 2 become
        // the parent's tvArea, tvExpiryDate and tvSex.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings matched on.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.tvExpiryDate.setTag(null);
        this.tvSex.setTag(null);
        // Stores this binding on the root view so a later bind on the same root finds this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone selects every update block in
                // executeBindings, because each mask used there (0x9, 0xb, 0xd and 0x8) contains
                // it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 16 is recognised. Any other id returns false and the value is ignored.
        // A value of the wrong type for id 16 throws ClassCastException at the cast.
        boolean variableSet = true;
        // 16: binding id of the "item" variable
        if (16 == variableId) {
            setItem((com.cydefen.service.modules.identification.Identification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.cydefen.service.modules.identification.Identification Item) {
        // Moves observation slot 0 to the new item so its change notifications reach
        // onFieldChange; passing null only stops observing.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 selects the five EditTexts plus tvExpiryDate and tvSex on the next pass; it does
            // not re-add the text watchers.
            mDirtyFlags |= 0x1L;
        }
        // The dirty bit is set before requestRebind so the scheduled pass sees the new item.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object; a true result tells ViewDataBinding to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.cydefen.service.modules.identification.Identification) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.cydefen.service.modules.identification.Identification Item, int fieldId) {
        // 0: whole object, 57: sexStr, 40: expiryDate
        if (fieldId == 0) {
            // A whole-object notification marks 0x1, refreshing every bound view just as setItem
            // does.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 57) {
            // Marks only 0x2, so the next pass refreshes tvSex alone.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 40) {
            // Marks only 0x4, so only tvExpiryDate is refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Notifications for other properties, such as realName, are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under one lock, so bits set while the views are being updated survive
        // into the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLinkPhone = null;
        java.lang.String itemIdcard = null;
        java.lang.String itemExpiryDate = null;
        java.lang.String itemEmail = null;
        java.lang.String itemRealName = null;
        // mItem is read once, so every getter below runs on the same object even if setItem is
        // called meanwhile.
        com.cydefen.service.modules.identification.Identification item = mItem;
        java.lang.String itemAddressDetail = null;
        java.lang.String itemSexStr = null;

        // Worked masks: 0xf is any flag, 0x9 is item or full pass, 0xd adds expiryDate, and 0xb
        // adds sexStr. For dirtyFlags 0x2 only the 0xb test passes, so only getSexStr is read.
        if ((dirtyFlags & 0xfL) != 0) {


            if (((dirtyFlags & 0x9L) != 0)) {

                    // With no item, the strings stay null and the views below receive null text.
                    if (item != null) {
                        // read item.linkPhone
                        itemLinkPhone = item.getLinkPhone();
                        // read item.idcard
                        itemIdcard = item.getIdcard();
                        // read item.email
                        itemEmail = item.getEmail();
                        // read item.realName
                        itemRealName = item.getRealName();
                        // read item.addressDetail
                        itemAddressDetail = item.getAddressDetail();
                    }
            }
            if (((dirtyFlags & 0xdL) != 0)) {

                    if (item != null) {
                        // read item.expiryDate
                        itemExpiryDate = item.getExpiryDate();
                    }
            }
            if (((dirtyFlags & 0xbL) != 0)) {

                    if (item != null) {
                        // read item.sexStr
                        itemSexStr = item.getSexStr();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when its content already matches,
            // so text that an inverse listener just pushed back is not rewritten.
            TextViewBindingAdapter.setText(this.mboundView1, itemRealName);
            TextViewBindingAdapter.setText(this.mboundView3, itemLinkPhone);
            TextViewBindingAdapter.setText(this.mboundView4, itemEmail);
            TextViewBindingAdapter.setText(this.mboundView5, itemIdcard);
            TextViewBindingAdapter.setText(this.mboundView7, itemAddressDetail);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full pass (0x8), which setItem never sets. With the other three
            // callbacks null, only the inverse listener reacts to edits.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // tvExpiryDate and tvSex have no inverse listener, so their values only flow from the
            // item to the view.
            TextViewBindingAdapter.setText(this.tvExpiryDate, itemExpiryDate);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.tvSex, itemSexStr);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.sexStr
        flag 2 (0x4L): item.expiryDate
        flag 3 (0x8L): null
    flag mapping end*/
}
