/*
 * Connects the land opt row's five binding slots to the base class and shows the bean's sec_name
 * in nameText. The root, name, code and values views are found by binding tags, and the scroll
 * view is found by id into slot 4. setData, reached directly or through setVariable with BR.data,
 * stores the bean, sets dirty bit 0x1, notifies BR.data listeners and requests a rebind.
 * invalidateAll sets bit 0x2. executeBindings takes and clears the mask under the lock, then
 * rewrites the name when either bit is set.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of ItemLayoutLandOptViewBinding: maps the views of R.layout.item_layout_land_opt_view by tag and id.
 */
public class ItemLayoutLandOptViewBindingImpl extends ItemLayoutLandOptViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 comes after the tagged slots 0 to 3, within the five slots passed to mapBindings.
        sViewsWithIds.put(R.id.scrollView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemLayoutLandOptViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLayoutLandOptViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.dormelio.common.ui.view.MySyncHorizontalScrollView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.codeText.setTag(null);
        this.valuesLayout.setTag(null);
        setRootTag(root);
        // listeners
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
        // Any id other than BR.data is rejected with false, and nothing is stored.
        if (BR.data == variableId) {
            setData((com.dormelio.zt_new_common.bean.StockDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dormelio.zt_new_common.bean.StockDataBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the change before the rebind is scheduled, and by then the
        // mask already holds bit 0x1.
        notifyPropertyChanged(BR.data);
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
        com.dormelio.zt_new_common.bean.StockDataBean data = mData;
        java.lang.String dataSecName = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves dataSecName null, so the name view is cleared rather than
            // skipped.
            if (data != null) {
                // read data.sec_name
                dataSecName = data.getSec_name();
            }
            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged.
            // For example, after setData the mask is 0x1, and 0x1 & 0x3 is 0x1, so this line runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, dataSecName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
