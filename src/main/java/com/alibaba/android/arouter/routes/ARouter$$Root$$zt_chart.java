/*
 * Maps the group name zt_chart to ARouter$$Group$$zt_chart, which adds that group's nine activity
 * routes when first needed.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$zt_chart implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("zt_chart", ARouter$$Group$$zt_chart.class);
  }
}
