/*
 * Exposes five views of R.layout.act_today_calendar as public final fields: two text buttons, a QR
 * image, the calendar container and the user card. It also holds the bindable
 * TodayCalendarViewModel in mViewModel. The view model is supplied through the abstract
 * setViewModel, which the subclass implements. getViewModel reads it back and returns null until
 * one is set. The static inflate and bind methods use the library's default binding component.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_center.R;

/**
 * Today's financial calendar with the optional user card used for the share image.
 */
public abstract class ActTodayCalendarBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnSave;

  @NonNull
  public final android.widget.TextView btnShare;

  @NonNull
  public final android.widget.ImageView ivQrCode;

  @NonNull
  public final android.widget.LinearLayout layoutCalendar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutUserCard;

  /**
   * Read by each binding pass of the subclass. Replacing it rebinds the banner, calendar and card
   * sources.
   */
  @Bindable
  protected com.dormelio.module_center.viewmodel.TodayCalendarViewModel mViewModel;

  /**
   * The subclass passes slots 1 to 5 in this order, along with a local field count of 3 for its
   * observed sources.
   */
  protected ActTodayCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView btnSave
      , android.widget.TextView btnShare
      , android.widget.ImageView ivQrCode
      , android.widget.LinearLayout layoutCalendar
      , androidx.constraintlayout.widget.ConstraintLayout layoutUserCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.btnShare = btnShare;
    this.ivQrCode = ivQrCode;
    this.layoutCalendar = layoutCalendar;
    this.layoutUserCard = layoutUserCard;
  }

  public abstract void setViewModel(@Nullable com.dormelio.module_center.viewmodel.TodayCalendarViewModel viewModel);

  @Nullable
  public com.dormelio.module_center.viewmodel.TodayCalendarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActTodayCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActTodayCalendarBinding>inflateInternal(inflater, R.layout.act_today_calendar, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActTodayCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so the caller must place the root.
    return ViewDataBinding.<ActTodayCalendarBinding>inflateInternal(inflater, R.layout.act_today_calendar, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ActTodayCalendarBinding bind(@NonNull View view) {
    return (ActTodayCalendarBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_today_calendar);
  }
}
