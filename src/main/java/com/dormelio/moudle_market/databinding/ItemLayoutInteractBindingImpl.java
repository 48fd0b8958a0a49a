/*
 * Maps the interact row's six binding slots onto the base class and fills two of its views with
 * the question and reply text of a StockInteractBean. The root and four child views are found by
 * binding tags, and the description TextView is found by id into slot 5. A bitmask guarded by the
 * instance lock tracks changes: 0x1 for a new bean and 0x2 for a full invalidation.
 * setStockInteract sets its bit and requests a rebind. executeBindings snapshots and clears the
 * mask, then rewrites both texts when either bit is set.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of ItemLayoutInteractBinding: maps the views of R.layout.item_layout_interact by tag and id.
 */
public class ItemLayoutInteractBindingImpl extends ItemLayoutInteractBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 5 follows the five tagged slots 0 to 4, which matches the six slots passed to
        // mapBindings.
        sViewsWithIds.put(R.id.interact_desc, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemLayoutInteractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLayoutInteractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.dormelio.lib_common.view.EllipsizeTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tagged views have their binding tag cleared; interactDesc was found by id, so its
        // tag is left alone.
        this.askTitle.setTag(null);
        this.replyContent.setTag(null);
        this.shareImage.setTag(null);
        this.bottomDivider.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit remains, so the first executeBindings writes both
                // texts from whatever bean is set by then.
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
        // Every id reports false; the bean can be set only through setStockInteract.
        variableSet = false;
            return variableSet;
    }

    public void setStockInteract(@Nullable com.dormelio.moudle_market.model.StockInteractBean StockInteract) {
        this.mStockInteract = StockInteract;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // no BR id is declared for this variable
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.model.StockInteractBean stockInteract = mStockInteract;
        // The row shows the question and the company's answer of its item.
        if ((dirtyFlags & 0x3L) != 0) {
            // Worked case: after the constructor the mask is 0x2, and 0x2 & 0x3 is non-zero, so
            // both views get null text while no bean is set. After setStockInteract the mask is
            // 0x1, and the bean's ask_title and reply_content are shown.
            this.askTitle.setText(stockInteract != null ? stockInteract.ask_title : null);
            this.replyContent.setText(stockInteract != null ? stockInteract.reply_content : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stockInteract
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
