/*
 * Maps the group name chooseStock, matched case-sensitively, to the group class that fills in that
 * group's routes on first use.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$choosestock implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("chooseStock", ARouter$$Group$$chooseStock.class);
  }
}
