package com.dormelio.moudle_market;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.databinding.FragmentOptioalBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentPositionFundSurveyBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentSimpleSearchBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentStockChartBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentStockDetailFinanceBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentStockDetailListBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentStockElementLsitBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentStockFTenBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentStockHkDetailTenBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentSurveryGroupFundBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentTransferNoteBindingImpl;
import com.dormelio.moudle_market.databinding.FrgFundSurveyBindingImpl;
import com.dormelio.moudle_market.databinding.FtenJgItemStockBindingImpl;
import com.dormelio.moudle_market.databinding.FundEtfItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.FundMemberItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.FundPositionItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.FundPositionStockItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.FundShareOutItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.FundsChildApiFragmentBindingImpl;
import com.dormelio.moudle_market.databinding.FundsChildFragmentBindingImpl;
import com.dormelio.moudle_market.databinding.HeaderHkCompanyFinanceBindingImpl;
import com.dormelio.moudle_market.databinding.HsFundChlidRecyclerItemTongValuesBindingImpl;
import com.dormelio.moudle_market.databinding.IndexLayoutProtfolioitemBindingImpl;
import com.dormelio.moudle_market.databinding.ItemAiHotStockNewExpandBindingImpl;
import com.dormelio.moudle_market.databinding.ItemAiHotStockTopBindingImpl;
import com.dormelio.moudle_market.databinding.ItemBottomToolsBindingImpl;
import com.dormelio.moudle_market.databinding.ItemCombinationDragEditBindingImpl;
import com.dormelio.moudle_market.databinding.ItemElementPieBindingImpl;
import com.dormelio.moudle_market.databinding.ItemFootViewBindingImpl;
import com.dormelio.moudle_market.databinding.ItemFundsGroupEditBindingImpl;
import com.dormelio.moudle_market.databinding.ItemFundsPrivateDragEditBindingImpl;
import com.dormelio.moudle_market.databinding.ItemFundsPublicDragEditBindingImpl;
import com.dormelio.moudle_market.databinding.ItemHkCompanyFinanceBindingImpl;
import com.dormelio.moudle_market.databinding.ItemHkDetailItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.ItemHkTopLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.ItemHkTopLayoutCopyBindingImpl;
import com.dormelio.moudle_market.databinding.ItemHsIconViewBindingImpl;
import com.dormelio.moudle_market.databinding.ItemHsgRankContentBindingImpl;
import com.dormelio.moudle_market.databinding.ItemHsgRankTitleBindingImpl;
import com.dormelio.moudle_market.databinding.ItemIndexNumberViewBindingImpl;
import com.dormelio.moudle_market.databinding.ItemLayoutAHBindingImpl;
import com.dormelio.moudle_market.databinding.ItemLayoutChooseStockBindingImpl;
import com.dormelio.moudle_market.databinding.ItemLayoutEtfMessageBindingImpl;
import com.dormelio.moudle_market.databinding.ItemLayoutFundPositionConfigBindingImpl;
import com.dormelio.moudle_market.databinding.ItemLayoutFundPositionGroupBindingImpl;
import com.dormelio.moudle_market.databinding.ItemLayoutFundPositionIndustryBindingImpl;
import com.dormelio.moudle_market.databinding.ItemLayoutFundPositionLabelBindingImpl;
import com.dormelio.moudle_market.databinding.ItemLayoutFundPositionStockBindingImpl;
import com.dormelio.moudle_market.databinding.ItemLayoutInteractBindingImpl;
import com.dormelio.moudle_market.databinding.ItemLayoutLandOptViewBindingImpl;

