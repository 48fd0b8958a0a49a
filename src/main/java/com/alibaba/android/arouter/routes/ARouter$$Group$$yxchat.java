/*
 * Adds five Activity routes under group yxchat. All of them point to classes in the newcircle
 * package that also supplies the yunxinchat group's CircleHomeActivity, and none declares extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dormelio.yunxinchat.newcircle.view.act.CircleAllMasterAct;
import com.dormelio.yunxinchat.newcircle.view.act.CircleInfoDetailActivity;
import com.dormelio.yunxinchat.newcircle.view.act.CircleMyAttentionListAct;
import com.dormelio.yunxinchat.newcircle.view.act.CircleMyQuestionListAct;
import com.dormelio.yunxinchat.newcircle.view.act.CircleSpeakPrivateAuthorityAct;

import java.util.Map;

/**
 * Loader for "yxchat"; it has no fields.
 */
public class ARouter$$Group$$yxchat implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps its mixed case, while the lowercased copy goes into the RouteMeta. The
    // entry has null extras, -1 and Integer.MIN_VALUE, as on the other routes.
    atlas.put("/yxchat/CircleAllMasterAct", RouteMeta.build(RouteType.ACTIVITY, CircleAllMasterAct.class, "/yxchat/circleallmasteract", "yxchat", null, -1, -2147483648));
    atlas.put("/yxchat/CircleInfoDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CircleInfoDetailActivity.class, "/yxchat/circleinfodetailactivity", "yxchat", null, -1, -2147483648));
    atlas.put("/yxchat/CircleMyAttentionListAct", RouteMeta.build(RouteType.ACTIVITY, CircleMyAttentionListAct.class, "/yxchat/circlemyattentionlistact", "yxchat", null, -1, -2147483648));
    atlas.put("/yxchat/CircleMyQuestionListAct", RouteMeta.build(RouteType.ACTIVITY, CircleMyQuestionListAct.class, "/yxchat/circlemyquestionlistact", "yxchat", null, -1, -2147483648));
    // Last entry. Map.put replaces on an equal key, so a new route here must not reuse one of
    // these five paths.
    atlas.put("/yxchat/CircleSpeakPrivateAuthorityAct", RouteMeta.build(RouteType.ACTIVITY, CircleSpeakPrivateAuthorityAct.class, "/yxchat/circlespeakprivateauthorityact", "yxchat", null, -1, -2147483648));
  }
}
