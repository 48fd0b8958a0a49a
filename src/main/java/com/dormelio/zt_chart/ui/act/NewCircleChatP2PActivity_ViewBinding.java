/*
 * Wires the six views that NewCircleChatP2PActivity reads, covering the list, layout, refresh
 * container, bottom chat bar and title action area. The constructor finds each one by id in the
 * given root and writes it straight into the activity's package-visible field. unbind later nulls
 * every one of those fields and can run only once.
 */
package com.dormelio.zt_chart.ui.act;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.bottom_chart.chartUI.BottomChartLayout;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.zt_chart.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NewCircleChatP2PActivity_ViewBinding implements Unbinder {
  private NewCircleChatP2PActivity target;

  @UiThread
  public NewCircleChatP2PActivity_ViewBinding(NewCircleChatP2PActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.xLayout = Utils.findRequiredViewAsType(source, R.id.id_xLayout, "field 'xLayout'", XLayout.class);
    // The quoted field description in each lookup is the text used in the error raised when a view
    // is missing or has another type.
    target.message_swipe = Utils.findRequiredViewAsType(source, R.id.message_swipe, "field 'message_swipe'", SmartRefreshLayout.class);
    target.bottomChartLayout = Utils.findRequiredViewAsType(source, R.id.bottom_chart_layout, "field 'bottomChartLayout'", BottomChartLayout.class);
    target.layout_title_action = Utils.findRequiredViewAsType(source, R.id.layout_title_action, "field 'layout_title_action'", FrameLayout.class);
    target.tvTitleAction = Utils.findRequiredViewAsType(source, R.id.text_title_action, "field 'tvTitleAction'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewCircleChatP2PActivity target = this.target;
    // Clearing this.target before the fields means a repeated unbind fails here instead of nulling
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.xLayout = null;
    target.message_swipe = null;
    target.bottomChartLayout = null;
    target.layout_title_action = null;
    target.tvTitleAction = null;
  }
}
