/*
 * Binds a StockIndexSettingBean to a ConstraintLayout row. contextView shows the bean's tvContext
 * through its getter. labelView gets only a theme color, not text, and both views take colors from
 * t1_1 and c_white. In mDirtyFlags, setBean sets bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings clears the mask, rebinds the text on either bit and re-applies the colors only
 * on 0x2.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelio.moudle_market.R;

import adapters.TextViewBindings;

import app.media.BR;

public class StockIndexDesItemLayoutBindingImpl extends StockIndexDesItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both text views carry binding tags, so no id lookup is needed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public StockIndexDesItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 is labelView and 2 is contextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StockIndexDesItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.contextView.setTag(null);
        this.labelView.setTag(null);
        setRootTag(root);
        // Starts with only the theme bit, so the first pass colors both views and sets contextView
        // to null text when no bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x2 alone still passes the 0x3 text check, so no
                // text update is skipped.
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
        // A non-StockIndexSettingBean value for BR.bean fails the cast with ClassCastException;
        // other ids return false.
        if (BR.bean == variableId) {
            setBean((com.dormelio.moudle_market.model.StockIndexSettingBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dormelio.moudle_market.model.StockIndexSettingBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR-ed, so a pending theme pass survives a new bean.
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
            // Taking and clearing under one lock keeps bits that setters raise during binding for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTvContext = null;
        com.dormelio.moudle_market.model.StockIndexSettingBean bean = mBean;

        // Example: invalidateAll gives flags 0x2, and 0x2 & 0x3 is nonzero, so getTvContext is
        // called whenever a bean is present.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.tvContext
                    beanTvContext = bean.getTvContext();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives null when the bean is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contextView, beanTvContext);
        }
        // Runs only after invalidateAll, never after setBean alone, because setBean sets only 0x1.
        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindings.bindTextColorByTheme(this.contextView, getColorFromResource(contextView, R.color.t1_1),
                    getColorFromResource(contextView, R.color.c_white));
            TextViewBindings.bindTextColorByTheme(this.labelView, getColorFromResource(labelView, R.color.t1_1),
                    getColorFromResource(labelView, R.color.c_white));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
