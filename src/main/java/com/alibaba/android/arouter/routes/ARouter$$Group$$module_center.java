/*
 * Registers the module_center group's routes in the router's route table: twenty-five activities
 * and one fragment, loaded together the first time any path in the group is resolved. Most entries
 * pass null for declared extras. Four pass a map from extra key to an integer type code, which is
 * stored on the RouteMeta as that route's parameter types. One entry sets its extra flag to 1,
 * where all the others use Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dormelio.module_center.ui.act.AboutAppActivity;
import com.dormelio.module_center.ui.act.AccountActivity;
import com.dormelio.module_center.ui.act.AppSettingActivity;
import com.dormelio.module_center.ui.act.BindThirdActivity;
import com.dormelio.module_center.ui.act.BirthDayActivity;
import com.dormelio.module_center.ui.act.CreatorWeekReportDetailAct;
import com.dormelio.module_center.ui.act.CreatorWeekReportListAct;
import com.dormelio.module_center.ui.act.EnvironmentSettingActivity;
import com.dormelio.module_center.ui.act.MessageCenterActivity;
import com.dormelio.module_center.ui.act.MessageDescActivity;
import com.dormelio.module_center.ui.act.MessageDescForCommunityAct;
import com.dormelio.module_center.ui.act.MessageSettingActivity;
import com.dormelio.module_center.ui.act.MoreSettingActivity;
import com.dormelio.module_center.ui.act.MyEtfCommentActivity;
import com.dormelio.module_center.ui.act.NewTureNameAct;
import com.dormelio.module_center.ui.act.NickNameActivity;
import com.dormelio.module_center.ui.act.ProblemFeedBackActivity;
import com.dormelio.module_center.ui.act.TaskListActivity;
import com.dormelio.module_center.ui.act.TodayCalendarActivity;
import com.dormelio.module_center.ui.act.UserAddressActivity;
import com.dormelio.module_center.ui.act.UserCenterActivity;
import com.dormelio.module_center.ui.act.UserCollectAct;
import com.dormelio.module_center.ui.act.UserDescActivity;
import com.dormelio.module_center.ui.act.UserPointsDetailActivity;
import com.dormelio.module_center.ui.act.ZuHeDetailAct;
import com.dormelio.module_center.ui.fgt.UserCenterFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$module_center implements IRouteGroup {
  /**
   * Receives the router's route table. Each put adds or replaces one key, so running this twice
   * still leaves the same twenty-six entries.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Entries follow the keys' alphabetical order. That order has no effect on lookup, because the
    // table is read by key.
    atlas.put("/module_center/AboutAppActivity", RouteMeta.build(RouteType.ACTIVITY, AboutAppActivity.class, "/module_center/aboutappactivity", "module_center", null, -1, -2147483648));
    atlas.put("/module_center/AccountActivity", RouteMeta.build(RouteType.ACTIVITY, AccountActivity.class, "/module_center/accountactivity", "module_center", null, -1, -2147483648));
    atlas.put("/module_center/AppSettingActivity", RouteMeta.build(RouteType.ACTIVITY, AppSettingActivity.class, "/module_center/appsettingactivity", "module_center", null, -1, -2147483648));
    atlas.put("/module_center/BindThirdActivity", RouteMeta.build(RouteType.ACTIVITY, BindThirdActivity.class, "/module_center/bindthirdactivity", "module_center", null, -1, -2147483648));
    atlas.put("/module_center/BirthDayActivity", RouteMeta.build(RouteType.ACTIVITY, BirthDayActivity.class, "/module_center/birthdayactivity", "module_center", null, -1, -2147483648));
    atlas.put("/module_center/CreatorWeekReportDetailAct", RouteMeta.build(RouteType.ACTIVITY, CreatorWeekReportDetailAct.class, "/module_center/creatorweekreportdetailact", "module_center", null, -1, -2147483648));
    atlas.put("/module_center/CreatorWeekReportListAct", RouteMeta.build(RouteType.ACTIVITY, CreatorWeekReportListAct.class, "/module_center/creatorweekreportlistact", "module_center", null, -1, -2147483648));
    atlas.put("/module_center/EnvironmentSettingActivity", RouteMeta.build(RouteType.ACTIVITY, EnvironmentSettingActivity.class, "/module_center/environmentsettingactivity", "module_center", null, -1, -2147483648));
    atlas.put("/module_center/MessageCenterActivity", RouteMeta.build(RouteType.ACTIVITY, MessageCenterActivity.class, "/module_center/messagecenteractivity", "module_center", null, -1, -2147483648));
    // The double-brace HashMap is an anonymous subclass instance built each time loadInto runs. It
    // declares two extras, MessageDescActivity_Type with code 3 and MessageDescActivity_Title with
    // code 8, so the two are recorded as different kinds of value.
    atlas.put("/module_center/MessageDescActivity", RouteMeta.build(RouteType.ACTIVITY, MessageDescActivity.class, "/module_center/messagedescactivity", "module_center", new HashMap<String, Integer>() {{put("MessageDescActivity_Type", 3); put("MessageDescActivity_Title", 8); }}, -1, -2147483648));
    atlas.put("/module_center/MessageDescForCommunityAct", RouteMeta.build(RouteType.ACTIVITY, MessageDescForCommunityAct.class, "/module_center/messagedescforcommunityact", "module_center", null, -1, -2147483648));
    atlas.put("/module_center/MessageSettingActivity", RouteMeta.build(RouteType.ACTIVITY, MessageSettingActivity.class, "/module_center/messagesettingactivity", "module_center", null, -1, -2147483648));
    atlas.put("/module_center/MoreSettingActivity", RouteMeta.build(RouteType.ACTIVITY, MoreSettingActivity.class, "/module_center/moresettingactivity", "module_center", null, -1, -2147483648));
    atlas.put("/module_center/MyEtfCommentActivity", RouteMeta.build(RouteType.ACTIVITY, MyEtfCommentActivity.class, "/module_center/myetfcommentactivity", "module_center", null, -1, -2147483648));
    atlas.put("/module_center/NewTureNameAct", RouteMeta.build(RouteType.ACTIVITY, NewTureNameAct.class, "/module_center/newturenameact", "module_center", null, -1, -2147483648));
    atlas.put("/module_center/NickNameActivity", RouteMeta.build(RouteType.ACTIVITY, NickNameActivity.class, "/module_center/nicknameactivity", "module_center", null, -1, -2147483648));
    // Five extras are declared here. complain_code, circle_id and feed_back_id share code 8 and so
    // are recorded alike, while is_warning uses 0 and problem_type uses 3. A key left out of this
    // map gets no declared type on the RouteMeta.
    atlas.put("/module_center/ProblemFeedBackActivity", RouteMeta.build(RouteType.ACTIVITY, ProblemFeedBackActivity.class, "/module_center/problemfeedbackactivity", "module_center", new HashMap<String, Integer>() {{put("complain_code", 8); put("circle_id", 8); put("is_warning", 0); put("feed_back_id", 8); put("problem_type", 3); }}, -1, -2147483648));
    // This is the only entry whose last argument is 1 instead of Integer.MIN_VALUE, so any
    // interceptor that inspects RouteMeta.getExtra sees a different value for this route than for
    // the rest of the group.
    atlas.put("/module_center/TaskListActivity", RouteMeta.build(RouteType.ACTIVITY, TaskListActivity.class, "/module_center/tasklistactivity", "module_center", null, -1, 1));
    atlas.put("/module_center/TodayCalendarActivity", RouteMeta.build(RouteType.ACTIVITY, TodayCalendarActivity.class, "/module_center/todaycalendaractivity", "module_center", null, -1, -2147483648));
    atlas.put("/module_center/UserAddressActivity", RouteMeta.build(RouteType.ACTIVITY, UserAddressActivity.class, "/module_center/useraddressactivity", "module_center", null, -1, -2147483648));
    // The single declared extra key repeats the route path with _DrawDown appended, so a caller
    // must put the extra under that full string for it to match.
    atlas.put("/module_center/UserCenterActivity", RouteMeta.build(RouteType.ACTIVITY, UserCenterActivity.class, "/module_center/usercenteractivity", "module_center", new HashMap<String, Integer>() {{put("/module_center/UserCenterActivity_DrawDown", 0); }}, -1, -2147483648));
    // This is the only FRAGMENT route in this group: navigating to it returns a UserCenterFragment
    // instance rather than starting an activity.
    atlas.put("/module_center/UserCenterFragment", RouteMeta.build(RouteType.FRAGMENT, UserCenterFragment.class, "/module_center/usercenterfragment", "module_center", null, -1, -2147483648));
    atlas.put("/module_center/UserCollectAct", RouteMeta.build(RouteType.ACTIVITY, UserCollectAct.class, "/module_center/usercollectact", "module_center", null, -1, -2147483648));
    atlas.put("/module_center/UserDescActivity", RouteMeta.build(RouteType.ACTIVITY, UserDescActivity.class, "/module_center/userdescactivity", "module_center", null, -1, -2147483648));
    atlas.put("/module_center/UserPointsDetailActivity", RouteMeta.build(RouteType.ACTIVITY, UserPointsDetailActivity.class, "/module_center/userpointsdetailactivity", "module_center", null, -1, -2147483648));
    // This entry declares the same MessageDescActivity_Type key with code 3 as the
    // MessageDescActivity route, so one extra name serves both targets.
    atlas.put("/module_center/ZuHeDetailAct", RouteMeta.build(RouteType.ACTIVITY, ZuHeDetailAct.class, "/module_center/zuhedetailact", "module_center", new HashMap<String, Integer>() {{put("MessageDescActivity_Type", 3); }}, -1, -2147483648));
  }
}
