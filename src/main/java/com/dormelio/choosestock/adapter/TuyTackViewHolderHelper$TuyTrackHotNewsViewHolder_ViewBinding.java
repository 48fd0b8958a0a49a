/*
 * Fills the seven view fields of the hot news holder from its inflated row and empties them again
 * on unbind. Six are text views, for title, stock name, rate, number, source and time. The seventh
 * is a ConstraintLayout container. The lookups run in the constructor in field order, and the
 * first missing id throws an exception, so the remaining fields are never set.
 */
package com.dormelio.choosestock.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.choosestock.R;

public class TuyTackViewHolderHelper$TuyTrackHotNewsViewHolder_ViewBinding implements Unbinder {
  private TuyTackViewHolderHelper.TuyTrackHotNewsViewHolder target;

  @UiThread
  public TuyTackViewHolderHelper$TuyTrackHotNewsViewHolder_ViewBinding(
      TuyTackViewHolderHelper.TuyTrackHotNewsViewHolder target, View source) {
    this.target = target;

    target.fiveItemLayoutTitle = Utils.findRequiredViewAsType(source, R.id.five_item_layout_title, "field 'fiveItemLayoutTitle'", TextView.class);
    target.fiveItemLayoutStockName = Utils.findRequiredViewAsType(source, R.id.five_item_layout_stockName, "field 'fiveItemLayoutStockName'", TextView.class);
    target.fiveItemLayoutStockRate = Utils.findRequiredViewAsType(source, R.id.five_item_layout_stockRate, "field 'fiveItemLayoutStockRate'", TextView.class);
    target.fiveItemLayoutStockNum = Utils.findRequiredViewAsType(source, R.id.five_item_layout_stockNum, "field 'fiveItemLayoutStockNum'", TextView.class);
    target.fiveItemLayoutStockSource = Utils.findRequiredViewAsType(source, R.id.five_item_layout_stockSource, "field 'fiveItemLayoutStockSource'", TextView.class);
    target.fiveItemLayoutTime = Utils.findRequiredViewAsType(source, R.id.five_item_layout_time, "field 'fiveItemLayoutTime'", TextView.class);
    // This field is typed as ConstraintLayout, so the element with this id must be one. Any other
    // view class fails the type check inside findRequiredViewAsType.
    target.five_item_layout_stock_click = Utils.findRequiredViewAsType(source, R.id.five_item_layout_stock_click, "field 'five_item_layout_stock_click'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TuyTackViewHolderHelper.TuyTrackHotNewsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null before clearing the fields makes a repeated unbind throw instead of
    // clearing twice.
    this.target = null;

    target.fiveItemLayoutTitle = null;
    target.fiveItemLayoutStockName = null;
    target.fiveItemLayoutStockRate = null;
    target.fiveItemLayoutStockNum = null;
    target.fiveItemLayoutStockSource = null;
    target.fiveItemLayoutTime = null;
    target.five_item_layout_stock_click = null;
  }
}
