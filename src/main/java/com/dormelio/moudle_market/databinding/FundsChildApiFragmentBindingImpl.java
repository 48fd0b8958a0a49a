/*
 * Binds a fund list screen to FundsChildApiViewModel. The view model's marketLiveData is observed
 * through field slot 0, and each change of its value or of the view model makes executeBindings
 * submit the current list to the RecyclerView. Bit 1 marks a LiveData change, bit 2 a new view
 * model and bit 4 a full invalidation. A full invalidation also applies theme colors to the status
 * view and title text. Setters and the observer callback only set bits; the work happens in
 * executeBindings.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.MySyncHorizontalScrollView;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.MarketFundBean;
import com.dormelio.moudle_market.viewmodel.FundsChildApiViewModel;
import com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt;
import com.dormelio.zt_new_common.view.linearlayout.ArrayTitleLinearLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import adapters.TextViewBindings;

import app.media.BR;

public class FundsChildApiFragmentBindingImpl extends FundsChildApiFragmentBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray idIndexMap = new SparseIntArray();
    @NonNull
    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1L;

    static {
        idIndexMap.put(R.id.child_fund_scroll_view, 4);
        idIndexMap.put(R.id.child_fund_linear_layout, 5);
        idIndexMap.put(R.id.fund_child_xlayout, 6);
        idIndexMap.put(R.id.fund_swipe_refresh, 7);
    }

    public FundsChildApiFragmentBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 8, includedLayouts, idIndexMap));
    }

    @Override
    public void setViewModel(@Nullable FundsChildApiViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 2 reruns the list binding (mask 7) but not the theme colors, which need bit 4.
            dirtyFlags = dirtyFlags | 2;
        }
        notifyPropertyChanged(BR.viewModelId);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        List<MarketFundBean> marketLiveData = null;
        MutableLiveData<List<MarketFundBean>> viewModelMarketLiveData = null;
        FundsChildApiViewModel viewModel = this.viewModel;


        // Runs for any bit. Registering again on each pass moves the observer to the current view
        // model's LiveData, or drops it when the view model or its field is null.
        if ((dirtyFlags & 7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.marketLiveData
                    viewModelMarketLiveData = viewModel.marketLiveData;
                }
                updateLiveDataRegistration(0, viewModelMarketLiveData);


                // A null LiveData or unset value leaves the list null, and that null is what
                // bindSubmitList receives.
                if (viewModelMarketLiveData != null) {
                    // read viewModel.marketLiveData.getValue()
                    marketLiveData = viewModelMarketLiveData.getValue();
                }
        }
        // The theme colors depend on no variable, so only a full invalidation applies them.
        if ((dirtyFlags & 4L) != 0) {
            // background of statusView by theme: c_F2F2F2, c_101419
            TextViewBindings.bindBackgroundByTheme(this.statusView, getColorFromResource(this.statusView, R.color.c_F2F2F2), getColorFromResource(this.statusView, R.color.c_101419));
            // text color of titleText by theme: c_333333, c_white
            TextViewBindings.bindTextColorByTheme(this.titleText, getColorFromResource(this.titleText, R.color.c_333333), getColorFromResource(this.titleText, R.color.c_white));

        }
        if ((dirtyFlags & 7L) != 0) {
            // viewModel.marketLiveData, recyclerView
            RecyclerViewBindingKt.bindSubmitList(this.recyclerView, marketLiveData, null);

        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only registered field: the marketLiveData observer.
                return onDataChanged((MutableLiveData<List<MarketFundBean>>) object, fieldId);
        }
        return false;
    }

    private boolean onDataChanged(MutableLiveData<List<MarketFundBean>> ViewModelMarketLiveData
, int fieldId) {
        // A LiveData value change arrives with BR.ALL. Setting bit 1 and returning true makes the
        // base class request a rebind, which submits the list again.
        if (fieldId == BR.ALL) {
            synchronized (this) {
                    dirtyFlags = dirtyFlags | 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModelId is accepted; any other id returns false.
        if (BR.viewModelId == variableId) {
            setViewModel((FundsChildApiViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private FundsChildApiFragmentBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // The 1 declares one observed field. Slot 0 is the root ConstraintLayout, slots 1 to 3 are
        // the views bound by expressions, and slots 4 to 7 come from idIndexMap.
        super(component, view, 1, (View) bindings[2], (ArrayTitleLinearLayout) bindings[5],
                (MySyncHorizontalScrollView) bindings[4], (TextView) bindings[1], (XLayout) bindings[6],
                (RecyclerView) bindings[3], (SmartRefreshLayout) bindings[7]);
        this.statusView.setTag(null);
        this.titleText.setTag(null);
        this.recyclerView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        // invalidateAll leaves bit 4 alone, which meets both masks, so the first pass sets the
        // theme colors and the list.
        invalidateAll();
    }
}
