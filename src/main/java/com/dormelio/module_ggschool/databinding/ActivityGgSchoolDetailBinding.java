/*
 * Holds the school-detail screen's view handles and its GGSchoolDetailViewModel slot.
 * ActivityGgSchoolDetailBindingImpl fills these fields from mapped layout slots and implements
 * setViewModel, which marks the model dirty and requests a rebind.
 */
package com.dormelio.module_ggschool.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.common.ui.viewpager.ViewPagerFixed;
import com.dormelio.module_ggschool.viewmodel.GGSchoolDetailViewModel;

public abstract class ActivityGgSchoolDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView tabTitleText;

  @NonNull
  public final LinearLayout tabBarLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final XLayout xLayout;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final ViewPagerFixed viewPager;

  /**
   * Read by the subclass's executeBindings on every rebind. When it is null, every text, tag and
   * background input passed to the adapters is null.
   */
  @Bindable
  protected GGSchoolDetailViewModel viewModel;

  @Nullable
  public GGSchoolDetailViewModel getViewModel() {
    return viewModel;
  }

  /**
   * The constructor parameters come in a different order from the field declarations, so the
   * subclass's positional super call must follow this signature. For example, titleText is first
   * here and its view comes from binding slot 3.
   */
  protected ActivityGgSchoolDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ConstraintLayout rootLayout, XLayout xLayout, TextView nameText,
      ImageView logoImage, LinearLayout infoLayout, TextView tabTitleText,
      LinearLayout tabBarLayout, ViewPagerFixed viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.tabTitleText = tabTitleText;
    this.tabBarLayout = tabBarLayout;
    this.titleText = titleText;
    this.rootLayout = rootLayout;
    this.xLayout = xLayout;
    this.logoImage = logoImage;
    this.infoLayout = infoLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable GGSchoolDetailViewModel viewModel);
}
