/*
 * Registers the nine routes of the module_market group in the caller's map. Each entry is keyed by
 * a mixed-case path. Each holds a RouteMeta naming the target class, whether it is an Activity or
 * a Fragment, a lowercased copy of the path and the group name. Two search routes also carry a map
 * from extra key to an integer type code. Nothing is kept between calls, and the caller's map is
 * the only state touched.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dormelio.moudle_market.ui.MarketFgtVersionTwo;
import com.dormelio.moudle_market.ui.activity.MarketMoreApiListActivity;
import com.dormelio.moudle_market.ui.activity.MarketMoreListActivity;
import com.dormelio.moudle_market.ui.activity.SearchActForGxr;
import com.dormelio.moudle_market.ui.activity.SearchActivity;
import com.dormelio.moudle_market.ui.activity.SimpleSearchActivity;
import com.dormelio.moudle_market.ui.activity.StockDetailLandActivity;
import com.dormelio.moudle_market.ui.activity.StockListDetailActivity;
import com.dormelio.moudle_market.ui.activity.TargetSettingActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements IRouteGroup so a router can fill its table with this group's paths; the class has no
 * fields, so one instance can be reused any number of times.
 */
public class ARouter$$Group$$module_market implements IRouteGroup {
  /**
   * Only writes into atlas and never reads or clears it. Map.put replaces a key that is already
   * present, and a null atlas fails with NullPointerException on the first put.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Callers must use the exact key spelling, "/module_market/MarketFgtVersionTwo". The
    // lowercased "/module_market/marketfgtversiontwo" is stored inside the RouteMeta and is not
    // itself a key of atlas. The trailing -1 and -2147483648 (Integer.MIN_VALUE) are the priority
    // and extra arguments, and they are the same on every route in this group.
    atlas.put("/module_market/MarketFgtVersionTwo", RouteMeta.build(RouteType.FRAGMENT, MarketFgtVersionTwo.class, "/module_market/marketfgtversiontwo", "module_market", null, -1, -2147483648));
    atlas.put("/module_market/MarketMoreApiListActivity", RouteMeta.build(RouteType.ACTIVITY, MarketMoreApiListActivity.class, "/module_market/marketmoreapilistactivity", "module_market", null, -1, -2147483648));
    atlas.put("/module_market/MarketMoreListActivity", RouteMeta.build(RouteType.ACTIVITY, MarketMoreListActivity.class, "/module_market/marketmorelistactivity", "module_market", null, -1, -2147483648));
    atlas.put("/module_market/SearchActForGxr", RouteMeta.build(RouteType.ACTIVITY, SearchActForGxr.class, "/module_market/searchactforgxr", "module_market", null, -1, -2147483648));
    // The double-brace initializer builds an anonymous HashMap subclass holding the extra keys
    // this screen declares. SELECT_TYPE and SEARCH_TYPE both carry code 3, matching the same two
    // keys on the StockMarketSearchActivity route below.
    atlas.put("/module_market/SimpleSearchActivity", RouteMeta.build(RouteType.ACTIVITY, SimpleSearchActivity.class, "/module_market/simplesearchactivity", "module_market", new HashMap<String, Integer>() {{put("SELECT_TYPE", 3); put("SEARCH_TYPE", 3); }}, -1, -2147483648));
    atlas.put("/module_market/StockDetailLandActivity", RouteMeta.build(RouteType.ACTIVITY, StockDetailLandActivity.class, "/module_market/stockdetaillandactivity", "module_market", null, -1, -2147483648));
    atlas.put("/module_market/StockListDetailActivity", RouteMeta.build(RouteType.ACTIVITY, StockListDetailActivity.class, "/module_market/stocklistdetailactivity", "module_market", null, -1, -2147483648));
    // The key names StockMarketSearchActivity but the destination is SearchActivity, so renaming
    // the class leaves this path unchanged. This route declares five extras: SEARCH_HINT and
    // SEARCH_STR with code 8, and the other three with code 3.
    atlas.put("/module_market/StockMarketSearchActivity", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/module_market/stockmarketsearchactivity", "module_market", new HashMap<String, Integer>() {{put("SEARCH_HINT", 8); put("SELECT_TYPE", 3); put("SEARCH_TYPE", 3); put("SEARCH_COMMUNITY_INDEX", 3); put("SEARCH_STR", 8); }}, -1, -2147483648));
    atlas.put("/module_market/TargetSettingActivity", RouteMeta.build(RouteType.ACTIVITY, TargetSettingActivity.class, "/module_market/targetsettingactivity", "module_market", null, -1, -2147483648));
  }
}
