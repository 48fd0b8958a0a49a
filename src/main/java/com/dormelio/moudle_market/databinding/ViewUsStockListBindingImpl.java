/*
 * Binds a stock-list layout to two variables, an Integer index and a UsStockVM, filling a title
 * TextView, a tag on a ConstraintLayout and a RecyclerView. The setters and the LiveData callback
 * OR bits into dirtyFlags under the instance lock and request a rebind. executeBindings later
 * snapshots and clears those bits, then picks element index from the view model's market-tab array
 * and from its stock-pool LiveData array. That chosen LiveData is the only observed local field,
 * so its emissions re-submit just the list, while index or view model changes also refresh the
 * title and tag.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.viewmodel.UsStockVM;
import com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt;

import app.media.BR;

public class ViewUsStockListBindingImpl extends ViewUsStockListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each plain view id to its slot in the 10-entry bindings array; slot 0 is the root
        // and slots 1 to 3 hold the bound views, so these ids start at 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stock__v1, 4);
        sViewsWithIds.put(R.id.stock__jump_iv, 5);
        sViewsWithIds.put(R.id.stock__v2, 6);
        sViewsWithIds.put(R.id.stock__note_tv1, 7);
        sViewsWithIds.put(R.id.stock__note_tv2, 8);
        sViewsWithIds.put(R.id.stock__note_tv3, 9);
    }

    @NonNull
    private final LinearLayoutCompat rootLayout;
    /* flag mapping
        flag 0 (0x1L): stock pool live data
        flag 1 (0x2L): index
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    */
    private long dirtyFlags = -1L;

    public ViewUsStockListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views indexed by slot, which
        // the private constructor casts into the typed fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ViewUsStockListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, id 0, reserved for the selected
        // stock-pool LiveData.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[4]
                , (android.view.View) bindings[6]
        );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the markers mapBindings used to find these views, so tagView's tag is free for
        // the tab name set later.
        this.rootLayout.setTag(null);
        this.tagView.setTag(null);
        this.stockList.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Starts fully dirty so the first executeBindings fills every view even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone falls inside both the 0xe and 0xf masks in
                // executeBindings, so everything is refreshed.
                dirtyFlags = 8L;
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

    /**
     * Returns false for any id other than index and viewModel; a value of the wrong type fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.index == variableId) {
            setIndex((Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((UsStockVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(@Nullable Integer Index) {
        this.index = Index;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable UsStockVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onListLiveDataChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.UsStockEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onListLiveDataChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.UsStockEntity>> ListLiveData, int fieldId) {
        // LiveData changes arrive as BR._all; only that id dirties the binding, any other field id
        // is reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setter called during binding sets
        // fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Integer index = this.index;
        java.util.List<com.dormelio.moudle_market.model.UsStockEntity> listLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.UsStockEntity>>[] viewModelStockPools = null;
        com.dormelio.moudle_market.viewmodel.UsStockVM viewModel = this.viewModel;
        java.lang.String viewModelGetMarketTabsIndex = null;
        int safeUnboxIndex = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.UsStockEntity>> listLiveData = null;
        java.lang.String[] viewModelGetMarketTabs = null;

        // A null index unboxes to 0, so with no index set the first pool and first tab are used.
        if ((dirtyFlags & 0xfL) != 0) {

                    // read ViewDataBinding.safeUnbox(index)
                    safeUnboxIndex = ViewDataBinding.safeUnbox(index);

            if (viewModel != null) {
                    // read viewModel.getStockPools()
                    viewModelStockPools = viewModel.getStockPools();
            }
            // getFromArray yields null for an index outside the array, so index 5 on a 3-element
            // pool array leaves listLiveData null and null is passed on to the list.
            if (viewModelStockPools != null) {
                    // read getFromArray(viewModel.getStockPools(), safeUnbox(index))
                    listLiveData = getFromArray(viewModelStockPools, safeUnboxIndex);
            }

            // Runs on every pass, even with null, moving the observer from any previously chosen
            // LiveData to the current one, so switching index stops updates from the old pool.
            updateLiveDataRegistration(0, listLiveData);

            if (listLiveData != null) {
                        // read listLiveData.getValue()
                        listLiveDataGetValue = listLiveData.getValue();
            }

            // Tabs depend only on index and view model, so bit 0x1 alone skips this lookup.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getMarketTabs()
                    viewModelGetMarketTabs = viewModel.getMarketTabs();
                }
                if (viewModelGetMarketTabs != null) {
                    // read getFromArray(viewModel.getMarketTabs(), safeUnbox(index))
                    viewModelGetMarketTabsIndex = getFromArray(viewModelGetMarketTabs, safeUnboxIndex);
                }
            }
        }
        // Example: a LiveData emission leaves dirtyFlags at 0x1; 0x1 & 0xe is 0, so title and tag
        // keep their text, while 0x1 & 0xf is nonzero and the list is re-submitted.
        if ((dirtyFlags & 0xeL) != 0) {
            this.tagView.setTag(viewModelGetMarketTabsIndex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelGetMarketTabsIndex);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Passes the current list value, or null when there is no view model, pool or value.
            RecyclerViewBindingKt.bindSubmitList(this.stockList, listLiveDataGetValue, null);
        }
    }
}
