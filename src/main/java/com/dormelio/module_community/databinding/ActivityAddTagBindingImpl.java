/*
 * Binds the tag input page to an AddTagViewModel, two-way on its keyword LiveData. A keyword
 * change or a new view model sets a dirty bit and requests a rebind. executeBindings then writes
 * the keyword into the edit box. On a full rebind it also attaches a watcher whose inverse
 * listener writes typed text back into the keyword. The tag list is exposed to the parent as a
 * view and gets no binding here.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * Tag input: the edit box writes to viewModel.keyword, which the page observes to reload the
 * matching tags.
 */
public class ActivityAddTagBindingImpl extends ActivityAddTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views, so every slot of the bindings array is a
        // tagged view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Keyword edit box; it has no id, so this field is how the binding reaches it.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Runs on each text change once the watcher is attached and pushes the box text into the
     * keyword LiveData. That marks bit 0x1, and the next pass writes the same text back, which
     * TextViewBindingAdapter.setText skips when unchanged.
     */
    private androidx.databinding.InverseBindingListener keywordEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getKeyword().getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // Reads the field when the text changes, so after setViewModel the new view model
            // receives the typed text.
            com.dormelio.module_community.viewmodel.AddTagViewModel vm = viewModel;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = vm.getKeyword();
                if (liveData != null) {
                    liveData.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flags: 0x1L viewModelKeyword, 0x2L viewModel, 0x4L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAddTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root layout, edit box and tag list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityAddTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: the keyword LiveData in slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.tagRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns the full bit alone; 0x4 passes both the text mask and the watcher mask.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_community.viewmodel.AddTagViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.AddTagViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // A new view model makes the next pass reread and re-register the keyword LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyword, int fieldId) {
        // Only BR._all, as sent for a LiveData change, marks bit 0x1; any other id returns false
        // and requests nothing.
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
            // Take and clear the flags under the lock, so changes made during this pass set fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_community.viewmodel.AddTagViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyword = null;
        java.lang.String viewModelKeywordGetValue = null;

        // 0x7 is every bit, so any change rereads the keyword; with no view model or no value, the
        // box is given null.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.getKeyword();
                }
                // A null LiveData removes the slot 0 observer, so an old view model's keyword no
                // longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelKeyword);
                if (viewModelKeyword != null) {
                    viewModelKeywordGetValue = viewModelKeyword.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelKeywordGetValue);
        }
        // The watcher stays on the EditText once set, so it is attached only when the full bit 0x4
        // is present and not on every keyword change.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, keywordEditandroidTextAttrChanged);
        }
    }
}
