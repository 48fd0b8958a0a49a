/*
 * Binds the ETF fund panel: two CombinedCharts, arrows, left and right layouts and images, plus
 * four texts held only in mboundViews. The binding writes nothing to the charts, arrows or images.
 * It fills the texts from the view model's titleText and fundInfo LiveData, registering them as
 * local fields 0 and 1 while reading them. Their later changes come back through onFieldChange as
 * flags 0x1 and 0x2. setViewModel sets 0x4 and invalidateAll sets 0x8, and either one makes the
 * next pass reread both LiveData.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of FmFundChildOtherBinding: maps the views of R.layout.fm_fund_child_other by tag and id.
 */
public class FmFundChildOtherBindingImpl extends FmFundChildOtherBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // arrow_right is found by id into slot 8. Unlike the tagged views it keeps its tag, since
        // no setTag(null) below touches bindings[8].
        sViewsWithIds.put(R.id.arrow_right, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // the charts' date (9), the ETF's net purchase and scale lines over the upper chart (10, 11), its shares line over the lower (12)
    @NonNull
    private final android.widget.TextView[] mboundViews = new android.widget.TextView[4];
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FmFundChildOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, 0 to 12: slot 0 is the root, 1 to 8 are the superclass views, and 9 to
        // 12 are the four texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FmFundChildOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed fields and has to cover the registration ids 0 and 1 used in
        // executeBindings.
        super(bindingComponent, root, 2
            , (com.github.mikephil.charting.charts.CombinedChart) bindings[1]
            , (com.github.mikephil.charting.charts.CombinedChart) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.primaryChart.setTag(null);
        this.secondaryChart.setTag(null);
        this.arrowLeft.setTag(null);
        this.layoutLeft.setTag(null);
        this.layoutRight.setTag(null);
        this.imageLeft.setTag(null);
        this.imageRight.setTag(null);
        // mboundViews[i] takes slot 9+i, so mboundViews[0] is slot 9 and mboundViews[3] is slot
        // 12.
        for (int i = 0; i < mboundViews.length; i++) {
            this.mboundViews[i] = (android.widget.TextView) bindings[9 + i];
            this.mboundViews[i].setTag(null);
        }
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both 0xd and 0xe, so the first pass fills all four texts.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.moudle_market.viewmodel.MarketFundChildOtherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.MarketFundChildOtherViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 also lies in both masks, so a new view model rereads both LiveData and moves
            // their registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // the title text and the fund info each mark their own bit
        if (localFieldId >= 0 && localFieldId < 2 && fieldId == BR._all) {
            synchronized(this) {
                // localFieldId 1 (fundInfo) gives 1L << 1 = 0x2, which only the 0xe block tests.
                mDirtyFlags |= 1L << localFieldId;
            }
            // Returning true makes ViewDataBinding request a rebind; returning false ignores the
            // change.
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
        com.dormelio.moudle_market.viewmodel.MarketFundChildOtherViewModel viewModel = this.viewModel;
        // 0xd combines titleText 0x1, viewModel 0x4 and invalidate 0x8, so a fundInfo change alone
        // (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {
            // read viewModel.getTitleText(): the date of the charts' first point
            androidx.lifecycle.MutableLiveData<java.lang.String> titleText = viewModel == null ? null : viewModel.getTitleText();
            // Points local field 0 at the current LiveData, or drops it when null, so a replaced
            // view model's old LiveData no longer triggers rebinds. LiveData changes are observed
            // only while the binding has a lifecycle owner set.
            updateLiveDataRegistration(0, titleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundViews[0], titleText == null ? null : titleText.getValue());
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // read viewModel.getFundInfo(): yesterday's net purchase, the latest scale and shares with the year's growth
            androidx.lifecycle.MutableLiveData<com.dormelio.moudle_market.model.FundETFBean> fundInfo = viewModel == null ? null : viewModel.getFundInfo();
            updateLiveDataRegistration(1, fundInfo);
            // With no view model or no value, info is null and all three texts are set to null.
            com.dormelio.moudle_market.model.FundETFBean info = fundInfo == null ? null : fundInfo.getValue();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundViews[1], info == null ? null : info.getEftSubscribeTxt());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundViews[2], info == null ? null : info.getEftNetPurRedeemTxt1());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundViews[3], info == null ? null : info.getEftNetPurRedeemTxt());
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleText
        flag 1 (0x2L): viewModel.fundInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
