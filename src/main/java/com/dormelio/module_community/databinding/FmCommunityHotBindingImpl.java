/*
 * Binds the hot tab layout. invalidateAll sets bit 0x2 and requests a rebind; executeBindings
 * clears it and attaches the close animator to the list. No LiveData is registered, so
 * onFieldChange reports no change, and a later pass happens only after another invalidateAll.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

import com.dormelio.module_community.R;

public class FmCommunityHotBindingImpl extends FmCommunityHotBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id-only XLayout takes slot 2, after the tagged refresh wrapper (0) and list (1),
        // giving mapBindings its size of 3.
        sViewsWithIds.put(R.id.community_hot_xl, 2);
    }

    public FmCommunityHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FmCommunityHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.dormelio.common.ui.view.XLayout) bindings[2]
            );
        // Clears the binding tags of the two tagged views; the XLayout is found by id instead.
        this.hotList.setTag(null);
        this.hotRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The setup bit here is 0x2, and executeBindings tests the same 0x2, so the two
                // values must change together.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, telling the caller this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_community.viewmodel.CommunityHotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.CommunityHotViewModel ViewModel) {
        // Only stores the reference: no flag is set and no rebind is requested.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs once per invalidateAll; setViewModel sets no bit, so it cannot reach this branch.
        if ((dirtyFlags & 0x2L) != 0) {


            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindCloseAnimator(this.hotList, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
