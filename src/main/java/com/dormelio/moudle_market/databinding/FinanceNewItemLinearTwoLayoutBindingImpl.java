/*
 * Draws finance diagnosis rows into one LinearLayout from a StockDetailFinanceBean's diagnosis
 * list and the string held in a StockDetailFinanceViewModel's data LiveData. The two setters and
 * the LiveData callback each set a bit in mDirtyFlags and request a rebind. executeBindings then
 * takes the bits, registers an observer on the current LiveData and reads both values. It hands
 * them to MarketBindingAdapters.setFinanceSeasonItems. invalidateAll sets only bit 0x8, but that
 * bit still passes the 0xf check, so the first pass always pushes values to the layout.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dormelio.moudle_market.model.StockDetailFinanceBean;
import com.dormelio.moudle_market.viewmodel.StockDetailFinanceViewModel;

import ea.MarketBindingAdapters;

import java.util.List;

import app.media.BR;

public class FinanceNewItemLinearTwoLayoutBindingImpl
        extends FinanceNewItemLinearTwoLayoutBinding {

    /**
     * No included layouts and no id-only views, so mapBindings finds just the root LinearLayout at
     * index 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds
            = null;

    public FinanceNewItemLinearTwoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the slot count for the bindings array, which holds only the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FinanceNewItemLinearTwoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is kept for observing viewModel.data.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[0]
        );
        // Clears the binding tag that mapBindings left on the view.
        this.linearLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so a first bind is scheduled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits rather than OR-ing, because 0x8 alone already passes every
                // check in executeBindings.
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
            setViewModel((StockDetailFinanceViewModel) variable);
        }
        else if (BR.financeBean == variableId) {
            setFinanceBean((StockDetailFinanceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StockDetailFinanceViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setFinanceBean(@Nullable StockDetailFinanceBean FinanceBean) {
        this.financeBean = FinanceBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.financeBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one passed to updateLiveDataRegistration in executeBindings, so
                // the object here is the observed data LiveData.
                return onChangeViewModelData((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(MutableLiveData<String> ViewModelData, int fieldId) {
        // Only a whole-object change counts, and the LiveData notifies with BR._all. Returning
        // true tells the base class to schedule a rebind.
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
        // Bits are copied and cleared under the lock, so a change that arrives while binding sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StockDetailFinanceViewModel viewModel = this.viewModel;
        String viewModelDataGetValue = null;
        StockDetailFinanceBean financeBean = this.financeBean;
        LiveData viewModelData = null;
        List financeBeanFinanceDiagnosis = null;

        // Mask 0xf covers all four bits, so a change to either variable or to the LiveData
        // recomputes both inputs. For example, setFinanceBean alone gives 0x4, which still
        // re-reads viewModel.data.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.data;
                }
                // Runs even when viewModelData is null, so swapping or clearing the view model
                // also drops the observer on the old LiveData.
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataGetValue = (String) viewModelData.getValue();
                }



                    if (financeBean != null) {
                        // read financeBean.financeDiagnosis
                        financeBeanFinanceDiagnosis = financeBean.getFinanceDiagnosis();
                    }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Either argument may be null here, for example before the bean is set or while the
            // LiveData holds no value.
            MarketBindingAdapters.setFinanceSeasonItems(this.linearLayout, financeBeanFinanceDiagnosis, viewModelDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): financeBean
        flag 3 (0x8L): null
    flag mapping end*/
}
