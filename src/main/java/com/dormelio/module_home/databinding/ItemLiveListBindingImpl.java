/*
 * Fills a live list item from a LiveItem and its guest: anchor avatar, cover, live state, guest
 * name, view count, date and title. setLive stores the item, marks bit 0x1 and requests a rebind.
 * executeBindings clears the flags under the lock and reads every value from the item, plus the
 * guest's name, logos and organisation when a guest is present. It then hands them to home and
 * live binding adapters. A null item or guest leaves the matching values null and the count 0.
 */
package com.dormelio.module_home.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.makeramen.roundedimageview.RoundedImageView;

import app.media.BR;

import live.LiveItem;

public class ItemLiveListBindingImpl extends ItemLiveListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView guestNameText;

    public ItemLiveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 root, 1 guest name text, 2 orgText, 3 avatar, 4 timeText, 5 tagText, 6
        // cover, 7 nameText. All are located by binding tag, since no ids are listed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8,
                sIncludes, sViewsWithIds));
    }

    private ItemLiveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {
        super(bindingComponent, root, 0
                , (RoundedImageView) bindings[3]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
        );
        this.avatar.setTag(null);
        this.cover.setTag(null);
        this.nameText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.guestNameText = (TextView) bindings[1];
        this.guestNameText.setTag(null);
        this.orgText.setTag(null);
        this.tagText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full-refresh bit 0x2 remains, so the first pass writes every view with null
            // values and a count of 0 even without an item.
            mDirtyFlags = 0x2L;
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
        // Any other id returns false, telling the caller this layout has no such variable; a value
        // for BR.live that is not a LiveItem fails the cast.
        if (BR.live == variableId) {
            setLive((LiveItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLive(@Nullable LiveItem Live) {
        this.mLive = Live;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.live);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Read and clear happen in one locked step, so a setLive during this pass keeps its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String toolGuestLogo = null;
        java.lang.Boolean toolCollected = null;
        java.lang.String toolAnchorTag = null;
        com.dormelio.module_home.bean.LiveBean.Guest toolGuest = null;
        java.lang.String toolLiveAnchorName = null;
        java.lang.String toolLiveTime = null;
        java.lang.String toolGuestOrgLogo = null;
        java.lang.Boolean toolLiveFlag = null;
        LiveItem live = mLive;
        int toolSeeCount = 0;
        java.lang.String toolLiveTag = null;
        java.lang.String toolLiveAnchorLogo = null;
        java.lang.String toolLiveImgUrl = null;
        java.lang.Boolean toolLiveStatus = null;
        java.lang.String toolGuestOrgName = null;

        if ((dirtyFlags & 0x3L) != 0) {


            if (live != null) {
                // a missing count is bound as 0
                toolSeeCount = androidx.databinding.ViewDataBinding.safeUnbox(live.getHot());
                toolLiveTag = live.getTitle();
                toolGuest = live.getGuest();
                // isVod feeds toolLiveStatus and isLive feeds toolCollected; together with
                // isReserve and the date, these go to setLiveState in that order.
                toolLiveStatus = live.isVod();
                toolCollected = live.isLive();
                toolAnchorTag = live.getAnchorName();
                toolLiveTime = live.getDate();
                toolLiveFlag = live.isReserve();
                toolLiveAnchorLogo = live.getAnchorImg();
                toolLiveImgUrl = live.getImg();
            }


            // toolGuest stays null when live is null, so this guard also covers a missing item.
            if (toolGuest != null) {
                // read guest.name
                toolLiveAnchorName = toolGuest.getName();
                // read guest.orgLogo
                toolGuestOrgLogo = toolGuest.getOrgLogo();
                // read guest.orgName
                toolGuestOrgName = toolGuest.getOrgName();
                // read guest.logo
                toolGuestLogo = toolGuest.getLogo();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setAnchorIcon receives the guest logo, the organisation logo and the anchor image,
            // and the adapter chooses among them.
            app.binding.home.LiveBindingAdapters.setAnchorIcon(this.avatar, toolGuestLogo, toolGuestOrgLogo, toolLiveAnchorLogo);
            adapters.ImageBindingAdapters.loadImage(this.cover, toolLiveImgUrl, null, null, null, null, null, null, null, null);
            // The live state is written to nameText, the view from slot 7, with a final false
            // argument.
            app.binding.home.HomeBindingAdapters.setLiveState(this.nameText, toolLiveStatus, toolCollected, toolLiveFlag, toolLiveTime, false);
            // Guest name, organisation name and anchor name go to guestNameText, the one text view
            // kept private to this class.
            app.binding.home.LiveBindingAdapters.setAnchorName(this.guestNameText, toolLiveAnchorName, toolGuestOrgName, toolAnchorTag);
            // The view count is written to orgText, the date to tagText and the title to timeText.
            app.binding.home.LiveBindingAdapters.setSeeCounts(this.orgText, toolSeeCount);
            app.binding.home.LiveBindingAdapters.setLiveTime(this.tagText, toolLiveTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, toolLiveTag);
        }
    }
}
