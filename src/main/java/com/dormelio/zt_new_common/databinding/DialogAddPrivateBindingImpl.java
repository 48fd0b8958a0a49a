/*
 * Connects the dialog_add_private layout to AddPrivateViewModel. The topic LiveData feeds the
 * cover image and the name, and the message LiveData is two-way bound to the input field through a
 * text watcher. Four dirty bits in mDirtyFlags mark the topic LiveData, the message LiveData, the
 * model and a full refresh. executeBindings uses two masks so that each LiveData change rebinds
 * only the views built from it. Local field slots 0 and 1 observe the two LiveData objects and are
 * re-registered on every pass that reads them.
 */
package com.dormelio.zt_new_common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.zt_new_common.R;

import app.media.BR;

public class DialogAddPrivateBindingImpl extends DialogAddPrivateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the three id-found views are listed, in slots 4 to 6. Slots 0 to 3, the root, cover
        // image, name text and input, carry expressions and are found by layout tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_add_private_cancel, 4);
        sViewsWithIds.put(R.id.clear_text, 5);
        sViewsWithIds.put(R.id.tv_add_private_send, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Copies each edit into the message LiveData; with a null model or LiveData, the edit stays
     * only in the view. The resulting slot 1 change sets bit 0x2, and the next pass hands the same
     * text to setText. The adapter skips that call when the text is unchanged, so no loop forms.
     */
    private androidx.databinding.InverseBindingListener inputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMessageLiveData().getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEditText);
            com.dormelio.zt_new_common.viewmodel.AddPrivateViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewModel.getMessageLiveData();
                if (liveData != null) {
                    liveData.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flags: 0x1L viewModelTopicDetailLiveData, 0x2L viewModelMessageLiveData, 0x4L var:viewModel, 0x8L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogAddPrivateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogAddPrivateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for topic details and slot 1 for the message. bindings[3] is
        // the input field, and bindings[4] to [6] are the id-found views.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.inputEditText.setTag(null);
        setRootTag(root);
        // Swaps the all-ones starting value for the full bit 0x8 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the only bit under which executeBindings attaches the text watcher. It
            // belongs to both masks, so a full refresh also rebinds the image, the name and the
            // input text.
            mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            // A value of another type throws ClassCastException at this cast; ids other than
            // BR.viewModel return false.
            setViewModel((com.dormelio.zt_new_common.viewmodel.AddPrivateViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.zt_new_common.viewmodel.AddPrivateViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks, so a new model rereads both LiveData objects and rebinds
            // every bound view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the first argument of updateLiveDataRegistration in
                // executeBindings; unknown slots return false and cause no rebind.
                return onChangeViewModelTopicDetailLiveData((androidx.lifecycle.MutableLiveData<com.dormelio.zt_new_common.bean.TopicDetailBean>) object, fieldId);
            case 1 :
                return onChangeViewModelMessageLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopicDetailLiveData(androidx.lifecycle.MutableLiveData<com.dormelio.zt_new_common.bean.TopicDetailBean> ViewModelTopicDetailLiveData, int fieldId) {
        // Only the BR._all notification that LiveData uses sets bit 0x1; returning true lets the
        // base class schedule a pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessageLiveData, int fieldId) {
        // Sets bit 0x2, which lies outside 0xd, so a message change leaves the image and the name
        // untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under one lock, so bits set during this pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.zt_new_common.viewmodel.AddPrivateViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<com.dormelio.zt_new_common.bean.TopicDetailBean> viewModelTopicDetailLiveData = null;
        com.dormelio.zt_new_common.bean.TopicDetailBean viewModelTopicDetailLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessageLiveData = null;
        java.lang.String viewModelMessageLiveDataGetValue = null;
        java.lang.String topicImg = null;
        java.lang.String topicName = null;

        // 0xd is 0x1 | 0x4 | 0x8: a topic change, a new model or a full refresh. For example,
        // typing sets only 0x2, and 0x2 & 0xd is 0, so this block and the image reload are
        // skipped.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.topicDetailLiveData
                    viewModelTopicDetailLiveData = viewModel.getTopicDetailLiveData();
                }
                // Registering null, as happens with a null model, stops observing the old topic
                // LiveData; observation works only while a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelTopicDetailLiveData);
                if (viewModelTopicDetailLiveData != null) {
                    viewModelTopicDetailLiveDataGetValue = viewModelTopicDetailLiveData.getValue();
                }
        }

        // 0xe is 0x2 | 0x4 | 0x8, the message counterpart of the topic mask, so a topic change
        // alone (0x1) skips this block.
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.messageLiveData
                    viewModelMessageLiveData = viewModel.getMessageLiveData();
                }
                updateLiveDataRegistration(1, viewModelMessageLiveData);
                if (viewModelMessageLiveData != null) {
                    viewModelMessageLiveDataGetValue = viewModelMessageLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With no topic bean both values stay null, so the image adapter gets a null source
            // and the name text is cleared.
            if (viewModelTopicDetailLiveDataGetValue != null) {
                topicImg = viewModelTopicDetailLiveDataGetValue.getImg();
                topicName = viewModelTopicDetailLiveDataGetValue.getName();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The eight trailing nulls fill the adapter's remaining parameters, which this layout
            // leaves unset.
            adapters.ImageBindingAdapters.loadImage(this.mboundView1, topicImg, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, topicName);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEditText, viewModelMessageLiveDataGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only under the full bit, so LiveData or model updates do not re-attach the
            // watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, inputEditTextandroidTextAttrChanged);
        }
    }
}