/**
 * Looks up the binding for a layout id and the tag found on its inflated root view. Each id in
 * 101..150 is paired with exactly one tag string and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Turns internal layout ids 101..150 into their binding, after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so control never falls into the next case. A new case
    // must keep that shape. Otherwise it would fall through into the next tag check and fail with
    // the wrong layout name in the message.
    switch(internalId) {
      case 101: {
        // The tag must equal the whole string, including the "layout/" prefix and the "_0" suffix.
        // A prefix or suffix match is not enough. With id 135 and the tag
        // "layout/item_hk_top_layout_copy_0", this check fails even though the tag begins with the
        // expected name. Calling equals on the literal means a null tag yields false here rather
        // than a NullPointerException.
        if ("layout/fragment_optioal_0".equals(tag)) {
          // The binding is built only after the tag has matched, so a view from a different layout
          // never reaches a binding constructor. The component and view are handed over as
          // received; this method checks neither for null.
          return new FragmentOptioalBindingImpl(component, view);
        }
        // A known id with a wrong tag is an error, not a miss. The message names the expected
        // layout and shows what arrived. A null tag reads "Received: null".
        throw new IllegalArgumentException("The tag for fragment_optioal is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/fragment_position_fund_survey_0".equals(tag)) {
          return new FragmentPositionFundSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_position_fund_survey is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/fragment_simple_search_0".equals(tag)) {
          return new FragmentSimpleSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_simple_search is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/fragment_stock_chart_0".equals(tag)) {
          return new FragmentStockChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock_chart is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/fragment_stock_detail_finance_0".equals(tag)) {
          return new FragmentStockDetailFinanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock_detail_finance is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/fragment_stock_detail_list_0".equals(tag)) {
          return new FragmentStockDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock_detail_list is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/fragment_stock_element_lsit_0".equals(tag)) {
          return new FragmentStockElementLsitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock_element_lsit is invalid. Received: " + tag);
      }
      // Binding class names follow the layout name with each underscore part capitalised and
      // "BindingImpl" appended. Here fragment_stock_f_ten becomes FragmentStockFTenBindingImpl, so
      // the single letter "f" turns into "F".
      case 108: {
        if ("layout/fragment_stock_f_ten_0".equals(tag)) {
          return new FragmentStockFTenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock_f_ten is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/fragment_stock_hk_detail_ten_0".equals(tag)) {
          return new FragmentStockHkDetailTenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock_hk_detail_ten is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/fragment_survery_group_fund_0".equals(tag)) {
          return new FragmentSurveryGroupFundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survery_group_fund is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/fragment_transfer_note_0".equals(tag)) {
          return new FragmentTransferNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_note is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/frg_fund_survey_0".equals(tag)) {
          // Ids 133 to 136 sit next to each other, and each tag differs from its neighbours by
          // only a word or two. A wrong id for a given view is reported as an invalid tag, not as
          // an unknown id.
          return new FrgFundSurveyBindingImpl(component, view);
        }
        // item_hk_top_layout_copy has its own id and its own binding class, separate from
        // item_hk_top_layout at 135. Each tag is accepted only under its own id.
        throw new IllegalArgumentException("The tag for frg_fund_survey is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/ften_jg_item_stock_0".equals(tag)) {
          return new FtenJgItemStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ften_jg_item_stock is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/fund_etf_item_layout_0".equals(tag)) {
          return new FundEtfItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_etf_item_layout is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/fund_member_item_layout_0".equals(tag)) {
          return new FundMemberItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_member_item_layout is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/fund_position_item_layout_0".equals(tag)) {
          return new FundPositionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_position_item_layout is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/fund_position_stock_item_layout_0".equals(tag)) {
          return new FundPositionStockItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_position_stock_item_layout is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/fund_share_out_item_layout_0".equals(tag)) {
          return new FundShareOutItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_share_out_item_layout is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/funds_child_api_fragment_0".equals(tag)) {
          return new FundsChildApiFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for funds_child_api_fragment is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/funds_child_fragment_0".equals(tag)) {
          return new FundsChildFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for funds_child_fragment is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/header_hk_company_finance_0".equals(tag)) {
          return new HeaderHkCompanyFinanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_hk_company_finance is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/hs_fund_chlid_recycler_item_tong_values_0".equals(tag)) {
          return new HsFundChlidRecyclerItemTongValuesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_fund_chlid_recycler_item_tong_values is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/index_layout_protfolioitem_0".equals(tag)) {
          return new IndexLayoutProtfolioitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for index_layout_protfolioitem is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/item_ai_hot_stock_new_expand_0".equals(tag)) {
          return new ItemAiHotStockNewExpandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_hot_stock_new_expand is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/item_ai_hot_stock_top_0".equals(tag)) {
          return new ItemAiHotStockTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_hot_stock_top is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/item_bottom_tools_0".equals(tag)) {
          return new ItemBottomToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_tools is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/item_combination_drag_edit_0".equals(tag)) {
          return new ItemCombinationDragEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_combination_drag_edit is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/item_element_pie_0".equals(tag)) {
          return new ItemElementPieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_pie is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/item_foot_view_0".equals(tag)) {
          return new ItemFootViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_foot_view is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/item_funds_group_edit_0".equals(tag)) {
          return new ItemFundsGroupEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_funds_group_edit is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/item_funds_private_drag_edit_0".equals(tag)) {
          return new ItemFundsPrivateDragEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_funds_private_drag_edit is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/item_funds_public_drag_edit_0".equals(tag)) {
          return new ItemFundsPublicDragEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_funds_public_drag_edit is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/item_hk_company_finance_0".equals(tag)) {
          return new ItemHkCompanyFinanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hk_company_finance is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/item_hk_detail_item_layout_0".equals(tag)) {
          return new ItemHkDetailItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hk_detail_item_layout is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/item_hk_top_layout_0".equals(tag)) {
          return new ItemHkTopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hk_top_layout is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/item_hk_top_layout_copy_0".equals(tag)) {
          return new ItemHkTopLayoutCopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hk_top_layout_copy is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/item_hs_icon_view_0".equals(tag)) {
          return new ItemHsIconViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hs_icon_view is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/item_hsg_rank_content_0".equals(tag)) {
          return new ItemHsgRankContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hsg_rank_content is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/item_hsg_rank_title_0".equals(tag)) {
          return new ItemHsgRankTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hsg_rank_title is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/item_index_number_view_0".equals(tag)) {
          return new ItemIndexNumberViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_index_number_view is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/item_layout_a_h_0".equals(tag)) {
          return new ItemLayoutAHBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_a_h is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/item_layout_choose_stock_0".equals(tag)) {
          return new ItemLayoutChooseStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_choose_stock is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/item_layout_etf_message_0".equals(tag)) {
          return new ItemLayoutEtfMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_etf_message is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/item_layout_fund_position_config_0".equals(tag)) {
          return new ItemLayoutFundPositionConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_fund_position_config is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/item_layout_fund_position_group_0".equals(tag)) {
          return new ItemLayoutFundPositionGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_fund_position_group is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/item_layout_fund_position_industry_0".equals(tag)) {
          return new ItemLayoutFundPositionIndustryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_fund_position_industry is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/item_layout_fund_position_label_0".equals(tag)) {
          return new ItemLayoutFundPositionLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_fund_position_label is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/item_layout_fund_position_stock_0".equals(tag)) {
          return new ItemLayoutFundPositionStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_fund_position_stock is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/item_layout_interact_0".equals(tag)) {
          return new ItemLayoutInteractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_interact is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/item_layout_land_opt_view_0".equals(tag)) {
          return new ItemLayoutLandOptViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_land_opt_view is invalid. Received: " + tag);
      }
    }
    // Ids outside 101..150 are not errors here. They return null, and the caller has to handle
    // that null. A known id with a bad tag throws instead, so the two failures take different
    // paths.
    return null;
  }
}
