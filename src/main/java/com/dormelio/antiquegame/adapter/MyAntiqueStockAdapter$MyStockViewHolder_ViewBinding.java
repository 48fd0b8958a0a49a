/*
 * Looks up each of the holder's nine view fields in the row's root view by resource id and stores
 * it in the holder when constructed, then nulls them all in unbind(). The holder reference is the
 * only state: it is set while bindings are live and cleared on the first unbind.
 */
package com.dormelio.antiquegame.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.antiquegame.R;
import com.dormelio.common.ui.view.SlidingButtonView;

public class MyAntiqueStockAdapter$MyStockViewHolder_ViewBinding implements Unbinder {
  /**
   * Set while the holder's views are bound; unbind() sets it to null, and that is how a second
   * unbind call is detected.
   */
  private MyAntiqueStockAdapter.MyStockViewHolder holder;

  @UiThread
  public MyAntiqueStockAdapter$MyStockViewHolder_ViewBinding(
      MyAntiqueStockAdapter.MyStockViewHolder holder, View source) {
    this.holder = holder;

    // findRequiredViewAsType fails when source has no view with this id or the view is not of the
    // given class, and uses the quoted field description in that error.
    holder.slidingButtonView = Utils.findRequiredViewAsType(source, R.id.slide_button_view, "field 'slidingButtonView'", SlidingButtonView.class);
    holder.ivDeletePossibility = Utils.findRequiredViewAsType(source, R.id.iv_delete_possibility, "field 'ivDeletePossibility'", ImageView.class);
    holder.layout_content = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'layout_content'", ViewGroup.class);
    holder.btn_Delete = Utils.findRequiredViewAsType(source, R.id.tv_delete_msg, "field 'btn_Delete'", TextView.class);
    holder.tvOverRate = Utils.findRequiredViewAsType(source, R.id.tv_over_rate, "field 'tvOverRate'", TextView.class);
    holder.tvStcok = Utils.findRequiredViewAsType(source, R.id.tv_stcok, "field 'tvStcok'", TextView.class);
    holder.tvInsertDate = Utils.findRequiredViewAsType(source, R.id.tv_insert_date, "field 'tvInsertDate'", TextView.class);
    holder.tvHoldDay = Utils.findRequiredViewAsType(source, R.id.tv_hold_day, "field 'tvHoldDay'", TextView.class);
    holder.rlDeleteLayout = Utils.findRequiredViewAsType(source, R.id.rl_delete_layout, "field 'rlDeleteLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy keeps the holder reachable so its fields can still be cleared after
    // this.holder is set to null.
    MyAntiqueStockAdapter.MyStockViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields, so any later call to unbind() throws at the check above.
    this.holder = null;

    holder.slidingButtonView = null;
    holder.ivDeletePossibility = null;
    holder.layout_content = null;
    holder.btn_Delete = null;
    holder.tvOverRate = null;
    holder.tvStcok = null;
    holder.tvInsertDate = null;
    holder.tvHoldDay = null;
    holder.rlDeleteLayout = null;
  }
}
