package com.dormelio.moudle_market;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.databinding.ItemLayoutStockMarketHeadPlateRecyclerBindingImpl;
import com.dormelio.moudle_market.databinding.ItemLayoutStockMessageBindingImpl;
import com.dormelio.moudle_market.databinding.ItemLayoutStockdetailInteractBindingImpl;
import com.dormelio.moudle_market.databinding.ItemMessageReportBindingImpl;
import com.dormelio.moudle_market.databinding.ItemNewHkBillboardTypeLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.ItemNewHkHotTypeLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.ItemNewHkRvLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.ItemOptFundsAddBindingImpl;
import com.dormelio.moudle_market.databinding.ItemOptFundsPrivateBindingImpl;
import com.dormelio.moudle_market.databinding.ItemOptFundsPublicBindingImpl;
import com.dormelio.moudle_market.databinding.ItemOptHotEtfBindingImpl;
import com.dormelio.moudle_market.databinding.ItemOptTypeLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.ItemPublicFundsSwitchBindingImpl;
import com.dormelio.moudle_market.databinding.ItemSearchToolBindingImpl;
import com.dormelio.moudle_market.databinding.ItemStockDetailDialogBindingImpl;
import com.dormelio.moudle_market.databinding.ItemStockDragEditBindingImpl;
import com.dormelio.moudle_market.databinding.ItemStockGroupEditBindingImpl;
import com.dormelio.moudle_market.databinding.ItemTreat3TextBindingImpl;
import com.dormelio.moudle_market.databinding.ItemUsStockDefaultBindingImpl;
import com.dormelio.moudle_market.databinding.ItemViewFtenFhBottomLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.ItemViewFtenFhTopLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.ItemViewFtenFhchildItemViewBindingImpl;
import com.dormelio.moudle_market.databinding.ItemViewFtenGgAddLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.ItemViewFtenGgHolderLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.ItemViewFtenGginfoLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.ItemViewFtenZbBindingImpl;
import com.dormelio.moudle_market.databinding.ItemViewFtenZfLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.ItemViewFtenZlHolderLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.ItemViewStockWarnSettingBindingImpl;
import com.dormelio.moudle_market.databinding.LayoutAiHotExpandTopBindingImpl;
import com.dormelio.moudle_market.databinding.LayoutChooseStockBindingImpl;
import com.dormelio.moudle_market.databinding.LayoutDayChartErrorBindingImpl;
import com.dormelio.moudle_market.databinding.LayoutHsgConnectChartBindingImpl;
import com.dormelio.moudle_market.databinding.LayoutHsgConnectFundsBindingImpl;
import com.dormelio.moudle_market.databinding.LayoutHsgConnectRankBindingImpl;
import com.dormelio.moudle_market.databinding.LayoutIndexTimePopWindowBindingImpl;
import com.dormelio.moudle_market.databinding.LayoutIndexTimeTabBindingImpl;
import com.dormelio.moudle_market.databinding.LayoutKlineChartErrorBindingImpl;
import com.dormelio.moudle_market.databinding.LayoutMarketStockHeadInfoPopBindingImpl;
import com.dormelio.moudle_market.databinding.LayoutOptEtfEmptyBindingImpl;
import com.dormelio.moudle_market.databinding.LayoutPopGrowthMarketBindingImpl;
import com.dormelio.moudle_market.databinding.LayoutStockDetailBottomBindingImpl;
import com.dormelio.moudle_market.databinding.LayoutStockDetailContentViewBindingImpl;
import com.dormelio.moudle_market.databinding.LayoutStockDetailTopBarBindingImpl;
import com.dormelio.moudle_market.databinding.LayoutWeekRelativeBindingImpl;
import com.dormelio.moudle_market.databinding.LinkFundEtfItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.MaketFundChildRecyclerBarItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.MaketFundChlidRecyclerItemHeadBindingImpl;
import com.dormelio.moudle_market.databinding.MarketChildFundsItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.MarketDetailMoreItemBindingImpl;

