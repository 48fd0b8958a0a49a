package com.dormelio.moudle_market;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.databinding.MarketFundChildRecyclerItemTongChartLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.MarketFundChildRecyclerItemTongValuesLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.MarketFundChlidRecyclerItemEtfPeriodBindingImpl;
import com.dormelio.moudle_market.databinding.MarketFundChlidRecyclerItemFundCrlireBindingImpl;
import com.dormelio.moudle_market.databinding.MarketFundChlidRecyclerItemTongValuesBindingImpl;
import com.dormelio.moudle_market.databinding.MarketFundFragmentBindingImpl;
import com.dormelio.moudle_market.databinding.MarketItemBankuaiViewholderBindingImpl;
import com.dormelio.moudle_market.databinding.MarketItemDividerViewholderBindingImpl;
import com.dormelio.moudle_market.databinding.MarketItemGridviewViewholderBindingImpl;
import com.dormelio.moudle_market.databinding.MarketItemQuanqiuViewholderBindingImpl;
import com.dormelio.moudle_market.databinding.MarketItemmntitleViewholderBindingImpl;
import com.dormelio.moudle_market.databinding.MarketItemnormalViewholderBindingImpl;
import com.dormelio.moudle_market.databinding.MarketItemzsViewholderBindingImpl;
import com.dormelio.moudle_market.databinding.MarketNewMainZijinViewpagerBindingImpl;
import com.dormelio.moudle_market.databinding.MarketTabLeftItemBindingImpl;
import com.dormelio.moudle_market.databinding.MarketTabRightItemBindingImpl;
import com.dormelio.moudle_market.databinding.MarketZsItemViewBindingImpl;
import com.dormelio.moudle_market.databinding.MarketZsItempartViewBindingImpl;
import com.dormelio.moudle_market.databinding.MarketZsViewBindingImpl;
import com.dormelio.moudle_market.databinding.PerformanceItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.RecyclerHsItemChartLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.RecyclerHsItemFundLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.RecyclerHsItemGroupLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.RecyclerHsItemIconLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.RecyclerHsItemIndexLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.RecyclerHsItemRankLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.RecyclerHsItemRankTabLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.RecyclerHsItemShortLineLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.RecyclerHsItemTabLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.RecyclerHsRankTabLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.RecyclerItemHsGroupNameBindingImpl;
import com.dormelio.moudle_market.databinding.RecyclerItemHsRankTabLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.RecyclerItemHsTabLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.RecyclerPlateItemFundLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.RecyclerPlateItemGridLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.RecyclerPlateItemHqLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.RecyclerPlateItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.RecyclerPlateItemShakeLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.RecyclerPlateItemTranLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.ReportNewHeadLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.RiLiLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.SearchTotalAnnoncementItemBindingImpl;
import com.dormelio.moudle_market.databinding.SearchTotalCombinationItemBindingImpl;
import com.dormelio.moudle_market.databinding.SearchTotalCommunityPostItemBindingImpl;
import com.dormelio.moudle_market.databinding.SearchTotalCommunityTagItemBindingImpl;
import com.dormelio.moudle_market.databinding.SearchTotalCommunityTopicHotItemBindingImpl;
import com.dormelio.moudle_market.databinding.SearchTotalCommunityTopicItemBindingImpl;
import com.dormelio.moudle_market.databinding.SearchTotalCommunityUserItemBindingImpl;
import com.dormelio.moudle_market.databinding.SearchTotalCommunityVideoItemBindingImpl;
import com.dormelio.moudle_market.databinding.SearchTotalDrawerItemBindingImpl;

