/*
 * Binds a CommunityRecommendBean onto a recommendation card. The constructor maps the inflated
 * views into a bindings array, clears their tags and schedules a first pass; setBean stores the
 * bean and marks it dirty. executeBindings later copies the nickname, description, avatar,
 * verification attribute and follow state into the views. The long mDirtyFlags is the state shared
 * by these steps: bit 0x1 means the bean changed and 0x2 means a full refresh. executeBindings
 * reads and clears the flags under the object's lock before touching any view.
 */
package com.dormelio.module_community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelio.module_community.R;

import app.media.BR;

import app.binding.common.CommonBindingAdapters;

import adapters.ImageBindingAdapters;

public class ItemCommunityRecommendBindingImpl extends ItemCommunityRecommendBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // recommend_card has an id but no bound expression, so it is looked up by id into slot 6;
        // slots 0 to 5 are filled from the layout's tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recommend_card, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Private because only this class writes to it: it receives the bean's attr through the common
     * verify-icon helper.
     */
    @NonNull
    private final android.widget.ImageView verifyIconImage;
    // variables
    private long mDirtyFlags = -1L;

    public ItemCommunityRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot for each mapped view, indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCommunityRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. The indexes must match the layout: 1 avatar, 6 card,
        // 4 description, 5 follow text, 3 nickname.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Only views found by tag have their tag cleared; the card, found by id, keeps its tag.
        this.avatarImage.setTag(null);
        this.descText.setTag(null);
        this.favorText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.verifyIconImage = (android.widget.ImageView) bindings[2];
        this.verifyIconImage.setTag(null);
        this.nickNameText.setTag(null);
        // Stores this binding on the root view so it can later be fetched back from that view.
        setRootTag(root);
        // The first pass then runs with the full-refresh bit, so the one-time click-area setup in
        // executeBindings also happens.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing drops any pending bits. That is harmless because
                // 0x2 lies inside the 0x3 mask, so every bean-driven view is refreshed along with
                // the click-area setup.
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
        // Only BR.item is accepted; any other id returns false. A value of another type throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setBean((com.dormelio.module_community.bean.CommunityRecommendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No equality check is made, so storing the same bean again still marks it dirty and schedules
     * a rebind.
     */
    public void setBean(@Nullable com.dormelio.module_community.bean.CommunityRecommendBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The flag is set before requestRebind so the scheduled pass is certain to see it.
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
            // Copying and clearing inside the lock means a change that arrives after this point
            // sets a fresh flag and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanNickName = null;
        java.lang.String beanDesc = null;
        java.lang.Integer beanFavorStatus = null;
        boolean beanFavorStatusInt0 = false;
        java.lang.String beanAvatar = null;
        java.lang.Integer beanAttr = null;
        java.lang.String favorTextStr = null;
        int favorTextColor = 0;
        com.dormelio.module_community.bean.CommunityRecommendBean bean = mBean;

        // Mask 0x3 matches either a bean change (0x1) or a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every value stays null. safeUnbox then turns the null
                // favor_status into 0, so the card shows the first label in c_DF2D45 with empty
                // texts.
                if (bean != null) {
                    // read bean.nick_name
                    beanNickName = bean.getNick_name();
                    // read bean.favor_status
                    beanFavorStatus = bean.getFavor_status();
                    // read bean.desc
                    beanDesc = bean.getDesc();
                    // read bean.attr
                    beanAttr = bean.getAttr();
                    // read bean.avatar
                    beanAvatar = bean.getAvatar();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(bean.favor_status) == 0
                beanFavorStatusInt0 = androidx.databinding.ViewDataBinding.safeUnbox(beanFavorStatus) == 0;
            if((dirtyFlags & 0x3L) != 0) {
                if(beanFavorStatusInt0) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // a favor_status of 0 means the user is not followed yet
                favorTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.favorText, beanFavorStatusInt0 ? R.color.c_DF2D45 : R.color.c_666666);
                favorTextStr = beanFavorStatusInt0 ? "\u5173\u6ce8" : "\u5df2\u5173\u6ce8";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.dormelio.zt_new_common.mvvm.bind.CommunityBindingKt.setAvatarVerifyIcon(this.verifyIconImage, beanAttr, null);
            ImageBindingAdapters.loadAvatar(this.avatarImage, beanAvatar, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, beanDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favorText, favorTextStr);
            this.favorText.setTextColor(favorTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameText, beanNickName);
        }
        // This runs only on a full refresh (0x2); setBean alone never re-runs it, so the enlarged
        // touch area of favorText, with 15.0f passed as the enlargement, is applied once for each
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            CommonBindingAdapters.setViewExpandClickArea(this.favorText, 15.0f);
        }
    }
}
