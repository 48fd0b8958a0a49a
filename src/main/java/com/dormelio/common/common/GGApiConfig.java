/*
 * Holds the relative request paths of a backend HTTP API as public static final String constants,
 * with no methods and no mutable state. Each value is a slash-separated path: a prefix, a resource
 * segment, then an action, such as v1, ft_account_login, login_by_mobile. One value starts with
 * server instead of v1. No value has a scheme, host, leading or trailing slash, or query, so a
 * base address has to be supplied wherever a request is built. Each constant is a compile-time
 * constant, so javac copies its text into every class that reads it, and an edited value reaches
 * only classes recompiled against it.
 */
package com.dormelio.common.common;

/**
 * @Description 正式地址
 */

public class GGApiConfig {

    /**
     * 上传图片以及普通文件，radar
     */
    public static final String UPDATA_FILE = "v1/ft_account_info/update_user_avatar";
    /**
     * UPDATA_FILE above goes to the update_user_avatar action of ft_account_info, while this path
     * goes to img_upload under ft_gg_file, so they are separate endpoints and changing one leaves
     * the other untouched.
     */
    public static final String UPDATA_IMG_FILE = "v1/ft_gg_file/img_upload";

    /**
     * 注册
     */
    public static final String SEND_BY_MOBILE = "v1/ft_account_login/send_by_mobile_captcha";
    /**
     * Shares the ft_account_login resource with SEND_BY_MOBILE and the login paths below; the
     * server side is grouped by that middle segment, not by the constant names.
     */
    public static final String REGISTER_BY_MOBILE = "v1/ft_account_login/register_by_mobile";

    /**
     * 登陆
     */
    public static final String LOGIN_BY_MOBILE = "v1/ft_account_login/login_by_mobile";

    /**
     * The action segment is by_third, not login_by_third, so the constant name and the last path
     * segment differ; search by value when tracing a request back to its constant.
     */
    public static final String LOGIN_BY_THIRD = "v1/ft_account_login/by_third";

    /**
     * Sits among the login constants but lives under ft_account_info rather than ft_account_login;
     * the blocks in this class follow the comments, not the resource segment.
     */
    public static final String RESET_PASSWORD_BY_MOBILE = "v1/ft_account_info/reset_password_by_mobile";

    /**
     * Points at the live_video resource, not an account resource; VALIDATE_CODE further down
     * shares that live_video segment.
     */
    public static final String VALIDATE_IDENTIFIES = "v1/live_video/validate_identifies";

    /**
     * Every LOGIN_ constant in this class sits under ft_account_login and differs from the others
     * only in its last segment: login_by_mobile, login_by_password, by_third, by_token or
     * by_mobile_onekey.
     */
    public static final String LOGIN_BY_TOKEN = "v1/ft_account_login/by_token";

    public static final String GET_MOBILE_ACCESS_TOKEN = "v1/ft_account_login/get_mobile_access_token";

    public static final String LOGIN_ONE_KEY = "v1/ft_account_login/by_mobile_onekey";

    public static final String GET_BY_PHONE = "v1/ft_account_login/get_ali_mobile";

    /**
     * The only path under ft_message; every other constant in this login block is under an account
     * resource or live_video.
     */
    public static final String SET_LOG = "v1/ft_message/set_log";

    /**
     * 获取基金专属权限
     */
    public static final String FUNDS_PERMISSION_DATA = "v1/zyfp_account_home/app_auth";

    /**
     * 获取ETF开始日期
     */
    public static final String FUNDS_ETF_START_CODE = "server/etf_start_code";

    /**
     * 重新开始寻宝游戏
     */
    public static final String RELOAD_ANTIQUE_GAME = "v1/ft_tre_match/replay_tre_match";

    /**
     * 获取权限数据
     */
    public static final String GET_PERMISSION_DATA = "v1/ft_auth_gg/get_permission_data";

    /**
     * The path targets ft_im_user with a get_live_head_auth action; the same ft_im_user resource
     * also backs CIRCLE_BLOCK_USER and CIRCLE_UNBLOCK_USER in the circle block.
     */
    public static final String GET_USER_AUTH = "v1/ft_im_user/get_live_head_auth";

    /**
     * The only path under ft_gg_nav in this class.
     */
    public static final String LIST_BTN_APP = "v1/ft_gg_nav/list_btn_app";


    /****************************************  用户中心专属接口  ***********************************************/
    /**
     * 更新用户基本信息
     */
    public static final String UPDATE_USER_INFO = "v1/ft_account_info/update_user_info";

    /**
     * 密码登录
     */
    public static final String LOGIN_BY_PASSWORD = "v1/ft_account_login/login_by_password";

    /**
     * 意见反馈
     */
    public static final String USER_CENTER_FEED_BACK_HISTORY = "v1/ft_gg_reply/history";
    /**
     * The history, detail and add paths here share ft_gg_reply with GET_PDF_REMARK, which uses the
     * add_userop action on the same resource.
     */
    public static final String USER_CENTER_FEED_BACK_DETAIL = "v1/ft_gg_reply/detail";
    /**
     * Its action is add, not detail, even though the constant name ends in DETAIL; the value
     * decides which endpoint is called.
     */
    public static final String USER_CENTER_SUBMIT_FEED_BACK_DETAIL = "v1/ft_gg_reply/add";

    /**
     * 评论
     */
    public static final String GET_PDF_REMARK = "v1/ft_gg_reply/add_userop";

    /**
     * 故故银币任务
     */
    public static final String USER_CENTER_TASK_COMPLETE = "v1/ft_points/do_points_rule";

