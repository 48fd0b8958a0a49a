package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of ActSearchForGxrBinding: maps the views of R.layout.act_search_for_gxr by tag and id.
 * The first list, in the refresh layout, shows viewModel.pageData (the posts found) and the second viewModel.results
 * (the search history); while a text is searched (viewModel.loading) the refresh layout and the count text, how many
 * posts viewModel.total found, show, and otherwise the history.
 */
public class ActSearchForGxrBindingImpl extends ActSearchForGxrBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActSearchForGxrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActSearchForGxrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.titleTextView.setTag(null);
        this.searchEditText.setTag(null);
        this.trailingImageView.setTag(null);
        this.firstRecyclerView.setTag(null);
        this.secondRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
            setViewModel((com.dormelio.moudle_market.viewmodel.SearchVmForGxr) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.SearchVmForGxr ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // each of the four observed LiveData of the view model marks its own bit
        if (localFieldId >= 0 && localFieldId < 4 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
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
        com.dormelio.moudle_market.viewmodel.SearchVmForGxr viewModel = mViewModel;
        if ((dirtyFlags & 0x31L) != 0) {
            // read viewModel.results
            androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.StockSearchBean>> results = viewModel != null ? viewModel.getResults() : null;
            updateLiveDataRegistration(0, results);
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.secondRecyclerView, results != null ? results.getValue() : null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // read viewModel.pageData
            androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.StockSearchBean>> pageData = viewModel != null ? viewModel.pageData : null;
            updateLiveDataRegistration(1, pageData);
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.firstRecyclerView, pageData != null ? pageData.getValue() : null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // read viewModel.total, with the search's type and the name of what is searched in
            androidx.lifecycle.MutableLiveData<java.lang.Integer> total = viewModel != null ? viewModel.getTotal() : null;
            updateLiveDataRegistration(2, total);
            ea.MarketBindingAdapters.setSearchCountText(this.mboundView7, androidx.databinding.ViewDataBinding.safeUnbox(total != null ? total.getValue() : null),
                    viewModel != null ? viewModel.getSearchType() : 0, viewModel != null ? viewModel.getLastQuery() : null);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // read viewModel.loading
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> loading = viewModel != null ? viewModel.getLoading() : null;
            updateLiveDataRegistration(3, loading);
            app.binding.common.CommonBindingAdapters.setVisible(this.mboundView7, loading != null ? loading.getValue() : null);
            app.binding.common.CommonBindingAdapters.setVisible(this.refreshLayout, loading != null ? loading.getValue() : null);
            app.binding.common.CommonBindingAdapters.setVisible(this.secondRecyclerView, !androidx.databinding.ViewDataBinding.safeUnbox(loading != null ? loading.getValue() : null));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.results
        flag 1 (0x2L): viewModel.pageData
        flag 2 (0x4L): viewModel.total
        flag 3 (0x8L): viewModel.loading
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
