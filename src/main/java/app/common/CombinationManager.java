/*
 * Maps a string type code to an in-app destination and carries it out. Depending on the code it
 * opens a web page, navigates by route path through ARouter, or finishes the activities above the
 * main screen and posts tab values to a shared StateViewModel; most branches also record a
 * tracking label. The pageType stored by getInstance decides which label set the web-page branch
 * uses. Type "10018" instead requests the user's portfolios page by page and shows them in a
 * picker dialog whose confirm button opens a web page built from the chosen record. The page,
 * adapter and selectedItem fields are shared across these calls, and setUserId must run before
 * that path because the request parses userId.
 */
package app.common;

import app.date.NumberFormatUtils;
import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.JsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.R;
import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.databinding.ItemLayoutAdjustBinding;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.lib_common.view.dialog.CreateCombinationDialog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.binding.SecIdFormatter;
import app.binding.ViewModels;
import app.contract.UrlConfig;
import app.dialog.AlertDialogs;
import app.ext.NavKt;
import app.net.ApiRequests;
import app.net.HttpClient;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import app.vip.VipUtils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Process-wide singleton whose mutable fields outlive each call, so the picker state and pageType
 * set by one caller are what the next caller sees.
 */
public final class CombinationManager {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed object
     * to other threads.
     */
    private static volatile CombinationManager instance;

    /**
     * Set only through setUserId and read only in loadPortfolioList, where it goes through
     * SecIdFormatter.numericPart and then Integer.parseInt; if the result is not a decimal
     * integer, parseInt throws NumberFormatException before any request is sent.
     */
    private String userId;

    /**
     * 1-based page of the portfolio request. Type "10018" resets it to 1, reloadList increments it
     * before each load-more, and onFailure decrements it again when a later page fails.
     */
    int page = 1;

    /**
     * Built only when page 1 succeeds; later pages append to this same instance, so it must come
     * from the current picker before addData runs.
     */
    BaseCommonAdapter adapter = null;
    /**
     * Record chosen in the picker, or null. Type "10018" clears it, page 1 preselects the first
     * kept record, row taps replace it, and handleClick uses it to choose between creating a
     * portfolio and opening an adjustment page.
     */
    Map<String, String> selectedItem;

    private CombinationManager() {

    }

    /**
     * Creates the instance lazily under a lock, then overwrites pageType on every call, including
     * calls that find the instance already built. The last caller's pageType is therefore the one
     * that route later uses for tracking.
     */
    public static CombinationManager getInstance(int pageType) {
        if (instance == null)
            synchronized (CombinationManager.class) {
                if (instance == null)
                    instance = new CombinationManager();
            }
        instance.pageType = pageType;
        return instance;
    }

    /**
     * Walks ActivityUtils' activity list from index 0 and finishes each activity until it reaches
     * the one whose class name is the app package plus ".ui.activity.MainActivity". It stops
     * there, so the main activity and everything after it in the list stay open. If no main
     * activity is in the list, every listed activity is finished.
     */
    public void finishOtherActivities() {
        List<Activity> activities = ActivityUtils.getActivityList();
        for (int i = 0; i < activities.size(); i++) {
            String mainName = AppUtils.getAppPackageName() + ".ui.activity.MainActivity";
            if (mainName.equals(activities.get(i).getComponentName().getClassName()))
                break;
            activities.get(i).finish();
        }
    }


    /**
     * 0 selects the tool-grid tracking labels and 2 the watchlist labels in the "10000" branch;
     * any other value records no label there.
     */
    private int pageType;

    /**
     * @param typeId      跳转类型ID
     * @param pageName    页面Url
     * @param sub_id      跳转目标的Id
     * @param category_id 页面名称，如"大事件"、"AI盯盘"，用于埋点
     * @param code        股票商品代码
     * @param order       股票名称
     */
    public void route(String typeId, String pageName, String sub_id, String category_id, String code, String order, Context context) {
        // Passes extra as null, so the login gate in the web-page branch never applies to calls
        // made through this method.
        routeWithExtra(typeId, pageName, sub_id, category_id, code, order, null, context);
    }

