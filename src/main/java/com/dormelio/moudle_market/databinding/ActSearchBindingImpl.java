/*
 * Keeps the search screen and a SearchViewModel in step. setVm and changes to three LiveData of
 * the view model, the query text, tool list and search type in local slots 0, 1 and 2, set bits in
 * mDirtyFlags. executeBindings takes and clears those bits and rewrites only the views whose mask
 * they hit. Typing flows the other way: a text watcher installed on the first pass calls
 * searchEtandroidTextAttrChanged, which writes the box's text back into the query LiveData.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of ActSearchBinding: maps the views of R.layout.act_search by tag and id.
 * The search box is bound both ways to vm.queryLiveData (typing searches), the tool row shows
 * vm.toolListLiveData, and the voice panel's tip the prompt of the tab searched (vm.promptTexts).
 */
public class ActSearchBindingImpl extends ActSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the tab layout, index 12, is found by id. Indexes 0 to 11 are the root and views
        // found by binding tags, which the constructor clears.
        sViewsWithIds.put(R.id.tabLayout, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.queryLiveData.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEt);
            // mVm is read at each change, so a view model set after the watcher still receives
            // edits.
            com.dormelio.moudle_market.viewmodel.SearchViewModel vm = mVm;
            if (vm != null && vm.getQueryLiveData() != null) {
                vm.getQueryLiveData().setValue(callbackArg_0);
            }
        }
    };

    public ActSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots hold the query, tool list and search type LiveData.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.dormelio.common.ui.view.SiriView) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchEt.setTag(null);
        this.clearView.setTag(null);
        this.cancelView.setTag(null);
        this.toolRecyclerView.setTag(null);
        this.viewPager.setTag(null);
        this.voiceEntryView.setTag(null);
        this.voicePanel.setTag(null);
        this.voiceTipView.setTag(null);
        this.siriWaveView.setTag(null);
        this.voiceStateTv.setTag(null);
        this.voiceActionView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 is set only here, so the text watcher is installed on the first pass and
                // again after any full invalidate. The 0xd, 0xe and 0x1c masks all include it, so
                // every binding runs too.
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
        if (BR.vm == variableId) {
            setVm((com.dormelio.moudle_market.viewmodel.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dormelio.moudle_market.viewmodel.SearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to flags as 0 to 0x1, 1 to 0x2 and 2 to 0x10, since 0x4 and 0x8 already stand
        // for vm and the full invalidate. For example, a new search type arrives in slot 2, sets
        // 0x10, and only the 0x1c block runs.
        if ((localFieldId == 0 || localFieldId == 1 || localFieldId == 2) && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= localFieldId == 0 ? 0x1L : localFieldId == 1 ? 0x2L : 0x10L;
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
        com.dormelio.moudle_market.viewmodel.SearchViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmQueryLiveData = null;
        java.lang.String vmQueryLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.SearchToolBean>> vmToolListLiveData = null;
        java.util.List<com.dormelio.moudle_market.model.SearchToolBean> vmToolListLiveDataGetValue = null;
        // 0xd is flags 0, 2 and 3: the query changed, the vm changed, or everything is invalid.
        if ((dirtyFlags & 0xdL) != 0) {
            if (vm != null) {
                // read vm.queryLiveData
                vmQueryLiveData = vm.getQueryLiveData();
            }
            updateLiveDataRegistration(0, vmQueryLiveData);
            if (vmQueryLiveData != null) {
                vmQueryLiveDataGetValue = vmQueryLiveData.getValue();
            }
            // Text just stored by the inverse listener comes back here as the same string. The
            // library's setText leaves the view alone when the content is unchanged, which keeps
            // the cursor in place and ends the loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEt, vmQueryLiveDataGetValue);
        }
        // 0xe is flags 1, 2 and 3. A null vm or LiveData shows a null list.
        if ((dirtyFlags & 0xeL) != 0) {
            if (vm != null) {
                // read vm.toolListLiveData
                vmToolListLiveData = vm.getToolListLiveData();
            }
            updateLiveDataRegistration(1, vmToolListLiveData);
            if (vmToolListLiveData != null) {
                vmToolListLiveDataGetValue = vmToolListLiveData.getValue();
            }
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.toolRecyclerView, vmToolListLiveDataGetValue, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // read vm.promptTexts[vm.searchTypeLiveData]
            androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSearchTypeLiveData = vm != null ? vm.getSearchTypeLiveData() : null;
            // The search type LiveData is registered here, so a type change alone picks the prompt
            // again through flag 0x10.
            updateLiveDataRegistration(2, vmSearchTypeLiveData);
            java.lang.String[] vmPromptTexts = vm != null ? vm.getPromptTexts() : null;
            // safeUnbox turns a null type into 0, so the first prompt shows until a type is set.
            // getFromArray gives null for a null array or an index outside it, which clears the
            // tip.
            int searchType = androidx.databinding.ViewDataBinding.safeUnbox(vmSearchTypeLiveData != null ? vmSearchTypeLiveData.getValue() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voiceTipView, getFromArray(vmPromptTexts, searchType));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only the inverse listener is passed, so the three null callbacks attach nothing else
            // to the box.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, searchEtandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.queryLiveData
        flag 1 (0x2L): vm.toolListLiveData
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.searchTypeLiveData
    flag mapping end*/
    //end
}
