/*
 * Keeps the ETF search views in sync with a SearchETFViewModel through three observed LiveData
 * fields: results, the pageData field and loading. setEtfViewModel, or a change in any of them,
 * sets a dirty bit and requests a rebind. executeBindings then takes and clears the bits and
 * redoes only the list submissions and visibility changes whose masks they hit. The constructor's
 * invalidateAll gives the first pass the full-rebind bit, so every view is set once.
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

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.StockSearchBean;
import com.dormelio.moudle_market.viewmodel.SearchETFViewModel;
import com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.binding.common.CommonBindingAdapters;

import java.util.List;

import app.media.BR;

/**
 * Binds the ETF search layout. The history goes to the first list and the fetched search pages to
 * the second; the loading flag (a query is typed) shows the second instead of the first.
 */
public class FmSearchEtfBindingImpl extends FmSearchEtfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sparseIds;
    @NonNull
    private final FrameLayout rootLayout;
    // Bits 1, 2, 4: observed LiveData fields; 8: view model; 16: full rebind.
    private long dirtyFlags = -1L;

    public FmSearchEtfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Four entries: root 0, the two lists at 1 and 2 through binding tags, and the refresh
        // layout at 3 through sparseIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, includedLayouts, sparseIds));
    }

    private FmSearchEtfBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // bindings[2] becomes recyclerViewFirst and bindings[1] becomes recyclerViewSecond; 3 is
        // the LiveData slot count.
        super(bindingComponent, view, 3, (RecyclerView) bindings[2], (RecyclerView) bindings[1], (SmartRefreshLayout) bindings[3]);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tags mapBindings used; the refresh layout, found by id, is not touched here.
        this.recyclerViewFirst.setTag(null);
        this.recyclerViewSecond.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        LiveData loadingData;
        long flags;
        List pageResults;
        LiveData listData;
        synchronized (this) {
            flags = this.dirtyFlags;
            // Read and zeroed under the lock shared with the change handlers, so a change during
            // this pass sets bits for the next one.
            this.dirtyFlags = 0L;
        }

        SearchETFViewModel viewModel = this.etfViewModel;
        Boolean loading = null;
        List historyResults = null;
        pageResults = null;
        boolean firstVisible = false;
        // 31 covers every bit; 25 pairs the results bit 1, and 28 the loading bit 4, with the
        // view-model bit 8 and the full-rebind bit 16. Example: flags 4 from a loading change run
        // only the 28 blocks, updating visibility without resubmitting either list.
        if ((flags & 31L) != 0L) {
            if ((flags & 25L) != 0L) {
                if (viewModel != null) {
                    listData = viewModel.getResults();
                } else {
                    listData = null;
                }

                // Slot 0 moves to the new LiveData; null, when there is no view model, drops the
                // old registration.
                this.updateLiveDataRegistration(0, listData);
                if (listData != null) {
                    historyResults = (List) listData.getValue();
                }
            }

            // 26 = 16 | 8 | 2: a full rebind, a new view model or a search-page change.
            if ((flags & 26L) != 0L) {
                if (viewModel != null) {
                    // Read as a field, not through a getter, and registered in slot 1.
                    listData = viewModel.pageData;
                } else {
                    listData = null;
                }

                this.updateLiveDataRegistration(1, listData);
                if (listData != null) {
                    pageResults = (List) listData.getValue();
                }
            }

            if ((flags & 28L) != 0L) {
                if (viewModel != null) {
                    loadingData = viewModel.getLoading();
                } else {
                    loadingData = null;
                }

                this.updateLiveDataRegistration(2, loadingData);
                if (loadingData != null) {
                    loading = (Boolean) loadingData.getValue();
                }

                // A null loading value unboxes to false, so the first list gets true until loading
                // is true.
                firstVisible = !ViewDataBinding.safeUnbox(loading);
            }
        }

        if ((flags & 28L) != 0L) {
            CommonBindingAdapters.setVisible(recyclerViewFirst, firstVisible);
            // The second list gets the raw Boolean, possibly null, while the first gets the
            // unboxed negation.
            CommonBindingAdapters.setVisible(recyclerViewSecond, loading);
        }

        if ((flags & 25L) != 0L) {
            RecyclerViewBindingKt.bindSubmitList(recyclerViewFirst, historyResults, null);
        }
        if ((flags & 26L) != 0L) {
            RecyclerViewBindingKt.bindSubmitList(recyclerViewSecond, pageResults, null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until an executeBindings pass clears the bits set by invalidateAll,
            // setEtfViewModel or a LiveData change.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed; 16 alone matches every mask in executeBindings.
            this.dirtyFlags = 16L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean result = false;
        // Slots follow the registrations (0 results, 1 pageData, 2 loading); a true result lets
        // the base class schedule a rebind.
        switch (localFieldId) {
            case 0:
                result = this.onChangeList1((MutableLiveData) object, fieldId);
                break;
            case 1:
                result = this.onChangeList2((MutableLiveData) object, fieldId);
                break;
            case 2:
                result = this.onChangeLoading((MutableLiveData) object, fieldId);
        }

        return result;
    }

    private boolean onChangeList1(MutableLiveData<List<StockSearchBean>> liveData, int fieldId) {
        boolean handled = true;
        // Only BR.ALL, the id that LiveData changes are reported with, marks the bit; other ids
        // return false.
        if (fieldId == BR.ALL) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
        } else {
            handled = false;
        }

        return handled;
    }

    private boolean onChangeList2(MutableLiveData<List<StockSearchBean>> liveData, int fieldId) {
        boolean handled = true;
        if (fieldId == BR.ALL) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
        } else {
            handled = false;
        }

        return handled;
    }

    private boolean onChangeLoading(MutableLiveData<Boolean> liveData, int fieldId) {
        boolean handled = true;
        if (fieldId == BR.ALL) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public void setEtfViewModel(@Nullable SearchETFViewModel viewModel) {
        this.etfViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }

        // Bit 8 makes the next pass re-register all three slots on the new view model's LiveData.
        this.notifyPropertyChanged(BR.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean handled = true;
        // Only BR.VIEW_MODEL is accepted; other ids return false.
        if (BR.VIEW_MODEL == variableId) {
            this.setEtfViewModel((SearchETFViewModel) value);
        } else {
            handled = false;
        }

        return handled;
    }

    static {
        includedLayouts = null;
        // The refresh layout has no binding tag, so its id maps it to slot 3 of the bindings
        // array.
        sparseIds = new SparseIntArray();
        sparseIds.put(R.id.search_etf_srl, 3);
    }
}
