/*
 * Binds the funds child screen. The constructor finds the root, status view, title layout and
 * content layout by tag, and the scroll view, title text, recycler and refresh layout by id. It
 * then keeps the recycler's list in step with the view model's marketFunds LiveData. setViewModel
 * stores the model and sets bit 0x1; executeBindings registers that LiveData in observed slot 0
 * and submits its current value to the recycler. When the LiveData changes, onFieldChange sets bit
 * 0x2, and the next pass submits the new list.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of FundsChildFragmentBinding: maps the views of R.layout.funds_child_fragment by tag and id.
 */
public class FundsChildFragmentBindingImpl extends FundsChildFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding tag are located by these ids and stored at the given indices 4 to
        // 7, after the tagged views at 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.title_text, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.refresh_layout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FundsChildFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: indices 0 to 3 are found by tag, and 4 to 7 by id from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FundsChildFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local slot 0 for the observed marketFunds LiveData. The views follow in
        // the superclass constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (com.dormelio.zt_new_common.view.linearlayout.ArrayTitleLinearLayout) bindings[2]
            , (com.dormelio.common.ui.view.MySyncHorizontalScrollView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.dormelio.common.ui.view.XLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusView.setTag(null);
        this.titleLayout.setTag(null);
        this.contentLayout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-views bit, and the 0x7 mask in executeBindings includes it.
                mDirtyFlags = 0x4L;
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
        // viewModel is the only variable accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.moudle_market.viewmodel.FundsChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.FundsChildViewModel ViewModel) {
        // Stored in the inherited viewModel field, which executeBindings reads to find the
        // LiveData.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // slot 0: viewModel.marketFunds, the rows the recycler shows
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x2 marks a new LiveData value. Returning true makes the base class schedule
                // a rebind.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Any other slot or field id is ignored, and no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock keeps a change that arrives during this
            // pass for the next one.
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.viewmodel.FundsChildViewModel viewModel = this.viewModel;
        // 0x7 covers a new model, a new list value and the all-views bit. Any of these resubmits
        // the list.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.MarketFundBean>> funds = viewModel != null ? viewModel.marketFunds : null;
            // Registering again on every pass moves the observer to the current model's LiveData,
            // or drops it when the model is null. After the model is replaced, changes to the old
            // list no longer trigger rebinds.
            updateLiveDataRegistration(0, funds);
            // Submits the LiveData's current value, or null when the model or its LiveData is
            // null. The third argument is always null here.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.recyclerView, funds != null ? funds.getValue() : null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.marketFunds
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
