/*
 * Binds one notice to a row with two alternative layouts, chosen by the notice's communityLayout
 * flag. When the flag is true, the community container gets a true visibility value and the normal
 * container a false one; when it is false, the reverse. executeBindings reads the notice and its
 * nested extra object (nickname, avatar, digest) and derives one read flag for every text view. It
 * then pushes every value to its view on each pass. setNotice sets bit 0x1 and invalidateAll sets
 * 0x2, and either one triggers the same full pass. setVariable accepts only BR.item.
 */
package com.dormelio.module_center.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import app.media.BR;

public class ItemMessageDescCombinationBindingImpl extends ItemMessageDescCombinationBinding {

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
  private final android.widget.LinearLayout rootLayout;
  // bit 0x1: notice changed, bit 0x2: full rebind requested
  private long mDirtyFlags = -1L;

  public ItemMessageDescCombinationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven views are collected: the root at 0 and ten bound views in slots 1 to 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  public void setNotice(@Nullable com.dormelio.zt_new_common.bean.NoticeMsgBean notice) {
    this.mNotice = notice;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.notice);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The local copy fixes which notice this pass binds.
    com.dormelio.zt_new_common.bean.NoticeMsgBean notice = mNotice;
    java.lang.String noticePushStartTime = null;
    java.lang.Integer noticeHasRead = null;
    com.dormelio.zt_new_common.bean.NoticeMsgBean.Extra noticeExtra = null;
    java.lang.String noticeShowContent = null;
    java.lang.String noticeExtraNickname = null;
    java.lang.String noticeCommunityTitle = null;
    java.lang.String noticeBody = null;
    java.lang.String noticeExtraAvatar = null;
    boolean noticeCommunityLayout = false;
    int noticeHasReadInt1 = 0;
    boolean isRead = false;
    java.lang.String noticeExtraDigest = null;
    boolean flag = false;

    // Any dirty bit rereads every property; nothing here is updated selectively.
    if ((dirtyFlags & 0x3L) != 0) {



      // With a null notice, every value keeps its default: the strings stay null and
      // communityLayout stays false. flag therefore becomes true and the normal container gets the
      // true visibility value.
      if (notice != null) {
        // read notice.pushStartTime
        noticePushStartTime = notice.getPush_start_time();
        // read notice.extra
        noticeExtra = notice.getExtra();
        // read notice.communityLayout
        noticeCommunityLayout = notice.isCommunityLayout();
        // read notice.showContent
        noticeShowContent = notice.getShowContent();
        // read notice.hasRead
        noticeHasRead = notice.getHas_read();
        // read notice.communityTitle
        noticeCommunityTitle = notice.getCommunityTitle();
        // read notice.body
        noticeBody = notice.getBody();
      }


      // read (notice.communityLayout) ? false : true
      flag = !noticeCommunityLayout;

      // Extra is checked separately because a present notice can still return a null extra. In
      // that case nickname, avatar and digest stay null.
      if (noticeExtra != null) {
        // read notice.extra.nickname
        noticeExtraNickname = noticeExtra.getNickname();
        // read notice.extra.avatar
        noticeExtraAvatar = noticeExtra.getAvatar();
        // read notice.extra.digest
        noticeExtraDigest = noticeExtra.getDigest();
      }

      // read ViewDataBinding.safeUnbox(notice.hasRead)
      noticeHasReadInt1 = ViewDataBinding.safeUnbox(noticeHasRead);

      // As in the other notice rows, a null has_read unboxes to 0 and only the value 1 counts as
      // read.
      isRead = (noticeHasReadInt1) == (1);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The two containers always get opposite booleans. For example, communityLayout true gives
      // false to the normal container and true to the community container.
      app.binding.common.CommonBindingAdapters.setVisible(this.normalContainer, flag);
      app.binding.common.CommonBindingAdapters.setVisible(this.communityContainer, noticeCommunityLayout);
      adapters.ImageBindingAdapters.loadAvatar(this.avatarImage, noticeExtraAvatar, null);
      adapters.TextViewBindings.bindReadState(this.nicknameText, isRead);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, noticeExtraNickname);
      adapters.TextViewBindings.bindReadState(this.digestText, isRead);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.digestText, noticeExtraDigest);
      adapters.TextViewBindings.bindReadState(this.showContentText, isRead);
      // This form of setVisible takes the string itself rather than a boolean, so the view's
      // visibility follows the show-content text it is about to display.
      app.binding.common.CommonBindingAdapters.setVisible(this.showContentText, noticeShowContent);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showContentText, noticeShowContent);
      adapters.TextViewBindings.bindReadState(this.timeText, isRead);
      // Both time views get the same start time and prefix, so whichever container is showing
      // displays the same time.
      app.binding.common.TextViewBindings.setTimeFormat(this.timeText, noticePushStartTime, null, null, "今日 ");
      adapters.TextViewBindings.bindReadState(this.communityTimeText, isRead);
      app.binding.common.TextViewBindings.setTimeFormat(this.communityTimeText, noticePushStartTime, null, null, "今日 ");
      adapters.TextViewBindings.bindReadState(this.bodyText, isRead);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyText, noticeBody);
      adapters.TextViewBindings.bindReadState(this.communityTitleText, isRead);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.communityTitleText, noticeCommunityTitle);
    }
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
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.item == variableId) { // the list adapters hand each row its notice as BR.item
      setNotice((com.dormelio.zt_new_common.bean.NoticeMsgBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  private ItemMessageDescCombinationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 and 5 are the two ConstraintLayouts, slot 6 is the image and the remaining slots are
    // text views. The casts must match the superclass constructor's parameter order, not the slot
    // numbers.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[9]
        );
    // Binding tags are cleared on every captured view, including both containers, before the first
    // pass runs.
    this.normalContainer.setTag(null);
    this.communityContainer.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.avatarImage.setTag(null);
    this.nicknameText.setTag(null);
    this.digestText.setTag(null);
    this.showContentText.setTag(null);
    this.timeText.setTag(null);
    this.communityTimeText.setTag(null);
    this.bodyText.setTag(null);
    this.communityTitleText.setTag(null);
    setRootTag(root);
    // The full-rebind bit makes the first pass run, so both visibility calls fire even before a
    // notice is set.
    invalidateAll();
  }

}
