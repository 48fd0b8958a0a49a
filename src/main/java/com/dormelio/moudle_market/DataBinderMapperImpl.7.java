package com.dormelio.moudle_market;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
 * INTERNAL_LAYOUT_ID_LOOKUP to a local id. The local id picks one of seven factory methods in
 * groups of 50. The chosen factory checks the view's tag before constructing the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * These values are local ids, not resource ids. The group switch in getDataBinder picks the
     * factory method from the value alone. So each constant must stay inside its method's range:
     * 251 to 300 for createSearchAndStockBinding, 301 to 350 for createViewAndWordBinding.
     * Renumbering LAYOUT_TIMECHARTITEMSTOCKDETAIL from 300 to 301 would send it to
     * createViewAndWordBinding, which has no case for it, and its binding would come back null
     * with no error.
     */
    private static final int LAYOUT_SEARCHTOTALETFITEM = 251;
    private static final int LAYOUT_SEARCHTOTALFUNDINSTITUTIONITEM = 252;
    private static final int LAYOUT_SEARCHTOTALFUNDMANAGERITEM = 253;
    private static final int LAYOUT_SEARCHTOTALFUNDPRODUCTITEM = 254;
    private static final int LAYOUT_SEARCHTOTALFUNDTITLE = 255;
    private static final int LAYOUT_SEARCHTOTALGRAYEMPTY = 256;
    private static final int LAYOUT_SEARCHTOTALHISTORYITEM = 257;
    private static final int LAYOUT_SEARCHTOTALHISTORYTITLE = 258;
    private static final int LAYOUT_SEARCHTOTALITEMTITLE = 259;
    private static final int LAYOUT_SEARCHTOTALLISTEMPTYLAYOUT = 260;
    private static final int LAYOUT_SEARCHTOTALLIVERECOMMEND = 261;
    private static final int LAYOUT_SEARCHTOTALLIVERECORDITEM = 262;
    private static final int LAYOUT_SEARCHTOTALMOREITEM = 263;
    private static final int LAYOUT_SEARCHTOTALNEWITEM = 264;
    private static final int LAYOUT_SEARCHTOTALNORMALHISTORYITEM = 265;
    private static final int LAYOUT_SEARCHTOTALPRIVATEINSTITUTIONITEM = 266;
    private static final int LAYOUT_SEARCHTOTALPRIVATEMANAGERITEM = 267;
    private static final int LAYOUT_SEARCHTOTALPRIVATEPRODUCTITEM = 268;
    private static final int LAYOUT_SEARCHTOTALRECOMMENDMORE = 269;
    private static final int LAYOUT_SEARCHTOTALRECOMMENDSTOCKITEMVIEW = 270;
    private static final int LAYOUT_SEARCHTOTALREPORTHOT = 271;
    private static final int LAYOUT_SEARCHTOTALREPORTIMAGEITEM = 272;
    private static final int LAYOUT_SEARCHTOTALREPORTITEM = 273;
    private static final int LAYOUT_SEARCHTOTALREPORTLISTCOUNT = 274;
    private static final int LAYOUT_SEARCHTOTALREPORTRECOMMEND = 275;
    private static final int LAYOUT_SEARCHTOTALSTOCKHISTORYITEM = 276;
    private static final int LAYOUT_SEARCHTOTALSTOCKHOT = 277;
    private static final int LAYOUT_SEARCHTOTALSTOCKRECOMMEND = 278;
    private static final int LAYOUT_SHAREINTERACTLAYOUT = 279;
    private static final int LAYOUT_SIMPLESEARCHFUNDPRODUCTITEM = 280;
    private static final int LAYOUT_SIMPLESEARCHPRIVATEPRODUCTITEM = 281;
    private static final int LAYOUT_SIMPLESEARCHSTOCKITEM = 282;
    private static final int LAYOUT_STOCKCHARTPOPRECYCLERLAYOUT = 283;
    private static final int LAYOUT_STOCKDETAILGONGGAOITEM = 284;
    private static final int LAYOUT_STOCKDETAILNEWSHOTSTOCKLAYOUT = 285;
    private static final int LAYOUT_STOCKDETAILNEWSITEM = 286;
    private static final int LAYOUT_STOCKDETAILYANBAOITEM = 287;
    private static final int LAYOUT_STOCKELEMENTLOOKALL = 288;
    private static final int LAYOUT_STOCKHKTENCONTENTGRIDLAYOUT = 289;
    private static final int LAYOUT_STOCKHKTENCONTENTITEMLAYOUT = 290;
    private static final int LAYOUT_STOCKHKTENCONTENTOPENLAYOUT = 291;
    private static final int LAYOUT_STOCKHKTENTITLEITEMLAYOUT = 292;
    private static final int LAYOUT_STOCKINDEXDESITEMLAYOUT = 293;
    private static final int LAYOUT_STOCKINDEXLINEITEMLAYOUT = 294;
    private static final int LAYOUT_STOCKINDEXSETTINGITEMLAYOUT = 295;
    private static final int LAYOUT_STROKTENDIVIDERLAYOUT = 296;
    private static final int LAYOUT_TAGERTEXTITEMLAYOUT = 297;
    private static final int LAYOUT_TARGERCONTEXTITEMLAYOUT = 298;
    private static final int LAYOUT_TESTFRAGMENT = 299;
    private static final int LAYOUT_TIMECHARTITEMSTOCKDETAIL = 300;
    private static final int LAYOUT_TIMECHARTRECYCLERITEMHEAD = 301;
    private static final int LAYOUT_VIEWHEADSTOCKDETAIL = 302;
    private static final int LAYOUT_VIEWMARKETTAB = 303;
    private static final int LAYOUT_VIEWUSSTOCKLIST = 304;
    private static final int LAYOUT_WORDITEMGRIDLAYOUT = 305;
    /**
     * 306 is the highest local id in this file, and both lookup tables are created with that
     * capacity.
     */
    private static final int LAYOUT_WORDITEMGROUPLAYOUT = 306;

    /**
     * Maps the layoutId passed to getDataBinder onto the LAYOUT_ constants above.
     * SparseIntArray.get returns 0 for a key with no entry, so 0 must never be used as a local id,
     * and both getDataBinder methods test for a value above 0. The 306 is only a starting
     * capacity; the array grows if more entries go in.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(306);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Zero means layoutId is not one of this module's layouts. The method then returns null
        // without reading the view's tag, so the tag rule below applies only to known layouts.
        if (localizedLayoutId > 0) {
            // The factory methods match on this tag. A view without one cannot be matched to any
            // layout, so it fails here once rather than in every case.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }

            // layouts are split into groups of 50 per factory method
            switch ((localizedLayoutId - 1) / 50) {
                // The group is (localizedLayoutId - 1) / 50, so local ids 1 to 50 give case 0, 51
                // to 100 give case 1, and so on. The subtraction keeps each boundary in the lower
                // group: 250 gives 249 / 50 = 4, while 251 gives 250 / 50 = 5. Changing the
                // divisor or dropping the "- 1" moves ids into factory methods that have no case
                // for them, and those ids then come back null.
                case 0: {
                    return createBinding(component, view, localizedLayoutId, tag);
                }
                case 1: {
                    return createLayoutBinding(component, view, localizedLayoutId, tag);
                }
                case 2: {
                    return createBindingForLayout(component, view, localizedLayoutId, tag);
                }
                case 3: {
                    return createLayoutBinding2(component, view, localizedLayoutId, tag);
                }
                case 4: {
                    return createFifthGroupBinding(component, view, localizedLayoutId, tag);
                }
                // Local ids 251 to 300 reach this case. 251 gives 250 / 50 = 5 and 300 gives 299 /
                // 50 = 5, so LAYOUT_TIMECHARTITEMSTOCKDETAIL (300) still belongs here and 301 does
                // not.
                case 5: {
                    return createSearchAndStockBinding(component, view, localizedLayoutId, tag);
                }
                // Local ids 301 to 350 reach this case, since 301 gives 300 / 50 = 6. Only 301 to
                // 306 have a case in the target method.
                case 6: {
                    return createViewAndWordBinding(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached when layoutId has no entry in the lookup, when the group is 7 or more (local id
        // 351 and up), or when the chosen factory method returns null.
        return null;
    }

    /**
     * Overload for a binding built over several root views. Only views[0] supplies the tag; the
     * remaining views are not looked at.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Null or empty input returns null before the lookup, so views[0] below never goes out of
        // bounds.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // A missing tag throws here as well, the same rule as in the single-view method.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }

        }
        // Every path that does not throw ends here, so this overload yields null for all of this
        // module's layouts.
        return null;
    }

    /**
     * Reverse lookup from a tag string to a layout id. Here 0 is the not-found value, used both
     * for a null tag and for a tag with no entry.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // tmpVal is checked before unboxing. Returning the map value directly as int would throw
        // NullPointerException for a tag with no entry.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int id) {
        // The stored value is returned as is; no default is substituted here when id has no entry.
        String tmpVal = InnerBrLookup.sKeys.get(id);
        return tmpVal;
    }

    /**
     * Returns the mappers of the libraries and modules this one depends on, so bindings declared
     * there can also be resolved. This method constructs none of their bindings itself; a fresh
     * list and fresh mapper instances are made on every call.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 9 matches the nine add calls below. Adding another mapper without
        // raising it is still correct, since the list just grows.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
        result.add(new com.github.barteksc.pdfviewer.DataBinderMapperImpl());
        result.add(new com.dormelio.common.DataBinderMapperImpl());
        result.add(new com.dormelio.lib_videoplayer.DataBinderMapperImpl());
        result.add(new com.dormelio.module_chart.DataBinderMapperImpl());
        result.add(new com.dormelio.zt_new_common.DataBinderMapperImpl());
        result.add(new com.luck.picture.lib.DataBinderMapperImpl());
        result.add(new com.yuruiyin.richeditor.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds bindings for local ids 251 to 300, the block that getDataBinder sends to group 5.
     * Every value in that range has a case, so the trailing null is not reached through
     * getDataBinder.
     */
    private final ViewDataBinding createSearchAndStockBinding(DataBindingComponent component, View view,
                                                                     int localizedLayoutId, Object tag) {
        // Every case follows one pattern: compare the tag, construct the matching binding class,
        // or else throw. No case falls through to the next, because each block either returns or
        // throws.
        switch(localizedLayoutId) {
            case  LAYOUT_SEARCHTOTALETFITEM:  {
                // The tag must equal this literal exactly. A view whose tag holds any other string
                // is rejected below rather than being bound to the wrong binding class. The tag
                // was already checked for null, and equals on the literal would only return false
                // for it anyway.
                if ("layout/search_total_etf_item_0".equals(tag)) {
                    return new SearchTotalEtfItemBindingImpl(component, view);
                }
                // The message names the expected layout and echoes the tag actually received,
                // which shows which layout the view really came from.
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
            case  LAYOUT_TESTFRAGMENT:  {
                if ("layout/test_fragment_0".equals(tag)) {
                    return new TestFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for test_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_TIMECHARTITEMSTOCKDETAIL:  {
                if ("layout/time_chart_item_stock_detail_0".equals(tag)) {
                    return new TimeChartItemStockDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for time_chart_item_stock_detail is invalid. Received: " + tag);
            }
        }
        // Only an id outside 251 to 300 gets here, and the group switch in getDataBinder never
        // passes one in.
        return null;
    }

    /**
     * Builds bindings for group 6, local ids 301 to 350. Only 301 to 306 are defined here. Any
     * other id in that group falls out of the switch and gets null, with no exception, unlike a
     * bad tag.
     */
    private final ViewDataBinding createViewAndWordBinding(DataBindingComponent component, View view,
                                                                         int localizedLayoutId, Object tag) {
          switch(localizedLayoutId) {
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
              case  LAYOUT_WORDITEMGROUPLAYOUT:  {
                    if ("layout/word_item_group_layout_0".equals(tag)) {
                        return new WordItemGroupLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for word_item_group_layout is invalid. Received: " + tag);
                }
            }
        return null;
    }

    /**
     * The map sits in a nested holder so it is set up when this class is first used, on the first
     * getLayoutId call, and not when the mapper itself is loaded.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Keyed by the layout tag string. getLayoutId only reads it. 306 is the initial capacity,
         * sized like INTERNAL_LAYOUT_ID_LOOKUP.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(306);
    }
}
