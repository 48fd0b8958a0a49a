/*
 * Binds a TopicIntroduceViewModel to the introduction screen in both directions. The introduce
 * LiveData fills the EditText and a length label, typing writes back into that LiveData, and
 * clicking one text view calls updateTopicSetting. A new view model or a LiveData change sets bits
 * in mDirtyFlags and requests a rebind; executeBindings then takes and clears those bits under the
 * lock. Bit 0x4 comes only from invalidateAll, so the watcher and click listener are attached on
 * the first pass.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import app.media.BR;
import com.dormelio.module_community.R;

import callback.OnClickListener;

public class ActTopicIntroduceBindingImpl extends ActTopicIntroduceBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only apply_reason_v is looked up by id; it lands in slot 4, which the private
        // constructor passes on as applyReasonView.
        sViewsWithIds.put(R.id.apply_reason_v, 4);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActTopicIntroduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 5-slot array, indices 0 to 4, each of which the private
        // constructor casts to its expected view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActTopicIntroduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the introduce LiveData is the single observed field, tracked as
        // local id 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.introduceEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Runs a first bind: after invalidateAll only bit 0x4 is set, which still passes the 0x7
        // check, so the text and label load and the watcher and click listener are installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only the viewModel id is handled; any other id returns false so the caller knows this
        // layout lacks that variable. A value of the wrong class throws ClassCastException at the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_community.viewmodel.TopicIntroduceViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.TopicIntroduceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced; the next executeBindings reads introduce
            // from the new object and moves the LiveData observation to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onIntroduceChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onIntroduceChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Introduce, int fieldId) {
        // Only a whole-value notification (BR._all) sets bit 0x1 and returns true, which asks for
        // a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIntroduceGetValueInt0 = 0;
        java.lang.String viewModelIntroduceGetValueIntValueConcat1 = null;
        com.dormelio.module_community.viewmodel.TopicIntroduceViewModel viewModel = mViewModel;
        java.lang.String viewModelIntroduce = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIntroduce0 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.introduce
                    viewModelIntroduce0 = viewModel.getIntroduce();
                }
                // Re-registered on every pass, so observation follows whichever LiveData the
                // current view model returns; passing null drops the observation.
                updateLiveDataRegistration(0, viewModelIntroduce0);


                // With no view model, no LiveData or a null value, the text stays null and the
                // length is 0, so the label starts 0/100 before the fixed suffix; a value of
                // "hello" gives 5/100.
                if (viewModelIntroduce0 != null) {
                    // read viewModel.introduce.getValue()
                    viewModelIntroduce = viewModelIntroduce0.getValue();
                }


                // read viewModel.introduce.getValue().length()
                viewModelIntroduceGetValueInt0 = ((viewModelIntroduce != null) ? viewModelIntroduce.length() : 0);


                // read (viewModel.introduce.getValue().length()) + ("/100\u5b57")
                viewModelIntroduceGetValueIntValueConcat1 = (viewModelIntroduceGetValueInt0) + ("/100\u5b57");
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text already matches, so text
            // just written back by the watcher is not set again and the cursor stays put.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introduceEdit, viewModelIntroduce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIntroduceGetValueIntValueConcat1);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on the 0x4 pass; later passes leave this watcher in place, so each
            // edit reaches inverseBindingListener once.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.introduceEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inverseBindingListener);
            this.mboundView3.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int _internalCallbackNum, android.view.View callbackArg_0) {
        // viewModel
        com.dormelio.module_community.viewmodel.TopicIntroduceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no view model does nothing; the callback number and the view are not used.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.updateTopicSetting();
        }
    }
    /**
     * Runs on text edits: reads the EditText's current text and stores it in introduce, doing
     * nothing if the view model or its LiveData is null. setValue notifies the observer, which
     * sets bit 0x1 and rebinds, and the pass ends at setText's unchanged-text check.
     */
    private InverseBindingListener inverseBindingListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.introduce.getValue()
            //         is viewModelIntroduce.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(introduceEdit);
            // viewModel
            com.dormelio.module_community.viewmodel.TopicIntroduceViewModel viewModel = mViewModel;
            // viewModel.introduce
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIntroduce = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.introduce != null
            boolean viewModelIntroduceJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIntroduce = viewModel.getIntroduce();

                viewModelIntroduceJavaLangObjectNull = (viewModelIntroduce) != (null);
                if (viewModelIntroduceJavaLangObjectNull) {




                    viewModelIntroduce.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.introduce
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
