/*
 * Registers one Activity route, CircleHomeActivity, in group yunxinchat. The other circle screens
 * from the same package are registered under group yxchat.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dormelio.yunxinchat.newcircle.view.act.CircleHomeActivity;

import java.util.Map;

public class ARouter$$Group$$yunxinchat implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Sole entry here; it has null extras, and -1 and Integer.MIN_VALUE as in the other groups.
    atlas.put("/yunxinchat/CircleHomeActivity", RouteMeta.build(RouteType.ACTIVITY, CircleHomeActivity.class, "/yunxinchat/circlehomeactivity", "yunxinchat", null, -1, -2147483648));
  }
}
