/*
 * Binds the two TextView fields of GoodCompanyHodler.ThemeDetailStockWarnViewHolder, built for
 * view type 17 over theme_detail_stock_warn_layout, and clears them in unbind. A repeated unbind
 * throws IllegalStateException.
 */
package com.dormelio.choosestock.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.choosestock.R;

public class GoodCompanyHodler$ThemeDetailStockWarnViewHolder_ViewBinding implements Unbinder {
  private GoodCompanyHodler.ThemeDetailStockWarnViewHolder target;

  @UiThread
  public GoodCompanyHodler$ThemeDetailStockWarnViewHolder_ViewBinding(
      GoodCompanyHodler.ThemeDetailStockWarnViewHolder target, View source) {
    this.target = target;

    // Both tv_warn_stock and tv_more must exist in the item view as TextViews, or construction
    // throws IllegalStateException naming the field that failed.
    target.tv_warn_stock = Utils.findRequiredViewAsType(source, R.id.tv_warn_stock, "field 'tv_warn_stock'", TextView.class);
    target.tv_more = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tv_more'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodCompanyHodler.ThemeDetailStockWarnViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_warn_stock = null;
    target.tv_more = null;
  }
}
