/*
 * Binds the stock detail top bar to a StockDetailViewModel and turns fields from two LiveData
 * sources into icon visibility. etfScoreLiveData drives three icons through integer flags compared
 * with 1, and stockDataLiveData drives five icons through four string fields and one boolean. Each
 * source has its own dirty bit, as do the view model and invalidateAll. executeBindings uses two
 * masks, so a change in one source only re-reads and redraws the icons that depend on it. Observer
 * slots 0 and 1 in onFieldChange match the registration indexes used in executeBindings.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelio.moudle_market.R;

import ea.MarketBindingAdapters;

import app.binding.common.CommonBindingAdapters;

import app.media.BR;

/**
 * 顶部titleBar
 * */
public class LayoutStockDetailTopBarBindingImpl extends LayoutStockDetailTopBarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight views found by id only, at slots 9 to 16; they carry no expressions and are handed
        // to the base class as plain references.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_anchor, 9);
        sViewsWithIds.put(R.id.btn_back, 10);
        sViewsWithIds.put(R.id.btn_back_img, 11);
        sViewsWithIds.put(R.id.btn_share, 12);
        sViewsWithIds.put(R.id.btn_search, 13);
        sViewsWithIds.put(R.id.tv_stockdetail_info, 14);
        sViewsWithIds.put(R.id.stock_title_linear, 15);
        sViewsWithIds.put(R.id.tv_stockdetail_state, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    private final android.widget.ImageView tPlusZeroIcon;
    @NonNull
    private final android.widget.ImageView stockConnectIcon;
    @NonNull
    private final android.widget.ImageView finMarginIcon;

    public LayoutStockDetailTopBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots cover indexes 0 to 16: 0 is the root, 1 to 8 are the icons with
        // visibility expressions, and 9 to 16 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutStockDetailTopBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields: slot 0 for the ETF score LiveData and slot 1 for
        // the stock data LiveData.
        super(bindingComponent, root, 2
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.TextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (android.view.View) bindings[9]
                );
        this.stockIdx300Icon.setTag(null);
        this.stockIdx50Icon.setTag(null);
        this.titleDialogIcon.setTag(null);
        this.stockMarginIcon.setTag(null);
        this.holdRatioIcon.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        // These three icons are held here rather than in the base class, and they are the ones
        // bound from the ETF score flags.
        this.tPlusZeroIcon = (android.widget.ImageView) bindings[5];
        this.tPlusZeroIcon.setTag(null);
        this.stockConnectIcon = (android.widget.ImageView) bindings[6];
        this.stockConnectIcon.setTag(null);
        this.finMarginIcon = (android.widget.ImageView) bindings[7];
        this.finMarginIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the rebind-everything bit; it sits in both 0xd and 0xe, so the next
                // pass refreshes all eight icons.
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
            setViewModel((com.dormelio.moudle_market.viewmodel.StockDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.StockDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is also in both masks, so a new view model re-reads both LiveData sources
            // and re-registers both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must stay in step with the first argument of each
        // updateLiveDataRegistration call in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeEtfScoreInfo((androidx.lifecycle.MutableLiveData<com.dormelio.zt_new_common.bean.ETFScoreInfoBean>) object, fieldId);
            case 1 :
                return onChangeStockData((androidx.lifecycle.MutableLiveData<com.dormelio.zt_new_common.bean.StockDataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEtfScoreInfo(androidx.lifecycle.MutableLiveData<com.dormelio.zt_new_common.bean.ETFScoreInfoBean> EtfScoreInfo, int fieldId) {
        // Sets bit 0x1, which only the 0xd mask includes, so a new ETF score value leaves the five
        // stock data icons alone.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStockData(androidx.lifecycle.MutableLiveData<com.dormelio.zt_new_common.bean.StockDataBean> StockData, int fieldId) {
        // Bit 0x2 is in 0xe but not in 0xd, so new stock data redraws only the five icons bound
        // from it.
        if (fieldId == BR.all) {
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
            // Read and cleared together under the lock, so bits set by a change during the pass
            // start a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stockDataIs_stock_idx300 = null;
        com.dormelio.zt_new_common.bean.ETFScoreInfoBean etfScoreInfoBeanGetValue = null;
        java.lang.String stockDataIc_hold_ratio = null;
        androidx.lifecycle.MutableLiveData<com.dormelio.zt_new_common.bean.StockDataBean> stockData = null;
        java.lang.String stockDataIs_stock_margin = null;
        java.lang.Integer isIs_stock_connectGetValue = null;
        boolean stockDataShowTitleDialog = false;
        com.dormelio.moudle_market.viewmodel.StockDetailViewModel viewModel = mViewModel;
        boolean isTPlus0 = false;
        androidx.lifecycle.MutableLiveData<com.dormelio.zt_new_common.bean.ETFScoreInfoBean> etfScoreInfo = null;
        com.dormelio.zt_new_common.bean.StockDataBean stockDataGetValue = null;
        java.lang.Integer isIs_finmrgnGetValue = null;
        boolean isFinmrgn1 = false;
        java.lang.Integer isIs_t_plus_0GetValue = null;
        java.lang.String stockDataIs_stock_idx50 = null;
        boolean isIs_stock_connect1 = false;

        // 0xf is the union of both masks; with no bit set the pass does nothing.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: only the ETF LiveData changed, so dirtyFlags is 0x1; 0x1 & 0xd is 1 and
            // this branch runs, while 0x1 & 0xe is 0 and the stock data branch below is skipped.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.etfScoreInfo
                        etfScoreInfo = viewModel.etfScoreLiveData;
                    }
                    // Registration happens only inside this branch, so the slot 0 observer is
                    // swapped only when the ETF source or the view model changed, or on a full
                    // rebind.
                    updateLiveDataRegistration(0, etfScoreInfo);


                    if (etfScoreInfo != null) {
                        // read viewModel.etfScoreInfo.getValue()
                        etfScoreInfoBeanGetValue = etfScoreInfo.getValue();
                    }

                    // If the bean is null the three Integers stay null; safeUnbox below turns null
                    // into 0, so each flag becomes false and only a value of exactly 1 gives true.
                    if (etfScoreInfoBeanGetValue != null) {
                        // read viewModel.etfScoreInfo.getValue().is_stock_connect
                        isIs_stock_connectGetValue = etfScoreInfoBeanGetValue.is_stock_connect();
                        // read viewModel.etfScoreInfo.getValue().is_t_plus_0
                        isIs_t_plus_0GetValue = etfScoreInfoBeanGetValue.is_t_plus_0();
                        // read viewModel.etfScoreInfo.getValue().is_finmrgn
                        isIs_finmrgnGetValue = etfScoreInfoBeanGetValue.is_finmrgn();
                    }


                    // read viewModel.etfScoreInfo.getValue().is_stock_connect == 1
                    isIs_stock_connect1 = androidx.databinding.ViewDataBinding.safeUnbox(isIs_stock_connectGetValue) == 1;
                    // read viewModel.etfScoreInfo.getValue().is_t_plus_0 == 1
                    isTPlus0 = androidx.databinding.ViewDataBinding.safeUnbox(isIs_t_plus_0GetValue) == 1;
                    // read viewModel.etfScoreInfo.getValue().is_finmrgn == 1
                    isFinmrgn1 = androidx.databinding.ViewDataBinding.safeUnbox(isIs_finmrgnGetValue) == 1;
            }
            // Example: dirtyFlags 0x2 gives 0x2 & 0xe = 2, so the stock data chain is re-read; the
            // ETF booleans above keep their false defaults but are not applied, because 0x2 & 0xd
            // is 0.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.stockData
                        stockData = viewModel.stockDataLiveData;
                    }
                    // The slot 1 observer follows the stock data LiveData of the current view
                    // model; a null view model passes null.
                    updateLiveDataRegistration(1, stockData);


                    if (stockData != null) {
                        // read viewModel.stockData.getValue()
                        stockDataGetValue = stockData.getValue();
                    }

                    // With a null bean the four strings stay null and showTitleDialog stays false
                    // before they are applied below.
                    if (stockDataGetValue != null) {
                        // read viewModel.stockData.getValue().is_stock_idx300
                        stockDataIs_stock_idx300 = stockDataGetValue.getIs_stock_idx300();
                        // read viewModel.stockData.getValue().is_stock_margin
                        stockDataIs_stock_margin = stockDataGetValue.getIs_stock_margin();
                        // read viewModel.stockData.getValue().showTitleDialog
                        stockDataShowTitleDialog = stockDataGetValue.getShowTitleDialog();
                        // read viewModel.stockData.getValue().is_stock_idx50
                        stockDataIs_stock_idx50 = stockDataGetValue.getIs_stock_idx50();
                        // read viewModel.stockData.getValue().ic_hold_ratio
                        stockDataIc_hold_ratio = stockDataGetValue.getIc_hold_ratio();
                    }
            }
        }
        // Uses the same mask as the read branch, so these adapters only run with values that were
        // just read, never with the defaults of a skipped branch.
        if ((dirtyFlags & 0xeL) != 0) {

            MarketBindingAdapters.setImageVisibility(this.stockIdx300Icon, stockDataIs_stock_idx300);
            MarketBindingAdapters.setImageVisibility(this.stockIdx50Icon, stockDataIs_stock_idx50);
            CommonBindingAdapters.setVisible(this.titleDialogIcon, stockDataShowTitleDialog);
            MarketBindingAdapters.setImageVisibility(this.stockMarginIcon, stockDataIs_stock_margin);
            MarketBindingAdapters.setTongVisibility(this.holdRatioIcon, stockDataIc_hold_ratio);
        }
        // The same pairing applies to the ETF icons: they are applied only when the 0xd branch
        // above computed their booleans.
        if ((dirtyFlags & 0xdL) != 0) {

            CommonBindingAdapters.setVisible(this.tPlusZeroIcon, isTPlus0);
            CommonBindingAdapters.setVisible(this.stockConnectIcon, isIs_stock_connect1);
            CommonBindingAdapters.setVisible(this.finMarginIcon, isFinmrgn1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): etfScoreInfo
        flag 1 (0x2L): stockData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
