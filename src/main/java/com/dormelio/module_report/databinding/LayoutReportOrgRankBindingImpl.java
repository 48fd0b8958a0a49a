/*
 * Binds a vertical layout to a PredictionRankVM. The layout holds a title view, a frame containing
 * an included prediction-list header, and a recycler view. setViewModel and LiveData change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes a snapshot of
 * those bits and clears them, reads the view model's org rank LiveData again, observes it as field
 * 0 and submits its current list to the recycler view. The included header is invalidated, given
 * the lifecycle owner and executed alongside this binding, and its pending work counts toward
 * hasPendingBindings.
 */
package com.dormelio.module_report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.dormelio.module_report.viewmodel.PredictionRankVM;

import app.media.BR;


public class LayoutReportOrgRankBindingImpl extends LayoutReportOrgRankBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five bound slots (0–4). The frame at slot 2 contains one include, and that
        // include's binding is stored at slot 4 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, new String[]{"layout_report_prediction_list"}, new int[]{4}, new int[]{com.dormelio.module_report.R.layout.layout_report_prediction_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.FrameLayout frameContainer;

    // multiple binding flag
    private long mDirtyFlags = -1L;

    public LayoutReportOrgRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 5-slot array, which the private
        // constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutReportOrgRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: the org rank LiveData (id 0) and the
        // included header binding (id 1), matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.dormelio.module_report.databinding.LayoutReportPredictionListBinding) bindings[4]
            , (com.dormelio.module_report.ui.view.ReportTitle) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );

        // Init View Binding
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tags used to locate views during mapping are cleared once each view is held in a
        // field.
        this.rootLayout.setTag(null);
        this.frameContainer = (android.widget.FrameLayout) bindings[2];
        this.frameContainer.setTag(null);
        // Links the included header to this binding, so that rebind requests from the header go
        // through this root binding.
        setContainedBinding(this.predictionListLayout);
        this.title.setTag(null);
        this.recyclerView.setTag(null);
        // End Init View Binding

        setRootTag(root);

        // set & requestRebind
        invalidateAll();
    }
    // View Bindable
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted. Any other id is ignored and reported as false, so the
        // caller can tell that the variable does not belong to this layout.
        boolean variableSet = true;
            if (BR.viewModel == variableId) {
                setViewModel((PredictionRankVM) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    // Data change listener

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration. An unknown id returns false and no rebind
        // is scheduled.
        switch (localFieldId) {
            case 0: return onChangeViewModelOrgRankList((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.lib_common.bean.RankListEntity>>) object, fieldId);
            case 1: return onChangePredictionListLayout((com.dormelio.module_report.databinding.LayoutReportPredictionListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrgRankList(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.lib_common.bean.RankListEntity>> viewModelOrgRankList, int fieldId) {
        // Only a whole-object change (BR.all) marks the list dirty. Any other field id returns
        // false.
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePredictionListLayout(com.dormelio.module_report.databinding.LayoutReportPredictionListBinding predictionListLayout, int fieldId) {
        // A header change sets 0x2. That bit is outside the 0xd mask, so it alone does not make
        // executeBindings read the list again.
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    // viewModel
    @Override
    public void setViewModel(@Nullable com.dormelio.module_report.viewmodel.PredictionRankVM ViewModel) {
        // Replacing the view model sets 0x4, which is inside the 0xd mask. The next
        // executeBindings therefore reads the list from the new model and re-registers its
        // LiveData.
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough here, because every mask tested in
            // executeBindings includes 0x8.
            mDirtyFlags = 0x8L;
        }
        // The included header is invalidated as well, so its own bound texts are rebound together
        // with this layout.
        predictionListLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included header gets the same owner as this binding, because the LiveData it may
        // observe needs one.
        predictionListLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means any bits set by another thread while
            // binding runs are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.lib_common.bean.RankListEntity>> viewModelOrgRankList = null;
        java.util.List<com.dormelio.lib_common.bean.RankListEntity> viewModelOrgRankListGetValue = null;
        com.dormelio.module_report.viewmodel.PredictionRankVM viewModel = this.viewModel;
        androidx.lifecycle.LiveData viewModelOrgRankListAsLiveData = null;

        // 0xd = 0x1 | 0x4 | 0x8, which covers a list change, a new view model or a full
        // invalidation. Example: setViewModel alone gives flags 0x4, and 0x4 & 0xd = 0x4, so this
        // block runs.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.orgRank
                    viewModelOrgRankList = viewModel.getOrgRankList();
                }

                viewModelOrgRankListAsLiveData = viewModelOrgRankList;
                // Registering at slot 0 replaces any LiveData observed there earlier, so switching
                // view models stops updates from the old list. A null model passes null and leaves
                // slot 0 unobserved.
                updateLiveDataRegistration(0, viewModelOrgRankListAsLiveData);

                if (viewModelOrgRankListAsLiveData != null) {
                    // read viewModel.orgRank.getValue()
                    viewModelOrgRankListGetValue = (java.util.List<com.dormelio.lib_common.bean.RankListEntity>) viewModelOrgRankListAsLiveData.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // static texts, set once after invalidateAll()
            this.predictionListLayout.setFirstText(getRoot().getResources().getString(com.dormelio.module_report.R.string.report_list_orgRank));
            this.predictionListLayout.setSecondText(getRoot().getResources().getString(com.dormelio.module_report.R.string.report_num_top5));
            this.predictionListLayout.setThirdText(getRoot().getResources().getString(com.dormelio.module_report.R.string.report_num_top10));
            // The title string is resolved through the title view's own resources, while the
            // header strings use the root view's resources.
            this.title.setTitle(this.title.getResources().getString(com.dormelio.module_report.R.string.report_title_orgRank));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The list is passed even when it is null (no view model, or a LiveData with no value
            // yet), so the adapter receives null in those cases.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.recyclerView, viewModelOrgRankListGetValue, null);
        }
        // Runs the header's pending bindings now, so the texts set above reach its views in this
        // same pass.
        executeBindingsOn(predictionListLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts, so a caller waiting on this binding
        // waits for both.
        if (predictionListLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
}