    /**
     * 故故银币任务加入币
     */
    public static final String DORMELIO_ADD_TASK = "v1/ft_sf_gold/add_task";

    /**
     * The only path under ft_gg_upgrade.
     */
    public static final String GET_ANDROID_VERSIONS = "v1/ft_gg_upgrade/get_android_version_info";

    /**
     * GET_BANNER_LIST and ADVERTRISEMENT_CLICK share ft_gg_ad, with list and click as its two
     * actions in this class.
     */
    public static final String GET_BANNER_LIST = "v1/ft_gg_ad/list";

    public static final String GET_COUNT_DETAIL = "v1/ft_deal_ali/count_detail";

    //故故商城
    public static final String DORMELIO_SHOP = "v1/ft_mall/list_goods_info";

    //故故商城详情
    public static final String NEW_GET_SHOP_MSG = "v1/ft_mall/get_goods_pay";

    //商品
    public static final String GET_GOOD_COMPANy = "v1/ft_sf_goods/get";
    /**
     * Shares ft_sf_goods with GET_GOOD_COMPANy above; the two names have no word in common, so the
     * resource segment is what links them.
     */
    public static final String GET_ZYZT_GOOD_LIST = "v1/ft_sf_goods/list_goods";

    //获取故故币比赛详情
    public static final String DORMELIO_BIG_STR = "v1/ft_sitran/get_match";


    /*获取协议书*/
    public static final String GET_GG_PROTOCOL = "v1/ft_gg_protocol/get";

    /*添加协议书*/
    public static final String ADD_GG_PROTOCOL = "v1/ft_gg_protocol/add";

    public static final String ADVERTRISEMENT_CLICK = "v1/ft_gg_ad/click";

    public static final String USER_CENTER_UNBIND_WX = "v1/ft_account_info/unbind";
    /**
     * Unbinding and binding both live under ft_account_info but use different actions, unbind and
     * bind_third; no path segment repeats the WX of the names.
     */
    public static final String USER_CENTER_BIND_WX = "v1/ft_account_info/bind_third";
    public static final String SET_BIND_MOBILE = "v1/ft_account_info/bind_mobile";
    /**
     * Same bind_mobile action as SET_BIND_MOBILE, but under ft_community_user instead of
     * ft_account_info, so choosing the wrong constant reaches a different resource with an
     * identically named action.
     */
    public static final String SET_BIND_MOBILE_COMMUNITY = "v1/ft_community_user/bind_mobile";

    //问答消息列表
    public static final String USER_CENTER_MESSAGE_LIST = "v1/app_ucenter/list_msgs";

    public static final String ACCOUNT_UNIQUE_VERIFY = "v1/ft_account_info/account_unique_verify";

    /**
     * Answer and delete share ft_circle_question; POST_PUT_QUESTION and GET_QUESTION_LIST further
     * down add the add and list_answer actions on the same resource.
     */
    public static final String USER_CENTER_ANSWER_QUESTION = "v1/ft_circle_question/answer";

    public static final String USER_CENTER_DELETE_QUESTION = "v1/ft_circle_question/del";

    //我的收藏
    public static final String MY_USER_CENTER_SAVE_LIST = "v1/ft_info/list_myfavor";
    /**
     * MY_USER_CENTER_SAVE_LIST reads ft_info list_myfavor and this one reads ft_treasure
     * list_favor; GET_COLLECT_FLOW_DTAT and GET_COLLECT_FLOW_DTAT_FOR_TREASURE pair up the same
     * two resources with favor and clues_favor.
     */
    public static final String MY_USER_CENTER_TREASURE_LIST_FAVOR = "v1/ft_treasure/list_favor";


    /*****************************  首页 专属接口(会操盘)  ***********************************/

    public static final String HISTORY_ZERO_TRADE_MSG = "v1/ft_hq_derived_stock_multi_space/list";

    /**
     * This path and L_H_BILLBOARD_BY_TDATE share ft_hq_derived_stock_shtml and differ only in
     * list_stat versus list.
     */
    public static final String L_H_BILLBOARD = "v1/ft_hq_derived_stock_shtml/list_stat";

    //以天为单位
    public static final String L_H_BILLBOARD_BY_TDATE = "v1/ft_hq_derived_stock_shtml/list";

    /**
     * HISTORY_ZERO_TRADE_MSG, this path and MAIN_LONG_TAKE start with ft_hq_derived_stock_ but
     * each names its own resource, so they are separate endpoints, not variants of one.
     */
    public static final String HISTORY_NINE_TRADE_MSG = "v1/ft_hq_derived_stock_nine_trade/list";

    //我的股票的交易动态
    public static final String TRANSACTION_STOCK_GET = "v1/ft_hqs_analysis_sec_dynamic/list";

    //主力长龙新接口
    public static final String MAIN_LONG_TAKE = "v1/ft_hq_derived_stock_by_cap/list";

    /**
     * Under sfp_match, without the ft_ prefix that most resource segments in this class carry.
     */
    public static final String HOME_IS_FILL_ACCOUNT = "v1/sfp_match/get_account";

    public static final String COMBINATION_LIST = "v1/ft_portfolio_info/list";

    /******************************市场界面返回数据*******************************/

    //行情快照 （获取沪深大盘，中小创指数，沪港通北 交易情况，排行榜及统计数据等）
    public static final String GET_SNAPSHOT = "v1/ft_hqs_snapshot/get";
    /**
     * GET_SNAPSHOT uses ft_hqs_ while this path and GET_MARKET_TOTAL_DATA use ft_hq_derived_; hq
     * and hqs differ by one letter, so compare values character by character when matching a
     * request to its constant.
     */
    public static final String GET_PLATE_FUND_DATA = "v1/ft_hq_derived_plate_capital/list_top";

