/*
 * Binds a StockIndexSettingBean to a setting row with a title TextView, a value TextView, an inner
 * container, two divider views and an AppCompatEditText. On each rebind it writes only the bean's
 * left text into the title and the String.valueOf form of its right text into the edit field; the
 * other views are just mapped and exposed. setBean marks bit 0x1 and requests a rebind. The 0x3
 * mask in executeBindings covers both that bit and the catch-all 0x2 set by invalidateAll.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of StockIndexSettingItemLayoutBinding: maps the views of R.layout.stock_index_setting_item_layout by tag and id.
 */
public class StockIndexSettingItemLayoutBindingImpl extends StockIndexSettingItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public StockIndexSettingItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 7 tagged views, indexed by binding tag number, with no includes
        // or id-only lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StockIndexSettingItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 means no observables are tracked. The six non-root views go to the
        // superclass in array order, indices 1 to 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags were needed only to find the views while mapping, so they are cleared now.
        this.titleView.setTag(null);
        this.valueView.setTag(null);
        this.container.setTag(null);
        this.topDivider.setTag(null);
        this.bottomDivider.setTag(null);
        this.inputEdit.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x2 is the catch-all bit, because this binding has only one variable bit,
                // 0x1.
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
        // Only BR.bean is handled; any other id returns false.
        if (BR.bean == variableId) {
            setBean((com.dormelio.moudle_market.model.StockIndexSettingBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.dormelio.moudle_market.model.StockIndexSettingBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Worked example: flags 0 become 0x1, and 0x1 & 0x3 is nonzero, so both the title and
            // the edit field are rewritten on the next frame.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags in one locked step keeps a concurrent setBean from
            // being lost.
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.model.StockIndexSettingBean bean = mBean;
        java.lang.String beanLeftText = null;
        java.lang.String stringValueOfBeanRightText = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean, both texts are set to null, and setText shows null as empty.
            if (bean != null) {
                // read bean.leftText
                beanLeftText = bean.getLeftText();
                // read String.valueOf(bean.rightText), the period the plus and minus step from
                stringValueOfBeanRightText = java.lang.String.valueOf(bean.getRightText());
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, beanLeftText);
            // TextViewBindingAdapter.setText skips the write when the content is unchanged, so a
            // rebind with the same value leaves text that is already in the field untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEdit, stringValueOfBeanRightText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
