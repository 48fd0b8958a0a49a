/*
 * Binds one community-tag search row. The bean's TagBean supplies the hot-volume, name and posts
 * texts, and the view model's query LiveData highlights the query in the name text. Setters and
 * the LiveData callback set bits in mDirtyFlags under the lock and request a rebind.
 * executeBindings takes and clears those bits, rebinding the texts under mask 0xc and the
 * highlight under mask 0xf.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dormelio.lib_common.mvvm.bind.TextBindingKt;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.StockSearchBean;
import com.dormelio.moudle_market.viewmodel.SearchViewModel;
import com.dormelio.zt_new_common.bean.TagBean;

import app.media.BR;

public class SearchTotalCommunityTagItemBindingImpl extends SearchTotalCommunityTagItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so mapBindings finds all four views by tag and none by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView hotVolTextView;

    public SearchTotalCommunityTagItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root layout, name, posts and hot volume, in that index order as used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchTotalCommunityTagItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The hot-volume view is held only here because the base type exposes just the name and
        // posts views.
        this.hotVolTextView = (android.widget.TextView) bindings[3];
        this.hotVolTextView.setTag(null);
        this.nameTextView.setTag(null);
        this.postsPvTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks, 0xf and 0xc, so a full invalidation rebinds all three
                // texts and the highlight.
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
            setViewModel((com.dormelio.moudle_market.viewmodel.SearchViewModel) variable);
        }
        else if (BR.stockSearchBean == variableId) {
            setStockSearchBean((com.dormelio.moudle_market.model.StockSearchBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x2 lies in 0xf but not in 0xc, so a new view model re-registers the query LiveData and
     * reapplies the highlight but leaves the three texts untouched.
     */
    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * 0x4 lies in 0xf, so a new bean re-reads the query value and reapplies the highlight.
     */
    public void setStockSearchBean(@Nullable com.dormelio.moudle_market.model.StockSearchBean StockSearchBean) {
        this.mStockSearchBean = StockSearchBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.stockSearchBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the query LiveData; changes reported for any other slot return false and cause
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValue, int fieldId) {
        // Only BR._all marks 0x1, and returning true asks for a rebind.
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
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under the lock lets changes made during this pass set new bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchViewModel viewModel = mViewModel;
        StockSearchBean stockSearchBean = mStockSearchBean;
        // Starts as null, so whenever the texts are rebound without a TagBean, the hot-volume view
        // is cleared along with the others.
        String bindStringExtendsCommunityStockHanderHotVol = null;
        long viewModelDirty = 0xfL & dirtyFlags;
        String viewModelValue;

        if (viewModelDirty != 0) {
            LiveData queryLiveData;
            if (viewModel != null) {
                queryLiveData = viewModel.getQueryLiveData();
            } else {
                queryLiveData = null;
            }
            // With no view model, registering null drops the observer on slot 0, and the highlight
            // runs with a null query.
            updateLiveDataRegistration(0, queryLiveData);
            if (queryLiveData != null) {
                viewModelValue = (String) queryLiveData.getValue();
            } else {
                viewModelValue = null;
            }
        } else {
            viewModelValue = null;
        }
        long stockSearchBeanDirty = dirtyFlags & 0xcL;
        String bindStringExtendsCommunityStockHanderPostsPv;
        String bindStringExtendsCommunityStockHanderName;
        if (stockSearchBeanDirty != 0) {
            TagBean communityTagBean;
            if (stockSearchBean != null) {
                communityTagBean = stockSearchBean.getCommunityTagBean();
            } else {
                communityTagBean = null;
            }
            // Example: a bean whose getCommunityTagBean() returns null sets all three text views
            // to null.
            if (communityTagBean != null) {
                bindStringExtendsCommunityStockHanderHotVol = communityTagBean.getHotVolText();
                bindStringExtendsCommunityStockHanderPostsPv = communityTagBean.getPostsPvText();
                bindStringExtendsCommunityStockHanderName = communityTagBean.getNameText();
            } else {
                bindStringExtendsCommunityStockHanderName = null;
                bindStringExtendsCommunityStockHanderPostsPv = null;
            }
        } else {
            bindStringExtendsCommunityStockHanderName = null;
            bindStringExtendsCommunityStockHanderPostsPv = null;
        }
        // Texts are set before the highlight, so in a pass where both run, the highlight gets the
        // new name.
        if (stockSearchBeanDirty != 0) {
            TextViewBindingAdapter.setText(this.hotVolTextView, bindStringExtendsCommunityStockHanderHotVol);
            TextViewBindingAdapter.setText(this.nameTextView, bindStringExtendsCommunityStockHanderName);
            TextViewBindingAdapter.setText(this.postsPvTextView, bindStringExtendsCommunityStockHanderPostsPv);
        }
        if (viewModelDirty != 0) {
            // Only the name text is highlighted here, using colour resource c_387DFF.
            TextBindingKt.setTextKeyHighlight(this.nameTextView, viewModelValue, ViewDataBinding.getColorFromResource(this.nameTextView, R.color.c_387DFF));
        }
    }
    /* dirty flags:
        0x1L: viewModel query value
        0x2L: viewModel
        0x4L: stockSearchBean
        0x8L: invalidate all
    */
    private  long mDirtyFlags = -1L;
}
