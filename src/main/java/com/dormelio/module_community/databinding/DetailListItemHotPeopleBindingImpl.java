/*
 * Binds one YouLiaoBillboardAllBean to a list row that shows a rank, avatar, nickname, popularity
 * tag and volume. The constructor maps eight view slots, keeps four views privately and forces a
 * first pass. setBillboardItem stores the item and requests a rebind. executeBindings reads the
 * item's values and applies them through image and text adapters. Dirty bits in mDirtyFlags, read
 * and written only under the lock on this, link the setter to the binding pass.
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

public class DetailListItemHotPeopleBindingImpl extends DetailListItemHotPeopleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rl_tag is located by id at slot 7, the last of the eight slots. It is passed to the base
        // class as tagLayout and gets no binding.
        sViewsWithIds.put(R.id.rl_tag, 7);
    }

    @NonNull
    private final ImageView rankIcon;
    @NonNull
    private final TextView rankText;
    @NonNull
    private final TextView nickNameText;
    @NonNull
    private final TextView popularTagText;
    // 0x1: billboardItem changed, 0x2: full rebind requested
    private long mDirtyFlags = -1L;

    public DetailListItemHotPeopleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DetailListItemHotPeopleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot casts must follow the base constructor's parameter order. 0 local fields means
        // onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout.setTag(null);
        this.avatarImage.setTag(null);
        this.rankIcon = (android.widget.ImageView) bindings[1];
        this.rankIcon.setTag(null);
        this.rankText = (android.widget.TextView) bindings[2];
        this.rankText.setTag(null);
        this.nickNameText = (android.widget.TextView) bindings[4];
        this.nickNameText.setTag(null);
        this.popularTagText = (android.widget.TextView) bindings[6];
        this.popularTagText.setTag(null);
        this.volumeText.setTag(null);
        setRootTag(root);
        // Runs last because it schedules the pass that reads every field assigned above.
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
        // Any other variable id is rejected with false.
        if (BR.billboardItem == variableId) {
            setBillboardItem((com.dormelio.module_community.bean.YouLiaoBillboardAllBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. The pass then hands null values to the adapters and gives the rank text a true
     * visibility flag.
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
            // Takes a snapshot and clears the flags under the lock, so a later setter call is
            // picked up by the next pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String billboardItemPopularVol = null;
        java.lang.Boolean billboardItemShowIcon = null;
        boolean showRankTextBoolean = false;
        java.lang.String billboardItemNick_name = null;
        java.lang.String billboardItemPopularTag = null;
        java.lang.String billboardItemAvatar = null;
        java.lang.Integer billboardItemRankTag2 = null;
        com.dormelio.module_community.bean.YouLiaoBillboardAllBean billboardItem = mBillboardItem;
        java.lang.String billboardItemShowRank = null;

        // Either bit in 0x3 triggers a full recompute of every value.
        if ((dirtyFlags & 0x3L) != 0) {
            if (billboardItem != null) {
                // read billboardItem.PopularVol
                billboardItemPopularVol = billboardItem.getPopularVol();
                // read billboardItem.ShowIcon
                billboardItemShowIcon = billboardItem.getShowIcon();
                // read billboardItem.Nick_name
                billboardItemNick_name = billboardItem.getNick_name();
                // read billboardItem.PopularTag
                billboardItemPopularTag = billboardItem.getPopularTag();
                // read billboardItem.ShowRank
                billboardItemShowRank = billboardItem.getShowRank();
                // read billboardItem.RankTag2
                billboardItemRankTag2 = billboardItem.getRankTag2();
                // read billboardItem.Avatar
                billboardItemAvatar = billboardItem.getAvatar();
            }


            // read !ViewDataBinding.safeUnbox(billboardItem.ShowIcon)
            showRankTextBoolean = !ViewDataBinding.safeUnbox(billboardItemShowIcon);
        }

        // ShowIcon chooses between the two rank views. When it is true, rankIcon gets the RankTag2
        // resource and rankText is flagged hidden. When it is false or null (unboxed to false),
        // rankText is flagged visible with ShowRank.
        if ((dirtyFlags & 0x3L) != 0) {

                ImageBindingAdapters.loadAvatar(this.avatarImage, billboardItemAvatar, null);
                ImageBindingAdapters.loadLocalRes(this.rankIcon, billboardItemRankTag2);
                CommonBindingAdapters.setVisible(this.rankIcon, billboardItemShowIcon);
                TextViewBindings.bindTextNoColor(this.rankText, billboardItemShowRank);
                CommonBindingAdapters.setVisible(this.rankText, showRankTextBoolean);
                TextViewBindings.bindTextNoColor(this.nickNameText, billboardItemNick_name);
                // Unlike its neighbours, popularTagText is written through the androidx
                // TextViewBindingAdapter.setText rather than bindTextNoColor.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.popularTagText, billboardItemPopularTag);
                TextViewBindings.bindTextNoColor(this.volumeText, billboardItemPopularVol);
        }
    }
}
