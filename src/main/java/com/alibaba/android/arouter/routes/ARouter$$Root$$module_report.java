/*
 * Registers two group names, module_report and report, each bound to its own group class, which
 * the router loads when a path in that group is first requested.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$module_report implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("module_report", ARouter$$Group$$module_report.class);
    routes.put("report", ARouter$$Group$$report.class);
  }
}
