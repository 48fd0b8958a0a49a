/*
 * Binds the market row: four summary texts, a button image and up to ten record lines, all read
 * from the entity's marketData. Views are mapped into two arrays by index, 1 to 4 for the counts
 * and 6 to 15 for the records, around the single ImageView at 5, and the loops in the constructor
 * and executeBindings rely on that order. executeBindings takes count and recordList, formats the
 * numbers and then writes every slot. Slots with no matching record get null text and no drawable,
 * so a shorter list clears the rest.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

public class ItemCommunityMarketBindingImpl extends ItemCommunityMarketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // msg, the pool, the rise and fall shares: binding_1 to binding_4
    @NonNull
    private final android.widget.TextView[] countViews = new android.widget.TextView[4];
    @NonNull
    private final android.widget.ImageView mboundView5;
    // the ten records, binding_6 to binding_15
    @NonNull
    private final android.widget.TextView[] recordViews = new android.widget.TextView[10];
    // dirty flags: 0x1L data, 0x2L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCommunityMarketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 views: root at 0, counts at 1 to 4, button at 5 and records at 6 to 15. Changing
        // either array length without the layout breaks the index arithmetic.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ItemCommunityMarketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        for (int i = 0; i < countViews.length; i++) {
            // countViews[i] takes bindings[1 + i], so i = 3 reads index 4, just before the
            // ImageView at 5.
            countViews[i] = (android.widget.TextView) bindings[1 + i];
            countViews[i].setTag(null);
        }
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        for (int i = 0; i < recordViews.length; i++) {
            // recordViews[i] takes bindings[6 + i], so i = 9 reads index 15, the last mapped view.
            recordViews[i] = (android.widget.TextView) bindings[6 + i];
            recordViews[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The full flag makes the first pass write all fifteen child views, clearing them
            // while data is null.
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
        // Only the data id is handled, and any other id makes setVariable return false.
        if (BR.data == variableId) {
            setData((app.community.CommunityListEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable app.community.CommunityListEntity Data) {
        this.mData = Data;
        synchronized(this) {
            // Set under the lock before the rebind request, so the scheduled pass reads the new
            // entity.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen together, so bits set during this pass wait for the next
            // one.
            mDirtyFlags = 0;
        }
        app.community.CommunityListEntity data = this.mData;
        java.lang.String marketMsg = null;
        java.lang.String countText = null;
        java.lang.String riseText = null;
        java.lang.String fallText = null;
        android.graphics.drawable.Drawable btnDrawable = null;
        boolean btnShown = false;
        java.util.List<com.dormelio.zt_new_common.bean.IntegralRecordBean> records = null;
        if ((dirtyFlags & 0x3L) != 0) {
            com.dormelio.zt_new_common.bean.IntegralCountBean count = null;
            // Without marketData, count and records stay null, and every view below is cleared.
            if (data != null && data.getMarketData() != null) {
                // read data.marketData.count, data.marketData.recordList
                count = data.getMarketData().getCount();
                records = data.getMarketData().getRecordList();
            }
            if (count != null) {
                // read count.msg, count.integral_count, count.rise_prop, count.fall_prop, count.btnDrawable, count.isFinish
                marketMsg = count.getMsg();
                // A null integral_count gives null text instead of calling the formatter.
                countText = count.getIntegral_count() != null ? app.date.NumberFormatUtils.doubleToIntString(count.getIntegral_count()) : null;
                // Rise and fall go through formatPercent with the same arguments, so both shares
                // are formatted alike.
                riseText = app.ext.DoubleFormatKt.formatPercent(count.getRise_prop(), 2, "--", false);
                fallText = app.ext.DoubleFormatKt.formatPercent(count.getFall_prop(), 2, "--", false);
                btnDrawable = count.getBtnDrawable();
                // the forecast button stays while the season's last trading day is ahead
                btnShown = !count.isFinish();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The array order must match countViews: msg at index 0 (binding_1), then the pool,
            // the rise share and the fall share at index 3.
            java.lang.String[] counts = {marketMsg, countText, riseText, fallText};
            for (int i = 0; i < countViews.length; i++) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(countViews[i], counts[i]);
            }
            // A null drawable, as when count is missing, clears the button image.
            this.mboundView5.setImageDrawable(btnDrawable);
            // btnShown stays false when count is null as well as when count reports finished.
            app.binding.common.CommonBindingAdapters.setVisible(this.mboundView5, btnShown);
            for (int i = 0; i < recordViews.length; i++) {
                // The index check guards short lists: with 3 records, slots 0 to 2 get a record
                // and slots 3 to 9 get null. Entries past the tenth are never shown.
                com.dormelio.zt_new_common.bean.IntegralRecordBean record = records != null && i < records.size() ? records.get(i) : null;
                // read record.hideName, record.integral_out, record.forecast_type (1 rise, 0 fall, as the count's button reads it)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(recordViews[i], record != null ? record.getHideName() + "  " + record.getIntegral_out() : null);
                // A null record or null forecast_type gives no start drawable; a type of 1 picks
                // the up icon and any other value the down icon.
                adapters.TextViewBindings.bindDrawableStart(recordViews[i], record == null || record.getForecast_type() == null ? null
                        : com.blankj.utilcode.util.ResourceUtils.getDrawable(record.getForecast_type() == 1 ? com.dormelio.zt_new_common.R.drawable.icon_market_up : com.dormelio.zt_new_common.R.drawable.icon_market_down));
                // Receives the record object itself rather than a boolean, which is null for slots
                // beyond the list.
                app.binding.common.CommonBindingAdapters.setVisible(recordViews[i], record);
            }
        }
    }
}
