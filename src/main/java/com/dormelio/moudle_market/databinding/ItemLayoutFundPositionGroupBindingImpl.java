/*
 * Shows a PositionStockBean as a group header. The group name goes to groupNameText, and the
 * arrow's visibility comes from getRightVisibility. The total fdnav string drives both the
 * visibility and the text of totalFdnavText. setPositionStock sets bit 0x1 and invalidateAll sets
 * 0x2, and executeBindings reacts to either one through the 0x3 mask.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.PositionStockBean;

import app.media.BR;

public class ItemLayoutFundPositionGroupBindingImpl extends ItemLayoutFundPositionGroupBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only line_view is mapped by id, to slot 4. The other three views are found by their
        // binding tags at slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemLayoutFundPositionGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, three tagged views and line_view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLayoutFundPositionGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // lineView is found by id and is not passed to setTag(null) below, unlike the tagged
        // views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.groupNameText.setTag(null);
        this.arrowImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.totalFdnavText.setTag(null);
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
        // Only BR.itemBean is accepted. Any other id returns false.
        if (BR.itemBean == variableId) {
            setPositionStock((com.dormelio.moudle_market.model.PositionStockBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPositionStock(@Nullable PositionStockBean PositionStock) {
        this.mPositionStock = PositionStock;
        synchronized(this) {
            // Either this bit or invalidateAll's 0x2 triggers the same full pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemBean);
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
        java.lang.String positionStockTotFdnav = null;
        java.lang.String positionStockGroupName = null;
        com.dormelio.moudle_market.model.PositionStockBean positionStock = mPositionStock;
        // Kept as a boxed Boolean, so a null bean passes null, not false, to setVisible.
        java.lang.Boolean positionStockRightVisibility = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the bean is null, all three values stay null and are still passed to the
                // adapters below.
                if (positionStock != null) {
                    // read positionStock.totFdnav
                    positionStockTotFdnav = positionStock.getTotFdnav();
                    // read positionStock.GroupName
                    positionStockGroupName = positionStock.getGroupName();
                    // read positionStock.getRightVisibility()
                    positionStockRightVisibility = positionStock.getRightVisibility();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupNameText, positionStockGroupName);
            // The arrow's visibility comes from a Boolean, while totalFdnavText on the next line
            // uses the overload that takes a String, chosen by the argument's static type.
            app.binding.common.CommonBindingAdapters.setVisible(this.arrowImage, positionStockRightVisibility);
            app.binding.common.CommonBindingAdapters.setVisible(this.totalFdnavText, positionStockTotFdnav);
            // The same total string sets both the visibility above and the text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalFdnavText, positionStockTotFdnav);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