    public static final String GET_MARKET_TOTAL_DATA = "v1/ft_hq_derived_market_tide/get";

    //大盘主力资金指标
    public static final String GET_GROWTH_MINUTE = "v1/ft_hqs_minute/list";

    /**
     * Under ft_info, the same resource that backs favorites, likes and read records further down.
     */
    public static final String GET_GROWTH_INFO_DATA = "v1/ft_info/list_tech_home";

    //提出市场快照 （比如沪深大盘等数据）
    public static final String GET_SNAPSHOT_LIST = "v1/ft_hqs_snapshot/list";

    /**
     * Holds the same text as MARKET_MORE_STOCK_LIST_TYPE; as interned constants the two are the
     * same String object, but they are separate literals, so an edit to one leaves the other on
     * the old path.
     */
    public static final String NEWS_MARKET_PLATE = "v1/ft_hq_derived_stock_snapshot/get";
    public static final String NEWS_MARKET_QUANQIU = "v1/ft_hq_derived_market_global/get";
    public static final String STOCK_LIMIT_UP = "v1/ft_hq_radar_rise_fall/list";

    public static final String GET_COLLECT_FLOW_DTAT = "v1/ft_info/favor";

    /**
     * Uses clues_favor under ft_treasure, while GET_COLLECT_FLOW_DTAT uses favor under ft_info, so
     * treasure items and info items go to different resources.
     */
    public static final String GET_COLLECT_FLOW_DTAT_FOR_TREASURE = "v1/ft_treasure/clues_favor";

    //每天的一些新闻 （别人分享的新闻）
    public static final String GET_MINE_ROPORT_DTAT = "v1/ft_report_sub/list";

    /**
     * One of several ft_news actions spread through the class, along with list_focus,
     * get_user_rec, list_hot_theme, list_max_tech_comp and list_telegram; they are placed by the
     * block comments, not by resource.
     */
    public static final String OPT_INFO = "v1/ft_news/list_mystock";

    /**
     * Same value as CIRCLE_MASTER_CREATE_LIST in the circle block; the two are independent
     * literals and must be edited together if both are to keep the same endpoint.
     */
    public static final String USER_RELATED_CIRLE = "v1/ft_cir/user_related_circle";


    /**
     * ft_live also backs NEW_LIVE_PLAY_INFO with get_permission and LIVE_PLAY_USER_INFO with
     * get_live_info.
     */
    public static final String ORDER_LIVE = "v1/ft_live/put_reserve";

    /**
     * 获取沪股通，深股通，增量资金流入
     */
    public static final String GET_HUSHEN_MAIN_FUND = "v1/ft_hqs_analysis_money/list";
    /**
     * The _YES variant swaps ft_hqs_analysis_money for ft_hqs_analysis_money_history and keeps the
     * list action.
     */
    public static final String GET_HUSHEN_MAIN_FUND_YES = "v1/ft_hqs_analysis_money_history/list";

    /**
     * History and minute flows share ft_ic_market and differ in get_history_mf versus
     * get_minute_mf; GET_HUSHEN_VALUSE_MF adds get_mf_statistics on the same resource.
     */
    public static final String GET_HUSHEN_MINUTE_HIS_MF = "v1/ft_ic_market/get_history_mf";
    public static final String GET_HUSHEN_MINUTE_MF = "v1/ft_ic_market/get_minute_mf";
    /**
     * ft_margin_market backs this latest stat and the history trend on the next line;
     * MARKET_DETAIL_QZQU_INFO uses the separate ft_margin_skfd resource.
     */
    public static final String GET_HUSHEN_RONG_VALUES_MF = "v1/ft_margin_market/get_latest_stat";
    public static final String GEt_HUSHEN_RONG_CHART = "v1/ft_margin_market/get_history_trend";
    public static final String MARKET_LIST = "v1/ft_hqs_snapshot_classify/list";

    /**
     * Under plain ft_ic, which is a separate resource from ft_ic_market and ft_ic_stock used
     * nearby.
     */
    public static final String GET_NOTH_VALUSE_IS_DATE = "v1/ft_ic/is_deal_day";

    /*获取300和IF数据*/
    public static final String GET_HUSHEN_VALUSE_MF = "v1/ft_ic_market/get_mf_statistics";

    //搜索报告
    public static final String SEARCH_USER_REPORT = "v1/ft_report/list_user_report";


    public static final String HOME_METTING_LIST_API = "v1/ft_brand_activity_elite/list";

    //精选观点
    public static final String IMPORTANT_INFO = "v1/ft_news/list_focus";

    //像我这样的人还看过
    public static final String INFO_RECOMMEND_MSG_LIST = "v1/ft_news/get_user_rec";

    public static final String INFO_MSG_HOT_TAG = "v1/ft_news/list_hot_theme";

    public static final String GET_INFO_TABS = "v1/ft_news/list_max_tech_comp";

    //投资研究新接口
    public static final String GET_SECRET_ARTICLE_LIST = "v1/ft_article_reference/list_article";

    /**
     * The latest report comes from ft_article_reference_report, while the two paths after this one
     * use ft_researcher_sub, the resource of the MY_REPORT_ constants.
     */
    public static final String GET_REPORT_LATEST = "v1/ft_article_reference_report/get_latest";
    public static final String GET_REPORT_ADD_ALL = "v1/ft_researcher_sub/add";
    public static final String GET_REPORT_IS_ADD = "v1/ft_researcher_sub/is_favor";

    //投资研究，除了最新绩效报告和收益最大的股票，以及除了自己收益率最高的文章列表   最新版本
    public static final String NEW_NC_LIST_REPORT = "v1/ft_article_reference_report/list_report";