/**
 * Maps a numeric layout id and the root view's tag to the binding class that wraps that layout.
 * Each case is tied to one layout name, so the id, the expected tag and the class must change
 * together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Builds the binding implementation for layout ids 201 to 250, checking the view's tag first.
  private final ViewDataBinding createBindingForLayout201To250(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through to the next one
    // and none needs a break. Each call builds a new instance; nothing is cached between calls.
    switch(layoutId) {
      // The tag literal is compared by calling equals on the literal, so a null tag does not throw
      // NullPointerException. A null tag fails the match and reaches the IllegalArgumentException
      // with "Received: null".
      case 201: {
        // The tag must match exactly, including the "layout/" prefix and the "_0" suffix. Changing
        // the layout name in only one place makes every creation for id 201 throw.
        if ("layout/market_fund_child_recycler_item_tong_chart_layout_0".equals(tag)) {
          return new MarketFundChildRecyclerItemTongChartLayoutBindingImpl(component, view);
        }
        // The received tag is included in the message so a wrong or stale tag on the view shows up
        // directly in the exception text.
        throw new IllegalArgumentException("The tag for market_fund_child_recycler_item_tong_chart_layout is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/market_fund_child_recycler_item_tong_values_layout_0".equals(tag)) {
          return new MarketFundChildRecyclerItemTongValuesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_fund_child_recycler_item_tong_values_layout is invalid. Received: " + tag);
      }
      // This name uses "chlid", unlike id 201's "child". The literal must match the view's tag
      // character for character, so keep the spelling as it stands.
      case 203: {
        if ("layout/market_fund_chlid_recycler_item_etf_period_0".equals(tag)) {
          return new MarketFundChlidRecyclerItemEtfPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_fund_chlid_recycler_item_etf_period is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/market_fund_chlid_recycler_item_fund_crlire_0".equals(tag)) {
          return new MarketFundChlidRecyclerItemFundCrlireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_fund_chlid_recycler_item_fund_crlire is invalid. Received: " + tag);
      }
      // Ids 202 and 205 have nearly identical names ("child ... tong_values_layout" and "chlid ...
      // tong_values"). They are separate layouts with separate binding classes and must not be
      // merged.
      case 205: {
        if ("layout/market_fund_chlid_recycler_item_tong_values_0".equals(tag)) {
          return new MarketFundChlidRecyclerItemTongValuesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_fund_chlid_recycler_item_tong_values is invalid. Received: " + tag);
      }
      // This is the only id in this range whose name ends in "fragment" rather than an item or
      // view name. It still follows the same rule: one exact tag, otherwise throw.
      case 206: {
        if ("layout/market_fund_fragment_0".equals(tag)) {
          return new MarketFundFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_fund_fragment is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/market_item_bankuai_viewholder_0".equals(tag)) {
          return new MarketItemBankuaiViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_item_bankuai_viewholder is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/market_item_divider_viewholder_0".equals(tag)) {
          return new MarketItemDividerViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_item_divider_viewholder is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/market_item_gridview_viewholder_0".equals(tag)) {
          return new MarketItemGridviewViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_item_gridview_viewholder is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/market_item_quanqiu_viewholder_0".equals(tag)) {
          return new MarketItemQuanqiuViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_item_quanqiu_viewholder is invalid. Received: " + tag);
      }
      // "itemmntitle", "itemnormal" and "itemzs" have no underscore after "item", unlike
      // "market_item_bankuai_viewholder". The tag literal must keep that form to match.
      case 211: {
        if ("layout/market_itemmntitle_viewholder_0".equals(tag)) {
          return new MarketItemmntitleViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_itemmntitle_viewholder is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/market_itemnormal_viewholder_0".equals(tag)) {
          return new MarketItemnormalViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_itemnormal_viewholder is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/market_itemzs_viewholder_0".equals(tag)) {
          return new MarketItemzsViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_itemzs_viewholder is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/market_new_main_zijin_viewpager_0".equals(tag)) {
          return new MarketNewMainZijinViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_new_main_zijin_viewpager is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/market_tab_left_item_0".equals(tag)) {
          return new MarketTabLeftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_tab_left_item is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/market_tab_right_item_0".equals(tag)) {
          return new MarketTabRightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_tab_right_item is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/market_zs_item_view_0".equals(tag)) {
          return new MarketZsItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_zs_item_view is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/market_zs_itempart_view_0".equals(tag)) {
          return new MarketZsItempartViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_zs_itempart_view is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/market_zs_view_0".equals(tag)) {
          return new MarketZsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_zs_view is invalid. Received: " + tag);
      }
      // Id 220 starts with "performance", but the mapping rule is the same as for the "market" ids
      // around it. It depends only on the id and the exact tag.
      case 220: {
        if ("layout/performance_item_layout_0".equals(tag)) {
          return new PerformanceItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for performance_item_layout is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/recycler_hs_item_chart_layout_0".equals(tag)) {
          return new RecyclerHsItemChartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_hs_item_chart_layout is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/recycler_hs_item_fund_layout_0".equals(tag)) {
          return new RecyclerHsItemFundLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_hs_item_fund_layout is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/recycler_hs_item_group_layout_0".equals(tag)) {
          return new RecyclerHsItemGroupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_hs_item_group_layout is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/recycler_hs_item_icon_layout_0".equals(tag)) {
          return new RecyclerHsItemIconLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_hs_item_icon_layout is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/recycler_hs_item_index_layout_0".equals(tag)) {
          return new RecyclerHsItemIndexLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_hs_item_index_layout is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/recycler_hs_item_rank_layout_0".equals(tag)) {
          return new RecyclerHsItemRankLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_hs_item_rank_layout is invalid. Received: " + tag);
      }
      // Ids 227, 230 and 232 all refer to "rank_tab" layouts with different word orders. Each
      // needs its own tag and binding class, so a tag taken from one of them will not match
      // another's case.
      case 227: {
        if ("layout/recycler_hs_item_rank_tab_layout_0".equals(tag)) {
          return new RecyclerHsItemRankTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_hs_item_rank_tab_layout is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/recycler_hs_item_short_line_layout_0".equals(tag)) {
          return new RecyclerHsItemShortLineLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_hs_item_short_line_layout is invalid. Received: " + tag);
      }
      // Ids 229 and 233 are likewise separate "tab" layouts whose names differ only in word order.
      case 229: {
        if ("layout/recycler_hs_item_tab_layout_0".equals(tag)) {
          return new RecyclerHsItemTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_hs_item_tab_layout is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/recycler_hs_rank_tab_layout_0".equals(tag)) {
          return new RecyclerHsRankTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_hs_rank_tab_layout is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/recycler_item_hs_group_name_0".equals(tag)) {
          return new RecyclerItemHsGroupNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_hs_group_name is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/recycler_item_hs_rank_tab_layout_0".equals(tag)) {
          return new RecyclerItemHsRankTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_hs_rank_tab_layout is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/recycler_item_hs_tab_layout_0".equals(tag)) {
          return new RecyclerItemHsTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_hs_tab_layout is invalid. Received: " + tag);
      }
      // Ids 234 through 239 share the "recycler_plate_item" prefix. Only the full literal decides
      // the match, so a shared prefix is not enough.
      case 234: {
        if ("layout/recycler_plate_item_fund_layout_0".equals(tag)) {
          return new RecyclerPlateItemFundLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_plate_item_fund_layout is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/recycler_plate_item_grid_layout_0".equals(tag)) {
          return new RecyclerPlateItemGridLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_plate_item_grid_layout is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/recycler_plate_item_hq_layout_0".equals(tag)) {
          return new RecyclerPlateItemHqLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_plate_item_hq_layout is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/recycler_plate_item_layout_0".equals(tag)) {
          return new RecyclerPlateItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_plate_item_layout is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/recycler_plate_item_shake_layout_0".equals(tag)) {
          return new RecyclerPlateItemShakeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_plate_item_shake_layout is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/recycler_plate_item_tran_layout_0".equals(tag)) {
          return new RecyclerPlateItemTranLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_plate_item_tran_layout is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/report_new_head_layout_0".equals(tag)) {
          return new ReportNewHeadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_new_head_layout is invalid. Received: " + tag);
      }
      // The tag and the message both use "ri_li_layout" as written. The error text is built from
      // the same name as the expected tag, so change both together.
      case 241: {
        if ("layout/ri_li_layout_0".equals(tag)) {
          return new RiLiLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ri_li_layout is invalid. Received: " + tag);
      }
      // This layout name is spelled "annoncement". The binding class and tag use that spelling
      // too, and all three must stay consistent.
      case 242: {
        if ("layout/search_total_annoncement_item_0".equals(tag)) {
          return new SearchTotalAnnoncementItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_total_annoncement_item is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/search_total_combination_item_0".equals(tag)) {
          return new SearchTotalCombinationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_total_combination_item is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/search_total_community_post_item_0".equals(tag)) {
          return new SearchTotalCommunityPostItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_total_community_post_item is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/search_total_community_tag_item_0".equals(tag)) {
          return new SearchTotalCommunityTagItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_total_community_tag_item is invalid. Received: " + tag);
      }
      // Id 246 ("topic_hot") and id 247 ("topic") both begin with "search_total_community_topic".
      // The match is exact, not by prefix, so neither can pick up the other's view.
      case 246: {
        if ("layout/search_total_community_topic_hot_item_0".equals(tag)) {
          return new SearchTotalCommunityTopicHotItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_total_community_topic_hot_item is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/search_total_community_topic_item_0".equals(tag)) {
          return new SearchTotalCommunityTopicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_total_community_topic_item is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/search_total_community_user_item_0".equals(tag)) {
          return new SearchTotalCommunityUserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_total_community_user_item is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/search_total_community_video_item_0".equals(tag)) {
          return new SearchTotalCommunityVideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_total_community_video_item is invalid. Received: " + tag);
      }
      // Id 250 is the upper end of this range. A layout added after it belongs outside this
      // switch, because this method only handles 201 to 250.
      case 250: {
        if ("layout/search_total_drawer_item_0".equals(tag)) {
          return new SearchTotalDrawerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_total_drawer_item is invalid. Received: " + tag);
      }
    }
    // Null is returned only when layoutId is outside 201 to 250. Every id inside the range either
    // returns a binding or throws, so callers must handle null for any other id.
    return null;
  }
}
