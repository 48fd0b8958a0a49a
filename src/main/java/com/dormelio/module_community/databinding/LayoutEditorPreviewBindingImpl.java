/*
 * Fills the editor preview's avatar and nickname from a user bean, using bit flags to decide when
 * a pass is due. Setting the user marks bit 0x1 and asks for a rebind, and invalidateAll marks the
 * full bit 0x2. executeBindings later takes and clears the flags under the lock. If either bit was
 * set, it reads avatar and nick_name and pushes them to the image and text views.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

public class LayoutEditorPreviewBindingImpl extends LayoutEditorPreviewBinding {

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
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flags: 0x1L userInfo, 0x2L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutEditorPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 7 view slots: indices 0 to 2 stay
        // private here and 3 to 6 go to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutEditorPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are declared, since the user is a plain variable, so
        // onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags served only to find the views and are cleared once each view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvPreviewTitle.setTag(null);
        this.topicLayout.setTag(null);
        this.tvTopicTitle.setTag(null);
        this.tvTopicCount.setTag(null);
        // Ties the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full pass, so the views show the current user, which is null at this
        // point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: the full bit covers every value, so earlier partial bits
            // need not be kept.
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
        // Only the userInfo id is accepted; any other id changes nothing and returns false, so the
        // caller can tell it was not handled.
        if (BR.userInfo == variableId) {
            setUserInfo((com.dormelio.lib_common.bean.CommunityUserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.dormelio.lib_common.bean.CommunityUserInfoBean UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // The flag is set under the same lock executeBindings uses to read and clear it, so a
            // set that overlaps a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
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
            // Copying and zeroing in one locked step means changes made during this pass raise
            // fresh flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.lib_common.bean.CommunityUserInfoBean userInfo = this.mUserInfo;
        java.lang.String userAvatar = null;
        java.lang.String userNickName = null;
        // 0x3 is the user bit 0x1 or the full bit 0x2; after invalidateAll the flags are 0x2, and
        // 0x2 & 0x3 is nonzero, so the views refresh.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null user both strings stay null, so the avatar loader gets a null path and
            // the nickname is set to null text.
            if (userInfo != null) {
                // read userInfo.avatar, userInfo.nick_name
                userAvatar = userInfo.getAvatar();
                userNickName = userInfo.getNick_name();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on the same test as the read above, so the views are written only when their
            // values were just refreshed.
            adapters.ImageBindingAdapters.loadAvatar(this.mboundView1, userAvatar, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userNickName);
        }
    }
}
