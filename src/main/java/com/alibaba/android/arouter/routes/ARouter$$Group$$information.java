/*
 * Registers the information group's single route, mapping /information/InformationActivity to
 * InformationActivity as an activity with no declared extras, priority -1 and Integer.MIN_VALUE as
 * its extra flag.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dormelio.module_information.ui.activity.InformationActivity;

import java.util.Map;

public class ARouter$$Group$$information implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/information/InformationActivity", RouteMeta.build(RouteType.ACTIVITY, InformationActivity.class, "/information/informationactivity", "information", null, -1, -2147483648));
  }
}
