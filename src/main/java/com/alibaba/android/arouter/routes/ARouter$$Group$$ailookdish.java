/*
 * Registers three activity routes of the ailookdish group in the router's route table. The router
 * passes its map to loadInto when a path in this group is first needed. Each put maps a lookup key
 * to a RouteMeta holding the type, target class, stored path, group, no declared extras, priority
 * -1 and Integer.MIN_VALUE as the extra flag.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dormelio.ailookdish.ui.activity.MyIxreVikActivity;
import com.dormelio.ailookdish.ui.activity.MyIxreVikTrendsActivity;
import com.dormelio.ailookdish.ui.activity.StockTransactionActivity;

import java.util.Map;

public class ARouter$$Group$$ailookdish implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Callers navigate by the key, and the stored path given as the third argument is a different
    // string from it.
    atlas.put("/ailookdish/MyIxreVikAct", RouteMeta.build(RouteType.ACTIVITY, MyIxreVikActivity.class, "/ailookdish/mylookdishact", "ailookdish", null, -1, -2147483648));
    atlas.put("/ailookdish/MyIxreVikTrendsAct", RouteMeta.build(RouteType.ACTIVITY, MyIxreVikTrendsActivity.class, "/ailookdish/mylookdishtrendsact", "ailookdish", null, -1, -2147483648));
    atlas.put("/ailookdish/StockTransactionActivity", RouteMeta.build(RouteType.ACTIVITY, StockTransactionActivity.class, "/ailookdish/stocktransactionactivity", "ailookdish", null, -1, -2147483648));
  }
}
