/*
 * Binds a FundsPublicBean to a drag-edit row: the checkable name text takes the checked state and
 * fund name, and a symbol text shows the symbol. The bean arrives through setVariable under the
 * bean id or through setFundsPublicBean, which sets dirty bit 0x1 and requests a rebind.
 * executeBindings snapshots and clears the bits, reads symbol, name and checked state, and writes
 * all of them in one batch. The drag layout, drag icon and top icon are located but never bound.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.FundsPublicBean;

import app.binding.common.CommonBindingAdapters;

import app.media.BR;

public class ItemFundsPublicDragEditBindingImpl extends ItemFundsPublicDragEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The top icon, drag layout and drag icon are found by id at slots 3, 4 and 5, one higher
        // than in the private-fund row because the symbol text takes slot 2.
        sViewsWithIds.put(R.id.funds_edit_top_iv, 3);
        sViewsWithIds.put(R.id.funds_edit_drag_cl, 4);
        sViewsWithIds.put(R.id.funds_edit_drag_iv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView symbolText;

    public ItemFundsPublicDragEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, name text 1, symbol text 2 and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFundsPublicDragEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.fundNameCheck.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The symbol text has no handle in the base class, so it is kept privately here.
        this.symbolText = (android.widget.TextView) bindings[2];
        this.symbolText.setTag(null);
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
        // Only the bean id is accepted; a value that is not a FundsPublicBean makes the cast throw
        // ClassCastException.
        if (BR.bean == variableId) {
            setFundsPublicBean((FundsPublicBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFundsPublicBean(@Nullable FundsPublicBean FundsPublicBean) {
        this.mFundsPublicBean = FundsPublicBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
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
        // A null bean leaves symbol and name null and the check off.
        com.dormelio.moudle_market.model.FundsPublicBean bean = mFundsPublicBean;
        java.lang.String beanSymbol = null;
        java.lang.String beanFund_name = null;
        boolean beanIsChecked = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.symbol
                    beanSymbol = bean.getSymbol();
                    // read bean.fund_name
                    beanFund_name = bean.getFund_name();
                    // read bean.isChecked()
                    beanIsChecked = bean.isChecked();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.fundNameCheck.setChecked(beanIsChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fundNameCheck, beanFund_name);
            // setVisible receives the symbol String itself rather than a boolean, the same value
            // then set as the text, so visibility and text come from one value.
            CommonBindingAdapters.setVisible(this.symbolText, beanSymbol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.symbolText, beanSymbol);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
