/*
 * Binds an OrgAnalystsViewModel to a layout made of two header TextViews and two RecyclerViews
 * inside a SmartRefreshLayout. Each of the view model's two LiveData lists is observed under its
 * own local field id, and a change to one list sets one bit in mDirtyFlags. executeBindings takes
 * the bits and clears them under the lock, then refreshes only the header and list that depend on
 * those bits. setViewModel and invalidateAll set bits that cover both lists, and the constructor
 * calls invalidateAll so that the first pass reads everything.
 */
package com.dormelio.module_report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.common.CommonBindingAdapters;
import com.dormelio.module_report.R;

import app.media.BR;

public class FmOrgAnalystsBindingImpl extends FmOrgAnalystsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 5 holds a view found by id, not by binding tag. It is passed to the base as the
        // XLayout and has no binding expression here.
        sViewsWithIds.put(R.id.org_analysts_x, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView tvAnalystsHeader;
    @NonNull
    private final android.widget.TextView tvOrgsHeader;

    public FmOrgAnalystsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, are filled by scanning root. The XLayout id maps to slot 5,
        // and the other slots come from the views' binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FmOrgAnalystsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local fields, one for each observed LiveData list (ids 0 and 1 in
        // onFieldChange). Slot 0 is the root refresh layout.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.dormelio.common.ui.view.XLayout) bindings[5]
            );
        this.tvAnalystsHeader = (android.widget.TextView) bindings[1];
        // Clearing the tag removes the marker that mapBindings used to find the view, which leaves
        // the view tag free for other code.
        this.tvAnalystsHeader.setTag(null);
        this.tvOrgsHeader = (android.widget.TextView) bindings[3];
        this.tvOrgsHeader.setTag(null);
        this.analystsRecyclerView.setTag(null);
        this.organRecyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Sets only the 0x8 bit. Both the 0xd and 0xe masks include it, so the first pass reads
        // and binds both lists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier bits are dropped. That is fine
                // because 0x8 alone already forces every branch in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the constructor until the first executeBindings clears the flags,
            // and again after each change until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false so the caller can
        // tell the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_report.viewmodel.OrgAnalystsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_report.viewmodel.OrgAnalystsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside both 0xd and 0xe, so a new or null view model re-reads both lists and
            // re-registers their observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData returned by getHonorsPage1 and field 1 is the one from
        // getHonorsPage2, as registered in executeBindings. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirstList((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_report.bean.HonorResearcherBean>>) object, fieldId);
            case 1 :
                return onChangeViewModelSecondList((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_report.bean.HonorResearcherBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFirstList(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_report.bean.HonorResearcherBean>> ViewModelFirstList, int fieldId) {
        // A LiveData change arrives with BR._all. Only then is bit 0x1 set and true returned,
        // which asks the binding to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondList(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_report.bean.HonorResearcherBean>> ViewModelSecondList, int fieldId) {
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
        synchronized(this) {
            // Copying and zeroing the flags together under the lock means a change that arrives
            // during this pass sets fresh bits and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.dormelio.module_report.bean.HonorResearcherBean> viewModelFirstListGetValue = null;
        java.util.List<com.dormelio.module_report.bean.HonorResearcherBean> viewModelFirstList = null;
        java.util.List<com.dormelio.module_report.bean.HonorResearcherBean> viewModelSecondListGetValue = null;
        java.util.List<com.dormelio.module_report.bean.HonorResearcherBean> viewModelSecondList = null;
        com.dormelio.module_report.viewmodel.OrgAnalystsViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_report.bean.HonorResearcherBean>> viewModelFirstList1 = null;
        androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_report.bean.HonorResearcherBean>> viewModelSecondList1 = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1 | 0x4 | 0x8. Example: if only the first list changes, dirtyFlags is 0x1.
            // Then 0x1 & 0xd is 1 and 0x1 & 0xe is 0, so only the analysts header and list are
            // rebound.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.firstList
                    viewModelFirstList1 = viewModel.getHonorsPage1();
                }
                // When viewModel is null, registering a null LiveData drops the observer on the
                // previous list. LiveData updates reach the binding only while it has a lifecycle
                // owner.
                updateLiveDataRegistration(0, viewModelFirstList1);


                // A LiveData that holds no value yet gives null, and that null is passed on to the
                // header and the list as is.
                if (viewModelFirstList1 != null) {
                    // read viewModel.firstList.getValue()
                    viewModelFirstListGetValue = viewModelFirstList1.getValue();
                }
                // read viewModel.firstList.getValue()
                viewModelFirstList = viewModelFirstListGetValue;
            }
            // 0xe is 0x2 | 0x4 | 0x8: the second list's bit plus the view model bit and the
            // full-invalidate bit.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.secondList
                    viewModelSecondList1 = viewModel.getHonorsPage2();
                }
                updateLiveDataRegistration(1, viewModelSecondList1);


                if (viewModelSecondList1 != null) {
                    // read viewModel.secondList.getValue()
                    viewModelSecondListGetValue = viewModelSecondList1.getValue();
                }
                // read viewModel.secondList.getValue()
                viewModelSecondList = viewModelSecondListGetValue;
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The header's visibility is driven by the same list object that the RecyclerView
            // receives.
            CommonBindingAdapters.setVisible(this.tvAnalystsHeader, viewModelFirstList);
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.analystsRecyclerView, viewModelFirstList, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Same pairing for the second list: the orgs header and organRecyclerView both take
            // the list from getHonorsPage2.
            CommonBindingAdapters.setVisible(this.tvOrgsHeader, viewModelSecondList);
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.organRecyclerView, viewModelSecondList, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.firstList
        flag 1 (0x2L): viewModel.secondList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
