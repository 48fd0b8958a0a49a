/*
 * Registers three group names, market, module_market and module_optional, each bound to its own
 * group class. A path such as /market/x loads only the market class, on first use.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$module_market implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("market", ARouter$$Group$$market.class);
    routes.put("module_market", ARouter$$Group$$module_market.class);
    routes.put("module_optional", ARouter$$Group$$module_optional.class);
  }
}
