/*
 * Binds a StockTenBean's title into titleView and applies the theme colors built from c_333333 and
 * c_white to that view. subTitleView is exposed only as a handle; nothing is bound to it here.
 * Pending work lives in mDirtyFlags: setBean sets 0x1, invalidateAll sets 0x2, and executeBindings
 * clears the mask, rebinding the title on either bit and the color only on 0x2.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelio.moudle_market.R;

import adapters.TextViewBindings;

import app.media.BR;

public class StockHkTenTitleItemLayoutBindingImpl extends StockHkTenTitleItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The subtitle view is found by R.id.subTitle instead of by a tag and lands in slot 2.
        sViewsWithIds.put(R.id.subTitle, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public StockHkTenTitleItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root RelativeLayout, 1 is the tagged title view, and 2 is the
        // id-mapped subtitle view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StockHkTenTitleItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the title view carry binding tags, so only those two tags are cleared.
        this.titleView.setTag(null);
        setRootTag(root);
        // The first pass sees flag 0x2, so it colors the title and binds a null title if no bean
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask; a pending 0x1 is covered because 0x2 also passes the 0x3
                // title check.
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
        // Returns false for any id other than BR.bean.
        if (BR.bean == variableId) {
            setBean((com.dormelio.moudle_market.model.StockTenBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dormelio.moudle_market.model.StockTenBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR-ed, so a pending theme bit is kept.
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
            // The copy and the reset happen together under the lock, so a concurrent setBean's bit
            // is not wiped out before it is read.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTitle = null;
        com.dormelio.moudle_market.model.StockTenBean bean = mBean;

        // Example: flags 0x1 after setBean. 0x1 & 0x3 is nonzero, so the title is read; 0x1 & 0x2
        // is zero, so the color block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.title;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives null when the bean is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, beanTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindings.bindTextColorByTheme(this.titleView, getColorFromResource(titleView, R.color.c_333333),
                    getColorFromResource(titleView, R.color.c_white));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
