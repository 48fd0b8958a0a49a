/*
 * Registers two group names, yunxinchat and yxchat, each bound to its own group class, which the
 * router loads when a path in that group is first requested.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$yunxinchat implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("yunxinchat", ARouter$$Group$$yunxinchat.class);
    routes.put("yxchat", ARouter$$Group$$yxchat.class);
  }
}
