/*
 * Declares the icon ImageView, root LinearLayout and title TextView of a week-report list item,
 * together with the WeekReportListBean.Record it shows.
 */
package com.dormelio.module_center.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_center.bean.WeekReportListBean;

public abstract class ItemWeekReportHListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView titleText;

  /**
   * No setter or getter for this record is declared at this level, so only subclasses reach the
   * field directly.
   */
  @Bindable
  protected WeekReportListBean.Record mRecordBean;

  protected ItemWeekReportHListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, LinearLayout rootLayout, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
  }
}