    //脱水研报
    public static final String DEHYDRATION_GET_INTRO = "v1/ft_article_dehydration_intro/get";
    /**
     * Shares ft_article_reference_report with GET_REPORT_LATEST and NEW_NC_LIST_REPORT, while
     * DEHYDRATION_GET_INTRO uses ft_article_dehydration_intro.
     */
    public static final String DEHYDRATION_GET_MAX_STK = "v1/ft_article_reference_report/list_max_return_stk";

    //新闻中的数据接口
    public static final String GET_7X24_HOURS_DATA = "v1/ft_news/list_telegram";

    /**
     * Same like action as CIRCLE_LIKE_LIKE but under ft_info instead of ft_circle_viewpoint; the
     * action name alone does not identify the endpoint.
     */
    public static final String INFO_NORMAL_IS_LIKE = "v1/ft_info/like";

    /*股市街重 增加标签*/
    public static final String INFO_MSG_DISLIKE = "v1/ft_info/dislike_rec";

    /*增加阅读记录*/
    public static final String GET_INFO_ADD_READ = "v1/ft_info/read";


    /**
     * Shares ft_info with GET_INFO_ADD_READ, using is_read where that one uses read.
     */
    public static final String GET_INFO_READ_LIST = "v1/ft_info/is_read";


    /****************** 研报专属接口 *********************/

    //获取选股列表
    public static final String GET_RIGHT_CHOOSE_STOCK_DATA = "v1/ft_stk_score/list";

    //获取选股热门榜列表
    public static final String GET_RIGHT_CHOOSE_STOCK_HOT_DATA = "v1/ft_stk_score/hot_list";

    //获取选股右上角数据
    public static final String GET_RIGHT_STOCK_DATA_HEAD = "v1/ft_stk_score/get_intro";

    //获取行业分布数据(哪个类型，哪一天 )
    public static final String GET_INDUSTRY_STCOK_DATA = "v1/ft_stk_score/industry_details_list";

    //投研首页
    public static final String GET_MATCH_HONOR = "v1/ft_sitran_account/get_match_honor";
    /**
     * Uses list_org_info under ft_assmatch_match, while MY_REPORT_PRG uses the same action under
     * ft_researcher_sub.
     */
    public static final String GET_JG_LIST_ORG_INOF = "v1/ft_assmatch_match/list_org_info";

    //机构详情
    public static final String ORGAN_DETAIL_INFO = "v1/report/get_organ";
    /**
     * ORGAN_DETAIL_INFO uses report/get_organ without an ft_ prefix, while this list uses
     * ft_researcher; REPORT_SEARCH_BY_ANALYSTS uses a plain researcher resource.
     */
    public static final String ORGAN_DETAIL_ANALYSTS_LIST = "v1/ft_researcher/list_honor_author";

    //分析师详情
    public static final String REPORT_DETAIL_ANALYSTS_INFO = "v1/ft_rs_author/get";
    public static final String REPORT_DETAIL_ANALYSTS_START = "v1/ft_rs_author/list_star";

    /**
     * Uses the plain stock resource with a data_list action, unlike the ft_rs_author paths just
     * above.
     */
    public static final String REPORT_DETAIL_ANALYSTS_EXPECTED = "v1/stock/data_list";
    public static final String REPORT_DETAIL_ANALYSTS_RECOMMEND = "v1/ft_report/list_recomm_report";

    public static final String REPORT_DETAIL_HOT_LIST = "v1/ft_report/list_pop";

    /*报告界面热门：热门个股，热门行业，热门主题*/
    public static final String REPORT_SEARCH_BY_ANALYSTS = "v1/researcher/get_researcher";
    /**
     * The action here is get_tg_organ under report; the list_hot_ind action is in
     * REPORT_HOT_HANGYE below.
     */
    public static final String REPORT_SEARCH_BY_INDUSTRY = "v1/report/get_tg_organ";
    public static final String REPORT_HOT_GEGU = "v1/ft_report/list_hot_stock";
    public static final String REPORT_HOT_HANGYE = "v1/ft_report/list_hot_ind";
    /**
     * Same list_hot_theme action as INFO_MSG_HOT_TAG, but under ft_report instead of ft_news.
     */
    public static final String REPORT_HOT_ZHUTI = "v1/ft_report/list_hot_theme";

    //报告首页搜索
    public static final String REPORT_HOME_SEARCH = "v1/report/get_search_info";

    /*我的报告*/
    public static final String REPORT_FOCUS_LIST = "v1/ft_report/list_customization_report";
    public static final String MY_REPORT_PRG = "v1/ft_researcher_sub/list_org_info";
    public static final String MY_REPORT_AUTHOR = "v1/ft_researcher_sub/list_author_info";
    public static final String MY_REPORT_HANGYE = "v1/ft_researcher_sub/list_rpt_ind_info";

    //报告排行榜 分析师 机构
    public static final String REPORT_RANK_FENXISI = "v1/ft_report/list_author_rank";
    /**
     * Author and organization ranks come from ft_report, while the two CAIFU variants after this
     * use ft_researcher with longer get_ actions.
     */
    public static final String REPORT_RANK_JIGOU = "v1/ft_report/list_org_rank";
    public static final String REPORT_RANK_CAIFU_FENXISI = "v1/ft_researcher/get_new_wealth_analyst_author";
    public static final String REPORT_RANK_CAIFU_JIGOU = "v1/ft_researcher/get_new_wealth_analyst_organ";

