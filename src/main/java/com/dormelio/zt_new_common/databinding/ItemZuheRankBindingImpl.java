/*
 * Fills one ranking row from a PortfolioRankBean.Record. setItem stores the record, sets dirty bit
 * 0x1 and asks for a rebind; invalidateAll sets the full bit 0x2 instead. executeBindings later
 * takes the flags under the lock, reads each getter it needs from the record once into locals, and
 * pushes them into the cached views through the binding adapters; a null record leaves those
 * locals null or false. The views are looked up once, in the constructor, from the slot array
 * mapBindings returns.
 */
package com.dormelio.zt_new_common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * Has no observable fields, so onFieldChange answers false and only setItem or invalidateAll cause
 * work.
 */
public class ItemZuheRankBindingImpl extends ItemZuheRankBinding {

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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView[] tagViews = new android.widget.TextView[5];
    // dirty flags: 0x1L var:item, 0x2L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemZuheRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the row's view tree into 14 slots: 0 the root LinearLayout, 1 the rank
        // image, 2 the rank text, 3 and 4 the group and account names, 5 the first value, 6 the
        // follow icon, 7 the second value, 8 the tag row and 9 to 13 the five tag texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemZuheRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setTag(null) drops the marker tag the layout used to locate the view, now that the view
        // is cached in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Slots 9 to 13 fill tagViews in order, so tagViews[0] gets slot 9 and tagViews[4] slot
        // 13; the array length must stay 5 to match the slot count.
        for (int i = 0; i < tagViews.length; i++) {
            this.tagViews[i] = (android.widget.TextView) bindings[9 + i];
            this.tagViews[i].setTag(null);
        }
        this.rankIcon.setTag(null);
        setRootTag(root);
        // Marks a full rebind, so the first executeBindings writes every view even before any item
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR is enough here: the full bit alone already passes the 0x3
            // test in executeBindings.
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
        // Only the item id is accepted; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.dormelio.zt_new_common.bean.PortfolioRankBean.Record) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dormelio.zt_new_common.bean.PortfolioRankBean.Record item) {
        this.mItem = item;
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
            // Reading and clearing under one lock means a setItem that lands while bindings run
            // sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.zt_new_common.bean.PortfolioRankBean.Record item = this.mItem;
        java.lang.Integer itemRankDrawableRes = null;
        java.lang.String itemRankText = null;
        java.lang.String itemGroupName8 = null;
        java.lang.String itemAccountName8 = null;
        java.lang.Double itemRankOrderTextValue0 = null;
        java.lang.Double itemRankOrderTextValue1 = null;
        java.lang.String itemTotalMaxRetracementText = null;
        boolean itemIsSteadyTab = false;
        java.lang.Integer itemFollowerRes = null;
        boolean itemIsShowFollow = false;
        boolean itemHasBadge = false;
        // 0x3 is the item bit plus the full bit; either one, for example 0x2 after invalidateAll,
        // reruns the whole row.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.rankDrawableRes, item.rankText, item.groupName8, item.accountName8,
                // item.rankOrderTextValue0, item.rankOrderTextValue1, item.totalMaxRetracementText,
                // item.zuheHomeRankTab, item.followerRes and item.isShowFollow
                itemRankDrawableRes = item.getRankDrawableRes();
                itemRankText = item.getRankText();
                itemGroupName8 = item.getGroupName8();
                itemAccountName8 = item.getAccountName8();
                itemRankOrderTextValue0 = item.getRankOrderTextValue0();
                itemRankOrderTextValue1 = item.getRankOrderTextValue1();
                itemTotalMaxRetracementText = item.getTotalMaxRetracementText();
                // 稳健榜 (tab 3) heads its second column 最大回撤
                itemIsSteadyTab = java.lang.Integer.valueOf(3).equals(item.getZuheHomeRankTab());
                itemFollowerRes = item.getFollowerRes();
                itemIsShowFollow = item.isShowFollow();
            }
            // a badge for the first three places, the number for the rest
            itemHasBadge = itemRankDrawableRes != null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            app.binding.common.CommonBindingAdapters.setVisible(this.mboundView1, itemHasBadge);
            adapters.ImageBindingAdapters.loadLocalRes(this.mboundView1, itemRankDrawableRes);
            app.binding.common.CommonBindingAdapters.setInVisible(this.mboundView2, !itemHasBadge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemRankText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGroupName8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAccountName8);
            adapters.TextViewBindings.bindStockRateDouble(this.mboundView5, itemRankOrderTextValue0);
            // Tab 3 puts the retracement text in the second value cell; any other tab, or none,
            // formats rankOrderTextValue1 with bindStockRateDouble.
            if (itemIsSteadyTab) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemTotalMaxRetracementText);
            } else {
                adapters.TextViewBindings.bindStockRateDouble(this.mboundView7, itemRankOrderTextValue1);
            }
            adapters.ImageBindingAdapters.loadLocalRes(this.rankIcon, itemFollowerRes);
            app.binding.common.CommonBindingAdapters.setVisible(this.rankIcon, itemIsShowFollow);
        }
        // The tag row calls getters on item directly, so it needs the null check as well as the
        // dirty bits.
        if ((dirtyFlags & 0x3L) != 0 && item != null) {
            // the tag row (item.showAllTag): last week's trade (item.applyRecordText), the order changes
            // (item.w1OrderChangeText), 热门 (item.is_hot), the latest reply and the win rate (item.winRateText)
            app.binding.common.CommonBindingAdapters.setVisible(this.mboundView8, item.getShowAllTag());
            // Each entry is null when its source is missing: a null reply record, a null
            // win_rate_percent or an is_hot other than 1 leaves that tag null, and the loop hands
            // the null to both the visibility and the text adapter.
            java.lang.String[] tags = {item.getApplyRecordText(), item.getW1OrderChangeText(), java.lang.Integer.valueOf(1).equals(item.is_hot()) ? "热门" : null,
                    item.getReply_record() != null ? item.getReply_record().getContent() : null, item.getWin_rate_percent() != null ? item.getWinRateText() : null};
            // tags and tagViews both hold five entries; adding a tag means growing both arrays
            // together, or the index runs past tagViews.
            for (int i = 0; i < tags.length; i++) {
                app.binding.common.CommonBindingAdapters.setVisible(this.tagViews[i], tags[i]);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagViews[i], tags[i]);
            }
        }
    }
}
