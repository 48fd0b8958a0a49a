/*
 * Binds one community Topic to an ETF product card. The topic arrives through setVariable under
 * BR.item or through setTopic, which sets bit 0x1 in mDirtyFlags and asks for a rebind.
 * executeBindings takes and clears the flags under the lock and, when a topic is present, writes
 * the whole card in one pass. isETFTopic chooses which left block is visible: the code chip layout
 * with the code and the day change, or the rounded topic image. Each of the four avatar slots
 * takes its own visibility and avatar from the topic.
 */
package com.dormelio.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * ETF community topic card in its rank's colours: the ETF code chip with the day's change (or the topic's image), the
 * name, the view count and up to four member avatars.
 */
public class ItemHomeEtfProductBindingImpl extends ItemHomeEtfProductBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // dirty flags: topic: 0x1, invalidateAll: 0x2
  private long mDirtyFlags = -1L;
  /**
   * The views are kept here by slot: slot 7 is the name, 8 the code, 9 the day change, 10 the
   * topic image and 11 the view count. Slots 0 to 6 go to the base class.
   */
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView codeText;
  @NonNull
  private final android.widget.TextView changeText;
  @NonNull
  private final com.makeramen.roundedimageview.RoundedImageView topicImage;
  @NonNull
  private final android.widget.TextView viewCountText;

  public ItemHomeEtfProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Walks root into an array of 12 slots, one per tagged view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ItemHomeEtfProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]);
    this.imageView1.setTag(null);
    this.imageView2.setTag(null);
    this.imageView3.setTag(null);
    this.imageView4.setTag(null);
    this.rootLayout.setTag(null);
    this.leftLayout.setTag(null);
    this.codeText = (android.widget.TextView) bindings[8];
    this.codeText.setTag(null);
    this.changeText = (android.widget.TextView) bindings[9];
    this.changeText.setTag(null);
    this.rightLayout.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.viewCountText = (android.widget.TextView) bindings[11];
    this.viewCountText.setTag(null);
    this.topicImage = (com.makeramen.roundedimageview.RoundedImageView) bindings[10];
    this.topicImage.setTag(null);
    // Registers this binding on the root only after every slot's marker tag has been cleared.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x2 alone triggers a full pass, because executeBindings tests the mask 0x3.
      mDirtyFlags = 0x2L;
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
    // SimpleAdapter hands each row its item through BR.item.
    if (BR.item == variableId) {
      // Any object that is not a Topic under BR.item throws ClassCastException. Any other id
      // returns false.
      setTopic((com.dormelio.zt_new_common.bean.CommunityPostBean.Topic) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTopic(@Nullable com.dormelio.zt_new_common.bean.CommunityPostBean.Topic Topic) {
    this.topic = Topic;
    synchronized (this) {
      // Worked example: after the constructor the flags are 0x2. Setting a topic makes them 0x3,
      // and the next pass reads 0x3, resets the flags to 0 and binds.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // The flags are copied and cleared under the lock, so a topic set during the pass schedules
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dormelio.zt_new_common.bean.CommunityPostBean.Topic bean = this.topic;
    // Binding needs both a dirty bit and a non-null topic. With a null topic the pass writes
    // nothing, so every view keeps what the previous topic wrote.
    if ((dirtyFlags & 0x3L) != 0 && bean != null) {
      // Builds a new two-stop gradient on each pass, with the start colour on the left and the end
      // colour on the right.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, new android.graphics.drawable.GradientDrawable(
          android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT, new int[] {bean.getBgStartColor(), bean.getBgEndColor()}));
      // an ETF topic with the default image shows its code chip, any other topic its image
      app.binding.common.CommonBindingAdapters.setVisible(this.leftLayout, bean.isETFTopic());
      // The two visibility calls take opposite values of isETFTopic, so exactly one of the chip
      // layout and the topic image is visible.
      app.binding.common.CommonBindingAdapters.setVisible(this.topicImage, !bean.isETFTopic());
      // The image is loaded even when isETFTopic hides it; only visibility decides which block the
      // user sees.
      adapters.ImageBindingAdapters.loadImage(this.topicImage, bean.getImg(), null, null, null, null, null, null, null, null);
      // The chip background is a plain colour drawable built from the topic's code colour.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.leftLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(bean.getBgETFCodeColor()));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeText, bean.getETFSecId());
      this.codeText.setTextColor(bean.getTextETFCodeColor());
      // The day return goes to setTextRate with its other arguments null.
      com.dormelio.lib_common.mvvm.bind.TextBindingKt.setTextRate(this.changeText, bean.getDayReturn(), null, null, null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, bean.getName());
      this.mboundView7.setTextColor(bean.getTextETFNameColor());
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewCountText, bean.getViewCountText());
      this.viewCountText.setTextColor(bean.getTextFavorNumColor());
      // Each avatar slot has its own visibility getter, so the topic decides how many of the four
      // show. A hidden slot still has its avatar loaded below.
      app.binding.common.CommonBindingAdapters.setVisible(this.imageView1, bean.getMemberVisible());
      app.binding.common.CommonBindingAdapters.setVisible(this.imageView2, bean.getMember1Visible());
      app.binding.common.CommonBindingAdapters.setVisible(this.imageView3, bean.getMember2Visible());
      app.binding.common.CommonBindingAdapters.setVisible(this.imageView4, bean.getMember3Visible());
      adapters.ImageBindingAdapters.loadAvatar(this.imageView1, bean.getMemberAvatar(), null);
      adapters.ImageBindingAdapters.loadAvatar(this.imageView2, bean.getMember1Avatar(), null);
      adapters.ImageBindingAdapters.loadAvatar(this.imageView3, bean.getMember2Avatar(), null);
      adapters.ImageBindingAdapters.loadAvatar(this.imageView4, bean.getMember3Avatar(), null);
    }
  }
}
