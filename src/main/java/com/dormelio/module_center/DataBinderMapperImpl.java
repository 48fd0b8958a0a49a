/*
 * Maps this package's layout resources to their data binding classes for the androidx data binding
 * library. A layout resource id is first turned into a small internal code through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root view's tag against that layout's
 * one accepted string and builds the matching binding, or returns null for layouts it does not
 * know. getLayoutId maps a tag back to its resource id, and convertBrIdToString maps a variable id
 * to its name; both read tables in nested classes that are built on first use. collectDependencies
 * hands back mappers for other packages.
 */
package com.dormelio.module_center;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_center.databinding.ActAboutAppBindingImpl;
import com.dormelio.module_center.databinding.ActAccountBindingImpl;
import com.dormelio.module_center.databinding.ActAccountOutBindingImpl;
import com.dormelio.module_center.databinding.ActAppSettingBindingImpl;
import com.dormelio.module_center.databinding.ActBindThirdBindingImpl;
import com.dormelio.module_center.databinding.ActBirthdayBindingImpl;
import com.dormelio.module_center.databinding.ActCollectBindingImpl;
import com.dormelio.module_center.databinding.ActCreatorWeekReportLayoutBindingImpl;
import com.dormelio.module_center.databinding.ActEnvironmentSettingBindingImpl;
import com.dormelio.module_center.databinding.ActFeedBackHistoryBindingImpl;
import com.dormelio.module_center.databinding.ActMessageCenterBindingImpl;
import com.dormelio.module_center.databinding.ActMessageDescBindingImpl;
import com.dormelio.module_center.databinding.ActMessageForCommunityLayoutBindingImpl;
import com.dormelio.module_center.databinding.ActMessageSettingBindingImpl;
import com.dormelio.module_center.databinding.ActMoreSettingBindingImpl;
import com.dormelio.module_center.databinding.ActMyEtfCommentBindingImpl;
import com.dormelio.module_center.databinding.ActNickNameBindingImpl;
import com.dormelio.module_center.databinding.ActProblemFeedBackBindingImpl;
import com.dormelio.module_center.databinding.ActRecommendSettingBindingImpl;
import com.dormelio.module_center.databinding.ActTaskListBindingImpl;
import com.dormelio.module_center.databinding.ActTodayCalendarBindingImpl;
import com.dormelio.module_center.databinding.ActUserAddressBindingImpl;
import com.dormelio.module_center.databinding.ActUserCenterBindingImpl;
import com.dormelio.module_center.databinding.ActUserDescBindingImpl;
import com.dormelio.module_center.databinding.ActUserPointDetailBindingImpl;
import com.dormelio.module_center.databinding.DialogNotifyCationBindingImpl;
import com.dormelio.module_center.databinding.DialogSignTaskLayoutBindingImpl;
import com.dormelio.module_center.databinding.DialogTaskInfoBindingImpl;
import com.dormelio.module_center.databinding.EnvironmentDescLayoutBindingImpl;
import com.dormelio.module_center.databinding.EnvironmentEditTextLayoutBindingImpl;
import com.dormelio.module_center.databinding.EnvironmentItemLayoutBindingImpl;
import com.dormelio.module_center.databinding.FeedItemBackHistoryBindingImpl;
import com.dormelio.module_center.databinding.FgtMessageDescForCommunityBindingImpl;
import com.dormelio.module_center.databinding.FgtUserCenterLayoutBindingImpl;
import com.dormelio.module_center.databinding.FragmentChildrenTaskBindingImpl;
import com.dormelio.module_center.databinding.ItemCenterActListBindingImpl;
import com.dormelio.module_center.databinding.ItemEtfCommentBindingImpl;
import com.dormelio.module_center.databinding.ItemFgtMyCenterBindingImpl;
import com.dormelio.module_center.databinding.ItemMessageDescBindingImpl;
import com.dormelio.module_center.databinding.ItemMessageDescCombinationBindingImpl;
import com.dormelio.module_center.databinding.ItemMessageDescCommunityBindingImpl;
import com.dormelio.module_center.databinding.ItemMessageGroupBindingImpl;
import com.dormelio.module_center.databinding.ItemMessageSettingBindingImpl;
import com.dormelio.module_center.databinding.ItemMessageSettingChildBindingImpl;
import com.dormelio.module_center.databinding.ItemMoreWelfareLayoutBindingImpl;
import com.dormelio.module_center.databinding.ItemTaskSignLayoutBindingImpl;
import com.dormelio.module_center.databinding.ItemUserCenterAdForNetBindingImpl;
import com.dormelio.module_center.databinding.ItemUserCollectBindingImpl;
import com.dormelio.module_center.databinding.ItemWeekReportHListBindingImpl;
import com.dormelio.module_center.databinding.ItemWelfareLayoutBindingImpl;
import com.dormelio.module_center.databinding.LayoutActUserCollectedBindingImpl;
import com.dormelio.module_center.databinding.LayoutCreatorWeekReportListBindingImpl;
import com.dormelio.module_center.databinding.LayoutNewTrueNameActBindingImpl;
import com.dormelio.module_center.databinding.LayoutZuheMsgDetailActBindingImpl;
import com.dormelio.module_center.databinding.PointsDetailsItemLayoutBindingImpl;
import com.dormelio.module_center.databinding.TaskChildrenItemGroupLayoutBindingImpl;
import com.dormelio.module_center.databinding.TaskChildrenItemLayoutBindingImpl;
import com.dormelio.module_center.databinding.TaskChildrenMoreWriterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every supported layout must appear in four places that agree: a LAYOUT_ constant, a put in the
 * static block below, a case in getDataBinder, and an entry in InnerLayoutIdLookup. If the
 * static-block put is missing, the lookup yields 0 and getDataBinder returns null. If only the
 * case is missing, the switch falls out and also returns null. If the InnerLayoutIdLookup entry is
 * missing, getLayoutId returns 0 for that tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal codes run from 1 to 58 with no gaps. None may be 0, because SparseIntArray.get
   * returns 0 for an absent key, and getDataBinder treats any code not greater than 0 as a layout
   * this class does not handle.
   */
  private static final int LAYOUT_ACTABOUTAPP = 1;

  private static final int LAYOUT_ACTACCOUNT = 2;

  private static final int LAYOUT_ACTACCOUNTOUT = 3;

  private static final int LAYOUT_ACTAPPSETTING = 4;

  private static final int LAYOUT_ACTBINDTHIRD = 5;

  private static final int LAYOUT_ACTBIRTHDAY = 6;

  private static final int LAYOUT_ACTCOLLECT = 7;

  private static final int LAYOUT_ACTCREATORWEEKREPORTLAYOUT = 8;

  private static final int LAYOUT_ACTENVIRONMENTSETTING = 9;

  private static final int LAYOUT_ACTFEEDBACKHISTORY = 10;

  private static final int LAYOUT_ACTMESSAGECENTER = 11;

  private static final int LAYOUT_ACTMESSAGEDESC = 12;

  private static final int LAYOUT_ACTMESSAGEFORCOMMUNITYLAYOUT = 13;

  private static final int LAYOUT_ACTMESSAGESETTING = 14;

  private static final int LAYOUT_ACTMORESETTING = 15;

  private static final int LAYOUT_ACTMYETFCOMMENT = 16;

  private static final int LAYOUT_ACTNICKNAME = 17;

  private static final int LAYOUT_ACTPROBLEMFEEDBACK = 18;

  private static final int LAYOUT_ACTRECOMMENDSETTING = 19;

  private static final int LAYOUT_ACTTASKLIST = 20;

  private static final int LAYOUT_ACTTODAYCALENDAR = 21;

  private static final int LAYOUT_ACTUSERADDRESS = 22;

  private static final int LAYOUT_ACTUSERCENTER = 23;

  private static final int LAYOUT_ACTUSERDESC = 24;

  private static final int LAYOUT_ACTUSERPOINTDETAIL = 25;

  private static final int LAYOUT_DIALOGNOTIFYCATION = 26;

  private static final int LAYOUT_DIALOGSIGNTASKLAYOUT = 27;

  private static final int LAYOUT_DIALOGTASKINFO = 28;

  private static final int LAYOUT_ENVIRONMENTDESCLAYOUT = 29;

  private static final int LAYOUT_ENVIRONMENTEDITTEXTLAYOUT = 30;

  private static final int LAYOUT_ENVIRONMENTITEMLAYOUT = 31;

  private static final int LAYOUT_FEEDITEMBACKHISTORY = 32;

  private static final int LAYOUT_FGTMESSAGEDESCFORCOMMUNITY = 33;

  private static final int LAYOUT_FGTUSERCENTERLAYOUT = 34;

  private static final int LAYOUT_FRAGMENTCHILDRENTASK = 35;

  /**
   * The codes only need to be distinct, positive and consistent with the lookup table and the
   * switch. Their alphabetical order by layout name carries no meaning in this class, so a new
   * layout can simply take 59.
   */
  private static final int LAYOUT_ITEMCENTERACTLIST = 36;

  private static final int LAYOUT_ITEMETFCOMMENT = 37;

  private static final int LAYOUT_ITEMFGTMYCENTER = 38;

  private static final int LAYOUT_ITEMMESSAGEDESC = 39;

  private static final int LAYOUT_ITEMMESSAGEDESCCOMBINATION = 40;

  private static final int LAYOUT_ITEMMESSAGEDESCCOMMUNITY = 41;

  private static final int LAYOUT_ITEMMESSAGEGROUP = 42;

  private static final int LAYOUT_ITEMMESSAGESETTING = 43;

  private static final int LAYOUT_ITEMMESSAGESETTINGCHILD = 44;

  private static final int LAYOUT_ITEMMOREWELFARELAYOUT = 45;

  private static final int LAYOUT_ITEMTASKSIGNLAYOUT = 46;

  private static final int LAYOUT_ITEMUSERCENTERADFORNET = 47;

  private static final int LAYOUT_ITEMUSERCOLLECT = 48;

  private static final int LAYOUT_ITEMWEEKREPORTHLIST = 49;

  private static final int LAYOUT_ITEMWELFARELAYOUT = 50;

  private static final int LAYOUT_LAYOUTACTUSERCOLLECTED = 51;

  private static final int LAYOUT_LAYOUTCREATORWEEKREPORTLIST = 52;

  private static final int LAYOUT_LAYOUTNEWTRUENAMEACT = 53;

  private static final int LAYOUT_LAYOUTZUHEMSGDETAILACT = 54;

  private static final int LAYOUT_POINTSDETAILSITEMLAYOUT = 55;

  private static final int LAYOUT_TASKCHILDRENITEMGROUPLAYOUT = 56;

  private static final int LAYOUT_TASKCHILDRENITEMLAYOUT = 57;

  /**
   * 58 is the highest code and also the number of layouts. It is used as the initial capacity of
   * INTERNAL_LAYOUT_ID_LOOKUP and of InnerLayoutIdLookup.sKeys, but that capacity is not a limit,
   * since both collections grow when more entries are put.
   */
  private static final int LAYOUT_TASKCHILDRENMOREWRITER = 58;

  /**
   * Keyed by R.layout resource id, valued by internal code. It is filled once by the static
   * initializer when this class is initialized, and afterwards both getDataBinder overloads only
   * read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(58);

  static {
    // Example: R.layout.act_account is stored with value 2, so a later get(R.layout.act_account)
    // yields 2 and selects the LAYOUT_ACTACCOUNT case. Each put uses a different R.layout id, so
    // no entry overwrites another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_about_app, LAYOUT_ACTABOUTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_account, LAYOUT_ACTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_account_out, LAYOUT_ACTACCOUNTOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_app_setting, LAYOUT_ACTAPPSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_bind_third, LAYOUT_ACTBINDTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_birthday, LAYOUT_ACTBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_collect, LAYOUT_ACTCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_creator_week_report_layout, LAYOUT_ACTCREATORWEEKREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_environment_setting, LAYOUT_ACTENVIRONMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_feed_back_history, LAYOUT_ACTFEEDBACKHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_message_center, LAYOUT_ACTMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_message_desc, LAYOUT_ACTMESSAGEDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_message_for_community_layout, LAYOUT_ACTMESSAGEFORCOMMUNITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_message_setting, LAYOUT_ACTMESSAGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_more_setting, LAYOUT_ACTMORESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_my_etf_comment, LAYOUT_ACTMYETFCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_nick_name, LAYOUT_ACTNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_problem_feed_back, LAYOUT_ACTPROBLEMFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_recommend_setting, LAYOUT_ACTRECOMMENDSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_task_list, LAYOUT_ACTTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_today_calendar, LAYOUT_ACTTODAYCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_address, LAYOUT_ACTUSERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_center, LAYOUT_ACTUSERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_desc, LAYOUT_ACTUSERDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_point_detail, LAYOUT_ACTUSERPOINTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notify_cation, LAYOUT_DIALOGNOTIFYCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_task_layout, LAYOUT_DIALOGSIGNTASKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_task_info, LAYOUT_DIALOGTASKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.environment_desc_layout, LAYOUT_ENVIRONMENTDESCLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.environment_edit_text_layout, LAYOUT_ENVIRONMENTEDITTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.environment_item_layout, LAYOUT_ENVIRONMENTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_item_back_history, LAYOUT_FEEDITEMBACKHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_message_desc_for_community, LAYOUT_FGTMESSAGEDESCFORCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_user_center_layout, LAYOUT_FGTUSERCENTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_children_task, LAYOUT_FRAGMENTCHILDRENTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_center_act_list, LAYOUT_ITEMCENTERACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_etf_comment, LAYOUT_ITEMETFCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fgt_my_center, LAYOUT_ITEMFGTMYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_desc, LAYOUT_ITEMMESSAGEDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_desc_combination, LAYOUT_ITEMMESSAGEDESCCOMBINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_desc_community, LAYOUT_ITEMMESSAGEDESCCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_group, LAYOUT_ITEMMESSAGEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_setting, LAYOUT_ITEMMESSAGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_setting_child, LAYOUT_ITEMMESSAGESETTINGCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_welfare_layout, LAYOUT_ITEMMOREWELFARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_sign_layout, LAYOUT_ITEMTASKSIGNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_center_ad_for_net, LAYOUT_ITEMUSERCENTERADFORNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_collect, LAYOUT_ITEMUSERCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_week_report_h_list, LAYOUT_ITEMWEEKREPORTHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_welfare_layout, LAYOUT_ITEMWELFARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_act_user_collected, LAYOUT_LAYOUTACTUSERCOLLECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_creator_week_report_list, LAYOUT_LAYOUTCREATORWEEKREPORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_true_name_act, LAYOUT_LAYOUTNEWTRUENAMEACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_zuhe_msg_detail_act, LAYOUT_LAYOUTZUHEMSGDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.points_details_item_layout, LAYOUT_POINTSDETAILSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_children_item_group_layout, LAYOUT_TASKCHILDRENITEMGROUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_children_item_layout, LAYOUT_TASKCHILDRENITEMLAYOUT);
    // This is the last put; the table now holds 58 pairs, one for each LAYOUT_ constant above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_children_more_writer, LAYOUT_TASKCHILDRENMOREWRITER);
  }

  /**
   * Builds the binding for a single root view. The result is a new binding instance, or null when
   * the layout id is not one of this package's layouts. It throws when a known layout's root view
   * has no tag or has the wrong one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table reads as 0 instead of failing, for example a layout id that
    // belongs to another package. That 0 then skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive code means the layout belongs here. For foreign ids the tag check is skipped
    // entirely, so an untagged view is an error only for this class's own layouts.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by whichever case matches.
      final Object tag = view.getTag();
      // A null tag throws before any case runs, so an untagged root of a known layout never
      // reaches the per-layout message below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case follows one pattern. It compares the tag with the single string accepted for
      // that layout and, on a match, constructs the binding from the given component and view.
      // Otherwise it throws IllegalArgumentException naming the layout and the received tag. No
      // case needs a break, since every branch returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTABOUTAPP: {
          // The literal sits on the left of equals, so a tag of any type is compared without a
          // cast. A non-String tag, such as an Integer, just fails the comparison and leads to the
          // throw below.
          if ("layout/act_about_app_0".equals(tag)) {
            // The component and root view are passed on unchanged; what happens to them next is up
            // to the binding class's constructor.
            return new ActAboutAppBindingImpl(component, view);
          }
          // Reached for any non-null tag other than the expected string, for example a view tagged
          // layout/act_account_0 under the act_about_app id. The message includes the received tag
          // so the mismatch can be traced.
          throw new IllegalArgumentException("The tag for act_about_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCOUNT: {
          if ("layout/act_account_0".equals(tag)) {
            return new ActAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCOUNTOUT: {
          if ("layout/act_account_out_0".equals(tag)) {
            return new ActAccountOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_account_out is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTAPPSETTING: {
          if ("layout/act_app_setting_0".equals(tag)) {
            return new ActAppSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_app_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTBINDTHIRD: {
          if ("layout/act_bind_third_0".equals(tag)) {
            return new ActBindThirdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_bind_third is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTBIRTHDAY: {
          if ("layout/act_birthday_0".equals(tag)) {
            return new ActBirthdayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_birthday is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTCOLLECT: {
          if ("layout/act_collect_0".equals(tag)) {
            return new ActCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_collect is invalid. Received: " + tag);
        }
        // Example trace: get(R.layout.act_creator_week_report_layout) returns 8, which selects
        // this case. A root tagged layout/act_creator_week_report_layout_0 yields an
        // ActCreatorWeekReportLayoutBindingImpl, and any other non-null tag throws.
        case  LAYOUT_ACTCREATORWEEKREPORTLAYOUT: {
          if ("layout/act_creator_week_report_layout_0".equals(tag)) {
            return new ActCreatorWeekReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_creator_week_report_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTENVIRONMENTSETTING: {
          if ("layout/act_environment_setting_0".equals(tag)) {
            return new ActEnvironmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_environment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTFEEDBACKHISTORY: {
          if ("layout/act_feed_back_history_0".equals(tag)) {
            return new ActFeedBackHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_feed_back_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMESSAGECENTER: {
          if ("layout/act_message_center_0".equals(tag)) {
            return new ActMessageCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_message_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMESSAGEDESC: {
          if ("layout/act_message_desc_0".equals(tag)) {
            return new ActMessageDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_message_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMESSAGEFORCOMMUNITYLAYOUT: {
          if ("layout/act_message_for_community_layout_0".equals(tag)) {
            return new ActMessageForCommunityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_message_for_community_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMESSAGESETTING: {
          if ("layout/act_message_setting_0".equals(tag)) {
            return new ActMessageSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_message_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMORESETTING: {
          if ("layout/act_more_setting_0".equals(tag)) {
            return new ActMoreSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_more_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMYETFCOMMENT: {
          if ("layout/act_my_etf_comment_0".equals(tag)) {
            return new ActMyEtfCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_my_etf_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTNICKNAME: {
          if ("layout/act_nick_name_0".equals(tag)) {
            return new ActNickNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_nick_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTPROBLEMFEEDBACK: {
          if ("layout/act_problem_feed_back_0".equals(tag)) {
            return new ActProblemFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_problem_feed_back is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTRECOMMENDSETTING: {
          if ("layout/act_recommend_setting_0".equals(tag)) {
            return new ActRecommendSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_recommend_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTTASKLIST: {
          if ("layout/act_task_list_0".equals(tag)) {
            return new ActTaskListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_task_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTTODAYCALENDAR: {
          if ("layout/act_today_calendar_0".equals(tag)) {
            return new ActTodayCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_today_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSERADDRESS: {
          if ("layout/act_user_address_0".equals(tag)) {
            return new ActUserAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_user_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSERCENTER: {
          if ("layout/act_user_center_0".equals(tag)) {
            return new ActUserCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_user_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSERDESC: {
          if ("layout/act_user_desc_0".equals(tag)) {
            return new ActUserDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_user_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSERPOINTDETAIL: {
          if ("layout/act_user_point_detail_0".equals(tag)) {
            return new ActUserPointDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_user_point_detail is invalid. Received: " + tag);
        }
        // Dialog layouts follow the same tag rule as the others.
        // get(R.layout.dialog_notify_cation) gives 26, and only the tag
        // layout/dialog_notify_cation_0 yields DialogNotifyCationBindingImpl.
        case  LAYOUT_DIALOGNOTIFYCATION: {
          if ("layout/dialog_notify_cation_0".equals(tag)) {
            return new DialogNotifyCationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notify_cation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIGNTASKLAYOUT: {
          if ("layout/dialog_sign_task_layout_0".equals(tag)) {
            return new DialogSignTaskLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign_task_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTASKINFO: {
          if ("layout/dialog_task_info_0".equals(tag)) {
            return new DialogTaskInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_task_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ENVIRONMENTDESCLAYOUT: {
          if ("layout/environment_desc_layout_0".equals(tag)) {
            return new EnvironmentDescLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for environment_desc_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ENVIRONMENTEDITTEXTLAYOUT: {
          if ("layout/environment_edit_text_layout_0".equals(tag)) {
            return new EnvironmentEditTextLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for environment_edit_text_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ENVIRONMENTITEMLAYOUT: {
          if ("layout/environment_item_layout_0".equals(tag)) {
            return new EnvironmentItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for environment_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDITEMBACKHISTORY: {
          if ("layout/feed_item_back_history_0".equals(tag)) {
            return new FeedItemBackHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_item_back_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTMESSAGEDESCFORCOMMUNITY: {
          if ("layout/fgt_message_desc_for_community_0".equals(tag)) {
            return new FgtMessageDescForCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_message_desc_for_community is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTUSERCENTERLAYOUT: {
          if ("layout/fgt_user_center_layout_0".equals(tag)) {
            return new FgtUserCenterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_user_center_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHILDRENTASK: {
          if ("layout/fragment_children_task_0".equals(tag)) {
            return new FragmentChildrenTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_children_task is invalid. Received: " + tag);
        }
        // Code 36 selects this case. Item layouts are also built only through this single-view
        // overload, because the array overload never constructs a binding.
        case  LAYOUT_ITEMCENTERACTLIST: {
          if ("layout/item_center_act_list_0".equals(tag)) {
            return new ItemCenterActListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_center_act_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMETFCOMMENT: {
          if ("layout/item_etf_comment_0".equals(tag)) {
            return new ItemEtfCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_etf_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFGTMYCENTER: {
          if ("layout/item_fgt_my_center_0".equals(tag)) {
            return new ItemFgtMyCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fgt_my_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGEDESC: {
          if ("layout/item_message_desc_0".equals(tag)) {
            return new ItemMessageDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGEDESCCOMBINATION: {
          if ("layout/item_message_desc_combination_0".equals(tag)) {
            return new ItemMessageDescCombinationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_desc_combination is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGEDESCCOMMUNITY: {
          if ("layout/item_message_desc_community_0".equals(tag)) {
            return new ItemMessageDescCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_desc_community is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGEGROUP: {
          if ("layout/item_message_group_0".equals(tag)) {
            return new ItemMessageGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGESETTING: {
          if ("layout/item_message_setting_0".equals(tag)) {
            return new ItemMessageSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGESETTINGCHILD: {
          if ("layout/item_message_setting_child_0".equals(tag)) {
            return new ItemMessageSettingChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_setting_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOREWELFARELAYOUT: {
          if ("layout/item_more_welfare_layout_0".equals(tag)) {
            return new ItemMoreWelfareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_welfare_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKSIGNLAYOUT: {
          if ("layout/item_task_sign_layout_0".equals(tag)) {
            return new ItemTaskSignLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_sign_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERCENTERADFORNET: {
          if ("layout/item_user_center_ad_for_net_0".equals(tag)) {
            return new ItemUserCenterAdForNetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_center_ad_for_net is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERCOLLECT: {
          if ("layout/item_user_collect_0".equals(tag)) {
            return new ItemUserCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_collect is invalid. Received: " + tag);
        }
        // Code 49. The comparison is an exact, case-sensitive String.equals, so a tag differing in
        // letter case or with trailing spaces throws instead of binding.
        case  LAYOUT_ITEMWEEKREPORTHLIST: {
          if ("layout/item_week_report_h_list_0".equals(tag)) {
            return new ItemWeekReportHListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_week_report_h_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWELFARELAYOUT: {
          if ("layout/item_welfare_layout_0".equals(tag)) {
            return new ItemWelfareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_welfare_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTUSERCOLLECTED: {
          if ("layout/layout_act_user_collected_0".equals(tag)) {
            return new LayoutActUserCollectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_act_user_collected is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCREATORWEEKREPORTLIST: {
          if ("layout/layout_creator_week_report_list_0".equals(tag)) {
            return new LayoutCreatorWeekReportListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_creator_week_report_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNEWTRUENAMEACT: {
          if ("layout/layout_new_true_name_act_0".equals(tag)) {
            return new LayoutNewTrueNameActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_new_true_name_act is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTZUHEMSGDETAILACT: {
          if ("layout/layout_zuhe_msg_detail_act_0".equals(tag)) {
            return new LayoutZuheMsgDetailActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_zuhe_msg_detail_act is invalid. Received: " + tag);
        }
        case  LAYOUT_POINTSDETAILSITEMLAYOUT: {
          if ("layout/points_details_item_layout_0".equals(tag)) {
            return new PointsDetailsItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for points_details_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKCHILDRENITEMGROUPLAYOUT: {
          if ("layout/task_children_item_group_layout_0".equals(tag)) {
            return new TaskChildrenItemGroupLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_children_item_group_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKCHILDRENITEMLAYOUT: {
          if ("layout/task_children_item_layout_0".equals(tag)) {
            return new TaskChildrenItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_children_item_layout is invalid. Received: " + tag);
        }
        // Code 58 is the last case. No higher code can arise, because the lookup table holds no
        // larger value.
        case  LAYOUT_TASKCHILDRENMOREWRITER: {
          if ("layout/task_children_more_writer_0".equals(tag)) {
            return new TaskChildrenMoreWriterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_children_more_writer is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, or when a positive code
    // has no matching case. Every matched case returns or throws before this point.
    return null;
  }

  /**
   * Overload for a layout given as several root views. It never builds a binding: every path
   * either returns null or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is read only when
    // the array has at least one element.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload; an unknown id gives 0 and skips the tag
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is inspected; the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // For a layout of this class, an untagged first view is still reported as an error, as in
        // the single-view overload, although a tagged one only leads to null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout in this module is bound from multiple root views.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id. Both a null tag and an unknown tag
   * give 0, the same value as Resources.ID_NULL, which the platform uses for no resource.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first because HashMap.get accepts a null key and would only return null. Returning 0
    // here also means a null tag never triggers the initialization of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static initializer. The
    // 58-entry map is therefore built on the first call rather than when this class loads, and the
    // JVM runs that initializer only once even with concurrent callers.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Example: "layout/act_nick_name_0" gives R.layout.act_nick_name, while
    // "layout/act_nick_name_1" is not a key. The resulting null becomes 0 here instead of being
    // unboxed, which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding variable id to its name through InnerBrLookup. Ids outside 0 to 30 give
   * null, because SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: 7 returns "data" and 26 returns "viewModel". As with getLayoutId, the first call is
    // what initializes the nested table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the packages this module depends on, so bindings for their layouts can be
   * found through them rather than through this class. Every call creates a new list and new
   * mapper instances, so each caller owns the ArrayList it gets back.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 9 equals the number of adds below; adding a tenth mapper without raising it only
    // costs a resize.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The androidx base-adapters mapper comes first. Each of the others lives in its own package
    // under the same simple class name as this one, which is why every entry is written with its
    // fully qualified name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
    result.add(new com.github.barteksc.pdfviewer.DataBinderMapperImpl());
    result.add(new com.dormelio.common.DataBinderMapperImpl());
    result.add(new com.dormelio.lib_videoplayer.DataBinderMapperImpl());
    result.add(new com.dormelio.module_community.DataBinderMapperImpl());
    result.add(new com.dormelio.zt_new_common.DataBinderMapperImpl());
    result.add(new com.luck.picture.lib.DataBinderMapperImpl());
    result.add(new com.yuruiyin.richeditor.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table of binding variables. Being a nested static class, it is
   * initialized only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Holds 31 entries, for ids 0 through 30, so the initial capacity matches the content. Keys
     * are put in ascending order, which suits SparseArray's sorted keys: each put lands at the end
     * and shifts nothing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      // Id 0 is a real entry, so convertBrIdToString(0) returns "_all" rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "M");
      sKeys.put(2, "VM");
      // Names differing only in letter case are separate entries with separate ids, such as VM at
      // 2 and vm at 28, or VM2 at 3 and vm2 at 29. Lookups here are by number only, so letter case
      // never affects this class.
      sKeys.put(3, "VM2");
      sKeys.put(4, "activityViewModel");
      sKeys.put(5, "bean");
      sKeys.put(6, "changeRate");
      sKeys.put(7, "data");
      sKeys.put(8, "day");
      sKeys.put(9, "entity");
      sKeys.put(10, "etfScore");
      sKeys.put(11, "fundOver");
      sKeys.put(12, "images");
      sKeys.put(13, "index");
      sKeys.put(14, "itemData");
      sKeys.put(15, "listdata");
      sKeys.put(16, "showMore");
      sKeys.put(17, "state");
      sKeys.put(18, "stateVm");
      sKeys.put(19, "stockData");
      sKeys.put(20, "title");
      sKeys.put(21, "type");
      sKeys.put(22, "url");
      sKeys.put(23, "user");
      sKeys.put(24, "value0");
      sKeys.put(25, "value1");
      sKeys.put(26, "viewModel");
      sKeys.put(27, "viewType");
      sKeys.put(28, "vm");
      sKeys.put(29, "vm2");
      // Id 30 is the highest. A lookup of 31 or of any negative id finds nothing and returns null.
      sKeys.put(30, "warnData");
    }
  }

  /**
   * Holder for the tag-to-resource-id table used by getLayoutId. Its keys are exactly the tag
   * strings getDataBinder accepts, so a tag accepted there resolves here to the same layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Created with capacity 58, the number of layouts. The HashMap may still resize while the
     * entries are added, which has no effect on lookups.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(58);

    static {
      // Each key is the exact string getDataBinder compares for that layout, and each value is the
      // fully qualified R.layout id of this package. Example: "layout/act_about_app_0" maps to
      // R.layout.act_about_app, whose internal code is 1.
      sKeys.put("layout/act_about_app_0", com.dormelio.module_center.R.layout.act_about_app);
      sKeys.put("layout/act_account_0", com.dormelio.module_center.R.layout.act_account);
      sKeys.put("layout/act_account_out_0", com.dormelio.module_center.R.layout.act_account_out);
      sKeys.put("layout/act_app_setting_0", com.dormelio.module_center.R.layout.act_app_setting);
      sKeys.put("layout/act_bind_third_0", com.dormelio.module_center.R.layout.act_bind_third);
      sKeys.put("layout/act_birthday_0", com.dormelio.module_center.R.layout.act_birthday);
      sKeys.put("layout/act_collect_0", com.dormelio.module_center.R.layout.act_collect);
      sKeys.put("layout/act_creator_week_report_layout_0", com.dormelio.module_center.R.layout.act_creator_week_report_layout);
      sKeys.put("layout/act_environment_setting_0", com.dormelio.module_center.R.layout.act_environment_setting);
      sKeys.put("layout/act_feed_back_history_0", com.dormelio.module_center.R.layout.act_feed_back_history);
      sKeys.put("layout/act_message_center_0", com.dormelio.module_center.R.layout.act_message_center);
      sKeys.put("layout/act_message_desc_0", com.dormelio.module_center.R.layout.act_message_desc);
      sKeys.put("layout/act_message_for_community_layout_0", com.dormelio.module_center.R.layout.act_message_for_community_layout);
      sKeys.put("layout/act_message_setting_0", com.dormelio.module_center.R.layout.act_message_setting);
      sKeys.put("layout/act_more_setting_0", com.dormelio.module_center.R.layout.act_more_setting);
      sKeys.put("layout/act_my_etf_comment_0", com.dormelio.module_center.R.layout.act_my_etf_comment);
      sKeys.put("layout/act_nick_name_0", com.dormelio.module_center.R.layout.act_nick_name);
      sKeys.put("layout/act_problem_feed_back_0", com.dormelio.module_center.R.layout.act_problem_feed_back);
      sKeys.put("layout/act_recommend_setting_0", com.dormelio.module_center.R.layout.act_recommend_setting);
      sKeys.put("layout/act_task_list_0", com.dormelio.module_center.R.layout.act_task_list);
      sKeys.put("layout/act_today_calendar_0", com.dormelio.module_center.R.layout.act_today_calendar);
      sKeys.put("layout/act_user_address_0", com.dormelio.module_center.R.layout.act_user_address);
      sKeys.put("layout/act_user_center_0", com.dormelio.module_center.R.layout.act_user_center);
      sKeys.put("layout/act_user_desc_0", com.dormelio.module_center.R.layout.act_user_desc);
      sKeys.put("layout/act_user_point_detail_0", com.dormelio.module_center.R.layout.act_user_point_detail);
      sKeys.put("layout/dialog_notify_cation_0", com.dormelio.module_center.R.layout.dialog_notify_cation);
      sKeys.put("layout/dialog_sign_task_layout_0", com.dormelio.module_center.R.layout.dialog_sign_task_layout);
      sKeys.put("layout/dialog_task_info_0", com.dormelio.module_center.R.layout.dialog_task_info);
      sKeys.put("layout/environment_desc_layout_0", com.dormelio.module_center.R.layout.environment_desc_layout);
      sKeys.put("layout/environment_edit_text_layout_0", com.dormelio.module_center.R.layout.environment_edit_text_layout);
      sKeys.put("layout/environment_item_layout_0", com.dormelio.module_center.R.layout.environment_item_layout);
      sKeys.put("layout/feed_item_back_history_0", com.dormelio.module_center.R.layout.feed_item_back_history);
      sKeys.put("layout/fgt_message_desc_for_community_0", com.dormelio.module_center.R.layout.fgt_message_desc_for_community);
      sKeys.put("layout/fgt_user_center_layout_0", com.dormelio.module_center.R.layout.fgt_user_center_layout);
      sKeys.put("layout/fragment_children_task_0", com.dormelio.module_center.R.layout.fragment_children_task);
      sKeys.put("layout/item_center_act_list_0", com.dormelio.module_center.R.layout.item_center_act_list);
      sKeys.put("layout/item_etf_comment_0", com.dormelio.module_center.R.layout.item_etf_comment);
      sKeys.put("layout/item_fgt_my_center_0", com.dormelio.module_center.R.layout.item_fgt_my_center);
      sKeys.put("layout/item_message_desc_0", com.dormelio.module_center.R.layout.item_message_desc);
      sKeys.put("layout/item_message_desc_combination_0", com.dormelio.module_center.R.layout.item_message_desc_combination);
      sKeys.put("layout/item_message_desc_community_0", com.dormelio.module_center.R.layout.item_message_desc_community);
      sKeys.put("layout/item_message_group_0", com.dormelio.module_center.R.layout.item_message_group);
      sKeys.put("layout/item_message_setting_0", com.dormelio.module_center.R.layout.item_message_setting);
      sKeys.put("layout/item_message_setting_child_0", com.dormelio.module_center.R.layout.item_message_setting_child);
      sKeys.put("layout/item_more_welfare_layout_0", com.dormelio.module_center.R.layout.item_more_welfare_layout);
      sKeys.put("layout/item_task_sign_layout_0", com.dormelio.module_center.R.layout.item_task_sign_layout);
      sKeys.put("layout/item_user_center_ad_for_net_0", com.dormelio.module_center.R.layout.item_user_center_ad_for_net);
      sKeys.put("layout/item_user_collect_0", com.dormelio.module_center.R.layout.item_user_collect);
      sKeys.put("layout/item_week_report_h_list_0", com.dormelio.module_center.R.layout.item_week_report_h_list);
      sKeys.put("layout/item_welfare_layout_0", com.dormelio.module_center.R.layout.item_welfare_layout);
      sKeys.put("layout/layout_act_user_collected_0", com.dormelio.module_center.R.layout.layout_act_user_collected);
      sKeys.put("layout/layout_creator_week_report_list_0", com.dormelio.module_center.R.layout.layout_creator_week_report_list);
      sKeys.put("layout/layout_new_true_name_act_0", com.dormelio.module_center.R.layout.layout_new_true_name_act);
      sKeys.put("layout/layout_zuhe_msg_detail_act_0", com.dormelio.module_center.R.layout.layout_zuhe_msg_detail_act);
      sKeys.put("layout/points_details_item_layout_0", com.dormelio.module_center.R.layout.points_details_item_layout);
      sKeys.put("layout/task_children_item_group_layout_0", com.dormelio.module_center.R.layout.task_children_item_group_layout);
      sKeys.put("layout/task_children_item_layout_0", com.dormelio.module_center.R.layout.task_children_item_layout);
      // This is the last of the 58 entries. The keys are all different, so no put replaces an
      // earlier one.
      sKeys.put("layout/task_children_more_writer_0", com.dormelio.module_center.R.layout.task_children_more_writer);
    }
  }
}
