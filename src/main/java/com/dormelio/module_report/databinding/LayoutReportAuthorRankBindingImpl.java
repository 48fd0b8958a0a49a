/*
 * Binds the author rank section. setViewModel stores a PredictionRankVM and sets 0x4;
 * executeBindings then reads its author rank LiveData, observes it under local id 1 and submits
 * the list to rankList. The included prediction list layout is a child binding under local id 0,
 * and invalidation, pending checks, lifecycle owner and execution are all forwarded to it.
 * Resource strings for the child's three headings and the title are applied only when the
 * full-invalidation bit 0x8 is set.
 */
package com.dormelio.module_report.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.lib_common.bean.RankListEntity;
import com.dormelio.module_report.R;
import com.dormelio.module_report.ui.view.ReportTitle;
import com.dormelio.module_report.viewmodel.PredictionRankVM;
import com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt;

import app.media.BR;

import java.util.List;


public class LayoutReportAuthorRankBindingImpl extends LayoutReportAuthorRankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include sits inside the FrameLayout at slot 2, and its binding takes slot 4, after
        // root (0), title (1), frame (2) and rankList (3). That makes five slots, matching the
        // mapBindings size below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"layout_report_prediction_list"},
            new int[] {4},
            new int[] {R.layout.layout_report_prediction_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView2;

    public LayoutReportAuthorRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutReportAuthorRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 watches the included binding and slot 1 the author rank
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (LayoutReportPredictionListBinding) bindings[4]
            , (ReportTitle) bindings[1]
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // This registers predictionList as a child, so rebind requests from the child go through
        // this binding.
        setContainedBinding(this.predictionList);
        this.title.setTag(null);
        this.rankList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so a full pass also redraws the included layout.
        predictionList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, so anyone waiting on this binding also
        // waits for the included layout.
        if (predictionList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PredictionRankVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PredictionRankVM viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding ties the child's LiveData observations to the same lifecycle as this
        // binding's.
        predictionList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onPredictionListChanged((LayoutReportPredictionListBinding) object, fieldId);
            case 1 :
                return onRankListChanged((MutableLiveData<List<RankListEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onPredictionListChanged(LayoutReportPredictionListBinding predictionList, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit and returns true to schedule a rebind.
        // Other field ids return false. onRankListChanged follows the same pattern with 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onRankListChanged(MutableLiveData<List<RankListEntity>> viewModelAuthorRankList, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<RankListEntity> viewModelAuthorRankListGetValue = null;
        LiveData<List<RankListEntity>> viewModelAuthorRankList = null;
        PredictionRankVM viewModel = this.viewModel;

        // 0xe is the rank LiveData (0x2), the model (0x4) and invalidation (0x8). For example,
        // setViewModel sets 0x4, so the new model's LiveData is registered under id 1 and the old
        // observer is dropped.
        if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.authorRankList
                        viewModelAuthorRankList = viewModel.getAuthorRankList();
                    }
                    updateLiveDataRegistration(1, viewModelAuthorRankList);


                    if (viewModelAuthorRankList != null) {
                        // read viewModel.authorRankList.getValue()
                        viewModelAuthorRankListGetValue = viewModelAuthorRankList.getValue();
                    }
        }
        // Only invalidateAll sets bit 0x8, so these constant texts are applied on the first pass
        // and on later full invalidations, not on model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.predictionList.setFirstText(getRoot().getResources().getString(R.string.report_list_authorRank));
            this.predictionList.setSecondText(getRoot().getResources().getString(R.string.report_num_average));
            this.predictionList.setThirdText(getRoot().getResources().getString(R.string.report_num_top5));
            this.title.setTitle(this.title.getResources().getString(R.string.report_title_authorRank));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null model, null LiveData or null value reaches bindSubmitList as a null list.
            RecyclerViewBindingKt.bindSubmitList(this.rankList, viewModelAuthorRankListGetValue, null);
        }
        // The child's pending bindings run after the setters above, so the heading texts are
        // applied in this same pass.
        executeBindingsOn(predictionList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): predictionList
        flag 1 (0x2L): viewModel.authorRankList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
