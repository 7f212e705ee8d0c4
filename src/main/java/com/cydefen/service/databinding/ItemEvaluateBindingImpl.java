/*
 * Two-way binding of one evaluation row to an EvaluateViewModel: the image URL, comment, anonymous
 * flag and the middle radio button are pushed from the view model, while edits to the comment and
 * checkbox are written back through inverse listeners and radio group changes go to
 * viewModel.onCheckListener. setViewModel sets dirty bit 0x1 and invalidateAll sets bit 0x2;
 * executeBindings writes values on either bit but attaches the listeners only on 0x2. The view
 * model is not registered for change notices, so changes made inside it reach the views only after
 * setViewModel or invalidateAll runs again.
 */
package com.cydefen.service.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.service.R;
import com.cydefen.service.modules.order.evaluate.EvaluateViewModel;

public class ItemEvaluateBindingImpl extends ItemEvaluateBinding implements com.cydefen.service.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids put the great and bad buttons and the image list at slots 6 to 8, which the
        // constructor hands to the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rb_great, 6);
        sViewsWithIds.put(R.id.rb_bad, 7);
        sViewsWithIds.put(R.id.rv_images, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.cydefen.service.customview.RoundAngleImageView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @Nullable
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback84;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.comment
            //         is viewModel.setComment((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            EvaluateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setComment(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Runs when the anonymous checkbox toggles and stores its checked state with setAnonymous,
     * skipping the write when no view model is set.
     */
    private android.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isAnonymous
            //         is viewModel.setAnonymous((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView5.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            EvaluateViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {





                viewModel.setAnonymous(((boolean) (callbackArg_0)));
            }
        }
    };

    public ItemEvaluateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, cover the six bound views and the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemEvaluateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 1 is the radio group, 7 the bad button, 6 the great button, 3 the middle
        // button and 8 the image list; only the group and middle button are bound, so only their
        // tags are cleared below.
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[3]
            , (com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.cydefen.service.customview.RoundAngleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.radioGroup.setTag(null);
        this.rbMiddle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new com.cydefen.service.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            if (29 == variableId) {
                setViewModel((EvaluateViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EvaluateViewModel ViewModel) {
        // No updateRegistration here, which is why onFieldChange never has a slot to handle.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelScoreInt2 = false;
        java.lang.String viewModelUrl = null;
        int viewModelScore = 0;
        java.lang.String viewModelComment = null;
        boolean viewModelAnonymous = false;
        EvaluateViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.getUrl();
                    // read viewModel.score
                    viewModelScore = viewModel.getScore();
                    // read viewModel.comment
                    viewModelComment = viewModel.getComment();
                    // read viewModel.anonymous
                    viewModelAnonymous = viewModel.isAnonymous();
                }


                // read ViewModel.score == 2
                viewModelScoreInt2 = (viewModelScore) == (2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.mboundView2, viewModelUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelComment);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelAnonymous);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbMiddle, viewModelScoreInt2);
        }
        // Listeners are attached only on the invalidate-all bit; they read mViewModel when they
        // fire, so a later setViewModel needs no rewiring.
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            android.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroup, mCallback84, (android.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        EvaluateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onCheckListener(callbackArg_0, callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
