/*
 * Binds the topic list screen to a MoreTopicListViewModel: the classify LiveData feeds the hot
 * RecyclerView, and the search key LiveData feeds the search EditText in both directions. Setting
 * the view model, or a change in an observed LiveData, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * masks match. The two LiveData observers sit in local field slots 0 and 1, which onFieldChange
 * maps back to dirty bits. Text typed into the EditText flows back through an inverse listener
 * that is attached only on a full rebind.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;

import app.media.BR;

/**
 * Topic list by classify: the classify chips come from vm.classifyList, and the search box
 * writes its text back to vm.searchKey, which the page observes to reload.
 */
public class ActMoreTopicListLayoutBindingImpl extends ActMoreTopicListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views have ids but no bound expressions; mapBindings stores the title at slot 11
        // and the empty text at slot 12, and the constructor passes both to the base class.
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.tv_empty, 12);
    }
    // views
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.getSearchKey().getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            com.dormelio.module_community.viewmodel.MoreTopicListViewModel vm = mViewModel;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = vm.getSearchKey();
                if (liveData != null) {
                    // LiveData.setValue must be called on the main thread, and TextWatcher
                    // callbacks run there. If this value causes a rebind, setText below finds the
                    // same text already in the box and leaves it unchanged.
                    liveData.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flags: 0x1L vmClassifyList, 0x2L vmSearchKey, 0x4L vm, 0x8L viewModel, 0x10L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point after inflation: mapBindings walks the view tree into a 13-slot array, placing
     * tagged views by their binding index and the two id-only views at 11 and 12.
     */
    public ActMoreTopicListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActMoreTopicListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields: slot 0 for classifyList and slot 1 for
        // searchKey. Each array slot is cast to the view type the base constructor expects, so the
        // argument order must match the layout's binding indices.
        super(bindingComponent, root, 2
            , (com.dormelio.common.ui.view.autofix.AutofitTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (com.dormelio.common.ui.view.XLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[5]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.clRoot.setTag(null);
        this.rlHeader.setTag(null);
        this.ivSearch.setTag(null);
        this.etSearch.setTag(null);
        this.ivClear.setTag(null);
        this.vLine.setTag(null);
        this.rvHot.setTag(null);
        this.llEmpty.setTag(null);
        this.srlRefresh.setTag(null);
        this.rvTopics.setTag(null);
        this.xlLayout.setTag(null);
        // Tags the root with this binding so it can be found from the view, then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs the flags: 0x10 alone is enough, since every mask tested in
            // executeBindings (0x15, 0x16, 0x10) includes it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use; any nonzero bit counts as pending, including
        // the all-ones starting value.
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
        if (BR.vm == variableId) {
            setVm((com.dormelio.module_community.viewmodel.MoreTopicListViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_community.viewmodel.MoreTopicListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dormelio.module_community.viewmodel.MoreTopicListViewModel Vm) {
        // Stores the model and sets bit 0x4, which is in both the 0x15 and 0x16 masks, so both
        // LiveData reads rerun. Bindings run on the scheduled pass, not inside this call.
        this.mViewModel = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.MoreTopicListViewModel ViewModel) {
        // Writes the same field setVm uses but sets no dirty bit and schedules nothing, so the
        // views pick up this model only at a rebind started some other way.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes an observer callback by slot, matching the ids passed to
        // updateLiveDataRegistration: 0 is the classify list and 1 the search key. A true result
        // tells the base class a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmClassifyList((androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_community.bean.TopicClassifyItem>>) object, fieldId);
            case 1 :
                return onChangeVmSearchKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmClassifyList(androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_community.bean.TopicClassifyItem>> VmClassifyList, int fieldId) {
        // LiveData changes are reported with BR._all; any other field id is ignored and triggers
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchKey(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchKey, int fieldId) {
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
        // Takes and clears the flags in one locked step, so a change that arrives while the views
        // are being updated sets a fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_community.viewmodel.MoreTopicListViewModel vm = this.mViewModel;
        androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_community.bean.TopicClassifyItem>> vmClassifyList = null;
        java.util.List<com.dormelio.module_community.bean.TopicClassifyItem> vmClassifyListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchKey = null;
        java.lang.String vmSearchKeyGetValue = null;

        // 0x15 covers full, vm and classify list. Example: only searchKey changed, so flags are
        // 0x2. 0x2 & 0x15 is 0, so the list is neither re-read nor resubmitted, while 0x2 & 0x16
        // is 2, so the search text is refreshed.
        if ((dirtyFlags & 0x15L) != 0) {
                if (vm != null) {
                    // read vm.classifyList
                    vmClassifyList = vm.getClassifyList();
                }
                // This runs even when vm is null, so slot 0 moves to the current LiveData or is
                // unregistered, and a previous model's list no longer triggers rebinds.
                updateLiveDataRegistration(0, vmClassifyList);
                if (vmClassifyList != null) {
                    vmClassifyListGetValue = vmClassifyList.getValue();
                }
        }

        if ((dirtyFlags & 0x16L) != 0) {
                if (vm != null) {
                    // read vm.searchKey
                    vmSearchKey = vm.getSearchKey();
                }
                // Same re-registration for slot 1. A null model or value leaves
                // vmSearchKeyGetValue null, and that null is written to the EditText.
                updateLiveDataRegistration(1, vmSearchKey);
                if (vmSearchKey != null) {
                    vmSearchKeyGetValue = vmSearchKey.getValue();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // The list is passed exactly as read, possibly null; the third argument is always null
            // here.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.rvHot, vmClassifyListGetValue, null);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Text equal to the current contents is not reapplied, so the box is not rewritten
            // while the user is typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmSearchKeyGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on a full rebind (bit 0x10), so setting a new view model does not
            // reinstall the watcher. The listener reads mViewModel when the text changes, so it
            // still uses the current model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etSearchandroidTextAttrChanged);
        }
    }
}
