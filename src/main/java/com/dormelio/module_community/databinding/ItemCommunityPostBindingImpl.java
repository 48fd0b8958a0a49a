/*
 * Binds one community post entity to a row of about fifty views plus two included image layouts,
 * keeping the entity in mData and recording what changed as bits in mDirtyFlags. setData and
 * change reports from the included bindings set bits and ask for a rebind. Later, executeBindings
 * takes and clears those bits. When the data or full-refresh bit is set, it walks
 * data.getPostData() into its author, topic, first stress stock, images and vote, and pushes the
 * results into the views. Each pass ends by running the included bindings' own pending work, and
 * construction marks everything dirty so the first pass fills the whole row.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * Post row: author, time, content, images, first linked stock, topic and reply count come from data.postData; the
 * like state, clicks and vote list are set by the adapter.
 */
public class ItemCommunityPostBindingImpl extends ItemCommunityPostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 52 is the total number of binding slots, indices 0 to 51, and must match the count
        // passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(52);
        // The view at slot 10 contains two included layouts whose child bindings fill slots 48 and
        // 49, in the order the two name arrays list them.
        sIncludes.setIncludes(10,
            new String[] {"layout_images", "layout_images_3"},
            new int[] {48, 49},
            new int[] {com.dormelio.zt_new_common.R.layout.layout_images, com.dormelio.zt_new_common.R.layout.layout_images_3});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    // dirty flags: 0x1L imagesLayout, 0x2L imagesThreeLayout, 0x4L data, 0x8L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps all 52 slots from the inflated root, creating the two included bindings on the way,
     * then hands the array to the private constructor.
     */
    public ItemCommunityPostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }

    private ItemCommunityPostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves observer slots 0 and 1 for the two included bindings,
        // matching the cases in onFieldChange; the other arguments pass views to the base class by
        // slot index.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (pl.droidsonroids.gif.GifImageView) bindings[42]
            , (pl.droidsonroids.gif.GifImageView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.dormelio.zt_new_common.databinding.LayoutImages3Binding) bindings[49]
            , (android.widget.ImageView) bindings[8]
            , (com.dormelio.zt_new_common.view.TextImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (com.dormelio.lib_common.view.EllipsizeTextView) bindings[11]
            , (android.view.View) bindings[28]
            , (android.widget.ImageView) bindings[9]
            , (com.dormelio.zt_new_common.databinding.LayoutImagesBinding) bindings[48]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.TextView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (com.dormelio.zt_new_common.view.TextImageView) bindings[14]
            , (android.widget.TextView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.LinearLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the
        // view's tag free.
        this.rootLayout.setTag(null);
        this.headerLayout.setTag(null);
        this.avatarImage.setTag(null);
        this.vipImage.setTag(null);
        this.verifiedImage.setTag(null);
        this.nameText.setTag(null);
        this.tagText.setTag(null);
        this.timeText.setTag(null);
        this.actionImage.setTag(null);
        this.moreImage.setTag(null);
        this.contentLayout.setTag(null);
        this.contentText.setTag(null);
        // Makes this binding the parent of each included binding, so a rebind request from either
        // is forwarded to this one.
        setContainedBinding(this.imagesLayout);
        setContainedBinding(this.imagesThreeLayout);
        this.stockLayout.setTag(null);
        this.stockTagView.setTag(null);
        this.topicTagView.setTag(null);
        this.extraLayout.setTag(null);
        this.extraDivider.setTag(null);
        this.extraList.setTag(null);
        this.extraText1.setTag(null);
        this.extraText2.setTag(null);
        this.extraText3.setTag(null);
        this.extraText4.setTag(null);
        this.extraText5.setTag(null);
        this.extraText6.setTag(null);
        this.extraText7.setTag(null);
        this.extraText8.setTag(null);
        this.extraText9.setTag(null);
        this.extraText10.setTag(null);
        this.divider.setTag(null);
        this.footerLayout.setTag(null);
        this.viewCountText.setTag(null);
        this.commentTextView.setTag(null);
        this.commentList.setTag(null);
        this.bottomLayout.setTag(null);
        this.forwardLayout.setTag(null);
        this.forwardCountText.setTag(null);
        this.shareLayout.setTag(null);
        this.shareImage.setTag(null);
        this.commentImage.setTag(null);
        this.commentCountText.setTag(null);
        this.likeLayout.setTag(null);
        this.likeImage.setTag(null);
        this.gifImage1.setTag(null);
        this.likeCountText.setTag(null);
        this.favorLayout.setTag(null);
        this.favorImage.setTag(null);
        this.gifImage2.setTag(null);
        this.favorCountText.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Starts from the full-refresh bit so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing leaves only the full bit 0x8; executeBindings tests the
            // mask 0xc, so this bit alone rewrites every view.
            mDirtyFlags = 0x8L;
        }
        // The included bindings are invalidated too, because their flags are kept separately from
        // this object's.
        imagesLayout.invalidateAll();
        imagesThreeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work counts as pending if this binding or either included binding still has dirty flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (imagesLayout.hasPendingBindings()) {
            return true;
        }
        if (imagesThreeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.data is known here; any other id returns false, so a caller setting variables
        // generically can tell this layout lacks it. A value of another type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((app.community.CommunityListEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is accepted; the next pass then pushes null values into every post view. Bit 0x4 is set
     * before the rebind request so the deferred pass sees the new entity.
     */
    public void setData(@Nullable app.community.CommunityListEntity Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both included layouts so they share this row's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        imagesLayout.setLifecycleOwner(lifecycleOwner);
        imagesThreeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is imagesLayout and field 1 imagesThreeLayout; returning true tells the
        // framework something changed and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeImagesLayout((com.dormelio.zt_new_common.databinding.LayoutImagesBinding) object, fieldId);
            case 1 :
                return onChangeImagesThreeLayout((com.dormelio.zt_new_common.databinding.LayoutImages3Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImagesLayout(com.dormelio.zt_new_common.databinding.LayoutImagesBinding ImagesLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1, and other field ids are ignored. That
        // bit lies outside the 0xc mask, so it leads only to the included binding's pass at the
        // end and not to a rewrite of this row's views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImagesThreeLayout(com.dormelio.zt_new_common.databinding.LayoutImages3Binding ImagesThreeLayout, int fieldId) {
        // Same rule as for imagesLayout, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setData that arrives during the
        // pass sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once, so the whole pass works on one entity even if setData runs
        // meanwhile.
        app.community.CommunityListEntity data = this.mData;
        java.lang.String postAvatar = null;
        java.lang.String postName = null;
        java.lang.String postContent = null;
        boolean postSummaryShown = false;
        java.lang.String postTime = null;
        java.lang.String postReplyCount = null;
        java.lang.String postTopicName = null;
        com.dormelio.zt_new_common.bean.CommunityPostBean.StressStock postFirstStressStock = null;
        java.lang.String postFirstStressStockSecName = null;
        java.lang.String postFirstStressStockRateStr = null;
        java.lang.String postFirstStressStockRankStr = null;
        com.dormelio.zt_new_common.bean.ImagesEntity postImages = null;
        com.dormelio.zt_new_common.bean.CommunityPostBean.Vote postVote = null;
        // 0xc is data (0x4) or full (0x8). For example, after setData the flags are 0x4 and 0x4 &
        // 0xc is 4, so the post is re-read; with only 0x1 from imagesLayout, 0x1 & 0xc is 0 and
        // this block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            com.dormelio.zt_new_common.bean.CommunityPostBean post = null;
            com.dormelio.zt_new_common.bean.CommunityPostBean.Author postAuthor = null;
            com.dormelio.zt_new_common.bean.CommunityPostBean.Topic postTopic = null;
            // Each level is null-checked, so a missing entity, post, author, topic or stock leaves
            // the matching locals null instead of throwing.
            if (data != null) {
                // read data.getPostData()
                post = data.getPostData();
            }
            if (post != null) {
                // read post.author, post.topic, post.summaryText, post.show_time, post.reply_pv
                postAuthor = post.getAuthor();
                postTopic = post.getTopic();
                postContent = post.getSummaryText();
                // read post.summaryEmpty
                postSummaryShown = !post.getSummaryEmpty();
                postTime = post.getShow_time();
                // safeUnbox turns a null reply_pv into 0, so the count reads 0; with no post at
                // all, the text gets null instead.
                postReplyCount = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(post.getReply_pv()));
                // read post.firstStressStock
                postFirstStressStock = post.getFirstStressStock();
            }
            if (postFirstStressStock != null) {
                // read post.firstStressStock.secName, .rateStr, .rankStr
                postFirstStressStockSecName = postFirstStressStock.getSecName();
                postFirstStressStockRateStr = postFirstStressStock.getRateStr();
                postFirstStressStockRankStr = postFirstStressStock.getRankStr();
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
        if ((dirtyFlags & 0xcL) != 0) {
            // getPostData() is read again from data instead of reusing post; both are
            // null-guarded, so images and vote stay null when either is missing.
            if (data != null && data.getPostData() != null) {
                // read data.postData.imagesEntity
                postImages = data.getPostData().getImagesEntity();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if (data != null && data.getPostData() != null) {
                // read data.postData.vote
                postVote = data.getPostData().getVote();
            }
        }
        // Every view below is written on each data or full pass, with nulls included, so a
        // recycled row never keeps the previous post's values.
        if ((dirtyFlags & 0xcL) != 0) {
            adapters.ImageBindingAdapters.loadAvatar(this.avatarImage, postAvatar, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, postName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, postTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, postContent);
            // contentText's visibility follows the summary flag, while the topic tag, stock layout
            // and rank text each pass the value they show to setVisible.
            app.binding.common.CommonBindingAdapters.setVisible(this.contentText, postSummaryShown);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCountText, postReplyCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicTagView, postTopicName);
            app.binding.common.CommonBindingAdapters.setVisible(this.topicTagView, postTopicName);
            app.binding.common.CommonBindingAdapters.setVisible(this.stockLayout, postFirstStressStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockTagView, postFirstStressStockSecName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, postFirstStressStockRateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, postFirstStressStockRankStr);
            app.binding.common.CommonBindingAdapters.setVisible(this.mboundView51, postFirstStressStockRankStr);
            // Only imagesLayout receives an entity here; imagesThreeLayout is only rebound by
            // executeBindingsOn below.
            this.imagesLayout.setEntity(postImages);
            // extraLayout's visibility is driven by the post's vote object.
            app.binding.common.CommonBindingAdapters.setVisible(this.extraLayout, postVote);
        }
        // The included bindings' pending work runs on every pass, even when this row's own bits
        // were clear, so a change reported by either include still reaches its views.
        executeBindingsOn(imagesLayout);
        executeBindingsOn(imagesThreeLayout);
    }
}
