/*
 * Reports community task events such as reads, likes, comments, shares and posts to the points
 * endpoint. When points are awarded it shows a bottom popup in a live activity. It also routes
 * task codes from banners and task lists to screens, web pages and mini programs, or back to the
 * main activity after posting tab state to a shared StateViewModel. Every report goes through
 * submitPointsRule on the lazily created singleton. The shared lastToastTime delays any popup that
 * would come within five seconds of the previous one.
 */
package app.common;

import app.date.NumberFormatUtils;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.common.R;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.bean.BannerData;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.viewmodel.StateViewModel;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

import java.util.HashMap;
import java.util.List;

import app.binding.CommunityUserManager;
import app.binding.ViewModels;
import app.contract.UrlConfig;
import app.ext.NavKt;
import app.ext.StringKt;
import app.net.ApiRequests;
import app.net.HttpClient;
import app.popup.PopupBuilder;
import app.vip.VipUtils;
import kotlin.Unit;

import org.json.JSONException;
import org.json.JSONObject;

public class CommunityTaskHelper {
    /**
     * volatile is required for the double-checked locking in getInstance, so other threads never
     * see a half-built instance.
     */
    private static volatile CommunityTaskHelper instance;
    /**
     * Obtained once when the singleton is built; task routing in onBannerClick posts values into
     * it before returning to the main activity.
     */
    private final StateViewModel stateViewModel = ViewModels.get(StateViewModel.class);
    /**
     * Starts at construction time, so a popup shown within five seconds of the first getInstance
     * call is delayed too. It holds the time a popup was requested, not when it appeared.
     */
    private Long lastToastTime = System.currentTimeMillis();