    //股票动态的一些数据
    public static final String TUY_TRACK_HQ_DATA = "v1/ft_hq_snapshot/get_list";
    /**
     * This path and the two after it each use a different plate resource: ft_report_plate,
     * ft_plate and ft_hq_derived_plate_special.
     */
    public static final String TUY_TRACK_HOT_MESSAGE = "v1/ft_report_plate/list_plate_report_newly";
    public static final String TUY_TRACK_THEME_HOT = "v1/ft_plate/list_hot";
    public static final String TUY_TRACK_THEME_WARN = "v1/ft_hq_derived_plate_special/get";

    //获取当前位置bankuai
    public static final String THEME_DETAIL_BANKUAI_RATE = "v1/ft_plate/get_index_rank";

    //主题板块的详情信息
    public static final String THEME_DETAIL_HEAD_INFO = "v1/ft_plate/get";
    public static final String THEME_DETAIL_HEAD_MSG = "v1/ft_report_plate/list_plate_stock_report";
    public static final String THEME_DETAIL_ABOUT_DATA = "v1/ft_plate/list_related";
    /**
     * Same value as CHOOSE_STOCK_ABOUT further down.
     */
    public static final String THEME_DETAIL_ABOUT_STOCK = "v1/ft_plate/list_stock";

    //选股 块详情
    public static final String CHOOSE_STOCK_PART_TOP_VIEW = "v1/app_goodcompany/get_rate";
    /**
     * The top view and top3 paths share app_goodcompany, while GET_GOOD_COMPANY_ALL and
     * GET_GOOD_COMPANY_HEAD use ft_honor.
     */
    public static final String CHOOSE_STOCK_GOOD_COMPANY_COMPONENT_TOP3 = "v1/app_goodcompany/get_top3";

    public static final String GET_GOOD_COMPANY_ALL = "v1/ft_honor/list_gc_app";
    public static final String GET_GOOD_COMPANY_HEAD = "v1/ft_honor/get_app_head";

    /**
     * Placed among the good company constants, but the path goes to ft_treasure get_clues_pc.
     */
    public static final String GET_GOODCOMPANYCOURSEEVENTS = "v1/ft_treasure/get_clues_pc";

    /**
     * app_stockscore serves get_rate and get_csi here and get_all in GET_STOCKSCORE_ALL.
     */
    public static final String CHOOSE_STOCK_CERTAINTY_TOP_VIEW = "v1/app_stockscore/get_rate";
    public static final String CHOOSE_STOCK_CERTAINTY_LINE = "v1/app_stockscore/get_csi";

    public static final String CHOOSE_STOCK_HOT_POINT_TOP_VIEW = "v1/app_theme/get_head_rate";
    public static final String CHOOSE_STOCK_HOT_POINT_LINE = "v1/app_theme/get_rate_data";
    /**
     * This constant and GET_APP_THEME_STOCK_ALL on the next line hold identical text, so the path
     * alone does not tell the two calls apart.
     */
    public static final String CHOOSE_STOCK_HOT_POINT_TOP3 = "v1/app_theme/list_theme_stock";
    public static final String GET_APP_THEME_STOCK_ALL = "v1/app_theme/list_theme_stock";

    public static final String CHOOSE_STOCK_HOT_POINT_INTERPRETATION = "v1/app_theme/get_tags";
    public static final String CHOOSE_STOCK_HOT_POINT_NEWS = "v1/ft_report_plate/list_plate_report";
    public static final String CHOOSE_STOCK_ABOUT = "v1/ft_plate/list_stock";

    public static final String MARKET_DETAIL_BXZJ_INFO = "v1/ft_ic_stock/list";

    public static final String MARKET_DETAIL_QZQU_INFO = "v1/ft_margin_skfd/list";

    //大盘详情：个股，行业，概念
    public static final String MARKET_MORE_STOCK_LIST_TYPE = "v1/ft_hq_derived_stock_snapshot/get";


    /*获取validate_code*/
    public static final String VALIDATE_CODE = "v1/live_video/validate_code";

    /**
     * Uses add_stock under ft_mystock, while NEW_STOCK_ADD_MYTREASURE uses the same action under
     * ft_tre_match.
     */
    public static final String MYSTOCK_ADD = "v1/ft_mystock/add_stock";


    /*证券收藏*/
    public static final String NEW_USER_STOCK_INFO = "v1/ft_tre_match/get_my_trebox_detail";
    /**
     * The NEW_ treasure-box paths use ft_tre_match, while the unprefixed ANTIQUE_ paths further
     * down use app_treasure, so pairs such as this one and ANTIQUE_DELETE_ITEM_STOCK_LSIT reach
     * different resources.
     */
    public static final String NEW_ANTIQUE_DELETE_ITEM_STOCK_LSIT = "v1/ft_tre_match/del_stock";
    public static final String NEW_ANTIQUE_GET_SMART_PERSON_RANK = "v1/ft_tre_match/get_smart_person_stat";
    public static final String NEW_ANTIQUE_GET_HOT_STOCK_RANK = "v1/ft_tre_match/get_hot_stock_stat";

    public static final String ANTIQUE_IS_HAS_MONEY = "v1/ft_tre_match/receive_asset";

    public static final String NEW_ANTIQUE_GET_SMART_STOCK_RANK = "v1/ft_tre_match/get_smart_stock_stat";
    public static final String NEW_ANTIQUE_STOCK_DETAIL_TOP_DATA = "v1/ft_tre_match/get_stock_detail";
    /**
     * Same text as NEW_USER_STOCK_INFO at the top of this block; both resolve to
     * get_my_trebox_detail.
     */
    public static final String NEW_ANTIQUE_MY_STOCK_LSIT = "v1/ft_tre_match/get_my_trebox_detail";
    public static final String NEW_STOCK_ADD_MYTREASURE = "v1/ft_tre_match/add_stock";


