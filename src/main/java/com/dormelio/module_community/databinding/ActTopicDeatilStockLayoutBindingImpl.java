/*
 * Keeps the topic stock list in step with its view model. Setting the model, or a change in its
 * pageData LiveData, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the lock and submits the current rows to the RecyclerView. pageData
 * is watched through local field slot 0, so onFieldChange reacts only to that slot. The list is
 * the only bound view; the refresh layout is just located by id.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;

import app.media.BR;

public class ActTopicDeatilStockLayoutBindingImpl extends ActTopicDeatilStockLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The refresh layout has an id but no binding expression, so mapBindings places it at slot
        // 3 by id rather than by a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flags: 0x1L viewModel, 0x2L full, 0x4L viewModel.pageData
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActTopicDeatilStockLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * Slots from mapBindings: 0 is the root FrameLayout, 1 the list, 2 the status layout and 3 the
     * refresh layout. The 1 passed to super is the single LiveData slot, used for pageData.
     */
    private ActTopicDeatilStockLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.dormelio.common.ui.view.XLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tags that mapBindings read, now that each view is held in a field.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.stockXLayout.setTag(null);
        // Stores this binding on the root so that bind can find it again for the same view.
        setRootTag(root);
        // Replaces the all-ones start value with only the full bit 0x2 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any id other than BR.viewModel, so a caller setting a variable this
        // layout lacks can tell it was not applied.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_community.viewmodel.TopicDetailMoreStockViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.TopicDetailMoreStockViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of this binding's viewModel property are told before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (pageData) is registered, and only a whole-value change (BR._all) marks bit
        // 0x4; any other id returns false.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under one lock means that a change arriving while binding
        // runs sets a fresh bit and is bound on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_community.viewmodel.TopicDetailMoreStockViewModel viewModel = mViewModel;
        // 0x7 covers the model bit 0x1, the full bit 0x2 and the pageData bit 0x4, so any of them
        // re-reads the list. For example, after invalidateAll the flags are 0x2 and the list is
        // bound.
        if ((dirtyFlags & 0x7L) != 0) {
            // the rows of the page list (viewModel.pageData) go to the list
            androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_community.bean.TopicDetailsBean.SecInFoBean>> pageData = viewModel != null ? viewModel.pageData : null;
            // Moves slot 0's observer onto the current pageData, or releases it when there is no
            // model, so an old model's LiveData no longer marks this binding.
            updateLiveDataRegistration(0, pageData);
            // When there is no model, or the LiveData holds no value yet, null is what gets
            // submitted to the list.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.recyclerView, pageData != null ? pageData.getValue() : null, null);
        }
    }
}
