/*
 * Binds one CommunityPostBean.Topic onto a ranking row: rank colour and rank number drawables, the
 * topic name, and a rank-change arrow and text. The direction, colour and visibility of that arrow
 * and text come from the sign of rank_change. setTopic, or setVariable with BR.data, stores the
 * topic and sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings copies and clears the
 * flags under the lock and, if either bit is set, derives every value and writes all row views in
 * one pass.
 */
package com.dormelio.module_community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.dormelio.module_community.R;

import app.media.BR;

import app.binding.common.CommonBindingAdapters;

public class ItemCommunityTopicTopBindingImpl extends ItemCommunityTopicTopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because the layout has no includes and no views found only by id; every
        // view is reached by its tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView rankColorImage;
    @NonNull
    private final android.widget.ImageView rankNumImage;
    @NonNull
    private final android.widget.TextView topicNameText;
    @NonNull
    private final android.widget.ImageView rankChangeImage;
    @NonNull
    private final android.widget.TextView rankChangeText;
    // variables
    private long mDirtyFlags = -1L;

    public ItemCommunityTopicTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: the root at 0, then the five row views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCommunityTopicTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // The root's tag is cleared too, because it was one of the tagged slots passed to super.
        this.rootLayout.setTag(null);
        this.rankColorImage = (android.widget.ImageView) bindings[1];
        this.rankColorImage.setTag(null);
        this.rankNumImage = (android.widget.ImageView) bindings[2];
        this.rankNumImage.setTag(null);
        this.topicNameText = (android.widget.TextView) bindings[3];
        this.topicNameText.setTag(null);
        this.rankChangeImage = (android.widget.ImageView) bindings[4];
        this.rankChangeImage.setTag(null);
        this.rankChangeText = (android.widget.TextView) bindings[5];
        this.rankChangeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so a full refresh rewrites every row view.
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
        // The topic is accepted under BR.data, not BR.item; any other id returns false, and a
        // value of another type fails at the cast.
        if (BR.data == variableId) {
            setTopic((com.dormelio.zt_new_common.bean.CommunityPostBean.Topic) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTopic(@Nullable com.dormelio.zt_new_common.bean.CommunityPostBean.Topic Topic) {
        this.mTopic = Topic;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer topicRank_change = null;
        android.graphics.drawable.Drawable topicRankColor = null;
        int safeUnboxTopicRank_change = 0;
        java.lang.String topicName = null;
        boolean topicRank_changeInt0 = false;
        boolean topicRank_changeNotInt0 = false;
        android.graphics.drawable.Drawable topicRankNum = null;
        java.lang.String topicRank_changeToString = null;
        com.dormelio.zt_new_common.bean.CommunityPostBean.Topic topic = mTopic;
        int rankChangeColor = 0;
        android.graphics.drawable.Drawable rankChangeIcon = null;
        java.lang.String rankChangeStr = null;
        boolean showRankChange = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null topic every read stays null, so rank_change counts as 0: the change
                // views are hidden, the text is null, and the down icon with stockGreen is chosen.
                if (topic != null) {
                    // read topic.rank_change
                    topicRank_change = topic.getRank_change();
                    // read topic.rankColor
                    topicRankColor = topic.getRankColor();
                    // read topic.rankNum
                    topicRankNum = topic.getRankNum();
                    // read topic.name
                    topicName = topic.getName();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(topic.rank_change)
                safeUnboxTopicRank_change = androidx.databinding.ViewDataBinding.safeUnbox(topicRank_change);
                // read topic.rank_change.toString()
                if (topicRank_change != null) {
                    topicRank_changeToString = topicRank_change.toString();
                }
                // read (topic.rank_change) != (0)
                topicRank_changeNotInt0 = (safeUnboxTopicRank_change) != (0);
                // read (topic.rank_change) > (0)
                topicRank_changeInt0 = (safeUnboxTopicRank_change) > (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(topicRank_changeNotInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(topicRank_changeInt0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read topic.rank_change.toString().replace("-", "")
                if (topicRank_changeToString != null) {
                    // Removing the minus sign leaves only the magnitude, with direction shown by
                    // the icon and colour; for example, -2 becomes "2", while 0 becomes "0" but
                    // stays hidden.
                    rankChangeStr = topicRank_changeToString.replace("-", "");
                }
                // read (topic.rank_change) > (0) ? @drawable/icon_hot_up : @drawable/icon_hot_down
                rankChangeIcon = AppCompatResources.getDrawable(this.rankChangeImage.getContext(), ((topicRank_changeInt0) ? (R.drawable.icon_hot_up) : (R.drawable.icon_hot_down)));
                // read (topic.rank_change) > (0) ? @color/c_DF2D45 : @color/stockGreen
                rankChangeColor = ((topicRank_changeInt0) ? (androidx.databinding.ViewDataBinding.getColorFromResource(rankChangeText, R.color.c_DF2D45)) : (androidx.databinding.ViewDataBinding.getColorFromResource(rankChangeText, R.color.stockGreen)));
        }
        // the rank change is only shown when it is set and not zero
        showRankChange = ((dirtyFlags & 0x8L) != 0) && (topicRank_change != null);
        // Bit 0x8 is set in this pass only when rank_change is non-zero, so here -2 shows the
        // change while 0 or null hides it.
        if ((dirtyFlags & 0x3L) == 0 || !topicRank_changeNotInt0) {
            showRankChange = false;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.rankColorImage, topicRankColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.rankNumImage, topicRankNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicNameText, topicName);
            // Visibility is applied before the icon and text, and a hidden change still has its
            // icon, text and colour written.
            CommonBindingAdapters.setVisible(this.rankChangeImage, showRankChange);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.rankChangeImage, rankChangeIcon);
            CommonBindingAdapters.setVisible(this.rankChangeText, showRankChange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankChangeText, rankChangeStr);
            // The colour is written on every dirty pass, so after setTopic no colour from the
            // previous topic remains.
            this.rankChangeText.setTextColor(rankChangeColor);
        }
    }
}