    public static final String ANTIQUE_BILLBOARD = "v1/app_treasure/get_rank";

    public static final String ANTIQUE_DELETE_ITEM_STOCK_LSIT = "v1/app_treasure/del_treasure_clue";

    public static final String ANTIQUE_STOCK_DETAIL_TOP_DATA = "v1/app_treasure/get_treasure_over_rate";
    public static final String ANTIQUE_MY_STOCK_LSIT = "v1/app_treasure/get_user_treasure_stock";

    public static final String GET_STOCKSCORE_ALL = "v1/app_stockscore/get_all";

    /*获取故故币情况*/
    public static final String GET_DORMELIO_DIALOG_USER_INFO = "v1/ft_cir/get_org_user_info";

    /**
     * Uses sf_faa_general_favor_group, while ADD_FUNDS_LIST and DEL_FUNDS_LIST use the sibling
     * sf_faa_general_favor resource.
     */
    public static final String MYSTOCK_GET_ETF_STOCK_GROUP = "v1/sf_faa_general_favor_group/list";

    /**
     * The action is get_user_treasure_clue under app_treasure.
     */
    public static final String STOCK_ADD_MYTREASURE = "v1/app_treasure/get_user_treasure_clue";
    public static final String STOCK_TREASURE_CARD_LIST = "v1/app_treasure/get_treasure_clue_list";
    /**
     * The NEW_ card and clue lists use ft_treasure and the NEW_ dislike path uses ft_tre_match
     * save_clue_browse, while the unprefixed versions all use app_treasure.
     */
    public static final String NEW_STOCK_TREASURE_CARD_LIST = "v1/ft_treasure/list_clue";
    public static final String NEW_STOCK_CLUE_LIST = "v1/ft_treasure/list_stock_clue";
    public static final String STOCK_TREASURE_DISLICK = "v1/app_treasure/add_user_dislike";
    public static final String NEW_STOCK_TREASURE_DISLICK = "v1/ft_tre_match/save_clue_browse";
    public static final String ADD_FUNDS_LIST = "v1/sf_faa_general_favor/add";
    public static final String DEL_FUNDS_LIST = "v1/sf_faa_general_favor/del";

    public static final String MYSTOCK_GET_STOCK_GROUP = "v1/ft_mystock/list_mystk_group";
    public static final String DELETE_MY_STOCKS = "v1/ft_mystock/del_stock";
    public static final String ADD_GROUP_STOCK = "v1/ft_mystock/add_group";
    public static final String DEL_GROUP_STOCK = "v1/ft_mystock/del_group";
    /**
     * ft_mystock has separate add_group, del_group, update_group and remove_group actions;
     * del_group and remove_group are distinct strings.
     */
    public static final String UPDATE_GROUP_NAME = "v1/ft_mystock/update_group";
    /*我的自选界面移除分组接口*/
    public static final String SET_MYSTOCKGROUP_LIST = "v1/ft_mystock/remove_group";
    /**
     * Setting and listing bells share ft_mystock through update_bell_set and bell_set_list.
     */
    public static final String STOCK_WARN_SETTING = "v1/ft_mystock/update_bell_set";
    public static final String STOCK_WARN_SETTING_LIST = "v1/ft_mystock/bell_set_list";

    public static final String ADD_PALY_DATE = "v1/ft_live_statistics/add";

    public static final String CIRCLE_LIVE_HISTORY_RECORD = "v1/ft_cir_chatroom/add_chatroom_visit_record";//记录进入直播间提交

    /*新获取服务器控制聊天权限*/
    public static final String NEW_LIVE_CIRCLE_MEMBER_TYPE = "v1/ft_cir_chatroom/get_chat_room_type";

    public static final String NEW_LIVE_PLAY_INFO = "v1/ft_live/get_permission";


/*   社区模块   */
    /*记录进入功能记录*/
    public static final String ORG_FUND_RECORD = "v1/zyfp_bh_buried_point/org_fund_visit_record";

    /**
     * 用户存在标识 获取login_id
     */
    public static final String COMMUNITY_BY_MOBILE = "v1/ft_community_user/get_login_latest_date";
    /**
     * 理财顾问注册
     */
    public static final String COMMUNITY_ADD_USER = "v1/ft_community_user/add";


    /**
     * 匹配理财顾问
     */
    public static final String COMMUNITY_INFO = "v1/ft_community_user/get_info";