/**
 * Maps a layout id and the root view's tag to the binding class for one layout in this module. The
 * method shown covers only ids 151 to 200.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Given a layout id, checks the view's tag and returns the matching generated binding for that layout.
  private final ViewDataBinding createLayoutBinding2(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // Each id must stay paired with its own tag string and binding class. If an id points at the
    // wrong tag, every view for that layout reaches the exception instead of getting a binding.
    // The cases run from 151 to 200 with no gaps, one per layout, in the alphabetical order of the
    // layout names.
    switch(layoutId) {
                case  151: {
          // The tag must equal the exact string "layout/" plus the layout name plus "_0". Any
          // other prefix, suffix or spelling fails. Because equals is called on the literal, a
          // null tag fails the check and reaches the throw below rather than raising a
          // NullPointerException.
          if ("layout/item_layout_stock_market_head_plate_recycler_0".equals(tag)) {
            // A new binding object is built on every call for the given view, with nothing cached
            // here. The same bindingComponent is passed through unchanged to every binding class.
            return new ItemLayoutStockMarketHeadPlateRecyclerBindingImpl(bindingComponent, view);
          }
          // A handled id with a non-matching tag is rejected instead of falling through to null.
          // This keeps a view inflated from some other layout from being wrapped in the wrong
          // binding class. The received tag, which may be null, goes into the message so the
          // mismatch can be traced.
          throw new IllegalArgumentException("The tag for item_layout_stock_market_head_plate_recycler is invalid. Received: " + tag);
        }
        case  152: {
          if ("layout/item_layout_stock_message_0".equals(tag)) {
            return new ItemLayoutStockMessageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_stock_message is invalid. Received: " + tag);
        }
        case  153: {
          if ("layout/item_layout_stockdetail_interact_0".equals(tag)) {
            return new ItemLayoutStockdetailInteractBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_stockdetail_interact is invalid. Received: " + tag);
        }
        case  154: {
          if ("layout/item_message_report_0".equals(tag)) {
            return new ItemMessageReportBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_message_report is invalid. Received: " + tag);
        }
        case  155: {
          if ("layout/item_new_hk_billboard_type_layout_0".equals(tag)) {
            return new ItemNewHkBillboardTypeLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_new_hk_billboard_type_layout is invalid. Received: " + tag);
        }
        case  156: {
          if ("layout/item_new_hk_hot_type_layout_0".equals(tag)) {
            return new ItemNewHkHotTypeLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_new_hk_hot_type_layout is invalid. Received: " + tag);
        }
        case  157: {
          if ("layout/item_new_hk_rv_layout_0".equals(tag)) {
            return new ItemNewHkRvLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_new_hk_rv_layout is invalid. Received: " + tag);
        }
        case  158: {
          if ("layout/item_opt_funds_add_0".equals(tag)) {
            return new ItemOptFundsAddBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_opt_funds_add is invalid. Received: " + tag);
        }
        case  159: {
          if ("layout/item_opt_funds_private_0".equals(tag)) {
            return new ItemOptFundsPrivateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_opt_funds_private is invalid. Received: " + tag);
        }
        case  160: {
          if ("layout/item_opt_funds_public_0".equals(tag)) {
            return new ItemOptFundsPublicBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_opt_funds_public is invalid. Received: " + tag);
        }
        case  161: {
          if ("layout/item_opt_hot_etf_0".equals(tag)) {
            return new ItemOptHotEtfBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_opt_hot_etf is invalid. Received: " + tag);
        }
        case  162: {
          if ("layout/item_opt_type_layout_0".equals(tag)) {
            return new ItemOptTypeLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_opt_type_layout is invalid. Received: " + tag);
        }
        case  163: {
          if ("layout/item_public_funds_switch_0".equals(tag)) {
            return new ItemPublicFundsSwitchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_public_funds_switch is invalid. Received: " + tag);
        }
        case  164: {
          if ("layout/item_search_tool_0".equals(tag)) {
            return new ItemSearchToolBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_search_tool is invalid. Received: " + tag);
        }
        case  165: {
          if ("layout/item_stock_detail_dialog_0".equals(tag)) {
            return new ItemStockDetailDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_detail_dialog is invalid. Received: " + tag);
        }
        case  166: {
          if ("layout/item_stock_drag_edit_0".equals(tag)) {
            return new ItemStockDragEditBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_drag_edit is invalid. Received: " + tag);
        }
        case  167: {
          if ("layout/item_stock_group_edit_0".equals(tag)) {
            return new ItemStockGroupEditBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_group_edit is invalid. Received: " + tag);
        }
        case  168: {
          // The "_0" suffix follows the layout name "item_treat_3_text", which itself ends in a
          // digit. The suffix is still the separate "_0" part, so both parts are needed for the
          // match.
          if ("layout/item_treat_3_text_0".equals(tag)) {
            return new ItemTreat3TextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_treat_3_text is invalid. Received: " + tag);
        }
        case  169: {
          if ("layout/item_us_stock_default_0".equals(tag)) {
            return new ItemUsStockDefaultBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_us_stock_default is invalid. Received: " + tag);
        }
        case  170: {
          if ("layout/item_view_ften_fh_bottom_layout_0".equals(tag)) {
            return new ItemViewFtenFhBottomLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_view_ften_fh_bottom_layout is invalid. Received: " + tag);
        }
        case  171: {
          if ("layout/item_view_ften_fh_top_layout_0".equals(tag)) {
            return new ItemViewFtenFhTopLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_view_ften_fh_top_layout is invalid. Received: " + tag);
        }
        case  172: {
          if ("layout/item_view_ften_fhchild_item_view_0".equals(tag)) {
            return new ItemViewFtenFhchildItemViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_view_ften_fhchild_item_view is invalid. Received: " + tag);
        }
        case  173: {
          if ("layout/item_view_ften_gg_add_layout_0".equals(tag)) {
            return new ItemViewFtenGgAddLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_view_ften_gg_add_layout is invalid. Received: " + tag);
        }
        case  174: {
          if ("layout/item_view_ften_gg_holder_layout_0".equals(tag)) {
            return new ItemViewFtenGgHolderLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_view_ften_gg_holder_layout is invalid. Received: " + tag);
        }
        case  175: {
          if ("layout/item_view_ften_gginfo_layout_0".equals(tag)) {
            return new ItemViewFtenGginfoLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_view_ften_gginfo_layout is invalid. Received: " + tag);
        }
        case  176: {
          if ("layout/item_view_ften_zb_0".equals(tag)) {
            return new ItemViewFtenZbBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_view_ften_zb is invalid. Received: " + tag);
        }
        case  177: {
          if ("layout/item_view_ften_zf_layout_0".equals(tag)) {
            return new ItemViewFtenZfLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_view_ften_zf_layout is invalid. Received: " + tag);
        }
        case  178: {
          if ("layout/item_view_ften_zl_holder_layout_0".equals(tag)) {
            return new ItemViewFtenZlHolderLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_view_ften_zl_holder_layout is invalid. Received: " + tag);
        }
        case  179: {
          if ("layout/item_view_stock_warn_setting_0".equals(tag)) {
            return new ItemViewStockWarnSettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_view_stock_warn_setting is invalid. Received: " + tag);
        }
        case  180: {
          if ("layout/layout_ai_hot_expand_top_0".equals(tag)) {
            return new LayoutAiHotExpandTopBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_ai_hot_expand_top is invalid. Received: " + tag);
        }
        case  181: {
          if ("layout/layout_choose_stock_0".equals(tag)) {
            return new LayoutChooseStockBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_choose_stock is invalid. Received: " + tag);
        }
        case  182: {
          if ("layout/layout_day_chart_error_0".equals(tag)) {
            return new LayoutDayChartErrorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_day_chart_error is invalid. Received: " + tag);
        }
        case  183: {
          if ("layout/layout_hsg_connect_chart_0".equals(tag)) {
            return new LayoutHsgConnectChartBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_hsg_connect_chart is invalid. Received: " + tag);
        }
        case  184: {
          if ("layout/layout_hsg_connect_funds_0".equals(tag)) {
            return new LayoutHsgConnectFundsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_hsg_connect_funds is invalid. Received: " + tag);
        }
        case  185: {
          if ("layout/layout_hsg_connect_rank_0".equals(tag)) {
            return new LayoutHsgConnectRankBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_hsg_connect_rank is invalid. Received: " + tag);
        }
        case  186: {
          if ("layout/layout_index_time_pop_window_0".equals(tag)) {
            return new LayoutIndexTimePopWindowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_index_time_pop_window is invalid. Received: " + tag);
        }
        case  187: {
          if ("layout/layout_index_time_tab_0".equals(tag)) {
            return new LayoutIndexTimeTabBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_index_time_tab is invalid. Received: " + tag);
        }
        case  188: {
          if ("layout/layout_kline_chart_error_0".equals(tag)) {
            return new LayoutKlineChartErrorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_kline_chart_error is invalid. Received: " + tag);
        }
        case  189: {
          if ("layout/layout_market_stock_head_info_pop_0".equals(tag)) {
            return new LayoutMarketStockHeadInfoPopBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_market_stock_head_info_pop is invalid. Received: " + tag);
        }
        case  190: {
          if ("layout/layout_opt_etf_empty_0".equals(tag)) {
            return new LayoutOptEtfEmptyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_opt_etf_empty is invalid. Received: " + tag);
        }
        case  191: {
          if ("layout/layout_pop_growth_market_0".equals(tag)) {
            return new LayoutPopGrowthMarketBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_pop_growth_market is invalid. Received: " + tag);
        }
        case  192: {
          if ("layout/layout_stock_detail_bottom_0".equals(tag)) {
            return new LayoutStockDetailBottomBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_stock_detail_bottom is invalid. Received: " + tag);
        }
        case  193: {
          if ("layout/layout_stock_detail_content_view_0".equals(tag)) {
            return new LayoutStockDetailContentViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_stock_detail_content_view is invalid. Received: " + tag);
        }
        case  194: {
          if ("layout/layout_stock_detail_top_bar_0".equals(tag)) {
            return new LayoutStockDetailTopBarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_stock_detail_top_bar is invalid. Received: " + tag);
        }
        case  195: {
          if ("layout/layout_week_relative_0".equals(tag)) {
            return new LayoutWeekRelativeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_week_relative is invalid. Received: " + tag);
        }
        case  196: {
          if ("layout/link_fund_etf_item_layout_0".equals(tag)) {
            return new LinkFundEtfItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for link_fund_etf_item_layout is invalid. Received: " + tag);
        }
        case  197: {
          // The tag keeps the layout name's own spelling, "maket", and must match it character for
          // character. Changing the spelling here without changing the layout name makes every
          // lookup for this id throw.
          if ("layout/maket_fund_child_recycler_bar_item_layout_0".equals(tag)) {
            return new MaketFundChildRecyclerBarItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for maket_fund_child_recycler_bar_item_layout is invalid. Received: " + tag);
        }
        case  198: {
          // The tag must match "maket" and "chlid" exactly as the layout name spells them.
          // Correcting either word here alone would make every lookup for id 198 throw.
          if ("layout/maket_fund_chlid_recycler_item_head_0".equals(tag)) {
            return new MaketFundChlidRecyclerItemHeadBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for maket_fund_chlid_recycler_item_head is invalid. Received: " + tag);
        }
        case  199: {
          if ("layout/market_child_funds_item_layout_0".equals(tag)) {
            return new MarketChildFundsItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for market_child_funds_item_layout is invalid. Received: " + tag);
        }
        // 200 is the highest id this method handles. A layout given an id above it needs its own
        // case here, or it falls to the default branch and gets null.
        case  200: {
          if ("layout/market_detail_more_item_0".equals(tag)) {
            return new MarketDetailMoreItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for market_detail_more_item is invalid. Received: " + tag);
        }
      // Ids outside 151 to 200 return null instead of throwing. A null result means this method
      // has no binding for that id. It does not mean the tag was wrong, because a wrong tag on a
      // handled id always throws.
      default:
        return null;
    }
  }
}
