/*
 * Binds the HSG connect screen: a SmartRefreshLayout root holding an AppBarLayout with the rank
 * include, a ConstraintLayout with the funds and chart includes, and a ViewPager2 found by id. One
 * HSGConnectVM is handed to all three included bindings. Invalidation, pending checks, lifecycle
 * owner and bind passes are forwarded to those children. Dirty bits 0x1, 0x2 and 0x4 track the
 * three children, 0x8 tracks the view model, and 0x10 is invalidate-all. Only 0x8 and 0x10 cause
 * the model to be pushed down again.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.viewmodel.HSGConnectVM;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.media.BR;

public class FmHsgConnectBindingImpl
        extends FmHsgConnectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven slots. Index 1 (AppBarLayout) gets the rank include at slot 5. Index 2
        // (ConstraintLayout) gets funds at 3 and chart at 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
                        new String[]{"layout_hsg_connect_rank"},
                        new int[]{5},
                        new int[]{R.layout.layout_hsg_connect_rank});
        sIncludes.setIncludes(2, 
                        new String[]{"layout_hsg_connect_funds", "layout_hsg_connect_chart"},
                        new int[]{3, 4},
                        new int[]{R.layout.layout_hsg_connect_funds,
                                        R.layout.layout_hsg_connect_chart});
        sViewsWithIds = new SparseIntArray();
        // The rank pager is id-mapped to slot 6, after all include slots.
        sViewsWithIds.put(R.id.hsg_rank_list_vp2, 6);
    }
    @NonNull
    private final ConstraintLayout rootContainer;
    @NonNull
    private final AppBarLayout appBar;

    public FmHsgConnectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FmHsgConnectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per included binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
                , (SmartRefreshLayout) bindings[0]
                , (ViewPager2) bindings[6]
                , (LayoutHsgConnectChartBinding) bindings[4]
                , (LayoutHsgConnectFundsBinding) bindings[3]
                , (LayoutHsgConnectRankBinding) bindings[5]
                );
        this.smartRefresh.setTag(null);
        // Links each included binding to this one as its container.
        setContainedBinding(this.chartLayout);
        setContainedBinding(this.fundsLayout);
        setContainedBinding(this.rankLayout);
        this.appBar = (AppBarLayout) bindings[1];
        this.appBar.setTag(null);
        this.rootContainer = (ConstraintLayout) bindings[2];
        this.rootContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the invalidate-all bit, which passes the 0x18 check in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated too, so the next pass rebinds the whole tree and not only this
        // level.
        fundsLayout.invalidateAll();
        chartLayout.invalidateAll();
        rankLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or any child still has bits set.
        if (fundsLayout.hasPendingBindings()) {
            return true;
        }
        if (chartLayout.hasPendingBindings()) {
            return true;
        }
        if (rankLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fundsLayout.setLifecycleOwner(lifecycleOwner);
        chartLayout.setLifecycleOwner(lifecycleOwner);
        rankLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id checked is BR.HSGConnectVM, so a caller using a different id gets false and the
        // model is not stored.
        if (BR.HSGConnectVM == variableId) {
            setViewModel((HSGConnectVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HSGConnectVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies with the same id that setVariable accepts.
        notifyPropertyChanged(BR.HSGConnectVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids follow the constructor's local-field order: 0 chart, 1 funds, 2 rank.
        switch (localFieldId) {
            case 0 :
                return onChangeChartLayout((LayoutHsgConnectChartBinding) object, fieldId);
            case 1 :
                return onChangeFundsLayout((LayoutHsgConnectFundsBinding) object, fieldId);
            case 2 :
                return onChangeRankLayout((LayoutHsgConnectRankBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChartLayout(LayoutHsgConnectChartBinding ChartLayout, int fieldId) {
        // Only a whole-object change marks the chart bit and asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFundsLayout(LayoutHsgConnectFundsBinding FundsLayout, int fieldId) {
        // Same rule for the funds child, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRankLayout(LayoutHsgConnectRankBinding RankLayout, int fieldId) {
        // Same rule for the rank child, using bit 0x4.
        if (fieldId == BR._all) {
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
        // Bits are taken and cleared under the lock, so changes made during the pass schedule
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HSGConnectVM viewModel = this.viewModel;
        // 0x18 is the view-model bit plus invalidate-all. After setViewModel, flags are 0x8 and
        // the model is pushed. After only a chart change, flags are 0x1, so the push is skipped
        // but children still run below.
        if ((dirtyFlags & 0x18L) != 0) {

            this.chartLayout.setViewModel(viewModel);
            this.fundsLayout.setViewModel(viewModel);
            this.rankLayout.setViewModel(viewModel);
        }
        // Runs on every pass, whatever the flags, so each child flushes its own pending bindings
        // in the order funds, chart, rank.
        executeBindingsOn(fundsLayout);
        executeBindingsOn(chartLayout);
        executeBindingsOn(rankLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chartLayout
        flag 1 (0x2L): fundsLayout
        flag 2 (0x4L): rankLayout
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
