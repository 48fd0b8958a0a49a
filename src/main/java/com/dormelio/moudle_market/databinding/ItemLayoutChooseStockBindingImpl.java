/*
 * Binds a ChooseStockMoreViewModel and a ChooseStockMoreBean to a stock row. The dirty bits are
 * 0x1 when the marketType LiveData changes, 0x2 when the view model is set, 0x4 when the bean is
 * set and 0x8 on invalidateAll. Each executeBindings pass registers the current
 * viewModel.marketType as observed slot 0, so later LiveData updates return through onFieldChange
 * and set 0x1. The title container is rebuilt on any bit, while the name and code texts change
 * only on 0x4 or 0x8.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.ChooseStockMoreBean;
import com.dormelio.moudle_market.viewmodel.ChooseStockMoreViewModel;

import app.media.BR;

public class ItemLayoutChooseStockBindingImpl extends ItemLayoutChooseStockBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids fill slots 4 to 8. Slots 1 to 3 hold the tagged views that carry binding
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_check_box, 4);
        sViewsWithIds.put(R.id.leftName, 5);
        sViewsWithIds.put(R.id.tv_title_one, 6);
        sViewsWithIds.put(R.id.linear_root, 7);
        sViewsWithIds.put(R.id.horizontalScroll, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ItemLayoutChooseStockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root at 0, tagged views at 1 to 3 and id views at 4 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLayoutChooseStockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (com.dormelio.common.ui.view.MySyncHorizontalScrollView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.stockContainer.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stockCodeText.setTag(null);
        this.stockNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both the 0xf mask and the 0xc mask, so a full invalidation
                // re-runs every binding step.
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
        // Only BR.viewModelId and BR.dataBean are accepted, and the stock bean is stored under
        // BR.dataBean. Any other id returns false and stores nothing.
        if (BR.viewModelId == variableId) {
            setViewModel((com.dormelio.moudle_market.viewmodel.ChooseStockMoreViewModel) variable);
        }
        else if (BR.dataBean == variableId) {
            setStockBean((com.dormelio.moudle_market.model.ChooseStockMoreBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ChooseStockMoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModelId);
        super.requestRebind();
    }
    @Override
    public void setStockBean(@Nullable ChooseStockMoreBean StockBean) {
        this.mStockBean = StockBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dataBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot that executeBindings passes to
                // updateLiveDataRegistration. The unchecked cast relies on that slot only ever
                // holding marketType.
                return onLiveDataChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onLiveDataChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableLiveData, int fieldId) {
        // Only BR.ALL marks the row dirty. Returning true tells the base class to schedule a
        // rebind, while false ignores the event.
        if (fieldId == BR.ALL) {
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
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMarketType = null;
        com.dormelio.moudle_market.viewmodel.ChooseStockMoreViewModel viewModel = mViewModel;
        int androidXDatabindingViewDataBindingSafeUnboxViewModelMarketTypeGetValue = 0;
        com.dormelio.moudle_market.model.ChooseStockMoreBean stockBean = mStockBean;
        java.lang.Integer viewModelMarketTypeGetValue = null;
        java.lang.String stockBeanStockCode = null;
        java.lang.String stockBeanStockName = null;

        // 0xf covers all four bits, so this step runs on any change.
        if ((dirtyFlags & 0xfL) != 0) {


                if (viewModel != null) {
                    // read viewModel.marketType
                    viewModelMarketType = viewModel.marketType;
                }
                // Slot 0 is re-registered on each pass with the current marketType, or with null.
                // Replacing the view model therefore moves observation to the new view model's
                // LiveData.
                updateLiveDataRegistration(0, viewModelMarketType);


                // If there is no LiveData or no view model, the Integer stays null, and safeUnbox
                // below turns it into 0, so 0 is passed as the market type.
                if (viewModelMarketType != null) {
                    // read viewModel.marketType.getValue()
                    viewModelMarketTypeGetValue = viewModelMarketType.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.marketType.getValue())
                androidXDatabindingViewDataBindingSafeUnboxViewModelMarketTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarketTypeGetValue);
        }
        // 0xc is 0x4 | 0x8. A marketType-only change (0x1) or a view-model-only change (0x2) skips
        // re-reading the bean.
        if ((dirtyFlags & 0xcL) != 0) {



                if (stockBean != null) {
                    // read stockBean.stockCode
                    stockBeanStockCode = stockBean.getStockCode();
                    // read stockBean.stockName
                    stockBeanStockName = stockBean.getStockName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {

            // This runs on any dirty bit. For example, a marketType update gives flags 0x1; 0x1 &
            // 0xf is nonzero, so the titles are rebuilt, but 0x1 & 0xc is 0, so the name and code
            // texts below stay as they are. The bean is passed even when it is null.
            ea.MarketBindingAdapters.setChooseStockTitles(this.stockContainer, 5, stockBean, androidXDatabindingViewDataBindingSafeUnboxViewModelMarketTypeGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockCodeText, stockBeanStockCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockNameText, stockBeanStockName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
