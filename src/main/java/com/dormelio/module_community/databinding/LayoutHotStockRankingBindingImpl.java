package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * Shows the first three names of rankViewModel.hotStockList.
 */
public class LayoutHotStockRankingBindingImpl extends LayoutHotStockRankingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flags: 0x1L rankViewModelHotStockList, 0x2L rankViewModel, 0x4L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutHotStockRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutHotStockRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreButton.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.rankViewModel == variableId) {
            setRankViewModel((com.dormelio.module_community.viewmodel.CommunityRankViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRankViewModel(@Nullable com.dormelio.module_community.viewmodel.CommunityRankViewModel RankViewModel) {
        this.mRankViewModel = RankViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rankViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRankViewModelHotStockList((androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_community.bean.RankHotStockBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRankViewModelHotStockList(androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_community.bean.RankHotStockBean>> RankViewModelHotStockList, int fieldId) {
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
        com.dormelio.module_community.viewmodel.CommunityRankViewModel rankViewModel = this.mRankViewModel;
        androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_community.bean.RankHotStockBean>> rankViewModelHotStockList = null;
        java.util.List<com.dormelio.module_community.bean.RankHotStockBean> rankViewModelHotStockListGetValue = null;
        java.lang.String first = null;
        java.lang.String second = null;
        java.lang.String third = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (rankViewModel != null) {
                    // read rankViewModel.hotStockList
                    rankViewModelHotStockList = rankViewModel.getHotStockList();
                }
                updateLiveDataRegistration(0, rankViewModelHotStockList);
                if (rankViewModelHotStockList != null) {
                    rankViewModelHotStockListGetValue = rankViewModelHotStockList.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            java.util.List<com.dormelio.module_community.bean.RankHotStockBean> list = rankViewModelHotStockListGetValue;
            if (list != null && list.size() > 0 && list.get(0) != null) {
                // read list.get(0).getSec_name()
                first = list.get(0).getSec_name();
            }
            if (list != null && list.size() > 1 && list.get(1) != null) {
                // read list.get(1).getSec_name()
                second = list.get(1).getSec_name();
            }
            if (list != null && list.size() > 2 && list.get(2) != null) {
                // read list.get(2).getSec_name()
                third = list.get(2).getSec_name();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, first);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, second);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, third);
        }
    }
}
