/*
 * Hosts a web page inside a BridgeWebView and links the page to native features through named
 * JavaScript handlers. doBusiness reads the URL and title from the launching Intent, sets up the
 * WebView and listeners, and loads the page or a no-network screen. It registers every
 * page-callable handler, then decides from the URL's host whether to show the third-party warning.
 * loadWebPage rewrites the URL when remote URLs are enabled, reads the bar-mode query parameters
 * and shapes the title bar before loading. Sharing uses shared fields (shareType, shareTargetType,
 * removeQrCode, shareSaveData): the page sets them, and the share click asks the page for data
 * through "shareWebZT" before a share dialog opens.
 */
package com.dormelio.common.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.net.RequestSigner;

import app.common.PageRouter;
import app.common.BitmapUtils;
import app.common.PayPresenter;
import app.common.PermissionStore;
import app.common.ImageShareUtils;
import app.common.StockUtils;
import app.date.NumberFormatUtils;
import app.common.EventTracker;
import app.common.WebJsBridge;
import app.common.WebJsBridge2;

import butterknife.BindView;

import app.image.ImageLoader;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.R;
import com.dormelio.common.R2;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.bean.PdfShareData;
import com.dormelio.common.bean.ShareItemData;
import com.dormelio.common.bean.WXShareWebData;
import com.dormelio.common.bean.WebSaveBean;
import com.dormelio.common.bean.WebToolsShareCardBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.dialog.NormalAlertDialog;
import com.dormelio.common.ui.dialog.base.shareDialog.ShareDialog;
import com.dormelio.common.ui.view.KeyboardLinearLayout;
import com.dormelio.common.ui.webview.BridgeWebView;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.lib_common.utils.stockoperation.StockOperationUtils;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.binding.ImagePicker;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.contract.UrlConfig;

import app.dialog.AlertDialogs;
import dialog.OneArgCallback;

import app.vip.VipUtils;

import app.webview.DefaultJsHandler;
import app.webview.JsHandler;
import app.webview.OnWebChangeListener;

import app.image.ResourceUtils;
import util.UriUtils;

/**
 * Registered under this route path, so other screens open it by path and pass "web_url",
 * "web_title" and "web_close" as extras.
 */
@Route(path = "/common/WebActivity")
public class WebActivity extends BaseActivity {

    @BindView(R2.id.layout_title)
    ConstraintLayout layout_title;
    @BindView(R2.id.bridgeWebView)
    BridgeWebView webView;
    @BindView(R2.id.textTitle)
    TextView textTitle;
    @BindView(R2.id.btn_back)
    View btnBack;
    @BindView(R2.id.close_img)
    ImageView close_img;

    /**
     * Taken from the "web_url" extra in doBusiness, then possibly rewritten by loadWebPage before
     * each load; it is also passed to the comprehensive bridge.
     */
    public String currentUrl = "";

    @BindView(R2.id.view_share)
    View shareView;
    @BindView(R2.id.keyboardLayout)
    KeyboardLinearLayout rootLayout;
    @BindView(R2.id.rl_warn)
    LinearLayout warnLayout;
    @BindView(R2.id.rl_warn_widget)
    ConstraintLayout widgetWarnLayout;

    /**
     * Created lazily on the first "shareCardImage" call and reused for later cards.
     */
    private OneArgCallback shareCardHelper;
    /**
     * True when the Intent carried a non-empty title; it stops onWebChanged from replacing that
     * title with the page's own.
     */
    boolean hasCustomTitle = false;
    /**
     * Filled by WebShareCallback.onSaveMessage and passed to the share dialog for non-image
     * shares.
     */
    WebSaveBean shareSaveData;
    //需分享的界面用什么分享
    String shareTargetType = "";
    /**
     * "shareImg" sends handleShareData down the image path; any other value, including null,
     * shares the page as a link.
     */
    String shareType;
    //是否移除二维码
    String removeQrCode = "0";
    //关闭WebActivity时是否要杀死APP
    boolean exitAppOnClose = false;
    //无网路布局
    @BindView(R2.id.layout_net_work)
    LinearLayout netWorkLayout;
    @BindView(R2.id.no_network_img)
    ImageView noNetworkImg;
    @BindView(R2.id.no_network_text)
    TextView noNetworkText;
    @BindView(R2.id.no_network_setting)
    Button noNetworkSetting;
    //网络是否曾断开
    private boolean networkWasDown = false;
    /**
     * Stays "1" unless the URL query holds "gogoalbar"; it chooses the title bar layout in
     * loadWebPage and, when "1", lets onWebChanged toggle the close icon.
     */
    String dormelioBarMode="1";
    /**
     * Set from the "setHorizontal" query parameter; "1" switches to landscape full screen and
     * takes precedence over the bar mode.
     */
    String horizontalMode="";

    /**
     * Created in doBusiness and handed to the WebJsBridge singleton; onDestroy detaches it and
     * clears the singleton's reference.
     */
    private PayPresenter bridgeHelper;


