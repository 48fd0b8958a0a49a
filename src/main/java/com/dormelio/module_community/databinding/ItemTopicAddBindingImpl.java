/*
 * Shows one TopicDetailsBean.Member as a join request row: the avatar goes through the avatar
 * loader, and the nickname and apply reason are shown as text. setItem marks the item bit and
 * requests a rebind; executeBindings reads the three fields and writes them out. Flags are swapped
 * out under the instance lock, so a setItem during a pass gets its own pass.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

public class ItemTopicAddBindingImpl extends ItemTopicAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three views at indices 4 to 6 carry no binding tag, so mapBindings finds them by id
        // and stores each one at the index given here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dormelio.module_community.R.id.tv_apply_reason, 4);
        sViewsWithIds.put(com.dormelio.module_community.R.id.tv_reject, 5);
        sViewsWithIds.put(com.dormelio.module_community.R.id.tv_agree, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flags: 0x1L item, 0x2L viewModel, 0x4L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTopicAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 the avatar, 2 the nickname, 3 the reason text, and 4 to 6
        // the views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemTopicAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only tagged views get their binding tags cleared, which keeps later scans from mapping
        // them again; setRootTag then ties this binding to the root.
        this.mboundView0.setTag(null);
        this.ivAvatar.setTag(null);
        this.tvNickname.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full bit, and 0x4 & 0x5 is non-zero, so the first pass writes all three
            // views, with null values while no member is set.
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
            setItem((com.dormelio.module_community.bean.TopicDetailsBean.Member) variable);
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
    public void setItem(@Nullable com.dormelio.module_community.bean.TopicDetailsBean.Member Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending full bit, so 0x4 becomes 0x5 and one pass covers both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.TopicMembersViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a changed member shows only after setItem is called
        // again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_community.bean.TopicDetailsBean.Member item = this.mItem;
        java.lang.String memberAvatar = null;
        java.lang.String memberName = null;
        java.lang.String memberReason = null;
        // 0x5 means item or full, so passes from both setItem and invalidateAll read the member.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.avatar, item.nick_name, item.applyReason
                memberAvatar = item.getAvatar();
                memberName = item.getNick_name();
                memberReason = item.getApplyReason();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            adapters.ImageBindingAdapters.loadAvatar(this.ivAvatar, memberAvatar, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, memberName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, memberReason);
        }
    }
}
