/*
 * Fills the caller's map with the five module_pro routes, four Activities and one Fragment. Only
 * ProIndexActivity declares extras, and their keys are prefixed with its own path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dormelio.module_pro.ui.activity.ProActivity;
import com.dormelio.module_pro.ui.activity.ProFundActivity;
import com.dormelio.module_pro.ui.activity.ProIndexActivity;
import com.dormelio.module_pro.ui.activity.ProInstitutionActivity;
import com.dormelio.module_pro.ui.fragment.ProFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * IRouteGroup for "module_pro"; it holds no fields.
 */
public class ARouter$$Group$$module_pro implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/module_pro/ProActivity", RouteMeta.build(RouteType.ACTIVITY, ProActivity.class, "/module_pro/proactivity", "module_pro", null, -1, -2147483648));
    // The only Fragment route in this group; the RouteType tag is all that distinguishes it from
    // the Activity entries around it.
    atlas.put("/module_pro/ProFragment", RouteMeta.build(RouteType.FRAGMENT, ProFragment.class, "/module_pro/profragment", "module_pro", null, -1, -2147483648));
    atlas.put("/module_pro/ProFundActivity", RouteMeta.build(RouteType.ACTIVITY, ProFundActivity.class, "/module_pro/profundactivity", "module_pro", null, -1, -2147483648));
    // Declares three path-prefixed extras: _stock and _private with code 8, and _period with code
    // 3. Their order in the map does not matter, since HashMap keeps no order.
    atlas.put("/module_pro/ProIndexActivity", RouteMeta.build(RouteType.ACTIVITY, ProIndexActivity.class, "/module_pro/proindexactivity", "module_pro", new HashMap<String, Integer>() {{put("/module_pro/ProIndexActivity_stock", 8); put("/module_pro/ProIndexActivity_period", 3); put("/module_pro/ProIndexActivity_private", 8); }}, -1, -2147483648));
    atlas.put("/module_pro/ProInstitutionActivity", RouteMeta.build(RouteType.ACTIVITY, ProInstitutionActivity.class, "/module_pro/proinstitutionactivity", "module_pro", null, -1, -2147483648));
  }
}
