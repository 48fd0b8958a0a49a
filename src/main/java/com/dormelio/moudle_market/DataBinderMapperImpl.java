/*
 * Turns an Android layout resource id plus its inflated root view into the data binding object for
 * one of this module's 306 layouts. getDataBinder looks the resource id up in layoutCodes to get a
 * local id from 1 to 306. It reads the root view's tag and passes both to one of seven factory
 * methods, chosen by (localId - 1) / 50. Each factory compares the tag against the single string
 * that layout's root must carry, then builds the binding class or throws. getLayoutId goes the
 * other way, from tag string to resource id, through the InnerLayoutIdLookup table;
 * collectDependencies returns nine mappers from other packages.
 */
package com.dormelio.moudle_market;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.databinding.AboutThemeItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.ActCombinationBindingImpl;
import com.dormelio.moudle_market.databinding.ActEtfFundBindingImpl;
import com.dormelio.moudle_market.databinding.ActOptionalCombinationEditBindingImpl;
import com.dormelio.moudle_market.databinding.ActOptionalFundsGroupBindingImpl;
import com.dormelio.moudle_market.databinding.ActOptionalFundsPrivateEditBindingImpl;
import com.dormelio.moudle_market.databinding.ActOptionalFundsPublicEditBindingImpl;
import com.dormelio.moudle_market.databinding.ActSearchBindingImpl;
import com.dormelio.moudle_market.databinding.ActSearchForGxrBindingImpl;
import com.dormelio.moudle_market.databinding.ActSimpleSearchBindingImpl;
import com.dormelio.moudle_market.databinding.ActivityChooseStockMoreBindingImpl;
import com.dormelio.moudle_market.databinding.ActivityEditStockCodeBindingImpl;
import com.dormelio.moudle_market.databinding.ActivityLandOptionalBindingImpl;
import com.dormelio.moudle_market.databinding.ActivityLandStockDetailBindingImpl;
import com.dormelio.moudle_market.databinding.ActivityListStockDetailLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.ActivityMarketBindingImpl;
import com.dormelio.moudle_market.databinding.ActivityMarketDetailRzrqBindingImpl;
import com.dormelio.moudle_market.databinding.ActivityMarketMoredetailBindingImpl;
import com.dormelio.moudle_market.databinding.ActivityMarketTotoalInfoLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.ActivityMoreListMarketBindingImpl;
import com.dormelio.moudle_market.databinding.ActivitySnapshootBindingImpl;
import com.dormelio.moudle_market.databinding.ActivityStockIndexSettingBindingImpl;
import com.dormelio.moudle_market.databinding.ActivityStockWarnSettingBindingImpl;
import com.dormelio.moudle_market.databinding.ActivityTargetSettingBindingImpl;
import com.dormelio.moudle_market.databinding.AdapterFtenFhItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.AdapterFtenGdHoldItemViewBindingImpl;
import com.dormelio.moudle_market.databinding.AdapterFtenGdInfoItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.AdapterFtenGgItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.AdapterFtenGkItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.AdapterFtenJgLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.AdapterFtenSubTitleItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.AdapterFtenZbItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.AdapterFtenZfLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.AdapterFtenZlHoldItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.AdapterLabelItemWarnLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.AdapterStockElementListBindingImpl;
import com.dormelio.moudle_market.databinding.AllWorldFragmentBindingImpl;
import com.dormelio.moudle_market.databinding.AssenblyRecyclerItemListBindingImpl;
import com.dormelio.moudle_market.databinding.AutoScrollZbItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.BondRecyclerItemGroupLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.BondRecyclerItemGroupTitleLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.BondRecyclerItemListLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.CombinationItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.DiaLogStockOptBindingImpl;
import com.dormelio.moudle_market.databinding.DialogBottomToolDialogBindingImpl;
import com.dormelio.moudle_market.databinding.DialogFirstMoreBindingImpl;
import com.dormelio.moudle_market.databinding.DialogFundsPublicGroupSwitchBindingImpl;
import com.dormelio.moudle_market.databinding.DialogLabelWarnLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.DialogStockTitleBindingImpl;
import com.dormelio.moudle_market.databinding.FgtHkStockLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.FinanceNewItemChartLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.FinanceNewItemContentLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.FinanceNewItemGroupLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.FinanceNewItemLinearLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.FinanceNewItemLinearTwoLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.FmFundBindingImpl;
import com.dormelio.moudle_market.databinding.FmFundChildOtherBindingImpl;
import com.dormelio.moudle_market.databinding.FmHsgConnectBindingImpl;
import com.dormelio.moudle_market.databinding.FmMarketF10BindingImpl;
import com.dormelio.moudle_market.databinding.FmOptionalFundsPrivateBindingImpl;
import com.dormelio.moudle_market.databinding.FmOptionalFundsPublicBindingImpl;
import com.dormelio.moudle_market.databinding.FmSearchAllBindingImpl;
import com.dormelio.moudle_market.databinding.FmSearchComboBindingImpl;
import com.dormelio.moudle_market.databinding.FmSearchCommunityAllBindingImpl;
import com.dormelio.moudle_market.databinding.FmSearchCommunityBindingImpl;
import com.dormelio.moudle_market.databinding.FmSearchEtfBindingImpl;
import com.dormelio.moudle_market.databinding.FmSearchFundBindingImpl;
import com.dormelio.moudle_market.databinding.FmSearchNewsBindingImpl;
import com.dormelio.moudle_market.databinding.FmSearchNoticeBindingImpl;
import com.dormelio.moudle_market.databinding.FmSearchPageBindingImpl;
import com.dormelio.moudle_market.databinding.FmSearchPrivateBindingImpl;
import com.dormelio.moudle_market.databinding.FmSearchReportBindingImpl;
import com.dormelio.moudle_market.databinding.FmSearchStockBindingImpl;
import com.dormelio.moudle_market.databinding.FmUsStockBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentAllMarketBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentAssemblyBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentBondMarketBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentChartMinuteBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentCombinationBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentEachTimesBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentFundsBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentHsMarketBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentIndexFundEtfBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentIndexLinkFundEtfBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentIndexSameTypeBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentInteractStockBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentKlineChartBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentMarketBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentMarketDetailBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentMarketFundChlidBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentMarketHushenBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentMarketTabItemBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentMarketTotoalItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentMarketVersionTwoBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentMessageChildBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentMessageGroupBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentMessageReportBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentNewPlateBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentNewsStockDetailBindingImpl;
import com.dormelio.moudle_market.databinding.FragmentOptTypeBindingImpl;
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
import com.dormelio.moudle_market.databinding.SearchTotalEtfItemBindingImpl;
import com.dormelio.moudle_market.databinding.SearchTotalFundInstitutionItemBindingImpl;
import com.dormelio.moudle_market.databinding.SearchTotalFundManagerItemBindingImpl;
import com.dormelio.moudle_market.databinding.SearchTotalFundProductItemBindingImpl;
import com.dormelio.moudle_market.databinding.SearchTotalFundTitleBindingImpl;
import com.dormelio.moudle_market.databinding.SearchTotalGrayEmptyBindingImpl;
import com.dormelio.moudle_market.databinding.SearchTotalHistoryItemBindingImpl;
import com.dormelio.moudle_market.databinding.SearchTotalHistoryTitleBindingImpl;
import com.dormelio.moudle_market.databinding.SearchTotalItemTitleBindingImpl;
import com.dormelio.moudle_market.databinding.SearchTotalListEmptyLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.SearchTotalLiveRecommendBindingImpl;
import com.dormelio.moudle_market.databinding.SearchTotalLiveRecordItemBindingImpl;
import com.dormelio.moudle_market.databinding.SearchTotalMoreItemBindingImpl;
import com.dormelio.moudle_market.databinding.SearchTotalNewItemBindingImpl;
import com.dormelio.moudle_market.databinding.SearchTotalNormalHistoryItemBindingImpl;
import com.dormelio.moudle_market.databinding.SearchTotalPrivateInstitutionItemBindingImpl;
import com.dormelio.moudle_market.databinding.SearchTotalPrivateManagerItemBindingImpl;
import com.dormelio.moudle_market.databinding.SearchTotalPrivateProductItemBindingImpl;
import com.dormelio.moudle_market.databinding.SearchTotalRecommendMoreBindingImpl;
import com.dormelio.moudle_market.databinding.SearchTotalRecommendStockItemViewBindingImpl;
import com.dormelio.moudle_market.databinding.SearchTotalReportHotBindingImpl;
import com.dormelio.moudle_market.databinding.SearchTotalReportImageItemBindingImpl;
import com.dormelio.moudle_market.databinding.SearchTotalReportItemBindingImpl;
import com.dormelio.moudle_market.databinding.SearchTotalReportListCountBindingImpl;
import com.dormelio.moudle_market.databinding.SearchTotalReportRecommendBindingImpl;
import com.dormelio.moudle_market.databinding.SearchTotalStockHistoryItemBindingImpl;
import com.dormelio.moudle_market.databinding.SearchTotalStockHotBindingImpl;
import com.dormelio.moudle_market.databinding.SearchTotalStockRecommendBindingImpl;
import com.dormelio.moudle_market.databinding.ShareInteractLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.SimpleSearchFundProductItemBindingImpl;
import com.dormelio.moudle_market.databinding.SimpleSearchPrivateProductItemBindingImpl;
import com.dormelio.moudle_market.databinding.SimpleSearchStockItemBindingImpl;
import com.dormelio.moudle_market.databinding.StockChartPopRecyclerLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.StockDetailGonggaoItemBindingImpl;
import com.dormelio.moudle_market.databinding.StockDetailNewsHotStockLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.StockDetailNewsItemBindingImpl;
import com.dormelio.moudle_market.databinding.StockDetailYanbaoItemBindingImpl;
import com.dormelio.moudle_market.databinding.StockElementLookAllBindingImpl;
import com.dormelio.moudle_market.databinding.StockHkTenContentGridLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.StockHkTenContentItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.StockHkTenContentOpenLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.StockHkTenTitleItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.StockIndexDesItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.StockIndexLineItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.StockIndexSettingItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.StrokTenDividerLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.TagerTextItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.TargerContextItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.TestFragmentBindingImpl;
import com.dormelio.moudle_market.databinding.TimeChartItemStockDetailBindingImpl;
import com.dormelio.moudle_market.databinding.TimeChartRecyclerItemHeadBindingImpl;
import com.dormelio.moudle_market.databinding.ViewHeadStockDetailBindingImpl;
import com.dormelio.moudle_market.databinding.ViewMarketTabBindingImpl;
import com.dormelio.moudle_market.databinding.ViewUsStockListBindingImpl;
import com.dormelio.moudle_market.databinding.WordItemGridLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.WordItemGroupLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves data binding classes for this module's layouts. The layoutId passed in goes through
 * layoutCodes to a local id. The local id picks one of seven factory methods in
 * groups of 50. The chosen factory checks the view's tag before constructing the binding.
 */
