/*
 * Binds a portfolio ranking row from a single Record. Its rank, account_real_name, m3_return,
 * finalApplyNoteCount and name land in five text views. Only setRecord and invalidateAll mark
 * work, as bits 1 and 2 of mDirtyFlags. executeBindings clears those bits and rewrites all five
 * views whenever either is set. No field is observed, so later changes inside the Record appear
 * only after another set or invalidate.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.media.BR;
import com.dormelio.lib_common.mvvm.bind.TextBindingKt;
import com.dormelio.module_community.R;
import com.dormelio.zt_new_common.bean.PortfolioRankBean;

public class ItemZhBillboardListBindingImpl extends ItemZhBillboardListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.item_treasure_stock_cl, 6);
        sViewsWithIds.put(R.id.item_deal_day_tv, 7);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemZhBillboardListBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root
    ) {
        // Eight slots: 0 is the root, 1 to 5 are the bound text views, and 6 and 7 are the views
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemZhBillboardListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
                , (TextView) bindings[7]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[1]
                , (ConstraintLayout) bindings[6]
        );
        this.realNameText.setTag(null);
        this.returnText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.noteCountText.setTag(null);
        this.rankText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 stands for a full rebind; assigning it drops a pending bit 1, which the 0x3
            // mask covers anyway.
            mDirtyFlags = 2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            // An object of another type under BR.item fails the cast with ClassCastException; any
            // other id returns false.
            setRecord((PortfolioRankBean.Record) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setRecord(@Nullable PortfolioRankBean.Record Record) {
        this.mRecord = Record;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.item);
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a setRecord arriving mid-pass sets bit
            // 1 again and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer recordRank = null;
        java.lang.Double recordM3_return = null;
        java.lang.String recordFinalApplyNoteCount = null;
        com.dormelio.zt_new_common.bean.PortfolioRankBean.Record record = mRecord;
        java.lang.String stringValueOfRecordRank = null;
        java.lang.String recordAccount_real_name = null;
        java.lang.String recordName = null;

        // Mask 0x3 matches bit 1 or bit 2, so a new record and a full rebind take the same path;
        // with a null record every value stays null and all five views are blanked.
        if ((dirtyFlags & 0x3L) != 0) {
            if (record != null) {
                // read record.rank
                recordRank = record.getRank();
                // read record.account_real_name
                recordAccount_real_name = record.getAccount_real_name();
                // read record.m3_return
                recordM3_return = record.getM3_return();
                // read record.finalApplyNoteCount
                recordFinalApplyNoteCount = record.getFinalApplyNoteCount();
                // read record.name
                recordName = record.getName();
            }


            // The rank becomes text only when present, so rank 3 shows as "3" while a null rank
            // leaves the view empty rather than showing "null".
            if (recordRank != null) {
                // read record.rank.toString()
                stringValueOfRecordRank = recordRank.toString();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.realNameText, recordAccount_real_name);
            // setTextRate receives the raw Double with its other three arguments null; how the
            // value is rendered is decided there.
            TextBindingKt.setTextRate(this.returnText, recordM3_return, null, null, null);
            TextViewBindingAdapter.setText(this.nameText, recordName);
            TextViewBindingAdapter.setText(this.noteCountText, recordFinalApplyNoteCount);
            TextViewBindingAdapter.setText(this.rankText, stringValueOfRecordRank);
        }
    }
}
