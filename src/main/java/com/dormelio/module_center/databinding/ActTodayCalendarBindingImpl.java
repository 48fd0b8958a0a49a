/*
 * Concrete binding for today's calendar screen. It holds seventeen views by slot and observes
 * three LiveData values of TodayCalendarViewModel: the banner image URL, the calendar data and the
 * ID card info. It writes them into the banner, six calendar texts plus the mood icon, and the
 * card's name, organisation and avatar. Each source owns one dirty bit (0x1, 0x2 and 0x4),
 * setViewModel sets 0x8 and invalidateAll sets 0x10. executeBindings takes and clears the bits
 * under the lock, re-registers each affected source, and updates only the views fed by those
 * sources.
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
 * Today's financial calendar with the optional user card used for the share image.
 */
public class ActTodayCalendarBindingImpl extends ActTodayCalendarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view is looked up by id. With this table null, mapBindings finds all seventeen slots
    // another way, and the constructor clears each found view's tag.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  /**
   * Every private view here receives a value in executeBindings. The five public views in slots 1
   * to 5 receive none.
   */
  @NonNull
  private final android.widget.ImageView bannerImage;
  @NonNull
  private final android.widget.TextView solarText;
  @NonNull
  private final android.widget.TextView lunarText;
  @NonNull
  private final android.widget.TextView weekText;
  @NonNull
  private final android.widget.TextView emotionDescText;
  @NonNull
  private final android.widget.TextView emotionAdviceText;
  @NonNull
  private final android.widget.TextView adviceText;
  @NonNull
  private final android.widget.TextView cardNameText;
  @NonNull
  private final android.widget.TextView cardOrgText;
  @NonNull
  private final android.widget.ImageView cardAvatar;
  @NonNull
  private final android.widget.ImageView emotionImage;
  // dirty flags: live:banner: 0x1, live:calendar: 0x2, live:card: 0x4, viewModel: 0x8, invalidateAll: 0x10
  private long mDirtyFlags = -1L;

  public ActTodayCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seventeen slots: the NestedScrollView root at 0, the public views at 1 to 5 and the private
    // views at 6 to 16.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private ActTodayCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observer slots: 0 for the banner, 1 for the calendar and 2 for the card. They match
    // the slots used by onFieldChange and updateLiveDataRegistration.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.bannerImage = (android.widget.ImageView) bindings[6];
    this.bannerImage.setTag(null);
    this.solarText = (android.widget.TextView) bindings[7];
    this.solarText.setTag(null);
    this.lunarText = (android.widget.TextView) bindings[8];
    this.lunarText.setTag(null);
    this.weekText = (android.widget.TextView) bindings[9];
    this.weekText.setTag(null);
    this.emotionDescText = (android.widget.TextView) bindings[10];
    this.emotionDescText.setTag(null);
    this.emotionAdviceText = (android.widget.TextView) bindings[11];
    this.emotionAdviceText.setTag(null);
    this.adviceText = (android.widget.TextView) bindings[12];
    this.adviceText.setTag(null);
    this.cardNameText = (android.widget.TextView) bindings[13];
    this.cardNameText.setTag(null);
    this.cardOrgText = (android.widget.TextView) bindings[14];
    this.cardOrgText.setTag(null);
    this.cardAvatar = (android.widget.ImageView) bindings[15];
    this.cardAvatar.setTag(null);
    this.emotionImage = (android.widget.ImageView) bindings[16];
    this.emotionImage.setTag(null);
    this.btnSave.setTag(null);
    this.btnShare.setTag(null);
    this.ivQrCode.setTag(null);
    this.layoutCalendar.setTag(null);
    this.layoutUserCard.setTag(null);
    setRootTag(root);
    // Starts from 0x10 alone. Each mask in executeBindings contains 0x10, so the first pass binds
    // every private view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x10L;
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
    // Only viewModel is accepted. Any other id returns false and changes nothing.
    if (BR.viewModel == variableId) {
      setViewModel((com.dormelio.module_center.viewmodel.TodayCalendarViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dormelio.module_center.viewmodel.TodayCalendarViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // 0x8 is part of all three masks. A new view model, or null, therefore re-registers all
      // three observers and rewrites every bound view.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // An unknown slot, or a fieldId other than BR._all, reports no change and leaves the flags
    // untouched.
    switch (localFieldId) {
      case 0:
        return onBannerChange(fieldId);
      case 1:
        return onCalendarChange(fieldId);
      case 2:
        return onCardChange(fieldId);
    }
    return false;
  }

  private boolean onBannerChange(int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onCalendarChange(int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onCardChange(int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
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
      mDirtyFlags = 0;
    }
    // Reading the view model once keeps the whole pass on a single instance.
    com.dormelio.module_center.viewmodel.TodayCalendarViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<java.lang.String> banner = null;
    java.lang.String bannerValue = null;
    // 0x19 combines banner 0x1, viewModel 0x8 and invalidateAll 0x10. For example, a banner URL
    // update sets only 0x1, which matches this mask but not 0x1a or 0x1c, so only the banner image
    // is loaded again.
    if ((dirtyFlags & 0x19L) != 0) {
      banner = viewModel != null ? viewModel.getBannerImageUrl() : null;
      updateLiveDataRegistration(0, banner);
      bannerValue = banner != null ? banner.getValue() : null;
    }
    androidx.lifecycle.LiveData<com.dormelio.module_center.bean.TodayCalendarBean> calendar = null;
    com.dormelio.module_center.bean.TodayCalendarBean calendarValue = null;
    // With a null view model, the calendar LiveData and its value are null, so all six texts and
    // the icon are set to null on this pass.
    if ((dirtyFlags & 0x1aL) != 0) {
      calendar = viewModel != null ? viewModel.getCalendarData() : null;
      updateLiveDataRegistration(1, calendar);
      calendarValue = calendar != null ? calendar.getValue() : null;
    }
    androidx.lifecycle.LiveData<com.dormelio.zt_new_common.bean.IdCardInfoBean> card = null;
    com.dormelio.zt_new_common.bean.IdCardInfoBean cardValue = null;
    // 0x1c selects the card source. A null card value clears the name and organisation texts and
    // passes a null avatar URL.
    if ((dirtyFlags & 0x1cL) != 0) {
      card = viewModel != null ? viewModel.getIdCardInfo() : null;
      updateLiveDataRegistration(2, card);
      cardValue = card != null ? card.getValue() : null;
    }
    if ((dirtyFlags & 0x19L) != 0) {
      java.lang.String value = bannerValue;
      // Only the URL is passed to the image loader; every other argument is left null.
      adapters.ImageBindingAdapters.loadImage(this.bannerImage, value, null, null, null, null, null, null, null, null);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      java.lang.CharSequence value = calendarValue != null ? calendarValue.getSolar() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.solarText, value);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      java.lang.CharSequence value = calendarValue != null ? calendarValue.getLunar() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lunarText, value);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      java.lang.CharSequence value = calendarValue != null ? calendarValue.getWeek() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weekText, value);
    }
    // The mood icon is set in the same block as its description, so both change together whenever
    // the calendar bit is set.
    if ((dirtyFlags & 0x1aL) != 0) {
      java.lang.CharSequence value = calendarValue != null ? calendarValue.getMarket_emotion_desc() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emotionDescText, value);
      // the market mood's weather icon beside it
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.emotionImage, calendarValue != null ? calendarValue.getMarketDrawable() : null);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      java.lang.CharSequence value = calendarValue != null ? calendarValue.getMarket_emotion_advice() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emotionAdviceText, value);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      java.lang.CharSequence value = calendarValue != null ? calendarValue.getInvestment_advice() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adviceText, value);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      java.lang.CharSequence value = cardValue != null ? cardValue.getAccount_name() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNameText, value);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      java.lang.CharSequence value = cardValue != null ? cardValue.getOrg_name() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardOrgText, value);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      java.lang.String value = cardValue != null ? cardValue.getAvatar() : null;
      adapters.ImageBindingAdapters.loadAvatar(this.cardAvatar, value, false);
    }
  }
}
