/*
 * Binds a StockTenBean's leftContent, centerContent and rightContent to three TextViews inside a
 * LinearLayout root. setStockTen, or setVariable with BR.data, stores the bean, sets bit 0x1 and
 * requests a rebind, while invalidateAll sets 0x2. executeBindings snapshots and clears the bits
 * under a lock and writes the three texts through TextViewBindings.bindText on either bit. It
 * applies the c_333333/c_white theme colour pair only on 0x2.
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

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.StockTenBean;

import adapters.TextViewBindings;

import app.media.BR;

public class StockHkTenContentGridLayoutBindingImpl extends StockHkTenContentGridLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1 and is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public StockHkTenContentGridLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the LinearLayout root at 0 and the three text views at 1 to 3; no view is
        // looked up by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StockHkTenContentGridLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is passed straight in as containerView, so no separate root field is kept.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.containerView.setTag(null);
        this.centerContentView.setTag(null);
        this.leftContentView.setTag(null);
        this.rightContentView.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which with no bean writes null to all three texts and applies
        // the colours.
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
        // Registered under BR.data even though the setter is setStockTen, so callers
        // must use the data id.
        if (BR.data == variableId) {
            setStockTen((StockTenBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStockTen(@Nullable StockTenBean StockTen) {
        this.mStockTen = StockTen;
        // Locked so the bit survives if executeBindings is clearing the flags concurrently.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies under BR.data, the same id that setVariable accepts.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot, then clear; anything set after this runs in the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String stockTenLeftContent = null;
        String stockTenRightContent = null;
        String stockTenCenterContent = null;
        StockTenBean stockTen = this.mStockTen;

        // A null bean leaves all three strings null, so a reused row is blanked instead of showing
        // the previous bean's text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (stockTen != null) {
                    // read stockTen.leftContent
                    stockTenLeftContent = stockTen.leftContent;
                    // read stockTen.rightContent
                    stockTenRightContent = stockTen.rightContent;
                    // read stockTen.centerContent
                    stockTenCenterContent = stockTen.centerContent;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindings.bindText(this.centerContentView, stockTenCenterContent);
            TextViewBindings.bindText(this.leftContentView, stockTenLeftContent);
            TextViewBindings.bindText(this.rightContentView, stockTenRightContent);
        }
        // The colours use no bean field. Example: setStockTen alone gives flags 0x1, 0x1 & 0x2 =
        // 0, so the colours are not reapplied.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindings.bindTextColorByTheme(this.centerContentView,
                    ViewDataBinding.getColorFromResource(this.centerContentView, R.color.c_333333),
                    ViewDataBinding.getColorFromResource(this.centerContentView, R.color.c_white));
            TextViewBindings.bindTextColorByTheme(this.leftContentView,
                    ViewDataBinding.getColorFromResource(this.leftContentView, R.color.c_333333),
                    ViewDataBinding.getColorFromResource(this.leftContentView, R.color.c_white));
            TextViewBindings.bindTextColorByTheme(this.rightContentView,
                    ViewDataBinding.getColorFromResource(this.rightContentView, R.color.c_333333),
                    ViewDataBinding.getColorFromResource(this.rightContentView, R.color.c_white));
        }
    }
}
