/*
 * Registers the nine activity routes of the zt_chart group into the router's path table. The
 * router calls loadInto on first use of a path whose first segment is zt_chart.
 * ARouter$$Root$$zt_chart must first have mapped the name zt_chart to this class. After loading,
 * each entry resolves a path string to its activity class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dormelio.zt_chart.ui.act.CircleTakeVoteAct;
import com.dormelio.zt_chart.ui.act.NewCircleAllMembersAct;
import com.dormelio.zt_chart.ui.act.NewCircleBlackNameAct;
import com.dormelio.zt_chart.ui.act.NewCircleChatP2PActivity;
import com.dormelio.zt_chart.ui.act.NewCircleChatRoomActivity;
import com.dormelio.zt_chart.ui.act.NewCircleChatRoomOnlyTeacherActivity;
import com.dormelio.zt_chart.ui.act.NewCircleSetttingAct;
import com.dormelio.zt_chart.ui.act.NewCircleShareAttentionAct;
import com.dormelio.zt_chart.ui.act.NewCircleSpeakAuthorityAct;

import java.util.Map;

public class ARouter$$Group$$zt_chart implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each map key keeps the path's mixed case, while the path stored in RouteMeta is lower-cased,
    // so a lookup must match the key exactly as written. The null argument means the activity
    // declares no injected parameters; -1 is the default priority and Integer.MIN_VALUE the
    // default extra flags.
    atlas.put("/zt_chart/CircleTakeVoteAct", RouteMeta.build(RouteType.ACTIVITY, CircleTakeVoteAct.class, "/zt_chart/circletakevoteact", "zt_chart", null, -1, Integer.MIN_VALUE));
    atlas.put("/zt_chart/NewCircleAllMembersAct", RouteMeta.build(RouteType.ACTIVITY, NewCircleAllMembersAct.class, "/zt_chart/newcircleallmembersact", "zt_chart", null, -1, Integer.MIN_VALUE));
    atlas.put("/zt_chart/NewCircleBlackNameAct", RouteMeta.build(RouteType.ACTIVITY, NewCircleBlackNameAct.class, "/zt_chart/newcircleblacknameact", "zt_chart", null, -1, Integer.MIN_VALUE));
    atlas.put("/zt_chart/NewCircleChatP2PActivity", RouteMeta.build(RouteType.ACTIVITY, NewCircleChatP2PActivity.class, "/zt_chart/newcirclechatp2pactivity", "zt_chart", null, -1, Integer.MIN_VALUE));
    atlas.put("/zt_chart/NewCircleChatRoomActivity", RouteMeta.build(RouteType.ACTIVITY, NewCircleChatRoomActivity.class, "/zt_chart/newcirclechatroomactivity", "zt_chart", null, -1, Integer.MIN_VALUE));
    atlas.put("/zt_chart/NewCircleChatRoomOnlyTeacherActivity", RouteMeta.build(RouteType.ACTIVITY, NewCircleChatRoomOnlyTeacherActivity.class, "/zt_chart/newcirclechatroomonlyteacheractivity", "zt_chart", null, -1, Integer.MIN_VALUE));
    atlas.put("/zt_chart/NewCircleSetttingAct", RouteMeta.build(RouteType.ACTIVITY, NewCircleSetttingAct.class, "/zt_chart/newcirclesetttingact", "zt_chart", null, -1, Integer.MIN_VALUE));
    atlas.put("/zt_chart/NewCircleShareAttentionAct", RouteMeta.build(RouteType.ACTIVITY, NewCircleShareAttentionAct.class, "/zt_chart/newcircleshareattentionact", "zt_chart", null, -1, Integer.MIN_VALUE));
    // Every entry's group string must stay zt_chart, matching the key under which the root
    // registers this class; for example /zt_chart/NewCircleSpeakAuthorityAct splits into group
    // zt_chart and route NewCircleSpeakAuthorityAct.
    atlas.put("/zt_chart/NewCircleSpeakAuthorityAct", RouteMeta.build(RouteType.ACTIVITY, NewCircleSpeakAuthorityAct.class, "/zt_chart/newcirclespeakauthorityact", "zt_chart", null, -1, Integer.MIN_VALUE));
  }
}
