/*
 * Binds the money extract layout to MoneyDetailExtractViewModel and drives an included tip layout
 * as a child binding. Setters and field callbacks OR bits into mDirtyFlags under a lock and
 * request a rebind. executeBindings snapshots the flags, re-observes the view model's detail list
 * LiveData, submits its value to the RecyclerView, then runs the child's pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each forward to the child so both
 * bindings stay in step.
 */
package com.dormelio.module_extract.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.dormelio.module_extract.R;
import com.dormelio.module_extract.bean.DetailBean;
import com.dormelio.module_extract.viewmodel.MoneyDetailExtractViewModel;
import com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt;

import java.util.List;

import app.media.BR;

/**
 * 资金提取
 *
 */
public class ActivityMoneyExtractBindingImpl extends ActivityMoneyExtractBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root, contains the layout_extract_tip include, whose binding lands in slot 2
        // of the four-slot array.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"layout_extract_tip"}, new int[]{2},
                new int[]{R.layout.layout_extract_tip});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.money_extract_xlayout, 3);
    }

    private final LinearLayout mboundView0;
    // bitmask
    private long mDirtyFlags = -1L;

    public ActivityMoneyExtractBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityMoneyExtractBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 for the included binding and 1 for the detail LiveData.
        super(bindingComponent, root, 2, (com.dormelio.module_extract.databinding.LayoutExtractTipBinding) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[1], (com.dormelio.common.ui.view.XLayout) bindings[3]);
        // Registers the tip binding as a child of this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.layoutExtractTip);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moneyRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8;
        }
        // The child is invalidated too, because the bind pass only executes the child's own
        // pending work.
        layoutExtractTip.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutExtractTip.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MoneyDetailExtractViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MoneyDetailExtractViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 falls inside the 14 mask, so the next pass re-reads detailList.
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so the LiveData it observes follows this screen's
        // lifecycle.
        layoutExtractTip.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayoutExtractTip((com.dormelio.module_extract.databinding.LayoutExtractTipBinding) object, fieldId);
            case 1:
                return onChangeDetailList((MutableLiveData<List<DetailBean>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutExtractTip(LayoutExtractTipBinding LayoutExtractTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDetailList(MutableLiveData<List<DetailBean>> DetailList, int fieldId) {
        // LiveData value changes arrive as BR._all; other ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MoneyDetailExtractViewModel viewModel = mViewModel;
        MutableLiveData<List<DetailBean>> detailList = null;
        List<DetailBean> detailListGetValue = null;

        // Mask 14 = 0x2|0x4|0x8 leaves out 0x1. If only the tip binding changed, flags are 1, 1 &
        // 14 = 0, and the list is not resubmitted.
        if ((dirtyFlags & 14) != 0) {

            if (viewModel != null) {
                // read ViewModel.detailList
                detailList = viewModel.getDetailList();
            }
            // Moves observer slot 1 to the current LiveData, or drops it when null, so the old
            // list of a replaced view model stops triggering rebinds.
            updateLiveDataRegistration(1, detailList);


            if (detailList != null) {
                // read ViewModel.detailList.getValue()
                detailListGetValue = detailList.getValue();
            }
        }
        if ((dirtyFlags & 14) != 0) {
            RecyclerViewBindingKt.bindSubmitList(this.moneyRecyclerView, detailListGetValue, null);
        }
        // Runs the child's bindings in the same pass, whether or not this binding's flags selected
        // any work.
        ViewDataBinding.executeBindingsOn(layoutExtractTip);
    }
    /* flag mapping
        flag 0 (0x1L): layoutExtractTip
        flag 1 (0x2L): detailList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
