/*
 * Wires a ThemeDetailAboutThemeView to its layout by finding each child view by id and storing it
 * in the matching package-private field. unbind later clears those fields, and it can succeed only
 * once per binding.
 */
package com.dormelio.choosestock.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.choosestock.R;

public class ThemeDetailAboutThemeView_ViewBinding implements Unbinder {
  private ThemeDetailAboutThemeView target;

  @UiThread
  public ThemeDetailAboutThemeView_ViewBinding(ThemeDetailAboutThemeView target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is absent or the view has another type. The quoted
    // field name appears in that failure message.
    target.stockName = Utils.findRequiredViewAsType(source, R.id.stock_name, "field 'stockName'", TextView.class);
    target.stockChangeRate = Utils.findRequiredViewAsType(source, R.id.stock_change_rate, "field 'stockChangeRate'", TextView.class);
    target.tvStockData = Utils.findRequiredViewAsType(source, R.id.tv_stock_data, "field 'tvStockData'", TextView.class);
    target.tvUpStockName1 = Utils.findRequiredViewAsType(source, R.id.tv_up_stock_name1, "field 'tvUpStockName1'", TextView.class);
    target.tvUpStockRate1 = Utils.findRequiredViewAsType(source, R.id.tv_up_stock_rate1, "field 'tvUpStockRate1'", TextView.class);
    target.llOne = Utils.findRequiredViewAsType(source, R.id.ll_one, "field 'llOne'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThemeDetailAboutThemeView target = this.target;
    // Because target is nulled right after this check, a second unbind call throws instead of
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stockName = null;
    target.stockChangeRate = null;
    target.tvStockData = null;
    target.tvUpStockName1 = null;
    target.tvUpStockRate1 = null;
    target.llOne = null;
  }
}
