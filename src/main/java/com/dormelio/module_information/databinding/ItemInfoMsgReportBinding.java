/*
 * Holds final references to the plateName, time and title TextViews of the item_info_msg_report
 * layout, and offers factory methods that inflate the layout or bind a view already inflated from
 * it. Each factory uses DataBindingUtil's default component.
 */
package com.dormelio.module_information.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_information.R;

/**
 * Report row of the "all" news list.
 */
public abstract class ItemInfoMsgReportBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView plateName;

  @NonNull
  public final android.widget.TextView time;

  @NonNull
  public final android.widget.TextView title;

  /**
   * The subclass passes the views it located; each field is set only here.
   */
  protected ItemInfoMsgReportBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView plateName
      , android.widget.TextView time
      , android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.plateName = plateName;
    this.time = time;
    this.title = title;
  }

  @NonNull
  public static ItemInfoMsgReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<ItemInfoMsgReportBinding>inflateInternal(inflater, R.layout.item_info_msg_report, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInfoMsgReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false).
    return ViewDataBinding.<ItemInfoMsgReportBinding>inflateInternal(inflater, R.layout.item_info_msg_report, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemInfoMsgReportBinding bind(@NonNull View view) {
    // The cast assumes the view came from item_info_msg_report.
    return (ItemInfoMsgReportBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_info_msg_report);
  }
}
