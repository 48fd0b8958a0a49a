/*
 * Maps this module's layout resource ids and view tags to the binding classes for those layouts,
 * and answers the reverse lookups that the data binding library asks a mapper for. A layout id
 * first goes through INTERNAL_LAYOUT_ID_LOOKUP to get a local number from 1 to 43. getDataBinder
 * then switches on that number, checks that the root view's tag names the same layout, and builds
 * the matching binding class from the given component and view. getLayoutId goes the other way,
 * from a tag string to the layout resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a variable id into its name through InnerBrLookup. collectDependencies
 * hands back fresh mappers from eight other modules and libraries. All tables are static, filled
 * once in static initializers and only read by the methods here, so a new layout needs a constant,
 * entries in both lookup tables, a switch case and an import, all kept in step.
 */
package com.dormelio.module_information;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_information.databinding.ActInformationBindingImpl;
import com.dormelio.module_information.databinding.ActivityInformationBindingImpl;
import com.dormelio.module_information.databinding.FmFind7x24BindingImpl;
import com.dormelio.module_information.databinding.FmFindAllBindingImpl;
import com.dormelio.module_information.databinding.FmFindGrowthMarketBindingImpl;
import com.dormelio.module_information.databinding.FmFindInfoBindingImpl;
import com.dormelio.module_information.databinding.FmFindRecommendBindingImpl;
import com.dormelio.module_information.databinding.FmNcDetailBindingImpl;
import com.dormelio.module_information.databinding.FmNcInfoBindingImpl;
import com.dormelio.module_information.databinding.FragmentFlashListBindingImpl;
import com.dormelio.module_information.databinding.FragmentInformationFlashBindingImpl;
import com.dormelio.module_information.databinding.ItemBottomNcRecyclerviewBindingImpl;
import com.dormelio.module_information.databinding.ItemBottomNcRecyclerviewTitleBindingImpl;
import com.dormelio.module_information.databinding.ItemFind7x24BindingImpl;
import com.dormelio.module_information.databinding.ItemFind7x24HeadBindingImpl;
import com.dormelio.module_information.databinding.ItemFindImportantBindingImpl;
import com.dormelio.module_information.databinding.ItemFindImportantHeadBindingImpl;
import com.dormelio.module_information.databinding.ItemFindImportantTwoBindingImpl;
import com.dormelio.module_information.databinding.ItemFindRemmondBindingImpl;
import com.dormelio.module_information.databinding.ItemGrowthMarketAdBindingImpl;
import com.dormelio.module_information.databinding.ItemGrowthMarketGroupBindingImpl;
import com.dormelio.module_information.databinding.ItemGrowthMarketHotInfoBindingImpl;
import com.dormelio.module_information.databinding.ItemGrowthMarketIconBindingImpl;
import com.dormelio.module_information.databinding.ItemInfoMsgHotTagBindingImpl;
import com.dormelio.module_information.databinding.ItemInfoMsgHotTagLeftBindingImpl;
import com.dormelio.module_information.databinding.ItemInfoMsgHotTagSecondBindingImpl;
import com.dormelio.module_information.databinding.ItemInfoMsgPopubWindowBindingImpl;
import com.dormelio.module_information.databinding.ItemInfoMsgReportBindingImpl;
import com.dormelio.module_information.databinding.ItemInfoRecommendUpdateLocationBindingImpl;
import com.dormelio.module_information.databinding.ItemInfoWidgetEmptyPageBindingImpl;
import com.dormelio.module_information.databinding.ItemInformationFlashBindingImpl;
import com.dormelio.module_information.databinding.ItemInformationNewsBindingImpl;
import com.dormelio.module_information.databinding.ItemMsgRecommendTreasureBindingImpl;
import com.dormelio.module_information.databinding.ItemNcScrollviewBindingImpl;
import com.dormelio.module_information.databinding.ItemReportContentBindingImpl;
import com.dormelio.module_information.databinding.ItemReportDivineContentBindingImpl;
import com.dormelio.module_information.databinding.ItemReportDivineHeadBindingImpl;
import com.dormelio.module_information.databinding.ItemReportHeadBindingImpl;
import com.dormelio.module_information.databinding.ItemReportHotContentBindingImpl;
import com.dormelio.module_information.databinding.ItemReportHotContentTwoBindingImpl;
import com.dormelio.module_information.databinding.ItemReportHotHeadBindingImpl;
import com.dormelio.module_information.databinding.PopExpandNcIntroduceBindingImpl;
import com.dormelio.module_information.databinding.PopInfoMsgWindowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no state of their own because every table is static, so any number of instances
 * share the same lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local layout numbers run from 1 to 43 with no gaps, one per layout of this module. The
     * number 0 is never assigned, because SparseIntArray.get returns 0 for a missing key and
     * getDataBinder treats 0 as a layout that does not belong to this module.
     */
    private static final int LAYOUT_ACTINFORMATION = 1;

    private static final int LAYOUT_ACTIVITYINFORMATION = 2;

    private static final int LAYOUT_FMFIND7X24 = 3;

    private static final int LAYOUT_FMFINDALL = 4;

    private static final int LAYOUT_FMFINDGROWTHMARKET = 5;

    private static final int LAYOUT_FMFINDINFO = 6;

    private static final int LAYOUT_FMFINDRECOMMEND = 7;

    private static final int LAYOUT_FMNCDETAIL = 8;

    private static final int LAYOUT_FMNCINFO = 9;

    private static final int LAYOUT_FRAGMENTFLASHLIST = 10;

    private static final int LAYOUT_FRAGMENTINFORMATIONFLASH = 11;

    /**
     * The numbers follow the alphabetical order of the layout names, so inserting a layout in the
     * middle shifts every later number. That is harmless as long as the map and the switch refer
     * to the constants rather than to literal values.
     */
    private static final int LAYOUT_ITEMBOTTOMNCRECYCLERVIEW = 12;

    private static final int LAYOUT_ITEMBOTTOMNCRECYCLERVIEWTITLE = 13;

    private static final int LAYOUT_ITEMFIND7X24 = 14;

    private static final int LAYOUT_ITEMFIND7X24HEAD = 15;

    private static final int LAYOUT_ITEMFINDIMPORTANT = 16;

    private static final int LAYOUT_ITEMFINDIMPORTANTHEAD = 17;

    private static final int LAYOUT_ITEMFINDIMPORTANTTWO = 18;

    private static final int LAYOUT_ITEMFINDREMMOND = 19;

    private static final int LAYOUT_ITEMGROWTHMARKETAD = 20;

    private static final int LAYOUT_ITEMGROWTHMARKETGROUP = 21;

    private static final int LAYOUT_ITEMGROWTHMARKETHOTINFO = 22;

    private static final int LAYOUT_ITEMGROWTHMARKETICON = 23;

    private static final int LAYOUT_ITEMINFOMSGHOTTAG = 24;

    private static final int LAYOUT_ITEMINFOMSGHOTTAGLEFT = 25;

    private static final int LAYOUT_ITEMINFOMSGHOTTAGSECOND = 26;

    private static final int LAYOUT_ITEMINFOMSGPOPUBWINDOW = 27;

    private static final int LAYOUT_ITEMINFOMSGREPORT = 28;

    private static final int LAYOUT_ITEMINFORECOMMENDUPDATELOCATION = 29;

    private static final int LAYOUT_ITEMINFOWIDGETEMPTYPAGE = 30;

    private static final int LAYOUT_ITEMINFORMATIONFLASH = 31;

    private static final int LAYOUT_ITEMINFORMATIONNEWS = 32;

    private static final int LAYOUT_ITEMMSGRECOMMENDTREASURE = 33;

    private static final int LAYOUT_ITEMNCSCROLLVIEW = 34;

    private static final int LAYOUT_ITEMREPORTCONTENT = 35;

    private static final int LAYOUT_ITEMREPORTDIVINECONTENT = 36;

    private static final int LAYOUT_ITEMREPORTDIVINEHEAD = 37;

    private static final int LAYOUT_ITEMREPORTHEAD = 38;

    private static final int LAYOUT_ITEMREPORTHOTCONTENT = 39;

    private static final int LAYOUT_ITEMREPORTHOTCONTENTTWO = 40;

    private static final int LAYOUT_ITEMREPORTHOTHEAD = 41;

    private static final int LAYOUT_POPEXPANDNCINTRODUCE = 42;

    /**
     * 43 is the highest number, and it matches the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
     * to InnerLayoutIdLookup.sKeys.
     */
    private static final int LAYOUT_POPINFOMSGWINDOW = 43;

    /**
     * Keyed by the R.layout resource id, with the local number as the value. The initial capacity
     * of 43 equals the number of puts in the static block, so the array does not have to grow.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

    static {
        // Filled once, when the class is initialized. If a layout is missing here, getDataBinder
        // returns null for it even though a switch case exists, because the lookup yields 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_information, LAYOUT_ACTINFORMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_information, LAYOUT_ACTIVITYINFORMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_find_7x24, LAYOUT_FMFIND7X24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_find_all, LAYOUT_FMFINDALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_find_growth_market, LAYOUT_FMFINDGROWTHMARKET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_find_info, LAYOUT_FMFINDINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_find_recommend, LAYOUT_FMFINDRECOMMEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_nc_detail, LAYOUT_FMNCDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_nc_info, LAYOUT_FMNCINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flash_list, LAYOUT_FRAGMENTFLASHLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_information_flash, LAYOUT_FRAGMENTINFORMATIONFLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_nc_recyclerview, LAYOUT_ITEMBOTTOMNCRECYCLERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_nc_recyclerview_title, LAYOUT_ITEMBOTTOMNCRECYCLERVIEWTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_7x24, LAYOUT_ITEMFIND7X24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_7x24_head, LAYOUT_ITEMFIND7X24HEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_important, LAYOUT_ITEMFINDIMPORTANT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_important_head, LAYOUT_ITEMFINDIMPORTANTHEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_important_two, LAYOUT_ITEMFINDIMPORTANTTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_remmond, LAYOUT_ITEMFINDREMMOND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_growth_market_ad, LAYOUT_ITEMGROWTHMARKETAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_growth_market_group, LAYOUT_ITEMGROWTHMARKETGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_growth_market_hot_info, LAYOUT_ITEMGROWTHMARKETHOTINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_growth_market_icon, LAYOUT_ITEMGROWTHMARKETICON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_msg_hot_tag, LAYOUT_ITEMINFOMSGHOTTAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_msg_hot_tag_left, LAYOUT_ITEMINFOMSGHOTTAGLEFT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_msg_hot_tag_second, LAYOUT_ITEMINFOMSGHOTTAGSECOND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_msg_popub_window, LAYOUT_ITEMINFOMSGPOPUBWINDOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_msg_report, LAYOUT_ITEMINFOMSGREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_recommend_update_location, LAYOUT_ITEMINFORECOMMENDUPDATELOCATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_widget_empty_page, LAYOUT_ITEMINFOWIDGETEMPTYPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_information_flash, LAYOUT_ITEMINFORMATIONFLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_information_news, LAYOUT_ITEMINFORMATIONNEWS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_recommend_treasure, LAYOUT_ITEMMSGRECOMMENDTREASURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nc_scrollview, LAYOUT_ITEMNCSCROLLVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_content, LAYOUT_ITEMREPORTCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_divine_content, LAYOUT_ITEMREPORTDIVINECONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_divine_head, LAYOUT_ITEMREPORTDIVINEHEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_head, LAYOUT_ITEMREPORTHEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_hot_content, LAYOUT_ITEMREPORTHOTCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_hot_content_two, LAYOUT_ITEMREPORTHOTCONTENTTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_hot_head, LAYOUT_ITEMREPORTHOTHEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_expand_nc_introduce, LAYOUT_POPEXPANDNCINTRODUCE);
        // Last of the 43 entries. Keep exactly one entry per LAYOUT_ constant, otherwise that
        // constant's case can never be reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_info_msg_window, LAYOUT_POPINFOMSGWINDOW);
    }

    /**
     * Builds the binding for a single root view inflated from layoutId. Example:
     * R.layout.fm_find_info looks up to 6, case LAYOUT_FMFINDINFO checks that the tag equals
     * "layout/fm_find_info_0", and the method returns a new FmFindInfoBindingImpl. For a layout id
     * from another module the lookup yields 0 and the method returns null without reading the tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get answers 0 for an id that was never put, which is why no local number
        // uses 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only layouts of this module reach the tag check; any other id skips straight to the null
        // return at the end.
        if (localizedLayoutId > 0) {
            // Only the tag of the view passed in is read; no child view is consulted.
            final Object tag = view.getTag();
            // A known layout whose root has no tag is treated as an error rather than a miss, so
            // this throws instead of returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts exactly one tag string, layout/ plus the layout name plus _0,
            // compared with equals. A tag of another type, or one that differs only in case, fails
            // the check.
            switch (localizedLayoutId) {
                // Number 1 binds only a view tagged for act_information. activity_information, at
                // number 2, has its own tag and class even though the names are close.
                case LAYOUT_ACTINFORMATION: {
                    if ("layout/act_information_0".equals(tag)) {
                        return new ActInformationBindingImpl(component, view);
                    }
                    // The error message includes the received tag. For example, a view tagged
                    // "layout/fm_nc_info_0" passed with R.layout.act_information throws here
                    // instead of being bound with the wrong class.
                    throw new IllegalArgumentException("The tag for act_information is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYINFORMATION: {
                    if ("layout/activity_information_0".equals(tag)) {
                        return new ActivityInformationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_information is invalid. Received: " + tag);
                }
                case LAYOUT_FMFIND7X24: {
                    if ("layout/fm_find_7x24_0".equals(tag)) {
                        return new FmFind7x24BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fm_find_7x24 is invalid. Received: " + tag);
                }
                case LAYOUT_FMFINDALL: {
                    if ("layout/fm_find_all_0".equals(tag)) {
                        return new FmFindAllBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fm_find_all is invalid. Received: " + tag);
                }
                case LAYOUT_FMFINDGROWTHMARKET: {
                    if ("layout/fm_find_growth_market_0".equals(tag)) {
                        return new FmFindGrowthMarketBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fm_find_growth_market is invalid. Received: " + tag);
                }
                case LAYOUT_FMFINDINFO: {
                    if ("layout/fm_find_info_0".equals(tag)) {
                        return new FmFindInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fm_find_info is invalid. Received: " + tag);
                }
                case LAYOUT_FMFINDRECOMMEND: {
                    if ("layout/fm_find_recommend_0".equals(tag)) {
                        return new FmFindRecommendBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fm_find_recommend is invalid. Received: " + tag);
                }
                case LAYOUT_FMNCDETAIL: {
                    if ("layout/fm_nc_detail_0".equals(tag)) {
                        return new FmNcDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fm_nc_detail is invalid. Received: " + tag);
                }
                case LAYOUT_FMNCINFO: {
                    if ("layout/fm_nc_info_0".equals(tag)) {
                        return new FmNcInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fm_nc_info is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTFLASHLIST: {
                    if ("layout/fragment_flash_list_0".equals(tag)) {
                        return new FragmentFlashListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_flash_list is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTINFORMATIONFLASH: {
                    if ("layout/fragment_information_flash_0".equals(tag)) {
                        return new FragmentInformationFlashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_information_flash is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMBOTTOMNCRECYCLERVIEW: {
                    if ("layout/item_bottom_nc_recyclerview_0".equals(tag)) {
                        return new ItemBottomNcRecyclerviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_bottom_nc_recyclerview is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMBOTTOMNCRECYCLERVIEWTITLE: {
                    if ("layout/item_bottom_nc_recyclerview_title_0".equals(tag)) {
                        return new ItemBottomNcRecyclerviewTitleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_bottom_nc_recyclerview_title is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMFIND7X24: {
                    if ("layout/item_find_7x24_0".equals(tag)) {
                        return new ItemFind7x24BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_find_7x24 is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMFIND7X24HEAD: {
                    if ("layout/item_find_7x24_head_0".equals(tag)) {
                        return new ItemFind7x24HeadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_find_7x24_head is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMFINDIMPORTANT: {
                    if ("layout/item_find_important_0".equals(tag)) {
                        return new ItemFindImportantBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_find_important is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMFINDIMPORTANTHEAD: {
                    if ("layout/item_find_important_head_0".equals(tag)) {
                        return new ItemFindImportantHeadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_find_important_head is invalid. Received: " + tag);
                }
                // item_find_important_two has its own number, tag and class, separate from
                // item_find_important; the tags differ only by their suffix, and equals keeps them
                // apart.
                case LAYOUT_ITEMFINDIMPORTANTTWO: {
                    if ("layout/item_find_important_two_0".equals(tag)) {
                        return new ItemFindImportantTwoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_find_important_two is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMFINDREMMOND: {
                    if ("layout/item_find_remmond_0".equals(tag)) {
                        return new ItemFindRemmondBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_find_remmond is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMGROWTHMARKETAD: {
                    if ("layout/item_growth_market_ad_0".equals(tag)) {
                        return new ItemGrowthMarketAdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_growth_market_ad is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMGROWTHMARKETGROUP: {
                    if ("layout/item_growth_market_group_0".equals(tag)) {
                        return new ItemGrowthMarketGroupBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_growth_market_group is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMGROWTHMARKETHOTINFO: {
                    if ("layout/item_growth_market_hot_info_0".equals(tag)) {
                        return new ItemGrowthMarketHotInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_growth_market_hot_info is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMGROWTHMARKETICON: {
                    if ("layout/item_growth_market_icon_0".equals(tag)) {
                        return new ItemGrowthMarketIconBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_growth_market_icon is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMINFOMSGHOTTAG: {
                    if ("layout/item_info_msg_hot_tag_0".equals(tag)) {
                        return new ItemInfoMsgHotTagBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_info_msg_hot_tag is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMINFOMSGHOTTAGLEFT: {
                    if ("layout/item_info_msg_hot_tag_left_0".equals(tag)) {
                        return new ItemInfoMsgHotTagLeftBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_info_msg_hot_tag_left is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMINFOMSGHOTTAGSECOND: {
                    if ("layout/item_info_msg_hot_tag_second_0".equals(tag)) {
                        return new ItemInfoMsgHotTagSecondBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_info_msg_hot_tag_second is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMINFOMSGPOPUBWINDOW: {
                    if ("layout/item_info_msg_popub_window_0".equals(tag)) {
                        return new ItemInfoMsgPopubWindowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_info_msg_popub_window is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMINFOMSGREPORT: {
                    if ("layout/item_info_msg_report_0".equals(tag)) {
                        return new ItemInfoMsgReportBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_info_msg_report is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMINFORECOMMENDUPDATELOCATION: {
                    if ("layout/item_info_recommend_update_location_0".equals(tag)) {
                        return new ItemInfoRecommendUpdateLocationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_info_recommend_update_location is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMINFOWIDGETEMPTYPAGE: {
                    if ("layout/item_info_widget_empty_page_0".equals(tag)) {
                        return new ItemInfoWidgetEmptyPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_info_widget_empty_page is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMINFORMATIONFLASH: {
                    if ("layout/item_information_flash_0".equals(tag)) {
                        return new ItemInformationFlashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_information_flash is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMINFORMATIONNEWS: {
                    if ("layout/item_information_news_0".equals(tag)) {
                        return new ItemInformationNewsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_information_news is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMMSGRECOMMENDTREASURE: {
                    if ("layout/item_msg_recommend_treasure_0".equals(tag)) {
                        return new ItemMsgRecommendTreasureBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_msg_recommend_treasure is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMNCSCROLLVIEW: {
                    if ("layout/item_nc_scrollview_0".equals(tag)) {
                        return new ItemNcScrollviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_nc_scrollview is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMREPORTCONTENT: {
                    if ("layout/item_report_content_0".equals(tag)) {
                        return new ItemReportContentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_report_content is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMREPORTDIVINECONTENT: {
                    if ("layout/item_report_divine_content_0".equals(tag)) {
                        return new ItemReportDivineContentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_report_divine_content is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMREPORTDIVINEHEAD: {
                    if ("layout/item_report_divine_head_0".equals(tag)) {
                        return new ItemReportDivineHeadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_report_divine_head is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMREPORTHEAD: {
                    if ("layout/item_report_head_0".equals(tag)) {
                        return new ItemReportHeadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_report_head is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMREPORTHOTCONTENT: {
                    if ("layout/item_report_hot_content_0".equals(tag)) {
                        return new ItemReportHotContentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_report_hot_content is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMREPORTHOTCONTENTTWO: {
                    if ("layout/item_report_hot_content_two_0".equals(tag)) {
                        return new ItemReportHotContentTwoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_report_hot_content_two is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMREPORTHOTHEAD: {
                    if ("layout/item_report_hot_head_0".equals(tag)) {
                        return new ItemReportHotHeadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_report_hot_head is invalid. Received: " + tag);
                }
                case LAYOUT_POPEXPANDNCINTRODUCE: {
                    if ("layout/pop_expand_nc_introduce_0".equals(tag)) {
                        return new PopExpandNcIntroduceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pop_expand_nc_introduce is invalid. Received: " + tag);
                }
                // Last case. Every number from 1 to 43 has a case, and each case returns or
                // throws, so after a positive lookup control never leaves the switch.
                case LAYOUT_POPINFOMSGWINDOW: {
                    if ("layout/pop_info_msg_window_0".equals(tag)) {
                        return new PopInfoMsgWindowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pop_info_msg_window is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the lookup gave 0, that is, when layoutId is not one of this module's
        // layouts.
        return null;
    }

    /**
     * Variant for a layout whose root is given as an array of views. The switch below has no
     * cases, so for a non-empty array this returns null for every layout id. It throws only when
     * the id belongs to this module and the first view has no tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] is read only when at
        // least one element exists.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is checked; any other views in the array are not examined.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // No layout of this module is listed, so control always falls out of the switch to the
            // null return.
            switch (localizedLayoutId) {
            }
        }
        return null;
    }

    /**
     * Reverse of the tag check: turns a tag such as "layout/fm_find_all_0" into
     * R.layout.fm_find_all. Null and unknown tags both give 0, the same value that
     * INTERNAL_LAYOUT_ID_LOOKUP uses for a miss.
     */
    @Override
    public int getLayoutId(String tag) {
        // Checked before the map. HashMap.get(null) would also give null here, so the result would
        // be 0 either way, but this return skips triggering InnerLayoutIdLookup's initializer.
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup runs its static block and builds all 43 entries;
        // later calls reuse that map.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing a null Integer would throw NullPointerException, so a miss is turned into 0
        // before unboxing.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Maps a variable id to its name. For example, 11 gives "viewModel" and 12 gives "vm". Ids
     * outside 0 to 13 give null, because SparseArray.get returns null for a missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // Reading InnerBrLookup.sKeys here triggers its one-time initialization on the first call.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Builds a new list of eight new mapper instances on every call; nothing is cached. The list
     * order is the order of the adds below.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A capacity of 8 matches the eight adds, so the list does not grow.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
        // The first entry is the data binding library's own base adapters mapper. The other seven
        // come from other modules and libraries that this module depends on.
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
     * Holder class whose table is built only when sKeys is first read. Java initializes a class on
     * the first use of a static field that is not a compile-time constant.
     */
    private static class InnerBrLookup {
        /**
         * A capacity of 14 equals the number of ids, 0 through 13.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(14);

        static {
            // Id 0 is stored under the name "_all". All 14 names are in ascending character order,
            // with the underscore sorting before lowercase letters, and that order fixes each
            // name's number.
            sKeys.put(0, "_all");
            sKeys.put(1, "entity");
            sKeys.put(2, "images");
            sKeys.put(3, "itemData");
            sKeys.put(4, "showMore");
            sKeys.put(5, "state");
            sKeys.put(6, "title");
            sKeys.put(7, "type");
            sKeys.put(8, "url");
            sKeys.put(9, "value0");
            sKeys.put(10, "value1");
            sKeys.put(11, "viewModel");
            sKeys.put(12, "vm");
            // Highest id, 13. convertBrIdToString returns null for 14 and above and for any
            // negative id.
            sKeys.put(13, "vmMain");
        }
    }

    /**
     * Holder for the tag-to-layout map that getLayoutId reads, built lazily in the same way as
     * InnerBrLookup. Its keys are exactly the tag strings accepted by the switch in getDataBinder.
     */
    private static class InnerLayoutIdLookup {
        /**
         * A HashMap created with capacity 43 gets a table of 64 slots. At the default load factor
         * of 0.75 it resizes only past 48 entries, so all 43 puts fit without rehashing.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

        static {
            // Each key must match, character for character, the string in the matching switch
            // case. If the two differ, getLayoutId and getDataBinder disagree about which tag
            // belongs to which layout.
            sKeys.put("layout/act_information_0", R.layout.act_information);
            sKeys.put("layout/activity_information_0", R.layout.activity_information);
            sKeys.put("layout/fm_find_7x24_0", R.layout.fm_find_7x24);
            sKeys.put("layout/fm_find_all_0", R.layout.fm_find_all);
            sKeys.put("layout/fm_find_growth_market_0", R.layout.fm_find_growth_market);
            sKeys.put("layout/fm_find_info_0", R.layout.fm_find_info);
            sKeys.put("layout/fm_find_recommend_0", R.layout.fm_find_recommend);
            sKeys.put("layout/fm_nc_detail_0", R.layout.fm_nc_detail);
            sKeys.put("layout/fm_nc_info_0", R.layout.fm_nc_info);
            sKeys.put("layout/fragment_flash_list_0", R.layout.fragment_flash_list);
            sKeys.put("layout/fragment_information_flash_0", R.layout.fragment_information_flash);
            sKeys.put("layout/item_bottom_nc_recyclerview_0", R.layout.item_bottom_nc_recyclerview);
            sKeys.put("layout/item_bottom_nc_recyclerview_title_0", R.layout.item_bottom_nc_recyclerview_title);
            sKeys.put("layout/item_find_7x24_0", R.layout.item_find_7x24);
            sKeys.put("layout/item_find_7x24_head_0", R.layout.item_find_7x24_head);
            sKeys.put("layout/item_find_important_0", R.layout.item_find_important);
            sKeys.put("layout/item_find_important_head_0", R.layout.item_find_important_head);
            sKeys.put("layout/item_find_important_two_0", R.layout.item_find_important_two);
            sKeys.put("layout/item_find_remmond_0", R.layout.item_find_remmond);
            sKeys.put("layout/item_growth_market_ad_0", R.layout.item_growth_market_ad);
            sKeys.put("layout/item_growth_market_group_0", R.layout.item_growth_market_group);
            sKeys.put("layout/item_growth_market_hot_info_0", R.layout.item_growth_market_hot_info);
            sKeys.put("layout/item_growth_market_icon_0", R.layout.item_growth_market_icon);
            sKeys.put("layout/item_info_msg_hot_tag_0", R.layout.item_info_msg_hot_tag);
            sKeys.put("layout/item_info_msg_hot_tag_left_0", R.layout.item_info_msg_hot_tag_left);
            sKeys.put("layout/item_info_msg_hot_tag_second_0", R.layout.item_info_msg_hot_tag_second);
            sKeys.put("layout/item_info_msg_popub_window_0", R.layout.item_info_msg_popub_window);
            sKeys.put("layout/item_info_msg_report_0", R.layout.item_info_msg_report);
            sKeys.put("layout/item_info_recommend_update_location_0", R.layout.item_info_recommend_update_location);
            sKeys.put("layout/item_info_widget_empty_page_0", R.layout.item_info_widget_empty_page);
            sKeys.put("layout/item_information_flash_0", R.layout.item_information_flash);
            sKeys.put("layout/item_information_news_0", R.layout.item_information_news);
            sKeys.put("layout/item_msg_recommend_treasure_0", R.layout.item_msg_recommend_treasure);
            sKeys.put("layout/item_nc_scrollview_0", R.layout.item_nc_scrollview);
            sKeys.put("layout/item_report_content_0", R.layout.item_report_content);
            sKeys.put("layout/item_report_divine_content_0", R.layout.item_report_divine_content);
            sKeys.put("layout/item_report_divine_head_0", R.layout.item_report_divine_head);
            sKeys.put("layout/item_report_head_0", R.layout.item_report_head);
            sKeys.put("layout/item_report_hot_content_0", R.layout.item_report_hot_content);
            sKeys.put("layout/item_report_hot_content_two_0", R.layout.item_report_hot_content_two);
            sKeys.put("layout/item_report_hot_head_0", R.layout.item_report_hot_head);
            sKeys.put("layout/pop_expand_nc_introduce_0", R.layout.pop_expand_nc_introduce);
            // Last of the 43 entries, one per LAYOUT_ constant. The values are R.layout ids, not
            // the local numbers, so getLayoutId never passes through INTERNAL_LAYOUT_ID_LOOKUP.
            sKeys.put("layout/pop_info_msg_window_0", R.layout.pop_info_msg_window);
        }
    }
}
