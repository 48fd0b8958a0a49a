/*
 * Binds a layout of one RecyclerView plus an included empty-state layout to a SearchAllViewModel.
 * setViewModel, or a change in the view model's search-results LiveData, sets a dirty bit and
 * requests a rebind. executeBindings then resubmits the list and runs the included binding's own
 * pending work. The included binding is also invalidated, checked for pending work and given the
 * same lifecycle owner, so the two stay in step.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.StockSearchBean;
import com.dormelio.moudle_market.viewmodel.SearchAllViewModel;
import com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt;

import java.util.List;

import app.media.BR;

public class FmSearchCommunityAllBindingImpl extends FmSearchCommunityAllBinding {
    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sparseIds;
    @Nullable
    private final SearchTotalListEmptyLayoutBinding includedEmptyLayout;
    @NonNull
    private final FrameLayout rootLayout;
    // Bit 1: observed list; 2: view model; 4: full rebind.
    private long dirtyFlags = -1L;

    public FmSearchCommunityAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Three entries: the root at 0, the list at 1, and the included layout's binding at 2, as
        // declared in the static block.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, includedLayouts, sparseIds));
    }

    private FmSearchCommunityAllBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 1, (RecyclerView) bindings[1]);
        // Makes the included binding route its rebind requests through this binding, so one pass
        // handles both.
        this.includedEmptyLayout = (SearchTotalListEmptyLayoutBinding) bindings[2];
        this.setContainedBinding(this.includedEmptyLayout);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long flags;
        List searchResults;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        SearchAllViewModel viewModel = this.viewModel;
        // 7 = 4 | 2 | 1, so a full rebind, a new view model or a new list value each re-read the
        // results; with only one observed field there is no narrower mask.
        if ((flags & 7L) != 0L) {
            LiveData liveData;
            if (viewModel != null) {
                liveData = viewModel.getSearchResults();
            } else {
                liveData = null;
            }

            // Slot 0 is the only LiveData slot, matching the 1 passed as localFieldCount; a null
            // LiveData drops the previous registration.
            this.updateLiveDataRegistration(0, liveData);
            if (liveData != null) {
                searchResults = (List) liveData.getValue();
            } else {
                searchResults = null;
            }
        } else {
            searchResults = null;
        }

        if ((flags & 7L) != 0L) {
            RecyclerViewBindingKt.bindSubmitList(this.recyclerView, searchResults, null);
        }

        // Runs after this binding's own update so the empty-state layout binds in the same pass;
        // it is called even when flags is 0, because the child keeps its own dirty state.
        executeBindingsOn(this.includedEmptyLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work in the included binding counts too, so a caller waiting on this binding
        // also waits for the empty-state layout.
        if (this.includedEmptyLayout.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        // Invalidates the child as well, so its next pass, run through executeBindingsOn, redoes
        // all of its views.
        this.includedEmptyLayout.invalidateAll();
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean result = false;
        // Only slot 0 exists; any other id falls to default and returns false.
        switch (localFieldId) {
            case 0:
                result = this.onChangeList((MutableLiveData) object, fieldId);
                break;
            default:
                break;
        }

        return result;
    }

    private boolean onChangeList(MutableLiveData<List<StockSearchBean>> liveData, int fieldId) {
        boolean handled = true;
        if (fieldId == BR.ALL) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included binding so any LiveData it observes follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.includedEmptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    public void setViewModel(@Nullable SearchAllViewModel viewModel) {
        // Declares no override, since the parent has no abstract setter; it is reached directly or
        // through setVariable. Bit 2 makes the next pass fetch the new view model's LiveData and
        // move the slot 0 registration to it.
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean handled = true;
        if (BR.VIEW_MODEL == variableId) {
            this.setViewModel((SearchAllViewModel) value);
        } else {
            handled = false;
        }

        return handled;
    }

    static {
        // Sized for the three bindings; the include sits inside the root (index 0) and its binding
        // lands at index 2, and no id lookups are needed, so sparseIds is null.
        includedLayouts = new IncludedLayouts(3);
        includedLayouts.setIncludes(0, new String[]{"search_total_list_empty_layout"}, new int[]{2}, new int[]{R.layout.search_total_list_empty_layout});
        sparseIds = null;
    }
}
