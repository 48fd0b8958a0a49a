/*
 * Resolves data-binding objects for the report module's layouts by turning a layout resource id
 * and a tagged root view into the matching binding class. getDataBinder converts the resource id
 * into a private case number through INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view's tag is
 * the expected "layout/<name>_0" string, and builds that layout's BindingImpl. getLayoutId runs
 * the other way, from such a tag string back to the resource id, through InnerLayoutIdLookup.
 * convertBrIdToString maps binding variable ids to names through InnerBrLookup, and
 * collectDependencies hands back mappers for other modules and libraries. The tables are static,
 * filled once per class load, and only read afterwards.
 */
package com.dormelio.module_report;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_report.databinding.ActAnalystsDetailBindingImpl;
import com.dormelio.module_report.databinding.ActAnalystsSelectDetailBindingImpl;
import com.dormelio.module_report.databinding.ActRankHotListBindingImpl;
import com.dormelio.module_report.databinding.ActReportHotListBindingImpl;
import com.dormelio.module_report.databinding.DialogChooseTimeBindingImpl;
import com.dormelio.module_report.databinding.FgtAllReportBindingImpl;
import com.dormelio.module_report.databinding.FgtChildSubscriptionBindingImpl;
import com.dormelio.module_report.databinding.FgtMySubscriptionBindingImpl;
import com.dormelio.module_report.databinding.FmAnalystsExceptionBindingImpl;
import com.dormelio.module_report.databinding.FmAnalystsHotReportBindingImpl;
import com.dormelio.module_report.databinding.FmAnalystsRecommendReportBindingImpl;
import com.dormelio.module_report.databinding.FmAnalystsSelectReportBindingImpl;
import com.dormelio.module_report.databinding.FmAnalystsSummaryBindingImpl;
import com.dormelio.module_report.databinding.FmHotListBindingImpl;
import com.dormelio.module_report.databinding.FmOrgAnalystsBindingImpl;
import com.dormelio.module_report.databinding.FmRankChooseBindingImpl;
import com.dormelio.module_report.databinding.FmRankHotListBindingImpl;
import com.dormelio.module_report.databinding.FmReportHotListBindingImpl;
import com.dormelio.module_report.databinding.FmReportPredictionRankBindingImpl;
import com.dormelio.module_report.databinding.ItemAnalystsExpectedBindingImpl;
import com.dormelio.module_report.databinding.ItemAnalystsHonorBindingImpl;
import com.dormelio.module_report.databinding.ItemAnalystsResearcherBindingImpl;
import com.dormelio.module_report.databinding.ItemAnalystsStarBindingImpl;
import com.dormelio.module_report.databinding.ItemEdtInputDataBindingImpl;
import com.dormelio.module_report.databinding.ItemEdtInputTitleBindingImpl;
import com.dormelio.module_report.databinding.ItemFgtReportDetailBindingImpl;
import com.dormelio.module_report.databinding.ItemFgtSearchDetailBindingImpl;
import com.dormelio.module_report.databinding.ItemHotReportBindingImpl;
import com.dormelio.module_report.databinding.ItemLayoutReportSearchWordBindingImpl;
import com.dormelio.module_report.databinding.ItemRecommendReportBindingImpl;
import com.dormelio.module_report.databinding.ItemReportDetailRecyclerViewBindingImpl;
import com.dormelio.module_report.databinding.ItemReportDetailRecyclerViewForImageBindingImpl;
import com.dormelio.module_report.databinding.ItemReportRankListBindingImpl;
import com.dormelio.module_report.databinding.ItemSelectReportBindingImpl;
import com.dormelio.module_report.databinding.ItemSubscriptionLayoutBindingImpl;
import com.dormelio.module_report.databinding.LayoutNewReportSearchBindingImpl;
import com.dormelio.module_report.databinding.LayoutNewReportTypeActBindingImpl;
import com.dormelio.module_report.databinding.LayoutReportAuthorRankBindingImpl;
import com.dormelio.module_report.databinding.LayoutReportHotIndustryBindingImpl;
import com.dormelio.module_report.databinding.LayoutReportHotListBindingImpl;
import com.dormelio.module_report.databinding.LayoutReportHotStockBindingImpl;
import com.dormelio.module_report.databinding.LayoutReportHotTopicBindingImpl;
import com.dormelio.module_report.databinding.LayoutReportOrgRankBindingImpl;
import com.dormelio.module_report.databinding.LayoutReportPredictionListBindingImpl;
import com.dormelio.module_report.databinding.ViewReportTitleBindingImpl;
import com.dormelio.module_report.databinding.ViewSelectReportBindingImpl;
import com.dormelio.module_report.databinding.ViewStarSelectBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this module's 47 layouts. A null return from either getDataBinder means the layout is
 * not one of them. Adding a layout takes five matching edits: an import, a LAYOUT_ constant, a put
 * in the static block below, a switch case with its exact tag string, and a key in
 * InnerLayoutIdLookup. If one of these is missing, either the binding is never built or
 * getDataBinder throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These case numbers start at 1 and run without gaps to 47. They are private to this class and
   * are not resource ids. They must stay unique and above zero, because getDataBinder reads 0 as
   * "layout not registered here".
   */
  private static final int LAYOUT_ACTANALYSTSDETAIL = 1;

  private static final int LAYOUT_ACTANALYSTSSELECTDETAIL = 2;

  private static final int LAYOUT_ACTRANKHOTLIST = 3;

  private static final int LAYOUT_ACTREPORTHOTLIST = 4;

  private static final int LAYOUT_DIALOGCHOOSETIME = 5;

  private static final int LAYOUT_FGTALLREPORT = 6;

  private static final int LAYOUT_FGTCHILDSUBSCRIPTION = 7;

  private static final int LAYOUT_FGTMYSUBSCRIPTION = 8;

  private static final int LAYOUT_FMANALYSTSEXCEPTION = 9;

  private static final int LAYOUT_FMANALYSTSHOTREPORT = 10;

  private static final int LAYOUT_FMANALYSTSRECOMMENDREPORT = 11;

  private static final int LAYOUT_FMANALYSTSSELECTREPORT = 12;

  private static final int LAYOUT_FMANALYSTSSUMMARY = 13;

  private static final int LAYOUT_FMHOTLIST = 14;

  private static final int LAYOUT_FMORGANALYSTS = 15;

  private static final int LAYOUT_FMRANKCHOOSE = 16;

  private static final int LAYOUT_FMRANKHOTLIST = 17;

  private static final int LAYOUT_FMREPORTHOTLIST = 18;

  private static final int LAYOUT_FMREPORTPREDICTIONRANK = 19;

  /**
   * Case numbers 20 to 35 belong to the item_ layouts, 36 to 44 to the layout_ layouts, and 45 to
   * 47 to the view_ layouts. The numbering follows the alphabetical order of the layout names, and
   * nothing reads the order itself.
   */
  private static final int LAYOUT_ITEMANALYSTSEXPECTED = 20;

  private static final int LAYOUT_ITEMANALYSTSHONOR = 21;

  private static final int LAYOUT_ITEMANALYSTSRESEARCHER = 22;

  private static final int LAYOUT_ITEMANALYSTSSTAR = 23;

  private static final int LAYOUT_ITEMEDTINPUTDATA = 24;

  private static final int LAYOUT_ITEMEDTINPUTTITLE = 25;

  private static final int LAYOUT_ITEMFGTREPORTDETAIL = 26;

  private static final int LAYOUT_ITEMFGTSEARCHDETAIL = 27;

  private static final int LAYOUT_ITEMHOTREPORT = 28;

  private static final int LAYOUT_ITEMLAYOUTREPORTSEARCHWORD = 29;

  private static final int LAYOUT_ITEMRECOMMENDREPORT = 30;

  private static final int LAYOUT_ITEMREPORTDETAILRECYCLERVIEW = 31;

  private static final int LAYOUT_ITEMREPORTDETAILRECYCLERVIEWFORIMAGE = 32;

  private static final int LAYOUT_ITEMREPORTRANKLIST = 33;

  private static final int LAYOUT_ITEMSELECTREPORT = 34;

  private static final int LAYOUT_ITEMSUBSCRIPTIONLAYOUT = 35;

  private static final int LAYOUT_LAYOUTNEWREPORTSEARCH = 36;

  private static final int LAYOUT_LAYOUTNEWREPORTTYPEACT = 37;

  private static final int LAYOUT_LAYOUTREPORTAUTHORRANK = 38;

  private static final int LAYOUT_LAYOUTREPORTHOTINDUSTRY = 39;

  private static final int LAYOUT_LAYOUTREPORTHOTLIST = 40;

  private static final int LAYOUT_LAYOUTREPORTHOTSTOCK = 41;

  private static final int LAYOUT_LAYOUTREPORTHOTTOPIC = 42;

  private static final int LAYOUT_LAYOUTREPORTORGRANK = 43;

  private static final int LAYOUT_LAYOUTREPORTPREDICTIONLIST = 44;

  private static final int LAYOUT_VIEWREPORTTITLE = 45;

  private static final int LAYOUT_VIEWSELECTREPORT = 46;

  /**
   * This is the highest case number, and it equals the capacity of INTERNAL_LAYOUT_ID_LOOKUP and
   * of InnerLayoutIdLookup.sKeys. A new layout would be 48.
   */
  private static final int LAYOUT_VIEWSTARSELECT = 47;

  /**
   * Maps a resource id from the module's R.layout to one of the case numbers above.
   * SparseIntArray.get returns 0 for a key it does not hold, which is how getDataBinder recognises
   * layouts from other modules. The table is static and shared by all instances, written only in
   * the static block that follows.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(47);

  static {
    // The static initializer runs once, when the class is initialised, before any getDataBinder
    // call can read the table. Each R.layout id gets exactly one case number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.act_analysts_detail, LAYOUT_ACTANALYSTSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.act_analysts_select_detail, LAYOUT_ACTANALYSTSSELECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.act_rank_hot_list, LAYOUT_ACTRANKHOTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.act_report_hot_list, LAYOUT_ACTREPORTHOTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.dialog_choose_time, LAYOUT_DIALOGCHOOSETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.fgt_all_report, LAYOUT_FGTALLREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.fgt_child_subscription, LAYOUT_FGTCHILDSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.fgt_my_subscription, LAYOUT_FGTMYSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.fm_analysts_exception, LAYOUT_FMANALYSTSEXCEPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.fm_analysts_hot_report, LAYOUT_FMANALYSTSHOTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.fm_analysts_recommend_report, LAYOUT_FMANALYSTSRECOMMENDREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.fm_analysts_select_report, LAYOUT_FMANALYSTSSELECTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.fm_analysts_summary, LAYOUT_FMANALYSTSSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.fm_hot_list, LAYOUT_FMHOTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.fm_org_analysts, LAYOUT_FMORGANALYSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.fm_rank_choose, LAYOUT_FMRANKCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.fm_rank_hot_list, LAYOUT_FMRANKHOTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.fm_report_hot_list, LAYOUT_FMREPORTHOTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.fm_report_prediction_rank, LAYOUT_FMREPORTPREDICTIONRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.item_analysts_expected, LAYOUT_ITEMANALYSTSEXPECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.item_analysts_honor, LAYOUT_ITEMANALYSTSHONOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.item_analysts_researcher, LAYOUT_ITEMANALYSTSRESEARCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.item_analysts_star, LAYOUT_ITEMANALYSTSSTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.item_edt_input_data, LAYOUT_ITEMEDTINPUTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.item_edt_input_title, LAYOUT_ITEMEDTINPUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.item_fgt_report_detail, LAYOUT_ITEMFGTREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.item_fgt_search_detail, LAYOUT_ITEMFGTSEARCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.item_hot_report, LAYOUT_ITEMHOTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.item_layout_report_search_word, LAYOUT_ITEMLAYOUTREPORTSEARCHWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.item_recommend_report, LAYOUT_ITEMRECOMMENDREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.item_report_detail_recycler_view, LAYOUT_ITEMREPORTDETAILRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.item_report_detail_recycler_view_for_image, LAYOUT_ITEMREPORTDETAILRECYCLERVIEWFORIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.item_report_rank_list, LAYOUT_ITEMREPORTRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.item_select_report, LAYOUT_ITEMSELECTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.item_subscription_layout, LAYOUT_ITEMSUBSCRIPTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.layout_new_report_search, LAYOUT_LAYOUTNEWREPORTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.layout_new_report_type_act, LAYOUT_LAYOUTNEWREPORTTYPEACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.layout_report_author_rank, LAYOUT_LAYOUTREPORTAUTHORRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.layout_report_hot_industry, LAYOUT_LAYOUTREPORTHOTINDUSTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.layout_report_hot_list, LAYOUT_LAYOUTREPORTHOTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.layout_report_hot_stock, LAYOUT_LAYOUTREPORTHOTSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.layout_report_hot_topic, LAYOUT_LAYOUTREPORTHOTTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.layout_report_org_rank, LAYOUT_LAYOUTREPORTORGRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.layout_report_prediction_list, LAYOUT_LAYOUTREPORTPREDICTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.view_report_title, LAYOUT_VIEWREPORTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.view_select_report, LAYOUT_VIEWSELECTREPORT);
    // Last of 47 puts, one per constant. A layout that has a constant and a case but no put here
    // would never reach its case, because the lookup would return 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.module_report.R.layout.view_star_select, LAYOUT_VIEWSTARSELECT);
  }

  /**
   * Builds the binding for a single root view. The steps are: resource id to case number, then a
   * check of the view's tag, then the constructor for that layout. The result is null when
   * layoutId is not one of this module's layouts. The method throws when the layout is known but
   * the view's tag is missing or is not the expected string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: with layoutId set to R.layout.fm_hot_list this yields 14. With a resource id from
    // another module it yields 0, the SparseIntArray default for a missing key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A value of 0 skips the tag check and the switch and falls through to return null. Because of
    // this, views from other modules are not required to carry a tag here.
    if(localizedLayoutId > 0) {
      // The tag is read once and compared against a single fixed string in the case chosen below.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be checked, so this is treated as a hard
      // error (RuntimeException). It is not turned into a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every constant from 1 to 47 has a case, and every case either returns a new binding or
      // throws. Execution therefore leaves the switch without a result only for a positive value
      // that matches no case.
      switch(localizedLayoutId) {
        // Each case follows the same pattern. The tag must equal "layout/<layout name>_0" exactly.
        // The literal sits on the left of equals, so a non-String tag simply fails the comparison
        // and does not throw there.
        case  LAYOUT_ACTANALYSTSDETAIL: {
          if ("layout/act_analysts_detail_0".equals(tag)) {
            return new ActAnalystsDetailBindingImpl(component, view);
          }
          // The message names the layout and includes the tag it received. A view inflated from
          // one layout but passed with another layout's id ends up here.
          throw new IllegalArgumentException("The tag for act_analysts_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTANALYSTSSELECTDETAIL: {
          if ("layout/act_analysts_select_detail_0".equals(tag)) {
            return new ActAnalystsSelectDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_analysts_select_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTRANKHOTLIST: {
          if ("layout/act_rank_hot_list_0".equals(tag)) {
            return new ActRankHotListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_rank_hot_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTREPORTHOTLIST: {
          if ("layout/act_report_hot_list_0".equals(tag)) {
            return new ActReportHotListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_report_hot_list is invalid. Received: " + tag);
        }
        // Worked example: with R.layout.dialog_choose_time the lookup gives 5 and lands here. A
        // tag of "layout/dialog_choose_time_0" returns a new DialogChooseTimeBindingImpl. A tag of
        // "layout/dialog_choose_time_1" throws "The tag for dialog_choose_time is invalid.
        // Received: layout/dialog_choose_time_1".
        case  LAYOUT_DIALOGCHOOSETIME: {
          if ("layout/dialog_choose_time_0".equals(tag)) {
            return new DialogChooseTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTALLREPORT: {
          if ("layout/fgt_all_report_0".equals(tag)) {
            return new FgtAllReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_all_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTCHILDSUBSCRIPTION: {
          if ("layout/fgt_child_subscription_0".equals(tag)) {
            return new FgtChildSubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_child_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTMYSUBSCRIPTION: {
          if ("layout/fgt_my_subscription_0".equals(tag)) {
            return new FgtMySubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_my_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_FMANALYSTSEXCEPTION: {
          if ("layout/fm_analysts_exception_0".equals(tag)) {
            return new FmAnalystsExceptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_analysts_exception is invalid. Received: " + tag);
        }
        case  LAYOUT_FMANALYSTSHOTREPORT: {
          if ("layout/fm_analysts_hot_report_0".equals(tag)) {
            return new FmAnalystsHotReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_analysts_hot_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FMANALYSTSRECOMMENDREPORT: {
          if ("layout/fm_analysts_recommend_report_0".equals(tag)) {
            return new FmAnalystsRecommendReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_analysts_recommend_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FMANALYSTSSELECTREPORT: {
          if ("layout/fm_analysts_select_report_0".equals(tag)) {
            return new FmAnalystsSelectReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_analysts_select_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FMANALYSTSSUMMARY: {
          if ("layout/fm_analysts_summary_0".equals(tag)) {
            return new FmAnalystsSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_analysts_summary is invalid. Received: " + tag);
        }
        // The round trip with getLayoutId: the tag "layout/fm_hot_list_0" maps to
        // R.layout.fm_hot_list. INTERNAL_LAYOUT_ID_LOOKUP then maps that id to 14, and this case
        // accepts the same tag string.
        case  LAYOUT_FMHOTLIST: {
          if ("layout/fm_hot_list_0".equals(tag)) {
            return new FmHotListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_hot_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FMORGANALYSTS: {
          if ("layout/fm_org_analysts_0".equals(tag)) {
            return new FmOrgAnalystsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_org_analysts is invalid. Received: " + tag);
        }
        case  LAYOUT_FMRANKCHOOSE: {
          if ("layout/fm_rank_choose_0".equals(tag)) {
            return new FmRankChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_rank_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_FMRANKHOTLIST: {
          if ("layout/fm_rank_hot_list_0".equals(tag)) {
            return new FmRankHotListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_rank_hot_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FMREPORTHOTLIST: {
          if ("layout/fm_report_hot_list_0".equals(tag)) {
            return new FmReportHotListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_report_hot_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FMREPORTPREDICTIONRANK: {
          if ("layout/fm_report_prediction_rank_0".equals(tag)) {
            return new FmReportPredictionRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_report_prediction_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANALYSTSEXPECTED: {
          if ("layout/item_analysts_expected_0".equals(tag)) {
            return new ItemAnalystsExpectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_analysts_expected is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANALYSTSHONOR: {
          if ("layout/item_analysts_honor_0".equals(tag)) {
            return new ItemAnalystsHonorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_analysts_honor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANALYSTSRESEARCHER: {
          if ("layout/item_analysts_researcher_0".equals(tag)) {
            return new ItemAnalystsResearcherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_analysts_researcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANALYSTSSTAR: {
          if ("layout/item_analysts_star_0".equals(tag)) {
            return new ItemAnalystsStarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_analysts_star is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEDTINPUTDATA: {
          if ("layout/item_edt_input_data_0".equals(tag)) {
            return new ItemEdtInputDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_edt_input_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEDTINPUTTITLE: {
          if ("layout/item_edt_input_title_0".equals(tag)) {
            return new ItemEdtInputTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_edt_input_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFGTREPORTDETAIL: {
          if ("layout/item_fgt_report_detail_0".equals(tag)) {
            return new ItemFgtReportDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fgt_report_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFGTSEARCHDETAIL: {
          if ("layout/item_fgt_search_detail_0".equals(tag)) {
            return new ItemFgtSearchDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fgt_search_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTREPORT: {
          if ("layout/item_hot_report_0".equals(tag)) {
            return new ItemHotReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLAYOUTREPORTSEARCHWORD: {
          if ("layout/item_layout_report_search_word_0".equals(tag)) {
            return new ItemLayoutReportSearchWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_report_search_word is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDREPORT: {
          if ("layout/item_recommend_report_0".equals(tag)) {
            return new ItemRecommendReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_report is invalid. Received: " + tag);
        }
        // The match is exact, not a prefix test. The tag
        // "layout/item_report_detail_recycler_view_for_image_0" therefore fails here, even though
        // it begins with this layout's name. It is accepted only by the case for number 32.
        case  LAYOUT_ITEMREPORTDETAILRECYCLERVIEW: {
          if ("layout/item_report_detail_recycler_view_0".equals(tag)) {
            return new ItemReportDetailRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_detail_recycler_view is invalid. Received: " + tag);
        }
        // This layout has its own resource id, case number and BindingImpl class, separate from
        // the similarly named layout in case 31.
        case  LAYOUT_ITEMREPORTDETAILRECYCLERVIEWFORIMAGE: {
          if ("layout/item_report_detail_recycler_view_for_image_0".equals(tag)) {
            return new ItemReportDetailRecyclerViewForImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_detail_recycler_view_for_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORTRANKLIST: {
          if ("layout/item_report_rank_list_0".equals(tag)) {
            return new ItemReportRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_rank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTREPORT: {
          if ("layout/item_select_report_0".equals(tag)) {
            return new ItemSelectReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBSCRIPTIONLAYOUT: {
          if ("layout/item_subscription_layout_0".equals(tag)) {
            return new ItemSubscriptionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subscription_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNEWREPORTSEARCH: {
          if ("layout/layout_new_report_search_0".equals(tag)) {
            return new LayoutNewReportSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_new_report_search is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNEWREPORTTYPEACT: {
          if ("layout/layout_new_report_type_act_0".equals(tag)) {
            return new LayoutNewReportTypeActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_new_report_type_act is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREPORTAUTHORRANK: {
          if ("layout/layout_report_author_rank_0".equals(tag)) {
            return new LayoutReportAuthorRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_report_author_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREPORTHOTINDUSTRY: {
          if ("layout/layout_report_hot_industry_0".equals(tag)) {
            return new LayoutReportHotIndustryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_report_hot_industry is invalid. Received: " + tag);
        }
        // There are three hot-list layouts with similar names (act_report_hot_list,
        // fm_report_hot_list and layout_report_hot_list), with cases 4, 18 and 40. Each one
        // accepts only its own tag.
        case  LAYOUT_LAYOUTREPORTHOTLIST: {
          if ("layout/layout_report_hot_list_0".equals(tag)) {
            return new LayoutReportHotListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_report_hot_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREPORTHOTSTOCK: {
          if ("layout/layout_report_hot_stock_0".equals(tag)) {
            return new LayoutReportHotStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_report_hot_stock is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREPORTHOTTOPIC: {
          if ("layout/layout_report_hot_topic_0".equals(tag)) {
            return new LayoutReportHotTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_report_hot_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREPORTORGRANK: {
          if ("layout/layout_report_org_rank_0".equals(tag)) {
            return new LayoutReportOrgRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_report_org_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREPORTPREDICTIONLIST: {
          if ("layout/layout_report_prediction_list_0".equals(tag)) {
            return new LayoutReportPredictionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_report_prediction_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWREPORTTITLE: {
          if ("layout/view_report_title_0".equals(tag)) {
            return new ViewReportTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_report_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSELECTREPORT: {
          if ("layout/view_select_report_0".equals(tag)) {
            return new ViewSelectReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_select_report is invalid. Received: " + tag);
        }
        // This is the last case. A view_star_select view is never matched against any other
        // layout's tag.
        case  LAYOUT_VIEWSTARSELECT: {
          if ("layout/view_star_select_0".equals(tag)) {
            return new ViewStarSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_star_select is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not registered in INTERNAL_LAYOUT_ID_LOOKUP. Every registered
    // layout either returned or threw inside the switch.
    return null;
  }

  /**
   * Overload for a layout whose root is given as several views. Only views[0] supplies the tag
   * that is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This also keeps views[0] below from
    // being read out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id-to-case mapping as the single-view overload. An unregistered id
    // gives 0 and leads straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags on the other views in the array are not looked at.
      final Object tag = views[0].getTag();
      // A registered layout whose first view has no tag throws, exactly as in the single-view
      // overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so a tagged first view of a registered layout also falls through
      // to the null return.
      switch(localizedLayoutId) {
      }
    }
    // Every path that does not throw ends here with null. None of this module's bindings is
    // created from an array of views.
    return null;
  }

  /**
   * The inverse of the tag check in getDataBinder: it turns a tag such as
   * "layout/view_star_select_0" into R.layout.view_star_select. It returns 0, which is not a valid
   * resource id, for a null tag or one this module does not know.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered before the map lookup, so a missing tag costs no lookup.
    if (tag == null) {
      return 0;
    }
    // The first access here triggers initialisation of InnerLayoutIdLookup. Its table is built
    // only when a tag is looked up for the first time.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer, and that null is mapped to 0 here. This avoids the
    // NullPointerException that unboxing null would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. For example, 4 gives "data" and
   * 19 gives "vm".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not in the table, for example 20 or any
    // negative number. That null is passed on to the caller unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers for other modules and libraries whose layouts this module may use
   * alongside its own. Each call builds a new list of 8 new mapper instances, and nothing is
   * cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 8 matches the number of add calls below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The mappers are added in a fixed order, and the list keeps that order. Removing one means
    // layouts served only by that mapper get no binding from this list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
    result.add(new com.github.barteksc.pdfviewer.DataBinderMapperImpl());
    result.add(new com.dormelio.common.DataBinderMapperImpl());
    result.add(new com.dormelio.lib_videoplayer.DataBinderMapperImpl());
    result.add(new com.dormelio.zt_new_common.DataBinderMapperImpl());
    result.add(new com.luck.picture.lib.DataBinderMapperImpl());
    result.add(new com.yuruiyin.richeditor.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table of names for binding variable ids. It is a nested holder class, so Java initialises
   * it only when convertBrIdToString first touches sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Holds 20 entries with ids 0 to 19, matching the capacity given. Ids must stay contiguous and
     * in step with the variable ids the bindings use, or convertBrIdToString returns the wrong
     * name or null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Id 0 maps to "_all". The remaining names are listed in ascending order of id.
      sKeys.put(0, "_all");
      sKeys.put(1, "M");
      sKeys.put(2, "VM");
      sKeys.put(3, "allReoprt");
      sKeys.put(4, "data");
      sKeys.put(5, "images");
      sKeys.put(6, "index");
      sKeys.put(7, "itemData");
      sKeys.put(8, "rowText1");
      sKeys.put(9, "rowText3");
      sKeys.put(10, "rowText4");
      sKeys.put(11, "showMore");
      sKeys.put(12, "state");
      sKeys.put(13, "title");
      sKeys.put(14, "type");
      sKeys.put(15, "url");
      sKeys.put(16, "value0");
      sKeys.put(17, "value1");
      sKeys.put(18, "viewModel");
      // This is the last name, at id 19. "viewModel" at 18 and "vm" at 19 are separate variables
      // with separate ids.
      sKeys.put(19, "vm");
    }
  }

  /**
   * The table from tag string to resource id, read only by getLayoutId. As a nested holder class
   * it is loaded only when getLayoutId first gets a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 47 entries, one per layout constant. A HashMap allows duplicate values, but each key
     * here is a distinct tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(47);

    static {
      // Each key has the form "layout/<name>_0" and must be the same string that the matching
      // getDataBinder case compares against. If the two differ, a tag can resolve here and then
      // fail there, or the other way round.
      sKeys.put("layout/act_analysts_detail_0", com.dormelio.module_report.R.layout.act_analysts_detail);
      sKeys.put("layout/act_analysts_select_detail_0", com.dormelio.module_report.R.layout.act_analysts_select_detail);
      sKeys.put("layout/act_rank_hot_list_0", com.dormelio.module_report.R.layout.act_rank_hot_list);
      sKeys.put("layout/act_report_hot_list_0", com.dormelio.module_report.R.layout.act_report_hot_list);
      sKeys.put("layout/dialog_choose_time_0", com.dormelio.module_report.R.layout.dialog_choose_time);
      sKeys.put("layout/fgt_all_report_0", com.dormelio.module_report.R.layout.fgt_all_report);
      sKeys.put("layout/fgt_child_subscription_0", com.dormelio.module_report.R.layout.fgt_child_subscription);
      sKeys.put("layout/fgt_my_subscription_0", com.dormelio.module_report.R.layout.fgt_my_subscription);
      sKeys.put("layout/fm_analysts_exception_0", com.dormelio.module_report.R.layout.fm_analysts_exception);
      sKeys.put("layout/fm_analysts_hot_report_0", com.dormelio.module_report.R.layout.fm_analysts_hot_report);
      sKeys.put("layout/fm_analysts_recommend_report_0", com.dormelio.module_report.R.layout.fm_analysts_recommend_report);
      sKeys.put("layout/fm_analysts_select_report_0", com.dormelio.module_report.R.layout.fm_analysts_select_report);
      sKeys.put("layout/fm_analysts_summary_0", com.dormelio.module_report.R.layout.fm_analysts_summary);
      sKeys.put("layout/fm_hot_list_0", com.dormelio.module_report.R.layout.fm_hot_list);
      sKeys.put("layout/fm_org_analysts_0", com.dormelio.module_report.R.layout.fm_org_analysts);
      sKeys.put("layout/fm_rank_choose_0", com.dormelio.module_report.R.layout.fm_rank_choose);
      sKeys.put("layout/fm_rank_hot_list_0", com.dormelio.module_report.R.layout.fm_rank_hot_list);
      sKeys.put("layout/fm_report_hot_list_0", com.dormelio.module_report.R.layout.fm_report_hot_list);
      sKeys.put("layout/fm_report_prediction_rank_0", com.dormelio.module_report.R.layout.fm_report_prediction_rank);
      sKeys.put("layout/item_analysts_expected_0", com.dormelio.module_report.R.layout.item_analysts_expected);
      sKeys.put("layout/item_analysts_honor_0", com.dormelio.module_report.R.layout.item_analysts_honor);
      sKeys.put("layout/item_analysts_researcher_0", com.dormelio.module_report.R.layout.item_analysts_researcher);
      sKeys.put("layout/item_analysts_star_0", com.dormelio.module_report.R.layout.item_analysts_star);
      sKeys.put("layout/item_edt_input_data_0", com.dormelio.module_report.R.layout.item_edt_input_data);
      sKeys.put("layout/item_edt_input_title_0", com.dormelio.module_report.R.layout.item_edt_input_title);
      sKeys.put("layout/item_fgt_report_detail_0", com.dormelio.module_report.R.layout.item_fgt_report_detail);
      sKeys.put("layout/item_fgt_search_detail_0", com.dormelio.module_report.R.layout.item_fgt_search_detail);
      sKeys.put("layout/item_hot_report_0", com.dormelio.module_report.R.layout.item_hot_report);
      sKeys.put("layout/item_layout_report_search_word_0", com.dormelio.module_report.R.layout.item_layout_report_search_word);
      sKeys.put("layout/item_recommend_report_0", com.dormelio.module_report.R.layout.item_recommend_report);
      sKeys.put("layout/item_report_detail_recycler_view_0", com.dormelio.module_report.R.layout.item_report_detail_recycler_view);
      sKeys.put("layout/item_report_detail_recycler_view_for_image_0", com.dormelio.module_report.R.layout.item_report_detail_recycler_view_for_image);
      sKeys.put("layout/item_report_rank_list_0", com.dormelio.module_report.R.layout.item_report_rank_list);
      sKeys.put("layout/item_select_report_0", com.dormelio.module_report.R.layout.item_select_report);
      sKeys.put("layout/item_subscription_layout_0", com.dormelio.module_report.R.layout.item_subscription_layout);
      sKeys.put("layout/layout_new_report_search_0", com.dormelio.module_report.R.layout.layout_new_report_search);
      sKeys.put("layout/layout_new_report_type_act_0", com.dormelio.module_report.R.layout.layout_new_report_type_act);
      sKeys.put("layout/layout_report_author_rank_0", com.dormelio.module_report.R.layout.layout_report_author_rank);
      sKeys.put("layout/layout_report_hot_industry_0", com.dormelio.module_report.R.layout.layout_report_hot_industry);
      sKeys.put("layout/layout_report_hot_list_0", com.dormelio.module_report.R.layout.layout_report_hot_list);
      sKeys.put("layout/layout_report_hot_stock_0", com.dormelio.module_report.R.layout.layout_report_hot_stock);
      sKeys.put("layout/layout_report_hot_topic_0", com.dormelio.module_report.R.layout.layout_report_hot_topic);
      sKeys.put("layout/layout_report_org_rank_0", com.dormelio.module_report.R.layout.layout_report_org_rank);
      sKeys.put("layout/layout_report_prediction_list_0", com.dormelio.module_report.R.layout.layout_report_prediction_list);
      sKeys.put("layout/view_report_title_0", com.dormelio.module_report.R.layout.view_report_title);
      sKeys.put("layout/view_select_report_0", com.dormelio.module_report.R.layout.view_select_report);
      // This is the last of the 47 entries. It pairs with case LAYOUT_VIEWSTARSELECT in
      // getDataBinder and with the last put in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/view_star_select_0", com.dormelio.module_report.R.layout.view_star_select);
    }
  }
}
