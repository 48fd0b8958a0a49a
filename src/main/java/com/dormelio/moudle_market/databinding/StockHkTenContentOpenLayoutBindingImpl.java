/*
 * Binds a StockTenBean to an expandable layout. subTitleView shows the bean's subTitle, and
 * titleView, valueView and subTitleView all get theme colors from c_333333 and c_white. The
 * mDirtyFlags bitmask holds pending work: setBean sets 0x1 and invalidateAll sets 0x2.
 * executeBindings takes and clears the mask, applies the colors only when 0x2 is set, and rebinds
 * the subtitle when either bit is set. subTitle is the only bean field read here.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelio.moudle_market.R;

import adapters.TextViewBindings;

import app.media.BR;

public class StockHkTenContentOpenLayoutBindingImpl extends StockHkTenContentOpenLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The expandable layout has no binding tag, so mapBindings locates it by R.id.tv_content
        // and stores it in slot 4.
        sViewsWithIds.put(R.id.tv_content, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public StockHkTenContentOpenLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slot 0 is the root RelativeLayout, slots 1 to 3 are the tagged text views,
        // and slot 4 is the id-mapped expandable layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StockHkTenContentOpenLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dormelio.common.ui.view.ExpandableLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only tagged views have their tags cleared; the expandable layout, found by id, is left
        // as it is.
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        this.valueView.setTag(null);
        this.subTitleView.setTag(null);
        setRootTag(root);
        // Starts with only the theme bit set, so the first pass colors all three text views and
        // binds a null subtitle if no bean has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask, but 0x2 alone still makes the next pass reread the
                // subtitle.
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
        // Any other id returns false and leaves the state unchanged.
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
            // OR-ed into the mask, so setting a bean does not cancel a pending theme pass.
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
            // Copy and clear under the lock, so bits set by a concurrent setter are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanSubTitle = null;
        com.dormelio.moudle_market.model.StockTenBean bean = mBean;

        // Example: invalidateAll sets 0x2, and 0x2 & 0x3 = 0x2, so the subtitle is read even
        // though the bean bit is not set.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.subTitle
                    beanSubTitle = bean.subTitle;
                }
        }
        // Skipped after a plain setBean: the flags are then 0x1, and 0x1 & 0x2 is zero.
        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindings.bindTextColorByTheme(this.titleView, getColorFromResource(titleView, R.color.c_333333),
                    getColorFromResource(titleView, R.color.c_white));
            TextViewBindings.bindTextColorByTheme(this.valueView, getColorFromResource(valueView, R.color.c_333333),
                    getColorFromResource(valueView, R.color.c_white));
            TextViewBindings.bindTextColorByTheme(this.subTitleView, getColorFromResource(subTitleView, R.color.c_333333),
                    getColorFromResource(subTitleView, R.color.c_white));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // beanSubTitle stays null when there is no bean, and that null is passed through to
            // the helper.
            TextViewBindings.bindText(this.subTitleView, beanSubTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
