/*
 * Registers the market group's three activity routes in the router's route table, loaded the first
 * time a path in this group is resolved; none of them declares extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dormelio.moudle_market.ui.activity.MarketDetailRZRQActivity;
import com.dormelio.moudle_market.ui.activity.MarketTotalInfoActivity;
import com.dormelio.moudle_market.ui.activity.StockWarnSettingActivity;

import java.util.Map;

public class ARouter$$Group$$market implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Priority -1 and extra flag Integer.MIN_VALUE are the same on every entry here, so no route
    // in this group carries a distinct ordering or flag.
    atlas.put("/market/MarketDetailRZRQActivity", RouteMeta.build(RouteType.ACTIVITY, MarketDetailRZRQActivity.class, "/market/marketdetailrzrqactivity", "market", null, -1, -2147483648));
    atlas.put("/market/MarketTotalInfoActivity", RouteMeta.build(RouteType.ACTIVITY, MarketTotalInfoActivity.class, "/market/markettotalinfoactivity", "market", null, -1, -2147483648));
    atlas.put("/market/StockWarnSettingActivity", RouteMeta.build(RouteType.ACTIVITY, StockWarnSettingActivity.class, "/market/stockwarnsettingactivity", "market", null, -1, -2147483648));
  }
}
