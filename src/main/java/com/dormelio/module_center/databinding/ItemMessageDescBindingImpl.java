/*
 * Binds one notice to a three-text row. setNotice stores the notice, sets dirty bit 0x1 and
 * requests a rebind, and executeBindings then reads the title, body, push start time and read
 * flag. Every text view gets its read styling from that single flag. The time view goes through
 * the time-format adapter rather than a plain setText. setVariable accepts only BR.item, and the
 * constructor's invalidateAll makes sure one pass runs.
 */
package com.dormelio.module_center.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import app.media.BR;

public class ItemMessageDescBindingImpl extends ItemMessageDescBinding {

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

  public ItemMessageDescBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four views are collected: the root at 0, the title at 1, the body at 2 and the time at 3,
    // matching how the private constructor reads them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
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
    // The field is read once into a local, so the whole pass uses one notice even if setNotice
    // runs meanwhile.
    com.dormelio.zt_new_common.bean.NoticeMsgBean notice = mNotice;
    java.lang.String noticePushStartTime = null;
    java.lang.Integer noticeHasRead = null;
    java.lang.String noticeTitle = null;
    java.lang.String noticeBody = null;
    int noticeHasReadInt1 = 0;
    boolean isRead = false;

    if ((dirtyFlags & 0x3L) != 0) {



      if (notice != null) {
        // read notice.pushStartTime
        noticePushStartTime = notice.getPush_start_time();
        // read notice.title
        noticeTitle = notice.getTitle();
        // read notice.body
        noticeBody = notice.getBody();
        // read notice.hasRead
        noticeHasRead = notice.getHas_read();
      }

      // read ViewDataBinding.safeUnbox(notice.hasRead)
      noticeHasReadInt1 = ViewDataBinding.safeUnbox(noticeHasRead);

      // The unbox helper turns a null has_read into 0, so a missing notice or a missing flag
      // counts as unread. Only the value 1 makes isRead true; for example, 2 is also unread.
      isRead = (noticeHasReadInt1) == (1);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Each view gets its read state and then its content. Both come only from the locals
      // computed above, so a null notice leaves all three texts null and styled as unread.
      adapters.TextViewBindings.bindReadState(this.bodyText, isRead);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyText, noticeBody);
      adapters.TextViewBindings.bindReadState(this.timeText, isRead);
      // The same time-format call, with the same prefix string, is used for the time views in the
      // other notice rows, so a change to the format has to be made in each of them.
      app.binding.common.TextViewBindings.setTimeFormat(this.timeText, noticePushStartTime, null, null, "今日 ");
      adapters.TextViewBindings.bindReadState(this.titleText, isRead);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, noticeTitle);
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

  private ItemMessageDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments go in the superclass's parameter order: body from slot 2, time from slot 3, title
    // from slot 1.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.bodyText.setTag(null);
    this.timeText.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    // Sets the full-rebind bit, so the first pass binds nulls even before a notice arrives.
    invalidateAll();
  }

}
