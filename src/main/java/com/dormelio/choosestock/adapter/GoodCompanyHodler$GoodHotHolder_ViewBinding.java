/*
 * Binds the single LinearLayout field of GoodCompanyHodler.GoodHotHolder, the holder for view type
 * 5, by id. unbind clears it and throws IllegalStateException if the bindings were already
 * cleared.
 */
package com.dormelio.choosestock.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.choosestock.R;

public class GoodCompanyHodler$GoodHotHolder_ViewBinding implements Unbinder {
  private GoodCompanyHodler.GoodHotHolder target;

  @UiThread
  public GoodCompanyHodler$GoodHotHolder_ViewBinding(GoodCompanyHodler.GoodHotHolder target,
      View source) {
    this.target = target;

    // Fails construction if the item view lacks hot_good_stock_layout or that view is not a
    // LinearLayout.
    target.hot_good_stock_layout = Utils.findRequiredViewAsType(source, R.id.hot_good_stock_layout, "field 'hot_good_stock_layout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodCompanyHodler.GoodHotHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hot_good_stock_layout = null;
  }
}
