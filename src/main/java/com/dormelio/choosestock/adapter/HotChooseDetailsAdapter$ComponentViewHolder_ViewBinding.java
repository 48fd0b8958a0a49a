/*
 * Connects the nine view fields of a HotChooseDetailsAdapter.ComponentViewHolder to views found
 * under a row's source view: texts, the add icon, two containers and the card root. unbind nulls
 * the same nine fields and forgets the holder. Calling unbind again afterwards throws, because the
 * stored target is cleared first.
 */
package com.dormelio.choosestock.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.choosestock.R;
import com.dormelio.common.ui.view.WarpLinearLayout;

public class HotChooseDetailsAdapter$ComponentViewHolder_ViewBinding implements Unbinder {
  private HotChooseDetailsAdapter.ComponentViewHolder target;

  @UiThread
  public HotChooseDetailsAdapter$ComponentViewHolder_ViewBinding(
      HotChooseDetailsAdapter.ComponentViewHolder target, View source) {
    this.target = target;

    // Each lookup fails with the field name in its message when the id is missing or its view has
    // another type. A row layout must therefore contain all nine ids with the matching view
    // classes.
    target.tvComponentStockName = Utils.findRequiredViewAsType(source, R.id.tv_component_StockName, "field 'tvComponentStockName'", TextView.class);
    target.tvComponentStockDiff = Utils.findRequiredViewAsType(source, R.id.tv_component_StockDiff, "field 'tvComponentStockDiff'", TextView.class);
    target.hotDetailsStockAdd = Utils.findRequiredViewAsType(source, R.id.hot_details_stock_add, "field 'hotDetailsStockAdd'", ImageView.class);
    target.tvBottomTip = Utils.findRequiredViewAsType(source, R.id.tv_bottom_tip, "field 'tvBottomTip'", TextView.class);
    target.ll_data_three = Utils.findRequiredViewAsType(source, R.id.ll_data_three, "field 'll_data_three'", WarpLinearLayout.class);
    // rootView must be a CardView, since the adapter later changes its margins and sets a click
    // listener on it.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", CardView.class);
    target.good_comapny_item_num_tv = Utils.findRequiredViewAsType(source, R.id.good_comapny_item_num_tv, "field 'good_comapny_item_num_tv'", TextView.class);
    target.good_comapny_item_date_tv = Utils.findRequiredViewAsType(source, R.id.good_comapny_item_date_tv, "field 'good_comapny_item_date_tv'", TextView.class);
    target.ll_data_two = Utils.findRequiredViewAsType(source, R.id.ll_data_two, "field 'll_data_two'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotChooseDetailsAdapter.ComponentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail at the null check above.
    this.target = null;

    target.tvComponentStockName = null;
    target.tvComponentStockDiff = null;
    target.hotDetailsStockAdd = null;
    target.tvBottomTip = null;
    target.ll_data_three = null;
    target.rootView = null;
    target.good_comapny_item_num_tv = null;
    target.good_comapny_item_date_tv = null;
    target.ll_data_two = null;
  }
}
