/*
 * Binds one ReportDataBean to a RelativeLayout row: the report title, organ name and create date
 * go to three TextViews through MarketBindingAdapters and TextViewBindingAdapter. setReportData,
 * also reached through setVariable with BR.data, stores the bean, sets bit 0x1 and requests a
 * rebind, while invalidateAll sets 0x2. executeBindings snapshots the bits, writes the three texts
 * on either bit and applies theme text colours to the date, organ and extra views only on 0x2. The
 * view with id tv_tag_one is collected through sViewsWithIds so the base class receives it, but
 * nothing here writes to it.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.infor.ReportDataBean;

import ea.MarketBindingAdapters;

import adapters.TextViewBindings;

import app.media.BR;

public class StockDetailYanbaoItemBindingImpl extends StockDetailYanbaoItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tag_one, 5);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;

    public StockDetailYanbaoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, four views located by binding tag at 1 to 4, and the view
        // located by id at 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StockDetailYanbaoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observer slots; nothing here is observable, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        this.dateView.setTag(null);
        this.organView.setTag(null);
        this.reportTitleView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.extraView.setTag(null);
        setRootTag(root);
        // The first pass runs with a null bean, so the texts are cleared and the theme colours are
        // applied once.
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
        // Any other id returns false, so a caller setting an unknown variable can detect it.
        if (BR.data == variableId) {
            setReportData((ReportDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReportData(@Nullable ReportDataBean ReportData) {
        this.reportData = ReportData;
        // Locked so this bit is not lost if executeBindings is clearing the flags at the same
        // time.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Snapshot and clear under the lock; bits set later trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String reportDataReportTitle = null;
        String reportDataId = null;
        ReportDataBean reportData = this.reportData;
        String reportDataCreateDate = null;
        String reportDataOrganName = null;
        String reportDataGuid = null;

        // A null bean leaves all five locals null, so the adapters receive nulls and the row does
        // not keep text from a previously bound bean.
        if ((dirtyFlags & 0x3L) != 0) {
                if (reportData != null) {
                    // read reportData.reportTitle
                    reportDataReportTitle = reportData.reportTitle;
                    // read reportData.id
                    reportDataId = reportData.id;
                    // read reportData.createDate
                    reportDataCreateDate = reportData.createDate;
                    // read reportData.organName
                    reportDataOrganName = reportData.organName;
                    // read reportData.guid
                    reportDataGuid = reportData.guid;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The fixed 18 and 1 are passed to the same adapters that the notice row calls with 19
            // and 2.
            MarketBindingAdapters.setStockNewsDate(this.dateView, reportDataCreateDate, 18);
            TextViewBindingAdapter.setText(this.organView, reportDataOrganName);
            MarketBindingAdapters.setStockNewsTitle(this.reportTitleView, reportDataReportTitle, reportDataId, 1, reportDataGuid);
        }
        // The colours use no bean field, so only invalidateAll's 0x2 reaches here. Example:
        // setReportData alone gives 0x1 & 0x2 = 0, and the colours stay as first applied.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindings.bindTextColorByTheme(this.dateView,
                    ViewDataBinding.getColorFromResource(this.dateView, R.color.t7_4),
                    ViewDataBinding.getColorFromResource(this.dateView, R.color.stockGray));
            TextViewBindings.bindTextColorByTheme(this.organView,
                    ViewDataBinding.getColorFromResource(this.organView, R.color.t7_4),
                    ViewDataBinding.getColorFromResource(this.organView, R.color.stockGray));
            TextViewBindings.bindTextColorByTheme(this.extraView,
                    ViewDataBinding.getColorFromResource(this.extraView, R.color.t7_4),
                    ViewDataBinding.getColorFromResource(this.extraView, R.color.stockGray));
        }
    }
}
