/*
 * Writes a RankUserEntity to one ranking row and sends the row's two taps to
 * CommunityRankViewModel. setItem marks the item bit dirty and asks for a rebind; executeBindings
 * later reads all item fields at once and pushes them through binding adapters. The two click
 * listeners are attached only on a full rebind. Both listeners call the same callback method and
 * are told apart by a source id of 1 or 2. The setter and the binding pass both touch mDirtyFlags,
 * so each does so only under the instance lock.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;
import callback.OnClickListener;

/**
 * The row opens the user's page (viewModel.openAccountPage) and its follow button follows or
 * unfollows the user (viewModel.toFavorUser).
 */
public class ItemRankingKolBindingImpl extends ItemRankingKolBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts and no views looked up by id, so every bound view is found by
     * its binding tag.
     */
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Carries source id 2 and is set on followText; mCallback1, with source id 1, is set on the
     * row root.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags: 0x1L item, 0x2L viewModel, 0x4L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Six slots: index 0 is the row root, and 1 to 5 are the rank icon, avatar, name, popularity
     * and follow views, in the order passed to the superclass.
     */
    public ItemRankingKolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemRankingKolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tags stops a later scan of this tree from mapping these views
        // again; setRootTag then records this binding on the root so that bind(root) can return
        // it.
        this.mboundView0.setTag(null);
        this.rankImage.setTag(null);
        this.avatarImage.setTag(null);
        this.nameText.setTag(null);
        this.popularText.setTag(null);
        this.followText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR: 0x4 alone already makes every guarded block run,
            // since 0x4 & 0x5 and 0x4 & 0x4 are both non-zero.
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
        if (BR.item == variableId) {
            setItem((app.community.RankUserEntity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_community.viewmodel.CommunityRankViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable app.community.RankUserEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending full bit: after construction the flags are 0x4, setItem makes
            // them 0x5, and one pass does both jobs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.CommunityRankViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change can
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setItem that arrives during
            // this pass sets its bit again and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.community.RankUserEntity item = mItem;
        android.graphics.drawable.Drawable itemRankIcon = null;
        java.lang.String itemAvatar = null;
        java.lang.String itemNickname = null;
        java.lang.String itemPopularVol = null;
        java.lang.Integer itemFavorStatus = null;
        boolean itemFavored = false;

        // 0x5 means item or full, so a pass started by setItem (0x1) or by invalidateAll (0x4)
        // reads the item.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.rankIcon, item.avatar, item.nickname, item.popularVol, item.favor_status
                    itemRankIcon = item.getRankIcon();
                    itemAvatar = item.getAvatar();
                    itemNickname = item.getNickname();
                    itemPopularVol = item.getPopularVol();
                    itemFavorStatus = item.getFavor_status();
                }
                // read item.favor_status == 1 || item.favor_status == 2 (2: followed both ways)
                itemFavored = safeUnbox(itemFavorStatus) == 1 || safeUnbox(itemFavorStatus) == 2;
        }
        // The listeners are attached only in a full pass; a pass with flags 0x1 skips this block
        // because the same callback objects stay attached.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.followText.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // a card with fewer than three users hides the rows it has no user for
            app.binding.common.CommonBindingAdapters.setVisible(this.mboundView0, item);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.rankImage, itemRankIcon);
            adapters.ImageBindingAdapters.loadAvatar(this.avatarImage, itemAvatar, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.popularText, itemPopularVol);
            community.binding.CommunityBindingAdapters2.setAttentionText(this.followText, itemFavored);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mItem and mViewModel are read at tap time, so a row rebound to another user acts on that
        // user.
        app.community.RankUserEntity item = mItem;
        com.dormelio.module_community.viewmodel.CommunityRankViewModel viewModel = mViewModel;
        java.lang.Integer itemAccountId = item != null ? item.getAccount_id() : null;
        // With no viewModel a tap does nothing; with no item, the account id and status passed on
        // are null.
        if (viewModel == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // viewModel.openAccountPage(item.account_id)
                viewModel.openAccountPage(itemAccountId);
                break;
            }
            case 2: {
                // viewModel.toFavorUser(callbackArg_0, item.account_id, item.favor_status)
                viewModel.toFavorUser(callbackArg_0, itemAccountId, item != null ? item.getFavor_status() : null);
                break;
            }
        }
    }
}
