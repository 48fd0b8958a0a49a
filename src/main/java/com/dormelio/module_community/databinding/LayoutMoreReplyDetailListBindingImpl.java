/*
 * Binds the reply detail layout to a MoreReplyDetailListVm by observing two of its LiveData
 * values, the reply records and the first reply record. A changed value or a new view model sets a
 * dirty bit and requests a rebind; executeBindings snapshots the bits, re-reads only the affected
 * LiveData and derives display values before applying them. Fields of the first record fill the
 * avatar, nick name, time, like state and content views, while the list size decides the count
 * text, the empty-state view and the sublist given to recyclerView.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import adapters.ImageBindingAdapters;
import adapters.TextViewBindings;
import app.media.BR;
import app.binding.common.CommonBindingAdapters;
import community.binding.CommunityBindingAdapters2;

import com.dormelio.module_community.R;
import com.dormelio.module_community.bean.CommunityListReplyBean;
import com.dormelio.module_community.viewmodel.MoreReplyDetailListVm;
import com.dormelio.zt_new_common.mvvm.bind.CommunityBindingKt;
import com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the first reply in the header and the remaining replies in recyclerView. Slot 0 is the
 * reply list and slot 1 is the first reply.
 */
public class LayoutMoreReplyDetailListBindingImpl extends LayoutMoreReplyDetailListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The views from 13 to 25 are only found by id and receive no values here.
        sViewsWithIds.put(R.id.my_coord_layout, 13);
        sViewsWithIds.put(R.id.my_app_bar, 14);
        sViewsWithIds.put(R.id.iv_more_tag, 15);
        sViewsWithIds.put(R.id.rl_first_content, 16);
        sViewsWithIds.put(R.id.iv_message_reply, 17);
        sViewsWithIds.put(R.id.iv_skip_to_detail, 18);
        sViewsWithIds.put(R.id.bt_checked_state, 19);
        sViewsWithIds.put(R.id.my_need_scroll_view, 20);
        sViewsWithIds.put(R.id.iv_no_list_reply, 21);
        sViewsWithIds.put(R.id.cl_bottom, 22);
        sViewsWithIds.put(R.id.ll_input, 23);
        sViewsWithIds.put(R.id.bottom_chart_layout, 24);
        sViewsWithIds.put(R.id.view_black_bg, 25);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Made visible only when the reply list is empty or missing.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Receives the reply count minus one through setReplyListCounts.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // 0x1: reply list, 0x2: first reply, 0x4: viewModel, 0x8: rebind everything
    private long mDirtyFlags = -1;

    public LayoutMoreReplyDetailListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 covers indices 0 to 26: 0 to 12 carry bindings, 13 to 25 are id-only, and 26 is the
        // tagged cancel text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private LayoutMoreReplyDetailListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are reserved, and the views are handed to the base class by index;
        // the id-only ones come from the id map above.
        super(bindingComponent, root, 2
                , (com.dormelio.common.bottom_chart.chartUI.BottomChartLayout) bindings[24]
                , (android.widget.Button) bindings[19]
                , (android.widget.TextView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.RelativeLayout) bindings[23]
                , (com.google.android.material.appbar.AppBarLayout) bindings[14]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[13]
                , (androidx.core.widget.NestedScrollView) bindings[20]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.RelativeLayout) bindings[16]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.view.View) bindings[25]
                , (android.widget.TextView) bindings[26]
        );
        // Clears the tags of the views that were found by tag, after they are stored in fields.
        this.llLike.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivContent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.tvAttestation.setTag(null);
        this.tvDetail.setTag(null);
        this.tvReply.setTag(null);
        this.tvNickName.setTag(null);
        this.tvSupportCount.setTag(null);
        this.tvTime.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // invalidateAll ends construction, so the first executeBindings is a full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x8 is enough to pass both masks 0xd and 0xe, so every bound view is
            // refreshed.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_community.viewmodel.MoreReplyDetailListVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.MoreReplyDetailListVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 is in both masks, so a new view model re-registers both LiveData slots and
            // refreshes every bound view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onReplyListChanged((MutableLiveData<java.util.ArrayList<com.dormelio.module_community.bean.CommunityListReplyBean.Record>>) object, fieldId);
            case 1:
                return onReplyDetailChanged((MutableLiveData<com.dormelio.module_community.bean.CommunityListReplyBean.Record>) object, fieldId);
        }
        return false;
    }

    private boolean onReplyListChanged(MutableLiveData<java.util.ArrayList<com.dormelio.module_community.bean.CommunityListReplyBean.Record>> RecordArrayList, int fieldId) {
        // Only a whole-value change sets 0x1, which refreshes the list views but not the
        // first-reply views.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onReplyDetailChanged(MutableLiveData<com.dormelio.module_community.bean.CommunityListReplyBean.Record> FirstReply, int fieldId) {
        // Sets 0x2, which refreshes only the first-reply views.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing in one locked step means a change during binding schedules
            // another pass.
            mDirtyFlags = 0;
        }
        String vmFirstReplyGetInsertTime = null;
        MoreReplyDetailListVm vm = mViewModel;
        Integer vmFirstReplyGetContentType = null;
        Integer vmFirstReplyGetLikeStatus = null;
        ArrayList<CommunityListReplyBean.Record> vmReplyList = null;
        MutableLiveData<CommunityListReplyBean.Record> vmFirstReplyInt0 = null;
        CommunityListReplyBean.Record vmFirstReplyGetValue = null;
        String vmFirstReplyGetNickName = null;
        Integer vmFirstReplyGetAttr = null;
        boolean vmFirstReplyContentTypeEq2Int = false;
        boolean vmReplyListSizeEq0Int0 = false;
        List<CommunityListReplyBean.Record> vmReplyListSubListInt1VmReplyListSize = null;
        String vmFirstReplyGetContent = null;
        boolean vmFirstReplyContentTypeEq1Int = false;
        Integer vmFirstReplyGetLikeAmount = null;
        String vmFirstReplyGetLikeAmountString = null;
        int vmReplyListSizeInt0 = 0;
        MutableLiveData<ArrayList<CommunityListReplyBean.Record>> vmReplyList1 = null;
        int vmReplyListSize = 0;
        String vmFirstReplyGetAvatar = null;

        // Mask 0xf covers every bit, so any pending change enters this block.
        if ((dirtyFlags & 0xfL) != 0) {


            // Runs for bits 0x1, 0x4 or 0x8, never for a first-reply change alone.
            if ((dirtyFlags & 0xdL) != 0) {


                if (vm != null) {
                    // read vm.ReplyList
                    vmReplyList1 = vm.getReplyRecords();
                }
                // Called even with a null LiveData, so slot 0 follows the current view model.
                updateLiveDataRegistration(0, vmReplyList1);


                if (vmReplyList1 != null) {
                    // read vm.ReplyList.getValue()
                    vmReplyList = vmReplyList1.getValue();
                }


                // A null list leaves the size at 0, so the empty flag is true, the count is -1 and
                // no sublist is made.
                if (vmReplyList != null) {
                    vmReplyListSize = vmReplyList.size();
                }


                // read (vm.ReplyList.getValue().size()) == (0)
                vmReplyListSizeEq0Int0 = (vmReplyListSize) == (0);
                // read ((vm.ReplyList.getValue().size())) - (1)
                vmReplyListSizeInt0 = vmReplyListSize - 1;
                // Example: five replies give a count of 4 and subList(1, 5), the four replies
                // after the first.
                if (vmReplyList != null) {
                    // the replies after the first one; an empty list stays empty
                    vmReplyListSubListInt1VmReplyListSize = vmReplyList.subList(Math.min(1, vmReplyListSize), vmReplyListSize);
                }
            }
            // Runs for bits 0x2, 0x4 or 0x8, never for a reply list change alone.
            if ((dirtyFlags & 0xeL) != 0) {


                if (vm != null) {
                    // read vm.FirstReply
                    vmFirstReplyInt0 = vm.getFirstReply();
                }
                updateLiveDataRegistration(1, vmFirstReplyInt0);


                if (vmFirstReplyInt0 != null) {
                    // read vm.FirstReply.getValue()
                    vmFirstReplyGetValue = vmFirstReplyInt0.getValue();
                }


                // With no first reply every field stays null, so content_type unboxes to 0 and
                // both content visibility flags are false.
                if (vmFirstReplyGetValue != null) {
                    // read vm.FirstReply.getValue().Attr
                    vmFirstReplyGetAttr = vmFirstReplyGetValue.getAttr();
                    // read vm.FirstReply.getValue().content_type
                    vmFirstReplyGetContentType = vmFirstReplyGetValue.getContent_type();
                    // read vm.FirstReply.getValue().like_amount
                    vmFirstReplyGetLikeAmount = vmFirstReplyGetValue.getLike_amount();
                    // read vm.FirstReply.getValue().insert_time
                    vmFirstReplyGetInsertTime = vmFirstReplyGetValue.getInsert_time();
                    // read vm.FirstReply.getValue().nick_name
                    vmFirstReplyGetNickName = vmFirstReplyGetValue.getNick_name();
                    // read vm.FirstReply.getValue().like_status
                    vmFirstReplyGetLikeStatus = vmFirstReplyGetValue.getLike_status();
                    // read vm.FirstReply.getValue().content
                    vmFirstReplyGetContent = vmFirstReplyGetValue.getContent();
                    // read vm.FirstReply.getValue().avatar
                    vmFirstReplyGetAvatar = vmFirstReplyGetValue.getAvatar();
                }


                int vmFirstReplyContentTypeSafeUnbox = ViewDataBinding.safeUnbox(vmFirstReplyGetContentType);
                // like_amount becomes a string, or stays null when absent, before it reaches
                // tvSupportCount.
                vmFirstReplyGetLikeAmountString = vmFirstReplyGetLikeAmount != null ? vmFirstReplyGetLikeAmount.toString() : null;
                // content_type 2 shows the image, 1 shows the text
                vmFirstReplyContentTypeEq2Int = vmFirstReplyContentTypeSafeUnbox == 2;
                vmFirstReplyContentTypeEq1Int = vmFirstReplyContentTypeSafeUnbox == 1;
            }
        }
        // ivContent and tvDetail get the same content string; the content_type flags decide which
        // one is visible.
        if ((dirtyFlags & 0xeL) != 0) {

            // Each adapter below receives null fields when there is no first reply.
            CommunityBindingAdapters2.setSupportButtonState(this.llLike, vmFirstReplyGetLikeStatus);
            ImageBindingAdapters.loadRoundAvatar(this.ivAvatar, vmFirstReplyGetAvatar);
            CommonBindingAdapters.setVisible(this.ivContent, vmFirstReplyContentTypeEq2Int);
            // The content string is given to loadImage with every optional argument null.
            ImageBindingAdapters.loadImage(this.ivContent, vmFirstReplyGetContent, null, null, null, null, null, null, null, null);
            CommunityBindingKt.setAvatarVerifyIcon(this.tvAttestation, vmFirstReplyGetAttr, null);
            TextViewBindings.bindText(this.tvDetail, vmFirstReplyGetContent);
            CommonBindingAdapters.setVisible(this.tvDetail, vmFirstReplyContentTypeEq1Int);
            CommunityBindingAdapters2.setReplyBottomHint(this.tvReply, vmFirstReplyGetNickName);
            // tvNickName gets the whole record rather than a single field.
            CommunityBindingAdapters2.setReplyNameAndTag(this.tvNickName, vmFirstReplyGetValue);
            TextViewBindings.bindTextNoColor(this.tvSupportCount, vmFirstReplyGetLikeAmountString);
            // insert_time is passed as the raw string to setCommunityTime.
            CommunityBindingKt.setCommunityTime(this.tvTime, vmFirstReplyGetInsertTime);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: an empty list makes this view visible, passes -1 as the count and submits
            // an empty sublist.
            CommonBindingAdapters.setVisible(this.mboundView11, vmReplyListSizeEq0Int0);
            CommunityBindingAdapters2.setReplyListCounts(this.mboundView9, vmReplyListSizeInt0);
            // recyclerView never receives element 0 of the list; with one reply it gets an empty
            // sublist.
            RecyclerViewBindingKt.bindSubmitList(this.recyclerView, vmReplyListSubListInt1VmReplyListSize, null);
        }
    }
}
