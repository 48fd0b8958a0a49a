/*
 * Binds one reply record from a community detail list to the views of a list-item layout. The
 * constructor gets its views from mapBindings, hands most of them to the base class, keeps four as
 * private fields and marks the binding dirty. setRecord stores a record and schedules a rebind.
 * executeBindings copies each value it needs out of the record, derives visibility flags from the
 * record's integer codes, and writes everything to the views through static binding adapters.
 * mDirtyFlags is the state these paths share, and every read or write of it happens while holding
 * the lock on this.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;
import com.dormelio.module_community.bean.CommunityListReplyBean;

import app.media.BR;

import app.binding.common.CommonBindingAdapters;

import community.binding.CommunityBindingAdapters2;

import adapters.ImageBindingAdapters;

import adapters.TextViewBindings;

public class DetailListItemBindingImpl extends DetailListItemBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps five view ids to fixed slots 17 to 21 of the bindings array. The constructor passes
        // these five slots straight to the base class and never clears a tag on them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_more_tag, 17);
        sViewsWithIds.put(R.id.rl_first_content, 18);
        sViewsWithIds.put(R.id.tv_show_more, 19);
        sViewsWithIds.put(R.id.iv_message_reply, 20);
        sViewsWithIds.put(R.id.ll_support, 21);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    // 0x1: record changed, 0x2: full rebind requested
    private long mDirtyFlags = -1L;

    public DetailListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the length of the slot array, one past the highest index (21) that sViewsWithIds
        // and the constructor use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    @NonNull
    private final TextView newReplyNameText;
    @NonNull
    private final TextView indexText;
    @NonNull
    private final TextView newReplyContentText;

    /**
     * The casts must line up with the base-class constructor parameter for parameter, or a view of
     * the wrong type lands in a field. Passing 0 as the local field count means no observable
     * fields are tracked, which is why onFieldChange only ever returns false.
     */
    private DetailListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag on the root layout and on every view that executeBindings writes to. The
        // five views found by id are left as they are.
        this.likeStatusText.setTag(null);
        this.avatarImage.setTag(null);
        this.contentImage.setTag(null);
        this.newReplyImage.setTag(null);
        this.newReplyLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.newReplyNameText = (android.widget.TextView) bindings[10];
        this.newReplyNameText.setTag(null);
        this.indexText = (android.widget.TextView) bindings[14];
        this.indexText.setTag(null);
        this.newReplyContentText = (android.widget.TextView) bindings[8];
        this.newReplyContentText.setTag(null);
        this.verifyIcon.setTag(null);
        this.firstContentText.setTag(null);
        this.indexFloorTag.setTag(null);
        this.replyCountsText.setTag(null);
        this.replyNameAndTagText.setTag(null);
        this.likeAmountText.setTag(null);
        this.timeText.setTag(null);
        this.topIcon.setTag(null);
        setRootTag(root);
        // Must run after every field above is assigned, because it schedules executeBindings,
        // which reads those fields.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. The full-rebind bit alone is enough, because
            // executeBindings tests both bits with one mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.record is applied. Any other id leaves the binding unchanged and returns false.
        if (BR.record == variableId) {
            setRecord((CommunityListReplyBean.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. executeBindings then sees every record value as null or 0, so the top
     * icon, reply count, content image and first-content text all get a false visibility flag.
     */
    public void setRecord(@Nullable CommunityListReplyBean.Record Record) {
        // The field is written before the dirty bit is set, so the pass this call triggers reads
        // the new record.
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of the binding that record changed; this is separate from
        // the view rebind requested on the next line.
        notifyPropertyChanged(BR.record);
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
            // Takes a snapshot of the flags and clears them under the lock. A setRecord that runs
            // after this point sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordContent = null;
        java.lang.Integer recordLike_amount = null;
        java.lang.String recordAvatar = null;
        java.lang.Integer recordLike_status = null;
        java.lang.String recordLikeAmountToString = null;
        // Reads mRecord once into a local, so all views in this pass are fed from the same record.
        com.dormelio.module_community.bean.CommunityListReplyBean.Record record = mRecord;
        int recordTopInt0 = 0;
        java.lang.Integer recordTop = null;
        boolean recordTopInt01Int10Int1 = false;
        java.lang.Integer recordAttr = null;
        int recordReply_amountInt = 0;
        boolean recordReply_amountInt0 = false;
        java.lang.Integer recordReply_amount = null;
        int recordContent_typeInt0 = 0;
        boolean recordContent_typeInt2 = false;
        java.lang.String recordInsert_time = null;
        com.dormelio.module_community.bean.CommunityListReplyBean.Record.NewReply recordNew_reply = null;
        boolean newReplyContent_typeInt1 = false;
        java.lang.Integer recordContent_type = null;
        boolean recordContent_typeInt1 = false;
        java.lang.Integer recordIndex = null;
        int newReplyContent_typeInt0 = 0;
        boolean newReplyContent_typeInt2 = false;
        java.lang.String newReplyContent = null;
        java.lang.Integer newReplyContent_type = null;

        // The 0x3 mask covers both the record-changed bit and the full-rebind bit. Either one
        // recomputes and rewrites every view; no single field is ever updated on its own.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null record, every local keeps the null, 0 or false default assigned above.
            if (record != null) {
                // read record.top
                recordTop = record.getTop();
                // read record.content
                recordContent = record.getContent();
                // read record.like_amount
                recordLike_amount = record.getLike_amount();
                // read record.avatar
                recordAvatar = record.getAvatar();
                // read record.like_status
                recordLike_status = record.getLike_status();
                // read record.attr
                recordAttr = record.getAttr();
                // read record.reply_amount
                recordReply_amount = record.getReply_amount();
                // read record.insert_time
                recordInsert_time = record.getInsert_time();
                // read record.new_reply
                recordNew_reply = record.getNew_reply();
                // read record.content_type
                recordContent_type = record.getContent_type();
                // read record.index
                recordIndex = record.getIndex();
            }


            // read ViewDataBinding.safeUnbox(record.top)
            recordTopInt0 = ViewDataBinding.safeUnbox(recordTop);
            // read (ViewDataBinding.safeUnbox(record.top) == 1)
            recordTopInt01Int10Int1 = (recordTopInt0) == (1);
            // read ViewDataBinding.safeUnbox(record.reply_amount)
            recordReply_amountInt = ViewDataBinding.safeUnbox(recordReply_amount);
            // read (ViewDataBinding.safeUnbox(record.reply_amount) != 0)
            recordReply_amountInt0 = (recordReply_amountInt) != (0);
            // read ViewDataBinding.safeUnbox(record.content_type)
            recordContent_typeInt0 = ViewDataBinding.safeUnbox(recordContent_type);
            // read (ViewDataBinding.safeUnbox(record.content_type) == 2)
            recordContent_typeInt2 = (recordContent_typeInt0) == (2);
            // read (ViewDataBinding.safeUnbox(record.content_type) == 1)
            recordContent_typeInt1 = (recordContent_typeInt0) == (1);
            // new_reply may be absent. Its content then stays null and its content_type unboxes to
            // 0, which fails both the == 1 and == 2 tests and so gives the new-reply name, image
            // and content views a false visibility flag.
            if (recordNew_reply != null) {
                // read record.newReply.content
                newReplyContent = recordNew_reply.getContent();
                // read record.newReply.content_type
                newReplyContent_type = recordNew_reply.getContent_type();
            }


            // read ViewDataBinding.safeUnbox(record.newReply.content_type)
            newReplyContent_typeInt0 = ViewDataBinding.safeUnbox(newReplyContent_type);
            // like_amount is turned into text only when present. For like_amount 12 the
            // like-amount view gets "12"; for null it gets null.
            if(recordLike_amount != null) {
                recordLikeAmountToString = recordLike_amount.toString();
            }
            // read (ViewDataBinding.safeUnbox(record.newReply.content_type) == 1)
            newReplyContent_typeInt1 = (newReplyContent_typeInt0) == (1);
            // read (ViewDataBinding.safeUnbox(record.newReply.content_type) == 2)
            newReplyContent_typeInt2 = (newReplyContent_typeInt0) == (2);
        }

        // Uses the same mask as above, so all the values just derived are written in one go.
        if ((dirtyFlags & 0x3L) != 0) {

                CommunityBindingAdapters2.setSupportButtonState(this.likeStatusText, recordLike_status);
                ImageBindingAdapters.loadAvatar(this.avatarImage, recordAvatar, null);
                // content goes to both contentImage and firstContentText, and content_type decides
                // which one is marked visible. A type of 2 flags the image, 1 flags the text, and
                // any other value flags neither, including a null type unboxed to 0.
                CommonBindingAdapters.setVisible(this.contentImage, recordContent_typeInt2);
                ImageBindingAdapters.loadImage(this.contentImage, recordContent, null, null, null, null, null, null, null, null);
                CommonBindingAdapters.setVisible(this.newReplyImage, newReplyContent_typeInt2);
                ImageBindingAdapters.loadImage(this.newReplyImage, newReplyContent, null, null, null, null, null, null, null, null);
                // The new-reply block's visibility is passed the nested object itself. Its inner
                // views follow the nested content_type instead: 1 flags the name view, and 2 flags
                // the image and content views.
                CommonBindingAdapters.setVisible(this.newReplyLayout, recordNew_reply);
                CommunityBindingAdapters2.setReplyInReply(this.newReplyNameText, recordNew_reply);
                CommonBindingAdapters.setVisible(this.newReplyNameText, newReplyContent_typeInt1);
                // index feeds two views: this index text and the floor tag set below.
                CommunityBindingAdapters2.setIndexFloorText(this.indexText, recordIndex);
                CommunityBindingAdapters2.setReplyInReplyForIv(this.newReplyContentText, recordNew_reply);
                CommonBindingAdapters.setVisible(this.newReplyContentText, newReplyContent_typeInt2);
                com.dormelio.zt_new_common.mvvm.bind.CommunityBindingKt.setAvatarVerifyIcon(this.verifyIcon, recordAttr, null);
                TextViewBindings.bindText(this.firstContentText, recordContent);
                CommonBindingAdapters.setVisible(this.firstContentText, recordContent_typeInt1);
                CommunityBindingAdapters2.setIndexFloorTag(this.indexFloorTag, recordIndex);
                CommunityBindingAdapters2.setTextReplyCounts(this.replyCountsText, recordReply_amount);
                // True only for a nonzero reply_amount. A null amount unboxes to 0 and gives
                // false.
                CommonBindingAdapters.setVisible(this.replyCountsText, recordReply_amountInt0);
                // Receives the whole record rather than one field, so it is called with null when
                // no record is set.
                CommunityBindingAdapters2.setReplyNameAndTag(this.replyNameAndTagText, record);
                TextViewBindings.bindText(this.likeAmountText, recordLikeAmountToString);
                com.dormelio.zt_new_common.mvvm.bind.CommunityBindingKt.setCommunityTime(this.timeText, recordInsert_time);
                // top must equal exactly 1 for a true flag. Values such as 0, 2 or null (unboxed
                // to 0) all give false.
                CommonBindingAdapters.setVisible(this.topIcon, recordTopInt01Int10Int1);
        }
    }
}
