/*
 * Binding for the message detail layout. It maps its views by id and stores a MessageDescVM, but
 * binds no expression and observes nothing. setViewModel only keeps the model for getViewModel,
 * and executeBindings only clears the flags. After the first pass, hasPendingBindings returns
 * false unless invalidateAll sets a flag again.
 */
package com.dormelio.module_center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelio.module_center.R;

import app.media.BR;

public class ActMessageDescBindingImpl extends ActMessageDescBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sparseIntArray;

    static {
        includedLayouts = null;
        // Every child view here is found by id, so slots 1 to 4 come from this table and none by
        // tag.
        sparseIntArray = new android.util.SparseIntArray();
        sparseIntArray.put(R.id.message_desc_v, 1);
        sparseIntArray.put(R.id.message_desc_srl, 2);
        sparseIntArray.put(R.id.message_desc_xLayout, 3);
        sparseIntArray.put(R.id.message_desc_rv, 4);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    // non-zero while a rebind is pending
    private long dirtyFlags = -1L;

    public ActMessageDescBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots: 0 is the root, and 1 to 4 are the divider, refresh layout, XLayout
        // and RecyclerView from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, sparseIntArray));
    }

    private ActMessageDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no LiveData or observable is registered. The
        // slots are read in the parent's parameter order: 4, 2, 1, 3.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
                , (android.view.View) bindings[1]
                , (com.dormelio.common.ui.view.XLayout) bindings[3]
        );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value only keeps hasPendingBindings true until the next executeBindings
            // clears it.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModelId == variableId) {
            setViewModel((com.dormelio.module_center.viewmodel.MessageDescVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_center.viewmodel.MessageDescVM ViewModel) {
        // Stores the model without setting a flag, requesting a rebind or sending a property
        // change. Nothing in executeBindings reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables, every callback reports false and schedules nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so the pass just resets the flags to zero.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
