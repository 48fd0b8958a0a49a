/*
 * Binds a topic manager row from a Member and a TopicMembersViewModel. Member fields fill the nick
 * name, follower count, avatar and follow-status style. The view model's isCreator LiveData
 * controls whether the follow status is visible, and its searchText LiveData highlights text in
 * the nick name. Setters and LiveData callbacks only raise dirty bits and request a rebind.
 * executeBindings then recomputes and writes just the groups whose bits are set.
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

public class ItemTopicManagerBindingImpl extends ItemTopicManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is id-only, so every bound view is located by its binding tag, with slot 0 being
        // the root ConstraintLayout.
        sViewsWithIds = null;
    }

    public ItemTopicManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTopicManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 and 1 for the isCreator and
        // searchText LiveData registered in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.favorCountView.setTag(null);
        this.avatarView.setTag(null);
        this.favorStatusView.setTag(null);
        this.rootLayout.setTag(null);
        this.nickNameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. Every group mask below (0x14, 0x1f, 0x19, 0x1e)
                // includes it, so the first pass writes every view.
                mDirtyFlags = 0x10L;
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
        if (BR.member == variableId) {
            setMember((com.dormelio.module_community.bean.TopicDetailsBean.Member) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_community.viewmodel.TopicMembersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 is isCreator and 1 is
        // searchText. An unknown slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onBooleanChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onStringChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onBooleanChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> isCreator, int fieldId) {
        // Only BR._all, which arrives when the LiveData value changes, marks the bit. Returning
        // true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onStringChanged(androidx.lifecycle.MutableLiveData<java.lang.String> searchText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public void setMember(@Nullable com.dormelio.module_community.bean.TopicDetailsBean.Member Member) {
        this.mMember = Member;
        synchronized(this) {
            // Bit 0x4 reaches the text and avatar group (0x14) and the searchText group (0x1e),
            // but not the isCreator group (0x19).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.member);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.TopicMembersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes both the isCreator group (0x19) and the searchText group (0x1e)
            // re-read their LiveData from the new view model and re-register it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock, so bits raised by LiveData or
        // setters during this pass survive for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueMSearchText = null;
        java.lang.Integer mFavorAmount = null;
        java.lang.String mAvatar = null;
        java.lang.String stringFenSiFavorAmount = null;
        java.lang.String mNickName = null;
        java.lang.Boolean mIsCreator = null;
        java.lang.Integer mFavorStatus = null;
        androidx.lifecycle.LiveData<java.lang.String> mSearchText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> mIsCreatorLiveData = null;
        com.dormelio.module_community.bean.TopicDetailsBean.Member member = mMember;
        boolean mIsCreatorBoolean = false;
        boolean mIsCreatorBoolean1 = false;
        com.dormelio.module_community.viewmodel.TopicMembersViewModel viewModel = mViewModel;

        // Example: a favorAmount of 12 gives 粉丝：12. A null member or a null amount gives 粉丝：null,
        // because Java string concatenation prints null.
        if ((dirtyFlags & 0x14L) != 0) {


            if (member != null) {
                // read Member.nickName
                mNickName = member.getNick_name();
                // read Member.favorStatus
                mFavorStatus = member.getFavor_status();
                // read Member.favorAmount
                mFavorAmount = member.getFavor_amount();
                // read Member.avatar
                mAvatar = member.getAvatar();
            }


                // read ("粉丝：") + (Member.getFavorAmount())
                stringFenSiFavorAmount = ("粉丝：") + (mFavorAmount);
        }
        // 0x1f covers isCreator, searchText, member, viewModel and full rebind.
        if ((dirtyFlags & 0x1fL) != 0) {


            // isCreator is re-read whenever it changes or the view model is replaced, so the
            // observer in slot 0 follows the current view model.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isCreator
                        mIsCreatorLiveData = viewModel.isCreator();
                    }
                    // Registering null, which happens when viewModel is null or returns no
                    // LiveData, removes any earlier observer held in slot 0.
                    updateLiveDataRegistration(0, mIsCreatorLiveData);


                    // A missing LiveData or a null value unboxes to false, so the follow status
                    // stays visible unless isCreator actually holds true.
                    if (mIsCreatorLiveData != null) {
                        // read viewModel.isCreator.getValue()
                        mIsCreator = mIsCreatorLiveData.getValue();
                    }


                    // read safeUnbox(viewModel.isCreator.getValue())
                    mIsCreatorBoolean = androidx.databinding.ViewDataBinding.safeUnbox(mIsCreator);


                    // read !(safeUnbox(viewModel.isCreator.getValue()))
                    mIsCreatorBoolean1 = !(mIsCreatorBoolean);
            }
            // 0x1e is searchText, member, viewModel or full rebind.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchText
                        mSearchText = viewModel.getSearchText();
                    }
                    // Slot 1 is also re-registered on every member change, because the mask 0x1e
                    // includes the member bit.
                    updateLiveDataRegistration(1, mSearchText);


                    if (mSearchText != null) {
                        // read viewModel.searchText.getValue()
                        stringValueMSearchText = mSearchText.getValue();
                    }
            }
        }
        // These four writes use the member values computed at the top. The follow-status style
        // comes from favorStatus, while its visibility is set separately below from isCreator.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favorCountView, stringFenSiFavorAmount);
            ImageBindingAdapters.loadAvatar(this.avatarView, mAvatar, null);
            com.dormelio.zt_new_common.mvvm.bind.CommunityBindingKt.setCommunityFavorStyle(this.favorStatusView, mFavorStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameView, mNickName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            CommonBindingAdapters.setVisible(this.favorStatusView, mIsCreatorBoolean1);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // When both groups are dirty, this runs after setText on the same view, so the
            // highlight is applied to the freshly set nick name. A null search text is passed
            // through as null.
            com.dormelio.lib_common.mvvm.bind.TextBindingKt.setTextKeyHighlight(this.nickNameView, stringValueMSearchText, null);
        }
    }
    // dirty flags: 0x1L viewModel.isCreator, 0x2L viewModel.searchText, 0x4L member,
    // 0x8L viewModel, 0x10L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
