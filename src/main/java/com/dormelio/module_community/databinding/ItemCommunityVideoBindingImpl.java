/*
 * Fills the video row from data.getVideoData() with the author's avatar and name, the time, the
 * summary, the reply count and the topic name. setData stores the entity, sets bit 0x1 and
 * schedules a rebind. executeBindings later takes and clears the bits and, when data or full is
 * set, walks the post's author and topic with a null check at each level and writes every view.
 * onFieldChange always returns false, so within this class only setData and invalidateAll mark the
 * row dirty.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

public class ItemCommunityVideoBindingImpl extends ItemCommunityVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no extra id-only views; every view comes from the
        // eight tagged slots.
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
    // dirty flags: 0x1L data, 0x2L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCommunityVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 5 are the private views, 6 is the video container and 7 is the topic
        // tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemCommunityVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means there are no observable fields to watch.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // videoContainer gets no value from executeBindings; only its tag is cleared here.
        this.videoContainer.setTag(null);
        this.topicTagView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the full bit 0x2 is set, which the 0x3 mask in executeBindings accepts.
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
        // Only BR.data is accepted and any other id returns false; a value of another type fails
        // the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((app.community.CommunityListEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable app.community.CommunityListEntity Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setData during binding leaves new
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.community.CommunityListEntity data = this.mData;
        java.lang.String postAvatar = null;
        java.lang.String postName = null;
        java.lang.String postContent = null;
        java.lang.String postTime = null;
        java.lang.String postReplyCount = null;
        java.lang.String postTopicName = null;
        // 0x3 covers data (0x1) and full (0x2). For example, after setData the flags are 0x1 and
        // 0x1 & 0x3 is 1, so the post is re-read.
        if ((dirtyFlags & 0x3L) != 0) {
            com.dormelio.zt_new_common.bean.CommunityPostBean post = null;
            com.dormelio.zt_new_common.bean.CommunityPostBean.Author postAuthor = null;
            com.dormelio.zt_new_common.bean.CommunityPostBean.Topic postTopic = null;
            if (data != null) {
                // read data.getVideoData()
                post = data.getVideoData();
            }
            // Unlike the post row, summaryEmpty and the stress stock are not read, and the content
            // view's visibility is not set here.
            if (post != null) {
                // read post.author, post.topic, post.summaryText, post.show_time, post.reply_pv
                postAuthor = post.getAuthor();
                postTopic = post.getTopic();
                postContent = post.getSummaryText();
                postTime = post.getShow_time();
                // safeUnbox turns a null reply_pv into 0; a missing post leaves this text null.
                postReplyCount = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(post.getReply_pv()));
            }
            if (postAuthor != null) {
                // read post.author.avatar, post.author.name
                postAvatar = postAuthor.getAvatar();
                postName = postAuthor.getName();
            }
            if (postTopic != null) {
                // read post.topic.name
                postTopicName = postTopic.getName();
            }
        }
        // All six views are written on every data or full pass, with nulls included, so a reused
        // row drops the old post's values.
        if ((dirtyFlags & 0x3L) != 0) {
            adapters.ImageBindingAdapters.loadAvatar(this.mboundView1, postAvatar, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, postName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, postTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, postContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, postReplyCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicTagView, postTopicName);
            // The topic tag's visibility is given the topic name itself.
            app.binding.common.CommonBindingAdapters.setVisible(this.topicTagView, postTopicName);
        }
    }
}
