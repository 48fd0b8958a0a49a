/*
 * Ties the optional-funds edit layout to an OptionalFundsPublicEditVM. The constructor casts the
 * mapped views into the base class's fields and queues a first rebind. setViewModel and changes to
 * the view model's funds list LiveData set bits in mDirtyFlags. executeBindings takes those bits,
 * clears them and hands the list's current value to the recycler view. That LiveData is observed
 * through local field slot 0, the only slot onFieldChange reacts to.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of ActOptionalFundsPublicEditBinding: maps the views of R.layout.act_optional_funds_public_edit by tag and id.
 */
public class ActOptionalFundsPublicEditBindingImpl extends ActOptionalFundsPublicEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its index in the bindings array. Indexes 4 to 13 are views found by id,
        // while 1 to 3 and the root at 0 are found by binding tags, which the constructor then
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.funds_edit_del_tv, 4);
        sViewsWithIds.put(R.id.funds_edit_bottom_ll, 5);
        sViewsWithIds.put(R.id.funds_edit_bottom_v, 6);
        sViewsWithIds.put(R.id.funds_edit_name_tv, 7);
        sViewsWithIds.put(R.id.funds_edit_num_tv, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.funds_edit_srl, 10);
        sViewsWithIds.put(R.id.funds_edit_top_cl, 11);
        sViewsWithIds.put(R.id.funds_edit_v, 12);
        sViewsWithIds.put(R.id.funds_edit_xLayout, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActOptionalFundsPublicEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, indexes 0 to 13, matching the highest index above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActOptionalFundsPublicEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local field slot, the one executeBindings registers the funds
        // LiveData in.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[12]
            , (com.dormelio.common.ui.view.XLayout) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectAllTv.setTag(null);
        this.moveTv.setTag(null);
        this.topDeleteTv.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing it replaces the all-ones start value, so the
                // first pass sees only flag 2, which the 0x7 mask still covers.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.moudle_market.viewmodel.OptionalFundsPublicEditVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.OptionalFundsPublicEditVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // slot 0: viewModel.getFundsList(), the list the recycler shows
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets a change that arrives during binding set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.viewmodel.OptionalFundsPublicEditVM viewModel = this.viewModel;
        // 0x7 is all three flags, so a new view model, a changed list or a full invalidate each
        // rebind the list. For example, a list update sets 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.FundsPublicBean>> funds = viewModel != null ? viewModel.getFundsList() : null;
            // Registering in slot 0 moves the observer to the current LiveData, or drops it when
            // funds is null, so onFieldChange hears about this list alone.
            updateLiveDataRegistration(0, funds);
            // A null view model or LiveData passes null as the list.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.recyclerView, funds != null ? funds.getValue() : null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.getFundsList()
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
