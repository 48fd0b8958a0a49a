/*
 * Binds a topic member row from a Member and a TopicMembersViewModel. All text, the avatar, the
 * follow-status style and the search highlight come from the member itself. The view model's
 * isLoading LiveData, combined with the member's isMyself, decides whether the follow status is
 * visible, and the raw isLoading value goes to the follow box's visibility. Setters and the
 * LiveData callback raise dirty bits, and executeBindings recomputes only the groups whose bits
 * are set.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

import app.binding.common.CommonBindingAdapters;

import adapters.ImageBindingAdapters;

public class ItemTopicMembersBindingImpl extends ItemTopicMembersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every bound view carries a binding tag, so no id table is needed, and mapBindings fills
        // six slots with slot 0 as the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTopicMembersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTopicMembersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is a single observed field: slot 0 holds the isLoading LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.CheckBox) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.favorCountView.setTag(null);
        this.avatarView.setTag(null);
        this.favorStatusView.setTag(null);
        this.nickNameView.setTag(null);
        this.followBox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It belongs to every mask in executeBindings (0xa,
                // 0xf and 0xd), so the first pass writes every view.
                mDirtyFlags = 0x8L;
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
        // The paging adapters hand the row's member over as "item".
        if (BR.member == variableId || BR.item == variableId) {
            setMember((com.dormelio.module_community.bean.TopicDetailsBean.Member) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_community.viewmodel.TopicMembersViewModel) variable);
        }
        else {
            // Any other id returns false, which tells the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onBooleanChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onBooleanChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> isLoading, int fieldId) {
        // Only BR._all marks bit 0x1. A true result lets the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public void setMember(@Nullable com.dormelio.module_community.bean.TopicDetailsBean.Member Member) {
        this.mMember = Member;
        synchronized(this) {
            // Bit 0x2 reaches the member group (0xa) and the visibility group (0xf), because
            // isMyself is read from the member.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.member);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.TopicMembersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 re-reads isLoading (mask 0xf) and the follow box (mask 0xd) but leaves the
            // member texts untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringFenSiFavorAmount = null;
        java.lang.String mSearchText = null;
        java.lang.String mNickName = null;
        com.dormelio.module_community.viewmodel.TopicMembersViewModel viewModel = mViewModel;
        java.lang.String mAvatar = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> mIsLoading = null;
        java.lang.Boolean mIsLoadingValue = null;
        java.lang.Integer mFavorAmount = null;
        java.lang.Integer mFavorStatus = null;
        boolean memberIsMyself = false;
        com.dormelio.module_community.bean.TopicDetailsBean.Member member = mMember;
        boolean androidxDatabindingViewDataBindingSafeUnboxMIsLoading1 = false;
        boolean favorStatusVisible = false;

        // A null member leaves all five values null, so the follower text reads 粉丝：null. A
        // favorAmount of 3 would give 粉丝：3.
        if ((dirtyFlags & 0xaL) != 0) {


            if (member != null) {
                // read Member.nickName
                mNickName = member.getNick_name();
                // read Member.favorAmount
                mFavorAmount = member.getFavor_amount();
                // read Member.favorStatus
                mFavorStatus = member.getFavor_status();
                // read Member.searchText
                mSearchText = member.getSearchText();
                // read Member.avatar
                mAvatar = member.getAvatar();
            }


                // read ("粉丝：") + (Member.getFavorAmount())
                stringFenSiFavorAmount = ("粉丝：") + (mFavorAmount);
        }
        // isLoading is re-read for any of its four triggers and slot 0 is re-registered, so a
        // replaced view model is observed instead of the old one.
        if ((dirtyFlags & 0xfL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLoading
                    mIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(0, mIsLoading);


                if (mIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    mIsLoadingValue = mIsLoading.getValue();
                }


                // read !(safeUnbox(viewModel.isLoading.getValue()))
                androidxDatabindingViewDataBindingSafeUnboxMIsLoading1 = !(androidx.databinding.ViewDataBinding.safeUnbox(mIsLoadingValue));
                // These local bits route the next step. 0x20 (not loading) needs isMyself. 0x10
                // (loading) skips it, because the ternary below ignores isMyself in that case.
                if (androidxDatabindingViewDataBindingSafeUnboxMIsLoading1) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
        }

        // isMyself is read only when not loading. Otherwise memberIsMyself keeps its default of
        // false, and the ternary never uses it.
        if ((dirtyFlags & 0x20L) != 0) {

                if (member != null) {
                    // read Member.isMyself
                    memberIsMyself = member.isMyself();
                }
        }

        // Example: a null isLoading unboxes to false, which counts as not loading. A member whose
        // isMyself is false then makes the follow status visible.
        if ((dirtyFlags & 0xfL) != 0) {

                // hidden while loading and on the member's own entry
                favorStatusVisible = androidxDatabindingViewDataBindingSafeUnboxMIsLoading1 ? !memberIsMyself : false;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favorCountView, stringFenSiFavorAmount);
            ImageBindingAdapters.loadAvatar(this.avatarView, mAvatar, null);
            com.dormelio.zt_new_common.mvvm.bind.CommunityBindingKt.setCommunityFavorStyle(this.favorStatusView, mFavorStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameView, mNickName);
            // The highlight uses the member's own searchText, not the view model's. It runs right
            // after the name text is set on the same view.
            com.dormelio.lib_common.mvvm.bind.TextBindingKt.setTextKeyHighlight(this.nickNameView, mSearchText, null);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            CommonBindingAdapters.setVisible(this.favorStatusView, favorStatusVisible);
        }
        // Mask 0xd leaves out the member bit because the follow box depends only on isLoading. It
        // receives the Boolean itself, including null.
        if ((dirtyFlags & 0xdL) != 0) {

            CommonBindingAdapters.setVisible(this.followBox, mIsLoadingValue);
        }
    }
    // dirty flags: 0x1L viewModel.isLoading, 0x2L member, 0x4L viewModel, 0x8L full rebind;
    // 0x10L (loading) and 0x20L (not loading) are only set locally in executeBindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
