/*
 * Binds a notice to the community-style row. Avatar and nickname come from the notice's extra
 * object, while the show-content text, community title and formatted time come from the notice
 * itself. Unlike the other two notice-row bindings, setVariable accepts both BR.notice and BR.item
 * and sends either one to setNotice. The dirty-flag cycle is the same: setNotice sets 0x1,
 * invalidateAll sets 0x2, and executeBindings clears both and rebinds every view.
 */
package com.dormelio.module_center.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import app.media.BR;

public class ItemMessageDescCommunityBindingImpl extends ItemMessageDescCommunityBinding {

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
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  // bit 0x1: notice changed, bit 0x2: full rebind requested
  private long mDirtyFlags = -1L;

  public ItemMessageDescCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six views are collected: the root at 0 and five bound views in slots 1 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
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
    // A local copy, so one notice is bound for the whole pass.
    com.dormelio.zt_new_common.bean.NoticeMsgBean notice = mNotice;
    java.lang.String noticePushStartTime = null;
    java.lang.Integer noticeHasRead = null;
    com.dormelio.zt_new_common.bean.NoticeMsgBean.Extra noticeExtra = null;
    java.lang.String noticeShowContent = null;
    java.lang.String noticeExtraNickname = null;
    java.lang.String noticeCommunityTitle = null;
    java.lang.String noticeExtraAvatar = null;
    int noticeHasReadInt1 = 0;
    boolean isRead = false;

    if ((dirtyFlags & 0x3L) != 0) {



      // With a null notice, extra also stays null. Every string is then null and isRead ends up
      // false.
      if (notice != null) {
        // read notice.pushStartTime
        noticePushStartTime = notice.getPush_start_time();
        // read notice.extra
        noticeExtra = notice.getExtra();
        // read notice.showContent
        noticeShowContent = notice.getShowContent();
        // read notice.hasRead
        noticeHasRead = notice.getHas_read();
        // read notice.communityTitle
        noticeCommunityTitle = notice.getCommunityTitle();
      }

      // read ViewDataBinding.safeUnbox(notice.hasRead)
      noticeHasReadInt1 = ViewDataBinding.safeUnbox(noticeHasRead);

      // A null has_read unboxes to 0, and only 1 gives true, the same rule the other notice rows
      // use.
      isRead = (noticeHasReadInt1) == (1);

      // A null extra leaves nickname and avatar null, and the avatar loader and the text setter
      // receive those nulls.
      if (noticeExtra != null) {
        // read notice.extra.nickname
        noticeExtraNickname = noticeExtra.getNickname();
        // read notice.extra.avatar
        noticeExtraAvatar = noticeExtra.getAvatar();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Every view is updated on each pass, whichever dirty bit caused it, so values from a
      // previous notice never remain on a reused row.
      adapters.ImageBindingAdapters.loadAvatar(this.avatarImage, noticeExtraAvatar, null);
      adapters.TextViewBindings.bindReadState(this.nicknameText, isRead);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, noticeExtraNickname);
      adapters.TextViewBindings.bindReadState(this.showContentText, isRead);
      // The show-content view's visibility is driven by the same string it displays, through the
      // String form of setVisible.
      app.binding.common.CommonBindingAdapters.setVisible(this.showContentText, noticeShowContent);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showContentText, noticeShowContent);
      adapters.TextViewBindings.bindReadState(this.timeText, isRead);
      app.binding.common.TextViewBindings.setTimeFormat(this.timeText, noticePushStartTime, null, null, "今日 ");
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
    // Either id sets the same notice field; any other id returns false.
    if (BR.notice == variableId || BR.item == variableId) { // the list adapters hand each row its notice as BR.item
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

  private ItemMessageDescCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments go in the superclass's parameter order: avatar from slot 1, then text views from
    // slots 3, 5, 2 and 4.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.avatarImage.setTag(null);
    this.nicknameText.setTag(null);
    this.showContentText.setTag(null);
    this.timeText.setTag(null);
    this.communityTitleText.setTag(null);
    setRootTag(root);
    // The full-rebind bit guarantees one pass after construction.
    invalidateAll();
  }

}
