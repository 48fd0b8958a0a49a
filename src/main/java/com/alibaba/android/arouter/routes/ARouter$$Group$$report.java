/*
 * Adds four routes to the group named plain "report", separate from "module_report" although the
 * same package supplies the Activities. Every route declares extras whose keys are the route path
 * plus a suffix, so a sender must build each extra key from that same path string.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dormelio.module_report.ui.act.AnalystsDetailActivity;
import com.dormelio.module_report.ui.act.AnalystsSelectDetailActivity;
import com.dormelio.module_report.ui.act.RankHotListActivity;
import com.dormelio.module_report.ui.act.ReportHotListActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * IRouteGroup for "report"; it has no fields.
 */
public class ARouter$$Group$$report implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Name and Id use code 8 while IsAnalysts uses 0. An IsAnalysts key with code 0 also appears
    // on the ReportRankHotListActivity route.
    atlas.put("/report/AnalystsDetailActivity", RouteMeta.build(RouteType.ACTIVITY, AnalystsDetailActivity.class, "/report/analystsdetailactivity", "report", new HashMap<String, Integer>() {{put("/report/AnalystsDetailActivity_Name", 8); put("/report/AnalystsDetailActivity_IsAnalysts", 0); put("/report/AnalystsDetailActivity_Id", 8); }}, -1, -2147483648));
    atlas.put("/report/AnalystsSelectDetailActivity", RouteMeta.build(RouteType.ACTIVITY, AnalystsSelectDetailActivity.class, "/report/analystsselectdetailactivity", "report", new HashMap<String, Integer>() {{put("/report/AnalystsSelectDetailActivity_Id", 8); put("/report/AnalystsSelectDetailActivity_Type", 3); }}, -1, -2147483648));
    atlas.put("/report/ReportHotListActivity", RouteMeta.build(RouteType.ACTIVITY, ReportHotListActivity.class, "/report/reporthotlistactivity", "report", new HashMap<String, Integer>() {{put("/report/ReportHotListActivity_Title", 8); }}, -1, -2147483648));
    // The path is ReportRankHotListActivity but the class is RankHotListActivity. The extra key
    // follows the path, not the class name.
    atlas.put("/report/ReportRankHotListActivity", RouteMeta.build(RouteType.ACTIVITY, RankHotListActivity.class, "/report/reportrankhotlistactivity", "report", new HashMap<String, Integer>() {{put("/report/ReportRankHotListActivity_IsAnalysts", 0); }}, -1, -2147483648));
  }
}
