/*
 * Binds a search layout with two RecyclerViews and a refresh layout to a SearchComboViewModel.
 * setViewModel, or a change in one of three observed LiveData values (search results, history
 * results, refreshing), sets a bit in dirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits and redoes only the view updates whose mask they hit. The search results
 * feed the first list, the history results the second, and the refreshing flag sets which list is
 * visible. The constructor must run invalidateAll so the first pass sees the full-rebind bit and
 * reads everything.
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
import com.dormelio.moudle_market.viewmodel.SearchComboViewModel;
import com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.binding.common.CommonBindingAdapters;

import java.util.List;

import app.media.BR;

public class FmSearchComboBindingImpl extends FmSearchComboBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sparseIds;
    @NonNull
    private final FrameLayout rootLayout;
    // Bits 1, 2, 4: observed LiveData fields; 8: view model; 16: full rebind.
    private long dirtyFlags = -1L;

    public FmSearchComboBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Four views are mapped: the root at index 0, the two lists at 1 and 2 through their
        // binding tags, and the refresh layout at 3 through sparseIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, includedLayouts, sparseIds));
    }

    private FmSearchComboBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 3 is the number of LiveData slots (0 to 2) shared by updateLiveDataRegistration and
        // onFieldChange; the first view passed up is bindings[2] and the second is bindings[1].
        super(bindingComponent, view, 3, (RecyclerView) bindings[2], (RecyclerView) bindings[1], (SmartRefreshLayout) bindings[3]);
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the tags mapBindings used to find these views; the refresh layout was found by id
        // and is not touched here.
        this.rootLayout.setTag(null);
        this.firstRecyclerView.setTag(null);
        this.secondRecyclerView.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        LiveData recommendData;
        long flags;
        List recommendResults;
        LiveData liveData;
        // The flags are read and zeroed under the same lock the change handlers use, so a change
        // arriving mid-pass sets fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        SearchComboViewModel viewModel = this.mViewModel;
        Boolean loading = null;
        List searchResults = null;
        recommendResults = null;
        boolean firstVisible = false;
        // 31 covers every bit; 25, 26 and 28 each pair one LiveData bit (1, 2, 4) with the
        // view-model bit 8 and the full-rebind bit 16. Example: a new search results value gives
        // flags 1, so only the 25 blocks run and the history list and visibility are left alone.
        if ((flags & 31L) != 0L) {
            if ((flags & 25L) != 0L) {
                if (viewModel != null) {
                    liveData = viewModel.getSearchResults();
                } else {
                    liveData = null;
                }

                // Registers the LiveData in slot 0, replacing any earlier one; with no view model
                // it gets null, which drops the old registration so a former view model's updates
                // stop arriving.
                this.updateLiveDataRegistration(0, liveData);
                if (liveData != null) {
                    searchResults = (List) liveData.getValue();
                }
            }

            if ((flags & 26L) != 0L) {
                if (viewModel != null) {
                    recommendData = viewModel.getHistoryResults();
                } else {
                    recommendData = null;
                }

                this.updateLiveDataRegistration(1, recommendData);
                if (recommendData != null) {
                    recommendResults = (List) recommendData.getValue();
                }
            }

            if ((flags & 28L) != 0L) {
                if (viewModel != null) {
                    liveData = viewModel.getRefreshing();
                } else {
                    liveData = null;
                }

                this.updateLiveDataRegistration(2, liveData);
                if (liveData != null) {
                    loading = (Boolean) liveData.getValue();
                }

                // A null loading value counts as false, so the first list (the results) shows only
                // while a word is typed.
                firstVisible = ViewDataBinding.safeUnbox(loading);
            }
        }

        // The two lists get opposite values from the one flag, so their visibility always switches
        // together.
        if ((flags & 28L) != 0L) {
            CommonBindingAdapters.setVisible(firstRecyclerView, firstVisible);
            CommonBindingAdapters.setVisible(secondRecyclerView, !firstVisible);
        }

        if ((flags & 25L) != 0L) {
            RecyclerViewBindingKt.bindSubmitList(firstRecyclerView, searchResults, null);
        }
        if ((flags & 26L) != 0L) {
            RecyclerViewBindingKt.bindSubmitList(secondRecyclerView, recommendResults, null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports work left by invalidateAll, setViewModel or a LiveData change that no
            // executeBindings pass has cleared yet.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 16 alone matches every mask in executeBindings, so no
            // other bit is needed.
            this.dirtyFlags = 16L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean result = false;
        // localFieldId is the slot given to updateLiveDataRegistration (0 search results, 1
        // history results, 2 refreshing); a true result lets the base class schedule the rebind.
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
        // LiveData changes arrive with BR.ALL; any other id is left unhandled and returns false,
        // so no rebind is scheduled.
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
    public void setViewModel(@Nullable SearchComboViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }

        // Tells observers of this binding that the variable changed, then schedules
        // executeBindings; bit 8 makes that pass re-read and re-register all three LiveData
        // fields.
        this.notifyPropertyChanged(BR.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean handled = true;
        // Entry point for setting the variable by BR id; any other id returns false.
        if (BR.VIEW_MODEL == variableId) {
            this.setViewModel((SearchComboViewModel) value);
        } else {
            handled = false;
        }

        return handled;
    }

    static {
        includedLayouts = null;
        // Only the refresh layout needs an id entry, as it has no binding tag; 3 is its slot in
        // the bindings array, and with no include tags includedLayouts stays null.
        sparseIds = new SparseIntArray();
        sparseIds.put(R.id.search_combo_srl, 3);
    }
}
