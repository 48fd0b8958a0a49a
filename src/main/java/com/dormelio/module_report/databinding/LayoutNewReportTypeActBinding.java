/*
 * Declares the report type screen's single frame container and a bindable ReportTypeModel slot.
 * The subclass implements setReportType.
 */
package com.dormelio.module_report.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_report.viewmodel.ReportTypeModel;

public abstract class LayoutNewReportTypeActBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @Bindable
  protected ReportTypeModel reportType;

  @Nullable
  public ReportTypeModel getReportType() {
    return reportType;
  }

  /**
   * Only the frame layout is passed in; the subclass keeps the root ConstraintLayout itself.
   */
  protected LayoutNewReportTypeActBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
  }

  public abstract void setReportType(@Nullable ReportTypeModel reportType);
}
