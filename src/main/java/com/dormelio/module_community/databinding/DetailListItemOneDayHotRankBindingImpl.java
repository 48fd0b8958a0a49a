/*
 * Binds one YouLiaoBillboardAllBean to a hot-rank row that shows a rank, security id and name, hot
 * volume and change rate. The constructor maps eight slots, keeps the root, rank icon, rank text
 * and id text privately, and forces a first pass. setBillboardItem stores the item and requests a
 * rebind. executeBindings reads every value it needs from the item and writes it through the
 * adapters. mDirtyFlags, read and written only under the lock on this, is the state shared between
 * the setter and the pass.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;

import app.media.BR;

import app.binding.common.CommonBindingAdapters;

import adapters.ImageBindingAdapters;
import adapters.TextViewBindings;

public class DetailListItemOneDayHotRankBindingImpl extends DetailListItemOneDayHotRankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_add_stock is located by id into slot 7 and passed to the base class as addStockIcon.
        // No value is bound to it here.
        sViewsWithIds.put(R.id.iv_add_stock, 7);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final ImageView rankTagIcon;
    @NonNull
    private final TextView rankText;
    @NonNull
    private final TextView secIdText;

    // 0x1: billboardItem changed, 0x2: full rebind requested
    private long mDirtyFlags = -1L;

    public DetailListItemOneDayHotRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DetailListItemOneDayHotRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 7, 6, 3 and 5 follow the base parameter order addStockIcon, hotVolText,
        // secNameText, changeRateText. A mismatch would cast the wrong view or feed values into
        // the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rankTagIcon = (android.widget.ImageView) bindings[1];
        this.rankTagIcon.setTag(null);
        this.rankText = (android.widget.TextView) bindings[2];
        this.rankText.setTag(null);
        this.secIdText = (android.widget.TextView) bindings[4];
        this.secIdText.setTag(null);
        this.hotVolText.setTag(null);
        this.secNameText.setTag(null);
        this.changeRateText.setTag(null);
        setRootTag(root);
        // Runs last, after every private field is assigned, because the pass it schedules reads
        // them.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and changes nothing.
        if (BR.billboardItem == variableId) {
            setBillboardItem((com.dormelio.module_community.bean.YouLiaoBillboardAllBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. The pass then passes null values to every text adapter and gives the rank text
     * a true visibility flag.
     */
    public void setBillboardItem(@Nullable com.dormelio.module_community.bean.YouLiaoBillboardAllBean BillboardItem) {
        this.mBillboardItem = BillboardItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.billboardItem);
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
            // Takes a snapshot and clears under the lock, so a setter call arriving mid-pass
            // leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String billboardItemSec_id = null;
        java.lang.String billboardItemHotVol = null;
        java.lang.Boolean billboardItemShowIcon = null;
        java.lang.String billboardItemChangeRate = null;
        com.dormelio.module_community.bean.YouLiaoBillboardAllBean billboardItem = mBillboardItem;
        boolean showRankTextBoolean = false;
        java.lang.Integer billboardItemRankTag2 = null;
        java.lang.String billboardItemSec_name = null;
        java.lang.String billboardItemShowRank = null;

        // Both the item-changed bit and the full-rebind bit lead to the same full recompute.
        if ((dirtyFlags & 0x3L) != 0) {
            if (billboardItem != null) {
                // read billboardItem.Sec_id
                billboardItemSec_id = billboardItem.getSec_id();
                // read billboardItem.HotVol
                billboardItemHotVol = billboardItem.getHotVol();
                // read billboardItem.ShowIcon
                billboardItemShowIcon = billboardItem.getShowIcon();
                // read billboardItem.ChangeRate
                billboardItemChangeRate = billboardItem.getChangeRate();
                // read billboardItem.RankTag2
                billboardItemRankTag2 = billboardItem.getRankTag2();
                // read billboardItem.Sec_name
                billboardItemSec_name = billboardItem.getSec_name();
                // read billboardItem.ShowRank
                billboardItemShowRank = billboardItem.getShowRank();
            }


            // read !ViewDataBinding.safeUnbox(billboardItem.ShowIcon)
            showRankTextBoolean = !ViewDataBinding.safeUnbox(billboardItemShowIcon);
        }

        // As in the hot-people row, ShowIcon true flags the rank icon with the RankTag2 resource.
        // False or null gives showRankTextBoolean true, and the rank text is shown with ShowRank
        // instead.
        if ((dirtyFlags & 0x3L) != 0) {

                ImageBindingAdapters.loadLocalRes(this.rankTagIcon, billboardItemRankTag2);
                CommonBindingAdapters.setVisible(this.rankTagIcon, billboardItemShowIcon);
                TextViewBindings.bindTextNoColor(this.rankText, billboardItemShowRank);
                CommonBindingAdapters.setVisible(this.rankText, showRankTextBoolean);
                TextViewBindings.bindTextNoColor(this.secIdText, billboardItemSec_id);
                TextViewBindings.bindTextNoColor(this.hotVolText, billboardItemHotVol);
                TextViewBindings.bindTextNoColor(this.secNameText, billboardItemSec_name);
                // changeRateText is the only view here written through bindValueAndColorString.
                // Every other text in this pass uses bindTextNoColor.
                TextViewBindings.bindValueAndColorString(this.changeRateText, billboardItemChangeRate);
        }
    }
}
