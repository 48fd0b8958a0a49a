/*
 * Adds the six module_optional routes to the caller's map, all pointing at Activity classes from
 * the moudle_market package. Every route here carries an extras map. Some keys are prefixed by the
 * route path, while others are bare names such as groupIndex or searchType.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dormelio.moudle_market.ui.activity.CombinationActivity;
import com.dormelio.moudle_market.ui.activity.OptionalCombinationEditActivity;
import com.dormelio.moudle_market.ui.activity.OptionalFundsGroupActivity;
import com.dormelio.moudle_market.ui.activity.OptionalFundsPrivateEditActivity;
import com.dormelio.moudle_market.ui.activity.OptionalFundsPublicEditActivity;
import com.dormelio.moudle_market.ui.activity.SnapShootActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stateless IRouteGroup for group "module_optional"; loadInto gives the same entries however many
 * times it runs.
 */
public class ARouter$$Group$$module_optional implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The single extra key "/module_optional/CombinationActivity_Type" is declared with code 0,
    // unlike the code 3 used by the Type key of the next route.
    atlas.put("/module_optional/CombinationActivity", RouteMeta.build(RouteType.ACTIVITY, CombinationActivity.class, "/module_optional/combinationactivity", "module_optional", new HashMap<String, Integer>() {{put("/module_optional/CombinationActivity_Type", 0); }}, -1, -2147483648));
    atlas.put("/module_optional/OptionalCombinationEditActivity", RouteMeta.build(RouteType.ACTIVITY, OptionalCombinationEditActivity.class, "/module_optional/optionalcombinationeditactivity", "module_optional", new HashMap<String, Integer>() {{put("/module_optional/OptionalCombinationEditActivity_Type", 3); }}, -1, -2147483648));
    // The path says OptionalFundsEditActivity while the class is OptionalFundsPublicEditActivity.
    // It and the private-edit route below both declare groupIndex with code 3, so a sender can
    // pass the same extra to either screen.
    atlas.put("/module_optional/OptionalFundsEditActivity", RouteMeta.build(RouteType.ACTIVITY, OptionalFundsPublicEditActivity.class, "/module_optional/optionalfundseditactivity", "module_optional", new HashMap<String, Integer>() {{put("groupIndex", 3); }}, -1, -2147483648));
    atlas.put("/module_optional/OptionalFundsGroupActivity", RouteMeta.build(RouteType.ACTIVITY, OptionalFundsGroupActivity.class, "/module_optional/optionalfundsgroupactivity", "module_optional", new HashMap<String, Integer>() {{put("Optional_Funds_Group_Type", 3); }}, -1, -2147483648));
    atlas.put("/module_optional/OptionalFundsPrivateEditActivity", RouteMeta.build(RouteType.ACTIVITY, OptionalFundsPrivateEditActivity.class, "/module_optional/optionalfundsprivateeditactivity", "module_optional", new HashMap<String, Integer>() {{put("groupIndex", 3); }}, -1, -2147483648));
    // The two extras carry different codes: searchType uses 3 and target_id uses 8.
    atlas.put("/module_optional/SnapShootActivity", RouteMeta.build(RouteType.ACTIVITY, SnapShootActivity.class, "/module_optional/snapshootactivity", "module_optional", new HashMap<String, Integer>() {{put("searchType", 3); put("target_id", 8); }}, -1, -2147483648));
  }
}
