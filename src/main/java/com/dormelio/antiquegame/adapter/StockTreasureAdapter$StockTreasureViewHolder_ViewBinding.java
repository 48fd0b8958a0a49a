/*
 * Looks up each of the view holder's eighteen child views by resource id inside the source view
 * and stores them in the holder's fields, then clears those fields again on unbind. The
 * constructor fills every field before the holder is used. The target reference is the only state,
 * and it decides whether unbind may still run: one call clears the holder, and a second call
 * throws.
 */
package com.dormelio.antiquegame.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.antiquegame.R;

public class StockTreasureAdapter$StockTreasureViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled and later cleared; it is non-null from construction until the
   * first unbind, and that nullness is the only guard against a repeated unbind.
   */
  private StockTreasureAdapter.StockTreasureViewHolder target;

  @UiThread
  public StockTreasureAdapter$StockTreasureViewHolder_ViewBinding(
      StockTreasureAdapter.StockTreasureViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the quoted field, if the id is missing from source or
    // the view is not of the given class. So a layout that lacks any of these ids fails while the
    // holder is being built, rather than leaving a null field.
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
    StockTreasureAdapter.StockTreasureViewHolder target = this.target;
    // Reading and nulling this.target before touching the fields means any later call stops here
    // instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference keeps the holder from holding on to the inflated hierarchy
    // after unbind.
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
