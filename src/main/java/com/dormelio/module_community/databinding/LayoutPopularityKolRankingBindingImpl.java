package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * Shows the first three nick names of rankViewModel.popularityList.
 */
public class LayoutPopularityKolRankingBindingImpl extends LayoutPopularityKolRankingBinding {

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
    // dirty flags: 0x1L rankViewModelPopularityList, 0x2L rankViewModel, 0x4L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutPopularityKolRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutPopularityKolRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondRankName.setTag(null);
        this.firstRankName.setTag(null);
        this.thirdRankName.setTag(null);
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
                return onChangeRankViewModelPopularityList((androidx.lifecycle.LiveData<java.util.List<app.community.RankUserEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRankViewModelPopularityList(androidx.lifecycle.LiveData<java.util.List<app.community.RankUserEntity>> RankViewModelPopularityList, int fieldId) {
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
        androidx.lifecycle.LiveData<java.util.List<app.community.RankUserEntity>> rankViewModelPopularityList = null;
        java.util.List<app.community.RankUserEntity> rankViewModelPopularityListGetValue = null;
        java.lang.String first = null;
        java.lang.String second = null;
        java.lang.String third = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (rankViewModel != null) {
                    // read rankViewModel.popularityList
                    rankViewModelPopularityList = rankViewModel.getPopularityList();
                }
                updateLiveDataRegistration(0, rankViewModelPopularityList);
                if (rankViewModelPopularityList != null) {
                    rankViewModelPopularityListGetValue = rankViewModelPopularityList.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            java.util.List<app.community.RankUserEntity> list = rankViewModelPopularityListGetValue;
            if (list != null && list.size() > 0 && list.get(0) != null) {
                // read list.get(0).getNickname()
                first = list.get(0).getNickname();
            }
            if (list != null && list.size() > 1 && list.get(1) != null) {
                // read list.get(1).getNickname()
                second = list.get(1).getNickname();
            }
            if (list != null && list.size() > 2 && list.get(2) != null) {
                // read list.get(2).getNickname()
                third = list.get(2).getNickname();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstRankName, first);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondRankName, second);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdRankName, third);
        }
    }
}
