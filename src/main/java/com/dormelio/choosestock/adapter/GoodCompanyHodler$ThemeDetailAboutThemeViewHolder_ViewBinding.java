/*
 * Binds the one LinearLayout field of GoodCompanyHodler.ThemeDetailAboutThemeViewHolder, built for
 * view type 18 over item_warn_soroll_layout. unbind clears it and throws if it has already run.
 */
package com.dormelio.choosestock.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.choosestock.R;

public class GoodCompanyHodler$ThemeDetailAboutThemeViewHolder_ViewBinding implements Unbinder {
  private GoodCompanyHodler.ThemeDetailAboutThemeViewHolder target;

  @UiThread
  public GoodCompanyHodler$ThemeDetailAboutThemeViewHolder_ViewBinding(
      GoodCompanyHodler.ThemeDetailAboutThemeViewHolder target, View source) {
    this.target = target;

    // The field newGetMarketPointLl takes id new_get_market_point_ll. A missing or
    // non-LinearLayout view throws, and the failure message uses the field name.
    target.newGetMarketPointLl = Utils.findRequiredViewAsType(source, R.id.new_get_market_point_ll, "field 'newGetMarketPointLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodCompanyHodler.ThemeDetailAboutThemeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.newGetMarketPointLl = null;
  }
}
