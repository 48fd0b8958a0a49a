/*
 * Binds a PrivateProductBean.PrivateProduct to a drag-edit row, where only the checkable name text
 * depends on the bean. The product arrives through setVariable under the item id or through
 * setPrivateProduct, which sets dirty bit 0x1 and requests a rebind. executeBindings snapshots and
 * clears the bits, reads the checked state and fund name, and writes both into fundNameCheck. The
 * drag layout, drag icon and top icon are only located here, never bound.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelio.moudle_market.R;
import com.dormelio.zt_new_common.bean.PrivateProductBean;

import app.media.BR;

public class ItemFundsPrivateDragEditBindingImpl extends ItemFundsPrivateDragEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Three views are found by id at slots 2, 3 and 4; the root and the name text come from
        // layout tags at 0 and 1.
        sViewsWithIds.put(R.id.funds_edit_top_iv, 2);
        sViewsWithIds.put(R.id.funds_edit_drag_cl, 3);
        sViewsWithIds.put(R.id.funds_edit_drag_iv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemFundsPrivateDragEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFundsPrivateDragEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the parameter order: drag layout 3, drag icon 4, name text 1 and
        // top icon 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.fundNameCheck.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces the all-ones start value and marks a full refresh, which the 0x3
                // mask in executeBindings picks up.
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
        if (BR.item == variableId) {
            // The edit list hands each row's fund over as item, so the value must be a
            // PrivateProductBean.PrivateProduct or the cast throws ClassCastException.
            setPrivateProduct((PrivateProductBean.PrivateProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPrivateProduct(@Nullable PrivateProductBean.PrivateProduct PrivateProduct) {
        this.mPrivateProduct = PrivateProduct;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        com.dormelio.zt_new_common.bean.PrivateProductBean.PrivateProduct bean = mPrivateProduct;
        // A null product leaves these defaults, so the row shows unchecked with a null name.
        boolean beanIsChecked = false;
        java.lang.String beanFund_name = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.isChecked()
                    beanIsChecked = bean.isChecked();
                    // read bean.fund_name
                    beanFund_name = bean.getFund_name();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The checked state is set directly on the AppCompatCheckedTextView, while the name
            // goes through TextViewBindingAdapter.
            this.fundNameCheck.setChecked(beanIsChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fundNameCheck, beanFund_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
