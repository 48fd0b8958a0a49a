/*
 * Fills and clears the nine fields of GoodCompanyHodler.SixItemHodler, built for view type 6 over
 * good_company_recycler_five_item_layout. Eight lookups check both the id and the class, and they
 * throw IllegalStateException naming the field on failure. The line_view lookup checks only that
 * the view is present. unbind nulls the stored target before the fields, so a repeated call
 * throws.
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

public class GoodCompanyHodler$SixItemHodler_ViewBinding implements Unbinder {
  private GoodCompanyHodler.SixItemHodler target;

  @UiThread
  public GoodCompanyHodler$SixItemHodler_ViewBinding(GoodCompanyHodler.SixItemHodler target,
      View source) {
    this.target = target;

    // Six five_item_layout_* TextViews are required here; if any is absent from the layout, holder
    // construction stops.
    target.five_item_layout_title = Utils.findRequiredViewAsType(source, R.id.five_item_layout_title, "field 'five_item_layout_title'", TextView.class);
    target.five_item_layout_stockName = Utils.findRequiredViewAsType(source, R.id.five_item_layout_stockName, "field 'five_item_layout_stockName'", TextView.class);
    target.five_item_layout_stockRate = Utils.findRequiredViewAsType(source, R.id.five_item_layout_stockRate, "field 'five_item_layout_stockRate'", TextView.class);
    target.five_item_layout_stockNum = Utils.findRequiredViewAsType(source, R.id.five_item_layout_stockNum, "field 'five_item_layout_stockNum'", TextView.class);
    target.five_item_layout_stockSource = Utils.findRequiredViewAsType(source, R.id.five_item_layout_stockSource, "field 'five_item_layout_stockSource'", TextView.class);
    target.five_item_layout_time = Utils.findRequiredViewAsType(source, R.id.five_item_layout_time, "field 'five_item_layout_time'", TextView.class);
    // catalytic_layout and five_item_layout_stock_click below must both be ConstraintLayouts or
    // subclasses; a LinearLayout would fail the class check.
    target.catalytic_layout = Utils.findRequiredViewAsType(source, R.id.catalytic_layout, "field 'catalytic_layout'", ConstraintLayout.class);
    // The field is a plain View, so findRequiredView fails only when the id is absent and accepts
    // any view class.
    target.line_view = Utils.findRequiredView(source, R.id.line_view, "field 'line_view'");
    target.five_item_layout_stock_click = Utils.findRequiredViewAsType(source, R.id.five_item_layout_stock_click, "field 'five_item_layout_stock_click'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodCompanyHodler.SixItemHodler target = this.target;
    // Throws once unbind has already cleared this instance.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.five_item_layout_title = null;
    target.five_item_layout_stockName = null;
    target.five_item_layout_stockRate = null;
    target.five_item_layout_stockNum = null;
    target.five_item_layout_stockSource = null;
    target.five_item_layout_time = null;
    target.catalytic_layout = null;
    target.line_view = null;
    target.five_item_layout_stock_click = null;
  }
}
