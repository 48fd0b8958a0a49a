/*
 * Maps a chart item layout into FinanceNewItemChartLayoutBinding and applies theme-dependent text
 * colours to its two tab texts and two radio buttons. With no variables and no observed fields,
 * the only dirty bit, 0x1, is set by invalidateAll, which the constructor calls. executeBindings
 * then copies and clears that bit and assigns the colours, so they are assigned again only after
 * another invalidateAll.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.dormelio.moudle_market.R;

public class FinanceNewItemChartLayoutBindingImpl extends FinanceNewItemChartLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views located by id fill slots 5 to 11; slots 0 to 4 come from binding tags, with the left
     * tab text in slot 2 and the right one in slot 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.finance_warp_linear, 5);
        sViewsWithIds.put(R.id.finance_guanzhu_linear, 6);
        sViewsWithIds.put(R.id.finance_barpercent_view, 7);
        sViewsWithIds.put(R.id.finance_frameLayout, 8);
        sViewsWithIds.put(R.id.finance_bar_view, 9);
        sViewsWithIds.put(R.id.finance_radio_group, 10);
        sViewsWithIds.put(R.id.finance_tab_linear, 11);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    private long mDirtyFlags = -1L;

    public FinanceNewItemChartLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array has 12 slots: the root plus one for each of the eleven views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FinanceNewItemChartLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots are reserved, since nothing in this binding is watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.dormelio.moudle_market.ui.view.fTen.FinanceBarView) bindings[9]
            , (com.dormelio.moudle_market.ui.view.BarPercentView) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.dormelio.common.ui.view.WarpLinearLayout) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tagged views lose their tag once mapped; views found by id keep theirs.
        this.tabLeftText.setTag(null);
        this.tabRightText.setTag(null);
        this.tabLeftRadio.setTag(null);
        this.tabRightRadio.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit this binding uses.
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
        // The layout has no variables, so nothing is stored and true is returned for whatever id
        // arrives.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no slot exists, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the bit is cleared here, a second executeBindings without an invalidateAll
            // in between finds 0 and leaves the colours as they are.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Each call receives two colours resolved through getColorFromResource on that view:
            // the tab texts get c_333333 and c_white, and the radio buttons get t1_1 and b1_1.
            adapters.TextViewBindings.bindTextColorByTheme(this.tabLeftText, getColorFromResource(tabLeftText, com.dormelio.moudle_market.R.color.c_333333), getColorFromResource(tabLeftText, com.dormelio.moudle_market.R.color.c_white));
            adapters.TextViewBindings.bindTextColorByTheme(this.tabRightText, getColorFromResource(tabRightText, com.dormelio.moudle_market.R.color.c_333333), getColorFromResource(tabRightText, com.dormelio.moudle_market.R.color.c_white));
            adapters.TextViewBindings.bindTextColorByTheme(this.tabLeftRadio, getColorFromResource(tabLeftRadio, com.dormelio.moudle_market.R.color.t1_1), getColorFromResource(tabLeftRadio, com.dormelio.moudle_market.R.color.b1_1));
            adapters.TextViewBindings.bindTextColorByTheme(this.tabRightRadio, getColorFromResource(tabRightRadio, com.dormelio.moudle_market.R.color.t1_1), getColorFromResource(tabRightRadio, com.dormelio.moudle_market.R.color.b1_1));
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
