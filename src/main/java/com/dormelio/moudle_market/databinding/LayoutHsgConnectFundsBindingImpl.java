/*
 * Displays six northbound-flow figures from an HSGConnectVM's HSG data as labelled text. The
 * constructor maps nine tagged views, keeps the root and six TextViews, and requests a first
 * rebind. setViewModel sets bit 0x2L, and executeBindings then reads viewModel.getHsgData(),
 * observes that LiveData in field slot 0 and writes each of the six values with its label. When
 * the LiveData changes later, onFieldChange sets bit 0x1L so the next pass reads it again.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of LayoutHsgConnectFundsBinding: maps the views of R.layout.layout_hsg_connect_funds by tag and id.
 */
public class LayoutHsgConnectFundsBindingImpl extends LayoutHsgConnectFundsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView[] mboundFlows = new android.widget.TextView[6];
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutHsgConnectFundsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: 0 is the root, 1 fundsView, 2 northFundsView, and 3 to 8 the six flow
        // TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutHsgConnectFundsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, slot 0, for the hsgData LiveData; this count must cover every id
        // passed to updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.fundsView.setTag(null);
        this.northFundsView.setTag(null);
        for (int i = 0; i < 6; i++) {
            // For i = 0 this is bindings[3] and for i = 5 it is bindings[8]; the cast fails if the
            // layout's tags no longer match.
            this.mboundFlows[i] = (android.widget.TextView) bindings[3 + i];
            this.mboundFlows[i].setTag(null);
        }
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the everything bit, separate from 0x1L for hsgData and 0x2L for
                // viewModel.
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
        // Only BR.viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.moudle_market.viewmodel.HSGConnectVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.HSGConnectVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flagging 0x2L makes the next pass call getHsgData again, so the observer moves to
            // the new model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, and the unchecked cast holds because
                // updateLiveDataRegistration(0, ...) registers only the hsgData LiveData there.
                return onChangeViewModelHsgData((androidx.lifecycle.MutableLiveData<com.dormelio.moudle_market.model.HSGBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHsgData(androidx.lifecycle.MutableLiveData<com.dormelio.moudle_market.model.HSGBean> ViewModelHsgData, int fieldId) {
        // LiveData changes arrive with BR._all, so each new value sets 0x1L and returns true;
        // other ids return false and trigger no rebind.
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
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.viewmodel.HSGConnectVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.dormelio.moudle_market.model.HSGBean> viewModelHsgData = null;
        com.dormelio.moudle_market.model.HSGBean viewModelHsgDataGetValue = null;

        // 0x7L covers all three bits, so the block runs on any change: 0x1L from a LiveData
        // update, 0x2L from a new model or 0x4L from invalidateAll.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hsgData
                    viewModelHsgData = viewModel.getHsgData();
                }
                // Called even with null, which drops any earlier observer; with a LiveData it
                // observes that object so later values reach onFieldChange.
                updateLiveDataRegistration(0, viewModelHsgData);
                if (viewModelHsgData != null) {
                    // getValue can still be null before the model has posted data, and that case
                    // goes to the null-bean branch below.
                    viewModelHsgDataGetValue = viewModelHsgData.getValue();
                }
            com.dormelio.moudle_market.model.HSGBean bean = viewModelHsgDataGetValue;
            // the northbound net inflows in 亿: today's, the last 5 and 10 days', the month's, the year's and in total
            java.lang.String[] labels = {"北向今日 ", "近5日 ", "近10日 ", "近1月 ", "今年 ", "累计 "};
            // With no bean the array holds six nulls, each passed on to formatHundredMillion
            // together with "--". Otherwise the getters run in the same order as the labels:
            // today, 5 days, 10 days, 1 month, year and total.
            java.lang.Double[] values = bean == null ? new java.lang.Double[6] : new java.lang.Double[] {bean.getMf_value(), bean.getMf_value_d5(),
                bean.getMf_value_d10(), bean.getMf_value_m1(), bean.getMf_value_year(), bean.getMf_value_total()};
            for (int i = 0; i < 6; i++) {
                // Example: for i = 2 this writes to bindings[5] the third label followed by
                // getMf_value_d10(), formatted with 2 as the second argument.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundFlows[i], labels[i] + app.ext.DoubleFormatKt.formatHundredMillion(values[i], 2, "--"));
            }
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hsgData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
