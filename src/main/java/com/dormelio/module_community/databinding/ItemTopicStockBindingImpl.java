/*
 * Binds a related-stock row. setStockInfo stores the bean, marks it dirty and asks for a rebind;
 * executeBindings later writes the stock's name and formatted price into the two text views. The
 * shared state is the mDirtyFlags bit set, guarded by the instance lock: 0x1 means the stock
 * changed and 0x2 means a full refresh. The constructor runs invalidateAll so that the first pass
 * binds even before any stock is set.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * One related stock in the edit list; the remove action sits on divider.
 */
public class ItemTopicStockBindingImpl extends ItemTopicStockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // dirty flags: 0x1L stockInfo, 0x2L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTopicStockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root and its three tagged children into a four-slot array, and the private
        // constructor then takes the views from it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemTopicStockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags the layout used to locate these views, which leaves the tags free for
        // other use.
        this.rootLayout.setTag(null);
        this.nameView.setTag(null);
        this.priceView.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
        // Any other id returns false, so a generic caller can tell the variable was not consumed.
        if (BR.stockInfo == variableId) {
            setStockInfo((com.dormelio.module_community.bean.TopicDetailsBean.SecInFoBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setStockInfo(@Nullable com.dormelio.module_community.bean.TopicDetailsBean.SecInFoBean StockInfo) {
        this.mSecInfo = StockInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.stockInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, since the local field count is zero, so there is never
        // a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setter that runs during this pass then
            // sets its bit again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_community.bean.TopicDetailsBean.SecInFoBean stockInfo = this.mSecInfo;
        java.lang.String secName = null;
        java.lang.String secPrice = null;
        // Either the stock bit or the full bit triggers a rebind. With a null stock both strings
        // stay null and the two views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {
            if (stockInfo != null) {
                // read stockInfo.secNameText, stockInfo.price
                secName = stockInfo.getSecNameText();
                // A missing price shows "--"; otherwise the price gets two decimals in the default
                // locale, so 3.14159 gives "3.14" and 10 gives "10.00".
                secPrice = stockInfo.getPrice() == null ? "--" : java.lang.String.format("%.2f", stockInfo.getPrice());
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, secName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, secPrice);
        }
    }
}
