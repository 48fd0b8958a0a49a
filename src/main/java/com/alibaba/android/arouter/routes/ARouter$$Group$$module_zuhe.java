/*
 * Registers one Fragment route, ZuHeHomeFragment, under group module_zuhe even though the class
 * comes from the module_community package.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dormelio.module_community.ui.fgt.ZuHeHomeFragment;

import java.util.Map;

public class ARouter$$Group$$module_zuhe implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The only entry in this group; it declares no extras.
    atlas.put("/module_zuhe/ZuHeHomeFragment", RouteMeta.build(RouteType.FRAGMENT, ZuHeHomeFragment.class, "/module_zuhe/zuhehomefragment", "module_zuhe", null, -1, -2147483648));
  }
}
