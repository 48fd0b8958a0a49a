/*
 * Registers one fragment route, /module_common/WebFragment, in the router's route table.
 * Navigating to it yields a WebFragment instance, with no declared extras, priority -1 and
 * Integer.MIN_VALUE as its extra flag.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dormelio.common.ui.activity.WebFragment;

import java.util.Map;

public class ARouter$$Group$$module_common implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/module_common/WebFragment", RouteMeta.build(RouteType.FRAGMENT, WebFragment.class, "/module_common/webfragment", "module_common", null, -1, -2147483648));
  }
}
