/*
 * Binds a StockDetailBottomToolsBean to the bottom-tools row, where only the description text
 * depends on the bean. Setting the bean or invalidating writes a bit into mDirtyFlags and asks for
 * a rebind. executeBindings later swaps the flags out under the lock, reads the bean's desc and
 * pushes it into descText. The constructor finds the views through mapBindings, clears their
 * binding tags and calls invalidateAll, so the first pass runs.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.StockDetailBottomToolsBean;

import app.media.BR;

public class ItemBottomToolsBindingImpl extends ItemBottomToolsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Views found by id rather than by layout tag land at fixed slots: the tools icon at 2 and
        // the check view at 3, matching the casts in the private constructor.
        sViewsWithIds.put(R.id.iv_tools_icon, 2);
        sViewsWithIds.put(R.id.iv_check_view, 3);
    }

    public ItemBottomToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root (0), the description text (1) and the two id-mapped images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBottomToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout.setTag(null);
        this.descText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh; assigning instead of OR-ing also replaces the
                // all-ones start value of mDirtyFlags.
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
        // Only the bottomToolsBean id is accepted; any other id returns false, and a value of
        // another type makes the cast throw ClassCastException.
        if (BR.bottomToolsBean == variableId) {
            setBottomToolsBean((StockDetailBottomToolsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBottomToolsBean(@Nullable StockDetailBottomToolsBean BottomToolsBean) {
        this.mBottomToolsBean = BottomToolsBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bottomToolsBean);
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
            // Reading and zeroing the flags in one locked step keeps a bit set by a concurrent
            // setter for the next pass instead of clearing it unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bottomToolsBeanDesc = null;
        com.dormelio.moudle_market.model.StockDetailBottomToolsBean bottomToolsBean = mBottomToolsBean;

        // Mask 0x3 covers both the bean bit and the refresh bit, e.g. after setBottomToolsBean the
        // flags are 0x1 and 0x1 & 0x3 is nonzero, so the text is rebound.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the description stays null and descText is set with null.
                if (bottomToolsBean != null) {
                    // read bottomToolsBean.desc
                    bottomToolsBeanDesc = bottomToolsBean.getDesc();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, bottomToolsBeanDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
