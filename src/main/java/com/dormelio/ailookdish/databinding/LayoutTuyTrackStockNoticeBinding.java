/*
 * Wraps the layout_tuy_track_stock_notice view and gives handles to its cancel and confirm text
 * views and to a ReportGridView, which callers wire up themselves. The static methods inflate the
 * layout or bind an existing view through the data binding library, which supplies the concrete
 * subclass.
 */
package com.dormelio.ailookdish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.ailookdish.R;

/**
 * Movement type filter popup.
 */
public abstract class LayoutTuyTrackStockNoticeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cancelButton;

  @NonNull
  public final android.widget.TextView confirmButton;

  /**
   * This grid type comes from the common ui package. The layout must use that class in slot 3, or
   * the cast in the subclass fails.
   */
  @NonNull
  public final com.dormelio.common.ui.view.ReportGridView reportGridview;

  /**
   * The subclass calls this with the three views it found by id.
   */
  protected LayoutTuyTrackStockNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView cancelButton
      , android.widget.TextView confirmButton
      , com.dormelio.common.ui.view.ReportGridView reportGridview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.reportGridview = reportGridview;
  }

  /**
   * With attachToRoot false, the view stays detached and root only lends its layout parameters.
   */
  @NonNull
  public static LayoutTuyTrackStockNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutTuyTrackStockNoticeBinding>inflateInternal(inflater, R.layout.layout_tuy_track_stock_notice, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTuyTrackStockNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutTuyTrackStockNoticeBinding>inflateInternal(inflater, R.layout.layout_tuy_track_stock_notice, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static LayoutTuyTrackStockNoticeBinding bind(@NonNull View view) {
    return (LayoutTuyTrackStockNoticeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_tuy_track_stock_notice);
  }
}
