/*
 * Binds a ReportHotListViewModel to a hot-list layout. A title TextView gets the result of
 * getNameTitle, and a RecyclerView gets the list held in the model's pageData LiveData. That
 * LiveData is observed as local field 0, whose changes set bit 0x1; setViewModel sets 0x2 and
 * invalidateAll sets 0x4. executeBindings takes and clears the bits under the lock, rebinds the
 * list for any bit, and rebinds the title only for 0x2 or 0x4.
 */
package com.dormelio.module_report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_report.R;

import app.media.BR;

public class FmReportHotListBindingImpl extends FmReportHotListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 7 are found by id and get no expressions here.
        sViewsWithIds.put(R.id.rank_row_2_tv, 3);
        sViewsWithIds.put(R.id.rank_row_3_tv, 4);
        sViewsWithIds.put(R.id.rank_row_4_tv, 5);
        sViewsWithIds.put(R.id.report_hot_list_srl, 6);
        sViewsWithIds.put(R.id.report_hot_list_x, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llReportHotList;

    public FmReportHotListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7. Slot 0 is the root LinearLayout, kept in llReportHotList.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FmReportHotListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the pageData LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (com.dormelio.common.ui.view.XLayout) bindings[7]
            );
        this.llReportHotList = (android.widget.LinearLayout) bindings[0];
        this.llReportHotList.setTag(null);
        // Slots 0, 1 and 2 carry binding tags, and those tags are cleared.
        this.rankRow1Tv.setTag(null);
        this.reportHotList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both 0x6 and 0x7, so the first pass binds both the title and the
                // list.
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
            setViewModel((com.dormelio.module_report.viewmodel.ReportHotListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_report.viewmodel.ReportHotListViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both 0x6 and 0x7, so a new model refreshes the title and re-registers the
            // list observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, and it sets 0x1 when a change arrives with BR._all.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRankListData((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.lib_common.bean.RankListEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRankListData(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.lib_common.bean.RankListEntity>> ViewModelRankListData, int fieldId) {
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
            // Taking and zeroing the flags under the lock means a change made during this pass
            // triggers another pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<com.dormelio.lib_common.bean.RankListEntity>> viewModelRankListData = null;
        java.util.List<com.dormelio.lib_common.bean.RankListEntity> viewModelRankListDataGetValue = null;
        java.lang.String viewModelNameTitle = null;
        com.dormelio.module_report.viewmodel.ReportHotListViewModel viewModel = this.viewModel;

        // 0x7 covers all three bits, so every pass re-reads pageData and re-registers field 0.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.rankListData
                    viewModelRankListData = viewModel.pageData;
                }
                // When the model is null, a null registration removes the observer from the old
                // LiveData.
                updateLiveDataRegistration(0, viewModelRankListData);


                if (viewModelRankListData != null) {
                    // read viewModel.rankListData.getValue()
                    viewModelRankListDataGetValue = viewModelRankListData.getValue();
                }
        }
        // Example: a list change alone gives dirtyFlags 0x1, and 0x1 & 0x6 is 0, so getNameTitle
        // is not called again and the title keeps its text.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getNameTitle()
                    viewModelNameTitle = viewModel.getNameTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null model the title text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankRow1Tv, viewModelNameTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A LiveData that holds no value submits null to the RecyclerView.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.reportHotList, viewModelRankListDataGetValue, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rankListData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
