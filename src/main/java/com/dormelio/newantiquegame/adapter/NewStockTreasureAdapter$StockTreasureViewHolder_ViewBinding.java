/*
 * Wires each view of one stock treasure row into the fields of a
 * NewStockTreasureAdapter.StockTreasureViewHolder, and later lets them go. The constructor finds
 * every view by id in the row's root view and stores it on the holder. unbind drops the holder
 * reference first and then nulls the same fields. The constructor must run before unbind, and
 * unbind can succeed only once for each binding object.
 */
package com.dormelio.newantiquegame.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.antiquegame.R;

public class NewStockTreasureAdapter$StockTreasureViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields this binding fills. unbind sets it to null, and that null is what
   * marks the binding as cleared.
   */
  private NewStockTreasureAdapter.StockTreasureViewHolder target;

  @UiThread
  public NewStockTreasureAdapter$StockTreasureViewHolder_ViewBinding(
      NewStockTreasureAdapter.StockTreasureViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field in its message, when the id is missing from the row or
    // the view is not of the requested class. A mismatch between layout and holder therefore fails
    // here, while the row is being created, and does not show up later as a null field.
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSource = Utils.findRequiredViewAsType(source, R.id.tv_source, "field 'tvSource'", TextView.class);
    target.tvLook = Utils.findRequiredViewAsType(source, R.id.tv_look, "field 'tvLook'", TextView.class);
    target.tvLike = Utils.findRequiredViewAsType(source, R.id.tv_like, "field 'tvLike'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvStockName = Utils.findRequiredViewAsType(source, R.id.tv_stockName, "field 'tvStockName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvRate = Utils.findRequiredViewAsType(source, R.id.tv_rate, "field 'tvRate'", TextView.class);
    target.tvTreasure = Utils.findRequiredViewAsType(source, R.id.tv_treasure, "field 'tvTreasure'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.tvExpected = Utils.findRequiredViewAsType(source, R.id.tv_expected, "field 'tvExpected'", TextView.class);
    target.tvFutureExpected = Utils.findRequiredViewAsType(source, R.id.tv_future_expected, "field 'tvFutureExpected'", TextView.class);
    target.tvStyle = Utils.findRequiredViewAsType(source, R.id.tv_style, "field 'tvStyle'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_Number, "field 'tvNumber'", TextView.class);
    target.img_good = Utils.findRequiredViewAsType(source, R.id.img_good, "field 'img_good'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewStockTreasureAdapter.StockTreasureViewHolder target = this.target;
    // A second call finds target already null and throws, so nothing is cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field lets the row's views be released even if the holder object is still
    // referenced elsewhere.
    target.cardView = null;
    target.tvTitle = null;
    target.tvSource = null;
    target.tvLook = null;
    target.tvLike = null;
    target.tvDate = null;
    target.tvStockName = null;
    target.tvPrice = null;
    target.tvRate = null;
    target.tvTreasure = null;
    target.tvCompany = null;
    target.tvLocation = null;
    target.tvExpected = null;
    target.tvFutureExpected = null;
    target.tvStyle = null;
    target.tvType = null;
    target.tvNumber = null;
    target.img_good = null;
  }
}
