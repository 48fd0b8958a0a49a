/*
 * Holds the ID card edit page's views as final fields, plus one bindable IdCardSettingViewModel.
 * Pages get typed access to the card preview, its three switches and the setting rows. A subclass
 * receives the located views through the constructor and implements setViewModel, while
 * getViewModel reads the stored model back. Both inflate methods and bind resolve to the
 * id_card_edit_act_layout resource with the default binding component.
 */
package com.dormelio.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;

/**
 * ID card settings page: the card preview, style and visibility switches, and the rows for
 * name, licence, mobile, service and student id.
 */
public abstract class IdCardEditActLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cardSettingLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout idCard;

  @NonNull
  public final android.widget.RelativeLayout clJigou;

  @NonNull
  public final android.widget.RelativeLayout mobileLayout;

  @NonNull
  public final android.widget.ImageView cardAvatarImage;

  @NonNull
  public final android.widget.ImageView avatarImage;

  @NonNull
  public final android.widget.ImageView addressIcon;

  @NonNull
  public final android.widget.ImageView mobileIcon;

  @NonNull
  public final android.widget.LinearLayout llTop;

  @NonNull
  public final android.widget.RelativeLayout serviceLayout;

  @NonNull
  public final android.widget.RelativeLayout studentIdLayout;

  @NonNull
  public final ch.ielse.view.SwitchView studentIdSwitch;

  @NonNull
  public final ch.ielse.view.SwitchView switchPublic;

  @NonNull
  public final ch.ielse.view.SwitchView swithShare;

  @NonNull
  public final android.widget.TextView tvCNName;

  @NonNull
  public final android.widget.TextView tvOrganization;

  @NonNull
  public final android.widget.TextView tvTagChangeBg;

  @NonNull
  public final android.widget.TextView tvTagJigou;

  /**
   * Model for the page. getViewModel returns this field unchanged, so it is null until a model has
   * been stored.
   */
  @Bindable
  protected com.dormelio.module_community.viewmodel.IdCardSettingViewModel mIdCardViewModel;

  /**
   * All eighteen views arrive already located; this constructor only stores them. The local field
   * count goes straight to the base class.
   */
  protected IdCardEditActLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.constraintlayout.widget.ConstraintLayout cardSettingLayout
      , androidx.constraintlayout.widget.ConstraintLayout idCard
      , android.widget.RelativeLayout clJigou
      , android.widget.RelativeLayout mobileLayout
      , android.widget.ImageView cardAvatarImage
      , android.widget.ImageView avatarImage
      , android.widget.ImageView addressIcon
      , android.widget.ImageView mobileIcon
      , android.widget.LinearLayout llTop
      , android.widget.RelativeLayout serviceLayout
      , android.widget.RelativeLayout studentIdLayout
      , ch.ielse.view.SwitchView studentIdSwitch
      , ch.ielse.view.SwitchView switchPublic
      , ch.ielse.view.SwitchView swithShare
      , android.widget.TextView tvCNName
      , android.widget.TextView tvOrganization
      , android.widget.TextView tvTagChangeBg
      , android.widget.TextView tvTagJigou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSettingLayout = cardSettingLayout;
    this.idCard = idCard;
    this.clJigou = clJigou;
    this.mobileLayout = mobileLayout;
    this.cardAvatarImage = cardAvatarImage;
    this.avatarImage = avatarImage;
    this.addressIcon = addressIcon;
    this.mobileIcon = mobileIcon;
    this.llTop = llTop;
    this.serviceLayout = serviceLayout;
    this.studentIdLayout = studentIdLayout;
    this.studentIdSwitch = studentIdSwitch;
    this.switchPublic = switchPublic;
    this.swithShare = swithShare;
    this.tvCNName = tvCNName;
    this.tvOrganization = tvOrganization;
    this.tvTagChangeBg = tvTagChangeBg;
    this.tvTagJigou = tvTagJigou;
  }

  /**
   * Paired with getViewModel, which reads mIdCardViewModel. The implementing class decides how
   * storing a model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable com.dormelio.module_community.viewmodel.IdCardSettingViewModel viewModel);

  /**
   * Returns whatever model was last stored, or null, without triggering any binding.
   */
  @Nullable
  public com.dormelio.module_community.viewmodel.IdCardSettingViewModel getViewModel() {
    return mIdCardViewModel;
  }

  /**
   * When attachToRoot is true the inflated page is added to root; otherwise root, if given, only
   * supplies layout parameters.
   */
  @NonNull
  public static IdCardEditActLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<IdCardEditActLayoutBinding>inflateInternal(inflater, R.layout.id_card_edit_act_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached and without a parent, so the caller must place the returned root itself, for
   * example as an activity's content view.
   */
  @NonNull
  public static IdCardEditActLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<IdCardEditActLayoutBinding>inflateInternal(inflater, R.layout.id_card_edit_act_layout, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated. The cast expects that view to be the root of this
   * page's layout.
   */
  public static IdCardEditActLayoutBinding bind(@NonNull View view) {
    return (IdCardEditActLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.id_card_edit_act_layout);
  }
}
