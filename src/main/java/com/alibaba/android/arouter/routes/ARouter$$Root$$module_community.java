/*
 * Registers two group names, module_community and module_zuhe, each bound to its own group class,
 * which the router loads to fill in that group's routes on first use.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$module_community implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("module_community", ARouter$$Group$$module_community.class);
    routes.put("module_zuhe", ARouter$$Group$$module_zuhe.class);
  }
}
