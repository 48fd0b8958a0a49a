/*
 * Maps the group name stockTreasure to its group class, which the router loads to fill in that
 * group's routes on first use.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$antiquegame implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("stockTreasure", ARouter$$Group$$stockTreasure.class);
  }
}
