/*
 * Fills the stock row from a StockDataBean and an int column mode. Each setter stores its value,
 * sets its own dirty bit and requests a rebind; executeBindings then tests the bits to choose
 * which views to write. Only two views are written: the symbol badge image, which depends on both
 * variables, and ratioText, used as the warning bell label, which depends on the bean alone. The
 * other named views are only mapped. The constructor ends with invalidateAll, so the first pass
 * writes both.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of ItemOptTypeLayoutBinding: maps the views of R.layout.item_opt_type_layout by tag and id.
 */
public class ItemOptTypeLayoutBindingImpl extends ItemOptTypeLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemOptTypeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of tagged views, indexes 0 to 10. Index 10 is the badge image, which is
        // kept private rather than exposed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemOptTypeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.rankText.setTag(null);
        this.nameText.setTag(null);
        this.codeText.setTag(null);
        this.arrowImage.setTag(null);
        this.priceText.setTag(null);
        this.valueText.setTag(null);
        this.ratioText.setTag(null);
        this.spillText.setTag(null);
        this.appraisalText.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the data bit (0x1) and the columnMode bit (0x2). Both masks in
                // executeBindings include it, so a full invalidation rebinds the badge and the
                // bell.
                mDirtyFlags = 0x4L;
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
        // Only BR.data is handled here. Column mode has to go through setColumnMode, and any other
        // id returns false.
        if (BR.data == variableId) {
            setData((com.dormelio.zt_new_common.bean.StockDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dormelio.zt_new_common.bean.StockDataBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Marks only bit 0x2. The next pass redraws the badge but skips the bell block.
     */
    public void setColumnMode(int ColumnMode) {
        this.mColumnMode = ColumnMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // no BR id is declared for this variable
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
            mDirtyFlags = 0;
        }
        com.dormelio.zt_new_common.bean.StockDataBean data = mData;
        int columnMode = mColumnMode;
        // Example: after setColumnMode alone the flags are 0x2, and 0x2 & 0x7 is nonzero. The
        // badge adapter then runs with the current bean's symbol type and source, or with nulls if
        // no bean is set.
        if ((dirtyFlags & 0x7L) != 0) {
            // the badge after the code: 港股, 基金 (not in the 65540 and 65541 columns), 债券, 指数 or 美股
            ea.MarketBindingAdapters.setSymbolTypeImage(this.mboundView10, data != null ? data.getSymbolType() : null, data != null ? data.getSource() : null, columnMode);
        }
        // 0x5 covers a data change or a full invalidation but not a column mode change, since 0x2
        // & 0x5 is 0.
        if ((dirtyFlags & 0x5L) != 0) {
            // the bell shows for a stock with warnings (bell_date), grey once that date was seen
            // (OptNewTypeFragment stores it when the bell is tapped, then rebinds the row)
            java.lang.String bellDate = data != null ? data.getBell_date() : null;
            // A null bean gives a null date, which hides the label. data is dereferenced only in
            // the branch below, where bellDate, and so data, is non-null.
            this.ratioText.setVisibility(bellDate != null ? android.view.View.VISIBLE : android.view.View.GONE);
            if (bellDate != null) {
                // The grey icon is chosen only when the stored string under KEY_BELL_DATE plus the
                // bean's sec_id equals this bell date. SPUtils is read on each pass, so a newly
                // stored value shows only after the row is rebound.
                this.ratioText.setBackgroundResource(bellDate.equals(com.blankj.utilcode.util.SPUtils.getInstance().getString(app.config.ChecksumInfo.KEY_BELL_DATE + data.getSec_id()))
                        ? com.dormelio.moudle_market.R.mipmap.icon_label_gray_warn : com.dormelio.moudle_market.R.mipmap.icon_label_warn);
            }
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): columnMode
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
