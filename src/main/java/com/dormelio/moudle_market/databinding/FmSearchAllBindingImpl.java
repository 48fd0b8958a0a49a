/*
 * Binds the search-all layout to a SearchAllViewModel. Two LiveData result lists feed the stock
 * and combo RecyclerViews, and a loading LiveData switches which of them is visible. Observers
 * mark dirty bits through onFieldChange, while setViewModel and invalidateAll mark bits that every
 * mask includes. executeBindings snapshots the bits under the lock, reads only the sources whose
 * bits are set and updates only the matching views.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.moudle_market.model.StockSearchBean;
import com.dormelio.moudle_market.viewmodel.SearchAllViewModel;
import com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt;

import app.binding.common.CommonBindingAdapters;

import app.media.BR;

import java.util.List;

public class FmSearchAllBindingImpl extends FmSearchAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * A null id map means mapBindings finds all three views by their binding tags alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final FrameLayout rootLayout;
    /**
     * Bits: 0x1 stock results, 0x2 combo results, 0x4 loading, 0x8 new view model, 0x10 full
     * invalidation. Starting at -1 keeps hasPendingBindings true until the constructor's
     * invalidateAll sets 0x10.
     */
    private long dirtyFlags = -1L;

    public FmSearchAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FmSearchAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots match the ids 0–2 in onFieldChange; slot 2 becomes
        // stockRecyclerView and slot 1 comboRecyclerView, following the base constructor's
        // argument order.
        super(bindingComponent, root, 3
                , (RecyclerView) bindings[2]
                , (RecyclerView) bindings[1]
                );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stockRecyclerView.setTag(null);
        this.comboRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask, so this single bit forces all three LiveData reads plus
                // the one-time bindCloseAnimator call.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only searchAllViewModel is accepted; other ids return false.
        if (BR.searchAllViewModel == variableId) {
            setViewModel((SearchAllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchAllViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in masks 0x19, 0x1a and 0x1c, so swapping the model re-reads and re-registers
            // all three sources; unlike 0x10, it does not repeat bindCloseAnimator.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.searchAllViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 stock results, 1 combo
        // results, 2 loading. Only BR._all notifications set a bit.
        switch (localFieldId) {
            case 0 :
                return onChangeStockList((MutableLiveData<List<StockSearchBean>>) object, fieldId);
            case 1 :
                return onChangeComboList((MutableLiveData<List<StockSearchBean>>) object, fieldId);
            case 2 :
                return onChangeLoading((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStockList(MutableLiveData<List<StockSearchBean>> StockList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComboList(MutableLiveData<List<StockSearchBean>> ComboList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading(MutableLiveData<Boolean> Loading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so changes arriving mid-pass schedule
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean viewModelLoadingGetValue = null;
        boolean viewModelLoadingGetValueNot = false;
        List<StockSearchBean> viewModelStockResultsGetValue = null;
        List<StockSearchBean> viewModelComboResultsGetValue = null;
        SearchAllViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData<List<StockSearchBean>> viewModelStockResults = null;
                if (viewModel != null) {
                    // read viewModel.stockResults
                    viewModelStockResults = viewModel.getRecommendResults();
                }
                // Slot 0 tracks whatever getRecommendResults returns, and a null source drops the
                // observer.
                updateLiveDataRegistration(0, viewModelStockResults);
                if (viewModelStockResults != null) {
                    // read viewModel.stockResults.getValue()
                    viewModelStockResultsGetValue = viewModelStockResults.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData<List<StockSearchBean>> viewModelComboResults = null;
                if (viewModel != null) {
                    // read viewModel.comboResults
                    viewModelComboResults = viewModel.getSearchResults();
                }
                // Slot 1 tracks the getSearchResults LiveData, which feeds comboRecyclerView.
                updateLiveDataRegistration(1, viewModelComboResults);
                if (viewModelComboResults != null) {
                    // read viewModel.comboResults.getValue()
                    viewModelComboResultsGetValue = viewModelComboResults.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                LiveData<Boolean> viewModelLoading = null;
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                updateLiveDataRegistration(2, viewModelLoading);
                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }

                // read !safeUnbox(viewModel.loading.getValue())
                viewModelLoadingGetValueNot = !ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
            }
        }
        // Loading flips the two lists. With loading true (bit 0x4, inside 0x1c), stockRecyclerView
        // gets false and comboRecyclerView gets true. A null loading value unboxes to false for
        // the stock negation, while the raw, possibly null Boolean goes to the combo list.
        if ((dirtyFlags & 0x1cL) != 0) {
            CommonBindingAdapters.setVisible(this.stockRecyclerView, viewModelLoadingGetValueNot);
            CommonBindingAdapters.setVisible(this.comboRecyclerView, viewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            RecyclerViewBindingKt.bindSubmitList(this.stockRecyclerView, viewModelStockResultsGetValue, null);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only when 0x10 is set, so the close animator is configured once per full
            // invalidation and never on data changes.
            RecyclerViewBindingKt.bindCloseAnimator(this.comboRecyclerView, Boolean.TRUE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Combo results are submitted only when the combo source, the view model or a full
            // invalidation is flagged (0x1a).
            RecyclerViewBindingKt.bindSubmitList(this.comboRecyclerView, viewModelComboResultsGetValue, null);
        }
    }
}
