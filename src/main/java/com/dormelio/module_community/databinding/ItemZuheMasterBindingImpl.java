/*
 * Binds a master-portfolio card. setItem stores the rank record and requests a rebind.
 * executeBindings then writes the name, return rate, follow text and rank into text views, and
 * paints the card, the rank label and the lower section with colours taken from the record.
 * mDirtyFlags, guarded by the instance lock, carries 0x1 for a new record and 0x2 for a full
 * refresh, and either bit makes the next pass rebind everything. The root and the lower
 * LinearLayout are held here because the super constructor takes only the four text views.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * One master portfolio: name, three-month return and the follow button, on its rank's colours.
 */
public class ItemZuheMasterBindingImpl extends ItemZuheMasterBinding {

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
    /**
     * Lower section of the card, from bindings slot 5; it takes the record's bottom start and end
     * colours.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // dirty flags: 0x1L item, 0x2L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemZuheMasterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the four text views at 1 to 4 and the lower section at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemZuheMasterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rankText.setTag(null);
        this.nameText.setTag(null);
        this.returnText.setTag(null);
        this.btnFollow.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass binds even if setItem is never called.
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
        // Only the item id is accepted; a wrong bean type here fails at the cast.
        if (BR.item == variableId) {
            setItem((com.dormelio.zt_new_common.bean.PortfolioRankBean.Record) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.dormelio.zt_new_common.bean.PortfolioRankBean.Record Item) {
        // The record goes into mRecord, the inherited field that backs the item variable.
        this.mRecord = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // Snapshot and reset under the lock, so a setItem during binding re-marks the card for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.zt_new_common.bean.PortfolioRankBean.Record item = this.mRecord;
        java.lang.String recordName = null;
        java.lang.Double recordReturn = null;
        java.lang.String recordRank = null;
        java.lang.String recordFollow = null;
        // With a null record every value stays null: the text views are cleared and setTextRate
        // receives a null rate.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.groupName6, item.m3_return, item.followerText, item.rankText
                recordName = item.getGroupName6();
                recordReturn = item.getM3_return();
                recordFollow = item.getFollowerText();
                recordRank = item.getRankText();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, recordName);
            // The return rate goes through a shared text adapter instead of setText, with its
            // three optional arguments left null.
            com.dormelio.lib_common.mvvm.bind.TextBindingKt.setTextRate(this.returnText, recordReturn, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFollow, recordFollow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankText, recordRank);
        }
        // Colours are applied only when a record is present. With a null record the card keeps
        // whatever backgrounds and rank colour it already had.
        if ((dirtyFlags & 0x3L) != 0 && item != null) {
            // the card, its rank and its lower part in the rank's colours (item.zuheExpert*), top to bottom
            ui.binding.TextStyleAdapter.setShapeBackground(this.mboundView0, 0, null, 0, 0f, 0f, 0f, 8f, 0f, 0f, 0f, 0f, item.getZuheExpertStartColor(), null, item.getZuheExpertEndColor(), 0);
            // The rank's text colour is set straight on the view from the record's value.
            this.rankText.setTextColor(item.getZuheExpertRankColor());
            ui.binding.TextStyleAdapter.setShapeBackground(this.rankText, 0, item.getZuheExpertRankBgColor(), 0, 0f, 0f, 0f, 2f);
            ui.binding.TextStyleAdapter.setShapeBackground(this.mboundView5, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, item.getZuheExpertBottomStartColor(), null, item.getZuheExpertBottomEndColor(), 0);
        }
    }
}
