/*
 * Binds a StockIndexSettingBean to one row. The bean's colorValues int becomes a color-drawable
 * background on colorView, its open flag is handed to MarketBindingAdapters.setSwitchOpened, and
 * its leftText fills leftTextView, which also gets theme colors from t1_1 and c_white. mDirtyFlags
 * gates the work: setBean sets 0x1 and invalidateAll sets 0x2. All three bean-driven views update
 * on either bit, while the text color updates only on 0x2.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelio.moudle_market.R;

import ea.MarketBindingAdapters;

import adapters.TextViewBindings;

import app.media.BR;

public class StockIndexLineItemLayoutBindingImpl extends StockIndexLineItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public StockIndexLineItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 is colorView, 2 is leftTextView and 3 is
        // switchView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StockIndexLineItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (ch.ielse.view.SwitchView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // All four views carry binding tags, and each tag is cleared after capture.
        this.colorView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchView.setTag(null);
        this.leftTextView.setTag(null);
        setRootTag(root);
        // Starts with only the theme bit, so the first pass sets the swatch, the switch and the
        // text from defaults when no bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1, but 0x2 also passes the 0x3 bean check.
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
        // Any other id returns false; a value of the wrong type for BR.bean throws
        // ClassCastException at the cast.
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
            // OR-ed into the mask, so a pending theme bit is kept.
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
            // Copy and clear under the lock, so a bean set during this pass triggers another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when the bean is null: color 0, switch closed, and null text.
        int beanColorValues = 0;
        boolean beanOpen = false;
        android.graphics.drawable.Drawable colorViewAndroidViewColorDrawableBeanColorValues = null;
        java.lang.String beanLeftText = null;
        com.dormelio.moudle_market.model.StockIndexSettingBean bean = mBean;

        // The drawable is built even when the bean is null. Example: a null bean gives
        // beanColorValues 0, which converts to a ColorDrawable with ARGB 0, a fully transparent
        // background.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.colorValues
                    beanColorValues = bean.getColorValues();
                    // read bean.open
                    beanOpen = bean.isOpen();
                    // read bean.leftText
                    beanLeftText = bean.getLeftText();
                }


                // convert bean.colorValues to a background drawable
                colorViewAndroidViewColorDrawableBeanColorValues = androidx.databinding.adapters.Converters.convertColorToDrawable(beanColorValues);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.colorView, colorViewAndroidViewColorDrawableBeanColorValues);
            // Receives false when the bean is null.
            MarketBindingAdapters.setSwitchOpened(this.switchView, beanOpen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftTextView, beanLeftText);
        }
        // Skipped when setBean alone raised the flags, because 0x1 & 0x2 is zero.
        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindings.bindTextColorByTheme(this.leftTextView, getColorFromResource(leftTextView, R.color.t1_1),
                    getColorFromResource(leftTextView, R.color.c_white));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
