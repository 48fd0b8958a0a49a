/*
 * Connects each view field of a GoodCompanyAutoScrollAdapter.AutoRecyclerHodler to a view found
 * under a row's source view, and later clears those fields again. The constructor looks up five
 * ids and stores the results in the holder. unbind nulls the same fields and forgets the holder,
 * so each binding can be undone only once.
 */
package com.dormelio.choosestock.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.choosestock.R;
import com.dormelio.common.ui.view.WarpLinearLayout;

public class GoodCompanyAutoScrollAdapter$AutoRecyclerHodler_ViewBinding implements Unbinder {
  private GoodCompanyAutoScrollAdapter.AutoRecyclerHodler target;

  @UiThread
  public GoodCompanyAutoScrollAdapter$AutoRecyclerHodler_ViewBinding(
      GoodCompanyAutoScrollAdapter.AutoRecyclerHodler target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when an id is missing or its view has another type, and names
    // the field in the message. A row layout that lacks any of these five ids therefore breaks
    // holder creation instead of leaving a null field.
    target.one_item_layout_stock_name = Utils.findRequiredViewAsType(source, R.id.one_item_layout_stock_name, "field 'one_item_layout_stock_name'", TextView.class);
    target.one_item_layout_stock_rate = Utils.findRequiredViewAsType(source, R.id.one_item_layout_stock_rate, "field 'one_item_layout_stock_rate'", TextView.class);
    target.one_item_layout_stock_choose_num = Utils.findRequiredViewAsType(source, R.id.one_item_layout_stock_choose_num, "field 'one_item_layout_stock_choose_num'", TextView.class);
    target.one_item_layout_stock_msg = Utils.findRequiredViewAsType(source, R.id.one_item_layout_stock_msg, "field 'one_item_layout_stock_msg'", TextView.class);
    target.head_warpLinearLayout = Utils.findRequiredViewAsType(source, R.id.head_warpLinearLayout, "field 'head_warpLinearLayout'", WarpLinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodCompanyAutoScrollAdapter.AutoRecyclerHodler target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored target is cleared before the fields are nulled, so a second unbind call hits the
    // check above and throws.
    this.target = null;

    target.one_item_layout_stock_name = null;
    target.one_item_layout_stock_rate = null;
    target.one_item_layout_stock_choose_num = null;
    target.one_item_layout_stock_msg = null;
    target.head_warpLinearLayout = null;
  }
}
