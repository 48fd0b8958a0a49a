/*
 * Holds the string names of actions such as updating user info, opening a web view, sharing,
 * paying and reporting audio state, one constant per action. Code that dispatches on these strings
 * compares against the values, which sometimes differ from the Java field names. A new action
 * needs its string added here exactly as it will be received.
 */
package com.dormelio.common.bean;

/**
 * Every member is a public static final String, so the values are compile-time constants that can
 * serve as switch case labels, and no instance is ever needed.
 */
public class WebJSMethodBean {
    public static final String UP_DATA_USER_INFO = "updateUserInfo";//更新用户信息
    public static final String BANNER_TURN_TODO = "bannerClickToDo";//跳转页面
    public static final String OPEN_POST_EDIT = "openPostEditor";//打开发股说编辑
    public static final String OPEN_NEW_WEBVIEW = "openNewWebView";//打开WebView
    public static final String XIAO_ER_IMGAE = "xiaoErImage";//打开小二
    public static final String OPEN_APP_STORE = "openAppStore";//打开AppStore

    /**
     * The value names finishing a risk evaluation, not opening one; matching must use the value as
     * written.
     */
    public static final String OPEN_RISKEVALUAT = "finishRiskEvaluating";//风险测评

    public static final String OPEN_GOOD_COMPANY = "toGoodCompany";//好企业
    public static final String GET_NOTIFY_SWITCH_STATUS = "getNotifySwitchStatus";//是否打开通知开关

    public static final String OPEN_NO_PERMISSION = "openNoPermission";
    public static final String GO_BACK = "goBack";
    public static final String UPDATE_PERMISSION = "updatePermission";
    public static final String OPEN_NOTIFY_SETTING = "openNotifySetting";//打开通知页面
    public static final String SHOW_NOTIFY_SETTING = "showNotifyDialog";//显示提示开通通知对话框

    /**
     * The value "goGogalPhoneCall" shares nothing with the field name, so searching by the Java
     * name will not find where the string arrives.
     */
    public static final String OPEN_CUSTOMER_SERVICE = "goGogalPhoneCall";//发起呼叫
    public static final String GO_TO_CIRCLE = "goToACircle";//首页圈子tab
    public static final String SET_NAVIGATIONBAR = "setNavigationBar";//隐藏&&显示导航条
    public static final String WEB_CHANGE_LAND_HORNIOR = "webViewOrientation";//切换横竖屏

    public static final String OPEN_NET_WORK_SETTING = "openNetworkSetting";//跳转网络设置页面
    public static final String JUDGE_PRIVATE_ACCOUNT = "judgePrivateAccount";//判断是否为私募

    /**
     * The value "shareWeChart" is kept as written; a handler comparing against a differently
     * spelled string would never match.
     */
    public static final String SHARE_WEB_FRIEND_TYPE = "shareWeChart";//微信分享
    public static final String JING_NANG_SINGAL_PAY = "jingNanaSingalPay";

    public static final String PAY_INFO_POP = "payJSShow";
    public static final String OPEN_NATIVE_IMAGE = "openNativeImage";

    public static final String POP_CERTIFICATION = "popCertificationModal";
    public static final String TURN_TO_THEME_DETAIL = "turnToThemeDetail";

    /**
     * The value names a rise/fall list, which the Java name does not suggest.
     */
    public static final String TURN_TO_UP_MAX = "turnToRiseFallList";
    public static final String TURN_TO_CIRCLE_MANAGER = "turnToCircleManager";

    public static final String INVESTOR_CERTIFICATION = "investorCertification";//投资者认证信息返回
    public static final String REQUEST_VIDEO_PERMISSION = "requestVideoPermission";//获取相机等权限


    public static final String REPORT_AUDIO_TEXT = "audioText";//上报音频转译文字
    public static final String REPORT_AUDIO_STATUS = "audioStatus";//上报音频播放状态，0未播放，1已播放完成
    public static final String REPORT_ALI_PAY = "aliPay";//上报支付宝支付
    public static final String REPORT_SAVE_METHOD = "saveMessageData";//添加删除经纪人消息收藏
    public static final String SHOW_FONT_SIZE_PICKER = "showFontSizePicker";//调用字号选择器
    public static final String REPORT_MESSAGE_FONT_SIZE = "msgFontSize";//经纪人消息文字大小动态变化的上报

    public static final String NAVIGAT_ION_NATIVE = "navigationToNative";//跳转Native页面
    public static final String USER_PERMISSION_RECEIVE = "userNineMultiPerReceive";
    /**
     * Adding and deleting a favorite fund are two separate strings, so a handler needs one branch
     * for each.
     */
    public static final String ADD_FAVOR_FUND = "addFavorFund";          //添加自选基金
    public static final String DELETE_FAVOR_FUND = "deleteFavorFund";    //删除自选基金

    public static final String GO_TO_STOCK_CLUE_ACTIVITY = "goToClueList";
}
