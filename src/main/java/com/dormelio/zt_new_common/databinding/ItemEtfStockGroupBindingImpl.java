/*
 * Binds one ETF group row from a FundsGroupBean. The group's name goes to the TextView, and
 * isSelectedState becomes the ImageView's selected state. setVariable with BR.item forwards to
 * setFundsGroup, which stores the group, sets dirty bit 0x1 and requests a pass. executeBindings
 * reads the group once and writes both views whenever bit 0x1 or the full-rebind bit 0x2 is set.
 */
package com.dormelio.zt_new_common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * ETF watch-list group row: the name and a check mark for fundsGroup.isSelectedState. The
 * list adapter sets the group under BR.item.
 */
public class ItemEtfStockGroupBindingImpl extends ItemEtfStockGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped. The TextView at slot 1 and the ImageView at slot 2 are found only by
        // their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // dirty flags: 0x1L var:fundsGroup, 0x2L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemEtfStockGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the name text and the check image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemEtfStockGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes no views, so all three are cast and kept here.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-rebind bit. Together with setFundsGroup's 0x1 bit, it forms the 0x3
            // mask that executeBindings tests.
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
        // BR.item is the id that selects the group setter, and a value of another type fails the
        // cast with ClassCastException.
        if (BR.item == variableId) {
            setFundsGroup((com.dormelio.common.bean.FundsGroupBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFundsGroup(@Nullable com.dormelio.common.bean.FundsGroupBean fundsGroup) {
        // The field is written before the flag, so the requested pass sees the new group.
        this.fundsGroup = fundsGroup;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The change is announced under BR.item, the same id that setVariable accepts.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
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
        // A single read of the field keeps the name and the selected state from coming from
        // different groups.
        com.dormelio.common.bean.FundsGroupBean fundsGroup = this.fundsGroup;
        java.lang.String fundsGroupName = null;
        boolean fundsGroupSelected = false;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null group leaves a null name and false, so the row shows no name and is not
            // selected.
            if (fundsGroup != null) {
                // read fundsGroup.name and fundsGroup.isSelectedState
                fundsGroupName = fundsGroup.getName();
                fundsGroupSelected = fundsGroup.isSelectedState();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, fundsGroupName);
            // The selected state feeds the image's drawable state. For example, isSelectedState
            // true marks the image selected, while false or a null group clears it.
            this.mboundView2.setSelected(fundsGroupSelected);
        }
    }
}
