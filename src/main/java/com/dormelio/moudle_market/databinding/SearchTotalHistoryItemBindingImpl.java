/*
 * Binds R.layout.search_total_history_item. mapBindings fills five slots: the root, the tagged
 * FlowTextView and three TextViews found through sViewsWithIds. The constructor passes those slots
 * to the superclass fields. Four setters each store a variable, set their own bit in mDirtyFlags
 * and request a rebind. executeBindings takes and clears the flags under the instance lock. When
 * the bean bit or the invalidate-all bit 0x10 is set, it hands the bean's history search (or null)
 * to FlowTextBindingAdapter.bindFlowTexts for flowTextView.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of SearchTotalHistoryItemBinding: maps the views of R.layout.search_total_history_item by tag and id.
 */
public class SearchTotalHistoryItemBindingImpl extends SearchTotalHistoryItemBinding  {

    /**
     * sViewsWithIds maps view ids to array slots for views that carry no binding tag; slots 0 and
     * 1 are filled from tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps title to slot 2, switch to slot 3 and clean to slot 4; the constructor relies on
        // this numbering when it passes the slots to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.history_item_title_tv, 2);
        sViewsWithIds.put(R.id.history_item_switch_tv, 3);
        sViewsWithIds.put(R.id.history_item_clean_tv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SearchTotalHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 flowTextView, and 2 to 4 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchTotalHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor (clean, flow, switch, title), not slot
        // order; swapping indices would put the wrong TextView in a named field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.dormelio.lib_common.view.FlowTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tagged views have their lookup tag cleared; the three id-mapped TextViews keep
        // their tags.
        this.flowTextView.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is bit 4, the invalidate-all bit here, because bits 0 to 3 belong to the
                // four variables.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after any setter call or invalidateAll, until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Checks four BR ids, including viewModelId, and returns false for any other. A value of
        // the wrong type throws ClassCastException at the cast.
        if (BR.bean == variableId) {
            setBean((com.dormelio.moudle_market.model.StockSearchBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.moudle_market.viewmodel.SearchViewModel) variable);
        }
        else if (BR.state == variableId) {
            setState((com.dormelio.common.viewmodel.StateViewModel) variable);
        }
        else if (BR.viewModelId == variableId) {
            setViewModelId((com.dormelio.moudle_market.viewmodel.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.dormelio.moudle_market.model.StockSearchBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 is one of the two bits executeBindings checks before it rebinds
            // flowTextView.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setState(@Nullable com.dormelio.common.viewmodel.StateViewModel State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }
    public void setViewModelId(@Nullable com.dormelio.moudle_market.viewmodel.SearchViewModel ViewModelId) {
        this.mViewModelId = ViewModelId;
        synchronized(this) {
            // Bit 0x8 makes a rebind pending, but executeBindings only copies viewModelId into a
            // local.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModelId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (count 0), so no case exists and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing under the lock keeps bits set by concurrent setters for the next pass
            // instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.model.StockSearchBean bean = mBean;
        com.dormelio.moudle_market.viewmodel.SearchViewModel viewModel = mViewModel;
        com.dormelio.common.viewmodel.StateViewModel state = mState;
        com.dormelio.moudle_market.viewmodel.SearchViewModel viewModelId = mViewModelId;
        // 0x11 is bean (0x1) plus invalidate-all (0x10). With flags 0x8 after setViewModelId, 0x8
        // & 0x11 is 0 and flowTextView is skipped; with 0x10 after construction the check passes.
        // A null bean sends null to the adapter.
        if ((dirtyFlags & 0x11L) != 0) {
            // read bean.historySearch
            app.binding.common.FlowTextBindingAdapter.bindFlowTexts(this.flowTextView, bean != null ? bean.getHistorySearch() : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): state
        flag 3 (0x8L): viewModelId
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
