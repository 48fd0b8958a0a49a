/*
 * Registers eleven Activity routes for the stockTreasure group, drawn from two packages,
 * antiquegame and newantiquegame. The New-prefixed classes sit beside the older ones under
 * distinct keys, and no route declares extras. The keys keep the capital T in "/stockTreasure/",
 * while the path and group strings stored in each RouteMeta are fully lowercased to
 * "stocktreasure".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dormelio.antiquegame.ui.act.AntiqueShareActivity;
import com.dormelio.antiquegame.ui.act.BillboardActivity;
import com.dormelio.antiquegame.ui.act.MyAntiqueActivity;
import com.dormelio.antiquegame.ui.act.MyAntiqueDetailActivty;
import com.dormelio.antiquegame.ui.act.StockHistoryAct;
import com.dormelio.antiquegame.ui.act.StockTreasureActivity;
import com.dormelio.newantiquegame.ui.act.NewBillboardActivity;
import com.dormelio.newantiquegame.ui.act.NewMyAntiqueActivity;
import com.dormelio.newantiquegame.ui.act.NewMyAntiqueDetailActivty;
import com.dormelio.newantiquegame.ui.act.NewStockHistoryAct;
import com.dormelio.newantiquegame.ui.act.NewStockTreasureActivity;

import java.util.Map;

/**
 * Stateless loader for this group; each call adds the same eleven entries.
 */
public class ARouter$$Group$$stockTreasure implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Key and stored path differ in case even in the group segment:
    // "/stockTreasure/AntiqueShareActivity" versus "/stocktreasure/antiqueshareactivity". A lookup
    // in atlas spelled "/stocktreasure/..." will not find this entry.
    atlas.put("/stockTreasure/AntiqueShareActivity", RouteMeta.build(RouteType.ACTIVITY, AntiqueShareActivity.class, "/stocktreasure/antiqueshareactivity", "stocktreasure", null, -1, -2147483648));
    atlas.put("/stockTreasure/BillboardActivity", RouteMeta.build(RouteType.ACTIVITY, BillboardActivity.class, "/stocktreasure/billboardactivity", "stocktreasure", null, -1, -2147483648));
    atlas.put("/stockTreasure/MyAntiqueActivity", RouteMeta.build(RouteType.ACTIVITY, MyAntiqueActivity.class, "/stocktreasure/myantiqueactivity", "stocktreasure", null, -1, -2147483648));
    // "Activty" is spelled identically in key, stored path and class name, so callers must use
    // exactly that spelling.
    atlas.put("/stockTreasure/MyAntiqueDetailActivty", RouteMeta.build(RouteType.ACTIVITY, MyAntiqueDetailActivty.class, "/stocktreasure/myantiquedetailactivty", "stocktreasure", null, -1, -2147483648));
    // From here the New-prefixed routes point at newantiquegame classes. Each has its own key, so
    // the old and new screens coexist and neither replaces the other in atlas.
    atlas.put("/stockTreasure/NewBillboardActivity", RouteMeta.build(RouteType.ACTIVITY, NewBillboardActivity.class, "/stocktreasure/newbillboardactivity", "stocktreasure", null, -1, -2147483648));
    atlas.put("/stockTreasure/NewMyAntiqueActivity", RouteMeta.build(RouteType.ACTIVITY, NewMyAntiqueActivity.class, "/stocktreasure/newmyantiqueactivity", "stocktreasure", null, -1, -2147483648));
    atlas.put("/stockTreasure/NewMyAntiqueDetailActivty", RouteMeta.build(RouteType.ACTIVITY, NewMyAntiqueDetailActivty.class, "/stocktreasure/newmyantiquedetailactivty", "stocktreasure", null, -1, -2147483648));
    atlas.put("/stockTreasure/NewStockHistoryAct", RouteMeta.build(RouteType.ACTIVITY, NewStockHistoryAct.class, "/stocktreasure/newstockhistoryact", "stocktreasure", null, -1, -2147483648));
    atlas.put("/stockTreasure/NewStockTreasureActivity", RouteMeta.build(RouteType.ACTIVITY, NewStockTreasureActivity.class, "/stocktreasure/newstocktreasureactivity", "stocktreasure", null, -1, -2147483648));
    atlas.put("/stockTreasure/StockHistoryAct", RouteMeta.build(RouteType.ACTIVITY, StockHistoryAct.class, "/stocktreasure/stockhistoryact", "stocktreasure", null, -1, -2147483648));
    atlas.put("/stockTreasure/StockTreasureActivity", RouteMeta.build(RouteType.ACTIVITY, StockTreasureActivity.class, "/stocktreasure/stocktreasureactivity", "stocktreasure", null, -1, -2147483648));
  }
}
