/*
 * Binds fragment_position_fund_survey to FundSurveyPositionViewModel: five LiveData of the view
 * model feed three PieCharts, four RecyclerViews and a TextView, and three Integer LiveData pick
 * the slice index each pie receives. Each LiveData read in executeBindings is registered under a
 * local field id, and when one changes onFieldChange maps that id to a dirty bit, so the next pass
 * recomputes only the blocks whose mask includes a set bit. Setting the view model sets 0x20 and
 * invalidateAll sets 0x40; every mask contains both, so either one refreshes the whole screen. The
 * dirty word is swapped out under the object's lock before any view work.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of FragmentPositionFundSurveyBinding: maps the views of R.layout.fragment_position_fund_survey by tag and id.
 */
public class FragmentPositionFundSurveyBindingImpl extends FragmentPositionFundSurveyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // title_text at slot 9 is the only view found by id; every other slot is found by its tag,
        // which is why slot 9 is missing from the tags cleared below.
        sViewsWithIds.put(R.id.title_text, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These four views are not passed to the base class, so only this class holds them;
     * executeBindings writes the report date and the three pies through them.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart mboundView11;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart mboundView12;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart mboundView13;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentPositionFundSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array length, slots 0 to 13, matching the highest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPositionFundSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData registrations, ids 0 to 7, used by
        // updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.github.mikephil.charting.charts.PieChart) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.github.mikephil.charting.charts.PieChart) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.github.mikephil.charting.charts.PieChart) bindings[13];
        this.mboundView13.setTag(null);
        this.positionRecycler.setTag(null);
        this.fundRecycler.setTag(null);
        this.rootLayout.setTag(null);
        this.surveyRecycler.setTag(null);
        this.dividerView.setTag(null);
        this.listRecycler.setTag(null);
        this.iconImage.setTag(null);
        this.countText.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the "null" bit is set, yet it appears in every mask: 0x40 & 0x61, 0x40 &
                // 0xe2, 0x40 & 0x164, 0x40 & 0x268 and 0x40 & 0x70 are all nonzero, so every block
                // runs.
                mDirtyFlags = 0x40L;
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
            setViewModel((com.dormelio.moudle_market.viewmodel.FundSurveyPositionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.FundSurveyPositionViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Because 0x20 is in every mask, a new view model makes the next pass re-read and
            // re-register all eight LiveData in place of the previous model's.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // each of the five observed LiveData of the view model marks its own bit
        if (localFieldId >= 0 && localFieldId < 5 && fieldId == BR._all) {
            synchronized(this) {
                    // Example: regionList is registered as local field 3, so its change sets 1L <<
                    // 3 = 0x8, the bit tested by the 0x268 and 0x68 masks.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // the three picked-slice indices come after the viewModel and null bits
        if (localFieldId >= 5 && localFieldId < 8 && fieldId == BR._all) {
            synchronized(this) {
                    // Example: tabIndex is local field 5, so it sets 1L << 7 = 0x80, which the
                    // 0xe2 mask includes and the 0x62 mask does not.
                    mDirtyFlags |= 1L << (localFieldId + 2);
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
        // Read once into a local so the whole pass uses one model; with a null model every
        // LiveData and value below is null.
        com.dormelio.moudle_market.viewmodel.FundSurveyPositionViewModel viewModel = this.viewModel;

        // 0x61 covers surveyPosition, viewModel and null; a null bean leaves mboundView10 with
        // null text.
        if ((dirtyFlags & 0x61L) != 0) {
            // read viewModel.surveyPosition: the report date the allocation is as of
            androidx.lifecycle.LiveData<com.dormelio.moudle_market.model.FundSurveyPositionBean> surveyPosition = viewModel != null ? viewModel.getSurveyPosition() : null;
            // Registering under id 0 ties later changes of this LiveData to bit 0x1 through
            // onFieldChange; passing null drops the earlier registration.
            updateLiveDataRegistration(0, surveyPosition);
            com.dormelio.moudle_market.model.FundSurveyPositionBean surveyPositionGetValue = surveyPosition != null ? surveyPosition.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, surveyPositionGetValue != null ? surveyPositionGetValue.getReport_date() : null);
        }
        if ((dirtyFlags & 0xe2L) != 0) {
            // the asset allocation (股票, 现金, 债券, 其他) goes to fundRecycler, and to its pie with the picked slice labelled
            androidx.lifecycle.LiveData<java.util.List<com.dormelio.moudle_market.model.FundFerForBean>> allocationList = viewModel != null ? viewModel.getAllocationList() : null;
            updateLiveDataRegistration(1, allocationList);
            androidx.lifecycle.LiveData<java.lang.Integer> tabIndex = viewModel != null ? viewModel.getTabIndex() : null;
            updateLiveDataRegistration(5, tabIndex);
            // 0x62 leaves out the tabIndex bit 0x80, so a change of only the picked index redraws
            // the pie without resubmitting the list: dirtyFlags 0x80 passes the 0xe2 test but
            // fails this one.
            if ((dirtyFlags & 0x62L) != 0) {
                com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.fundRecycler, allocationList != null ? allocationList.getValue() : null, null);
            }
            // safeUnbox turns a null Integer into 0, so the pie always receives an int index.
            ea.MarketBindingAdapters.setFundPieChart(this.mboundView11, allocationList != null ? allocationList.getValue() : null,
                    androidx.databinding.ViewDataBinding.safeUnbox(tabIndex != null ? tabIndex.getValue() : null));
        }
        if ((dirtyFlags & 0x164L) != 0) {
            // the industries held go to surveyRecycler and its pie
            androidx.lifecycle.LiveData<java.util.List<com.dormelio.moudle_market.model.FundFerForBean>> holdList = viewModel != null ? viewModel.getHoldList() : null;
            updateLiveDataRegistration(2, holdList);
            androidx.lifecycle.LiveData<java.lang.Integer> distTabIndex = viewModel != null ? viewModel.getDistTabIndex() : null;
            updateLiveDataRegistration(6, distTabIndex);
            // Same split as the allocation block: 0x164 adds distTabIndex (0x100) to the list bits
            // 0x64, so an index-only change reaches the pie but not surveyRecycler.
            if ((dirtyFlags & 0x64L) != 0) {
                com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.surveyRecycler, holdList != null ? holdList.getValue() : null, null);
            }
            ea.MarketBindingAdapters.setFundPieChart(this.mboundView12, holdList != null ? holdList.getValue() : null,
                    androidx.databinding.ViewDataBinding.safeUnbox(distTabIndex != null ? distTabIndex.getValue() : null));
        }
        if ((dirtyFlags & 0x268L) != 0) {
            // the regions held go to positionRecycler and its pie
            androidx.lifecycle.LiveData<java.util.List<com.dormelio.moudle_market.model.FundFerForBean>> regionList = viewModel != null ? viewModel.getRegionList() : null;
            updateLiveDataRegistration(3, regionList);
            androidx.lifecycle.LiveData<java.lang.Integer> stockTabIndex = viewModel != null ? viewModel.getStockTabIndex() : null;
            updateLiveDataRegistration(7, stockTabIndex);
            // 0x268 adds stockTabIndex (0x200) to 0x68; local field 7 reaches that bit through
            // localFieldId + 2 in onFieldChange.
            if ((dirtyFlags & 0x68L) != 0) {
                com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.positionRecycler, regionList != null ? regionList.getValue() : null, null);
            }
            ea.MarketBindingAdapters.setFundPieChart(this.mboundView13, regionList != null ? regionList.getValue() : null,
                    androidx.databinding.ViewDataBinding.safeUnbox(stockTabIndex != null ? stockTabIndex.getValue() : null));
        }
        // 0x70 covers positionList, viewModel and null; this block has no index and no pie, so it
        // only resubmits the list.
        if ((dirtyFlags & 0x70L) != 0) {
            // the top holdings go to listRecycler under 十大重仓股
            androidx.lifecycle.LiveData<java.util.List<com.dormelio.moudle_market.model.PositionStockListBean>> positionList = viewModel != null ? viewModel.getPositionList() : null;
            updateLiveDataRegistration(4, positionList);
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.listRecycler, positionList != null ? positionList.getValue() : null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.surveyPosition
        flag 1 (0x2L): viewModel.allocationList
        flag 2 (0x4L): viewModel.holdList
        flag 3 (0x8L): viewModel.regionList
        flag 4 (0x10L): viewModel.positionList
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.tabIndex
        flag 8 (0x100L): viewModel.distTabIndex
        flag 9 (0x200L): viewModel.stockTabIndex
    flag mapping end*/
    //end
}
