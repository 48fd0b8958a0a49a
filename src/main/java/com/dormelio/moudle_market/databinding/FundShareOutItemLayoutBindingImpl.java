/*
 * Fills a three-column row from a FundFerForBean. setFundFerBean stores the bean, sets bit 1 and
 * requests a rebind, and executeBindings then copies value1, value2 and value3 into three private
 * text views. invalidateAll sets bit 2 instead; either bit makes executeBindings rebind all three
 * texts.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dormelio.moudle_market.model.FundFerForBean;

import app.media.BR;

public class FundShareOutItemLayoutBindingImpl extends FundShareOutItemLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * No view has an id without a binding expression, so no id-to-slot map is needed and
     * mapBindings fills slots 0 to 3 from the layout.
     */
    @Nullable
    private static final SparseIntArray idIndexMap = null;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView value1Text;
    @NonNull
    private final TextView value2Text;
    @NonNull
    private final TextView value3Text;
    /**
     * Bit 1 marks a new bean and bit 2 a full invalidation; guarded by synchronized(this).
     */
    private long dirtyFlags = -1L;

    public FundShareOutItemLayoutBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, includedLayouts, idIndexMap));
    }

    public void setFundFerBean(@Nullable FundFerForBean fundFerBean) {
        this.fundFerBean = fundFerBean;
        synchronized (this) {
            dirtyFlags = dirtyFlags | 1;
        }
        notifyPropertyChanged(BR.fundFerForBean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter called mid-pass sets a new
        // bit and schedules another pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        java.lang.String value3 = null;
        FundFerForBean fundFerBean = this.fundFerBean;

        if ((dirtyFlags & 3L) != 0) {

            // A null bean leaves all three values null, which clears the texts.
            if (fundFerBean != null) {
                // read fundFerBean.value1
                value1 = fundFerBean.getValue1();
                // read fundFerBean.value3
                value3 = fundFerBean.getValue3();
                // read fundFerBean.value2
                value2 = fundFerBean.getValue2();
            }
        }


        if ((dirtyFlags & 3L) != 0) {
            // fundFerBean.value1, value1Text
            TextViewBindingAdapter.setText(this.value1Text, value1);
            // fundFerBean.value2, value2Text
            TextViewBindingAdapter.setText(this.value2Text, value2);
            // fundFerBean.value3, value3Text
            TextViewBindingAdapter.setText(this.value3Text, value3);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwriting is enough because mask 3 covers bit 2, so every text rebinds.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declares zero observed fields, so nothing here can trigger a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.fundFerForBean is accepted. Other ids return false, and a value that is not a
        // FundFerForBean fails the cast.
        if (BR.fundFerForBean == variableId) {
            setFundFerBean((FundFerForBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private FundShareOutItemLayoutBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Slot 0 is the root LinearLayout and slots 1 to 3 the value texts. Each tag is cleared
        // after mapping, and invalidateAll schedules the first pass.
        super(component, view, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.value1Text = (TextView) bindings[1];
        this.value1Text.setTag(null);
        this.value2Text = (TextView) bindings[2];
        this.value2Text.setTag(null);
        this.value3Text = (TextView) bindings[3];
        this.value3Text.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
