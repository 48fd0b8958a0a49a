/*
 * Binds the user center screen to three variables: a UserCenterViewModel whose LiveData supplies
 * avatar, greeting, subtitle, points, a message flag, two lists, a week report and pending points;
 * a StateViewModel that supplies a label count; and a UserVM. Setters and LiveData callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings then snapshots the bits,
 * re-registers observers on the LiveData slots 0 to 9, and writes text views, an avatar image, a
 * badge and two RecyclerViews. Each block is guarded by a mask of the bits that can affect it, so
 * a change to one LiveData reruns only the blocks whose mask includes its bit.
 */
package com.dormelio.module_center.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * "Mine" tab. Avatar, greeting, subtitle, points, the message badge and both lists come from
 * UserCenterViewModel.
 */
public class FgtUserCenterLayoutBindingImpl extends FgtUserCenterLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views that have an id but no binding tag are placed by id: sign_layout in slot 73,
    // refresh_layout in 74 and scroll_view in 75, and the constructor passes these to the
    // superclass among the tagged views.
    sViewsWithIds.put(com.dormelio.module_center.R.id.sign_layout, 73);
    sViewsWithIds.put(com.dormelio.module_center.R.id.refresh_layout, 74);
    sViewsWithIds.put(com.dormelio.module_center.R.id.scroll_view, 75);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * These three text views are kept only in this class (slots 77 to 79) and are written from
   * executeBindings: the pending points, the week report line and the report's designation text.
   */
  @NonNull
  private final android.widget.TextView waitPointsText;
  @NonNull
  private final android.widget.TextView weekReportText;
  @NonNull
  private final android.widget.TextView designationText;
  // dirty flags: live:avatar: 0x1, live:greeting: 0x2, live:subtitle: 0x4, live:points: 0x8, live:newMsgFlag: 0x10, live:taskList: 0x20, live:creatorActList: 0x40, userCenterViewModel: 0x80, stateViewModel: 0x100, userVM: 0x200, invalidateAll: 0x400, live:labelCount: 0x800, live:weekReport: 0x1000, live:waitPoints: 0x2000
  private long mDirtyFlags = -1L;

  public FgtUserCenterLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an 80-slot array with the root at index 0; slots 73 to 75 come from
    // sViewsWithIds, and the others come from the layout's binding tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
  }

  private FgtUserCenterLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 10 is the count of observable field slots, one for each LiveData id 0 to 9 that
    // executeBindings registers and onFieldChange dispatches. Arguments follow the superclass
    // constructor's order, so slots 73 to 75 appear among the tagged views and slot 76 comes last.
    super(bindingComponent, root, 10
        , (android.widget.TextView) bindings[1]
        , (com.google.android.material.appbar.AppBarLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
        , (android.widget.TextView) bindings[10]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.ImageView) bindings[21]
        , (android.widget.TextView) bindings[22]
        , (android.widget.LinearLayout) bindings[23]
        , (android.widget.LinearLayout) bindings[24]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
        , (android.widget.LinearLayout) bindings[27]
        , (android.widget.LinearLayout) bindings[28]
        , (android.widget.LinearLayout) bindings[29]
        , (android.widget.LinearLayout) bindings[30]
        , (android.widget.LinearLayout) bindings[31]
        , (android.widget.LinearLayout) bindings[32]
        , (android.widget.LinearLayout) bindings[33]
        , (android.widget.LinearLayout) bindings[34]
        , (android.widget.LinearLayout) bindings[35]
        , (android.widget.LinearLayout) bindings[36]
        , (android.widget.LinearLayout) bindings[37]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
        , (android.widget.LinearLayout) bindings[39]
        , (android.widget.LinearLayout) bindings[40]
        , (androidx.recyclerview.widget.RecyclerView) bindings[41]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[74]
        , (android.widget.RelativeLayout) bindings[42]
        , (android.widget.ImageView) bindings[43]
        , (android.widget.ImageView) bindings[44]
        , (androidx.core.widget.NestedScrollView) bindings[75]
        , (android.widget.TextView) bindings[45]
        , (android.widget.RelativeLayout) bindings[46]
        , (android.widget.RelativeLayout) bindings[47]
        , (android.widget.RelativeLayout) bindings[48]
        , (android.widget.RelativeLayout) bindings[49]
        , (android.widget.RelativeLayout) bindings[50]
        , (android.widget.RelativeLayout) bindings[51]
        , (android.widget.RelativeLayout) bindings[52]
        , (android.widget.RelativeLayout) bindings[53]
        , (androidx.recyclerview.widget.RecyclerView) bindings[54]
        , (android.widget.TextView) bindings[55]
        , (android.widget.TextView) bindings[56]
        , (android.widget.TextView) bindings[57]
        , (android.widget.TextView) bindings[58]
        , (android.widget.TextView) bindings[59]
        , (android.widget.TextView) bindings[60]
        , (android.widget.TextView) bindings[61]
        , (android.widget.TextView) bindings[62]
        , (android.widget.TextView) bindings[63]
        , (android.widget.TextView) bindings[64]
        , (android.widget.TextView) bindings[65]
        , (android.widget.TextView) bindings[66]
        , (android.widget.TextView) bindings[67]
        , (android.widget.TextView) bindings[68]
        , (android.widget.TextView) bindings[69]
        , (android.widget.TextView) bindings[70]
        , (android.widget.TextView) bindings[71]
        , (android.view.View) bindings[72]
        , (android.widget.RelativeLayout) bindings[76]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Unlike the views above, slots 77 to 79 stay private here instead of going to the superclass,
    // and their tags are cleared in the same way once they are located.
    this.waitPointsText = (android.widget.TextView) bindings[77];
    this.waitPointsText.setTag(null);
    this.weekReportText = (android.widget.TextView) bindings[78];
    this.weekReportText.setTag(null);
    this.designationText = (android.widget.TextView) bindings[79];
    this.designationText.setTag(null);
    this.nameText.setTag(null);
    this.appBarLayout.setTag(null);
    this.headerLayout.setTag(null);
    this.userNameText.setTag(null);
    this.userIdText.setTag(null);
    this.divider.setTag(null);
    this.followText.setTag(null);
    this.vipLayout.setTag(null);
    this.taskLayout.setTag(null);
    this.pointsText.setTag(null);
    this.avatarImage.setTag(null);
    this.vipBadgeImage.setTag(null);
    this.settingsIcon.setTag(null);
    this.messageIcon.setTag(null);
    this.couponIcon.setTag(null);
    this.orderIcon.setTag(null);
    this.bannerIcon.setTag(null);
    this.walletIcon.setTag(null);
    this.customerIcon.setTag(null);
    this.shareIcon.setTag(null);
    this.qrIcon.setTag(null);
    this.balanceText.setTag(null);
    this.statsLayout.setTag(null);
    this.actionLayout.setTag(null);
    this.profileLayout.setTag(null);
    this.bottomLayout.setTag(null);
    this.orderLayout.setTag(null);
    this.favoriteLayout.setTag(null);
    this.historyLayout.setTag(null);
    this.couponLayout.setTag(null);
    this.addressLayout.setTag(null);
    this.scoreLayout.setTag(null);
    this.inviteLayout.setTag(null);
    this.feedbackLayout.setTag(null);
    this.helpLayout.setTag(null);
    this.aboutLayout.setTag(null);
    this.serviceLayout.setTag(null);
    this.contentLayout.setTag(null);
    this.toolsLayout.setTag(null);
    this.gridLayout.setTag(null);
    this.menuRecycler.setTag(null);
    this.storeLayout.setTag(null);
    this.medalImage.setTag(null);
    this.crownImage.setTag(null);
    this.headlineText.setTag(null);
    this.levelLayout.setTag(null);
    this.inboxLayout.setTag(null);
    this.walletLayout.setTag(null);
    this.rechargeLayout.setTag(null);
    this.withdrawLayout.setTag(null);
    this.couponRowLayout.setTag(null);
    this.giftLayout.setTag(null);
    this.rankLayout.setTag(null);
    this.bannerRecycler.setTag(null);
    this.followCountText.setTag(null);
    this.fansCountText.setTag(null);
    this.likeCountText.setTag(null);
    this.postCountText.setTag(null);
    this.commentCountText.setTag(null);
    this.collectCountText.setTag(null);
    this.taskCountText.setTag(null);
    this.rewardText.setTag(null);
    this.growthText.setTag(null);
    this.signDaysText.setTag(null);
    this.nicknameText.setTag(null);
    this.bioText.setTag(null);
    this.genderText.setTag(null);
    this.cityText.setTag(null);
    this.ageText.setTag(null);
    this.badgeText.setTag(null);
    this.statusText.setTag(null);
    this.bottomDivider.setTag(null);
    this.growthLayout.setTag(null);
    // setRootTag stores this binding on the root view so it can be found from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x400 is in every mask executeBindings tests, so this forces a full pass. Assigning the
      // value instead of OR-ing it also replaces the initial -1 and any bits set before.
      mDirtyFlags = 0x400L;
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
    // Unknown ids return false so the caller can tell the variable is not part of this layout; a
    // known id given a value of the wrong type fails the cast with a ClassCastException.
    if (BR.stateViewModel == variableId) {
      setStateViewModel((com.dormelio.common.viewmodel.StateViewModel) variable);
    }
    else if (BR.userCenterViewModel == variableId) {
      setUserCenterViewModel((com.dormelio.module_center.viewmodel.UserCenterViewModel) variable);
    }
    else if (BR.userVM == variableId) {
      setUserVM((com.dormelio.common.common.UserVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUserCenterViewModel(@Nullable com.dormelio.module_center.viewmodel.UserCenterViewModel userCenterViewModel) {
    // Bit 0x80 is in every mask driven by this view model (0x481, 0x482, 0x484, 0xd88, 0x490,
    // 0x4a0, 0x4c0, 0x1480, 0x2480), so the next pass re-reads each LiveData from the new model
    // and moves the observers to it. Unlike setStateViewModel, this setter raises no
    // property-change notice.
    this.mUserCenterViewModel = userCenterViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x80L;
    }
    super.requestRebind();
  }

  @Override
  public void setStateViewModel(@Nullable com.dormelio.common.viewmodel.StateViewModel stateViewModel) {
    // Bit 0x100 is tested by the masks 0xd88 and 0xd00, which cover the points text and the
    // labelCount registration. notifyPropertyChanged informs listeners that observe this binding
    // as an Observable.
    this.mStateViewModel = stateViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.stateViewModel);
    super.requestRebind();
  }

  @Override
  public void setUserVM(@Nullable com.dormelio.common.common.UserVM userVM) {
    this.mUserVM = userVM;
    synchronized (this) {
      mDirtyFlags |= 0x200L;
    }
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each local field id maps to the dirty bit of the LiveData registered under it in
    // executeBindings: ids 0 to 6 map to bits 0x1 to 0x40, id 7 (labelCount) to 0x800, and ids 8
    // and 9 to 0x1000 and 0x2000. Returning true makes the base class request a rebind, and
    // unknown ids return false.
    switch (localFieldId) {
      case 0:
        return onAvatarChange(fieldId);
      case 1:
        return onGreetingChange(fieldId);
      case 2:
        return onSubtitleChange(fieldId);
      case 3:
        return onPointsChange(fieldId);
      case 4:
        return onNewMsgFlagChange(fieldId);
      case 5:
        return onTaskListChange(fieldId);
      case 6:
        return onCreatorActListChange(fieldId);
      case 7:
        return onLabelCountChange(fieldId);
      case 8:
      case 9:
        // live:weekReport (0x1000) or live:waitPoints (0x2000)
        if (fieldId == BR._all) {
          synchronized (this) {
            // For example, id 9 picks 0x2000, so the next pass reruns only the 0x2480 block.
            mDirtyFlags |= localFieldId == 8 ? 0x1000L : 0x2000L;
          }
          return true;
        }
        return false;
    }
    return false;
  }

  private boolean onAvatarChange(int fieldId) {
    // LiveData changes arrive with BR._all, so this is the path by which a new avatar value sets
    // bit 0x1. The handlers below follow the same pattern, each with its own bit.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onGreetingChange(int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onSubtitleChange(int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onPointsChange(int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onNewMsgFlagChange(int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onTaskListChange(int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onCreatorActListChange(int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  /**
   * Bit 0x800 is tested by 0xd88 and 0xd00, so a new label count reruns the points text and
   * re-registers labelCount itself.
   */
  private boolean onLabelCountChange(int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x800L;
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
      // Snapshotting and clearing under the lock means a change that lands during this pass sets a
      // fresh bit and triggers another pass instead of being lost.
      mDirtyFlags = 0;
    }
    // The variables are read once into locals, so a setter called mid-pass only affects the next
    // pass.
    com.dormelio.module_center.viewmodel.UserCenterViewModel userCenterViewModel = mUserCenterViewModel;
    com.dormelio.common.viewmodel.StateViewModel stateViewModel = mStateViewModel;
    com.dormelio.common.common.UserVM userVM = mUserVM;
    androidx.lifecycle.LiveData<java.lang.String> avatar = null;
    java.lang.String avatarValue = null;
    // 0x481 is avatar (0x1) plus userCenterViewModel (0x80) plus invalidateAll (0x400), and the
    // reads below use the same form with their own LiveData bit. A null view model gives a null
    // LiveData, which removes the previous observer under that id, and a null value.
    if ((dirtyFlags & 0x481L) != 0) {
      avatar = userCenterViewModel != null ? userCenterViewModel.getAvatar() : null;
      updateLiveDataRegistration(0, avatar);
      avatarValue = avatar != null ? avatar.getValue() : null;
    }
    androidx.lifecycle.LiveData<java.lang.String> greeting = null;
    java.lang.String greetingValue = null;
    if ((dirtyFlags & 0x482L) != 0) {
      greeting = userCenterViewModel != null ? userCenterViewModel.getGreeting() : null;
      updateLiveDataRegistration(1, greeting);
      greetingValue = greeting != null ? greeting.getValue() : null;
    }
    androidx.lifecycle.LiveData<java.lang.String> subtitle = null;
    java.lang.String subtitleValue = null;
    if ((dirtyFlags & 0x484L) != 0) {
      subtitle = userCenterViewModel != null ? userCenterViewModel.getSubtitle() : null;
      updateLiveDataRegistration(2, subtitle);
      subtitleValue = subtitle != null ? subtitle.getValue() : null;
    }
    androidx.lifecycle.LiveData<java.lang.String> points = null;
    java.lang.String pointsValue = null;
    // 0xd88 also includes labelCount (0x800) and stateViewModel (0x100), so the points are re-read
    // when either of those changes too.
    if ((dirtyFlags & 0xd88L) != 0) {
      points = userCenterViewModel != null ? userCenterViewModel.getPoints() : null;
      updateLiveDataRegistration(3, points);
      pointsValue = points != null ? points.getValue() : null;
    }
    androidx.lifecycle.LiveData<java.lang.Boolean> newMsgFlag = null;
    java.lang.Boolean newMsgFlagValue = null;
    if ((dirtyFlags & 0x490L) != 0) {
      newMsgFlag = userCenterViewModel != null ? userCenterViewModel.getNewMsgFlag() : null;
      updateLiveDataRegistration(4, newMsgFlag);
      newMsgFlagValue = newMsgFlag != null ? newMsgFlag.getValue() : null;
    }
    androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_center.bean.TaskListBean>> taskList = null;
    java.util.List<com.dormelio.module_center.bean.TaskListBean> taskListValue = null;
    if ((dirtyFlags & 0x4a0L) != 0) {
      taskList = userCenterViewModel != null ? userCenterViewModel.getTaskList() : null;
      updateLiveDataRegistration(5, taskList);
      taskListValue = taskList != null ? taskList.getValue() : null;
    }
    androidx.lifecycle.LiveData<com.dormelio.common.bean.CreatorActListBean> creatorActList = null;
    com.dormelio.common.bean.CreatorActListBean creatorActListValue = null;
    if ((dirtyFlags & 0x4c0L) != 0) {
      creatorActList = userCenterViewModel != null ? userCenterViewModel.getCreatorActList() : null;
      updateLiveDataRegistration(6, creatorActList);
      creatorActListValue = creatorActList != null ? creatorActList.getValue() : null;
    }
    // A null avatar value is still passed to loadAvatar, so an emptied LiveData still reaches the
    // image view.
    if ((dirtyFlags & 0x481L) != 0) {
      java.lang.String value = avatarValue;
      adapters.ImageBindingAdapters.loadAvatar(this.avatarImage, value, false);
    }
    if ((dirtyFlags & 0x482L) != 0) {
      java.lang.CharSequence value = greetingValue;
      // TextViewBindingAdapter.setText leaves the view alone when the new text matches what it
      // already shows, so rerunning this block with an unchanged greeting does no work on the
      // view.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, value);
    }
    if ((dirtyFlags & 0x484L) != 0) {
      java.lang.CharSequence value = subtitleValue;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headlineText, value);
    }
    // This uses the stateViewModel captured at the start of the pass; a null StateViewModel passes
    // null, which drops the observer on id 7.
    if ((dirtyFlags & 0xd00L) != 0) {
      // the day's sign-in reward, which bindUserPointsValue shows in place of the points while it is pending
      updateLiveDataRegistration(7, stateViewModel != null ? stateViewModel.getLabelCount() : null);
    }
    if ((dirtyFlags & 0xd88L) != 0) {
      // Only the points string reaches bindUserPoints; the labelCount and stateViewModel bits in
      // the mask only make this call run again.
      textbinding.CwrBindingAdaptersKt.bindUserPoints(this.pointsText, pointsValue);
    }
    if ((dirtyFlags & 0x490L) != 0) {
      java.lang.Object value = newMsgFlagValue;
      // The Boolean goes to setVisible as an Object and is null when the LiveData has no value or
      // the view model is missing.
      app.binding.common.CommonBindingAdapters.setVisible(this.badgeText, value);
    }
    if ((dirtyFlags & 0x4a0L) != 0) {
      java.util.List<?> value = taskListValue;
      // Submits the task list to bannerRecycler; a null list from an absent view model is passed
      // through as null.
      com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.bannerRecycler, value, null);
    }
    if ((dirtyFlags & 0x4c0L) != 0) {
      // The menu list is the records inside the CreatorActListBean, not the bean itself, and a
      // null bean gives a null list.
      java.util.List<?> value = creatorActListValue != null ? creatorActListValue.getRecords() : null;
      com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.menuRecycler, value, null);
    }
    // Example: with only 0x1000 pending (the week report changed), 0x1000 masked with 0x481,
    // 0x482, 0x484, 0xd88, 0x490, 0x4a0, 0x4c0, 0xd00 and 0x2480 gives 0 each time, so this is the
    // only block that runs.
    if ((dirtyFlags & 0x1480L) != 0) {
      // this week's report on its card: the likes and medals of the week, and the title it gives
      updateLiveDataRegistration(8, userCenterViewModel != null ? userCenterViewModel.getWeekReport() : null);
      com.dormelio.module_center.bean.CreatorWeekReportDetailBean weekReportValue = userCenterViewModel != null ? userCenterViewModel.getWeekReport().getValue() : null;
      app.binding.common.CommonBindingAdapters.setVisible(this.weekReportText, weekReportValue);
      app.binding.common.CommonBindingAdapters.setVisible(this.designationText, weekReportValue);
      // Both views take their visibility from the same report value, but their text is only
      // written when a report exists, so a null report leaves the previous text in place.
      if (weekReportValue != null) {
        textbinding.CwrBindingAdaptersKt.bindCwrTextTypeFour(this.weekReportText, weekReportValue.getLike_incr_week(), weekReportValue.getAward_incr_week(), weekReportValue.getAward_max_name());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.designationText, weekReportValue.getFinalShowdesignation2());
      }
    }
    if ((dirtyFlags & 0x2480L) != 0) {
      // the points the tasks left to claim
      updateLiveDataRegistration(9, userCenterViewModel != null ? userCenterViewModel.getWaitPoints() : null);
      java.lang.Integer waitPointsValue = userCenterViewModel != null ? userCenterViewModel.getWaitPoints().getValue() : null;
      app.binding.common.CommonBindingAdapters.setVisible(this.waitPointsText, waitPointsValue);
      // The text joins the prefix literal, the number and the suffix literal by string
      // concatenation; for example, 30 gives the prefix, then "30", then the suffix.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waitPointsText, ("待领取") + (waitPointsValue) + ("银子"));
    }
  }
}
