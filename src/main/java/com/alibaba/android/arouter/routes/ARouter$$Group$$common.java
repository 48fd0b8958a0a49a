/*
 * Registers the common group's three routes, two activities and one fragment, in the router's
 * route table.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dormelio.common.ui.activity.DialogWebFragment;
import com.dormelio.common.ui.activity.PdfDisplayActivity;
import com.dormelio.common.ui.activity.WebActivity;

import java.util.Map;

public class ARouter$$Group$$common implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This entry is typed FRAGMENT rather than ACTIVITY, so navigating to this key yields a
    // DialogWebFragment instance instead of starting an activity, even though the key ends in
    // Activity.
    atlas.put("/common/DiaLogWebActivity", RouteMeta.build(RouteType.FRAGMENT, DialogWebFragment.class, "/common/dialogwebactivity", "common", null, -1, -2147483648));
    atlas.put("/common/PdfDisplayActivity", RouteMeta.build(RouteType.ACTIVITY, PdfDisplayActivity.class, "/common/pdfdisplayactivity", "common", null, -1, -2147483648));
    atlas.put("/common/WebActivity", RouteMeta.build(RouteType.ACTIVITY, WebActivity.class, "/common/webactivity", "common", null, -1, -2147483648));
  }
}
