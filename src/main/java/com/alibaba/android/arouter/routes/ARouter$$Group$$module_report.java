/*
 * Adds six module_report routes, three Fragments and three Activities. None of them declares
 * extras, so only Map is imported and no HashMap.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dormelio.module_report.ui.act.NewReportSearchAct;
import com.dormelio.module_report.ui.act.NewReportTypeAct;
import com.dormelio.module_report.ui.act.ReportCenterHomeAct;
import com.dormelio.module_report.ui.fgt.AllReportFgt;
import com.dormelio.module_report.ui.fgt.HotListFragment;
import com.dormelio.module_report.ui.fgt.PredictionRankFragment;

import java.util.Map;

/**
 * Loader for group "module_report"; it holds no state.
 */
public class ARouter$$Group$$module_report implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // null in the extras slot means this route declares no extra keys; -1 and Integer.MIN_VALUE
    // repeat on every entry here.
    atlas.put("/module_report/AllReportFgt", RouteMeta.build(RouteType.FRAGMENT, AllReportFgt.class, "/module_report/allreportfgt", "module_report", null, -1, -2147483648));
    atlas.put("/module_report/HotListFragment", RouteMeta.build(RouteType.FRAGMENT, HotListFragment.class, "/module_report/hotlistfragment", "module_report", null, -1, -2147483648));
    atlas.put("/module_report/NewReportSearchAct", RouteMeta.build(RouteType.ACTIVITY, NewReportSearchAct.class, "/module_report/newreportsearchact", "module_report", null, -1, -2147483648));
    // The key ends in NewReportTypeActivity while the class is NewReportTypeAct. Callers use the
    // key, so the class name can change without touching them.
    atlas.put("/module_report/NewReportTypeActivity", RouteMeta.build(RouteType.ACTIVITY, NewReportTypeAct.class, "/module_report/newreporttypeactivity", "module_report", null, -1, -2147483648));
    atlas.put("/module_report/PredictionRankFragment", RouteMeta.build(RouteType.FRAGMENT, PredictionRankFragment.class, "/module_report/predictionrankfragment", "module_report", null, -1, -2147483648));
    atlas.put("/module_report/ReportCenterHomeAct", RouteMeta.build(RouteType.ACTIVITY, ReportCenterHomeAct.class, "/module_report/reportcenterhomeact", "module_report", null, -1, -2147483648));
  }
}
