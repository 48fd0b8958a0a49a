/*
 * Looks up the seven detail-row views inside the card by resource id and stores them in the
 * holder's fields when constructed, then clears them in unbind(). The stored holder reference
 * marks whether bindings are live, and unbind() may run only once.
 */
package com.dormelio.antiquegame.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.antiquegame.R;

public class MyAntiqueStockDetailAdapter$MyDetailViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind() runs; its null value makes a repeat unbind fail.
   */
  private MyAntiqueStockDetailAdapter.MyDetailViewHolder holder;

  @UiThread
  public MyAntiqueStockDetailAdapter$MyDetailViewHolder_ViewBinding(
      MyAntiqueStockDetailAdapter.MyDetailViewHolder holder, View source) {
    this.holder = holder;

    // Fails with this field description if the id is not found in source or the view has another
    // class.
    holder.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    holder.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    holder.tvReportType = Utils.findRequiredViewAsType(source, R.id.tv_report_type, "field 'tvReportType'", TextView.class);
    holder.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", RelativeLayout.class);
    holder.tvCollectCounts = Utils.findRequiredViewAsType(source, R.id.tv_collect_count, "field 'tvCollectCounts'", TextView.class);
    holder.tvReadCounts = Utils.findRequiredViewAsType(source, R.id.tv_read_count, "field 'tvReadCounts'", TextView.class);
    holder.goodText = Utils.findRequiredViewAsType(source, R.id.good_text, "field 'goodText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Taken into a local so the field can be cleared first while the views stay reachable.
    MyAntiqueStockDetailAdapter.MyDetailViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulled before the views, so a second unbind() throws at the check above.
    this.holder = null;

    holder.tvTime = null;
    holder.tvTitle = null;
    holder.tvReportType = null;
    holder.rlContent = null;
    holder.tvCollectCounts = null;
    holder.tvReadCounts = null;
    holder.goodText = null;
  }
}