    @Override
    public void doBusiness(Context mContext) {
        // May be null when the extra is absent; the handlers are still registered, and only the
        // host check at the end is skipped.
        currentUrl = getIntent().getStringExtra("web_url");
        String tmpTitle = getIntent().getStringExtra("web_title");
        exitAppOnClose = getIntent().getBooleanExtra("web_close", false);

        // Only a non-empty title counts as custom and is reported as the start of a page view;
        // otherwise the page's own title fills in later.
        if (!TextUtils.isEmpty(tmpTitle)) {
            hasCustomTitle = true;
            textTitle.setText(tmpTitle);
            EventTracker.getInstance(this).reportAppStart(tmpTitle);
        } else {
            hasCustomTitle = false;
        }

        // 初始化支付辅助类,把WebView的RootView传递过去
        bridgeHelper = new PayPresenter(getSupportFragmentManager(), getActivity(), webView.getRootView());
        // The bridge is a singleton, so this activity's helper replaces any earlier one until
        // onDestroy sets it back to null.
        WebJsBridge.getInstance(this).setPayManager(bridgeHelper);

        //网络错误布局
        showNoNetworkView();
        // configureWebView turns content debugging on, and the call just below turns it off again,
        // so debugging ends up disabled.
        configureWebView(webView);
        //是否允许Android和JS相互调试
        WebView.setWebContentsDebuggingEnabled(false);
        findViewById(R.id.layout_title).setVisibility(View.VISIBLE);
        bindListeners();
        // Passes the current connectivity: connected loads the page, and disconnected shows the
        // no-network layout.
        loadWebPage(com.blankj.utilcode.util.NetworkUtils.isConnected()); // loginType holds the login kind, not the network state

        // The LiveData is observed with the activity as lifecycle owner; onNetworkStateChanged
        // reloads the page once when the state returns to 1 after a drop.
        stateViewModel.getInitialPage().observe((AppCompatActivity) mContext, this::onNetworkStateChanged);

        // region JS 自定义事件
        webView.registerHandler("showJSAlert", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                // Shows the raw payload as the dialog message; nothing is sent back through the
                // callback.
                NormalAlertDialog dialog = NormalAlertDialog.newInstance(data, null);
                dialog.showDialog(getSupportFragmentManager());
            }
        });

        webView.registerHandler("shareSupport", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                // Only "true", in any case, turns sharing on and resets the share settings to
                // their defaults. INVISIBLE, not GONE, keeps the button's space in the bar.
                if (!TextUtils.isEmpty(data) && "true".equalsIgnoreCase(data)) {
                    shareTargetType = "-1";
                    shareType = "";
                    removeQrCode = "0";
                    shareView.setVisibility(View.VISIBLE);
                } else {
                    shareView.setVisibility(View.INVISIBLE);
                }
            }
        });

        /**
         * type :分享目标类型,
         * shareType: 分享类型(shareImg 为图片),
         * removeQrCode :是否移除二维码（1 移除）
         */
        webView.registerHandler("newShareSupport", (data, function) -> setShareConfig(data, function));

        //拨打电话
        webView.registerHandler("callPhoneNumber", (data, function) -> callPhone(data, function));

        //修改标题栏名称
        webView.registerHandler("changeTitle", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                // An empty payload falls back to the WebView's current title. In both branches the
                // title that ends up shown is reported to the tracker at the end.
                if (!TextUtils.isEmpty(data)) {
                    try {
                        JSONObject jsonObject = new JSONObject(data);
                        String title = jsonObject.optString("title");
                        if (!TextUtils.isEmpty(title)) {
                            textTitle.setText(title);
                        }
                        String pageName = jsonObject.optString("pageName");
                        if (!TextUtils.isEmpty(pageName)) {
                            if (pageName.equals("clueDetail")) {
                            }
                        }
                    } catch (JSONException e) {
                        // Malformed JSON is only logged; the title stays as it was but is still
                        // reported.
                        e.printStackTrace();
                    }

                } else {
                    textTitle.setText(webView.getTitle());
                }
                EventTracker.getInstance(WebActivity.this).reportAppStart(textTitle.getText().toString());
            }
        });

        webView.registerHandler("turnToStock", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                // Any failure, including a missing key or too short a code, is caught and logged,
                // and no page opens.
                try {
                    JSONObject object = new JSONObject(data);
                    String exchange = object.optString("source");
                    String stockCode, fullStockCode;
                    int newsTabIndex = object.optInt("tabIndex");
                    // Without a "source", the full code is read and its first two characters are
                    // dropped, so "ab123456" gives "123456". With a source, the full code is
                    // source plus stock code.
                    if (NumberFormatUtils.isEmpty(exchange)) {
                        fullStockCode = object.optString("fullcode");
                        stockCode = fullStockCode != null ? fullStockCode.substring(2) : null;
                    } else {
                        stockCode = object.optString("stock_code");
                        fullStockCode = exchange + stockCode;
                    }

                    // A tab index of 0 (the default when the key is absent) leaves the shared tab
                    // index alone; other values are posted before the detail page opens.
                    if (newsTabIndex != 0) {
                        stateViewModel.getTabIndex().postValue(newsTabIndex);
                    }
                    PageRouter.openNewsDetailWithSource(getActivity(), stockCode, object.optString("stock_name"), fullStockCode);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        webView.registerHandler("loadPdfFromWeb", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                if (TextUtils.isEmpty(data)) {
                    ToastUtils.showShort("pdf预览为空!");
                    return;
                }
                // Carriage returns and line feeds are stripped first so the JSON text parses as
                // one line.
                data = data.replaceAll("[\\r\\n]", "");
                //pdf预览需要的参数为title pdf 路径
                try {
                    JSONObject object = new JSONObject(data);
                    // Both "title" and "pdfUrl" must be present; "guid" and "source" are optional.
                    if (object.has("title") && object.has("pdfUrl")) {
                        String rptguid = object.optString("guid");
                        String source = object.optString("source");
                        String title = object.optString("title");
                        String pdfUrl = object.optString("pdfUrl");
                        // For source "1", the given pdfUrl is ignored and a download URL is built
                        // from the template with the guid and the current time in whole seconds,
                        // e.g. 1700000000123 ms gives "1700000000".
                        if ("1".equals(source)) {
                            long timeNow = TimeUtils.getNowMills() / 1000;
                            pdfUrl = String.format(UrlConfig.instance.reportDownloadUrl(), rptguid, timeNow + "");
                        }
                        PageRouter.openPdfViewer(getActivity(), new PdfShareData(pdfUrl, title, source));
                    } else {
                        ToastUtils.showShort("pdf文档不存在");
                    }
                } catch (Exception e) {
                    // Both invalid JSON and any other failure end in the same "not found" toast.
                    ToastUtils.showShort("pdf文档不存在");
                }
            }
        });

        //注册
        webView.registerHandler("userSignUp", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                // Ignores the payload and opens the registration dialog.
                UserUtils.showRegisterDialog(getActivity());
            }
        });


        //自定义标题栏 右侧icon动态设置h5图标
        webView.registerHandler("customBarRightMore", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                try {
                    JSONArray array = new JSONArray(data);
                    // Old icons are removed on every call, so each call replaces the set rather
                    // than adding to it; an empty array hides the area and stops.
                    customRightLayout.removeAllViews();
                    if (array.length() > 0) {
                        customRightLayout.setVisibility(View.VISIBLE);
                    } else {
                        customRightLayout.setVisibility(View.GONE);
                        return;
                    }
                    for (int i = 0; i < array.length(); i++) {
                        ImageView img = new ImageView(mContext);
                        JSONObject object = array.getJSONObject(i);
                        String icon = object.optString("icon");
                        String targetUrl = object.optString("url");
                        object.optString("type");
                        ImageLoader.loadUrl(mContext, icon, img);
                        img.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        // Each icon is a 25 dp square; every icon after the first gets a 10 dp
                        // left gap.
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ConvertUtils.dp2px(25.0F), ConvertUtils.dp2px(25.0F));
                        if (i != 0) {
                            params.leftMargin = ConvertUtils.dp2px(10.0F);
                        } else {
                            params.leftMargin = 0;
                        }
                        // Each click opens the icon's own URL in a new web page; the lambda
                        // captures the URL of its own loop pass.
                        img.setOnClickListener(mView -> {
                            PageRouter.openWebPageWithoutContext(targetUrl, "");
                            SensorsDataAutoTrackHelper.trackViewOnClick(mView);
                        });
                        customRightLayout.addView(img, params);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });

        //加自选
        webView.registerHandler("addMyStock", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                try {
                    JSONObject jsonObjec = new JSONObject(data);
                    // Logged-in users get the stock added to a group on the account; otherwise it
                    // goes through the local toggle. A missing "full_code" throws and is only
                    // logged.
                    if (UserUtils.isLogin()) {
                        StockOperationUtils.INSTANCE.addStockAutoGroup(jsonObjec.getString("full_code"));
                    } else {
                        StockOperationUtils.INSTANCE.toggleLocalStockAndNotify(jsonObjec.getString("full_code"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
        //删除自选
        webView.registerHandler("deleteMyStock", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                try {
                    JSONObject jsonObjec = new JSONObject(data);
                    // Removes the code from the current group whether or not the user is logged
                    // in.
                    StockOperationUtils.INSTANCE.removeStockFromCurrentGroup(jsonObjec.getString("full_code"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        //查询该股票是否添加自选
        webView.registerHandler("makeEnquiries", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                try {
                    JSONObject jsonObjec = new JSONObject(data);
                    String stockCode = jsonObjec.getString("stock_code");
                    //0是删除 1是添加
                    boolean favorite = StockUtils.isFavorite(stockCode);
                    // Replies "0" when the code is already a favourite and "1" when it is not. A
                    // missing "stock_code" throws, and then no reply is sent.
                    callback.onReceiveValue(favorite ? "0" : "1");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

        //设置WebView的背景色
        webView.registerHandler("setWindowBackground", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                // Only a six-character payload is tried; "FF8800" becomes "#FF8800".
                // Eight-character or "#"-prefixed values are ignored without a message.
                if (TextUtils.isEmpty(data) || data.length() != 6) return;
                try {
                    // Color.parseColor throws on non-hex text, and the catch discards that
                    // failure, so the background stays unchanged.
                    webView.setBackgroundColor(Color.parseColor("#" + data));
                } catch (Exception e) {
                    e.getMessage();
                }
            }
        });

        //页面图片集展示
        webView.registerHandler("showPageImg", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                if (TextUtils.isEmpty(data)) return;
                try {
                    JSONObject object = new JSONObject(data);
                    ArrayList<String> urls = new ArrayList<>();
                    // Each array element must be an object with "image_url"; one bad element
                    // aborts the whole preview because the catch covers the loop.
                    JSONArray array = object.getJSONArray("data");
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject dataObject = (JSONObject) array.get(i);
                        String image_url = dataObject.getString("image_url");
                        urls.add(image_url);
                    }
                    // The starting image index defaults to 0 when absent.
                    int index = object.optInt("index", 0);
                    ImagePicker.INSTANCE.previewImages(mContext, urls,index,true,false);
                } catch (Exception e) {
                    e.getMessage();
                }
            }
        });

        //h5获取用户权限
        webView.registerHandler("getUserAuth", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                // Replies at once with the VIP data string; the payload is ignored.
                callback.onReceiveValue(VipUtils.getVipData());
            }
        });

        webView.registerHandler("turnToInfo", new JsHandler() {
            @Override
            public void evaluate(String s, ValueCallback<String> callback) {
                if (!TextUtils.isEmpty(s)) {
                    try {
                        JSONObject jsonObject = new JSONObject(s);
                        // Both "type" and "id" are required (getString throws when they are
                        // absent); "name" is optional and defaults to an empty string.
                        String type = jsonObject.getString("type");
                        String id = jsonObject.getString("id");
                        String name="";
                        if (jsonObject.has("name")) {
                            name = jsonObject.getString("name");
                        }
                        if (!TextUtils.isEmpty(type)) {
                            // Type "1" and "2" open the same detail route and differ only in the
                            // boolean flag (false for "1", true for "2"); other types do nothing.
                            if (type.equals("1")) {
                                ARouter.getInstance()
                                        .build("/report/AnalystsDetailActivity")
                                        .withString("/report/AnalystsDetailActivity_Name", name)
                                        .withString("/report/AnalystsDetailActivity_Id", id)
                                        .withBoolean("/report/AnalystsDetailActivity_IsAnalysts", false)
                                        .navigation();
                            } else if (type.equals("2")) {
                                ARouter.getInstance()
                                        .build("/report/AnalystsDetailActivity")
                                        .withString("/report/AnalystsDetailActivity_Name", name)
                                        .withString("/report/AnalystsDetailActivity_Id", id)
                                        .withBoolean("/report/AnalystsDetailActivity_IsAnalysts", true)
                                        .navigation();
                            }


                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }

            }
        });

        // 退出登录或跳转注册
        webView.registerHandler("GoLogin", new JsHandler() {
            @Override
            public void evaluate(String s, ValueCallback<String> callbac) {
                try {
                    // An empty payload logs out directly. A JSON payload needs "type": "1" logs
                    // out, "2" opens registration, and any other value does nothing.
                    if (!NumberFormatUtils.isEmpty(s)) {
                        JSONObject object = new JSONObject(s);
                        if (object.has("type")) {
                            String goLogin = object.getString("type");
                            if (!TextUtils.isEmpty(goLogin)) {
                                if ("1".equals(goLogin)) {
                                    UserUtils.logout();
                                } else if ("2".equals(goLogin)) {
                                    ARouter.getInstance().build("/module_login/RegisterActivity").navigation();
                                }
                            }
                        }
                    } else {
                        UserUtils.logout();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
        //获取评分权限
        webView.registerHandler("getMarkData", new JsHandler() {
            @Override
            public void evaluate(String s, ValueCallback<String> callback) {
                // Replies with the stored score permission JSON; the payload is ignored.
                callback.onReceiveValue(PermissionStore.getInstance().getScorePermissionJson());
            }
        });
        webView.registerHandler("setMarkData", new JsHandler() {
            @Override
            public void evaluate(String s, ValueCallback<String> callback) {
                if (!TextUtils.isEmpty(s)) {
                    try {
                        JSONObject jsonObject = new JSONObject(s);
                        // Only payloads with "stock_code" are recorded in the permission store.
                        if (jsonObject.has("stock_code")) {
                            String stockCode = jsonObject.getString("stock_code");
                            PermissionStore.getInstance().addScoreCode(stockCode);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // 绑定手机 存储手机号
        webView.registerHandler("bindPhone", new JsHandler() {
            @Override
            public void evaluate(String s, ValueCallback<String> callback) {
                if (!TextUtils.isEmpty(s)) {
                    try {
                        JSONObject jsonObject = new JSONObject(s);
                        // Only the "mobile" field is written into the locally cached user info;
                        // the server is not contacted here.
                        if (jsonObject.has("mobile")) {
                            String mobile = jsonObject.getString("mobile");
                            UserUtils.updateLocalUserInfo("mobile", mobile);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        webView.registerHandler("handleShare", new JsHandler() {
            @Override
            public void evaluate(String s, ValueCallback<String> callback) {
                // Acts as a tap on the share button, so it runs onShareClick with the current
                // shareType.
                shareView.callOnClick();
            }
        });
        // 分享卡片
        webView.registerHandler("shareCardImage", (data, function) -> shareCard(data, function));

        webView.registerHandler("closeClue", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
            }
        });
        webView.registerHandler("goTreasure", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                PageRouter.openStockTreasure(mContext);
            }
        });


        webView.registerHandler("goToTreasureHome", new JsHandler() {
            @Override
            public void evaluate(String s, ValueCallback<String> callback) {
                // Does the same as "goTreasure", but with the activity as context instead of the
                // doBusiness parameter.
                PageRouter.openStockTreasure(WebActivity.this);
            }
        });

        webView.registerHandler("goToCircle", new JsHandler() {
            @Override
            public void evaluate(String s, ValueCallback<String> callback) {
            }
        });
        // Any page action not handled above can go through this route, which passes the payload
        // and current URL to WebJsBridge.
        webView.registerHandler("comprehensiveBridge", (data, function) -> runComprehensiveBridge(data, function));
        //通过intent传递过来的web_url为空则没有下面内容
        if (currentUrl == null) {
            return;
        }
        //白名单内的地址不显示第三方提示
        String currentHost = Uri.parse(currentUrl).getHost();
        // The host is matched by substring, not exact equality. Matching hosts hide both warning
        // layouts and mark the WebView as first-party.
        if (currentHost != null && (currentHost.contains("portal") || currentHost.contains("investhub") || currentHost.contains("partnerhub") || currentHost.contains("192.168.152.114"))) {
            warnLayout.setVisibility(View.GONE);
            widgetWarnLayout.setVisibility(View.GONE);
            webView.setThirdUrl(false);
        } else if (currentHost != null && currentHost.contains("beian.miit.gov")) {
            warnLayout.setVisibility(View.GONE);
            widgetWarnLayout.setVisibility(View.GONE);
            webView.setThirdUrl(false);
        } else {
            // Any other host, including a null host, is treated as third-party and shows the
            // warning layouts.
            webView.setThirdUrl(true);
            warnLayout.setVisibility(View.VISIBLE);
            widgetWarnLayout.setVisibility(View.VISIBLE);
        }
        // The WebView keeps the widget warning layout so it can manage that view after later
        // navigations.
        webView.setWarnLayout(widgetWarnLayout);
    }

    /**
     * Called with the connectivity at start-up, and with true again when the network comes back.
     * On success it may rewrite currentUrl and reads the bar mode from the query before loading.
     */
    public void loadWebPage(boolean succeed) {
        // The WebView and the no-network layout are shown in turn, so only one is visible.
        webView.setVisibility(succeed ? View.VISIBLE : View.GONE);
        netWorkLayout.setVisibility(succeed ? View.GONE : View.VISIBLE);
        if (succeed) { //联网成功后进行相关处理
            if (!NumberFormatUtils.isEmpty(currentUrl)) {
                //替换为灰度环境地址
                if (UrlConfig.instance.getUseRemoteUrls()) {
                    if (currentUrl.startsWith("https://mg.portal.example")) {
                        currentUrl = currentUrl.replace("mg.portal.example", "mg-canary.portal.example");
                    } else if (currentUrl.startsWith("https://web-client.portal.example")) {
                        currentUrl = currentUrl.replace("web-client.portal.example", "web-client-canary.portal.example");
                    } else if (currentUrl.startsWith("https://zytg-web.portal.example")) {
                        currentUrl = currentUrl.replace("zytg-web.portal.example", "zytg-web-canary.portal.example");
                    } else if (currentUrl.startsWith("https://assmatch.portal.example")) {
                        currentUrl = currentUrl.replace("assmatch.portal.example", "assmatch-canary.portal.example");
                    }
                }
                //解析导航栏模式参数
                try {
                    URL url = new URL(currentUrl);
                    // A query key that is absent turns into the string "null" through
                    // concatenation, e.g. a URL with only "a=1" sets the bar mode to "null", which
                    // reaches the default "normal" case. A URL without a query keeps the defaults
                    // "1" and "".
                    Map<String, Object> map = RequestSigner.parseQuery(url.getQuery());
                    if (map.size() > 0) {
                        dormelioBarMode = "" + map.get("gogoalbar");
                        horizontalMode = "" + map.get("setHorizontal");
                    }
                    LogUtils.d(TAG, "跳转网页地址="+currentUrl);
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }
            }//setHorizontal=1
            // Landscape full screen hides the title bar and ignores the bar mode entirely.
            if ("1".equals(horizontalMode)){
                layout_title.setVisibility(View.GONE);
                setLandscapeFullscreen();
                immersionBar.fitsSystemWindows(false);
                immersionBar.statusBarColor(R.color.white);
            }else if (!NumberFormatUtils.isEmpty(dormelioBarMode)) {
                // Each case sets the title bar, system window fitting, status bar colour and right
                // icon area together; "0" is the only mode that draws the page under the status
                // bar.
                switch (dormelioBarMode) {
                    case "0"://隐藏标题栏
                        layout_title.setVisibility(View.GONE);
                        immersionBar.fitsSystemWindows(false);
                        immersionBar.statusBarColor(R.color.transparent);
                        customRightLayout.setVisibility(View.GONE);
                        break;
                    case "2"://仅返回按钮
                        close_img.setVisibility(View.GONE);
                        btnBack.setVisibility(View.VISIBLE);
                        layout_title.setVisibility(View.VISIBLE);
                        immersionBar.fitsSystemWindows(true);
                        immersionBar.statusBarColor(R.color.white);
                        customRightLayout.setVisibility(View.GONE);
                        break;
                    case "3"://仅关闭按钮
                        close_img.setVisibility(View.VISIBLE);
                        btnBack.setVisibility(View.GONE);
                        layout_title.setVisibility(View.VISIBLE);
                        immersionBar.fitsSystemWindows(true);
                        immersionBar.statusBarColor(R.color.white);
                        customRightLayout.setVisibility(View.GONE);
                        break;
                    case "4"://关闭按钮+右侧自定义按钮
                        layout_title.setVisibility(View.VISIBLE);
                        immersionBar.fitsSystemWindows(true);
                        immersionBar.statusBarColor(R.color.white);
                        close_img.setVisibility(View.VISIBLE);
                        btnBack.setVisibility(View.GONE);
                        customRightLayout.setVisibility(View.VISIBLE);
                        break;
                    case "5"://返回按钮+右侧自定义按钮
                        layout_title.setVisibility(View.VISIBLE);
                        immersionBar.fitsSystemWindows(true);
                        immersionBar.statusBarColor(R.color.white);
                        close_img.setVisibility(View.GONE);
                        btnBack.setVisibility(View.VISIBLE);
                        customRightLayout.setVisibility(View.VISIBLE);
                        break;
                    case "1"://普通
                    default:
                        layout_title.setVisibility(View.VISIBLE);
                        immersionBar.fitsSystemWindows(true);
                        immersionBar.statusBarColor(R.color.white);
                        customRightLayout.setVisibility(View.GONE);
                        break;
                }
            } else {
                layout_title.setVisibility(View.VISIBLE);
                immersionBar.fitsSystemWindows(true);
                immersionBar.statusBarColor(R.color.white);
                customRightLayout.setVisibility(View.GONE);
            }
            //状态栏字为深色
            immersionBar.statusBarDarkFont(true);
            JSHookAop.loadUrl(webView,currentUrl);
            webView.loadUrl(currentUrl);
        } else {
            // Error state: the close icon is hidden and the bar shows a fixed network error title
            // instead of the page title.
            close_img.setVisibility(View.GONE);
            textTitle.setText("网络错误");
            layout_title.setVisibility(View.VISIBLE);
            immersionBar.fitsSystemWindows(true);
            immersionBar.statusBarColor(R.color.white);
            //状态栏字为深色
            immersionBar.statusBarDarkFont(true);
        }

        // Applies in one step the status bar settings chosen in either branch above.
        immersionBar.init();
    }


    public ConstraintLayout getTitleLayout() {
        return layout_title;
    }

    public TextView getTitleView() {
        return textTitle;
    }

    public BridgeWebView getWebView() {
        return webView;
    }

    /**
     * Hides the title bar, locks orientation to sensor landscape and sets the window to full
     * screen; restorePortraitLayout reverses all three.
     */
    private void setLandscapeFullscreen() {
        layout_title.setVisibility(View.GONE);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

    }

    public void restorePortraitLayout() {
        layout_title.setVisibility(View.VISIBLE);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * While true, back always finishes the activity, even when the WebView has history.
     */
    boolean backBlocked;

    /**
     * Called by the hardware back key and the back button. WebView history is used first, and
     * leaving a landscape page goes back to portrait.
     */
    public void goBackOrFinish() {
        if (webView.canGoBack() && !backBlocked) {
            webView.goBack();
            if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE) {
                restorePortraitLayout();
            }
        } else {
            finish();
            // With the "web_close" extra set, closing this screen also ends the process right
            // after finish().
            if (exitAppOnClose) {
                System.exit(0);
            }
        }
    }

    //返回true 意味着返回键事件被消化了 自己处理 ；返回false 则沿着父View链向上传递返回事件
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            goBackOrFinish();
            // The back key is always consumed here, so the default activity back handling never
            // runs for it.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On a cancelled file chooser, the pending WebView callback gets null and is cleared, so
        // the page's upload request is completed and a later chooser can start.
        if (requestCode == BridgeWebView.FILE_CHOOSER_REQUEST_CODE && resultCode != RESULT_OK && webView.getFileUploadCallback() != null) {
            webView.getFileUploadCallback().onReceiveValue(null);
            webView.setFileUploadCallback(null);
        }
        if (resultCode == RESULT_OK) {
            // Request 17 turns the picked image into Base64 and sends it to the page as the
            // "openNativeImage" callback.
            if (requestCode == 17) {
                Uri uri = data.getData();
                String mPath = UriUtils.getPath(this, uri);
                Bitmap bit = BitmapFactory.decodeFile(mPath);
                String s = BitmapUtils.bitmapToBase64(bit);
                JSONObject obj = new JSONObject();
                try {
                    obj.put("imageByte", s);
                    WebJsBridge.getInstance(this).callbackToJs("openNativeImage", obj.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                    LogUtils.e(e.getMessage());
                }
            } else if (requestCode == BridgeWebView.FILE_CHOOSER_REQUEST_CODE) {
                ValueCallback<Uri[]> fileUploadCallback = webView.getFileUploadCallback();
                if (fileUploadCallback == null) return;
                try {
                    Uri[] uris = null;
                    if (data != null) {
                        // Only one URI from getDataString is passed; a result without data gives
                        // null, which the page treats as no file.
                        String dataString = data.getDataString();
                        if (dataString != null) uris = new Uri[]{Uri.parse(dataString)};
                    }
                    fileUploadCallback.onReceiveValue(uris);
                    webView.setFileUploadCallback(null);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtils.e(e.getMessage());
                    //出错时也要把回调设为null以便后面的上传操作
                    webView.setFileUploadCallback(null);
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //释放Helper的关联
        bridgeHelper.detach();
        bridgeHelper = null;
        WebJsBridge.getInstance(this).setPayManager(null);
        WebJsBridge.getInstance(this).setListener(null);
        if (webView != null) {
            // The WebView is taken out of its parent and its loading, script and history are shut
            // down first, so destroy() is the last call made on it.
            ViewParent parent = webView.getParent();
            if (parent != null) ((ViewGroup) parent).removeView(webView);

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.removeJavascriptInterface("webViewUtils");
            webView.clearHistory();
            webView.release();
            webView.removeAllViews();
            webView.setWebChromeClient(null);
            webView.destroy();
        }
    }


    /**
     * Holds the icons added by "customBarRightMore"; bar modes "4" and "5" show it, and the other
     * modes hide it.
     */
    @BindView(R2.id.right_custom_layout)
    LinearLayout customRightLayout;

    /**
     * Registered on the WebJsBridge singleton by runComprehensiveBridge, so bridge actions come
     * back here: saved data is kept for sharing, share clicks fetch page data, and orientation
     * requests switch the layout.
     */
    class WebShareCallback implements WebJsBridge.WebActionListener {

        @Override
        public void onSaveMessage(WebSaveBean bean) { //router跳转参数中带的信息
            if (bean == null) return;
            shareSaveData = bean;
        }

        @Override
        public void onShare(ShareItemData itemData) {
            // Asks the page for its share data; the reply arrives later in the lambda, and the
            // literal "null" reply cancels the share.
            webView.callHandler("shareWebZT", "", value -> {
                //Webactivity 全是分享网页
                if ("null".equals(value)) return;
                try {
                    WXShareWebData webData = new Gson().fromJson(value, WXShareWebData.class);
                    if (webData == null) {
                        ToastUtils.showShort("分享失败,请重试!");
                        return;
                    }
                    if (itemData != null) {
                        //0 是微信
                        switch (itemData.getShareType()) {
                            case 0:
                                ShareDialog.shareWebPage(WebActivity.this, webData, 0);
                                break;
                            case 1:
                                ShareDialog.shareWebPage(WebActivity.this, webData, 1);
                                break;
                        }
                    }
                } catch (Exception e) {
                    Log.e(TAG, "onReceiveValue: =====>" + e.getMessage());
                    ToastUtils.showShort("分享失败,请重试!");
                }
            });
        }

        @Override
        public void onOrientationChange(int orientation) {
            // 1 means landscape full screen; any other value goes back to portrait.
            if (orientation == 1) {
                setLandscapeFullscreen();
            } else {
                restorePortraitLayout();
            }
        }
    }

    /**
     * Configures the settings, the bridge objects and the two listeners; it runs before the first
     * load, so the user agent and the cache are in place for it.
     */
    private void configureWebView(BridgeWebView webView) {
        WebView.setWebContentsDebuggingEnabled(true);
        //混合内容采用兼容模式
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        // Adds a second script bridge under the name "interaction", next to the handlers
        // registered with registerHandler.
        webView.addJavascriptInterface(new WebJsBridge2(this, this), "interaction");

        WebSettings settings = webView.getSettings();
        //交互式
        webView.setDefaultHandler(new DefaultJsHandler());

        // Adds the app version to the default user agent so pages can detect this app.
        settings.setUserAgentString(settings.getUserAgentString() + " PortalApp-portal/" + AppUtils.getAppVersionName());
        //支持缓存
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        //缓存模式
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        //开启DOM storage API功能
        settings.setDomStorageEnabled(true);
        //通过此方法设置WebView的字体大小,如果不设置,则使用系统默认值
        settings.setTextZoom(100);
        //设置缓存路径
        settings.setAppCachePath(getApplicationContext().getCacheDir().getAbsolutePath());
        //启用或禁止WebView访问文件数据
        settings.setAllowFileAccess(true);
        //开启 Application H5 Caches 功能
        settings.setAppCacheEnabled(true);
        //禁止缩放
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        //推荐使用的窗口
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        //自适应屏幕
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        // The close icon finishes the activity at once, without stepping back through WebView
        // history.
        close_img.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        webView.setOnWebChangeListener(new OnWebChangeListener() {
            @Override
            public void onWebChanged(String webUrl, String webTitle) {
                // Only in normal bar mode does the close icon track history: visible when the page
                // can go back, hidden on the first page.
                if ("1".equals(dormelioBarMode)) {
                    //判断webview是否能返回
                    if (webView.canGoBack()) {
                        close_img.setVisibility(View.VISIBLE);
                    } else {
                        close_img.setVisibility(View.GONE);
                    }
                }
                if (!hasCustomTitle) {
                    textTitle.setText(webTitle);
                }
            }
        });

    }


    @Override
    protected void onLogin() {
        super.onLogin();
        // The page reloads after a login so it can show the logged-in state.
        webView.reload();
    }

    private WebActivity getActivity() {
        return this;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A repeated launch finishes this instance and opens a new web page with the new Intent's
        // URL and title, so the old page is not reused.
        finish();
        //获取路由传过来的参数信息
        String url = intent.getStringExtra("web_url");
        String title = intent.getStringExtra("web_title");
        PageRouter.openWebPage(getActivity(), url, title);
    }

    private static void onLayoutBarResult(String result) {
    }

    private static void onNotifyWebResult(String result) {
    }

    @Override
    protected void onResume() {
        LogUtils.d(TAG, "onResume() called");
        super.onResume();
        // Both calls tell the page the screen is visible again; their replies go to the empty
        // static methods above and are ignored.
        webView.callHandler("notifyWeb", "", WebActivity::onNotifyWebResult);
        //此处允许h5 动态修改导航界面样式
        webView.callHandler("layoutBarIfNeeded", "", WebActivity::onLayoutBarResult);
    }

    //预加载布局
    @Override
    protected void initPreLayout() {
        super.initPreLayout();
        // Must run before any WebView is created; it allows the whole page, not just the visible
        // part, to be drawn for the screenshots.
        WebView.enableSlowWholeDocumentDraw();
    }

    /**
     * 分享webview截图
     */
    private void showImageShareDialog(Bitmap bitmap) {
        // A null bitmap skips the share, but the loading dialog is still dismissed.
        if (bitmap != null) {
            EventTracker.getInstance(WebActivity.this).trackEventLabel("D13", "生成图片");
            ImageShareUtils.shareImage(getSupportFragmentManager(), bitmap);
        }
        AlertDialogs.dismissLoadingDialog();
    }

    private void shareWatermarkedBitmap(Bitmap watermarkedBitmap) {
        // Unless removeQrCode is "1", a flag image is appended below the page image before
        // sharing.
        if (!"1".equals(removeQrCode)) {
            watermarkedBitmap = ImageShareUtils.appendFlagBelow(watermarkedBitmap, ResourceUtils.getBitmap(R.drawable.share_write_flag));
        }
        ImageShareUtils.shareImage(getSupportFragmentManager(), watermarkedBitmap);
    }

    private void showImageShareDialogFallback(Bitmap bitmap) {
        if (bitmap != null) {
            EventTracker.getInstance(WebActivity.this).trackEventLabel("D13", "生成图片");
            ImageShareUtils.shareImage(getSupportFragmentManager(), bitmap);
        }
        AlertDialogs.dismissLoadingDialog();
    }

    private void shareWebImage(String value) {
        // shareType is set to "shareImg" only for this call so handleShareData takes the image
        // path, then it is restored. The branch is chosen synchronously, so the restore does not
        // affect it.
        String backup = shareType;
        shareType = "shareImg";
        handleShareData(value);
        shareType = backup;
    }

    private void handleExtendClick(int mode) {
        // Mode 9 is the extra button added in handleShareData; it asks the page again, this time
        // for image data.
        if (mode == 9) {
            Map<String, String> data = new HashMap<>();
            data.put("shareType", "shareImg");
            webView.callHandler("shareWebZT", GsonUtils.toJson(data), this::shareWebImage);
        }
    }

    private void shareWebCallback(String value) {
        handleShareData(value);
    }

    /**
     * A non-empty payload shows the share button and reads three fields. Absent fields become
     * empty strings through optString, so shareType is then no longer null. Invalid JSON keeps the
     * button visible with the old settings.
     */
    private void setShareConfig(String data, ValueCallback function) {
        if (!TextUtils.isEmpty(data)) {
            shareView.setVisibility(View.VISIBLE);
            try {
                JSONObject object = new JSONObject(data);
                shareTargetType = object.optString("type");
                shareType = object.optString("shareType");
                removeQrCode = object.optString("removeQrCode");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            shareView.setVisibility(View.INVISIBLE);
        }
    }

    private void callPhone(String data, ValueCallback function) {
        if (!TextUtils.isEmpty(data)) {
            try {
                // The dialog gets the raw payload as the number; any exception from it becomes an
                // error toast.
                AlertDialogs.showPhoneCallDialog(getActivity(), data);
            } catch (Exception e) {
                ToastUtils.showShort("拨号出错！");
            }
        } else {
            ToastUtils.showShort("号码不能为空");
        }
    }

    // 分享卡片
    private void shareCard(String data, ValueCallback function) {
        if (shareCardHelper == null) shareCardHelper = new OneArgCallback(this);
        if (!TextUtils.isEmpty(data)) {
            // Empty data does nothing. The card bitmap is built from the Gson-parsed bean and
            // shared at once.
            WebToolsShareCardBean bean = new Gson().fromJson(data, WebToolsShareCardBean.class);
            shareCardHelper.setData(bean);
            Bitmap bitmap = shareCardHelper.createBitmap();
            ImageShareUtils.shareImage(getSupportFragmentManager(), bitmap);
        }
    }

    private void runComprehensiveBridge(String data, ValueCallback function) {
        // The listener is set again on every call, so the singleton always holds a listener tied
        // to this activity.
        WebJsBridge.getInstance(getActivityContext()).setListener(new WebShareCallback());
        WebJsBridge.getInstance(getActivityContext()).dealJsChangeData(currentUrl, data, function);
    }

    private void bindListeners() {
        btnBack.setOnClickListener(this::onBackClick);
        rootLayout.setOnKeyboardChangeListener(new KeyboardLinearLayout.OnKeyboardChangeListener() {
            @Override
            public void onKeyboardShown(int yOffset) {
                String url = webView.getUrl();
                // Keyboard height is passed only to pages from the cloud base URL or whose URL
                // contains "portal"; hiding sends -1 so the page can restore its layout.
                if (!TextUtils.isEmpty(url) && (url.startsWith(UrlConfig.instance.cloudBaseUrl()) || url.contains("portal"))) {
                    webView.callHandler("windowResize", String.valueOf(yOffset), null);
                }
            }

            @Override
            public void onKeyboardHidden() {
                String url = webView.getUrl();
                if (!TextUtils.isEmpty(url) && (url.startsWith(UrlConfig.instance.cloudBaseUrl()) || url.contains("portal"))) {
                    webView.callHandler("windowResize", String.valueOf(-1), null);
                }
                // Clearing focus after the keyboard hides keeps the WebView from holding on to
                // input focus.
                webView.clearFocus();
            }
        });

        shareView.setOnClickListener(this::onShareClick);
        ViewGroup barView = findViewById(R.id.layout_title_action);
        // The listener runs after every layout pass, so adjustActionBarSize must return early when
        // nothing changed.
        btnBack.getViewTreeObserver().addOnGlobalLayoutListener(() -> adjustActionBarSize(barView));
    }

    private void showNoNetworkView() {
        noNetworkText.setText("当前网络不可用，请检查网络情况");
        // The error image follows the day or night style that is active when the view is set up.
        noNetworkImg.setImageResource(GGStyleUtils.getInstance().isDayMode() ? R.mipmap.x_layout_default_write_error_net_img : R.mipmap.x_layout_default_black_error_net_img);
        noNetworkSetting.setOnClickListener(this::openWirelessSettings);
    }

    private void onNetworkStateChanged(Integer state) {
        // Any null or non-1 state marks the network as down. Only the first 1 after a drop reloads
        // the page; repeated 1 values do nothing.
        if (state == null || state != 1) {
            networkWasDown = true;
        } else {
            if (networkWasDown) {
                loadWebPage(true);
            }
            networkWasDown = false;
        }
    }

    @SensorsDataInstrumented
    private void openWirelessSettings(View v) {
        // Opens the system wireless settings; the page reloads only when the observed state later
        // reports a connection.
        startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onBackClick(View v) {
        goBackOrFinish();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onShareClick(View v) {
        // Sends the current shareType to the page so the page can shape its reply; the reply goes
        // to handleShareData.
        Map<String, String> data = new HashMap<>();
        data.put("shareType", shareType);
        webView.callHandler("shareWebZT", GsonUtils.toJson(data), this::shareWebCallback);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void handleShareData(String value) {
        // The literal string "null" from the page means there is nothing to share, and it ends
        // quietly.
        if ("null".equals(value)) return;
        try {
            if ("shareImg".equals(shareType)) {
                // The loading dialog is shown before any work. The Base64 path dismisses it right
                // after starting the decode, and the capture paths dismiss it in their callbacks.
                AlertDialogs.showLoading2(this);
                // An empty reply and a reply without "imgDataUrl" both end in a WebView
                // screenshot, using removeQrCode for the capture.
                if (!NumberFormatUtils.isEmpty(value)) {
                    String imgDataUrl = new Gson().fromJson(value, WXShareWebData.class).getImgDataUrl();
                    if (!NumberFormatUtils.isEmpty(imgDataUrl)) {
                        BitmapUtils.decodeBase64Async(imgDataUrl, this::shareWatermarkedBitmap);
                        AlertDialogs.dismissLoadingDialog();
                    } else {
                        BitmapUtils.captureWebView(webView, removeQrCode, this::showImageShareDialog);
                    }
                } else {
                    BitmapUtils.captureWebView(webView, removeQrCode, this::showImageShareDialogFallback);
                }
            } else {
                WXShareWebData webData = new Gson().fromJson(value, WXShareWebData.class);
                List<Integer> extendList = new ArrayList<>();
                // Adds extend type 9 to the share dialog; picking it calls handleExtendClick,
                // which asks the page for an image.
                extendList.add(9);
                webData.setExtendClickType(extendList);
                ImageShareUtils.shareWebPageByType(shareTargetType, getSupportFragmentManager(), webData, shareSaveData, this::handleExtendClick);
            }
        } catch (Exception e) {
            // Any parse or dialog error, including a reply Gson cannot turn into share data, ends
            // in a retry toast.
            LogUtils.e(TAG, "onReceiveValue: =====>" + e.getMessage());
            ToastUtils.showShort("分享失败,请重试!");
        }
    }

    /**
     * 在布局完成后，根据返回按钮宽度和标题栏高度设置标题栏操作区的尺寸
     */
    private void adjustActionBarSize(ViewGroup title) {
        // Sets the action area to the back button's measured width and the standard title bar
        // height, so it lines up with the back button.
        ViewGroup.LayoutParams params = title.getLayoutParams();
        int height = ResourceUtils.getDimensionPixelSize(R.dimen.titlebar_height);
        if (params.width == btnBack.getWidth() && params.height == height) return; // unchanged: a new layout would loop
        params.width = btnBack.getWidth();
        params.height = height;
        title.setLayoutParams(params);
    }

    @Override
    protected void setStatusBarColor(int color) {
        // Ignores the requested colour. Below API 23 dark status bar text is not available, so the
        // primary colour is used with light text; newer versions get white with dark text.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            immersionBar.statusBarColor(R.color.colorPrimary);
            immersionBar.statusBarDarkFont(false);
        } else {
            immersionBar.statusBarDarkFont(true);
            immersionBar.statusBarColor(R.color.white);
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_web;
    }

}
