/*
 * Registers six activity routes under the chooseStock key prefix in the router's route table,
 * loaded when any path in the group is first resolved. Every entry carries no declared extras,
 * priority -1 and Integer.MIN_VALUE as its extra flag.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dormelio.choosestock.ui.activity.ChooseStockNewsActivity;
import com.dormelio.choosestock.ui.activity.ChooseStockPayActivity;
import com.dormelio.choosestock.ui.activity.GoodCompanyActivity;
import com.dormelio.choosestock.ui.activity.HotChooseDetailsActivity;
import com.dormelio.choosestock.ui.activity.StockAboutActivity;
import com.dormelio.choosestock.ui.activity.TuyTackledActivity;

import java.util.Map;

public class ARouter$$Group$$chooseStock implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Keys keep the mixed-case prefix /chooseStock while the stored path and group name are all
    // lowercase. Code that compares RouteMeta.getGroup with a key's prefix therefore sees
    // choosestock rather than chooseStock.
    atlas.put("/chooseStock/ChooseStockNewsActivity", RouteMeta.build(RouteType.ACTIVITY, ChooseStockNewsActivity.class, "/choosestock/choosestocknewsactivity", "choosestock", null, -1, -2147483648));
    atlas.put("/chooseStock/ChooseStockPayActivity", RouteMeta.build(RouteType.ACTIVITY, ChooseStockPayActivity.class, "/choosestock/choosestockpayactivity", "choosestock", null, -1, -2147483648));
    atlas.put("/chooseStock/GoodCompanyActivity", RouteMeta.build(RouteType.ACTIVITY, GoodCompanyActivity.class, "/choosestock/goodcompanyactivity", "choosestock", null, -1, -2147483648));
    atlas.put("/chooseStock/HotChooseDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, HotChooseDetailsActivity.class, "/choosestock/hotchoosedetailsactivity", "choosestock", null, -1, -2147483648));
    // The key says StockReportActivity but the target is StockAboutActivity, so a search for the
    // class name finds no matching key.
    atlas.put("/chooseStock/StockReportActivity", RouteMeta.build(RouteType.ACTIVITY, StockAboutActivity.class, "/choosestock/stockreportactivity", "choosestock", null, -1, -2147483648));
    atlas.put("/chooseStock/TuyTackledActivity", RouteMeta.build(RouteType.ACTIVITY, TuyTackledActivity.class, "/choosestock/tuytackledactivity", "choosestock", null, -1, -2147483648));
  }
}
