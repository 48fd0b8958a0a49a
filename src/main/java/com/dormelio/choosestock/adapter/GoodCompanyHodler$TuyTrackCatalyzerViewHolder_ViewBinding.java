/*
 * Fills the eight fields of GoodCompanyHodler.TuyTrackCatalyzerViewHolder, built for view type 20
 * over choose_good_company_new_catalyzer_item, and clears them in unbind. Each lookup checks
 * presence and class within the given item view and throws IllegalStateException naming the field
 * on failure. unbind runs once and throws on a repeat.
 */
package com.dormelio.choosestock.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.choosestock.R;

public class GoodCompanyHodler$TuyTrackCatalyzerViewHolder_ViewBinding implements Unbinder {
  private GoodCompanyHodler.TuyTrackCatalyzerViewHolder target;

  @UiThread
  public GoodCompanyHodler$TuyTrackCatalyzerViewHolder_ViewBinding(
      GoodCompanyHodler.TuyTrackCatalyzerViewHolder target, View source) {
    this.target = target;

    // The six TextViews from here down must exist. Field names are camel case while ids are snake
    // case, and failure messages use the field names.
    target.tvCatalyzerTitle = Utils.findRequiredViewAsType(source, R.id.tv_catalyzer_title, "field 'tvCatalyzerTitle'", TextView.class);
    target.tvRightStockName = Utils.findRequiredViewAsType(source, R.id.tv_right_stock_name, "field 'tvRightStockName'", TextView.class);
    target.tvRightStockRate = Utils.findRequiredViewAsType(source, R.id.tv_right_stock_rate, "field 'tvRightStockRate'", TextView.class);
    target.tvRightBottomText = Utils.findRequiredViewAsType(source, R.id.tv_right_bottom_text, "field 'tvRightBottomText'", TextView.class);
    target.tvDataTime = Utils.findRequiredViewAsType(source, R.id.tv_data_time, "field 'tvDataTime'", TextView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.llDataRight = Utils.findRequiredViewAsType(source, R.id.ll_data_right, "field 'llDataRight'", LinearLayout.class);
    // The id rootView must resolve to a ConstraintLayout. findViewById also matches source itself
    // if the item view's root carries this id.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodCompanyHodler.TuyTrackCatalyzerViewHolder target = this.target;
    // Null here means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCatalyzerTitle = null;
    target.tvRightStockName = null;
    target.tvRightStockRate = null;
    target.tvRightBottomText = null;
    target.tvDataTime = null;
    target.tvCompanyName = null;
    target.llDataRight = null;
    target.rootView = null;
  }
}
