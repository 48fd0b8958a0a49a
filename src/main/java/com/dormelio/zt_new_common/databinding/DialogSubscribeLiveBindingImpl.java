/*
 * Maps the subscription layout's root and eight named views, including two TextImageView rows and
 * an EditText, and hands all nine to the base binding. The layout has no variables, so setVariable
 * rejects every id and executeBindings only clears the dirty flag that the constructor's
 * invalidateAll set.
 */
package com.dormelio.zt_new_common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.zt_new_common.R;

import app.media.BR;

/**
 * Subscription form: name, phone with an inline editor, and the submit button (titleView).
 * Nothing is bound.
 */
public class DialogSubscribeLiveBindingImpl extends DialogSubscribeLiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eight ids take slots 1 to 8. Unlike the other dialogs here, the root at slot 0 is also
        // passed to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.subscribe_title_tv, 1);
        sViewsWithIds.put(R.id.subscribe_close_iv, 2);
        sViewsWithIds.put(R.id.subscribe_name_tiv, 3);
        sViewsWithIds.put(R.id.subscribe_phone_tiv, 4);
        sViewsWithIds.put(R.id.subscribe_fix_tv, 5);
        sViewsWithIds.put(R.id.subscribe_phone_et, 6);
        sViewsWithIds.put(R.id.tv_tips, 7);
        sViewsWithIds.put(R.id.subscribe_btn_tv, 8);
    }
    // views
    // dirty flags: 0x1L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogSubscribeLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DialogSubscribeLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 8 comes first and the root ConstraintLayout second, following the base
        // constructor's parameter order rather than the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.dormelio.zt_new_common.view.TextImageView) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (com.dormelio.zt_new_common.view.TextImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]);
        this.rootLayout.setTag(null);
        // The binding is stored on the root so that a later bind call on that view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the single full-rebind flag, and it overwrites the all-ones start value.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The flags are read under the lock so the check agrees with a concurrent
                // invalidateAll.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variable is declared, so false is returned for every id.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags ends the pass, because no expression exists to apply.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