    /**
     * @param extra 为"1"时，打开页面前需先登录
     */
    public void routeWithExtra(String typeId, String pageName, String sub_id, String category_id,
                               String code, String order, String extra, Context context) {

        // A null context or an empty typeId returns silently. Only a non-empty code that matches
        // no case reaches the default toast.
        if (context == null) return;

        if (NumberFormatUtils.isEmpty(typeId)) {
            return;
        }

        // Fetched once for every branch. postValue hands values to the main thread later, so
        // observers see them after this method has returned and after finishOtherActivities has
        // already run.
        StateViewModel viewStates = ViewModels.get(StateViewModel.class);

        switch (typeId) {
            //H5页面
            case "10000":
                // Login is required only when extra is exactly "1"; in that case the method
                // returns before opening the page or recording any label.
                if (!UserUtils.isLogin() && "1".equals(extra)) {
                    UserUtils.showRegisterDialog(ActivityUtils.getActivityByContext(context));
                    return;
                }
                // An empty pageName skips opening the page, but the tracking switch below still
                // runs.
                if (!NumberFormatUtils.isEmpty(pageName)) {
                    String url = pageName;
                    // Stock query parameters are added only when both code and order are
                    // non-empty. The separator depends on an existing "?": for example "a/b?x=1"
                    // becomes "a/b?x=1&stock_code=...". order is URI-encoded, and code is
                    // converted twice by SecIdFormatter, once for stock_code and once for source.
                    if (!NumberFormatUtils.isEmpty(code) && !NumberFormatUtils.isEmpty(order)) {
                        url = pageName + (pageName.contains("?") ? "&" : "?")
                                + "stock_code=" + SecIdFormatter.toStockCode(code)
                                + "&stock_name=" + Uri.encode(order)
                                + "&source=" + SecIdFormatter.toSource(code);
                    }
                    if (!url.contains("http://") && !url.contains("https://")) {
                        PageRouter.openWebPageWithoutContext(UrlConfig.instance.webBaseUrl() + url, "");
                    } else {
                        PageRouter.openWebPageWithoutContext(url, "");
                    }
                }
                // Labels are recorded whether or not a page was opened. category_id must be
                // non-null when pageType is 0 or 2, because switching on a null String throws
                // NullPointerException.
                if (pageType == 0) {
                    switch (category_id) {
                        case "AI涨停雷达":
                            EventTracker.getInstance(context).trackEventLabel("L0214", "金刚位-更多工具-AI涨停雷达");
                            break;
                        case "私募风云榜":
                            EventTracker.getInstance(context).trackEventLabel("L0235", "金刚位-更多工具-私募风云榜");
                            break;
                        case "大事件":
                            EventTracker.getInstance(context).trackEventLabel("L0233", "金刚位-更多工具-大事件");
                            break;
                        case "好公司":
                            EventTracker.getInstance(context).trackEventLabel("L0211", "金刚位-更多工具-好公司");
                            break;
                        case "产品排行":
                            EventTracker.getInstance(context).trackEventLabel("L0222", "金刚位-更多工具-产品排行");
                            break;
                        case "估值分析":
                            EventTracker.getInstance(context).trackEventLabel("L0231", "金刚位-更多工具-估值分析");
                            break;
                        case "主题选基":
                            EventTracker.getInstance(context).trackEventLabel("L0237", "金刚位-更多工具-主题选基");
                            break;
                        case "基金筛选":
                            EventTracker.getInstance(context).trackEventLabel("L0236", "金刚位-更多工具-基金筛选");
                            break;
                        case "大赛直通车":
                            EventTracker.getInstance(context).trackEventLabel("L0221", "金刚位-更多工具-大赛直通车");
                            break;
                        case "机构观点":
                            EventTracker.getInstance(context).trackEventLabel("L0230", "金刚位-更多工具-机构观点");
                            break;
                        case "机构评分":
                            EventTracker.getInstance(context).trackEventLabel("L0227", "金刚位-更多工具-机构评分");
                            break;
                        case "机构预测":
                            EventTracker.getInstance(context).trackEventLabel("L0228", "金刚位-更多工具-机构预测");
                            break;
                        case "股票回购":
                            EventTracker.getInstance(context).trackEventLabel("L0219", "金刚位-更多工具-股票回购");
                            break;
                        case "资产配置":
                            EventTracker.getInstance(context).trackEventLabel("L0234", "金刚位-更多工具-资产配置热点");
                            break;
                        case "财报诊断":
                            EventTracker.getInstance(context).trackEventLabel("L0229", "金刚位-更多工具-财报诊断");
                            break;
                        case "风险警示":
                            EventTracker.getInstance(context).trackEventLabel("L0232", "金刚位-更多工具-风险提示");
                            break;
                        default:
                            break;
                    }
                } else if (pageType == 2) {
                    // The watchlist label set; a category missing from this list records nothing.
                    switch (category_id) {
                        case "标签详情页":
                            EventTracker.getInstance(context).trackEventLabel("B12", "自选-我的自选-标签详情页");
                            break;
                        case "AI盯盘":
                            EventTracker.getInstance(context).trackEventLabel("B9", "自选-我的自选-AI盯盘");
                            break;
                        case "大事件":
                            EventTracker.getInstance(context).trackEventLabel("B10", "自选-我的自选-大事件");
                            break;
                        case "估值分析":
                            EventTracker.getInstance(context).trackEventLabel("A64", "自选-我的自选-估值分析");
                            break;
                        case "机构观点":
                            EventTracker.getInstance(context).trackEventLabel("A63", "自选-我的自选-机构观点");
                            break;
                        case "机构评分":
                            EventTracker.getInstance(context).trackEventLabel("A60", "自选-我的自选-机构评分");
                            break;
                        case "机构预测":
                            EventTracker.getInstance(context).trackEventLabel("A62", "自选-我的自选-机构预测");
                            break;
                        case "经典诊股":
                            EventTracker.getInstance(context).trackEventLabel("A65", "自选-我的自选-经典诊股");
                            break;
                        case "财报诊断":
                            EventTracker.getInstance(context).trackEventLabel("A61", "自选-我的自选-财报诊断");
                            break;
                        case "风险警示":
                            EventTracker.getInstance(context).trackEventLabel("B11", "自选-我的自选-风险警示");
                            break;
                        default:
                            break;
                    }
                }
                break;
            //沪深市场
            case "20001":
                // Tab-switch pattern shared by several codes: close the activities above the main
                // screen, then post pageSize 1, tabIndex 1 and a per-code selectedIndex (0 here,
                // then 1, 3 and 4, and 2 for "20016").
                finishOtherActivities();
                viewStates.getPageSize().postValue(1);
                viewStates.getTabIndex().postValue(1);
                viewStates.getSelectedIndex().postValue(0);
                EventTracker.getInstance(context).trackEventLabel("L0202", "金刚位-更多工具-沪深市场");
                break;
            //热门板块
            case "20002":
                finishOtherActivities();
                viewStates.getPageSize().postValue(1);
                viewStates.getTabIndex().postValue(1);
                viewStates.getSelectedIndex().postValue(1);
                EventTracker.getInstance(context).trackEventLabel("L0203", "金刚位-更多工具-热门板块");
                break;
            //科创板
            case "20003":
                // Unlike the other market codes, this one opens a separate screen with a
                // tabGroupType extra instead of switching tabs.
                ARouter.getInstance().build("/market/MarketTotalInfoActivity").withInt(
                        "tabGroupType", 9).navigation();

                EventTracker.getInstance(context).trackEventLabel("L0204", "金刚位-更多工具-科创板");
                break;
            //港股市场
            case "20004":
                finishOtherActivities();
                viewStates.getPageSize().postValue(1);
                viewStates.getTabIndex().postValue(1);
                viewStates.getSelectedIndex().postValue(3);

                EventTracker.getInstance(context).trackEventLabel("L0205", "金刚位-更多工具-港股市场");
                break;
            //全球指数
            case "20005":
                finishOtherActivities();
                viewStates.getPageSize().postValue(1);
                viewStates.getTabIndex().postValue(1);
                viewStates.getSelectedIndex().postValue(4);

                EventTracker.getInstance(context).trackEventLabel("L0206", "金刚位-更多工具-全球指数");
                break;
            //研报中心
            case "20006":

                // Login is checked before the permission, so a logged-out user gets the register
                // dialog without a permission check. A missing permission returns before any label
                // is recorded.
                if (UserUtils.isLogin()) {
                    if (!VipUtils.hasPermission("TG_008")) {
                        VipUtils.showNoPermission(context);
                        return;
                    }
                    ARouter.getInstance().build("/module_report/ReportCenterHomeAct").navigation();

                    EventTracker.getInstance(context).trackEventLabel("L0207", "金刚位-更多工具-研报中心");
                } else {
                    UserUtils.showRegisterDialog(context);
                }
                break;
            //财经要闻
            case "20007":
                // defaultCount is posted here before navigation; "20015" posts 4 after navigation.
                viewStates.getDefaultCount().postValue(0);

                ARouter.getInstance().build("/information/InformationActivity").navigation();

                EventTracker.getInstance(context).trackEventLabel("L0208", "金刚位-更多工具-财经要闻");
                break;
            //脱水研报
            case "10011":
                // Records a label only; no page is opened.
                EventTracker.getInstance(context).trackEventLabel("L0209", "金刚位-更多工具-脱水研报");
                break;
            //寻宝大赛
            case "10004":

                PageRouter.openStockTreasure(context);

                EventTracker.getInstance(context).trackEventLabel("L0210", "金刚位-更多工具-寻宝大赛");
                break;
            //好公司
            case "10003":

                // Same login-then-permission gate as "20006", but a logged-out user gets no label.
                // "10010" below opens the same screen with ITEM_TYPE 4098 under a different
                // permission.
                if (!UserUtils.isLogin()) {
                    UserUtils.showRegisterDialog(context);
                    return;
                }

                if (!VipUtils.hasPermission("TG_003_001")) {
                    VipUtils.showNoPermission(context);
                    return;
                }

                ARouter.getInstance().build("/chooseStock/GoodCompanyActivity").withInt(
                        "ITEM_TYPE", 4097).navigation();

                EventTracker.getInstance(context).trackEventLabel("L0211", "金刚位-更多工具-好公司");

                break;
            //确定性TOP榜
            case "10010":

                if (!UserUtils.isLogin()) {
                    UserUtils.showRegisterDialog(context);
                    return;
                }

                if (!VipUtils.hasPermission("TG_003_003")) {
                    VipUtils.showNoPermission(context);
                    return;
                }
                ARouter.getInstance().build("/chooseStock/GoodCompanyActivity").withInt(
                        "ITEM_TYPE", 4098).navigation();
                EventTracker.getInstance(context).trackEventLabel("L0212", "金刚位-更多工具-确定性TOP榜");

                break;
            //主题热点
            case "10014":

                ARouter.getInstance().build("/chooseStock/TuyTackledActivity").navigation();

                EventTracker.getInstance(context).trackEventLabel("L0213", "金刚位-更多工具-主题热点");
                break;
            //北向资金
            case "20008":

                // "20008" to "20013" share one destination and differ only in the pageType extra
                // (18, 21, 20, 17, 22) and the label.
                ARouter.getInstance().build("/market/MarketDetailRZRQActivity").withInt("pageType",
                        18).navigation();

                EventTracker.getInstance(context).trackEventLabel("L0215", "金刚位-更多工具-北向资金");
                break;
            //主力资金
            case "20009":
                ARouter.getInstance().build("/market/MarketDetailRZRQActivity").withInt("pageType",
                        21).navigation();

                EventTracker.getInstance(context).trackEventLabel("L0216", "金刚位-更多工具-主力资金");
                break;
            //龙虎榜
            case "20010":
                ARouter.getInstance().build("/market/MarketDetailRZRQActivity").withInt("pageType",
                        20).navigation();

                EventTracker.getInstance(context).trackEventLabel("L0217", "金刚位-更多工具-龙虎榜");
                break;
            //融资融券
            case "20011":
                ARouter.getInstance().build("/market/MarketDetailRZRQActivity").withInt("pageType",
                        17).navigation();

                EventTracker.getInstance(context).trackEventLabel("L0218", "金刚位-更多工具-融资融券");
                break;
            //涨停榜
            case "20013":
                ARouter.getInstance().build("/market/MarketDetailRZRQActivity").withInt("pageType",
                        22).navigation();

                EventTracker.getInstance(context).trackEventLabel("L0220", "金刚位-更多工具-涨停榜");
                break;
            case "10017":
                // With an empty code nothing happens; otherwise a logged-out user gets the
                // register dialog. This branch records no label.
                if (!NumberFormatUtils.isEmpty(code)) {
                    if (!UserUtils.isLogin()) {
                        UserUtils.showRegisterDialog(ActivityUtils.getActivityByContext(context));
                    } else {
                        ARouter.getInstance().build("/ailookdish/MyIxreVikTrendsAct").withString("fullcode", SecIdFormatter.toFullCode(code)).navigation();
                    }
                }
                break;
            case "20014":

                ARouter.getInstance().build("/module_home/LiveBroadCastHomeAct").navigation();

                EventTracker.getInstance(context).trackEventLabel("L0223", "金刚位-更多工具-私募路演");
                break;
            case "10002":

                ARouter.getInstance().build("/module_ggschool/GGSchoolListActivity").navigation();

                EventTracker.getInstance(context).trackEventLabel("L0226", "金刚位-更多工具-GG学院");
                break;
            case "20015":

                ARouter.getInstance().build("/information/InformationActivity").navigation();

                viewStates.getDefaultCount().postValue(4);

                EventTracker.getInstance(context).trackEventLabel("L0224", "金刚位-更多工具-科创板资讯");
                break;
            case "20016":
                finishOtherActivities();
                viewStates.getPageSize().postValue(1);
                viewStates.getTabIndex().postValue(1);
                viewStates.getSelectedIndex().postValue(2);
                break;
            case "10018":
                // The picker state is reset before the login check, so it is cleared even when the
                // user is sent to register. code is passed as loadPortfolioList's typeId, which
                // later feeds allowsExtendedPortfolio and the margin URL.
                selectedItem = null;
                page = 1;
                if (!UserUtils.isLogin()) {
                    UserUtils.showRegisterDialog(ActivityUtils.getActivityByContext(context));
                    return;
                }
                AlertDialogs.showLoading2(ActivityUtils.getActivityByContext(context));
                loadPortfolioList(context, code);
                break;

            case "100001":

                // For this code sub_id carries the stock identifier.
                MarketIntentUtils.goToStockDetail(sub_id);

                break;

            case "100002":

                ARouter.getInstance().build("/module_center/UserCenterActivity").navigation();

                break;
            case "300014":

                // sub_id must be a decimal integer here, since Integer.parseInt throws
                // NumberFormatException on any other non-empty text.
                if (!NumberFormatUtils.isEmpty(sub_id))
                    ARouter.getInstance().build("/module_community/TagDetailsActivity").withInt(
                            "/module_community/TagDetailsActivity_Id", Integer.parseInt(sub_id)).navigation();

                break;
            case "300009":

                if (!NumberFormatUtils.isEmpty(sub_id)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("activity_id", sub_id);
                    ARouter.getInstance().build("/module_community/CreatorActDetail").with(bundle).navigation();
                }

                break;
            case "300010":
                NavKt.navigate("/module_community/PrivateDetailsActivity");
                break;
            case "300013":

                // Posts pageSize 3 and then closes the activities above the main screen, with no
                // tabIndex or selectedIndex posted.
                viewStates.getPageSize().postValue(3);

                finishOtherActivities();

                break;
            case "300006":

                //话题详情
                if (!NumberFormatUtils.isEmpty(sub_id))
                    ARouter.getInstance().build("/module_community/TopicDetailsActivity").withString(
                            "/module_community/TopicDetailsActivity_Id", sub_id).navigation();

                break;
            case "300005":

                //文章详情

                if (!NumberFormatUtils.isEmpty(sub_id)) {
                    ARouter.getInstance().build("/module_community/ArticleDetailAct").withString(
                            "article_id", sub_id).navigation();
                }
                break;
            case "300000":
            case "300001":
            case "300002":
                // The three codes share one branch: "300000" posts comment count 0, "300002" posts
                // 2, and "300001" falls to the else and posts 1; all then post pageSize 4.
                if ("300000".equals(typeId)) {
                    viewStates.getCommentCount().postValue(0);
                } else if ("300002".equals(typeId)) {
                    viewStates.getCommentCount().postValue(2);
                } else {
                    viewStates.getCommentCount().postValue(1);
                }

                viewStates.getPageSize().postValue(4);
                finishOtherActivities();
                break;
            case "300007":

                //任务列表

                ARouter.getInstance().build("/module_center/TaskListActivity").navigation();

                break;
            case "300012":

                NavKt.navigate("/module_community/PrivatePiazzaActivity");

                break;
            case "300008":

                //社区-个人主页

                if (!NumberFormatUtils.isEmpty(sub_id)) {
                    ARouter.getInstance().build("/module_community/MyArticleMainPageAct").withString(
                            "account_id", sub_id).navigation();
                }
                break;
            case "300003":

                //社区-交易

                ARouter.getInstance().build("/module_community/CommunityDealAct").navigation();

                break;
            case "300004":

                //社区-热门话题

                ARouter.getInstance().build("/module_community/HotTopicActivity").navigation();

                break;
            case "300011":

                if (!NumberFormatUtils.isEmpty(sub_id)) {
                    // Same destination as "300005", but the id goes under the key "q_article_id"
                    // instead of "article_id".
                    ARouter.getInstance().build("/module_community/ArticleDetailAct").withString(
                            "q_article_id", sub_id).navigation();
                }

                break;
            default:

                // Reached only by a non-empty typeId that matches no case above.
                ToastUtils.showShort("抱歉不支持请您升级最新版本");

                break;
        }
    }