    /**
     * 判断用户是否已投票
     */
    public static final String JUDGE_USER_IS_TAKE_VOTE = "v1/ft_cir/get_user_is_vote";
    /**
     * Most circle actions from here on sit under ft_cir, with ft_circle, ft_cir_im, ft_cir_admin
     * and ft_im_user mixed in; check the middle segment rather than the position in the block.
     */
    public static final String LIST_COMPLAIN_TYPE = "v1/ft_cir/list_complain_type";
    public static final String GET_USER_STATUS = "v1/ft_cir/get_black_user";
    public static final String GET_BLACK_NAME_LIST = "v1/ft_cir/get_black_list";
    public static final String SAVE_COMPLAIN_INFO = "v1/ft_cir/save_complain_info";
    /**
     * ADD_USER and GET_ROOM_INFO share ft_cir_im with the add and info actions.
     */
    public static final String ADD_USER = "v1/ft_cir_im/add";
    public static final String GET_CIRCLE_INFO_DETAIL = "v1/ft_cir/get_circle_info";
    public static final String GET_MY_CIRCLE = "v1/ft_circle/get_my_circle";
    public static final String NEW_CIRCLE_REPOST_LIVE = "v1/ft_cir_admin/list_admin_live";
    public static final String CIRCLE_INFO_LIVE_LIST = "v1/ft_cir/list_circle_live";
    public static final String CIRCLE_CONCERN_CONCERN = "v1/ft_circle/toggle_concern";
    public static final String GET_MYCIRCLE_LIST = "v1/ft_circle/list_my_circle";
    public static final String GET_ROOM_INFO = "v1/ft_cir_im/info";
    public static final String GET_CIRCLE_DYNAMIC = "v1/ft_circle/info";
    public static final String CIRCLE_MASTER_DETAIL_INFO = "v1/ft_cir_admin/get_admin_info";
    /**
     * Ends in list_circle2 while the next constant ends in list_circle; the extra digit makes them
     * separate endpoints.
     */
    public static final String HOME_HOT_CIRCLE_LIST = "v1/ft_cir/list_circle2";
    public static final String GET_ALL_MY_ATTENTION_CIRCLE_LIST = "v1/ft_cir/list_circle";
    public static final String GET_STOCK_RECOGINZE = "v1/ft_cir/list_analysis_stock_info";
    /**
     * 操作房间的用户
     */
    public static final String CIRCLE_BLOCK_USER = "v1/ft_im_user/forbid";//禁言
    public static final String CIRCLE_UNBLOCK_USER = "v1/ft_im_user/remove_forbid";//解除禁言
    public static final String CIRCLE_LOCK_USE_INFO_BANED = "v1/ft_cir/add_black_list";
    /**
     * Holds the same text as REMOVE_BLACK_LIST near the end of the class, while add_black_list on
     * the line above is the matching add.
     */
    public static final String CIRCLE_UNLOCK_USE_INFO_BANED = "v1/ft_cir/remove_black_list";
    public static final String CIRCLE_USER_AUTHORITY = "v1/ft_cir/set_speak_permission";
    /**
     * Differs from set_speak_permission on the line above only by the msg segment.
     */
    public static final String CIRCLE_USER_PRIVATE_AUTHORITY = "v1/ft_cir/set_speak_msg_permission";
    public static final String GET_LIST_CIRCLE_MEMBER = "v1/ft_cir/list_circle_member";

    /**
     * 投票
     */
    public static final String GET_TAKE_VOTE_RESULT_STATE = "v1/ft_cir/get_circle_vote_result";
    /**
     * Vote results, records, end times, vote info and vote creation all use ft_cir, where
     * add_circle_vote_recode and add_circle_vote are separate actions.
     */
    public static final String ADD_TAKE_VOTE_STATE_MYSELFE = "v1/ft_cir/add_circle_vote_recode";
    public static final String RE_SET_VOTE_STOP_TIME = "v1/ft_cir/update_circle_vote_endtime";
    public static final String GET_LIST_CIRCLE_ADMIN = "v1/ft_cir_admin/list_admin";

    /**
     * Listing admins uses ft_cir_admin, while setting one uses set_circle_admin under ft_cir.
     */
    public static final String SET_CIRCLE_ADMIN = "v1/ft_cir/set_circle_admin";
    public static final String GET_VOTE_STATE = "v1/ft_cir/get_vote_info";
    public static final String ADD_TAKE_VOTE_STATE = "v1/ft_cir/add_circle_vote";

    /**
     * ft_gg_sub_on_off has add and get here; the notice switch constants below use the separate
     * ft_gg_sub resource.
     */
    public static final String ADD_SIGNAL_STATE = "v1/ft_gg_sub_on_off/add";
    public static final String GET_SIGNAL_STATE = "v1/ft_gg_sub_on_off/get";

    /*通知开关*/
    public static final String GET_NOTICE_SWITCH_LIST = "v1/ft_gg_sub/list";
    public static final String SET_NOTICE_SWITCH_STATE = "v1/ft_gg_sub/add";

    /*客服*/
    public static final String GET_KEFU_INFO = "v1/ft_cir_cus/get_cur_info";
    /**
     * The three customer service paths share ft_cir_cus with get_cur_info, get_cur_access and
     * get_user_info.
     */
    public static final String GET_ADD_CUR_ACCESS = "v1/ft_cir_cus/get_cur_access";
    public static final String GET_USER_INFO = "v1/ft_cir_cus/get_user_info";

    /*观点*/
    public static final String GET_CIRCLE_VIEW_POINT_LIST = "v1/ft_cir_view_point/list_viewpoint";
    public static final String ALL_CIRCLE_VIEWPOINT = "v1/ft_cir_view_point/list_last_viewpoint";
    public static final String GET_STRATAGEM_LIST = "v1/ft_circle_stratagem/list";
    /**
     * Its action is list_emoji under ft_community_posts, while COMMUNITY_EMOJI uses list under
     * ft_community_emoji.
     */
    public static final String GET_GIT_NET_DATA = "v1/ft_community_posts/list_emoji";
    public static final String GET_QUESTION_LIST = "v1/ft_circle_question/list_answer";
    /**
     * The two stick actions on ft_cir_view_point are separate from the message stick actions on
     * ft_cir further down.
     */
    public static final String CIRCLE_VIEW_POINT_TO_TOP = "v1/ft_cir_view_point/stick_viewpoint";
    public static final String CIRCLE_VIEW_POINT_CANCEL_TO_TOP = "v1/ft_cir_view_point/cancel_stick_viewpoint";

    /**
     * 是否有未读消息
     */
    public static final String GET_HOT_UNREAD_COUNTS = "v1/ft_cir/is_unread_msg";

