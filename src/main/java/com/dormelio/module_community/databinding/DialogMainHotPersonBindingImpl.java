/*
 * Maps the fifteen tagged views of the popularity layout: slot 0, the LinearLayout root, is kept
 * in a private field, and slots 1 to 14 go to the parent's public handles in declaration order.
 * After construction the binding has one dirty bit, the full flag, which executeBindings clears
 * without writing to any view, so the binding only supplies view references. setVariable and
 * onFieldChange return false for every input.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

public class DialogMainHotPersonBindingImpl extends DialogMainHotPersonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags: 0x1L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogMainHotPersonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 must match the number of tagged views, because mapBindings fills an array
        // of this size and the constructor indexes it up to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private DialogMainHotPersonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots; the cast order here must follow the parent constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // The root is read from slot 0 after super because the parent has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.avatarImage.setTag(null);
        this.avatarVerifyIcon.setTag(null);
        this.nickNameText.setTag(null);
        this.attrDescText.setTag(null);
        this.popularityListView.setTag(null);
        this.popularityText.setTag(null);
        this.communityRankText.setTag(null);
        this.emptyPopularLayout.setTag(null);
        this.matchPopularLayout.setTag(null);
        this.matchPopularityText.setTag(null);
        this.matchStatusText.setTag(null);
        this.billboardImage.setTag(null);
        this.rankText.setTag(null);
        this.billboardButton.setTag(null);
        setRootTag(root);
        // Marks the full flag, so hasPendingBindings stays true until the first scheduled pass
        // runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        // No variable id is recognised, so the result is always false.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any slot, since a local field count of 0 means nothing is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the dirty word; hasPendingBindings returns false afterwards until
        // invalidateAll runs again.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