    /**
     * 获取组合列表，并弹出选择调入组合的对话框
     */
    private void loadPortfolioList(Context context, String typeId) {
        Map<String, String> params = new HashMap<>();
        params.put("fields", "name,portfolio_id,type,sitran_portfolio_id," +
                "margin_portfolio_id,source_portfolio_id,group_id,source_match_id,col_cs_id," +
                "match_status;classify;status");
        params.put("token", UserUtils.getToken());
        // The user's numeric id and the passed code decide whether the request asks for portfolio
        // types "4;7;8" or only "4".
        if (SecIdFormatter.allowsExtendedPortfolio(Integer.parseInt(SecIdFormatter.numericPart(userId)), typeId)) {
            params.put("portfolio_type", "4;7;8");
        } else {
            params.put("portfolio_type", "4");
        }
        // Twenty records per page, sent with the page counter as a string.
        params.put("page", page + "");
        params.put("rows", "20");
        params.put("order", "insert_time");
        params.put("order_type", "-1");
        params.put("show_follow", "1");
        // Every response closes the loading dialog shown by the caller before it does anything
        // else.
        ApiRequests.getSignedGet("v1/ft_portfolio_info/list", params, new HttpClient.ResultCallback() {
            @Override
            public void onFailure(String errorMsg) {
                // On a first-page failure the picker still opens, with no list and only the create button.
                if (context == null) {
                    return;
                }
                // When a load-more page fails, the counter is rolled back so the next load-more
                // asks for the same page again. For example, page 3 fails, page goes back to 2,
                // and the next reloadList requests 3 again; no dialog is shown for such failures.
                AlertDialogs.dismissLoadingDialog();
                if (page > 1) {
                    page--;
                    return;
                }
                AlertDialogs.showRecyclerDialog(ActivityUtils.getActivityByContext(context), null,
                        0, "请选择调入组合", "创建组合", "取消", view ->
                                showCreateDialog(context, view), null);
            }

            @Override
            public void onSuccess(String result) {
                AlertDialogs.dismissLoadingDialog();
                // A missing "data" or "records" falls back to an empty object or array, so the
                // loop runs zero times and an empty list goes on to the normal page-1 handling.
                JSONObject jsonObject = JsonUtils.getJSONObject(result, "data", new JSONObject());
                JSONArray recordsArray = JsonUtils.getJSONArray(jsonObject, "records", new JSONArray());
                List<Map<String, String>> list = new ArrayList<>();

                // Any exception stops parsing and is only logged; records kept before it stay in
                // the list and the dialog still opens.
                try {
                    for (int i = 0; i < recordsArray.length(); i++) {
                        JSONObject recordJsonObject = recordsArray.getJSONObject(i);
                        Map<String, String> map = new HashMap<>();
                        map.put("name", JsonUtils.getString(recordJsonObject, "name"));
                        map.put("portfolio_id", JsonUtils.getString(recordJsonObject, "portfolio_id"));
                        map.put("sitran_portfolio_id", JsonUtils.getString(recordJsonObject, "sitran_portfolio_id"));
                        map.put("type", JsonUtils.getString(recordJsonObject, "type"));
                        map.put("classify", JsonUtils.getString(recordJsonObject, "classify"));
                        map.put("source_portfolio_id", JsonUtils.getString(recordJsonObject, "source_portfolio_id"));
                        map.put("group_id", JsonUtils.getString(recordJsonObject, "group_id"));
                        map.put("margin_portfolio_id", JsonUtils.getString(recordJsonObject, "margin_portfolio_id"));
                        map.put("col_cs_id", JsonUtils.getString(recordJsonObject, "col_cs_id"));
                        map.put("source_match_id", JsonUtils.getString(recordJsonObject, "source_match_id"));
                        map.put("account_id", JsonUtils.getString(recordJsonObject, "account_id"));
                        map.put("status", JsonUtils.getString(recordJsonObject, "status"));
                        String match_status = JsonUtils.getString(recordJsonObject, "match_status");
                        String status = JsonUtils.getString(recordJsonObject, "status");
                        map.put("match_status", match_status);
                        // The map is built first, but records with match_status "0" or status "2"
                        // are dropped here, so they never appear in the picker and can never be
                        // selected.
                        if ("0".equals(match_status) || "2".equals(status)) {
                            continue;
                        }
                        list.add(map);
                    }
                } catch (Exception e) {
                    com.blankj.utilcode.util.LogUtils.e(e.getMessage());
                }
                // On page 1 the first kept record is preselected. This matches currentPosition 0 in the
                // adapter, so on page 1 the check mark starts on row 0.
                if (page == 1 && list.size() > 0) {
                    selectedItem = list.get(0);
                }
                if (page == 1) {
                    // A page-1 response always builds a fresh adapter, replacing any earlier one,
                    // together with its own selection positions.
                    adapter = new BaseCommonAdapter<Map<String, String>, BaseViewHolder>(R.layout.item_layout_adjust, list) {
                        int lastPosition = -1;
                        int currentPosition = 0;

                        @SensorsDataInstrumented
                        private void onItemClick(Map<String, String> item, BaseViewHolder holder, View view) {
                            selectedItem = item;
                            holder.itemView.findViewById(R.id.iv_check_view).setSelected(true);
                            lastPosition = currentPosition;
                            currentPosition = holder.getLayoutPosition();
                            notifyItemChanged(lastPosition);
                            SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        }

                        @Override
                        protected void convert(BaseViewHolder holder, Map<String, String> item) {
                            holder.setText(R.id.group_name, item.get("name"));
                            // The binding value is set only when type is non-empty, and type must
                            // then be numeric for parseInt.
                            ItemLayoutAdjustBinding binding = DataBindingUtil.bind(holder.itemView);
                            String type = item.get("type");
                            String category_id = item.get("classify");
                            if (!NumberFormatUtils.isEmpty(type)) {
                                binding.setValue(Integer.parseInt(type));
                                // Types "1" and "2" show a tag whose text comes from classify 1 to
                                // 6, with a generic label for any other classify; any other
                                // non-empty type hides the tag.
                                if ("1".equals(type)) {
                                    holder.setVisible(R.id.group_tag, true);
                                    if ("1".equals(category_id)) {
                                        holder.setText(R.id.group_tag, "模拟股票");
                                    } else if ("2".equals(category_id)) {
                                        holder.setText(R.id.group_tag, "模拟公募");
                                    } else if ("3".equals(category_id)) {
                                        holder.setText(R.id.group_tag, "模拟私募");
                                    } else if ("4".equals(category_id)) {
                                        holder.setText(R.id.group_tag, "模拟ETF");
                                    } else if ("5".equals(category_id)) {
                                        holder.setText(R.id.group_tag, "模拟融资融券股票");
                                    } else if ("6".equals(category_id)) {
                                        holder.setText(R.id.group_tag, "模拟融资融券ETF");
                                    } else {
                                        holder.setText(R.id.group_tag, "模拟组合");
                                    }

                                } else if ("2".equals(type)) {
                                    holder.setVisible(R.id.group_tag, true);
                                    if ("1".equals(category_id)) {
                                        holder.setText(R.id.group_tag, "回测股票");
                                    } else if ("2".equals(category_id)) {
                                        holder.setText(R.id.group_tag, "回测公募");
                                    } else if ("3".equals(category_id)) {
                                        holder.setText(R.id.group_tag, "回测私募");
                                    } else if ("4".equals(category_id)) {
                                        holder.setText(R.id.group_tag, "回测ETF");
                                    } else if ("5".equals(category_id)) {
                                        holder.setText(R.id.group_tag, "回测融资融券股票");
                                    } else if ("6".equals(category_id)) {
                                        holder.setText(R.id.group_tag, "回测融资融券ETF");
                                    } else {
                                        holder.setText(R.id.group_tag, "回测组合");
                                    }
                                } else {
                                    holder.setVisible(R.id.group_tag, false);
                                }
                            }

                            // The mark is recomputed on every bind from currentPosition, which
                            // keeps rows reused by the RecyclerView consistent with the selection.
                            holder.itemView.findViewById(R.id.iv_check_view).setSelected(holder.getLayoutPosition() == currentPosition);
                            // The listener is rebound on each bind so that it captures the item
                            // now shown in this holder.
                            View.OnClickListener clickListener = view -> onItemClick(item, holder, view);
                            holder.itemView.setOnClickListener(clickListener);
                        }
                    };
                    // The confirm label is fixed when the dialog opens: "创建组合" when the first page
                    // kept no record, otherwise "确定". Load-more from the dialog's refresh layout
                    // goes to reloadList.
                    AlertDialogs.showRecyclerDialog(ActivityUtils.getActivityByContext(context), adapter,
                            5,
                            "请选择调入组合",
                            (null == selectedItem || selectedItem.size() <= 0) ? "创建组合" : "确定",
                            "取消", view -> handleClick(typeId, context, view), layout -> reloadList(context, typeId, layout));
                } else {
                    // Later pages only append to the open picker's adapter; the selection and
                    // confirm label stay as they are.
                    if (adapter != null) {
                        adapter.addData(list);
                    }
                }
            }

            @SensorsDataInstrumented
            private static void showCreateDialog(Context context, View view) {
                new CreateCombinationDialog().show((FragmentActivity) ActivityUtils.getActivityByContext(context));
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            @SensorsDataInstrumented
            private void handleClick(String typeId, Context context, View view) {
                if (null == selectedItem || selectedItem.size() <= 0) {
                    new CreateCombinationDialog().show((FragmentActivity) ActivityUtils.getActivityByContext(context));
                } else {
                    Log.d("TTTTT", "onSuccess() called with: match_status = [" + selectedItem.get("match_status") + "]");
                    Log.d("TTTTT", "onSuccess() called with: classify = [" + selectedItem.get("classify") + "]");
                    Log.d("TTTTT", "onSuccess() called with: account_id = [" + selectedItem.get("account_id") + "]");
                    if ("2".equals(selectedItem.get("match_status"))) {
                        // The record values are passed in the order the URL template's format
                        // specifiers expect, so reordering them changes the resulting URL.
                        PageRouter.openWebPageWithoutContext(String.format(UrlConfig.instance.advisorH5Url(),
                                selectedItem.get("source_match_id"),
                                selectedItem.get("group_id"),
                                selectedItem.get("source_portfolio_id"),
                                selectedItem.get("classify"),
                                selectedItem.get("account_id")), "");
                    } else {
                        switch (Objects.requireNonNull(selectedItem.get("classify"))) {
                            case "1":
                            case "4":
                            case "5":
                                PageRouter.openWebPageWithoutContext(String.format(UrlConfig.instance.stockAdjustmentUrl(),
                                        selectedItem.get("portfolio_id"),
                                        selectedItem.get("sitran_portfolio_id"),
                                        selectedItem.get("type")), "");
                                break;
                            case "2":
                            case "3":
                                PageRouter.openWebPageWithoutContext(String.format(UrlConfig.instance.fundAdjustmentUrl(),
                                        selectedItem.get("classify"),
                                        selectedItem.get("col_cs_id"),
                                        selectedItem.get("type"),
                                        selectedItem.get("portfolio_id")), "");
                                break;
                            case "6":
                                PageRouter.openWebPageWithoutContext(String.format(UrlConfig.instance.financeGuaranteeUrl(),
                                        selectedItem.get("portfolio_id"),
                                        selectedItem.get("margin_portfolio_id"),
                                        selectedItem.get("group_id"),
                                        typeId), "");
                                break;
                            default:
                                break;
                        }
                    }
                }
                // The click is tracked in every branch, including those that open nothing.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            // Advances the page before the request and ends the load-more animation right away,
            // without waiting for the response; a failed page is rolled back in onFailure.
            private void reloadList(Context context, String typeId, RefreshLayout refreshLayout) {
                page++;
                loadPortfolioList(context, typeId);
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * Must be called before routing type "10018", because loadPortfolioList parses this value.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }
}
