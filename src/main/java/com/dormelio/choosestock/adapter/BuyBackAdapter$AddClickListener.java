/*
 * Toggles a stock's membership in the current group when a row's add icon is tapped. The bean's
 * is_add flag picks removal or addition. The matching callback later changes that flag and asks
 * the adapter to redraw the stored position, so the adapter, bean and position are kept as fields
 * for those callbacks to reach.
 */
package com.dormelio.choosestock.adapter;

import android.view.View;

import com.dormelio.choosestock.bean.BackBuyBean;
import com.dormelio.lib_common.utils.stockoperation.StockOperationUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.HashMap;

/**
 * 点击加入或移出自选
 */
class BuyBackAdapter$AddClickListener implements View.OnClickListener {
  final BuyBackAdapter adapter;

  final String stock_code;

  final BackBuyBean bean;

  /**
   * Captured at bind time, so a callback redraws this index even if rows have shifted since.
   */
  final int position;

  BuyBackAdapter$AddClickListener(BuyBackAdapter adapter, String code, BackBuyBean bean,
      int position) {
    this.adapter = adapter;
    this.stock_code = code;
    this.bean = bean;
    this.position = position;
  }

  @SensorsDataInstrumented
  @Override
  public void onClick(View v) {
    HashMap map = new HashMap();
    map.put("FULL_CODE", stock_code);
    map.put("CODENAME", bean.getStock_name());
    map.put("STOCK_TYPE", bean.getStock_score());
    map.put("STOCK_CODE", bean.getStock_code());
    // 加自选
    if (bean.getIs_add().equals("1")) {
      // A flag of "1" leads to removal; any other value, "0" included, leads to an add. is_add
      // must not be null, because equals is called on it.
      StockOperationUtils.INSTANCE.removeFromCurrentGroupSimple(stock_code, null, false, new BuyBackAdapter$AddClickListener$RemoveStockCallback(this));
    } else {
      StockOperationUtils.INSTANCE.addToCurrentGroupSimple(stock_code, null, true, new BuyBackAdapter$AddClickListener$AddStockCallback(this));
    }
    // Tracking runs after the request is started, whichever branch was taken.
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
  }
}