    /**
     * The add action is spelled add_sessage_stick, while delete and search use message_stick, so
     * copy the value verbatim when searching or refactoring.
     */
    public static final String CIRCLE_HOME_MAKE_TO_HEAD_TOP = "v1/ft_cir/add_sessage_stick";

    public static final String CIRCLE_HOME_HEAD_DELETE_TOP = "v1/ft_cir/delete_message_stick";

    /**
     * Records circle visits on ft_cir, while CIRCLE_LIVE_HISTORY_RECORD records chatroom visits on
     * ft_cir_chatroom.
     */
    public static final String CIRCLE_HOME_HISTROY_RECORD = "v1/ft_cir/add_circle_visit_record";

    public static final String CIRCLE_HOME_HEAD_MESSAGE_TOP = "v1/ft_cir/search_message_stick";

    public static final String CIRCLE_HOME_CHANGE_HEAD_INFO = "v1/ft_cir/update_today_topic";

    /**
     * Withdrawing uses message_withdraw on ft_cir, while CIRCLE_DELETE_MESSAGE deletes through del
     * on ft_im_msg.
     */
    public static final String CIRCLE_MESSAGE_WITH_DRAW = "v1/ft_cir/message_withdraw";


    public static final String CIRCLE_DELETE_MESSAGE = "v1/ft_im_msg/del";
    /**
     * Shares ft_circle_viewpoint with GET_VIEWPOINT_LIST, not with the ft_cir_view_point resource
     * above.
     */
    public static final String CIRCLE_LIKE_LIKE = "v1/ft_circle_viewpoint/like";

    /**
     * 基金推荐
     */
    public static final String GET_POSTS_HOT_ETF_BEST = "v1/ft_community_general/list_fund_recommend";


    /***********************************专属故故圈*******************************/
    public static final String CRICLE_MSG_NOTICE_STATE = "v1/ft_cir/update_circle_msg_notice";
    /**
     * Evaluation reads, submissions and id saves share ft_cir through get_evaluate, evaluate and
     * save_evaluate_id.
     */
    public static final String GET_EVALUATE_DETAIL_DATA = "v1/ft_cir/get_evaluate";
    public static final String GO_TO_EVALUATING = "v1/ft_cir/evaluate";
    public static final String SAVE_EVALUATE_ID = "v1/ft_cir/save_evaluate_id";
    public static final String CIRCLE_CANCEL_NEW_CIRCLE = "v1/ft_cir/out_circle";
    public static final String CIRCLE_AGREE_AGREEMENT = "v1/ft_cir/add_user_circle_agreement";
    public static final String GET_RECENT_LIST_CONVERSATION = "v1/ft_cir/list_join_circle";
    public static final String POST_PUT_QUESTION = "v1/ft_circle_question/add";
    /**
     * Joining and leaving on ft_cir use join_circle and out_circle, while these two record paths
     * use in_circle and leave_circle on ft_cir_member.
     */
    public static final String CIRCLE_RECORD_USER_JOIN = "v1/ft_cir_member/in_circle";
    public static final String CIRCLE_RECORD_USER_LEAVE = "v1/ft_cir_member/leave_circle";
    public static final String CIRCLE_ADD_NEW_CIRCLE = "v1/ft_cir/join_circle";
    public static final String UPDATA_CIRCLE_GONG_GAO = "v1/ft_cir/update_circle_notice";
    /**
     * Same value as USER_RELATED_CIRLE near the top of the class.
     */
    public static final String CIRCLE_MASTER_CREATE_LIST = "v1/ft_cir/user_related_circle";
    /**
     * 新故故圈围脖专属
     */
    public static final String GET_VIEWPOINT_LIST = "v1/ft_circle_viewpoint/list";


    /**
     * 粉丝专属 CIRCLE_MASTER_ADD_MASTER 故故圈  红包专属
     */
    public static final String CIRCLE_MASTER_BASE_INFO = "v1/ft_cir_admin/get_admin_basic_info";
    /**
     * Uses the toggle_concern action under ft_cir_admin, the same action that
     * CIRCLE_CONCERN_CONCERN uses under ft_circle.
     */
    public static final String CIRCLE_MASTER_ADD_MASTER = "v1/ft_cir_admin/toggle_concern";
    /**
     * The path ends in the creat action of ft_cir_red_packet, although the constant name starts
     * with GET_.
     */
    public static final String GET_RED_PACKET_INFO = "v1/ft_cir_red_packet/creat";

    /**
     * 视频直播获取用户信息
     */
    public static final String LIVE_PLAY_USER_INFO = "v1/ft_live/get_live_info";

    /**
     * Same text as CIRCLE_UNLOCK_USE_INFO_BANED in the user control block.
     */
    public static final String REMOVE_BLACK_LIST = "v1/ft_cir/remove_black_list";


    public static final String GET_ETF_PERIOD_LIST = "v1/ft_fin_app_etf_purred_period/list";

    /**
     * 获取黄色表情
     **/
    public static final String COMMUNITY_EMOJI = "v1/ft_community_emoji/list";

    /**
     * 业务订单信息
     **/
    public static final String GET_BUSINESSORDER = "v1/app_pay/business_order_info";

    /**
     * 盯盘提醒
     **/
    public static final String LOOK_DISH_WARN_STATE = "v1/ft_sec_sub_notice/list";
    /**
     * The reminder list, add and delete paths share ft_sec_sub_notice; its delete action is
     * spelled out, while ft_mystock and ft_im_msg use del.
     */
    public static final String LOOK_DISH_WARN_ADD = "v1/ft_sec_sub_notice/add";
    public static final String LOOK_DISH_WARN_DELETE = "v1/ft_sec_sub_notice/delete";

}