    /**
     * Double-checked locking: the unsynchronized check keeps later calls cheap, and the second
     * check inside the lock stops two threads from both creating an instance.
     */
    public static CommunityTaskHelper getInstance() {
        if (instance == null) {
            synchronized (CommunityTaskHelper.class) {
                if (instance == null) {
                    instance = new CommunityTaskHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 上报积分任务
     */
    public void reportPoints(String ruleName, String parentCode, int businesstype) {
        // Fire-and-forget form with no target id and no callback.
        submitPointsRule(ruleName, parentCode, businesstype, null, null);
    }

    /**
     * 上报积分任务
     */
    public void submitPointsRule(String ruleName, String parentCode, int businesstype, String id, PointsCallback callback) {
        HashMap<String, String> params = new HashMap<>();
        // Without a login token nothing is sent, and the callback is never invoked.
        if (NumberFormatUtils.isEmpty(UserUtils.getToken())) {
            return;
        }
        //公用参数
        params.put("token", UserUtils.getToken());
        // The code is sent as parent_code for type 2 and as rule_code for any other type. The type
        // also picks the popup label further down: 1 shows 积分, and every other value shows 银子.
        if (businesstype == 2) {//银子任务
            params.put("parent_code", parentCode);
        } else {//积分任务
            params.put("rule_code", parentCode);
        }
        // For this one code the id always goes as business_mark, even when null or empty. For
        // other codes it is sent as target_id only when non-empty.
        if ("T202203070031".equals(parentCode)) {
            params.put("business_mark", id);
        } else if (!NumberFormatUtils.isEmpty(id)) {
            params.put("target_id", id);
        }
        // The business_type parameter is always "2", whatever businesstype was passed.
        params.put("business_type", "2");
        // The popup view is inflated on the calling thread before the request and captured by the
        // callback, so each report gets its own view.
        View toastView = com.blankj.utilcode.util.ViewUtils.layoutId2View(R.layout.toast_layout_community);
        // The popup is the screen width minus 30dp. For example, a 1080px screen at density 3
        // gives 1080 - 90 = 990px.
        toastView.findViewById(R.id.toast_layout_linear).getLayoutParams().width = com.blankj.utilcode.util.ScreenUtils.getScreenWidth()
                - com.blankj.utilcode.util.ConvertUtils.dp2px(30.0F);
        TextView msgView = toastView.findViewById(R.id.toast_msg);
        AppCompatButton btnView = toastView.findViewById(R.id.toast_btn);
        // The response is expected as JSON with code and data.success / data.points. A missing
        // data object makes getJSONObject throw, which is caught below.
        ApiRequests.getSignedGet("v1/ft_points/do_points_rule", params, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject obj = new JSONObject(result);
                    // Only code 0 together with data.success true counts as an award. Any other
                    // reply is dropped without notice.
                    if (obj.optInt("code") == 0) {
                        JSONObject data = obj.getJSONObject("data");
                        if (data.optBoolean("success")) {
                            String points = data.optString("points");
                            // The callback receives the raw points string even when ruleName is
                            // empty and no popup follows, which is how claimTaskPoints gets its
                            // result.
                            if (callback != null) {
                                callback.onPointsEarned(points);
                            }
                            if (!NumberFormatUtils.isEmpty(ruleName)) {
                                // The text reads "成功" + ruleName + the 积分/银子 label in white,
                                // followed by "+points" in the accent colour.
                                msgView.setText(new SpanUtils().
                                        append("成功" + ruleName + (businesstype == 1 ? "  积分" : "  银子")).
                                        setForegroundColor(com.blankj.utilcode.util.ColorUtils.getColor(R.color.white)).
                                        append("+" + points).
                                        setForegroundColor(com.blankj.utilcode.util.ColorUtils.getColor(R.color.colorAccent)).create());
                                // Tapping the popup button opens the task list screen.
                                btnView.setOnClickListener(v -> {
                                    ARouter.getInstance().build("/module_center/TaskListActivity").navigation();
                                });
                                // Uses the first activity in the library's list that is still
                                // alive. The break below means only one popup is ever shown per
                                // award.
                                List<Activity> activities = com.blankj.utilcode.util.ActivityUtils.getActivityList();
                                for (Activity _activity : activities) {
                                    if (!com.blankj.utilcode.util.ActivityUtils.isActivityAlive(_activity)) {
                                        continue;
                                    }
                                    long nowMs = System.currentTimeMillis();
                                    long gap = nowMs - lastToastTime;
                                    // 距上一次提示不足5秒时延后显示
                                    if (0 < gap && gap < 5000) {
                                        // NavKt.postDelayed takes a Kotlin lambda returning Unit,
                                        // hence the return null.
                                        NavKt.postDelayed(5000 - gap, () -> {
                                            showToastDialog(_activity, toastView);
                                            return null;
                                        });
                                    } else {
                                        new PopupBuilder<>(_activity).setContentView(toastView).setDuration(5000).setGravity(80)
                                                .setYOffset(com.blankj.utilcode.util.ConvertUtils.dp2px(60.0F)).show();
                                    }
                                    // Updated even when the popup is delayed, so the next gap is
                                    // measured from this request. Example: requests at 0, 1000 and
                                    // 2000 ms show at 0, 5000 and 6000 ms, only one second apart.
                                    lastToastTime = nowMs;
                                    break;
                                }
                            }
                        }
                    }
                } catch (JSONException e) {
                    // Parse errors are only logged; no popup appears and the callback is not
                    // called.
                    e.printStackTrace();
                }
            }

            // Network failures are ignored: no callback and no popup.
            @Override
            public void onFailure(String error) {

            }

            // Same popup settings as the immediate path: 5 s duration, gravity 80 (Gravity.BOTTOM)
            // and a 60dp offset. It returns Unit for the Kotlin lambda.
            private Unit showToastDialog(Activity activity, View view) {
                new PopupBuilder<>(activity).setContentView(view).setDuration(5000).setGravity(80)
                        .setYOffset(com.blankj.utilcode.util.ConvertUtils.dp2px(60.0F)).show();
                return null;
            }
        });
    }

    /**
     * 评论社区内容
     */
    public void reportComment(String topicId, int commentCount) {
        // Account type "2" adds an extra P-coded report for the same action.
        String accountType = CommunityUserManager.Companion.getInstance().getAccountTypeString();
        // Only at five or more comments are the two generic comment tasks and the marked one
        // reported. For example, a count of 4 reports only the per-post task below, plus the P
        // code for type-"2" accounts.
        if (commentCount >= 5) {
            reportPoints("评论社区内容", "T202203070008", 2);
            reportPoints("评论社区内容", "T202203070017", 2);
            reportWithMark("评论三篇社区内容", "T202203070031", topicId);
        }
        reportWithMark("评论该帖子", "T202409250022", topicId);
        if ("2".equals(accountType)) {
            reportPoints("评论社区内容", "P202203070002", 2);
        }
    }

    /**
     * Receives the points string exactly as returned by the server, not parsed.
     */
    public interface PointsCallback {
        void onPointsEarned(String points);
    }

    /**
     * Passing no rule name suppresses the popup, so the result reaches the caller only through the
     * callback.
     */
    public void claimTaskPoints(PointsCallback callback) {
        submitPointsRule(null, "T202208010001", 2, null, callback);
    }

    /**
     * 点赞社区内容
     */
    public void reportLike() {
        // Two T-coded like tasks are reported always; the P code only for account type "2".
        String accountType = CommunityUserManager.Companion.getInstance().getAccountTypeString();
        reportPoints("点赞社区内容", "T202203070007", 2);
        reportPoints("点赞社区内容", "T202203070016", 2);
        if ("2".equals(accountType)) {
            reportPoints("点赞社区内容", "P202203070001", 2);
        }
    }

    /**
     * 阅读社区内容
     */
    public void reportRead() {
        // Reading reports two task codes and has no account-type branch.
        reportPoints("阅读社区内容", "T202203070006", 2);
        reportPoints("阅读社区内容", "T202203070015", 2);
    }

    /**
     * 分享社区内容
     */
    public void reportShare() {
        // Same pattern as reportLike, with the share task codes.
        String accountType = CommunityUserManager.Companion.getInstance().getAccountTypeString();
        reportPoints("分享社区内容", "T202203070009", 2);
        reportPoints("分享社区内容", "T202203070018", 2);
        if ("2".equals(accountType)) {
            reportPoints("分享社区内容", "P202203070003", 2);
        }
    }

    /**
     * 分享有料贴
     */
    public void reportStockShare() {
        reportPoints("分享一篇有料贴", "T202304190001", 2);
    }


    /**
     * 回到首页
     */
    public void finishToMainActivity() {
        // Finishes activities in list order until it meets the main activity, which is matched by
        // package name + ".ui.activity.MainActivity". Activities after it in the list are kept; if
        // none matches, every listed activity is finished.
        List<Activity> activities = com.blankj.utilcode.util.ActivityUtils.getActivityList();
        for (Activity _activity : activities) {
            if ((com.blankj.utilcode.util.AppUtils.getAppPackageName() + ".ui.activity.MainActivity").equals(_activity.getComponentName().getClassName())) {
                break;
            }
            _activity.finish();
        }
    }

    public void reportPost() {
        // The only report here with type 1, so the code goes as rule_code and the popup says 积分.
        reportPoints("圈子发言", "T202105210025", 1);
    }

    public void reportWithMark(String taskName, String parentCode, String topicId) {
        // Marked tasks are never reported without a topic id, so callers with an empty id report
        // nothing.
        if (!NumberFormatUtils.isEmpty(topicId)) {
            submitPointsRule(taskName, parentCode, 2, topicId, null);
        }
    }

    public void onBannerClick(String taskCode, BannerData data, String topicId, AppCompatActivity activity) {
        // An empty task code does nothing at all.
        if (NumberFormatUtils.isEmpty(taskCode)) return;
        if (data != null) {
            // Clicking either ETF code reports both, then falls through to the url_type check.
            switch (taskCode) {
                case "T202409250007":
                case "T202409250018":
                    reportPoints("体验ETF查一查小程序", "T202409250007", 2);
                    reportPoints("体验ETF查一查小程序", "T202409250018", 2);
                    break;
            }
            // Banners with url_type 2 or 5 are handed to AdActionHandler and return early,
            // skipping the task-code routing below. Other banners continue into it.
            if ("2".equals(data.getUrl_type())
                    || "5".equals(data.getUrl_type())) {
                new AdActionHandler.Builder()
                        .setType(data.getUrl_type())
                        .setActionCode(data.getTarget_name())
                        .setPayId(data.getModule_code())
                        .setPayToken(data.getPath())
                        .setAdNumber(data.getTarget_url())
                        .setTarget(data.getTarget_id())
                        .setSource(data.getIs_pay())
                        .build()
                        .openAt(activity, 4);
                return;
            }
        }
        // Many cases post StateViewModel values and then call finishToMainActivity. postValue
        // delivers on the main thread later, after the finishing has started.
        switch (taskCode) {
            case "T202203070001":
                ARouter.getInstance().build("/module_center/AccountActivity").navigation();
                break;
            case "T202203070002":
                ARouter.getInstance().build("/module_center/NickNameActivity").navigation();
                break;
            case "T202203070003":
                // This case and the next differ only in totalCount: 0 here, 2 below.
                stateViewModel.getPageSize().postValue(1);
                stateViewModel.getTabIndex().postValue(0);
                stateViewModel.getTotalCount().postValue(0);
                finishToMainActivity();
                break;
            case "T202203070004":
                stateViewModel.getPageSize().postValue(1);
                stateViewModel.getTabIndex().postValue(0);
                stateViewModel.getTotalCount().postValue(2);
                finishToMainActivity();
                break;
            case "T202203070005":
                finishToMainActivity();
                break;
            case "T202203070006":
            case "T202203070007":
            case "T202203070008":
            case "T202203070009":
            case "T202203070010":
            case "T202203070015":
            case "T202203070016":
            case "T202203070017":
            case "T202203070018":
            case "T202203070019":
            case "T202203070020":
            case "T202203070031":
            case "T202409250031":
                // All read, like, comment and share codes land on pageSize 4 before returning to
                // the main activity.
                stateViewModel.getPageSize().postValue(4);
                finishToMainActivity();
                break;
            case "T202203070011":
                // Opens the page with a fixed stock code, then reports the task right away without
                // waiting for the page.
                PageRouter.openWebPageWithoutContext(UrlConfig.instance.webBigMessageUrl() + "/performance?stock_code=000001", "");
                reportPoints("体验财报诊断", "T202203070011", 2);
                break;
            case "T202203070012":
                PageRouter.openWebPageWithoutContext(UrlConfig.instance.webBigMessageUrl() + "/scored?stock_code=000001", "");
                reportPoints("体验机构评分", "T202203070012", 2);
                break;
            case "T202203070013":
                PageRouter.openWebPageWithoutContext(UrlConfig.instance.webBigMessageUrl() + "/goodCompany", "");
                reportPoints("体验好公司", "T202203070013", 2);
                break;
            case "T202203070014":
                // Guests get the register dialog and users without the VIP permission get the
                // no-permission dialog. Points are reported only after the screen actually opens.
                if (!UserUtils.isLogin()) {
                    UserUtils.showRegisterDialog(activity);
                    return;
                }
                if (!VipUtils.hasPermission("TG_003_003")) {
                    VipUtils.showNoPermission(activity);
                    return;
                }
                ARouter.getInstance().build("/chooseStock/GoodCompanyActivity")
                        .withInt("ITEM_TYPE", 4098)
                        .navigation();
                reportPoints("体验确定性top", "T202203070014", 2);
                break;
            case "T202208010001":
                ARouter.getInstance().build("/module_center/TaskListActivity").navigation();
                break;
            case "P202203070001":
            case "P202203070002":
            case "P202203070003":
            case "T202307100001":
                // An empty account id means no navigation.
                if (!NumberFormatUtils.isEmpty(UserUtils.getAccountId())) {
                    ARouter.getInstance().build("/module_community/MyArticleMainPageAct")
                            .withString("account_id", UserUtils.getAccountId())
                            .navigation();
                }
                break;
            case "T202409250001":
            case "T202409250003":
            case "T202409250012":
                stateViewModel.getPageSize().postValue(2);
                finishToMainActivity();
                break;
            case "T202409250006":
            case "T202409250030":
                stateViewModel.getPageSize().postValue(3);
                finishToMainActivity();
                break;
            case "T202409250008":
                ARouter.getInstance().build("/module_community/HotTopicActivity")
                        .navigation();
                break;
            case "T202409250009":
            case "T202409250028":
            case "T202409250029":
            case "T202303070004":
                ARouter.getInstance().build("/module_community/CommunityDealAct").navigation();
                break;
            case "T202409250011":
                // Here topicId is used as the live id; an invalid id does nothing.
                if (StringKt.isValid(topicId)) {
                    ARouter.getInstance().build("/module_ggschool/LivePlayActivity")
                            .withString("mediaType", "live")//直播
                            .withString("liveId", topicId)
                            .navigation();
                }
                break;
            case "T202409250016":
                if (StringKt.isValid(topicId)) {
                    MarketIntentUtils.goToStockDetail(topicId);
                }
                break;
            case "T202409250021":
                // With a valid id the article opens. Without one, isAgreed, commentCount 3 and
                // pageSize 4 are posted and the app returns to the main activity.
                if (StringKt.isValid(topicId)) {
                    ARouter.getInstance().build("/module_community/ArticleDetailAct")
                            .withString("article_id", topicId)
                            .navigation();
                    break;
                }
                stateViewModel.isAgreed().postValue(Boolean.TRUE);
                stateViewModel.getCommentCount().postValue(3);
                stateViewModel.getPageSize().postValue(4);
                finishToMainActivity();
                break;
            case "T202409250022":
                if (StringKt.isValid(topicId)) {
                    ARouter.getInstance().build("/module_community/ArticleDetailAct")
                            .withString("article_id", topicId)
                            .navigation();
                }
                break;
            // Here topicId is treated as an account id for the personal page.
            case "T202409250023":
                if (StringKt.isValid(topicId)) {
                    ARouter.getInstance().build("/module_community/MyArticleMainPageAct")
                            .withString("account_id", topicId)
                            .navigation();
                }
                break;
            case "T202409250024":
                if (StringKt.isValid(topicId)) {
                    ARouter.getInstance().build("/module_community/CreatorActDetail")
                            .withString("activity_id", topicId)
                            .navigation();
                }
                break;
            case "T202409250025":
            case "T202409250027":
                if (StringKt.isValid(topicId)) {
                    ARouter.getInstance().build("/module_community/TopicDetailsActivity")
                            .withString("/module_community/TopicDetailsActivity_Id", topicId)
                            .navigation();
                }
                break;
            case "T202409250026":
                // Posts totalCount 3, tabIndex 0 and pageSize 1, the same fields as the first tab
                // cases with another totalCount.
                stateViewModel.getTotalCount().postValue(3);
                stateViewModel.getTabIndex().postValue(0);
                stateViewModel.getPageSize().postValue(1);
                finishToMainActivity();
                break;
            case "T202303070001":
                NavKt.openUrl(UrlConfig.instance.webBigMessageUrl() + "/guessRiseFall/index");
                break;
            case "T202303070003":
                NavKt.openUrl(UrlConfig.instance.advisorHonorUrl());
                break;
            case "T202303070005":
                ARouter.getInstance().build("/module_community/PrivateDetailsActivity").navigation();
                break;
            case "T202303070007": {
                // The mini program is launched through the shared WeChat API. Points are reported
                // as soon as the request is sent, not when the launch succeeds.
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = "MINI_PROGRAM_ID_1"; // 填小程序原始id
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE; // 可选打开 开发版，体验版和正式版
                CommonApplication.sApi.sendReq(req);
                reportPoints("体验A股北向资金小程序", "T202303070007", 2);
                break;
            }
            case "T202303070008": {
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = "MINI_PROGRAM_ID_2"; // 填小程序原始id
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE; // 可选打开 开发版，体验版和正式版
                CommonApplication.sApi.sendReq(req);
                reportPoints("体验示例小程序", "T202303070008", 2);
                break;
            }
            case "T202304190001":
                ARouter.getInstance().build("/module_market/StockMarketSearchActivity")
                        .withInt("SELECT_TYPE", 3)
                        .withString("SEARCH_STR", "有料帖")
                        .withInt("SEARCH_COMMUNITY_INDEX", 4)
                        .navigation();
                break;
            // Unknown codes are ignored.
            default:
                break;
        }
    }
}
