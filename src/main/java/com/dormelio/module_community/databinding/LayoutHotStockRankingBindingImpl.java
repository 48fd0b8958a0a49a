/*
 * Keeps three rows of stock views in step with the view model's hot stock LiveData. Setting the
 * model marks bit 0x2, a change in the observed list marks 0x1 through onFieldChange, and
 * invalidateAll marks 0x4. executeBindings then reads the model's LiveData and registers it as
 * observed field 0. It takes the current list, fills each row from entries 0 to 2, and blanks any
 * row the list does not reach.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * Shows the first three stocks of rankViewModel.hotStockList: name, change badge and heat.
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
    // the top three: names binding_2 to 4, change badges binding_5 to 7, heat binding_8 to 10
    @NonNull
    private final android.widget.TextView[] nameViews = new android.widget.TextView[3];
    @NonNull
    private final android.widget.TextView[] rateViews = new android.widget.TextView[3];
    @NonNull
    private final android.widget.TextView[] hotViews = new android.widget.TextView[3];
    // dirty flags: 0x1L rankViewModelHotStockList, 0x2L rankViewModel, 0x4L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutHotStockRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 is the root layout, 1 the more button, and 2 to 10 the three groups of three
        // row views filled in the constructor loop.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private LayoutHotStockRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared so updateLiveDataRegistration can use index 0 for the hot
        // stock list.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreButton.setTag(null);
        // Row i takes name slot 2+i, change slot 5+i and heat slot 8+i; for i = 2 that is slots 4,
        // 7 and 10, the last index of the 11-slot array.
        for (int i = 0; i < 3; i++) {
            nameViews[i] = (android.widget.TextView) bindings[2 + i];
            nameViews[i].setTag(null);
            rateViews[i] = (android.widget.TextView) bindings[5 + i];
            rateViews[i].setTag(null);
            hotViews[i] = (android.widget.TextView) bindings[8 + i];
            hotViews[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns the full bit outright, since it stands for every value and makes earlier
            // partial bits redundant.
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
        // Property listeners hear of the new model before the rebind is scheduled.
        notifyPropertyChanged(BR.rankViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings, so this case fires
                // when that list's value changes.
                return onChangeRankViewModelHotStockList((androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_community.bean.RankHotStockBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRankViewModelHotStockList(androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_community.bean.RankHotStockBean>> RankViewModelHotStockList, int fieldId) {
        // Only a whole-object change id counts; for any other id no flag is set and false is
        // returned.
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
        // 0x7 covers all three bits, so a model change, a list change or a full invalidation each
        // trigger the read.
        if ((dirtyFlags & 0x7L) != 0) {
                if (rankViewModel != null) {
                    // read rankViewModel.hotStockList
                    rankViewModelHotStockList = rankViewModel.getHotStockList();
                }
                // Registration runs even when the model is null, passing null, so the watched
                // LiveData always follows the current model.
                updateLiveDataRegistration(0, rankViewModelHotStockList);
                if (rankViewModelHotStockList != null) {
                    // getValue gives the list as it is now, which may still be null if no value
                    // was set.
                    rankViewModelHotStockListGetValue = rankViewModelHotStockList.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            java.util.List<com.dormelio.module_community.bean.RankHotStockBean> list = rankViewModelHotStockListGetValue;
            for (int i = 0; i < 3; i++) {
                // The size check blanks rows past the list's end: with a two-item list, i = 2
                // gives a null stock, and that row's three texts are set to null.
                com.dormelio.module_community.bean.RankHotStockBean stock = list != null && list.size() > i ? list.get(i) : null;
                // read stock.sec_name, stock.changeRate, stock.stocksTextColor, stock.stockBgColor, stock.hotVol
                androidx.databinding.adapters.TextViewBindingAdapter.setText(nameViews[i], stock != null ? stock.getSec_name() : null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(rateViews[i], stock != null ? stock.getChangeRate() : null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(hotViews[i], stock != null ? stock.getHotVol() : null);
                app.binding.common.CommonBindingAdapters.setVisible(rateViews[i], stock);
                // Text and background colors come from the stock's own values and are applied only
                // when a stock is present.
                if (stock != null) {
                    rateViews[i].setTextColor(stock.getStocksTextColor());
                    rateViews[i].setBackgroundColor(stock.getStockBgColor());
                }
            }
        }
    }
}
