/*
 * Fills a history row. The name and code texts come from the bean, and each is passed with the
 * viewModel's query string to a TextViewBindings adapter. Four tag views and the visibility of
 * detailTv are set from bean fields through MarketBindingAdapters. The query string comes from a
 * MutableLiveData held in local field slot 0, and updateLiveDataRegistration keeps this binding
 * observing whichever LiveData the current viewModel returns; a change to it arrives through
 * onFieldChange as bit 4. The setters and invalidateAll set bits, and executeBindings tests masks
 * of those bits to choose which blocks run.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of SearchTotalStockHistoryItemBinding: maps the views of R.layout.search_total_stock_history_item by tag and id and applies the variable bindings.
 */
public class SearchTotalStockHistoryItemBindingImpl extends SearchTotalStockHistoryItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SearchTotalStockHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven tagged views, indices 0 to 10; this class keeps 0 to 2 and 7 to 10 private and
        // passes 3 to 6 up as the named views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SearchTotalStockHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the query LiveData, matched by case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // The named views lose their binding tags as well, like the private ones above.
        this.detailTv.setTag(null);
        this.tipIv.setTag(null);
        this.addOptionalIv.setTag(null);
        this.removeOptionalIv.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 3 alone, which lies inside both mask 0x1b and mask 0x9, so a full
                // rebind runs every block; the constructor calls this, so the all-ones initial
                // value is replaced by 0x8 before the first pass.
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
        // Unmatched ids return false and change nothing.
        if (BR.bean == variableId) {
            setBean((com.dormelio.moudle_market.model.StockSearchBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.moudle_market.viewmodel.SearchViewModel) variable);
        }
        else if (BR.state == variableId) {
            setState((com.dormelio.common.viewmodel.StateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.dormelio.moudle_market.model.StockSearchBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0 is in both masks, so a new bean redraws the name, the code and every tag view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 is in 0x1b but not in 0x9: a new viewModel re-reads its query LiveData and
            // redraws name and code, leaving the tag views as they were.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setState(@Nullable com.dormelio.common.viewmodel.StateViewModel State) {
        this.mState = State;
        synchronized(this) {
            // Bit 2 is in neither mask (0x4 & 0x1b and 0x4 & 0x9 are both 0), so setting state
            // alone only stores the value, notifies and schedules a pass that changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, and the cast matches what executeBindings
                // registers there.
                return onChangeViewModelQueryLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQueryLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQueryLiveData, int fieldId) {
        // LiveData changes arrive with field id BR._all, so only that id sets bit 4; returning
        // true makes ViewDataBinding schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 4 is in mask 0x1b, so a new query value redraws name and code.
                    mDirtyFlags |= 0x10L;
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
            // Copied and cleared under the lock, so setter calls made during the pass are kept for
            // the next one.
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.model.StockSearchBean bean = mBean;
        com.dormelio.moudle_market.viewmodel.SearchViewModel viewModel = mViewModel;
        com.dormelio.common.viewmodel.StateViewModel state = mState;
        java.lang.String viewModelQueryLiveDataGetValue = null;
        // 0x1b is bits 0, 1, 3 and 4, meaning bean, viewModel, full rebind and query; bit 2
        // (state) is left out.
        if ((dirtyFlags & 0x1bL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQueryLiveData = null;
            if (viewModel != null) {
                // read viewModel.queryLiveData: the typed text the name and code mark
                viewModelQueryLiveData = viewModel.getQueryLiveData();
            }
            // Registering null unregisters the previous LiveData, so a replaced or removed
            // viewModel stops driving this row.
            updateLiveDataRegistration(0, viewModelQueryLiveData);
            if (viewModelQueryLiveData != null) {
                // With no viewModel or no LiveData the query stays null, and the adapters receive
                // null as their second argument.
                viewModelQueryLiveDataGetValue = viewModelQueryLiveData.getValue();
            }
        }
        // Same mask as the block above, so name and code redraw whenever the query, the bean or
        // the viewModel changes, and they reuse the query value read above.
        if ((dirtyFlags & 0x1bL) != 0) {
            java.lang.String beanNameStr = null;
            java.lang.String beanCodeStr = null;
            // With a null bean both strings stay null but are still passed to the adapter instead
            // of the calls being skipped.
            if (bean != null) {
                // read bean.getNameStr(), bean.getCodeStr()
                beanNameStr = bean.getNameStr();
                beanCodeStr = bean.getCodeStr();
            }
            adapters.TextViewBindings.bindStockSearchChangeTextStr(this.mboundView1, beanNameStr, viewModelQueryLiveDataGetValue);
            adapters.TextViewBindings.bindStockSearchChangeTextStr(this.mboundView2, beanCodeStr, viewModelQueryLiveDataGetValue);
        }
        // 0x9 is bean plus full rebind, and the null check skips these calls for a null bean, so
        // the tag views keep what the previous bean set. Example: setBean(null) sets 0x1, 0x1 &
        // 0x9 is nonzero, but the bean test fails and mboundView7 to 10 and detailTv stay
        // untouched.
        if ((dirtyFlags & 0x9L) != 0 && bean != null) {
            // the row's tags: 沪A/深A or the like, 融 for margin trading, the earnings-forecast word
            // and a listing state other than listed; 详情 for a plate or a 申万Ⅱ industry
            ea.MarketBindingAdapters.setStockSearchSecType(this.mboundView7, bean);
            ea.MarketBindingAdapters.setStockSearchRzrqType(this.mboundView8, bean.getRzrq());
            ea.MarketBindingAdapters.setStockSearchSsp(this.mboundView9, bean.getLn_ssp001());
            ea.MarketBindingAdapters.setStockSearchStatus(this.mboundView10, bean.getListed_status());
            // The visibility of detailTv depends on sec_id and sec_type, which are passed as two
            // separate values.
            ea.MarketBindingAdapters.setStockSearchSecVisibility(this.detailTv, bean.getSec_id(), bean.getSec_type());
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): state
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.queryLiveData
    flag mapping end*/
    //end
}
