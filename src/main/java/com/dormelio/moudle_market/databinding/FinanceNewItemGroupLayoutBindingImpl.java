/*
 * Binds a StockDetailFinanceBean to a group header: it shows or hides a mark image, sets the left
 * title from the bean's update time and left title, and sets the right title's text and
 * visibility. setFinanceBean sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings clears the bits and refreshes the titles and mark when either bit is set, but
 * applies the theme colour to the left title only for 0x2.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.dormelio.moudle_market.R;

import app.media.BR;

public class FinanceNewItemGroupLayoutBindingImpl extends FinanceNewItemGroupLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // view_bg is the one view found by id, in slot 4; slots 0 to 3 come from binding tags.
        sViewsWithIds.put(R.id.view_bg, 4);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    private long mDirtyFlags = -1L;

    public FinanceNewItemGroupLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FinanceNewItemGroupLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 slots, the bean's own properties are not watched, so editing a bean that is
        // already set changes no view until setFinanceBean or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.leftMarkView.setTag(null);
        this.leftTitleView.setTag(null);
        this.rightTitleView.setTag(null);
        // rootLayout comes from slot 0, and its tag is cleared like those of the other tagged
        // views.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh that passes both masks in executeBindings.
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
        // Unknown ids return false and change nothing.
        if (BR.financeBean == variableId) {
            setFinanceBean((com.dormelio.moudle_market.model.StockDetailFinanceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFinanceBean(@Nullable com.dormelio.moudle_market.model.StockDetailFinanceBean FinanceBean) {
        this.financeBean = FinanceBean;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x3 but not 0x2, so a new bean refreshes text and
            // visibility without reapplying the colour.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.financeBean);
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
            // Clearing under the same lock that setFinanceBean uses means a bean set during the
            // pass leaves bit 0x1 for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.model.StockDetailFinanceBean financeBean = this.financeBean;
        java.lang.String upDateTime = null;
        boolean showLeftMark = false;
        java.lang.String groupRightTitle = null;
        java.lang.String groupLeftTitle = null;

        // With a null bean the three strings stay null and showLeftMark stays false, and these
        // defaults are passed to the views.
        if ((dirtyFlags & 0x3L) != 0) {

                if (financeBean != null) {
                    // read financeBean.upDateTime
                    upDateTime = financeBean.getUpDateTime();
                    // read financeBean.groupRightTitle
                    groupRightTitle = financeBean.getGroupRightTitle();
                    // read financeBean.showLeftMark
                    showLeftMark = financeBean.isShowLeftMark();
                    // read financeBean.groupLeftTitle
                    groupLeftTitle = financeBean.getGroupLeftTitle();
                }
        }
        // Example: after the constructor's pass, setFinanceBean gives flags 0x1; 0x1 & 0x3 is
        // nonzero, so this block runs, while 0x1 & 0x2 is 0, so the colour block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            app.binding.common.CommonBindingAdapters.setVisible(this.leftMarkView, showLeftMark);
            ea.MarketBindingAdapters.setFinanceLeftTitle(this.leftTitleView, upDateTime, groupLeftTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTitleView, groupRightTitle);
            // The right title's visibility is driven by its own string, through the setVisible
            // overload that takes text.
            app.binding.common.CommonBindingAdapters.setVisible(this.rightTitleView, groupRightTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Colours t1_1 and b1_1 are resolved for the left title alone, and only on a full
            // refresh.
            adapters.TextViewBindings.bindTextColorByTheme(this.leftTitleView, getColorFromResource(leftTitleView, com.dormelio.moudle_market.R.color.t1_1), getColorFromResource(leftTitleView, com.dormelio.moudle_market.R.color.b1_1));
        }
    }
    /* flag mapping
        flag 0 (0x1L): financeBean
        flag 1 (0x2L): null
    flag mapping end*/
}
