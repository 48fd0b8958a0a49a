/*
 * Binds a layout to two view models. A StockListDetailViewModel supplies a title through its
 * stockName LiveData, and a StockDetailViewModel supplies a bottom-tools list and stock LiveData.
 * Together they drive three image-and-text tool slots and the visibility of two views. Each setter
 * or LiveData change ORs one of six bits into mDirtyFlags and requests a rebind. executeBindings
 * takes and clears the bits, re-registers the observers its masks reach, and runs only the
 * adapters whose inputs could have changed. Observed field 0 is the title, 1 the bottom tools and
 * 2 the stock LiveData.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.R;

import app.media.BR;

public class LayoutStockDetailBottomBindingImpl extends LayoutStockDetailBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids of the views without binding expressions take slots 9 to 29; slot 0 is the root and
        // slots 1 to 8 hold the expression-bound views found through their tags.
        sViewsWithIds.put(R.id.fragment_popu_container, 9);
        sViewsWithIds.put(R.id.layout_bottom_tab, 10);
        sViewsWithIds.put(R.id.iv_index_drop, 11);
        sViewsWithIds.put(R.id.rv_index, 12);
        sViewsWithIds.put(R.id.view_divider, 13);
        sViewsWithIds.put(R.id.layout_hs_item, 14);
        sViewsWithIds.put(R.id.tv_stock_industry_chain, 15);
        sViewsWithIds.put(R.id.iv_big_message_point, 16);
        sViewsWithIds.put(R.id.tv_stock_institutional_view, 17);
        sViewsWithIds.put(R.id.iv_disk_red_point, 18);
        sViewsWithIds.put(R.id.tab_pk, 19);
        sViewsWithIds.put(R.id.tv_pk, 20);
        sViewsWithIds.put(R.id.tv_stock_add_stock, 21);
        sViewsWithIds.put(R.id.add_image, 22);
        sViewsWithIds.put(R.id.add_text, 23);
        sViewsWithIds.put(R.id.tv_stock_more, 24);
        sViewsWithIds.put(R.id.iv_tools_more, 25);
        sViewsWithIds.put(R.id.market_bottom_more, 26);
        sViewsWithIds.put(R.id.iv_more_red_point, 27);
        sViewsWithIds.put(R.id.view_click, 28);
        sViewsWithIds.put(R.id.view_dialog_mask_bottom, 29);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutStockDetailBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirty slots cover the root, eight expression-bound views and twenty-one id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private LayoutStockDetailBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the observed-field count, matching the three LiveData indices used by
        // updateLiveDataRegistration and onFieldChange; the cast order follows the base
        // constructor, not slot order.
        super(bindingComponent, root, 3
                , (android.widget.ImageView) bindings[22]
                , (com.dormelio.common.ui.view.autofix.AutofitTextView) bindings[23]
                , (android.widget.FrameLayout) bindings[9]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.ImageView) bindings[25]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[14]
                , (com.dormelio.common.ui.view.autofix.AutofitTextView) bindings[26]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[20]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[15]
                , (android.widget.RelativeLayout) bindings[17]
                , (android.widget.RelativeLayout) bindings[24]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.view.View) bindings[28]
                , (android.view.View) bindings[29]
                , (android.view.View) bindings[13]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stockBottomOneImage.setTag(null);
        this.stockBottomThereImage.setTag(null);
        this.stockBottomTwoImage.setTag(null);
        this.stockBottomOneTV.setTag(null);
        this.stockBottomThereTV.setTag(null);
        this.stockBottomTwoTV.setTag(null);
        this.tvAboutStockT3.setTag(null);
        this.tvAboutStockETF.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is the full-rebind bit and lies inside every mask in executeBindings (0x3b,
            // 0x3f, 0x34 and 0x32), so an invalidation reruns every adapter.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.listViewModel goes to setListViewModel and BR.viewModel to setStockViewModel; any
        // other id returns false and changes nothing.
        if (BR.listViewModel == variableId) {
            setListViewModel((com.dormelio.moudle_market.viewmodel.StockListDetailViewModel) variable);
        } else if (BR.viewModel == variableId) {
            setStockViewModel((com.dormelio.moudle_market.viewmodel.StockDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStockViewModel(@Nullable com.dormelio.moudle_market.viewmodel.StockDetailViewModel StockViewModel) {
        // Bit 0x10 lies in all four masks, so a new stock model rereads the title, bottom tools
        // and stock LiveData and reruns every adapter.
        this.mStockViewModel = StockViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable com.dormelio.moudle_market.viewmodel.StockListDetailViewModel ListViewModel) {
        // Bit 0x8 is only in masks 0x3b and 0x3f, so a new list model rereads the title and bottom
        // tools and reruns the first two tool slots, leaving slot three and the visibility views
        // as they are.
        this.mListViewModel = ListViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the registration indices, with 0 for the title, 1 for the bottom tools and
        // 2 for the stock; a true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeListViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeStockViewModelBottomTools((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.StockDetailBottomToolsBean>>) object, fieldId);
            case 2:
                return onChangeStockViewModelStock((androidx.lifecycle.MutableLiveData<com.dormelio.zt_new_common.bean.StockDataBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeListViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ListViewModelTitle, int fieldId) {
        // Only BR._all marks a change; the title sets bit 0x1, which reaches only the adapters for
        // tool slots one and two.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStockViewModelBottomTools(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.StockDetailBottomToolsBean>> StockViewModelBottomTools, int fieldId) {
        // The bottom tools set bit 0x2, which lies in masks 0x3b and 0x32, so all three tool slots
        // are refreshed.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStockViewModelStock(androidx.lifecycle.MutableLiveData<com.dormelio.zt_new_common.bean.StockDataBean> StockViewModelStock, int fieldId) {
        // The stock LiveData sets bit 0x4, which only mask 0x34 and the outer 0x3f contain, so it
        // refreshes just the two visibility views.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String listViewModelTitleGetValue = null;
        java.util.List<com.dormelio.moudle_market.model.StockDetailBottomToolsBean> stockViewModelBottomToolsGetValue = null;
        com.dormelio.moudle_market.viewmodel.StockDetailViewModel stockViewModel = mStockViewModel;
        com.dormelio.moudle_market.viewmodel.StockListDetailViewModel listViewModel = mListViewModel;
        java.lang.String stockViewModelStockCheckNotNullStockViewModelStockGetValueSymbolType = null;
        boolean stockViewModelStockCheckNotNullStockViewModelStockGetValueSymbolTypeEqual3 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> listViewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.StockDetailBottomToolsBean>> stockViewModelBottomTools = null;
        androidx.lifecycle.MutableLiveData<com.dormelio.zt_new_common.bean.StockDataBean> stockViewModelStock = null;
        com.dormelio.zt_new_common.bean.StockDataBean stockViewModelStockGetValue = null;
        boolean stockViewModelStockCheckNotNullStockViewModelStockGetValueSymbolTypeEqual2 = false;

        synchronized (this) {
            // The copy and the reset happen together under the lock, so bits raised while this
            // pass runs are not lost and start a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x3b excludes the stock bit 0x4, so the title is read whenever tool slots one or two may
        // need it, but not for a stock-only change.
        if ((dirtyFlags & 0x3bL) != 0) {

            if (listViewModel != null) {
                // read listViewModel.title
                listViewModelTitle = listViewModel.stockName;
            }
            updateLiveDataRegistration(0, listViewModelTitle);

            if (listViewModelTitle != null) {
                // read listViewModel.title.getValue()
                listViewModelTitleGetValue = listViewModelTitle.getValue();
            }
        }
        // 0x3f covers every flag, so this block is entered for any pending change and then
        // narrowed by the two inner masks.
        if ((dirtyFlags & 0x3fL) != 0) {

            // The bottom tools are read under 0x3b, a superset of 0x32, so the value exists for
            // both the two-argument and the single-argument tool adapters.
            if ((dirtyFlags & 0x3bL) != 0) {

                if (stockViewModel != null) {
                    // read stockViewModel.bottomTools
                    stockViewModelBottomTools = stockViewModel.bottomToolsLiveData;
                }
                // With a null stock model this LiveData is null, which removes the observer for
                // index 1 and leaves the tools list null for the adapters.
                updateLiveDataRegistration(1, stockViewModelBottomTools);

                if (stockViewModelBottomTools != null) {
                    // read stockViewModel.bottomTools.getValue()
                    stockViewModelBottomToolsGetValue = stockViewModelBottomTools.getValue();
                }
            }

            // Worked case: a stock-only change gives dirty flags 0x4, where 0x4 & 0x3b = 0 skips
            // the title and tools, and 0x4 & 0x34 = 0x4 reads symbolType here.
            if ((dirtyFlags & 0x34L) != 0) {

                if (stockViewModel != null) {
                    // read stockViewModel.stock
                    stockViewModelStock = stockViewModel.stockDataLiveData;
                }
                updateLiveDataRegistration(2, stockViewModelStock);

                if (stockViewModelStock != null) {
                    // read stockViewModel.stock.getValue()
                    stockViewModelStockGetValue = stockViewModelStock.getValue();
                }

                // A null stock value leaves symbolType null; "3".equals(null) and "2".equals(null)
                // are both false, so both views then receive false.
                if (stockViewModelStockGetValue != null) {
                    // read stockViewModel.stock.getValue().symbolType
                    stockViewModelStockCheckNotNullStockViewModelStockGetValueSymbolType = stockViewModelStockGetValue.getSymbolType();
                }


                // read (stockViewModel.stock.getValue().symbolType) == ("3")
                stockViewModelStockCheckNotNullStockViewModelStockGetValueSymbolTypeEqual3 = "3".equals(stockViewModelStockCheckNotNullStockViewModelStockGetValueSymbolType);
                // read (stockViewModel.stock.getValue().symbolType) == ("2")
                stockViewModelStockCheckNotNullStockViewModelStockGetValueSymbolTypeEqual2 = "2".equals(stockViewModelStockCheckNotNullStockViewModelStockGetValueSymbolType);
            }
        }
        // Tool slots one and two take both the tools list and the title, so they run for the
        // title, tools, either model or full-rebind bits.
        if ((dirtyFlags & 0x3bL) != 0) {
            ea.MarketBindingAdapters.setBottomOneImage(this.stockBottomOneImage, stockViewModelBottomToolsGetValue, listViewModelTitleGetValue);
            ea.MarketBindingAdapters.setBottomTwoImage(this.stockBottomTwoImage, stockViewModelBottomToolsGetValue, listViewModelTitleGetValue);
            ea.MarketBindingAdapters.setBottomOneText(this.stockBottomOneTV, stockViewModelBottomToolsGetValue, listViewModelTitleGetValue);
            ea.MarketBindingAdapters.setBottomTwoText(this.stockBottomTwoTV, stockViewModelBottomToolsGetValue, listViewModelTitleGetValue);
        }
        // Slot three depends only on the tools list, so a title or list-model change (0x1 or 0x8)
        // skips it.
        if ((dirtyFlags & 0x32L) != 0) {
            ea.MarketBindingAdapters.setBottomThereImage(this.stockBottomThereImage, stockViewModelBottomToolsGetValue);
            ea.MarketBindingAdapters.setBottomThereText(this.stockBottomThereTV, stockViewModelBottomToolsGetValue);
        }
        // A symbolType of "3" passes true for tvAboutStockT3, and "2" passes true for
        // tvAboutStockETF; any other value, including null, passes false to both.
        if ((dirtyFlags & 0x34L) != 0) {
            app.binding.common.CommonBindingAdapters.setVisible(this.tvAboutStockT3, stockViewModelStockCheckNotNullStockViewModelStockGetValueSymbolTypeEqual3);
            app.binding.common.CommonBindingAdapters.setVisible(this.tvAboutStockETF, stockViewModelStockCheckNotNullStockViewModelStockGetValueSymbolTypeEqual2);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): listViewModel.title
        flag 1 (0x2L): stockViewModel.bottomTools
        flag 2 (0x4L): stockViewModel.stock
        flag 3 (0x8L): listViewModel
        flag 4 (0x10L): stockViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