// Maps the module's data binding layouts to their generated binding classes.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local id 1, which layoutCodes stores for R.layout.about_theme_item_layout; (1 - 1) / 50 = 0,
   * so getDataBinder sends it to createBinding. Numbering starts at 1 rather than 0 because
   * SparseIntArray.get answers 0 for a key it does not hold, and getDataBinder reads 0 as a layout
   * this mapper does not know. A layout given id 0 could never be bound.
   */
  private static final int LAYOUT_ABOUTTHEMEITEMLAYOUT = 1;

  /**
   * Local id 2 for act_combination; (2 - 1) / 50 = 0, so createBinding builds
   * ActCombinationBindingImpl once the root tag equals "layout/act_combination_0". This value must
   * equal the one the act_combination entry in layoutCodes stores, or that layout lands in another
   * case and fails its tag check.
   */
  private static final int LAYOUT_ACTCOMBINATION = 2;

  /**
   * Local id 3 for act_etf_fund, group 0. If this value is changed to an unused number while
   * layoutCodes still stores 3, createBinding finds no case for 3 and returns null for
   * act_etf_fund. A value that collides with another constant stops the switch from compiling,
   * since case labels must be distinct.
   */
  private static final int LAYOUT_ACTETFFUND = 3;

  /**
   * Local id 4 for act_optional_combination_edit; (4 - 1) / 50 = 0. The tag createBinding expects
   * is the layout name between "layout/" and "_0", the same pattern the other cases in that method
   * check.
   */
  private static final int LAYOUT_ACTOPTIONALCOMBINATIONEDIT = 4;

  /**
   * Local id 5 for act_optional_funds_group, handled by createBinding. The constant is read only
   * as a case label there; getDataBinder itself works from the number layoutCodes returns, not
   * from these names.
   */
  private static final int LAYOUT_ACTOPTIONALFUNDSGROUP = 5;

  /**
   * Local id 6 for act_optional_funds_private_edit, group 0. Its public counterpart is 7, so
   * swapping the two values would send a private_edit view to the public_edit case, whose tag
   * check then throws IllegalArgumentException.
   */
  private static final int LAYOUT_ACTOPTIONALFUNDSPRIVATEEDIT = 6;

  /**
   * Local id 7 for act_optional_funds_public_edit; (7 - 1) / 50 = 0. A root view from this layout
   * must carry "layout/act_optional_funds_public_edit_0", or createBinding throws with the
   * received tag in the message.
   */
  private static final int LAYOUT_ACTOPTIONALFUNDSPUBLICEDIT = 7;

  /**
   * Local id 8 for act_search, group 0. Its name is a prefix of act_search_for_gxr (id 9), but the
   * tag test uses equals on the whole string including "_0", so neither tag passes the other's
   * case.
   */
  private static final int LAYOUT_ACTSEARCH = 8;

  /**
   * Local id 9 for act_search_for_gxr; (9 - 1) / 50 = 0, so createBinding builds
   * ActSearchForGxrBindingImpl when the tag is "layout/act_search_for_gxr_0".
   */
  private static final int LAYOUT_ACTSEARCHFORGXR = 9;

  /**
   * Local id 10 for act_simple_search, group 0. The constants in this block run from 1 to 50 in
   * steps of one, the same values layoutCodes stores for its first fifty layouts.
   */
  private static final int LAYOUT_ACTSIMPLESEARCH = 10;

  /**
   * Local id 11 for activity_choose_stock_more; (11 - 1) / 50 = 0. The constant's spelling drops
   * the underscores of the layout name; only the shared value 11 links the two.
   */
  private static final int LAYOUT_ACTIVITYCHOOSESTOCKMORE = 11;

  /**
   * Local id 12 for activity_edit_stock_code; createBinding turns it into
   * ActivityEditStockCodeBindingImpl after the root tag check.
   */
  private static final int LAYOUT_ACTIVITYEDITSTOCKCODE = 12;

  /**
   * Local id 13 for activity_land_optional, group 0. Values in this block must stay between 1 and
   * 50, because that is the range getDataBinder hands to createBinding; 51 would go to
   * createLayoutBinding instead.
   */
  private static final int LAYOUT_ACTIVITYLANDOPTIONAL = 13;

  /**
   * Local id 14 for activity_land_stock_detail; (14 - 1) / 50 = 0, so the tag
   * "layout/activity_land_stock_detail_0" is checked in createBinding.
   */
  private static final int LAYOUT_ACTIVITYLANDSTOCKDETAIL = 14;

  /**
   * Local id 15 for activity_list_stock_detail_layout, group 0, built as
   * ActivityListStockDetailLayoutBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYLISTSTOCKDETAILLAYOUT = 15;

  /**
   * Local id 16 for activity_market. Its name is a prefix of the layouts at ids 17 to 19; the
   * full-string tag comparison keeps all four apart.
   */
  private static final int LAYOUT_ACTIVITYMARKET = 16;

  /**
   * Local id 17 for activity_market_detail_rzrq; (17 - 1) / 50 = 0, handled in createBinding.
   */
  private static final int LAYOUT_ACTIVITYMARKETDETAILRZRQ = 17;

  /**
   * Local id 18 for activity_market_moredetail, group 0; the tag it needs is
   * "layout/activity_market_moredetail_0".
   */
  private static final int LAYOUT_ACTIVITYMARKETMOREDETAIL = 18;

  /**
   * Local id 19 for activity_market_totoal_info_layout, spelled as in the layout name;
   * createBinding pairs it with ActivityMarketTotoalInfoLayoutBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYMARKETTOTOALINFOLAYOUT = 19;

  /**
   * Local id 20 for activity_more_list_market; (20 - 1) / 50 = 0, so createBinding handles it.
   */
  private static final int LAYOUT_ACTIVITYMORELISTMARKET = 20;

  /**
   * Local id 21 for activity_snapshoot, group 0, built as ActivitySnapshootBindingImpl once its
   * tag matches.
   */
  private static final int LAYOUT_ACTIVITYSNAPSHOOT = 21;

  /**
   * Local id 22 for activity_stock_index_setting, group 0. A view with another layout's tag that
   * reaches this case throws rather than trying a later case, because each case ends in a return
   * or a throw.
   */
  private static final int LAYOUT_ACTIVITYSTOCKINDEXSETTING = 22;

  /**
   * Local id 23 for activity_stock_warn_setting, resolved by createBinding into
   * ActivityStockWarnSettingBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYSTOCKWARNSETTING = 23;

  /**
   * Local id 24 for activity_target_setting; (24 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYTARGETSETTING = 24;

  /**
   * Local id 25 for adapter_ften_fh_item_layout, the first of the adapter_ layouts, which take ids
   * 25 to 36 in this group.
   */
  private static final int LAYOUT_ADAPTERFTENFHITEMLAYOUT = 25;

  /**
   * Local id 26 for adapter_ften_gd_hold_item_view; group (26 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ADAPTERFTENGDHOLDITEMVIEW = 26;

  /**
   * Local id 27 for adapter_ften_gd_info_item_layout, resolved by createBinding.
   */
  private static final int LAYOUT_ADAPTERFTENGDINFOITEMLAYOUT = 27;

  /**
   * Local id 28 for adapter_ften_gg_item_layout; its root tag must be
   * "layout/adapter_ften_gg_item_layout_0".
   */
  private static final int LAYOUT_ADAPTERFTENGGITEMLAYOUT = 28;

  /**
   * Local id 29 for adapter_ften_gk_item_layout, group 0.
   */
  private static final int LAYOUT_ADAPTERFTENGKITEMLAYOUT = 29;

  /**
   * Local id 30 for adapter_ften_jg_layout; (30 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ADAPTERFTENJGLAYOUT = 30;

  /**
   * Local id 31 for adapter_ften_sub_title_item_layout, constructed as
   * AdapterFtenSubTitleItemLayoutBindingImpl.
   */
  private static final int LAYOUT_ADAPTERFTENSUBTITLEITEMLAYOUT = 31;

  /**
   * Local id 32 for adapter_ften_zb_item_layout, group 0.
   */
  private static final int LAYOUT_ADAPTERFTENZBITEMLAYOUT = 32;

  /**
   * Local id 33 for adapter_ften_zf_layout; createBinding checks for
   * "layout/adapter_ften_zf_layout_0".
   */
  private static final int LAYOUT_ADAPTERFTENZFLAYOUT = 33;

  /**
   * Local id 34 for adapter_ften_zl_hold_item_layout, group 0.
   */
  private static final int LAYOUT_ADAPTERFTENZLHOLDITEMLAYOUT = 34;

  /**
   * Local id 35 for adapter_label_item_warn_layout; (35 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ADAPTERLABELITEMWARNLAYOUT = 35;

  /**
   * Local id 36 for adapter_stock_element_list, the last adapter_ layout; group 0.
   */
  private static final int LAYOUT_ADAPTERSTOCKELEMENTLIST = 36;

  /**
   * Local id 37 for all_world_fragment, handled by createBinding, which builds
   * AllWorldFragmentBindingImpl.
   */
  private static final int LAYOUT_ALLWORLDFRAGMENT = 37;

  /**
   * Local id 38 for assenbly_recycler_item_list, spelled as the layout spells it; group 0.
   */
  private static final int LAYOUT_ASSENBLYRECYCLERITEMLIST = 38;

  /**
   * Local id 39 for auto_scroll_zb_item_layout; (39 - 1) / 50 = 0.
   */
  private static final int LAYOUT_AUTOSCROLLZBITEMLAYOUT = 39;

  /**
   * Local id 40 for bond_recycler_item_group_layout. Ids 40 to 42 are the three bond_ layouts, all
   * handled by createBinding.
   */
  private static final int LAYOUT_BONDRECYCLERITEMGROUPLAYOUT = 40;

  /**
   * Local id 41 for bond_recycler_item_group_title_layout, group 0.
   */
  private static final int LAYOUT_BONDRECYCLERITEMGROUPTITLELAYOUT = 41;

  /**
   * Local id 42 for bond_recycler_item_list_layout; its tag is
   * "layout/bond_recycler_item_list_layout_0".
   */
  private static final int LAYOUT_BONDRECYCLERITEMLISTLAYOUT = 42;

  /**
   * Local id 43 for combination_item_layout, group 0.
   */
  private static final int LAYOUT_COMBINATIONITEMLAYOUT = 43;

  /**
   * Local id 44 for the layout dia_log_stock_opt. The constant reads DIALOGSTOCKOPT while the
   * layout and tag read dia_log, so searching for the constant's spelling will not find the tag
   * string; the value 44 is their only link.
   */
  private static final int LAYOUT_DIALOGSTOCKOPT = 44;

  /**
   * Local id 45 for dialog_bottom_tool_dialog; (45 - 1) / 50 = 0.
   */
  private static final int LAYOUT_DIALOGBOTTOMTOOLDIALOG = 45;

  /**
   * Local id 46 for dialog_first_more, group 0.
   */
  private static final int LAYOUT_DIALOGFIRSTMORE = 46;

  /**
   * Local id 47 for dialog_funds_public_group_switch, built as
   * DialogFundsPublicGroupSwitchBindingImpl.
   */
  private static final int LAYOUT_DIALOGFUNDSPUBLICGROUPSWITCH = 47;

  /**
   * Local id 48 for dialog_label_warn_layout, group 0.
   */
  private static final int LAYOUT_DIALOGLABELWARNLAYOUT = 48;

  /**
   * Local id 49 for dialog_stock_title, group 0.
   */
  private static final int LAYOUT_DIALOGSTOCKTITLE = 49;

  /**
   * Local id 50 for fgt_hk_stock_layout, the highest id createBinding handles: (50 - 1) / 50 = 49
   * / 50 = 0 under integer division, while 51 gives 50 / 50 = 1 and goes to createLayoutBinding.
   */
  private static final int LAYOUT_FGTHKSTOCKLAYOUT = 50;

    /**
     * Local id 251 for search_total_etf_item: (251 - 1) / 50 = 5, so getDataBinder calls
     * createSearchAndStockBinding. The factories for ids 51 to 250 switch on bare numbers, so
     * named constants pick up again at 251.
     */
    private static final int LAYOUT_SEARCHTOTALETFITEM = 251;
    /**
     * Local id 252 for search_total_fund_institution_item; (252 - 1) / 50 = 5.
     */
    private static final int LAYOUT_SEARCHTOTALFUNDINSTITUTIONITEM = 252;
    /**
     * Local id 253 for search_total_fund_manager_item, handled in createSearchAndStockBinding.
     */
    private static final int LAYOUT_SEARCHTOTALFUNDMANAGERITEM = 253;
    /**
     * Local id 254 for search_total_fund_product_item, group 5.
     */
    private static final int LAYOUT_SEARCHTOTALFUNDPRODUCTITEM = 254;
    /**
     * Local id 255 for search_total_fund_title; the tag it needs is
     * "layout/search_total_fund_title_0".
     */
    private static final int LAYOUT_SEARCHTOTALFUNDTITLE = 255;
    /**
     * Local id 256 for search_total_gray_empty, group 5.
     */
    private static final int LAYOUT_SEARCHTOTALGRAYEMPTY = 256;
    /**
     * Local id 257 for search_total_history_item. It is distinct from
     * search_total_normal_history_item (265) and search_total_stock_history_item (276), whose tags
     * differ as whole strings.
     */
    private static final int LAYOUT_SEARCHTOTALHISTORYITEM = 257;
    /**
     * Local id 258 for search_total_history_title, group 5.
     */
    private static final int LAYOUT_SEARCHTOTALHISTORYTITLE = 258;
    /**
     * Local id 259 for search_total_item_title; (259 - 1) / 50 = 5.
     */
    private static final int LAYOUT_SEARCHTOTALITEMTITLE = 259;
    /**
     * Local id 260 for search_total_list_empty_layout, group 5.
     */
    private static final int LAYOUT_SEARCHTOTALLISTEMPTYLAYOUT = 260;
    /**
     * Local id 261 for search_total_live_recommend, built as SearchTotalLiveRecommendBindingImpl.
     */
    private static final int LAYOUT_SEARCHTOTALLIVERECOMMEND = 261;
    /**
     * Local id 262 for search_total_live_record_item, group 5.
     */
    private static final int LAYOUT_SEARCHTOTALLIVERECORDITEM = 262;
    /**
     * Local id 263 for search_total_more_item; (263 - 1) / 50 = 5.
     */
    private static final int LAYOUT_SEARCHTOTALMOREITEM = 263;
    /**
     * Local id 264 for search_total_new_item, group 5.
     */
    private static final int LAYOUT_SEARCHTOTALNEWITEM = 264;
    /**
     * Local id 265 for search_total_normal_history_item, group 5.
     */
    private static final int LAYOUT_SEARCHTOTALNORMALHISTORYITEM = 265;
    /**
     * Local id 266 for search_total_private_institution_item. Ids 266 to 268 parallel the fund_
     * ids 252 to 254, but with their own tags and binding classes.
     */
    private static final int LAYOUT_SEARCHTOTALPRIVATEINSTITUTIONITEM = 266;
    /**
     * Local id 267 for search_total_private_manager_item, group 5.
     */
    private static final int LAYOUT_SEARCHTOTALPRIVATEMANAGERITEM = 267;
    /**
     * Local id 268 for search_total_private_product_item; (268 - 1) / 50 = 5.
     */
    private static final int LAYOUT_SEARCHTOTALPRIVATEPRODUCTITEM = 268;
    /**
     * Local id 269 for search_total_recommend_more, group 5.
     */
    private static final int LAYOUT_SEARCHTOTALRECOMMENDMORE = 269;
    /**
     * Local id 270 for search_total_recommend_stock_item_view, built as
     * SearchTotalRecommendStockItemViewBindingImpl.
     */
    private static final int LAYOUT_SEARCHTOTALRECOMMENDSTOCKITEMVIEW = 270;
    /**
     * Local id 271 for search_total_report_hot, the first of the report layouts, which take ids
     * 271 to 275.
     */
    private static final int LAYOUT_SEARCHTOTALREPORTHOT = 271;
    /**
     * Local id 272 for search_total_report_image_item, group 5.
     */
    private static final int LAYOUT_SEARCHTOTALREPORTIMAGEITEM = 272;
    /**
     * Local id 273 for search_total_report_item; its tag is "layout/search_total_report_item_0".
     */
    private static final int LAYOUT_SEARCHTOTALREPORTITEM = 273;
    /**
     * Local id 274 for search_total_report_list_count, group 5.
     */
    private static final int LAYOUT_SEARCHTOTALREPORTLISTCOUNT = 274;
    /**
     * Local id 275 for search_total_report_recommend, the last of the report layouts.
     */
    private static final int LAYOUT_SEARCHTOTALREPORTRECOMMEND = 275;
    /**
     * Local id 276 for search_total_stock_history_item; (276 - 1) / 50 = 5.
     */
    private static final int LAYOUT_SEARCHTOTALSTOCKHISTORYITEM = 276;
    /**
     * Local id 277 for search_total_stock_hot, group 5.
     */
    private static final int LAYOUT_SEARCHTOTALSTOCKHOT = 277;
    /**
     * Local id 278 for search_total_stock_recommend, the last search_total_ layout in the table.
     */
    private static final int LAYOUT_SEARCHTOTALSTOCKRECOMMEND = 278;
    /**
     * Local id 279 for share_interact_layout. Group 5 also covers layouts outside the search set,
     * because group membership depends only on the numeric range 251 to 300.
     */
    private static final int LAYOUT_SHAREINTERACTLAYOUT = 279;
    /**
     * Local id 280 for simple_search_fund_product_item, group 5.
     */
    private static final int LAYOUT_SIMPLESEARCHFUNDPRODUCTITEM = 280;
    /**
     * Local id 281 for simple_search_private_product_item, group 5.
     */
    private static final int LAYOUT_SIMPLESEARCHPRIVATEPRODUCTITEM = 281;
    /**
     * Local id 282 for simple_search_stock_item; (282 - 1) / 50 = 5.
     */
    private static final int LAYOUT_SIMPLESEARCHSTOCKITEM = 282;
    /**
     * Local id 283 for stock_chart_pop_recycler_layout, group 5.
     */
    private static final int LAYOUT_STOCKCHARTPOPRECYCLERLAYOUT = 283;
    /**
     * Local id 284 for stock_detail_gonggao_item, built as StockDetailGonggaoItemBindingImpl.
     */
    private static final int LAYOUT_STOCKDETAILGONGGAOITEM = 284;
    /**
     * Local id 285 for stock_detail_news_hot_stock_layout, group 5.
     */
    private static final int LAYOUT_STOCKDETAILNEWSHOTSTOCKLAYOUT = 285;
    /**
     * Local id 286 for stock_detail_news_item. The tag test compares whole strings, so the tag of
     * stock_detail_news_hot_stock_layout (285) does not pass this case.
     */
    private static final int LAYOUT_STOCKDETAILNEWSITEM = 286;
    /**
     * Local id 287 for stock_detail_yanbao_item, group 5.
     */
    private static final int LAYOUT_STOCKDETAILYANBAOITEM = 287;
    /**
     * Local id 288 for stock_element_look_all; (288 - 1) / 50 = 5.
     */
    private static final int LAYOUT_STOCKELEMENTLOOKALL = 288;
    /**
     * Local id 289 for stock_hk_ten_content_grid_layout, group 5.
     */
    private static final int LAYOUT_STOCKHKTENCONTENTGRIDLAYOUT = 289;
    /**
     * Local id 290 for stock_hk_ten_content_item_layout, group 5.
     */
    private static final int LAYOUT_STOCKHKTENCONTENTITEMLAYOUT = 290;
    /**
     * Local id 291 for stock_hk_ten_content_open_layout, group 5.
     */
    private static final int LAYOUT_STOCKHKTENCONTENTOPENLAYOUT = 291;
    /**
     * Local id 292 for stock_hk_ten_title_item_layout; its tag is
     * "layout/stock_hk_ten_title_item_layout_0".
     */
    private static final int LAYOUT_STOCKHKTENTITLEITEMLAYOUT = 292;
    /**
     * Local id 293 for stock_index_des_item_layout, group 5.
     */
    private static final int LAYOUT_STOCKINDEXDESITEMLAYOUT = 293;
    /**
     * Local id 294 for stock_index_line_item_layout, group 5.
     */
    private static final int LAYOUT_STOCKINDEXLINEITEMLAYOUT = 294;
    /**
     * Local id 295 for stock_index_setting_item_layout; (295 - 1) / 50 = 5.
     */
    private static final int LAYOUT_STOCKINDEXSETTINGITEMLAYOUT = 295;
    /**
     * Local id 296 for strok_ten_divider_layout, spelled as the layout is; group 5.
     */
    private static final int LAYOUT_STROKTENDIVIDERLAYOUT = 296;
    /**
     * Local id 297 for tager_text_item_layout, group 5.
     */
    private static final int LAYOUT_TAGERTEXTITEMLAYOUT = 297;
    /**
     * Local id 298 for targer_context_item_layout, group 5.
     */
    private static final int LAYOUT_TARGERCONTEXTITEMLAYOUT = 298;
    /**
     * Local id 299 for test_fragment, built as TestFragmentBindingImpl.
     */
    private static final int LAYOUT_TESTFRAGMENT = 299;
    /**
     * Local id 300 for time_chart_item_stock_detail, the highest id in group 5: (300 - 1) / 50 =
     * 299 / 50 = 5.
     */
    private static final int LAYOUT_TIMECHARTITEMSTOCKDETAIL = 300;
    /**
     * Local id 301 for time_chart_recycler_item_head, the first id of group 6: (301 - 1) / 50 = 6,
     * which sends it to createViewAndWordBinding rather than createSearchAndStockBinding.
     */
    private static final int LAYOUT_TIMECHARTRECYCLERITEMHEAD = 301;
    /**
     * Local id 302 for view_head_stock_detail; (302 - 1) / 50 = 6.
     */
    private static final int LAYOUT_VIEWHEADSTOCKDETAIL = 302;
    /**
     * Local id 303 for view_market_tab, group 6.
     */
    private static final int LAYOUT_VIEWMARKETTAB = 303;
    /**
     * Local id 304 for view_us_stock_list, group 6.
     */
    private static final int LAYOUT_VIEWUSSTOCKLIST = 304;
    /**
     * Local id 305 for word_item_grid_layout, group 6.
     */
    private static final int LAYOUT_WORDITEMGRIDLAYOUT = 305;
    /**
     * Local id 306 for word_item_group_layout, the highest id. It equals the initial capacity
     * given to layoutCodes and to InnerLayoutIdLookup.sKeys. Group 6 therefore holds only six
     * layouts, 301 to 306.
     */
    private static final int LAYOUT_WORDITEMGROUPLAYOUT = 306;

    // Static lookup table that maps layout resource ids to integer codes.
    private static final SparseIntArray layoutCodes = new SparseIntArray(306);

    static {
        // The static block runs once, when the class is initialized, so layoutCodes is full before
        // any getDataBinder call can read it. Keys are R.layout resource ids and values are local
        // ids; here R.layout.about_theme_item_layout maps to 1, which createBinding handles.
        layoutCodes.put(com.dormelio.moudle_market.R.layout.about_theme_item_layout, 1);
        // If a key were put twice, SparseIntArray.put replaces the earlier value, so the later
        // local id would win and the first one would never be reached.
        layoutCodes.put(com.dormelio.moudle_market.R.layout.act_combination, 2);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.act_etf_fund, 3);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.act_optional_combination_edit, 4);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.act_optional_funds_group, 5);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.act_optional_funds_private_edit, 6);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.act_optional_funds_public_edit, 7);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.act_search, 8);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.act_search_for_gxr, 9);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.act_simple_search, 10);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.activity_choose_stock_more, 11);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.activity_edit_stock_code, 12);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.activity_land_optional, 13);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.activity_land_stock_detail, 14);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.activity_list_stock_detail_layout, 15);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.activity_market, 16);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.activity_market_detail_rzrq, 17);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.activity_market_moredetail, 18);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.activity_market_totoal_info_layout, 19);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.activity_more_list_market, 20);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.activity_snapshoot, 21);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.activity_stock_index_setting, 22);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.activity_stock_warn_setting, 23);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.activity_target_setting, 24);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.adapter_ften_fh_item_layout, 25);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.adapter_ften_gd_hold_item_view, 26);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.adapter_ften_gd_info_item_layout, 27);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.adapter_ften_gg_item_layout, 28);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.adapter_ften_gk_item_layout, 29);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.adapter_ften_jg_layout, 30);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.adapter_ften_sub_title_item_layout, 31);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.adapter_ften_zb_item_layout, 32);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.adapter_ften_zf_layout, 33);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.adapter_ften_zl_hold_item_layout, 34);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.adapter_label_item_warn_layout, 35);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.adapter_stock_element_list, 36);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.all_world_fragment, 37);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.assenbly_recycler_item_list, 38);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.auto_scroll_zb_item_layout, 39);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.bond_recycler_item_group_layout, 40);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.bond_recycler_item_group_title_layout, 41);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.bond_recycler_item_list_layout, 42);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.combination_item_layout, 43);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.dia_log_stock_opt, 44);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.dialog_bottom_tool_dialog, 45);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.dialog_first_more, 46);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.dialog_funds_public_group_switch, 47);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.dialog_label_warn_layout, 48);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.dialog_stock_title, 49);
        // fgt_hk_stock_layout gets 50, the last value that lands in group 0, since (50 - 1) / 50 =
        // 0.
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fgt_hk_stock_layout, 50);
        // finance_new_item_chart_layout gets 51, and (51 - 1) / 50 = 1 sends it to
        // createLayoutBinding, whose case 51 expects "layout/finance_new_item_chart_layout_0".
        layoutCodes.put(com.dormelio.moudle_market.R.layout.finance_new_item_chart_layout, 51);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.finance_new_item_content_layout, 52);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.finance_new_item_group_layout, 53);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.finance_new_item_linear_layout, 54);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.finance_new_item_linear_two_layout, 55);
        // fm_fund gets 56. Traced through getDataBinder: 56 > 0, (56 - 1) / 50 = 1,
        // createLayoutBinding reaches case 56 and builds FmFundBindingImpl if the tag is
        // "layout/fm_fund_0".
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fm_fund, 56);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fm_fund_child_other, 57);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fm_hsg_connect, 58);
        // fm_market_f10 gets 59; createLayoutBinding's case 59 must use the same number, because
        // that factory matches on plain literals.
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fm_market_f10, 59);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fm_optional_funds_private, 60);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fm_optional_funds_public, 61);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fm_search_all, 62);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fm_search_combo, 63);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fm_search_community, 64);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fm_search_community_all, 65);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fm_search_etf, 66);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fm_search_fund, 67);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fm_search_news, 68);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fm_search_notice, 69);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fm_search_page, 70);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fm_search_private, 71);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fm_search_report, 72);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fm_search_stock, 73);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fm_us_stock, 74);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fragment_all_market, 75);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fragment_assembly, 76);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fragment_bond_market, 77);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fragment_chart_minute, 78);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fragment_combination, 79);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fragment_each_times, 80);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fragment_funds, 81);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fragment_hs_market, 82);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fragment_index_fund_etf, 83);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fragment_index_link_fund_etf, 84);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fragment_index_same_type, 85);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fragment_interact_stock, 86);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fragment_kline_chart, 87);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fragment_market, 88);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fragment_market_detail, 89);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fragment_market_fund_chlid, 90);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fragment_market_hushen, 91);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fragment_market_tab_item, 92);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fragment_market_totoal_item_layout, 93);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fragment_market_version_two, 94);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fragment_message_child, 95);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fragment_message_group, 96);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fragment_message_report, 97);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fragment_new_plate, 98);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fragment_news_stock_detail, 99);
        // fragment_opt_type gets 100, the top of group 1: (100 - 1) / 50 = 99 / 50 = 1.
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fragment_opt_type, 100);
        // fragment_optioal gets 101, the start of group 2: (101 - 1) / 50 = 2, handled by
        // createBindingForLayout.
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fragment_optioal, 101);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fragment_position_fund_survey, 102);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fragment_simple_search, 103);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fragment_stock_chart, 104);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fragment_stock_detail_finance, 105);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fragment_stock_detail_list, 106);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fragment_stock_element_lsit, 107);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fragment_stock_f_ten, 108);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fragment_stock_hk_detail_ten, 109);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fragment_survery_group_fund, 110);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fragment_transfer_note, 111);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.frg_fund_survey, 112);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.ften_jg_item_stock, 113);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fund_etf_item_layout, 114);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fund_member_item_layout, 115);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fund_position_item_layout, 116);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fund_position_stock_item_layout, 117);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.fund_share_out_item_layout, 118);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.funds_child_api_fragment, 119);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.funds_child_fragment, 120);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.header_hk_company_finance, 121);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.hs_fund_chlid_recycler_item_tong_values, 122);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.index_layout_protfolioitem, 123);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_ai_hot_stock_new_expand, 124);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_ai_hot_stock_top, 125);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_bottom_tools, 126);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_combination_drag_edit, 127);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_element_pie, 128);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_foot_view, 129);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_funds_group_edit, 130);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_funds_private_drag_edit, 131);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_funds_public_drag_edit, 132);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_hk_company_finance, 133);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_hk_detail_item_layout, 134);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_hk_top_layout, 135);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_hk_top_layout_copy, 136);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_hs_icon_view, 137);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_hsg_rank_content, 138);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_hsg_rank_title, 139);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_index_number_view, 140);
        // item_layout_a_h gets 141; (141 - 1) / 50 = 2, and createBindingForLayout's case 141
        // builds ItemLayoutAHBindingImpl for the tag "layout/item_layout_a_h_0".
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_layout_a_h, 141);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_layout_choose_stock, 142);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_layout_etf_message, 143);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_layout_fund_position_config, 144);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_layout_fund_position_group, 145);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_layout_fund_position_industry, 146);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_layout_fund_position_label, 147);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_layout_fund_position_stock, 148);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_layout_interact, 149);
        // item_layout_land_opt_view gets 150, the last id of group 2: 149 / 50 = 2.
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_layout_land_opt_view, 150);
        // item_layout_stock_market_head_plate_recycler gets 151; (151 - 1) / 50 = 3 sends it to
        // createLayoutBinding2.
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_layout_stock_market_head_plate_recycler, 151);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_layout_stock_message, 152);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_layout_stockdetail_interact, 153);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_message_report, 154);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_new_hk_billboard_type_layout, 155);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_new_hk_hot_type_layout, 156);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_new_hk_rv_layout, 157);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_opt_funds_add, 158);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_opt_funds_private, 159);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_opt_funds_public, 160);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_opt_hot_etf, 161);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_opt_type_layout, 162);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_public_funds_switch, 163);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_search_tool, 164);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_stock_detail_dialog, 165);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_stock_drag_edit, 166);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_stock_group_edit, 167);
        // item_treat_3_text gets 168, group (168 - 1) / 50 = 3; createLayoutBinding2 pairs it with
        // ItemTreat3TextBindingImpl.
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_treat_3_text, 168);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_us_stock_default, 169);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_view_ften_fh_bottom_layout, 170);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_view_ften_fh_top_layout, 171);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_view_ften_fhchild_item_view, 172);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_view_ften_gg_add_layout, 173);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_view_ften_gg_holder_layout, 174);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_view_ften_gginfo_layout, 175);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_view_ften_zb, 176);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_view_ften_zf_layout, 177);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_view_ften_zl_holder_layout, 178);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.item_view_stock_warn_setting, 179);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.layout_ai_hot_expand_top, 180);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.layout_choose_stock, 181);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.layout_day_chart_error, 182);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.layout_hsg_connect_chart, 183);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.layout_hsg_connect_funds, 184);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.layout_hsg_connect_rank, 185);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.layout_index_time_pop_window, 186);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.layout_index_time_tab, 187);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.layout_kline_chart_error, 188);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.layout_market_stock_head_info_pop, 189);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.layout_opt_etf_empty, 190);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.layout_pop_growth_market, 191);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.layout_stock_detail_bottom, 192);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.layout_stock_detail_content_view, 193);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.layout_stock_detail_top_bar, 194);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.layout_week_relative, 195);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.link_fund_etf_item_layout, 196);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.maket_fund_child_recycler_bar_item_layout, 197);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.maket_fund_chlid_recycler_item_head, 198);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.market_child_funds_item_layout, 199);
        // market_detail_more_item gets 200, the last id of group 3: 199 / 50 = 3.
        layoutCodes.put(com.dormelio.moudle_market.R.layout.market_detail_more_item, 200);
        // market_fund_child_recycler_item_tong_chart_layout gets 201; (201 - 1) / 50 = 4 routes it
        // to createFifthGroupBinding.
        layoutCodes.put(com.dormelio.moudle_market.R.layout.market_fund_child_recycler_item_tong_chart_layout, 201);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.market_fund_child_recycler_item_tong_values_layout, 202);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.market_fund_chlid_recycler_item_etf_period, 203);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.market_fund_chlid_recycler_item_fund_crlire, 204);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.market_fund_chlid_recycler_item_tong_values, 205);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.market_fund_fragment, 206);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.market_item_bankuai_viewholder, 207);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.market_item_divider_viewholder, 208);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.market_item_gridview_viewholder, 209);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.market_item_quanqiu_viewholder, 210);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.market_itemmntitle_viewholder, 211);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.market_itemnormal_viewholder, 212);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.market_itemzs_viewholder, 213);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.market_new_main_zijin_viewpager, 214);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.market_tab_left_item, 215);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.market_tab_right_item, 216);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.market_zs_item_view, 217);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.market_zs_itempart_view, 218);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.market_zs_view, 219);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.performance_item_layout, 220);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.recycler_hs_item_chart_layout, 221);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.recycler_hs_item_fund_layout, 222);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.recycler_hs_item_group_layout, 223);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.recycler_hs_item_icon_layout, 224);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.recycler_hs_item_index_layout, 225);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.recycler_hs_item_rank_layout, 226);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.recycler_hs_item_rank_tab_layout, 227);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.recycler_hs_item_short_line_layout, 228);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.recycler_hs_item_tab_layout, 229);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.recycler_hs_rank_tab_layout, 230);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.recycler_item_hs_group_name, 231);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.recycler_item_hs_rank_tab_layout, 232);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.recycler_item_hs_tab_layout, 233);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.recycler_plate_item_fund_layout, 234);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.recycler_plate_item_grid_layout, 235);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.recycler_plate_item_hq_layout, 236);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.recycler_plate_item_layout, 237);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.recycler_plate_item_shake_layout, 238);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.recycler_plate_item_tran_layout, 239);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.report_new_head_layout, 240);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.ri_li_layout, 241);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.search_total_annoncement_item, 242);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.search_total_combination_item, 243);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.search_total_community_post_item, 244);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.search_total_community_tag_item, 245);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.search_total_community_topic_hot_item, 246);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.search_total_community_topic_item, 247);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.search_total_community_user_item, 248);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.search_total_community_video_item, 249);
        // search_total_drawer_item gets 250, the last id of group 4: 249 / 50 = 4.
        layoutCodes.put(com.dormelio.moudle_market.R.layout.search_total_drawer_item, 250);
        // search_total_etf_item gets 251, the same value as LAYOUT_SEARCHTOTALETFITEM, which is
        // how createSearchAndStockBinding's first case finds it.
        layoutCodes.put(com.dormelio.moudle_market.R.layout.search_total_etf_item, 251);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.search_total_fund_institution_item, 252);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.search_total_fund_manager_item, 253);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.search_total_fund_product_item, 254);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.search_total_fund_title, 255);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.search_total_gray_empty, 256);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.search_total_history_item, 257);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.search_total_history_title, 258);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.search_total_item_title, 259);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.search_total_list_empty_layout, 260);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.search_total_live_recommend, 261);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.search_total_live_record_item, 262);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.search_total_more_item, 263);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.search_total_new_item, 264);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.search_total_normal_history_item, 265);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.search_total_private_institution_item, 266);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.search_total_private_manager_item, 267);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.search_total_private_product_item, 268);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.search_total_recommend_more, 269);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.search_total_recommend_stock_item_view, 270);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.search_total_report_hot, 271);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.search_total_report_image_item, 272);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.search_total_report_item, 273);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.search_total_report_list_count, 274);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.search_total_report_recommend, 275);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.search_total_stock_history_item, 276);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.search_total_stock_hot, 277);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.search_total_stock_recommend, 278);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.share_interact_layout, 279);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.simple_search_fund_product_item, 280);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.simple_search_private_product_item, 281);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.simple_search_stock_item, 282);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.stock_chart_pop_recycler_layout, 283);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.stock_detail_gonggao_item, 284);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.stock_detail_news_hot_stock_layout, 285);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.stock_detail_news_item, 286);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.stock_detail_yanbao_item, 287);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.stock_element_look_all, 288);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.stock_hk_ten_content_grid_layout, 289);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.stock_hk_ten_content_item_layout, 290);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.stock_hk_ten_content_open_layout, 291);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.stock_hk_ten_title_item_layout, 292);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.stock_index_des_item_layout, 293);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.stock_index_line_item_layout, 294);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.stock_index_setting_item_layout, 295);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.strok_ten_divider_layout, 296);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.tager_text_item_layout, 297);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.targer_context_item_layout, 298);
        // test_fragment gets 299, matching LAYOUT_TESTFRAGMENT in group 5.
        layoutCodes.put(com.dormelio.moudle_market.R.layout.test_fragment, 299);
        // time_chart_item_stock_detail gets 300, still group 5 because 299 / 50 = 5.
        layoutCodes.put(com.dormelio.moudle_market.R.layout.time_chart_item_stock_detail, 300);
        // time_chart_recycler_item_head gets 301, which moves to group 6 because 300 / 50 = 6.
        layoutCodes.put(com.dormelio.moudle_market.R.layout.time_chart_recycler_item_head, 301);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.view_head_stock_detail, 302);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.view_market_tab, 303);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.view_us_stock_list, 304);
        layoutCodes.put(com.dormelio.moudle_market.R.layout.word_item_grid_layout, 305);
        // word_item_group_layout gets 306, the last entry; after it layoutCodes holds 306 keys,
        // matching its initial capacity.
        layoutCodes.put(com.dormelio.moudle_market.R.layout.word_item_group_layout, 306);
    }

    /**
     * Resolves one inflated root view. A layoutId outside layoutCodes returns null without reading
     * the view. A known layout with no tag throws RuntimeException, and a known layout with the
     * wrong tag throws IllegalArgumentException from the chosen factory. Otherwise the result is a
     * new binding object, e.g. R.layout.view_market_tab → 303 → (303 - 1) / 50 = 6 →
     * createViewAndWordBinding → ViewMarketTabBindingImpl.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 when the key is absent, so a layout id from another module
        // comes back as 0 here.
        int localizedLayoutId = layoutCodes.get(layoutId);
        // Known ids run from 1 to 306; a 0 skips straight to the final return null, so a foreign
        // layout's view is not checked for a tag.
        if (localizedLayoutId > 0) {
            // The tag is read once from the root view and handed unchanged to the factory, which
            // compares it with the tag string that layout needs.
            final Object tag = view.getTag();
            // A known layout whose root has no tag fails here, before any factory runs; this is a
            // RuntimeException, distinct from the IllegalArgumentException a factory throws for a
            // tag that is present but wrong.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }

            // layouts are split into groups of 50 per factory method
            switch ((localizedLayoutId - 1) / 50) {
                // Group 0 covers local ids 1 to 50: id 1 gives 0 / 50 = 0 and id 50 gives 49 / 50
                // = 0.
                case 0: {
                    // createBinding returns its result straight back, so a null from the factory
                    // reaches the caller instead of the final return.
                    return createBinding(component, view, localizedLayoutId, tag);
                }
                // Group 1 covers ids 51 to 100, e.g. fm_fund's 56 gives 55 / 50 = 1.
                case 1: {
                    return createLayoutBinding(component, view, localizedLayoutId, tag);
                }
                // Group 2 covers ids 101 to 150, e.g. item_layout_a_h's 141 gives 140 / 50 = 2.
                case 2: {
                    return createBindingForLayout(component, view, localizedLayoutId, tag);
                }
                // Group 3 covers ids 151 to 200; 151 gives 150 / 50 = 3 and 200 gives 199 / 50 =
                // 3.
                case 3: {
                    return createLayoutBinding2(component, view, localizedLayoutId, tag);
                }
                // Group 4 covers ids 201 to 250; 250 gives 249 / 50 = 4.
                case 4: {
                    return createFifthGroupBinding(component, view, localizedLayoutId, tag);
                }
                // Group 5 covers ids 251 to 300, the range named by the LAYOUT_SEARCHTOTALETFITEM
                // to LAYOUT_TIMECHARTITEMSTOCKDETAIL constants.
                case 5: {
                    return createSearchAndStockBinding(component, view, localizedLayoutId, tag);
                }
                // Group 6 covers ids from 301; with 306 as the top id it holds six layouts, e.g.
                // 306 gives 305 / 50 = 6.
                case 6: {
                    return createViewAndWordBinding(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached when layoutCodes has no entry for layoutId. Since the switch has no default, an
        // id above 350 (quotient 7 or more) would also end here with null.
        return null;
    }

    /**
     * Variant taking an array of root views for one layout. It returns null for a null or empty
     * array and for a layout not in layoutCodes. It throws RuntimeException when a known layout's
     * first view has no tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checked before the array is indexed, so views[0] below has an element to read.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same lookup as the single-view form: 0 means the layout is not in layoutCodes.
        int localizedLayoutId = layoutCodes.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is read; the other views in the array are not examined.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }

        }
        // With a non-null tag on views[0], known and unknown layouts alike end here with null. No
        // layout in layoutCodes is built through this array form.
        return null;
    }

    /**
     * Turns a root tag string back into an R.layout id, e.g. "layout/fm_fund_0" becomes
     * R.layout.fm_fund; feeding that id to getDataBinder then gives local id 56. An unrecognised
     * or null tag gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 before the map is touched, so a null query does not by itself load
        // InnerLayoutIdLookup.
        if (tag == null) {
            return 0;
        }
        // The first read of InnerLayoutIdLookup.sKeys runs that class's static initializer, which
        // fills the map before get runs. HashMap.get returns null for a tag it lacks.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check must come before unboxing: returning tmpVal as int directly would throw
        // NullPointerException for an unknown tag.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Maps a numeric binding-variable id to its name through InnerBrLookup. Id 0 gives "_all"; any
     * other id, e.g. 5, gives null because the table holds that single entry.
     */
    @Override
    public String convertBrIdToString(int id) {
        // SparseArray.get returns null for a key it does not hold, and that null is passed back
        // unchanged.
        String tmpVal = InnerBrLookup.sKeys.get(id);
        return tmpVal;
    }

    /**
     * Builds a new list on every call, holding nine new mapper instances from other packages in a
     * fixed order. Nothing is cached, so two calls return different lists and different objects.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity 9 equals the number of add calls below, so the list does not need
        // to grow.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
        // First entry, from the androidx base adapters package; the list keeps the order of these
        // add calls.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
        result.add(new com.github.barteksc.pdfviewer.DataBinderMapperImpl());
        // Mapper for the common package of the same project family; like the others it is created
        // fresh here.
        result.add(new com.dormelio.common.DataBinderMapperImpl());
        result.add(new com.dormelio.lib_videoplayer.DataBinderMapperImpl());
        result.add(new com.dormelio.module_chart.DataBinderMapperImpl());
        result.add(new com.dormelio.zt_new_common.DataBinderMapperImpl());
        result.add(new com.luck.picture.lib.DataBinderMapperImpl());
        result.add(new com.yuruiyin.richeditor.DataBinderMapperImpl());
        // The caller receives a mutable ArrayList it can change without affecting later calls.
        return result;
    }

  // Creates the binding for a local layout id once the view's tag matches that layout.
  private final ViewDataBinding createBinding(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // Switches on local ids 1 to 50. Each case either returns a binding or throws, so control
    // cannot fall from one case into the next.
    switch(localizedLayoutId) {
      // Case 1: a view from about_theme_item_layout must carry "layout/about_theme_item_layout_0".
      case  LAYOUT_ABOUTTHEMEITEMLAYOUT: {
        // equals is called on the literal, not on the tag, so a tag that is not a String simply
        // compares false and leads to the throw below instead of a ClassCastException.
        if ("layout/about_theme_item_layout_0".equals(tag)) {
          // A new binding object is constructed on each call; this method keeps no reference to
          // it.
          return new AboutThemeItemLayoutBindingImpl(bindingComponent, view);
        }
        // String concatenation calls the tag's toString, e.g. a view tagged "layout/act_search_0"
        // here yields "The tag for about_theme_item_layout is invalid. Received:
        // layout/act_search_0".
        throw new IllegalArgumentException("The tag for about_theme_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTCOMBINATION: {
        if ("layout/act_combination_0".equals(tag)) {
          return new ActCombinationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_combination is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTETFFUND: {
        if ("layout/act_etf_fund_0".equals(tag)) {
          return new ActEtfFundBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_etf_fund is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTOPTIONALCOMBINATIONEDIT: {
        if ("layout/act_optional_combination_edit_0".equals(tag)) {
          return new ActOptionalCombinationEditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_optional_combination_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTOPTIONALFUNDSGROUP: {
        if ("layout/act_optional_funds_group_0".equals(tag)) {
          return new ActOptionalFundsGroupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_optional_funds_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTOPTIONALFUNDSPRIVATEEDIT: {
        if ("layout/act_optional_funds_private_edit_0".equals(tag)) {
          return new ActOptionalFundsPrivateEditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_optional_funds_private_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTOPTIONALFUNDSPUBLICEDIT: {
        if ("layout/act_optional_funds_public_edit_0".equals(tag)) {
          return new ActOptionalFundsPublicEditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_optional_funds_public_edit is invalid. Received: " + tag);
      }
      // Case 8: only the exact string "layout/act_search_0" passes; "layout/act_search_for_gxr_0"
      // fails equals and reaches the throw.
      case  LAYOUT_ACTSEARCH: {
        if ("layout/act_search_0".equals(tag)) {
          return new ActSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSEARCHFORGXR: {
        if ("layout/act_search_for_gxr_0".equals(tag)) {
          return new ActSearchForGxrBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_search_for_gxr is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSIMPLESEARCH: {
        if ("layout/act_simple_search_0".equals(tag)) {
          return new ActSimpleSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_simple_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSESTOCKMORE: {
        if ("layout/activity_choose_stock_more_0".equals(tag)) {
          return new ActivityChooseStockMoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_stock_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITSTOCKCODE: {
        if ("layout/activity_edit_stock_code_0".equals(tag)) {
          return new ActivityEditStockCodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_stock_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANDOPTIONAL: {
        if ("layout/activity_land_optional_0".equals(tag)) {
          return new ActivityLandOptionalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_land_optional is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANDSTOCKDETAIL: {
        if ("layout/activity_land_stock_detail_0".equals(tag)) {
          return new ActivityLandStockDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_land_stock_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLISTSTOCKDETAILLAYOUT: {
        if ("layout/activity_list_stock_detail_layout_0".equals(tag)) {
          return new ActivityListStockDetailLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_stock_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMARKET: {
        if ("layout/activity_market_0".equals(tag)) {
          return new ActivityMarketBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_market is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMARKETDETAILRZRQ: {
        if ("layout/activity_market_detail_rzrq_0".equals(tag)) {
          return new ActivityMarketDetailRzrqBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_market_detail_rzrq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMARKETMOREDETAIL: {
        if ("layout/activity_market_moredetail_0".equals(tag)) {
          return new ActivityMarketMoredetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_market_moredetail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMARKETTOTOALINFOLAYOUT: {
        if ("layout/activity_market_totoal_info_layout_0".equals(tag)) {
          return new ActivityMarketTotoalInfoLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_market_totoal_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMORELISTMARKET: {
        if ("layout/activity_more_list_market_0".equals(tag)) {
          return new ActivityMoreListMarketBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_list_market is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSNAPSHOOT: {
        if ("layout/activity_snapshoot_0".equals(tag)) {
          return new ActivitySnapshootBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_snapshoot is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOCKINDEXSETTING: {
        if ("layout/activity_stock_index_setting_0".equals(tag)) {
          return new ActivityStockIndexSettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_index_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOCKWARNSETTING: {
        if ("layout/activity_stock_warn_setting_0".equals(tag)) {
          return new ActivityStockWarnSettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_warn_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTARGETSETTING: {
        if ("layout/activity_target_setting_0".equals(tag)) {
          return new ActivityTargetSettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_target_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFTENFHITEMLAYOUT: {
        if ("layout/adapter_ften_fh_item_layout_0".equals(tag)) {
          return new AdapterFtenFhItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ften_fh_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFTENGDHOLDITEMVIEW: {
        if ("layout/adapter_ften_gd_hold_item_view_0".equals(tag)) {
          return new AdapterFtenGdHoldItemViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ften_gd_hold_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFTENGDINFOITEMLAYOUT: {
        if ("layout/adapter_ften_gd_info_item_layout_0".equals(tag)) {
          return new AdapterFtenGdInfoItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ften_gd_info_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFTENGGITEMLAYOUT: {
        if ("layout/adapter_ften_gg_item_layout_0".equals(tag)) {
          return new AdapterFtenGgItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ften_gg_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFTENGKITEMLAYOUT: {
        if ("layout/adapter_ften_gk_item_layout_0".equals(tag)) {
          return new AdapterFtenGkItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ften_gk_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFTENJGLAYOUT: {
        if ("layout/adapter_ften_jg_layout_0".equals(tag)) {
          return new AdapterFtenJgLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ften_jg_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFTENSUBTITLEITEMLAYOUT: {
        if ("layout/adapter_ften_sub_title_item_layout_0".equals(tag)) {
          return new AdapterFtenSubTitleItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ften_sub_title_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFTENZBITEMLAYOUT: {
        if ("layout/adapter_ften_zb_item_layout_0".equals(tag)) {
          return new AdapterFtenZbItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ften_zb_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFTENZFLAYOUT: {
        if ("layout/adapter_ften_zf_layout_0".equals(tag)) {
          return new AdapterFtenZfLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ften_zf_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFTENZLHOLDITEMLAYOUT: {
        if ("layout/adapter_ften_zl_hold_item_layout_0".equals(tag)) {
          return new AdapterFtenZlHoldItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ften_zl_hold_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERLABELITEMWARNLAYOUT: {
        if ("layout/adapter_label_item_warn_layout_0".equals(tag)) {
          return new AdapterLabelItemWarnLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_label_item_warn_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSTOCKELEMENTLIST: {
        if ("layout/adapter_stock_element_list_0".equals(tag)) {
          return new AdapterStockElementListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_stock_element_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLWORLDFRAGMENT: {
        if ("layout/all_world_fragment_0".equals(tag)) {
          return new AllWorldFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for all_world_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ASSENBLYRECYCLERITEMLIST: {
        if ("layout/assenbly_recycler_item_list_0".equals(tag)) {
          return new AssenblyRecyclerItemListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for assenbly_recycler_item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_AUTOSCROLLZBITEMLAYOUT: {
        if ("layout/auto_scroll_zb_item_layout_0".equals(tag)) {
          return new AutoScrollZbItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for auto_scroll_zb_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BONDRECYCLERITEMGROUPLAYOUT: {
        if ("layout/bond_recycler_item_group_layout_0".equals(tag)) {
          return new BondRecyclerItemGroupLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bond_recycler_item_group_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BONDRECYCLERITEMGROUPTITLELAYOUT: {
        if ("layout/bond_recycler_item_group_title_layout_0".equals(tag)) {
          return new BondRecyclerItemGroupTitleLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bond_recycler_item_group_title_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BONDRECYCLERITEMLISTLAYOUT: {
        if ("layout/bond_recycler_item_list_layout_0".equals(tag)) {
          return new BondRecyclerItemListLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bond_recycler_item_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COMBINATIONITEMLAYOUT: {
        if ("layout/combination_item_layout_0".equals(tag)) {
          return new CombinationItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for combination_item_layout is invalid. Received: " + tag);
      }
      // Case 44 uses the constant spelled DIALOGSTOCKOPT but checks the tag
      // "layout/dia_log_stock_opt_0", the spelling the layout file and binding class share.
      case  LAYOUT_DIALOGSTOCKOPT: {
        if ("layout/dia_log_stock_opt_0".equals(tag)) {
          return new DiaLogStockOptBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dia_log_stock_opt is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMTOOLDIALOG: {
        if ("layout/dialog_bottom_tool_dialog_0".equals(tag)) {
          return new DialogBottomToolDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_tool_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFIRSTMORE: {
        if ("layout/dialog_first_more_0".equals(tag)) {
          return new DialogFirstMoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_first_more is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFUNDSPUBLICGROUPSWITCH: {
        if ("layout/dialog_funds_public_group_switch_0".equals(tag)) {
          return new DialogFundsPublicGroupSwitchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_funds_public_group_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLABELWARNLAYOUT: {
        if ("layout/dialog_label_warn_layout_0".equals(tag)) {
          return new DialogLabelWarnLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_label_warn_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSTOCKTITLE: {
        if ("layout/dialog_stock_title_0".equals(tag)) {
          return new DialogStockTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_stock_title is invalid. Received: " + tag);
      }
      // Case 50 is the last one here; id 51 is never passed to this method because getDataBinder
      // sends it to group 1.
      case  LAYOUT_FGTHKSTOCKLAYOUT: {
        if ("layout/fgt_hk_stock_layout_0".equals(tag)) {
          return new FgtHkStockLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fgt_hk_stock_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above. getDataBinder passes ids 1 to 50 here, and each
    // of those has a case, so this null comes back only if the ranges and the cases stop agreeing.
    return null;
  }

  /**
   * Maps an internal layout id and the root view's tag to the binding class for that layout. Each id
   * pairs one layout name with exactly one binding class, and the tag must name that same layout.
   * Changing a case number, or the class a case builds, breaks binding for that layout.
   */
  // Creates the binding for internal layout ids 51 to 100 after checking the root view's tag.
  private final ViewDataBinding createLayoutBinding(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases below are plain integers, so each must equal the value layoutCodes stores for the
    // layout it names; e.g. fm_fund is stored as 56 and matched by case 56.
    switch(internalId) {
      // Case 51 is the lowest id in this group: (51 - 1) / 50 = 1.
      case  51: {
        // equals is called on the literal, so a non-String tag fails the comparison instead of
        // raising a cast error.
        if ("layout/finance_new_item_chart_layout_0".equals(tag)) {
          return new FinanceNewItemChartLayoutBindingImpl(component, view);
        }
        // The message carries the received tag so a mismatch can be traced to the layout the view
        // came from.
        throw new IllegalArgumentException("The tag for finance_new_item_chart_layout is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/finance_new_item_content_layout_0".equals(tag)) {
          return new FinanceNewItemContentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_new_item_content_layout is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/finance_new_item_group_layout_0".equals(tag)) {
          return new FinanceNewItemGroupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_new_item_group_layout is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/finance_new_item_linear_layout_0".equals(tag)) {
          return new FinanceNewItemLinearLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_new_item_linear_layout is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/finance_new_item_linear_two_layout_0".equals(tag)) {
          return new FinanceNewItemLinearTwoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_new_item_linear_two_layout is invalid. Received: " + tag);
      }
      // Case 56: fm_fund is a prefix of fm_fund_child_other (57), but "layout/fm_fund_0" and
      // "layout/fm_fund_child_other_0" differ as whole strings, so each passes only its own case.
      case  56: {
        if ("layout/fm_fund_0".equals(tag)) {
          return new FmFundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_fund is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/fm_fund_child_other_0".equals(tag)) {
          return new FmFundChildOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_fund_child_other is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/fm_hsg_connect_0".equals(tag)) {
          return new FmHsgConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_hsg_connect is invalid. Received: " + tag);
      }
      // Case 59 for fm_market_f10; the digits in the layout name end up in the class name
      // FmMarketF10BindingImpl.
      case  59: {
        if ("layout/fm_market_f10_0".equals(tag)) {
          return new FmMarketF10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_market_f10 is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/fm_optional_funds_private_0".equals(tag)) {
          return new FmOptionalFundsPrivateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_optional_funds_private is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/fm_optional_funds_public_0".equals(tag)) {
          return new FmOptionalFundsPublicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_optional_funds_public is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/fm_search_all_0".equals(tag)) {
          return new FmSearchAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_search_all is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/fm_search_combo_0".equals(tag)) {
          return new FmSearchComboBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_search_combo is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/fm_search_community_0".equals(tag)) {
          return new FmSearchCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_search_community is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/fm_search_community_all_0".equals(tag)) {
          return new FmSearchCommunityAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_search_community_all is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/fm_search_etf_0".equals(tag)) {
          return new FmSearchEtfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_search_etf is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/fm_search_fund_0".equals(tag)) {
          return new FmSearchFundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_search_fund is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/fm_search_news_0".equals(tag)) {
          return new FmSearchNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_search_news is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/fm_search_notice_0".equals(tag)) {
          return new FmSearchNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_search_notice is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/fm_search_page_0".equals(tag)) {
          return new FmSearchPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_search_page is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/fm_search_private_0".equals(tag)) {
          return new FmSearchPrivateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_search_private is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/fm_search_report_0".equals(tag)) {
          return new FmSearchReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_search_report is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/fm_search_stock_0".equals(tag)) {
          return new FmSearchStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_search_stock is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/fm_us_stock_0".equals(tag)) {
          return new FmUsStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_us_stock is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/fragment_all_market_0".equals(tag)) {
          return new FragmentAllMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_market is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/fragment_assembly_0".equals(tag)) {
          return new FragmentAssemblyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assembly is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/fragment_bond_market_0".equals(tag)) {
          return new FragmentBondMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bond_market is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/fragment_chart_minute_0".equals(tag)) {
          return new FragmentChartMinuteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chart_minute is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/fragment_combination_0".equals(tag)) {
          return new FragmentCombinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_combination is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/fragment_each_times_0".equals(tag)) {
          return new FragmentEachTimesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_each_times is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/fragment_funds_0".equals(tag)) {
          return new FragmentFundsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_funds is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/fragment_hs_market_0".equals(tag)) {
          return new FragmentHsMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hs_market is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/fragment_index_fund_etf_0".equals(tag)) {
          return new FragmentIndexFundEtfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_index_fund_etf is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/fragment_index_link_fund_etf_0".equals(tag)) {
          return new FragmentIndexLinkFundEtfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_index_link_fund_etf is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/fragment_index_same_type_0".equals(tag)) {
          return new FragmentIndexSameTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_index_same_type is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/fragment_interact_stock_0".equals(tag)) {
          return new FragmentInteractStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interact_stock is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/fragment_kline_chart_0".equals(tag)) {
          return new FragmentKlineChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kline_chart is invalid. Received: " + tag);
      }
      // Case 88 for fragment_market; the longer names beginning fragment_market_ (89 to 94) carry
      // their own tags and cases.
      case  88: {
        if ("layout/fragment_market_0".equals(tag)) {
          return new FragmentMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/fragment_market_detail_0".equals(tag)) {
          return new FragmentMarketDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_detail is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/fragment_market_fund_chlid_0".equals(tag)) {
          return new FragmentMarketFundChlidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_fund_chlid is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/fragment_market_hushen_0".equals(tag)) {
          return new FragmentMarketHushenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_hushen is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/fragment_market_tab_item_0".equals(tag)) {
          return new FragmentMarketTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_tab_item is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/fragment_market_totoal_item_layout_0".equals(tag)) {
          return new FragmentMarketTotoalItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_totoal_item_layout is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/fragment_market_version_two_0".equals(tag)) {
          return new FragmentMarketVersionTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_version_two is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/fragment_message_child_0".equals(tag)) {
          return new FragmentMessageChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_child is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/fragment_message_group_0".equals(tag)) {
          return new FragmentMessageGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_group is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_message_report_0".equals(tag)) {
          return new FragmentMessageReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_report is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/fragment_new_plate_0".equals(tag)) {
          return new FragmentNewPlateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_plate is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_news_stock_detail_0".equals(tag)) {
          return new FragmentNewsStockDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_stock_detail is invalid. Received: " + tag);
      }
      // Case 100 closes this group: (100 - 1) / 50 = 1; 101 belongs to createBindingForLayout.
      case  100: {
        if ("layout/fragment_opt_type_0".equals(tag)) {
          return new FragmentOptTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_opt_type is invalid. Received: " + tag);
      }
    }
    // Returns null for an id outside 51 to 100; getDataBinder does not pass such ids here as long
    // as its grouping stays at 50 per method.
    return null;
  }

  /**
   * Looks up the binding for a layout id and the tag found on its inflated root view. Each id in
   * 101..150 is paired with exactly one tag string and one binding class.
   */
  // Turns internal layout ids 101..150 into their binding, after checking the view's tag.
  private final ViewDataBinding createBindingForLayout(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The parameter internalId holds the local id from layoutCodes, 101 to 150 here, not the
    // R.layout value.
    switch(internalId) {
      // Case 101: (101 - 1) / 50 = 2 is the first id that lands in this method.
      case 101: {
        if ("layout/fragment_optioal_0".equals(tag)) {
          return new FragmentOptioalBindingImpl(component, view);
        }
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
      // Case 108 for fragment_stock_f_ten, built as FragmentStockFTenBindingImpl.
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
          return new FrgFundSurveyBindingImpl(component, view);
        }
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
      // Case 136 for item_hk_top_layout_copy is separate from case 135 for item_hk_top_layout;
      // each has its own tag and binding class.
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
      // Case 141 for item_layout_a_h, built as ItemLayoutAHBindingImpl.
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
      // Case 150 is the top of this group: 149 / 50 = 2.
      case 150: {
        if ("layout/item_layout_land_opt_view_0".equals(tag)) {
          return new ItemLayoutLandOptViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_land_opt_view is invalid. Received: " + tag);
      }
    }
    // null for ids outside 101 to 150; only reachable if the grouping in getDataBinder and these
    // cases drift apart.
    return null;
  }

  /**
   * Maps a layout id and the root view's tag to the binding class for one layout in this module. The
   * method shown covers only ids 151 to 200.
   */
  // Given a layout id, checks the view's tag and returns the matching generated binding for that layout.
  private final ViewDataBinding createLayoutBinding2(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // The parameter named layoutId actually receives the local id from layoutCodes, 151 to 200
    // here, not an R.layout resource id.
    switch(layoutId) {
                // Case 151 is the first id of group 3: (151 - 1) / 50 = 3.
                case  151: {
          if ("layout/item_layout_stock_market_head_plate_recycler_0".equals(tag)) {
            return new ItemLayoutStockMarketHeadPlateRecyclerBindingImpl(bindingComponent, view);
          }
          // A wrong tag throws instead of falling through to the default, so a view of another
          // layout is not answered with null.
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
        // Case 168 for item_treat_3_text, built as ItemTreat3TextBindingImpl.
        case  168: {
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
          if ("layout/maket_fund_child_recycler_bar_item_layout_0".equals(tag)) {
            return new MaketFundChildRecyclerBarItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for maket_fund_child_recycler_bar_item_layout is invalid. Received: " + tag);
        }
        case  198: {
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
        // Case 200 is the last id of group 3: 199 / 50 = 3.
        case  200: {
          if ("layout/market_detail_more_item_0".equals(tag)) {
            return new MarketDetailMoreItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for market_detail_more_item is invalid. Received: " + tag);
        }
      // Unlike the other factories, this one returns null from a default label inside the switch;
      // for an id outside 151 to 200 the outcome is the same.
      default:
        return null;
    }
  }

  /**
   * Maps a numeric layout id and the root view's tag to the binding class that wraps that layout.
   * Each case is tied to one layout name, so the id, the expected tag and the class must change
   * together.
   */
  // Builds the binding implementation for layout ids 201 to 250, checking the view's tag first.
  private final ViewDataBinding createFifthGroupBinding(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Here layoutId is the local id from layoutCodes, 201 to 250, and the cases are bare numbers
    // that must match those stored values.
    switch(layoutId) {
      // Case 201: (201 - 1) / 50 = 4 is the first id that reaches this method.
      case 201: {
        if ("layout/market_fund_child_recycler_item_tong_chart_layout_0".equals(tag)) {
          return new MarketFundChildRecyclerItemTongChartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_fund_child_recycler_item_tong_chart_layout is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/market_fund_child_recycler_item_tong_values_layout_0".equals(tag)) {
          return new MarketFundChildRecyclerItemTongValuesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_fund_child_recycler_item_tong_values_layout is invalid. Received: " + tag);
      }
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
      case 205: {
        if ("layout/market_fund_chlid_recycler_item_tong_values_0".equals(tag)) {
          return new MarketFundChlidRecyclerItemTongValuesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_fund_chlid_recycler_item_tong_values is invalid. Received: " + tag);
      }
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
      // Case 219 for market_zs_view is separate from 217 and 218, whose names start the same way
      // but whose tags differ.
      case 219: {
        if ("layout/market_zs_view_0".equals(tag)) {
          return new MarketZsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_zs_view is invalid. Received: " + tag);
      }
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
      case 241: {
        if ("layout/ri_li_layout_0".equals(tag)) {
          return new RiLiLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ri_li_layout is invalid. Received: " + tag);
      }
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
      // Case 250 is the top of group 4: (250 - 1) / 50 = 4; 251 goes to
      // createSearchAndStockBinding.
      case 250: {
        if ("layout/search_total_drawer_item_0".equals(tag)) {
          return new SearchTotalDrawerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_total_drawer_item is invalid. Received: " + tag);
      }
    }
    // Returns null for ids outside 201 to 250, which getDataBinder's grouping keeps from arriving
    // here.
    return null;
  }

    /**
     * Builds the binding for local ids 251 to 300, which getDataBinder routes here when (localId -
     * 1) / 50 = 5. Its cases use the named LAYOUT_ constants, so each constant's value must equal
     * the number layoutCodes stores for that layout. Each case checks the root tag and then
     * returns a new binding or throws IllegalArgumentException.
     */
    private final ViewDataBinding createSearchAndStockBinding(DataBindingComponent component, View view,
                                                                     int localizedLayoutId, Object tag) {
        // localizedLayoutId is the value from layoutCodes, not the R.layout resource id the caller
        // started with.
        switch(localizedLayoutId) {
            // Case 251, e.g. R.layout.search_total_etf_item → 251 → (251 - 1) / 50 = 5 → here; the
            // view needs "layout/search_total_etf_item_0".
            case  LAYOUT_SEARCHTOTALETFITEM:  {
                // equals on the literal makes a non-String tag compare false, leading to the throw
                // below.
                if ("layout/search_total_etf_item_0".equals(tag)) {
                    return new SearchTotalEtfItemBindingImpl(component, view);
                }
                // The received tag is included in the message, so a mismatch shows which layout's
                // view arrived here.
                throw new IllegalArgumentException("The tag for search_total_etf_item is invalid. Received: " + tag);
            }
            case  LAYOUT_SEARCHTOTALFUNDINSTITUTIONITEM:  {
                if ("layout/search_total_fund_institution_item_0".equals(tag)) {
                    return new SearchTotalFundInstitutionItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_total_fund_institution_item is invalid. Received: " + tag);
            }
            case  LAYOUT_SEARCHTOTALFUNDMANAGERITEM:  {
                if ("layout/search_total_fund_manager_item_0".equals(tag)) {
                    return new SearchTotalFundManagerItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_total_fund_manager_item is invalid. Received: " + tag);
            }
            case  LAYOUT_SEARCHTOTALFUNDPRODUCTITEM:  {
                if ("layout/search_total_fund_product_item_0".equals(tag)) {
                    return new SearchTotalFundProductItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_total_fund_product_item is invalid. Received: " + tag);
            }
            case  LAYOUT_SEARCHTOTALFUNDTITLE:  {
                if ("layout/search_total_fund_title_0".equals(tag)) {
                    return new SearchTotalFundTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_total_fund_title is invalid. Received: " + tag);
            }
            case  LAYOUT_SEARCHTOTALGRAYEMPTY:  {
                if ("layout/search_total_gray_empty_0".equals(tag)) {
                    return new SearchTotalGrayEmptyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_total_gray_empty is invalid. Received: " + tag);
            }
            case  LAYOUT_SEARCHTOTALHISTORYITEM:  {
                if ("layout/search_total_history_item_0".equals(tag)) {
                    return new SearchTotalHistoryItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_total_history_item is invalid. Received: " + tag);
            }
            case  LAYOUT_SEARCHTOTALHISTORYTITLE:  {
                if ("layout/search_total_history_title_0".equals(tag)) {
                    return new SearchTotalHistoryTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_total_history_title is invalid. Received: " + tag);
            }
            case  LAYOUT_SEARCHTOTALITEMTITLE:  {
                if ("layout/search_total_item_title_0".equals(tag)) {
                    return new SearchTotalItemTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_total_item_title is invalid. Received: " + tag);
            }
            case  LAYOUT_SEARCHTOTALLISTEMPTYLAYOUT:  {
                if ("layout/search_total_list_empty_layout_0".equals(tag)) {
                    return new SearchTotalListEmptyLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_total_list_empty_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_SEARCHTOTALLIVERECOMMEND:  {
                if ("layout/search_total_live_recommend_0".equals(tag)) {
                    return new SearchTotalLiveRecommendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_total_live_recommend is invalid. Received: " + tag);
            }
            case  LAYOUT_SEARCHTOTALLIVERECORDITEM:  {
                if ("layout/search_total_live_record_item_0".equals(tag)) {
                    return new SearchTotalLiveRecordItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_total_live_record_item is invalid. Received: " + tag);
            }
            case  LAYOUT_SEARCHTOTALMOREITEM:  {
                if ("layout/search_total_more_item_0".equals(tag)) {
                    return new SearchTotalMoreItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_total_more_item is invalid. Received: " + tag);
            }
            case  LAYOUT_SEARCHTOTALNEWITEM:  {
                if ("layout/search_total_new_item_0".equals(tag)) {
                    return new SearchTotalNewItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_total_new_item is invalid. Received: " + tag);
            }
            case  LAYOUT_SEARCHTOTALNORMALHISTORYITEM:  {
                if ("layout/search_total_normal_history_item_0".equals(tag)) {
                    return new SearchTotalNormalHistoryItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_total_normal_history_item is invalid. Received: " + tag);
            }
            case  LAYOUT_SEARCHTOTALPRIVATEINSTITUTIONITEM:  {
                if ("layout/search_total_private_institution_item_0".equals(tag)) {
                    return new SearchTotalPrivateInstitutionItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_total_private_institution_item is invalid. Received: " + tag);
            }
            case  LAYOUT_SEARCHTOTALPRIVATEMANAGERITEM:  {
                if ("layout/search_total_private_manager_item_0".equals(tag)) {
                    return new SearchTotalPrivateManagerItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_total_private_manager_item is invalid. Received: " + tag);
            }
            case  LAYOUT_SEARCHTOTALPRIVATEPRODUCTITEM:  {
                if ("layout/search_total_private_product_item_0".equals(tag)) {
                    return new SearchTotalPrivateProductItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_total_private_product_item is invalid. Received: " + tag);
            }
            case  LAYOUT_SEARCHTOTALRECOMMENDMORE:  {
                if ("layout/search_total_recommend_more_0".equals(tag)) {
                    return new SearchTotalRecommendMoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_total_recommend_more is invalid. Received: " + tag);
            }
            case  LAYOUT_SEARCHTOTALRECOMMENDSTOCKITEMVIEW:  {
                if ("layout/search_total_recommend_stock_item_view_0".equals(tag)) {
                    return new SearchTotalRecommendStockItemViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_total_recommend_stock_item_view is invalid. Received: " + tag);
            }
            case  LAYOUT_SEARCHTOTALREPORTHOT:  {
                if ("layout/search_total_report_hot_0".equals(tag)) {
                    return new SearchTotalReportHotBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_total_report_hot is invalid. Received: " + tag);
            }
            case  LAYOUT_SEARCHTOTALREPORTIMAGEITEM:  {
                if ("layout/search_total_report_image_item_0".equals(tag)) {
                    return new SearchTotalReportImageItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_total_report_image_item is invalid. Received: " + tag);
            }
            case  LAYOUT_SEARCHTOTALREPORTITEM:  {
                if ("layout/search_total_report_item_0".equals(tag)) {
                    return new SearchTotalReportItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_total_report_item is invalid. Received: " + tag);
            }
            case  LAYOUT_SEARCHTOTALREPORTLISTCOUNT:  {
                if ("layout/search_total_report_list_count_0".equals(tag)) {
                    return new SearchTotalReportListCountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_total_report_list_count is invalid. Received: " + tag);
            }
            case  LAYOUT_SEARCHTOTALREPORTRECOMMEND:  {
                if ("layout/search_total_report_recommend_0".equals(tag)) {
                    return new SearchTotalReportRecommendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_total_report_recommend is invalid. Received: " + tag);
            }
            case  LAYOUT_SEARCHTOTALSTOCKHISTORYITEM:  {
                if ("layout/search_total_stock_history_item_0".equals(tag)) {
                    return new SearchTotalStockHistoryItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_total_stock_history_item is invalid. Received: " + tag);
            }
            case  LAYOUT_SEARCHTOTALSTOCKHOT:  {
                if ("layout/search_total_stock_hot_0".equals(tag)) {
                    return new SearchTotalStockHotBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_total_stock_hot is invalid. Received: " + tag);
            }
            case  LAYOUT_SEARCHTOTALSTOCKRECOMMEND:  {
                if ("layout/search_total_stock_recommend_0".equals(tag)) {
                    return new SearchTotalStockRecommendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_total_stock_recommend is invalid. Received: " + tag);
            }
            // Case 279 for share_interact_layout sits in this method because its id falls between
            // 251 and 300, not because of its name.
            case  LAYOUT_SHAREINTERACTLAYOUT:  {
                if ("layout/share_interact_layout_0".equals(tag)) {
                    return new ShareInteractLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for share_interact_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_SIMPLESEARCHFUNDPRODUCTITEM:  {
                if ("layout/simple_search_fund_product_item_0".equals(tag)) {
                    return new SimpleSearchFundProductItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for simple_search_fund_product_item is invalid. Received: " + tag);
            }
            case  LAYOUT_SIMPLESEARCHPRIVATEPRODUCTITEM:  {
                if ("layout/simple_search_private_product_item_0".equals(tag)) {
                    return new SimpleSearchPrivateProductItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for simple_search_private_product_item is invalid. Received: " + tag);
            }
            case  LAYOUT_SIMPLESEARCHSTOCKITEM:  {
                if ("layout/simple_search_stock_item_0".equals(tag)) {
                    return new SimpleSearchStockItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for simple_search_stock_item is invalid. Received: " + tag);
            }
            case  LAYOUT_STOCKCHARTPOPRECYCLERLAYOUT:  {
                if ("layout/stock_chart_pop_recycler_layout_0".equals(tag)) {
                    return new StockChartPopRecyclerLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for stock_chart_pop_recycler_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_STOCKDETAILGONGGAOITEM:  {
                if ("layout/stock_detail_gonggao_item_0".equals(tag)) {
                    return new StockDetailGonggaoItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for stock_detail_gonggao_item is invalid. Received: " + tag);
            }
            case  LAYOUT_STOCKDETAILNEWSHOTSTOCKLAYOUT:  {
                if ("layout/stock_detail_news_hot_stock_layout_0".equals(tag)) {
                    return new StockDetailNewsHotStockLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for stock_detail_news_hot_stock_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_STOCKDETAILNEWSITEM:  {
                if ("layout/stock_detail_news_item_0".equals(tag)) {
                    return new StockDetailNewsItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for stock_detail_news_item is invalid. Received: " + tag);
            }
            case  LAYOUT_STOCKDETAILYANBAOITEM:  {
                if ("layout/stock_detail_yanbao_item_0".equals(tag)) {
                    return new StockDetailYanbaoItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for stock_detail_yanbao_item is invalid. Received: " + tag);
            }
            case  LAYOUT_STOCKELEMENTLOOKALL:  {
                if ("layout/stock_element_look_all_0".equals(tag)) {
                    return new StockElementLookAllBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for stock_element_look_all is invalid. Received: " + tag);
            }
            case  LAYOUT_STOCKHKTENCONTENTGRIDLAYOUT:  {
                if ("layout/stock_hk_ten_content_grid_layout_0".equals(tag)) {
                    return new StockHkTenContentGridLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for stock_hk_ten_content_grid_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_STOCKHKTENCONTENTITEMLAYOUT:  {
                if ("layout/stock_hk_ten_content_item_layout_0".equals(tag)) {
                    return new StockHkTenContentItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for stock_hk_ten_content_item_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_STOCKHKTENCONTENTOPENLAYOUT:  {
                if ("layout/stock_hk_ten_content_open_layout_0".equals(tag)) {
                    return new StockHkTenContentOpenLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for stock_hk_ten_content_open_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_STOCKHKTENTITLEITEMLAYOUT:  {
                if ("layout/stock_hk_ten_title_item_layout_0".equals(tag)) {
                    return new StockHkTenTitleItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for stock_hk_ten_title_item_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_STOCKINDEXDESITEMLAYOUT:  {
                if ("layout/stock_index_des_item_layout_0".equals(tag)) {
                    return new StockIndexDesItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for stock_index_des_item_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_STOCKINDEXLINEITEMLAYOUT:  {
                if ("layout/stock_index_line_item_layout_0".equals(tag)) {
                    return new StockIndexLineItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for stock_index_line_item_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_STOCKINDEXSETTINGITEMLAYOUT:  {
                if ("layout/stock_index_setting_item_layout_0".equals(tag)) {
                    return new StockIndexSettingItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for stock_index_setting_item_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_STROKTENDIVIDERLAYOUT:  {
                if ("layout/strok_ten_divider_layout_0".equals(tag)) {
                    return new StrokTenDividerLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for strok_ten_divider_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_TAGERTEXTITEMLAYOUT:  {
                if ("layout/tager_text_item_layout_0".equals(tag)) {
                    return new TagerTextItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tager_text_item_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_TARGERCONTEXTITEMLAYOUT:  {
                if ("layout/targer_context_item_layout_0".equals(tag)) {
                    return new TargerContextItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for targer_context_item_layout is invalid. Received: " + tag);
            }
            // Case 299 for test_fragment is bound like the others, on the tag
            // "layout/test_fragment_0".
            case  LAYOUT_TESTFRAGMENT:  {
                if ("layout/test_fragment_0".equals(tag)) {
                    return new TestFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for test_fragment is invalid. Received: " + tag);
            }
            // Case 300 is the last id of this method: (300 - 1) / 50 = 5; 301 goes to
            // createViewAndWordBinding.
            case  LAYOUT_TIMECHARTITEMSTOCKDETAIL:  {
                if ("layout/time_chart_item_stock_detail_0".equals(tag)) {
                    return new TimeChartItemStockDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for time_chart_item_stock_detail is invalid. Received: " + tag);
            }
        }
        // null for an id with no case here; ids 251 to 300 each have one.
        return null;
    }

    /**
     * Builds the binding for local ids 301 to 306, the short final group that getDataBinder
     * selects when (localId - 1) / 50 = 6. Cases use the named constants and, like the other
     * factories, check the root tag first and then return a new binding or throw
     * IllegalArgumentException.
     */
    private final ViewDataBinding createViewAndWordBinding(DataBindingComponent component, View view,
                                                                         int localizedLayoutId, Object tag) {
          // The switch is on the local id from layoutCodes; the six cases below are the only ids
          // above 300.
          switch(localizedLayoutId) {
              // Case 301, e.g. R.layout.time_chart_recycler_item_head → 301 → (301 - 1) / 50 = 6 →
              // here.
              case  LAYOUT_TIMECHARTRECYCLERITEMHEAD:  {
                    if ("layout/time_chart_recycler_item_head_0".equals(tag)) {
                        return new TimeChartRecyclerItemHeadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for time_chart_recycler_item_head is invalid. Received: " + tag);
                }
              case  LAYOUT_VIEWHEADSTOCKDETAIL:  {
                    if ("layout/view_head_stock_detail_0".equals(tag)) {
                        return new ViewHeadStockDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_head_stock_detail is invalid. Received: " + tag);
                }
              case  LAYOUT_VIEWMARKETTAB:  {
                    if ("layout/view_market_tab_0".equals(tag)) {
                        return new ViewMarketTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_market_tab is invalid. Received: " + tag);
                }
              case  LAYOUT_VIEWUSSTOCKLIST:  {
                    if ("layout/view_us_stock_list_0".equals(tag)) {
                        return new ViewUsStockListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_us_stock_list is invalid. Received: " + tag);
                }
              case  LAYOUT_WORDITEMGRIDLAYOUT:  {
                    if ("layout/word_item_grid_layout_0".equals(tag)) {
                        return new WordItemGridLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for word_item_grid_layout is invalid. Received: " + tag);
                }
              // Case 306, the highest id: R.layout.word_item_group_layout → 306 → 305 / 50 = 6.
              case  LAYOUT_WORDITEMGROUPLAYOUT:  {
                    if ("layout/word_item_group_layout_0".equals(tag)) {
                        return new WordItemGroupLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for word_item_group_layout is invalid. Received: " + tag);
                }
            }
        // Ids 307 to 350 would also be sent here by getDataBinder and, with no case for them,
        // would come back null.
        return null;
    }

    /**
     * Only id 0 is named here. The app has one BR class (app.media.BR); a name this table lacks
     * comes back null, which MergedDataBinderMapper treats as "ask the next mapper".
     */
    private static class InnerBrLookup {
        /**
         * Capacity 1 matches the single entry put below.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            // Id 0 maps to "_all", the one name convertBrIdToString can return.
            sKeys.put(0, "_all");
        }
    }

    /**
     * A nested holder class: its static block runs only when sKeys is first read, which happens in
     * getLayoutId with a non-null tag, so the 306 puts are not paid for until then.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Keyed by the layout tag string. getLayoutId only reads it. 306 is the initial capacity,
         * sized like layoutCodes.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(306);

        static {
            // Keys are the same tag strings the factories compare against, so
            // getLayoutId("layout/about_theme_item_layout_0") gives
            // R.layout.about_theme_item_layout, which layoutCodes maps to 1.
            sKeys.put("layout/about_theme_item_layout_0", com.dormelio.moudle_market.R.layout.about_theme_item_layout);
            sKeys.put("layout/act_combination_0", com.dormelio.moudle_market.R.layout.act_combination);
            sKeys.put("layout/act_etf_fund_0", com.dormelio.moudle_market.R.layout.act_etf_fund);
            sKeys.put("layout/act_optional_combination_edit_0", com.dormelio.moudle_market.R.layout.act_optional_combination_edit);
            sKeys.put("layout/act_optional_funds_group_0", com.dormelio.moudle_market.R.layout.act_optional_funds_group);
            sKeys.put("layout/act_optional_funds_private_edit_0", com.dormelio.moudle_market.R.layout.act_optional_funds_private_edit);
            sKeys.put("layout/act_optional_funds_public_edit_0", com.dormelio.moudle_market.R.layout.act_optional_funds_public_edit);
            sKeys.put("layout/act_search_0", com.dormelio.moudle_market.R.layout.act_search);
            sKeys.put("layout/act_search_for_gxr_0", com.dormelio.moudle_market.R.layout.act_search_for_gxr);
            sKeys.put("layout/act_simple_search_0", com.dormelio.moudle_market.R.layout.act_simple_search);
            sKeys.put("layout/activity_choose_stock_more_0", com.dormelio.moudle_market.R.layout.activity_choose_stock_more);
            sKeys.put("layout/activity_edit_stock_code_0", com.dormelio.moudle_market.R.layout.activity_edit_stock_code);
            sKeys.put("layout/activity_land_optional_0", com.dormelio.moudle_market.R.layout.activity_land_optional);
            sKeys.put("layout/activity_land_stock_detail_0", com.dormelio.moudle_market.R.layout.activity_land_stock_detail);
            sKeys.put("layout/activity_list_stock_detail_layout_0", com.dormelio.moudle_market.R.layout.activity_list_stock_detail_layout);
            sKeys.put("layout/activity_market_0", com.dormelio.moudle_market.R.layout.activity_market);
            sKeys.put("layout/activity_market_detail_rzrq_0", com.dormelio.moudle_market.R.layout.activity_market_detail_rzrq);
            sKeys.put("layout/activity_market_moredetail_0", com.dormelio.moudle_market.R.layout.activity_market_moredetail);
            sKeys.put("layout/activity_market_totoal_info_layout_0", com.dormelio.moudle_market.R.layout.activity_market_totoal_info_layout);
            sKeys.put("layout/activity_more_list_market_0", com.dormelio.moudle_market.R.layout.activity_more_list_market);
            sKeys.put("layout/activity_snapshoot_0", com.dormelio.moudle_market.R.layout.activity_snapshoot);
            sKeys.put("layout/activity_stock_index_setting_0", com.dormelio.moudle_market.R.layout.activity_stock_index_setting);
            sKeys.put("layout/activity_stock_warn_setting_0", com.dormelio.moudle_market.R.layout.activity_stock_warn_setting);
            sKeys.put("layout/activity_target_setting_0", com.dormelio.moudle_market.R.layout.activity_target_setting);
            sKeys.put("layout/adapter_ften_fh_item_layout_0", com.dormelio.moudle_market.R.layout.adapter_ften_fh_item_layout);
            sKeys.put("layout/adapter_ften_gd_hold_item_view_0", com.dormelio.moudle_market.R.layout.adapter_ften_gd_hold_item_view);
            sKeys.put("layout/adapter_ften_gd_info_item_layout_0", com.dormelio.moudle_market.R.layout.adapter_ften_gd_info_item_layout);
            sKeys.put("layout/adapter_ften_gg_item_layout_0", com.dormelio.moudle_market.R.layout.adapter_ften_gg_item_layout);
            sKeys.put("layout/adapter_ften_gk_item_layout_0", com.dormelio.moudle_market.R.layout.adapter_ften_gk_item_layout);
            sKeys.put("layout/adapter_ften_jg_layout_0", com.dormelio.moudle_market.R.layout.adapter_ften_jg_layout);
            sKeys.put("layout/adapter_ften_sub_title_item_layout_0", com.dormelio.moudle_market.R.layout.adapter_ften_sub_title_item_layout);
            sKeys.put("layout/adapter_ften_zb_item_layout_0", com.dormelio.moudle_market.R.layout.adapter_ften_zb_item_layout);
            sKeys.put("layout/adapter_ften_zf_layout_0", com.dormelio.moudle_market.R.layout.adapter_ften_zf_layout);
            sKeys.put("layout/adapter_ften_zl_hold_item_layout_0", com.dormelio.moudle_market.R.layout.adapter_ften_zl_hold_item_layout);
            sKeys.put("layout/adapter_label_item_warn_layout_0", com.dormelio.moudle_market.R.layout.adapter_label_item_warn_layout);
            sKeys.put("layout/adapter_stock_element_list_0", com.dormelio.moudle_market.R.layout.adapter_stock_element_list);
            sKeys.put("layout/all_world_fragment_0", com.dormelio.moudle_market.R.layout.all_world_fragment);
            sKeys.put("layout/assenbly_recycler_item_list_0", com.dormelio.moudle_market.R.layout.assenbly_recycler_item_list);
            sKeys.put("layout/auto_scroll_zb_item_layout_0", com.dormelio.moudle_market.R.layout.auto_scroll_zb_item_layout);
            sKeys.put("layout/bond_recycler_item_group_layout_0", com.dormelio.moudle_market.R.layout.bond_recycler_item_group_layout);
            sKeys.put("layout/bond_recycler_item_group_title_layout_0", com.dormelio.moudle_market.R.layout.bond_recycler_item_group_title_layout);
            sKeys.put("layout/bond_recycler_item_list_layout_0", com.dormelio.moudle_market.R.layout.bond_recycler_item_list_layout);
            sKeys.put("layout/combination_item_layout_0", com.dormelio.moudle_market.R.layout.combination_item_layout);
            sKeys.put("layout/dia_log_stock_opt_0", com.dormelio.moudle_market.R.layout.dia_log_stock_opt);
            sKeys.put("layout/dialog_bottom_tool_dialog_0", com.dormelio.moudle_market.R.layout.dialog_bottom_tool_dialog);
            sKeys.put("layout/dialog_first_more_0", com.dormelio.moudle_market.R.layout.dialog_first_more);
            sKeys.put("layout/dialog_funds_public_group_switch_0", com.dormelio.moudle_market.R.layout.dialog_funds_public_group_switch);
            sKeys.put("layout/dialog_label_warn_layout_0", com.dormelio.moudle_market.R.layout.dialog_label_warn_layout);
            sKeys.put("layout/dialog_stock_title_0", com.dormelio.moudle_market.R.layout.dialog_stock_title);
            // "layout/fgt_hk_stock_layout_0" maps to the layout layoutCodes numbers 50, the last
            // one createBinding handles.
            sKeys.put("layout/fgt_hk_stock_layout_0", com.dormelio.moudle_market.R.layout.fgt_hk_stock_layout);
            // "layout/finance_new_item_chart_layout_0" maps to the layout numbered 51, the first
            // one createLayoutBinding handles.
            sKeys.put("layout/finance_new_item_chart_layout_0", com.dormelio.moudle_market.R.layout.finance_new_item_chart_layout);
            sKeys.put("layout/finance_new_item_content_layout_0", com.dormelio.moudle_market.R.layout.finance_new_item_content_layout);
            sKeys.put("layout/finance_new_item_group_layout_0", com.dormelio.moudle_market.R.layout.finance_new_item_group_layout);
            sKeys.put("layout/finance_new_item_linear_layout_0", com.dormelio.moudle_market.R.layout.finance_new_item_linear_layout);
            sKeys.put("layout/finance_new_item_linear_two_layout_0", com.dormelio.moudle_market.R.layout.finance_new_item_linear_two_layout);
            // Round trip: "layout/fm_fund_0" gives R.layout.fm_fund, layoutCodes gives 56, and
            // createLayoutBinding's case 56 accepts that same tag.
            sKeys.put("layout/fm_fund_0", com.dormelio.moudle_market.R.layout.fm_fund);
            sKeys.put("layout/fm_fund_child_other_0", com.dormelio.moudle_market.R.layout.fm_fund_child_other);
            sKeys.put("layout/fm_hsg_connect_0", com.dormelio.moudle_market.R.layout.fm_hsg_connect);
            sKeys.put("layout/fm_market_f10_0", com.dormelio.moudle_market.R.layout.fm_market_f10);
            sKeys.put("layout/fm_optional_funds_private_0", com.dormelio.moudle_market.R.layout.fm_optional_funds_private);
            sKeys.put("layout/fm_optional_funds_public_0", com.dormelio.moudle_market.R.layout.fm_optional_funds_public);
            sKeys.put("layout/fm_search_all_0", com.dormelio.moudle_market.R.layout.fm_search_all);
            sKeys.put("layout/fm_search_combo_0", com.dormelio.moudle_market.R.layout.fm_search_combo);
            sKeys.put("layout/fm_search_community_0", com.dormelio.moudle_market.R.layout.fm_search_community);
            sKeys.put("layout/fm_search_community_all_0", com.dormelio.moudle_market.R.layout.fm_search_community_all);
            sKeys.put("layout/fm_search_etf_0", com.dormelio.moudle_market.R.layout.fm_search_etf);
            sKeys.put("layout/fm_search_fund_0", com.dormelio.moudle_market.R.layout.fm_search_fund);
            sKeys.put("layout/fm_search_news_0", com.dormelio.moudle_market.R.layout.fm_search_news);
            sKeys.put("layout/fm_search_notice_0", com.dormelio.moudle_market.R.layout.fm_search_notice);
            sKeys.put("layout/fm_search_page_0", com.dormelio.moudle_market.R.layout.fm_search_page);
            sKeys.put("layout/fm_search_private_0", com.dormelio.moudle_market.R.layout.fm_search_private);
            sKeys.put("layout/fm_search_report_0", com.dormelio.moudle_market.R.layout.fm_search_report);
            sKeys.put("layout/fm_search_stock_0", com.dormelio.moudle_market.R.layout.fm_search_stock);
            sKeys.put("layout/fm_us_stock_0", com.dormelio.moudle_market.R.layout.fm_us_stock);
            sKeys.put("layout/fragment_all_market_0", com.dormelio.moudle_market.R.layout.fragment_all_market);
            sKeys.put("layout/fragment_assembly_0", com.dormelio.moudle_market.R.layout.fragment_assembly);
            sKeys.put("layout/fragment_bond_market_0", com.dormelio.moudle_market.R.layout.fragment_bond_market);
            sKeys.put("layout/fragment_chart_minute_0", com.dormelio.moudle_market.R.layout.fragment_chart_minute);
            sKeys.put("layout/fragment_combination_0", com.dormelio.moudle_market.R.layout.fragment_combination);
            sKeys.put("layout/fragment_each_times_0", com.dormelio.moudle_market.R.layout.fragment_each_times);
            sKeys.put("layout/fragment_funds_0", com.dormelio.moudle_market.R.layout.fragment_funds);
            sKeys.put("layout/fragment_hs_market_0", com.dormelio.moudle_market.R.layout.fragment_hs_market);
            sKeys.put("layout/fragment_index_fund_etf_0", com.dormelio.moudle_market.R.layout.fragment_index_fund_etf);
            sKeys.put("layout/fragment_index_link_fund_etf_0", com.dormelio.moudle_market.R.layout.fragment_index_link_fund_etf);
            sKeys.put("layout/fragment_index_same_type_0", com.dormelio.moudle_market.R.layout.fragment_index_same_type);
            sKeys.put("layout/fragment_interact_stock_0", com.dormelio.moudle_market.R.layout.fragment_interact_stock);
            sKeys.put("layout/fragment_kline_chart_0", com.dormelio.moudle_market.R.layout.fragment_kline_chart);
            sKeys.put("layout/fragment_market_0", com.dormelio.moudle_market.R.layout.fragment_market);
            sKeys.put("layout/fragment_market_detail_0", com.dormelio.moudle_market.R.layout.fragment_market_detail);
            sKeys.put("layout/fragment_market_fund_chlid_0", com.dormelio.moudle_market.R.layout.fragment_market_fund_chlid);
            sKeys.put("layout/fragment_market_hushen_0", com.dormelio.moudle_market.R.layout.fragment_market_hushen);
            sKeys.put("layout/fragment_market_tab_item_0", com.dormelio.moudle_market.R.layout.fragment_market_tab_item);
            sKeys.put("layout/fragment_market_totoal_item_layout_0", com.dormelio.moudle_market.R.layout.fragment_market_totoal_item_layout);
            sKeys.put("layout/fragment_market_version_two_0", com.dormelio.moudle_market.R.layout.fragment_market_version_two);
            sKeys.put("layout/fragment_message_child_0", com.dormelio.moudle_market.R.layout.fragment_message_child);
            sKeys.put("layout/fragment_message_group_0", com.dormelio.moudle_market.R.layout.fragment_message_group);
            sKeys.put("layout/fragment_message_report_0", com.dormelio.moudle_market.R.layout.fragment_message_report);
            sKeys.put("layout/fragment_new_plate_0", com.dormelio.moudle_market.R.layout.fragment_new_plate);
            sKeys.put("layout/fragment_news_stock_detail_0", com.dormelio.moudle_market.R.layout.fragment_news_stock_detail);
            // "layout/fragment_opt_type_0" maps to the layout numbered 100, the top of group 1.
            sKeys.put("layout/fragment_opt_type_0", com.dormelio.moudle_market.R.layout.fragment_opt_type);
            // "layout/fragment_optioal_0" maps to the layout numbered 101, the start of group 2.
            sKeys.put("layout/fragment_optioal_0", com.dormelio.moudle_market.R.layout.fragment_optioal);
            sKeys.put("layout/fragment_position_fund_survey_0", com.dormelio.moudle_market.R.layout.fragment_position_fund_survey);
            sKeys.put("layout/fragment_simple_search_0", com.dormelio.moudle_market.R.layout.fragment_simple_search);
            sKeys.put("layout/fragment_stock_chart_0", com.dormelio.moudle_market.R.layout.fragment_stock_chart);
            sKeys.put("layout/fragment_stock_detail_finance_0", com.dormelio.moudle_market.R.layout.fragment_stock_detail_finance);
            sKeys.put("layout/fragment_stock_detail_list_0", com.dormelio.moudle_market.R.layout.fragment_stock_detail_list);
            sKeys.put("layout/fragment_stock_element_lsit_0", com.dormelio.moudle_market.R.layout.fragment_stock_element_lsit);
            sKeys.put("layout/fragment_stock_f_ten_0", com.dormelio.moudle_market.R.layout.fragment_stock_f_ten);
            sKeys.put("layout/fragment_stock_hk_detail_ten_0", com.dormelio.moudle_market.R.layout.fragment_stock_hk_detail_ten);
            sKeys.put("layout/fragment_survery_group_fund_0", com.dormelio.moudle_market.R.layout.fragment_survery_group_fund);
            sKeys.put("layout/fragment_transfer_note_0", com.dormelio.moudle_market.R.layout.fragment_transfer_note);
            sKeys.put("layout/frg_fund_survey_0", com.dormelio.moudle_market.R.layout.frg_fund_survey);
            sKeys.put("layout/ften_jg_item_stock_0", com.dormelio.moudle_market.R.layout.ften_jg_item_stock);
            sKeys.put("layout/fund_etf_item_layout_0", com.dormelio.moudle_market.R.layout.fund_etf_item_layout);
            sKeys.put("layout/fund_member_item_layout_0", com.dormelio.moudle_market.R.layout.fund_member_item_layout);
            sKeys.put("layout/fund_position_item_layout_0", com.dormelio.moudle_market.R.layout.fund_position_item_layout);
            sKeys.put("layout/fund_position_stock_item_layout_0", com.dormelio.moudle_market.R.layout.fund_position_stock_item_layout);
            sKeys.put("layout/fund_share_out_item_layout_0", com.dormelio.moudle_market.R.layout.fund_share_out_item_layout);
            sKeys.put("layout/funds_child_api_fragment_0", com.dormelio.moudle_market.R.layout.funds_child_api_fragment);
            sKeys.put("layout/funds_child_fragment_0", com.dormelio.moudle_market.R.layout.funds_child_fragment);
            sKeys.put("layout/header_hk_company_finance_0", com.dormelio.moudle_market.R.layout.header_hk_company_finance);
            sKeys.put("layout/hs_fund_chlid_recycler_item_tong_values_0", com.dormelio.moudle_market.R.layout.hs_fund_chlid_recycler_item_tong_values);
            sKeys.put("layout/index_layout_protfolioitem_0", com.dormelio.moudle_market.R.layout.index_layout_protfolioitem);
            sKeys.put("layout/item_ai_hot_stock_new_expand_0", com.dormelio.moudle_market.R.layout.item_ai_hot_stock_new_expand);
            sKeys.put("layout/item_ai_hot_stock_top_0", com.dormelio.moudle_market.R.layout.item_ai_hot_stock_top);
            sKeys.put("layout/item_bottom_tools_0", com.dormelio.moudle_market.R.layout.item_bottom_tools);
            sKeys.put("layout/item_combination_drag_edit_0", com.dormelio.moudle_market.R.layout.item_combination_drag_edit);
            sKeys.put("layout/item_element_pie_0", com.dormelio.moudle_market.R.layout.item_element_pie);
            sKeys.put("layout/item_foot_view_0", com.dormelio.moudle_market.R.layout.item_foot_view);
            sKeys.put("layout/item_funds_group_edit_0", com.dormelio.moudle_market.R.layout.item_funds_group_edit);
            sKeys.put("layout/item_funds_private_drag_edit_0", com.dormelio.moudle_market.R.layout.item_funds_private_drag_edit);
            sKeys.put("layout/item_funds_public_drag_edit_0", com.dormelio.moudle_market.R.layout.item_funds_public_drag_edit);
            sKeys.put("layout/item_hk_company_finance_0", com.dormelio.moudle_market.R.layout.item_hk_company_finance);
            sKeys.put("layout/item_hk_detail_item_layout_0", com.dormelio.moudle_market.R.layout.item_hk_detail_item_layout);
            sKeys.put("layout/item_hk_top_layout_0", com.dormelio.moudle_market.R.layout.item_hk_top_layout);
            sKeys.put("layout/item_hk_top_layout_copy_0", com.dormelio.moudle_market.R.layout.item_hk_top_layout_copy);
            sKeys.put("layout/item_hs_icon_view_0", com.dormelio.moudle_market.R.layout.item_hs_icon_view);
            sKeys.put("layout/item_hsg_rank_content_0", com.dormelio.moudle_market.R.layout.item_hsg_rank_content);
            sKeys.put("layout/item_hsg_rank_title_0", com.dormelio.moudle_market.R.layout.item_hsg_rank_title);
            sKeys.put("layout/item_index_number_view_0", com.dormelio.moudle_market.R.layout.item_index_number_view);
            // "layout/item_layout_a_h_0" maps to R.layout.item_layout_a_h, numbered 141 in
            // layoutCodes.
            sKeys.put("layout/item_layout_a_h_0", com.dormelio.moudle_market.R.layout.item_layout_a_h);
            sKeys.put("layout/item_layout_choose_stock_0", com.dormelio.moudle_market.R.layout.item_layout_choose_stock);
            sKeys.put("layout/item_layout_etf_message_0", com.dormelio.moudle_market.R.layout.item_layout_etf_message);
            sKeys.put("layout/item_layout_fund_position_config_0", com.dormelio.moudle_market.R.layout.item_layout_fund_position_config);
            sKeys.put("layout/item_layout_fund_position_group_0", com.dormelio.moudle_market.R.layout.item_layout_fund_position_group);
            sKeys.put("layout/item_layout_fund_position_industry_0", com.dormelio.moudle_market.R.layout.item_layout_fund_position_industry);
            sKeys.put("layout/item_layout_fund_position_label_0", com.dormelio.moudle_market.R.layout.item_layout_fund_position_label);
            sKeys.put("layout/item_layout_fund_position_stock_0", com.dormelio.moudle_market.R.layout.item_layout_fund_position_stock);
            sKeys.put("layout/item_layout_interact_0", com.dormelio.moudle_market.R.layout.item_layout_interact);
            // "layout/item_layout_land_opt_view_0" maps to the layout numbered 150, the top of
            // group 2.
            sKeys.put("layout/item_layout_land_opt_view_0", com.dormelio.moudle_market.R.layout.item_layout_land_opt_view);
            // "layout/item_layout_stock_market_head_plate_recycler_0" maps to the layout numbered
            // 151, the start of group 3.
            sKeys.put("layout/item_layout_stock_market_head_plate_recycler_0", com.dormelio.moudle_market.R.layout.item_layout_stock_market_head_plate_recycler);
            sKeys.put("layout/item_layout_stock_message_0", com.dormelio.moudle_market.R.layout.item_layout_stock_message);
            sKeys.put("layout/item_layout_stockdetail_interact_0", com.dormelio.moudle_market.R.layout.item_layout_stockdetail_interact);
            sKeys.put("layout/item_message_report_0", com.dormelio.moudle_market.R.layout.item_message_report);
            sKeys.put("layout/item_new_hk_billboard_type_layout_0", com.dormelio.moudle_market.R.layout.item_new_hk_billboard_type_layout);
            sKeys.put("layout/item_new_hk_hot_type_layout_0", com.dormelio.moudle_market.R.layout.item_new_hk_hot_type_layout);
            sKeys.put("layout/item_new_hk_rv_layout_0", com.dormelio.moudle_market.R.layout.item_new_hk_rv_layout);
            sKeys.put("layout/item_opt_funds_add_0", com.dormelio.moudle_market.R.layout.item_opt_funds_add);
            sKeys.put("layout/item_opt_funds_private_0", com.dormelio.moudle_market.R.layout.item_opt_funds_private);
            sKeys.put("layout/item_opt_funds_public_0", com.dormelio.moudle_market.R.layout.item_opt_funds_public);
            sKeys.put("layout/item_opt_hot_etf_0", com.dormelio.moudle_market.R.layout.item_opt_hot_etf);
            sKeys.put("layout/item_opt_type_layout_0", com.dormelio.moudle_market.R.layout.item_opt_type_layout);
            sKeys.put("layout/item_public_funds_switch_0", com.dormelio.moudle_market.R.layout.item_public_funds_switch);
            sKeys.put("layout/item_search_tool_0", com.dormelio.moudle_market.R.layout.item_search_tool);
            sKeys.put("layout/item_stock_detail_dialog_0", com.dormelio.moudle_market.R.layout.item_stock_detail_dialog);
            sKeys.put("layout/item_stock_drag_edit_0", com.dormelio.moudle_market.R.layout.item_stock_drag_edit);
            sKeys.put("layout/item_stock_group_edit_0", com.dormelio.moudle_market.R.layout.item_stock_group_edit);
            sKeys.put("layout/item_treat_3_text_0", com.dormelio.moudle_market.R.layout.item_treat_3_text);
            sKeys.put("layout/item_us_stock_default_0", com.dormelio.moudle_market.R.layout.item_us_stock_default);
            sKeys.put("layout/item_view_ften_fh_bottom_layout_0", com.dormelio.moudle_market.R.layout.item_view_ften_fh_bottom_layout);
            sKeys.put("layout/item_view_ften_fh_top_layout_0", com.dormelio.moudle_market.R.layout.item_view_ften_fh_top_layout);
            sKeys.put("layout/item_view_ften_fhchild_item_view_0", com.dormelio.moudle_market.R.layout.item_view_ften_fhchild_item_view);
            sKeys.put("layout/item_view_ften_gg_add_layout_0", com.dormelio.moudle_market.R.layout.item_view_ften_gg_add_layout);
            sKeys.put("layout/item_view_ften_gg_holder_layout_0", com.dormelio.moudle_market.R.layout.item_view_ften_gg_holder_layout);
            sKeys.put("layout/item_view_ften_gginfo_layout_0", com.dormelio.moudle_market.R.layout.item_view_ften_gginfo_layout);
            sKeys.put("layout/item_view_ften_zb_0", com.dormelio.moudle_market.R.layout.item_view_ften_zb);
            sKeys.put("layout/item_view_ften_zf_layout_0", com.dormelio.moudle_market.R.layout.item_view_ften_zf_layout);
            sKeys.put("layout/item_view_ften_zl_holder_layout_0", com.dormelio.moudle_market.R.layout.item_view_ften_zl_holder_layout);
            sKeys.put("layout/item_view_stock_warn_setting_0", com.dormelio.moudle_market.R.layout.item_view_stock_warn_setting);
            sKeys.put("layout/layout_ai_hot_expand_top_0", com.dormelio.moudle_market.R.layout.layout_ai_hot_expand_top);
            sKeys.put("layout/layout_choose_stock_0", com.dormelio.moudle_market.R.layout.layout_choose_stock);
            sKeys.put("layout/layout_day_chart_error_0", com.dormelio.moudle_market.R.layout.layout_day_chart_error);
            sKeys.put("layout/layout_hsg_connect_chart_0", com.dormelio.moudle_market.R.layout.layout_hsg_connect_chart);
            sKeys.put("layout/layout_hsg_connect_funds_0", com.dormelio.moudle_market.R.layout.layout_hsg_connect_funds);
            sKeys.put("layout/layout_hsg_connect_rank_0", com.dormelio.moudle_market.R.layout.layout_hsg_connect_rank);
            sKeys.put("layout/layout_index_time_pop_window_0", com.dormelio.moudle_market.R.layout.layout_index_time_pop_window);
            sKeys.put("layout/layout_index_time_tab_0", com.dormelio.moudle_market.R.layout.layout_index_time_tab);
            sKeys.put("layout/layout_kline_chart_error_0", com.dormelio.moudle_market.R.layout.layout_kline_chart_error);
            sKeys.put("layout/layout_market_stock_head_info_pop_0", com.dormelio.moudle_market.R.layout.layout_market_stock_head_info_pop);
            sKeys.put("layout/layout_opt_etf_empty_0", com.dormelio.moudle_market.R.layout.layout_opt_etf_empty);
            sKeys.put("layout/layout_pop_growth_market_0", com.dormelio.moudle_market.R.layout.layout_pop_growth_market);
            sKeys.put("layout/layout_stock_detail_bottom_0", com.dormelio.moudle_market.R.layout.layout_stock_detail_bottom);
            sKeys.put("layout/layout_stock_detail_content_view_0", com.dormelio.moudle_market.R.layout.layout_stock_detail_content_view);
            sKeys.put("layout/layout_stock_detail_top_bar_0", com.dormelio.moudle_market.R.layout.layout_stock_detail_top_bar);
            sKeys.put("layout/layout_week_relative_0", com.dormelio.moudle_market.R.layout.layout_week_relative);
            sKeys.put("layout/link_fund_etf_item_layout_0", com.dormelio.moudle_market.R.layout.link_fund_etf_item_layout);
            sKeys.put("layout/maket_fund_child_recycler_bar_item_layout_0", com.dormelio.moudle_market.R.layout.maket_fund_child_recycler_bar_item_layout);
            sKeys.put("layout/maket_fund_chlid_recycler_item_head_0", com.dormelio.moudle_market.R.layout.maket_fund_chlid_recycler_item_head);
            sKeys.put("layout/market_child_funds_item_layout_0", com.dormelio.moudle_market.R.layout.market_child_funds_item_layout);
            // "layout/market_detail_more_item_0" maps to the layout numbered 200, the top of group
            // 3.
            sKeys.put("layout/market_detail_more_item_0", com.dormelio.moudle_market.R.layout.market_detail_more_item);
            // "layout/market_fund_child_recycler_item_tong_chart_layout_0" maps to the layout
            // numbered 201, the start of group 4.
            sKeys.put("layout/market_fund_child_recycler_item_tong_chart_layout_0", com.dormelio.moudle_market.R.layout.market_fund_child_recycler_item_tong_chart_layout);
            sKeys.put("layout/market_fund_child_recycler_item_tong_values_layout_0", com.dormelio.moudle_market.R.layout.market_fund_child_recycler_item_tong_values_layout);
            sKeys.put("layout/market_fund_chlid_recycler_item_etf_period_0", com.dormelio.moudle_market.R.layout.market_fund_chlid_recycler_item_etf_period);
            sKeys.put("layout/market_fund_chlid_recycler_item_fund_crlire_0", com.dormelio.moudle_market.R.layout.market_fund_chlid_recycler_item_fund_crlire);
            sKeys.put("layout/market_fund_chlid_recycler_item_tong_values_0", com.dormelio.moudle_market.R.layout.market_fund_chlid_recycler_item_tong_values);
            sKeys.put("layout/market_fund_fragment_0", com.dormelio.moudle_market.R.layout.market_fund_fragment);
            sKeys.put("layout/market_item_bankuai_viewholder_0", com.dormelio.moudle_market.R.layout.market_item_bankuai_viewholder);
            sKeys.put("layout/market_item_divider_viewholder_0", com.dormelio.moudle_market.R.layout.market_item_divider_viewholder);
            sKeys.put("layout/market_item_gridview_viewholder_0", com.dormelio.moudle_market.R.layout.market_item_gridview_viewholder);
            sKeys.put("layout/market_item_quanqiu_viewholder_0", com.dormelio.moudle_market.R.layout.market_item_quanqiu_viewholder);
            sKeys.put("layout/market_itemmntitle_viewholder_0", com.dormelio.moudle_market.R.layout.market_itemmntitle_viewholder);
            sKeys.put("layout/market_itemnormal_viewholder_0", com.dormelio.moudle_market.R.layout.market_itemnormal_viewholder);
            sKeys.put("layout/market_itemzs_viewholder_0", com.dormelio.moudle_market.R.layout.market_itemzs_viewholder);
            sKeys.put("layout/market_new_main_zijin_viewpager_0", com.dormelio.moudle_market.R.layout.market_new_main_zijin_viewpager);
            sKeys.put("layout/market_tab_left_item_0", com.dormelio.moudle_market.R.layout.market_tab_left_item);
            sKeys.put("layout/market_tab_right_item_0", com.dormelio.moudle_market.R.layout.market_tab_right_item);
            sKeys.put("layout/market_zs_item_view_0", com.dormelio.moudle_market.R.layout.market_zs_item_view);
            sKeys.put("layout/market_zs_itempart_view_0", com.dormelio.moudle_market.R.layout.market_zs_itempart_view);
            sKeys.put("layout/market_zs_view_0", com.dormelio.moudle_market.R.layout.market_zs_view);
            sKeys.put("layout/performance_item_layout_0", com.dormelio.moudle_market.R.layout.performance_item_layout);
            sKeys.put("layout/recycler_hs_item_chart_layout_0", com.dormelio.moudle_market.R.layout.recycler_hs_item_chart_layout);
            sKeys.put("layout/recycler_hs_item_fund_layout_0", com.dormelio.moudle_market.R.layout.recycler_hs_item_fund_layout);
            sKeys.put("layout/recycler_hs_item_group_layout_0", com.dormelio.moudle_market.R.layout.recycler_hs_item_group_layout);
            sKeys.put("layout/recycler_hs_item_icon_layout_0", com.dormelio.moudle_market.R.layout.recycler_hs_item_icon_layout);
            sKeys.put("layout/recycler_hs_item_index_layout_0", com.dormelio.moudle_market.R.layout.recycler_hs_item_index_layout);
            sKeys.put("layout/recycler_hs_item_rank_layout_0", com.dormelio.moudle_market.R.layout.recycler_hs_item_rank_layout);
            sKeys.put("layout/recycler_hs_item_rank_tab_layout_0", com.dormelio.moudle_market.R.layout.recycler_hs_item_rank_tab_layout);
            sKeys.put("layout/recycler_hs_item_short_line_layout_0", com.dormelio.moudle_market.R.layout.recycler_hs_item_short_line_layout);
            sKeys.put("layout/recycler_hs_item_tab_layout_0", com.dormelio.moudle_market.R.layout.recycler_hs_item_tab_layout);
            sKeys.put("layout/recycler_hs_rank_tab_layout_0", com.dormelio.moudle_market.R.layout.recycler_hs_rank_tab_layout);
            sKeys.put("layout/recycler_item_hs_group_name_0", com.dormelio.moudle_market.R.layout.recycler_item_hs_group_name);
            sKeys.put("layout/recycler_item_hs_rank_tab_layout_0", com.dormelio.moudle_market.R.layout.recycler_item_hs_rank_tab_layout);
            sKeys.put("layout/recycler_item_hs_tab_layout_0", com.dormelio.moudle_market.R.layout.recycler_item_hs_tab_layout);
            sKeys.put("layout/recycler_plate_item_fund_layout_0", com.dormelio.moudle_market.R.layout.recycler_plate_item_fund_layout);
            sKeys.put("layout/recycler_plate_item_grid_layout_0", com.dormelio.moudle_market.R.layout.recycler_plate_item_grid_layout);
            sKeys.put("layout/recycler_plate_item_hq_layout_0", com.dormelio.moudle_market.R.layout.recycler_plate_item_hq_layout);
            sKeys.put("layout/recycler_plate_item_layout_0", com.dormelio.moudle_market.R.layout.recycler_plate_item_layout);
            sKeys.put("layout/recycler_plate_item_shake_layout_0", com.dormelio.moudle_market.R.layout.recycler_plate_item_shake_layout);
            sKeys.put("layout/recycler_plate_item_tran_layout_0", com.dormelio.moudle_market.R.layout.recycler_plate_item_tran_layout);
            sKeys.put("layout/report_new_head_layout_0", com.dormelio.moudle_market.R.layout.report_new_head_layout);
            sKeys.put("layout/ri_li_layout_0", com.dormelio.moudle_market.R.layout.ri_li_layout);
            sKeys.put("layout/search_total_annoncement_item_0", com.dormelio.moudle_market.R.layout.search_total_annoncement_item);
            sKeys.put("layout/search_total_combination_item_0", com.dormelio.moudle_market.R.layout.search_total_combination_item);
            sKeys.put("layout/search_total_community_post_item_0", com.dormelio.moudle_market.R.layout.search_total_community_post_item);
            sKeys.put("layout/search_total_community_tag_item_0", com.dormelio.moudle_market.R.layout.search_total_community_tag_item);
            sKeys.put("layout/search_total_community_topic_hot_item_0", com.dormelio.moudle_market.R.layout.search_total_community_topic_hot_item);
            sKeys.put("layout/search_total_community_topic_item_0", com.dormelio.moudle_market.R.layout.search_total_community_topic_item);
            sKeys.put("layout/search_total_community_user_item_0", com.dormelio.moudle_market.R.layout.search_total_community_user_item);
            sKeys.put("layout/search_total_community_video_item_0", com.dormelio.moudle_market.R.layout.search_total_community_video_item);
            // "layout/search_total_drawer_item_0" maps to the layout numbered 250, the top of
            // group 4.
            sKeys.put("layout/search_total_drawer_item_0", com.dormelio.moudle_market.R.layout.search_total_drawer_item);
            // "layout/search_total_etf_item_0" maps to the layout numbered 251, the first one
            // createSearchAndStockBinding handles.
            sKeys.put("layout/search_total_etf_item_0", com.dormelio.moudle_market.R.layout.search_total_etf_item);
            sKeys.put("layout/search_total_fund_institution_item_0", com.dormelio.moudle_market.R.layout.search_total_fund_institution_item);
            sKeys.put("layout/search_total_fund_manager_item_0", com.dormelio.moudle_market.R.layout.search_total_fund_manager_item);
            sKeys.put("layout/search_total_fund_product_item_0", com.dormelio.moudle_market.R.layout.search_total_fund_product_item);
            sKeys.put("layout/search_total_fund_title_0", com.dormelio.moudle_market.R.layout.search_total_fund_title);
            sKeys.put("layout/search_total_gray_empty_0", com.dormelio.moudle_market.R.layout.search_total_gray_empty);
            sKeys.put("layout/search_total_history_item_0", com.dormelio.moudle_market.R.layout.search_total_history_item);
            sKeys.put("layout/search_total_history_title_0", com.dormelio.moudle_market.R.layout.search_total_history_title);
            sKeys.put("layout/search_total_item_title_0", com.dormelio.moudle_market.R.layout.search_total_item_title);
            sKeys.put("layout/search_total_list_empty_layout_0", com.dormelio.moudle_market.R.layout.search_total_list_empty_layout);
            sKeys.put("layout/search_total_live_recommend_0", com.dormelio.moudle_market.R.layout.search_total_live_recommend);
            sKeys.put("layout/search_total_live_record_item_0", com.dormelio.moudle_market.R.layout.search_total_live_record_item);
            sKeys.put("layout/search_total_more_item_0", com.dormelio.moudle_market.R.layout.search_total_more_item);
            sKeys.put("layout/search_total_new_item_0", com.dormelio.moudle_market.R.layout.search_total_new_item);
            sKeys.put("layout/search_total_normal_history_item_0", com.dormelio.moudle_market.R.layout.search_total_normal_history_item);
            sKeys.put("layout/search_total_private_institution_item_0", com.dormelio.moudle_market.R.layout.search_total_private_institution_item);
            sKeys.put("layout/search_total_private_manager_item_0", com.dormelio.moudle_market.R.layout.search_total_private_manager_item);
            sKeys.put("layout/search_total_private_product_item_0", com.dormelio.moudle_market.R.layout.search_total_private_product_item);
            sKeys.put("layout/search_total_recommend_more_0", com.dormelio.moudle_market.R.layout.search_total_recommend_more);
            sKeys.put("layout/search_total_recommend_stock_item_view_0", com.dormelio.moudle_market.R.layout.search_total_recommend_stock_item_view);
            sKeys.put("layout/search_total_report_hot_0", com.dormelio.moudle_market.R.layout.search_total_report_hot);
            sKeys.put("layout/search_total_report_image_item_0", com.dormelio.moudle_market.R.layout.search_total_report_image_item);
            sKeys.put("layout/search_total_report_item_0", com.dormelio.moudle_market.R.layout.search_total_report_item);
            sKeys.put("layout/search_total_report_list_count_0", com.dormelio.moudle_market.R.layout.search_total_report_list_count);
            sKeys.put("layout/search_total_report_recommend_0", com.dormelio.moudle_market.R.layout.search_total_report_recommend);
            sKeys.put("layout/search_total_stock_history_item_0", com.dormelio.moudle_market.R.layout.search_total_stock_history_item);
            sKeys.put("layout/search_total_stock_hot_0", com.dormelio.moudle_market.R.layout.search_total_stock_hot);
            sKeys.put("layout/search_total_stock_recommend_0", com.dormelio.moudle_market.R.layout.search_total_stock_recommend);
            sKeys.put("layout/share_interact_layout_0", com.dormelio.moudle_market.R.layout.share_interact_layout);
            sKeys.put("layout/simple_search_fund_product_item_0", com.dormelio.moudle_market.R.layout.simple_search_fund_product_item);
            sKeys.put("layout/simple_search_private_product_item_0", com.dormelio.moudle_market.R.layout.simple_search_private_product_item);
            sKeys.put("layout/simple_search_stock_item_0", com.dormelio.moudle_market.R.layout.simple_search_stock_item);
            sKeys.put("layout/stock_chart_pop_recycler_layout_0", com.dormelio.moudle_market.R.layout.stock_chart_pop_recycler_layout);
            sKeys.put("layout/stock_detail_gonggao_item_0", com.dormelio.moudle_market.R.layout.stock_detail_gonggao_item);
            sKeys.put("layout/stock_detail_news_hot_stock_layout_0", com.dormelio.moudle_market.R.layout.stock_detail_news_hot_stock_layout);
            sKeys.put("layout/stock_detail_news_item_0", com.dormelio.moudle_market.R.layout.stock_detail_news_item);
            sKeys.put("layout/stock_detail_yanbao_item_0", com.dormelio.moudle_market.R.layout.stock_detail_yanbao_item);
            sKeys.put("layout/stock_element_look_all_0", com.dormelio.moudle_market.R.layout.stock_element_look_all);
            sKeys.put("layout/stock_hk_ten_content_grid_layout_0", com.dormelio.moudle_market.R.layout.stock_hk_ten_content_grid_layout);
            sKeys.put("layout/stock_hk_ten_content_item_layout_0", com.dormelio.moudle_market.R.layout.stock_hk_ten_content_item_layout);
            sKeys.put("layout/stock_hk_ten_content_open_layout_0", com.dormelio.moudle_market.R.layout.stock_hk_ten_content_open_layout);
            sKeys.put("layout/stock_hk_ten_title_item_layout_0", com.dormelio.moudle_market.R.layout.stock_hk_ten_title_item_layout);
            sKeys.put("layout/stock_index_des_item_layout_0", com.dormelio.moudle_market.R.layout.stock_index_des_item_layout);
            sKeys.put("layout/stock_index_line_item_layout_0", com.dormelio.moudle_market.R.layout.stock_index_line_item_layout);
            sKeys.put("layout/stock_index_setting_item_layout_0", com.dormelio.moudle_market.R.layout.stock_index_setting_item_layout);
            sKeys.put("layout/strok_ten_divider_layout_0", com.dormelio.moudle_market.R.layout.strok_ten_divider_layout);
            sKeys.put("layout/tager_text_item_layout_0", com.dormelio.moudle_market.R.layout.tager_text_item_layout);
            sKeys.put("layout/targer_context_item_layout_0", com.dormelio.moudle_market.R.layout.targer_context_item_layout);
            // "layout/test_fragment_0" maps to the layout numbered 299 in layoutCodes.
            sKeys.put("layout/test_fragment_0", com.dormelio.moudle_market.R.layout.test_fragment);
            // "layout/time_chart_item_stock_detail_0" maps to the layout numbered 300, the top of
            // group 5.
            sKeys.put("layout/time_chart_item_stock_detail_0", com.dormelio.moudle_market.R.layout.time_chart_item_stock_detail);
            // "layout/time_chart_recycler_item_head_0" maps to the layout numbered 301, the first
            // one createViewAndWordBinding handles.
            sKeys.put("layout/time_chart_recycler_item_head_0", com.dormelio.moudle_market.R.layout.time_chart_recycler_item_head);
            sKeys.put("layout/view_head_stock_detail_0", com.dormelio.moudle_market.R.layout.view_head_stock_detail);
            sKeys.put("layout/view_market_tab_0", com.dormelio.moudle_market.R.layout.view_market_tab);
            sKeys.put("layout/view_us_stock_list_0", com.dormelio.moudle_market.R.layout.view_us_stock_list);
            sKeys.put("layout/word_item_grid_layout_0", com.dormelio.moudle_market.R.layout.word_item_grid_layout);
            // Last of the 306 entries, one per layout in layoutCodes.
            // "layout/word_item_group_layout_0" maps to the layout numbered 306, and a tag not put
            // here makes getLayoutId return 0.
            sKeys.put("layout/word_item_group_layout_0", com.dormelio.moudle_market.R.layout.word_item_group_layout);
        }
    }
}
