/*
 * Binds the assembly layout to an AssemblyViewModel. A record-list LiveData feeds the
 * RecyclerView, and a CharSequence LiveData sets both the visibility and the text of the title.
 * Each source has its own dirty bit (records 0x1, text 0x2), with 0x4 for the view model and 0x8
 * for a full invalidation. executeBindings takes a snapshot of the bits, clears them and reruns
 * only the blocks whose masks match.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.R;

import app.binding.common.CommonBindingAdapters;

import app.media.BR;

public class FragmentAssemblyBindingImpl extends FragmentAssemblyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // one bit per observed field and variable; invalidateAll() sets the highest one
    private long mDirtyFlags = -1L;

    static {
        // Six slots: the root at 0, the title and the RecyclerView at 1 and 2 (found by binding
        // tags), and the id views at 3 to 5.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_root, 3);
        sViewsWithIds.put(R.id.assembly_layout, 4);
        sViewsWithIds.put(R.id.assembly_refresh_layout, 5);
    }

    public FragmentAssemblyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAssemblyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields: slot 0 for the records LiveData and slot 1 for the
        // summary-text LiveData.
        super(bindingComponent, root, 2
            , (com.dormelio.common.ui.view.XLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        // The two views set by binding expressions, and the root, have the marker tags cleared
        // once they are mapped.
        this.assemblyRecyclerView.setTag(null);
        this.assemblyTitle.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask that executeBindings tests (0xf, 0xd, 0xe), so one bit
                // forces both the list update and the title update.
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
        // Any other id returns false without touching state.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.moudle_market.viewmodel.AssemblyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.AssemblyViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new view model refreshes the list and the title and
            // re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers follow the updateLiveDataRegistration calls in executeBindings. Other
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onRecordsChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.zt_new_common.bean.PortfolioRankBean.Record>>) object, fieldId);
            case 1 :
                return onTitleTextChanged((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onRecordsChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.zt_new_common.bean.PortfolioRankBean.Record>> ViewModelRecords, int fieldId) {
        // A LiveData value change reports BR._all. Bit 0x1 then reruns only the list block (0xd)
        // and leaves the title alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleTextChanged(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelTitleText, int fieldId) {
        // Bit 0x2 reruns only the title block (0xe), so a text change does not resubmit the list.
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
            // Copied and cleared under the lock, so a change made during the pass schedules a new
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.viewmodel.AssemblyViewModel viewModel = this.viewModel;
        java.util.List<com.dormelio.zt_new_common.bean.PortfolioRankBean.Record> viewModelRecordsGetValue = null;
        java.lang.CharSequence viewModelTitleTextGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.dormelio.zt_new_common.bean.PortfolioRankBean.Record>> viewModelRecords = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelSummaryText = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    // With a null view model the LiveData and its value stay null, so the
                    // RecyclerView gets a null list.
                    if (viewModel != null) {
                        // read viewModel.recordsLiveData
                        viewModelRecords = viewModel.pageData;
                    }
                    // Slot 0 follows whichever LiveData was read. Switching view models moves the
                    // observer to the new one, and null removes it.
                    updateLiveDataRegistration(0, viewModelRecords);


                    if (viewModelRecords != null) {
                        // read viewModel.recordsLiveData.getValue()
                        viewModelRecordsGetValue = viewModelRecords.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSummaryText()
                        viewModelSummaryText = viewModel.getSummaryText();
                    }
                    // Slot 1 is updated the same way for the summary-text LiveData.
                    updateLiveDataRegistration(1, viewModelSummaryText);


                    if (viewModelSummaryText != null) {
                        // read viewModel.getSummaryText().getValue()
                        viewModelTitleTextGetValue = viewModelSummaryText.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.assemblyRecyclerView, viewModelRecordsGetValue, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Visibility is set from the same text before the text itself, and a null text reaches
            // both adapters.
            CommonBindingAdapters.setVisible(this.assemblyTitle, viewModelTitleTextGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assemblyTitle, viewModelTitleTextGetValue);
        }
    }
}
