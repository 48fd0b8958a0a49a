/*
 * Fills a fund survey screen from a FundSurveyViewModel. Nine LiveData values (five lists, three
 * strings and an overview bean) each get an observable slot, and a change in slot n sets dirty bit
 * 1 << n. setViewModel sets bit 0x200 and invalidateAll sets 0x400, and either bit reruns every
 * section. executeBindings takes and clears the bits under the lock. It reads each dirty LiveData
 * through value(), which also re-registers that slot, then hands the lists to RecyclerViews,
 * toggles section visibility and writes the header and overview texts. mboundViews holds the five
 * overview lines, filled from binding indices 31 to 35.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.common.CommonBindingAdapters;
import com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt;

import app.media.BR;

/**
 * Generated-style implementation of FrgFundSurveyBinding: maps the views of R.layout.frg_fund_survey by tag and id.
 */
public class FrgFundSurveyBindingImpl extends FrgFundSurveyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id-only views, all 36 views are reached through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // the fund's full name, its tracking error and its 近1年 drawdown, Sharpe ratio and return, each against its peers
    @NonNull
    private final android.widget.TextView[] mboundViews = new android.widget.TextView[5];
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FrgFundSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 36 slots: 0 is the root, 1 to 30 go to the superclass, and 31 to 35 fill
        // mboundViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FrgFundSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine observable slots, one for each LiveData in the flag mapping (bits 0 to 8).
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.view.View) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[30]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.thirdLayout.setTag(null);
        this.topDivider.setTag(null);
        this.topRecycler.setTag(null);
        this.topTitle.setTag(null);
        this.secondRecycler.setTag(null);
        this.secondLayout.setTag(null);
        this.secondDivider.setTag(null);
        this.thirdRecycler.setTag(null);
        this.thirdIcon.setTag(null);
        this.thirdTitle.setTag(null);
        this.fourthLayout.setTag(null);
        this.fourthDivider.setTag(null);
        this.fourthRecycler.setTag(null);
        this.fourthIcon.setTag(null);
        this.fourthTitle.setTag(null);
        this.fifthLayout.setTag(null);
        this.fifthDivider.setTag(null);
        this.sixthDivider.setTag(null);
        this.sixthLayout.setTag(null);
        this.seventhDivider.setTag(null);
        this.buttonContainer.setTag(null);
        this.bottomContainer.setTag(null);
        this.bottomRecycler.setTag(null);
        this.bottomDivider.setTag(null);
        this.headerText1.setTag(null);
        this.headerText2.setTag(null);
        this.headerText3.setTag(null);
        this.headerText4.setTag(null);
        this.headerIcon.setTag(null);
        this.headerText5.setTag(null);
        // Line i comes from index 31 + i: 31 is the full name, 32 the tracking error, and 33 to 35
        // the drawdown, Sharpe and return lines, matching the order executeBindings writes them.
        for (int i = 0; i < mboundViews.length; i++) {
            this.mboundViews[i] = (android.widget.TextView) bindings[31 + i];
            this.mboundViews[i].setTag(null);
        }
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 is part of every section mask (0x601 through 0x700), so all nine
                // values are read, re-registered and bound.
                mDirtyFlags = 0x400L;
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
        // Only viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.moudle_market.viewmodel.FundSurveyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.FundSurveyViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is also in every mask, so a new model moves all nine slots onto its own
            // LiveData on the next pass.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n is the LiveData whose dirty bit is 1 << n (see the flag mapping below).
        if (localFieldId >= 0 && localFieldId < 9 && fieldId == BR._all) {
            // Example: a change in scale (slot 6) sets 0x40; only the 0x6e0 mask matches it, so
            // only typeName, scale and scaleRank are read again.
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // Any other slot or field id leaves the flags unchanged.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a change during this pass set a new bit and schedule
            // another pass.
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.viewmodel.FundSurveyViewModel viewModel = this.viewModel;
        // Each local stays null unless its mask is dirty, and each is used only under the same
        // mask below, so a value that was not read is never bound.
        java.util.List<com.dormelio.moudle_market.model.AboutThemeBean> themes = null;
        java.util.List<com.dormelio.moudle_market.model.FundMemberBean> members = null;
        java.util.List<com.dormelio.moudle_market.model.FundFerForBean> dividends = null;
        java.util.List<com.dormelio.moudle_market.model.FundFerForBean> splits = null;
        java.util.List<com.dormelio.moudle_market.model.FundFerForBean> performance = null;
        java.lang.String typeName = null;
        java.lang.String scale = null;
        java.lang.String scaleRank = null;
        com.dormelio.moudle_market.model.FundOverViewBean overview = null;
        // 0x601 is themes (0x1) plus the model bit (0x200) and the full-pass bit (0x400); each
        // mask below follows this pattern for its own bit.
        if ((dirtyFlags & 0x601L) != 0) {
            themes = value(0, viewModel != null ? viewModel.getThemes() : null);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            members = value(1, viewModel != null ? viewModel.getMembers() : null);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            dividends = value(2, viewModel != null ? viewModel.getDividends() : null);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            splits = value(3, viewModel != null ? viewModel.getSplits() : null);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            performance = value(4, viewModel != null ? viewModel.getPerformance() : null);
        }
        // The three strings share one mask, so a change to any of them rereads and re-registers
        // all three and the header line below is rebuilt from current values.
        if ((dirtyFlags & 0x6e0L) != 0) {
            typeName = value(5, viewModel != null ? viewModel.getTypeName() : null);
            scale = value(6, viewModel != null ? viewModel.getScale() : null);
            scaleRank = value(7, viewModel != null ? viewModel.getScaleRank() : null);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // A null model or an unset LiveData leaves overview null, a case the overview block
            // handles.
            overview = value(8, viewModel != null ? viewModel.getFundOverView() : null);
        }
        // Each section shows only while its list holds rows.
        if ((dirtyFlags & 0x601L) != 0) {
            // themes controls both the title and its divider, so the two show or hide together.
            CommonBindingAdapters.setVisible(this.topTitle, themes);
            CommonBindingAdapters.setVisible(this.topDivider, themes);
            RecyclerViewBindingKt.bindSubmitList(this.topRecycler, themes, null);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            CommonBindingAdapters.setVisible(this.secondLayout, members);
            RecyclerViewBindingKt.bindSubmitList(this.secondRecycler, members, null);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            CommonBindingAdapters.setVisible(this.thirdLayout, dividends);
            RecyclerViewBindingKt.bindSubmitList(this.thirdRecycler, dividends, null);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            CommonBindingAdapters.setVisible(this.fourthLayout, splits);
            RecyclerViewBindingKt.bindSubmitList(this.fourthRecycler, splits, null);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            CommonBindingAdapters.setVisible(this.bottomContainer, performance);
            RecyclerViewBindingKt.bindSubmitList(this.bottomRecycler, performance, null);
        }
        if ((dirtyFlags & 0x6e0L) != 0) {
            // The third column of the performance rows is the return of the type the overview
            // names (its id goes out as index_codes).
            TextViewBindingAdapter.setText(this.headerText3, typeName);
            // The scale section's visibility depends on the scale string alone, not on scaleRank.
            CommonBindingAdapters.setVisible(this.fifthLayout, scale);
            // Both values go into one line, labelled latest scale and scale rank, with four spaces
            // between the two parts.
            TextViewBindingAdapter.setText(this.headerText5, "最新规模 " + scale + "    规模排名 " + scaleRank);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // posted again once the period request has filled the three percentiles
            String[] texts = overview == null ? new String[5] : new String[] {"基金全称：" + overview.getFundFullNameText(),
                    "近1年跟踪误差(%)：" + overview.getY1TrackingErrorText(),
                    "近1年最大回撤 " + overview.getY1MaxRetracement() + "，优于" + overview.getY1MaxRetracementPercent() + "同类",
                    "近1年夏普比率 " + overview.getY1Sharp() + "，优于" + overview.getY1SharpPercent() + "同类",
                    "近1年收益率 " + overview.getY1Stdev() + "，优于" + overview.getY1StdevPercent() + "同类"};
            // texts always has five entries, the same as the length of mboundViews.
            for (int i = 0; i < texts.length; i++) {
                TextViewBindingAdapter.setText(this.mboundViews[i], texts[i]);
                // the 近1年 lines only for a fund founded more than a year ago
                if (i > 0) this.mboundViews[i].setVisibility(overview != null && overview.isOneYear() ? View.VISIBLE : View.GONE);
            }
        }
    }

    /** Registers slot {@code id} on the LiveData and reads its value. */
    private <T> T value(int id, androidx.lifecycle.LiveData<T> data) {
        // The slot is registered first, even with a null LiveData, so the observer of a previous
        // model's LiveData is dropped.
        updateLiveDataRegistration(id, data);
        // A null LiveData yields null instead of a value.
        return data != null ? data.getValue() : null;
    }

    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.themes
        flag 1 (0x2L): viewModel.members
        flag 2 (0x4L): viewModel.dividends
        flag 3 (0x8L): viewModel.splits
        flag 4 (0x10L): viewModel.performance
        flag 5 (0x20L): viewModel.typeName
        flag 6 (0x40L): viewModel.scale
        flag 7 (0x80L): viewModel.scaleRank
        flag 8 (0x100L): viewModel.fundOverView
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
