/*
 * Fills the eight view fields of a news row holder with views looked up by id in the row layout,
 * and clears them on unbind. Each lookup requires the view to exist with the declared type, so a
 * missing id or another widget class makes binding fail. unbind works once; calling it again
 * throws, since the stored target is then null.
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

public class ChooseNewsAdapter$CatalyzerViewHolder_ViewBinding implements Unbinder {
  private ChooseNewsAdapter.CatalyzerViewHolder target;

  @UiThread
  public ChooseNewsAdapter$CatalyzerViewHolder_ViewBinding(
      ChooseNewsAdapter.CatalyzerViewHolder target, View source) {
    this.target = target;

    // The description string names the field and appears in the library's error when the lookup
    // fails.
    target.tvCatalyzerTitle = Utils.findRequiredViewAsType(source, R.id.tv_catalyzer_title, "field 'tvCatalyzerTitle'", TextView.class);
    target.tvRightStockName = Utils.findRequiredViewAsType(source, R.id.tv_right_stock_name, "field 'tvRightStockName'", TextView.class);
    target.tvRightStockRate = Utils.findRequiredViewAsType(source, R.id.tv_right_stock_rate, "field 'tvRightStockRate'", TextView.class);
    target.tvRightBottomText = Utils.findRequiredViewAsType(source, R.id.tv_right_bottom_text, "field 'tvRightBottomText'", TextView.class);
    target.tvDataTime = Utils.findRequiredViewAsType(source, R.id.tv_data_time, "field 'tvDataTime'", TextView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.ll_data_right = Utils.findRequiredViewAsType(source, R.id.ll_data_right, "field 'll_data_right'", LinearLayout.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseNewsAdapter.CatalyzerViewHolder target = this.target;
    // Nulling target right after this check makes any repeated unbind call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field drops the holder's references to the row's views.
    target.tvCatalyzerTitle = null;
    target.tvRightStockName = null;
    target.tvRightStockRate = null;
    target.tvRightBottomText = null;
    target.tvDataTime = null;
    target.tvCompanyName = null;
    target.ll_data_right = null;
    target.rootView = null;
  }
}
