/*
 * Keeps the hot-ETF row's views in step with its ETFBestBean. setEtfBean stores the bean, marks a
 * dirty bit and requests a rebind; executeBindings then copies the bean's add-icon resource, fund
 * name and recommendation text onto the add button and two text views. The setter and the binding
 * pass share only mDirtyFlags, read and written under the object's lock. The constructor ends with
 * invalidateAll, so a first pass runs even if no bean is ever set.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of ItemOptHotEtfBinding: maps the views of R.layout.item_opt_hot_etf by tag and id.
 */
public class ItemOptHotEtfBindingImpl extends ItemOptHotEtfBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemOptHotEtfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 tagged views into an array indexed by binding number, and the
        // private constructor unpacks it. Index 1 is the add button; no view is found by id alone,
        // since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOptHotEtfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These tags exist only so that mapBindings can find the views. They are cleared once each
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.btnAdd.setTag(null);
        // The root's tag is pointed at this binding so that a later bind on the same view can find
        // it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit above the bean's bit. executeBindings tests 0x3, so setting it
                // forces every view to be rewritten from the current bean.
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
        // Only BR.etfBean is accepted. Any other id returns false, so a caller using the generic
        // setter learns that the variable is not part of this layout.
        if (BR.etfBean == variableId) {
            setEtfBean((com.dormelio.zt_new_common.bean.ETFBestBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEtfBean(@Nullable com.dormelio.zt_new_common.bean.ETFBestBean EtfBean) {
        this.mEtfBean = EtfBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.etfBean);
        // requestRebind schedules executeBindings rather than running it. Several sets before the
        // next pass are therefore handled in one pass.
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
            // Copying and then clearing the flags under the lock means a set that lands while
            // views are being written marks a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        com.dormelio.zt_new_common.bean.ETFBestBean etfBean = mEtfBean;
        int etfBeanGetIsAddRes = 0;
        java.lang.String etfBeanFundName = null;
        java.lang.String etfBeanRecommendText = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (etfBean != null) {
                // read etfBean.getIsAddRes, etfBean.fund_name, etfBean.recommend_text
                etfBeanGetIsAddRes = etfBean.getGetIsAddRes();
                etfBeanFundName = etfBean.getFund_name();
                etfBeanRecommendText = etfBean.getRecommend_text();
            }
            // With a null bean the resource id stays 0 and both texts are set to null. A reused
            // row is blanked rather than keeping the previous bean's values.
            this.btnAdd.setImageResource(etfBeanGetIsAddRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, etfBeanFundName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, etfBeanRecommendText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): etfBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
