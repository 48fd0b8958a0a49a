/*
 * Hosts a bridge-enabled WebView that loads a URL taken from the fragment arguments and lets page
 * JavaScript call native features through named handlers. doBusiness reads the URL and configures
 * the view. It may swap the host for a canary host, then loads the page and registers the
 * handlers. Each handler parses the string the page sends, usually JSON, and routes it to
 * navigation, watchlist edits, login, PDF preview, image preview or sharing. Sharing spans several
 * calls: the page first stores shareSource, shareType and removeQrCode, and a later "handleShare"
 * asks the page for content through "shareWebZT" and hands the reply to shareFromJson. The static
 * currentUrl is read by the refresh observer and the comprehensive bridge. onActivityResult
 * returns picked images and file-chooser results to the page, and onDestroyView tears the WebView
 * down.
 */
package com.dormelio.common.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;

import app.common.EventTracker;
import app.common.PageRouter;
import app.common.BitmapUtils;
import app.common.KeyboardWatcher;
import app.common.PermissionStore;
import app.common.ImageShareUtils;
import app.common.StockUtils;
import app.date.NumberFormatUtils;
import app.common.WebJsBridge;
import app.common.WebJsBridge2;

import app.binding.AnalyticsHelper;
import app.binding.ImagePicker;
import app.binding.ViewModels;

import app.contract.UrlConfig;

import app.dialog.AlertDialogs;
import dialog.OneArgCallback;

import util.UriUtils;

import app.image.ResourceUtils;

import app.vip.VipUtils;

import app.webview.DefaultJsHandler;
import app.webview.JsHandler;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.R;
import com.dormelio.common.R2;
import com.dormelio.common.base.BaseFragment;
import com.dormelio.common.bean.PdfShareData;
import com.dormelio.common.bean.ShareItemData;
import com.dormelio.common.bean.WXShareWebData;
import com.dormelio.common.bean.WebSaveBean;
import com.dormelio.common.bean.WebToolsShareCardBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.dialog.NormalAlertDialog;
import com.dormelio.common.ui.dialog.base.shareDialog.ShareDialog;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.common.ui.webview.BridgeWebView;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.lib_common.utils.stockoperation.StockOperationUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registers the fragment with ARouter under this path, so other modules can build it from the path
 * string instead of referencing the class.
 */
@Route(path = "/module_common/WebFragment")
public class WebFragment extends BaseFragment {
    private static final String logTag = DialogWebFragment.class.getSimpleName();
    /**
     * Static, so every instance shares one value and it outlives the fragment. doBusiness
     * overwrites it only when arguments exist. reloadIfNeeded and handleComprehensiveBridge read
     * it later.
     */
    public static String currentUrl = "";
    @BindView(R2.id.wv_web)
    BridgeWebView webView;
    @BindView(R2.id.xLayout)
    XLayout mXlayout;

    /**
     * Stays null until the page sends save data through BridgeCallback.onSaveMessage.
     * shareFromJson passes it to ImageShareUtils when sharing a web page.
     */
    WebSaveBean webSaveBean;
    /**
     * Set by "newShareSupport" from the page's "type" field, or to "-1" by "shareSupport". It is
     * passed as the first argument of shareWebPageByType.
     */
    String shareSource = "";//分享方式
    /**
     * When it equals "shareImg", shareFromJson shares an image instead of a web page.
     * shareImageFromWeb forces this value for a single call and then restores it.
     */
    String shareType;//shareImg分享图片类型
    /**
     * Only the exact value "1" suppresses the flag image in showWatermarkedBitmap. The value is
     * also passed to captureWebView.
     */
    String removeQrCode = "0";//是否要去除二维码
    private AppCompatActivity activity;
    /**
     * Created on the first "shareCardImage" call and reused afterwards, with setData replacing its
     * content each time.
     */
    private OneArgCallback shareCardHelper;

    @Override
    public int bindLayout() {
        return R.layout.fragment_web;
    }

    /**
     * Order matters here. activity must be assigned before configureWebView, because that method
     * hands activity to WebJsBridge2 and reads its cache directory. The settings and user agent
     * are applied before loadUrl, so the first load already uses them.
     */
    @Override
    public void doBusiness(Context mContext) {
        activity = (AppCompatActivity) getActivity();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // With no arguments the previous static value remains and is loaded again.
            // Bundle.getString returns null when the "web_url" key is missing.
            currentUrl = bundle.getString("web_url");
        }
        // Tags analytics with a fixed title property only when the URL contains the ETF home URL.
        // reloadIfNeeded uses the same test.
        if (!NumberFormatUtils.isEmpty(currentUrl) && currentUrl.contains(UrlConfig.instance.etfHomeUrl())) {
            AnalyticsHelper.Companion.getInstance().setTitleProperty("一级菜单ETF");
        }
        configureWebView(webView);
        // The debugging flag is process-wide and static. Because this call runs after
        // configureWebView turned it on, debugging ends up off for every WebView in the process.
        WebView.setWebContentsDebuggingEnabled(false);
        registerKeyboardListener();

        // The layout stays in status 4 until the WebView reports its first change, when
        // resetLayoutStatus sets it to 0.
        mXlayout.setStatus(4);

        if (!NumberFormatUtils.isEmpty(currentUrl)) {
            // 灰度环境下替换为 canary 域名
            if (UrlConfig.INSTANCE.getUseRemoteUrls()) {
                if (currentUrl.startsWith("https://mg.webapp.example")) {
                    currentUrl = currentUrl.replace("mg.webapp.example", "mg-canary.webapp.example");
                } else if (currentUrl.startsWith("https://web-client.webapp.example")) {
                    currentUrl = currentUrl.replace("web-client.webapp.example", "web-client-canary.webapp.example");
                } else if (currentUrl.startsWith("https://zytg-web.webapp.example")) {
                    currentUrl = currentUrl.replace("zytg-web.webapp.example", "zytg-web-canary.webapp.example");
                } else if (currentUrl.startsWith("https://assmatch.webapp.example")) {
                    currentUrl = currentUrl.replace("assmatch.webapp.example", "assmatch-canary.webapp.example");
                }
            }
            webView.loadUrl(currentUrl);
        }

        LogUtils.e("webActivity", currentUrl);

        // Shows the raw data string as the dialog message. The callback is never invoked, so the
        // page gets no reply.
        webView.registerHandler("showJSAlert", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                NormalAlertDialog.newInstance(data, null).showDialog(WebFragment.this.activity.getSupportFragmentManager());
            }
        });

        //用于JS通知Android,是否有权限分享
        webView.registerHandler("shareSupport", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                // The comparison ignores case. A value of "true" resets the share state to its
                // defaults: source "-1", an empty shareType (web-page sharing) and QR code kept.
                // Any other value leaves the state untouched.
                if (!TextUtils.isEmpty(data) && "true".equalsIgnoreCase(data)) {
                    shareSource = "-1";
                    shareType = "";
                    removeQrCode = "0";
                }
            }
        });

        //用于JS通知Android,是否有权限分享
        webView.registerHandler("newShareSupport", this::parseShareParams);
        // Passes the page's data string directly as the phone number.
        webView.registerHandler("callPhoneNumber", this::callPhoneNumber);

        webView.registerHandler("changeTitle", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                if (!TextUtils.isEmpty(data)) {
                    try {
                        JSONObject obj = new JSONObject(data);
                        String barTitle = obj.optString("title");//导航条的标题
                        String pageNane = obj.optString("pageName");
                        if (!TextUtils.isEmpty(pageNane)) {
                            pageNane.equals("clueDetail");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        webView.registerHandler("turnToStock", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                // Any parse failure, or an invalid substring, lands in the broad catch and the
                // navigation is dropped.
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    String fullCode;
                    String stockCode = null;
                    String source = jsonObject.optString("source");
                    // Handles two input forms. Without "source", the code is "fullcode" minus its
                    // first two characters, so "ab123456" gives "123456". optString returns "" for
                    // a missing key, so substring(2) then throws. With "source", fullCode is
                    // source followed by "stock_code".
                    if (NumberFormatUtils.isEmpty(source)) {
                        fullCode = jsonObject.optString("fullcode");
                        if (fullCode != null) {
                            stockCode = fullCode.substring(2);
                        }

                    } else {
                        fullCode = source + jsonObject.optString("stock_code");
                        stockCode = jsonObject.optString("stock_code");
                    }
                    PageRouter.openNewsDetailWithSource(WebFragment.this.getContext(), stockCode, jsonObject.optString("stock_name"), fullCode);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        //获取pdf文档内容
        webView.registerHandler("loadPdfFromWeb", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                // Empty data shows a toast and stops before any JSON parsing.
                if (TextUtils.isEmpty(data)) {
                    ToastUtils.showShort("pdf预览为空!");
                    return;
                }
                // Removes every carriage return and line feed before parsing, so line breaks
                // inside values disappear instead of reaching the JSON parser.
                String dataStr = data.replaceAll("[\\r\\n]", "");
                try {
                    JSONObject jsonObject = new JSONObject(dataStr);
                    // Both keys must be present even when source "1" later replaces pdfUrl. If
                    // either is missing, the same "not found" toast shown for parse errors
                    // appears.
                    if (!jsonObject.has("title") || !jsonObject.has("pdfUrl")) {
                        ToastUtils.showShort("pdf文档不存在");
                        return;
                    }
                    String guid = jsonObject.optString("guid");
                    String source = jsonObject.optString("source");
                    String pdfUrl = jsonObject.optString("pdfUrl");
                    // Source "1" builds the URL from the report download format, using the guid
                    // and the current time in whole seconds. For example, 1234567890123 ms becomes
                    // "1234567890". Any other source uses pdfUrl as given.
                    if ("1".equals(source)) {
                        long ai = TimeUtils.getNowMills() / 1000;
                        pdfUrl = String.format(UrlConfig.instance.reportDownloadUrl(), guid, "" + ai);
                    }
                    PageRouter.openPdfViewer(WebFragment.this.getContext(), new PdfShareData(pdfUrl, jsonObject.optString("title"), source));
                } catch (Exception e) {
                    ToastUtils.showShort("pdf文档不存在");
                }
            }
        });
        // 免费注册
        webView.registerHandler("userSignUp", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                UserUtils.showRegisterDialog(WebFragment.this.getContext());
            }
        });
        // 添加自选
        webView.registerHandler("addMyStock", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    // A logged-in user gets the code added to the automatic group. Otherwise the
                    // local list is toggled, so a code that is already present is removed again. A
                    // missing "full_code" throws JSONException, which is caught and nothing
                    // changes.
                    if (UserUtils.isLogin()) {
                        StockOperationUtils.INSTANCE.addStockAutoGroup(jsonObject.getString("full_code"));
                    } else {
                        StockOperationUtils.INSTANCE.toggleLocalStockAndNotify(jsonObject.getString("full_code"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

        webView.registerHandler("deleteMyStock", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    // Removal does not check login state, unlike addMyStock.
                    StockOperationUtils.INSTANCE.removeStockFromCurrentGroup(jsonObject.getString("full_code"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // 获取自选股状态
        webView.registerHandler("makeEnquiries", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    String stockCode = jsonObject.getString("stock_code");
                    boolean contain = StockUtils.isFavorite(stockCode);
                    // The reply is inverted from what a plain true/false would suggest: "0" means
                    // the code is a favorite and "1" means it is not. If parsing fails, the
                    // callback is never called.
                    callback.onReceiveValue(contain ? "0" : "1");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
        // 设置WebView背景颜色
        webView.registerHandler("setWindowBackground", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                // Accepts exactly six hex digits without a leading '#'. For example, "1A2B3C"
                // becomes "#1A2B3C". Three- or eight-digit values are ignored, and invalid digits
                // make parseColor throw, which is caught.
                if (!TextUtils.isEmpty(data) && data.length() == 6) {
                    try {
                        webView.setBackgroundColor(Color.parseColor("#" + data));
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
            }
        });

        // Collects "image_url" from each element of the "data" array and opens the preview at
        // "index", which defaults to 0. An element that is not an object throws ClassCastException
        // and cancels the preview.
        webView.registerHandler("showPageImg", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                if (TextUtils.isEmpty(data)) {
                    return;
                }
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    ArrayList<String> list = new ArrayList<>();
                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject object = (JSONObject) jsonArray.get(i);
                        list.add(object.getString("image_url"));
                    }
                    ImagePicker.INSTANCE.previewImages(mContext, list, jsonObject.optInt("index", 0), true, false);
                } catch (Exception e) {
                    e.getMessage();
                }
            }
        });
        
        webView.registerHandler("getUserAuth", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                // Returns the VIP data string to the page as is.
                callback.onReceiveValue(VipUtils.getVipData());
            }
        });
        // 跳转详情页面
        webView.registerHandler("turnToInfo", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                if (!TextUtils.isEmpty(data)) {
                    try {
                        JSONObject jsonObject = new JSONObject(data);
                        // "type" and "id" are required, because getString throws when a key is
                        // missing. "name" is optional and defaults to an empty string.
                        String type = jsonObject.getString("type");
                        String id = jsonObject.getString("id");
                        String name = "";
                        if (jsonObject.has("name")) {
                            name = jsonObject.getString("name");
                        }
                        if (!TextUtils.isEmpty(type)) {
                            // Types "1" and "2" open the same route and differ only in the
                            // IsAnalysts flag, false and true. Any other type does nothing.
                            if (type.equals("1")) {
                                ARouter.getInstance().build("/report/AnalystsDetailActivity")
                                        .withString("/report/AnalystsDetailActivity_Name", name)
                                        .withString("/report/AnalystsDetailActivity_Id", id)
                                        .withBoolean("/report/AnalystsDetailActivity_IsAnalysts", false)
                                        .navigation();
                            } else if (type.equals("2")) {
                                ARouter.getInstance().build("/report/AnalystsDetailActivity")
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

        webView.registerHandler("GoLogin", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                try {
                    // Empty data logs the user out. Type "1" also logs out, type "2" opens
                    // registration, and a missing or other type does nothing.
                    if (!NumberFormatUtils.isEmpty(data)) {
                        JSONObject jsonObject = new JSONObject(data);
                        if (jsonObject.has("type")) {
                            String type = jsonObject.getString("type");
                            if (!TextUtils.isEmpty(type)) {
                                if ("1".equals(type)) {
                                    UserUtils.logout();
                                } else if ("2".equals(type)) {
                                    ARouter.getInstance().build("/module_login/RegisterActivity").navigation();
                                }
                            }
                        }
                    } else {
                        // data 为空，不携带任何参数，则直登录
                        UserUtils.logout();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

        //获取积分权限
        webView.registerHandler("getMarkData", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                // Returns the stored score-permission JSON to the page.
                callback.onReceiveValue(PermissionStore.getInstance().getScorePermissionJson());
            }
        });

        //设置积分权限
        webView.registerHandler("setMarkData", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                if (!TextUtils.isEmpty(data)) {
                    try {
                        JSONObject jsonObject = new JSONObject(data);
                        if (jsonObject.has("stock_code")) {
                            String code = jsonObject.getString("stock_code");
                            // Adds the code to the stored score permissions only when the key is
                            // present. Invalid JSON is ignored.
                            PermissionStore.getInstance().addScoreCode(code);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });


        //绑定手机号
        webView.registerHandler("bindPhone", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                if (!TextUtils.isEmpty(data)) {
                    try {
                        JSONObject jsonObject = new JSONObject(data);
                        if (jsonObject.has("mobile")) {
                            // Only the "mobile" field is read, and it is written into the locally
                            // cached user info.
                            String newPhone = jsonObject.getString("mobile");
                            // 绑定手机号
                            UserUtils.updateLocalUserInfo("mobile", newPhone);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // 嵌入分享
        webView.registerHandler("handleShare", new JsHandler() {
            // Receives the page's "shareWebZT" reply and runs it through the same path as every
            // other web share.
            private void forwardShare(String data) {
                String rsp = data;
                shareFromJson(rsp);
            }

            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                // Sends the current shareType to the page. shareFromJson reads the field again
                // when the reply arrives, so a change made between the request and the reply
                // decides which branch runs.
                Map<String, String> map = new HashMap<>();
                map.put("shareType", shareType);
                webView.callHandler("shareWebZT", GsonUtils.toJson(map),
                        rsp -> forwardShare(rsp));
            }
        });

        // The handler receives card JSON and shares a bitmap rendered from it.
        webView.registerHandler("shareCardImage", this::shareCardImage);

        webView.registerHandler("closeClue", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
            }
        });

        // 跳转底部栏股市宝
        webView.registerHandler("goTreasure", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                PageRouter.openStockTreasure(mContext);
            }
        });
        // 跳转股市宝首页
        webView.registerHandler("goToTreasureHome", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                PageRouter.openStockTreasure(activity);
            }
        });

        webView.registerHandler("goToCircle", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
            }
        });


        // All data for this handler is delegated to the WebJsBridge singleton, together with
        // currentUrl.
        webView.registerHandler("comprehensiveBridge", this::handleComprehensiveBridge);
    }


    /**
     * 对webview进行一些相关设置
     */
    private void configureWebView(BridgeWebView webView) {
        // Process-wide; doBusiness switches it off again right after this method returns.
        WebView.setWebContentsDebuggingEnabled(true);
        // Compatibility mode lets an HTTPS page load some HTTP content, which strict blocking
        // would refuse.
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        // Makes a WebJsBridge2 instance reachable from page scripts as the global object
        // "interaction".
        webView.addJavascriptInterface(new WebJsBridge2(activity, activity), "interaction");

        final WebSettings webviewSet = webView.getSettings();
        webView.setDefaultHandler(new DefaultJsHandler());

        //这里加上每个app自己的标识，特殊处理时判断需要
        webviewSet.setUserAgentString(webviewSet.getUserAgentString() + " WebAppClient-webapp" + "/" + AppUtils.getAppVersionName());
        // Appends an app marker and the version name to the existing agent string, so pages can
        // detect that they run inside this app.
        webviewSet.setDomStorageEnabled(true);
        webviewSet.setDatabaseEnabled(true);
        webviewSet.setCacheMode(WebSettings.LOAD_DEFAULT);
        webviewSet.setDomStorageEnabled(true);
        // Fixes text scaling at 100 percent.
        webviewSet.setTextZoom(100);
        // Points the application cache at the app's cache directory before enabling it on the next
        // lines.
        webviewSet.setAppCachePath(activity.getApplicationContext().getCacheDir().getAbsolutePath());
        webviewSet.setAllowFileAccess(true);
        webviewSet.setAppCacheEnabled(true);
        webviewSet.setBuiltInZoomControls(false);
        webviewSet.setSupportZoom(false);
        // Wide viewport with overview mode fits wide pages to the screen width, while zoom
        // controls stay disabled.
        webviewSet.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webviewSet.setUseWideViewPort(true);
        webviewSet.setLoadWithOverviewMode(true);

        // The observer is bound to the view lifecycle, so it stops when the view is destroyed.
        // getViewLifecycleOwner needs an existing view, which is why this runs from doBusiness and
        // not earlier.
        ViewModels.get(StateViewModel.class).getRefreshEvent().observe(getViewLifecycleOwner(), aBoolean -> reloadIfNeeded(webView, aBoolean));

        // Any page change the view reports clears the layout status set in doBusiness.
        webView.setOnWebChangeListener(this::resetLayoutStatus);

    }

    /**
     * Temporarily forces image mode for one synchronous shareFromJson call and then restores the
     * previous value. The page-chosen shareType therefore still applies to later web-page shares.
     * The async bitmap callbacks read removeQrCode, not shareType, so restoring early does not
     * affect them.
     */
    private void shareImageFromWeb(String data) {
        String oldShareType = shareType;
        shareType = "shareImg";
        shareFromJson(data);
        shareType = oldShareType;
    }


    /**
     * 处理网页返回的分享数据
     */
    private void shareFromJson(String data) {
        String rsp = data;
        // A reply of the literal text null means the page returned nothing, so the method stops
        // without a toast.
        if ("null".equals(rsp)) {
            return;
        }
        try {
            // Image mode has three outcomes. A base64 data URL in the reply is decoded and
            // watermarked. A parsed reply with an empty image captures the WebView for
            // showShareBitmap. Empty data captures it for showGeneratedBitmap. Both capture paths
            // close the loading dialog in their callbacks.
            if ("shareImg".equals(shareType)) {
                //分享图片
                AlertDialogs.showLoading2(activity);
                if (!NumberFormatUtils.isEmpty(data)) {
                    String imgBase64 = new Gson().fromJson(data, WXShareWebData.class).getImgDataUrl();
                    if (!NumberFormatUtils.isEmpty(imgBase64)) {
                        BitmapUtils.decodeBase64Async(imgBase64, this::showWatermarkedBitmap);
                        AlertDialogs.dismissLoadingDialog();
                    } else {
                        BitmapUtils.captureWebView(webView, removeQrCode, this::showShareBitmap);
                    }
                } else {
                    BitmapUtils.captureWebView(webView, removeQrCode, this::showGeneratedBitmap);
                }
            } else {
                //分享网页
                WXShareWebData wxShareWebData = new Gson().fromJson(rsp, WXShareWebData.class);
                // Adds extra item 9 to the share dialog. requestShareWeb handles type 9 by asking
                // the page for image data.
                List<Integer> integerList = new ArrayList<>();
                integerList.add(9);
                wxShareWebData.setExtendClickType(integerList);

                // requestShareWeb is called back with the share type the user picks.
                ImageShareUtils.shareWebPageByType(shareSource, this.activity.getSupportFragmentManager(), wxShareWebData, webSaveBean,
                        this::requestShareWeb);
            }
        } catch (Exception e) {
            // Any failure, such as malformed JSON from Gson, is logged and shown as a retry toast.
            LogUtils.e(logTag, "onReceiveValue: =====>" + e.getMessage());
            ToastUtils.showShort("分享失败,请重试!");
        }
    }

    /**
     * optString returns "" for missing keys, so a message without "removeQrCode" stores "", which
     * keeps the flag just like "0". Invalid JSON keeps all previous values.
     */
    private void parseShareParams(String data, ValueCallback callback) {
        if (!TextUtils.isEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                shareSource = jsonObject.optString("type");
                shareType = jsonObject.optString("shareType");
                removeQrCode = jsonObject.optString("removeQrCode");//是否要去除二维码 0否  1是
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * An empty number shows a toast. Any exception from the dialog becomes a dial-error toast.
     */
    private void callPhoneNumber(String number, ValueCallback callback) {
        if (!TextUtils.isEmpty(number)) {
            try {
                AlertDialogs.showPhoneCallDialog(getContext(), number);
            } catch (Exception e) {
                ToastUtils.showShort("拨号出错！");
            }
        } else {
            ToastUtils.showShort("号码不能为空");
        }
    }

    /**
     * The helper is created lazily. Empty data does nothing. Otherwise the JSON is parsed into a
     * card bean, rendered to a bitmap and passed to the image share sheet.
     */
    private void shareCardImage(String data, ValueCallback callback) {
        if (this.shareCardHelper == null) {
            this.shareCardHelper = new OneArgCallback(this.activity);
        }
        if (!TextUtils.isEmpty(data)) {
            WebToolsShareCardBean bean = new Gson().fromJson(data, WebToolsShareCardBean.class);
            shareCardHelper.setData(bean);
            Bitmap bitmap = shareCardHelper.createBitmap();
            ImageShareUtils.shareImage(activity.getSupportFragmentManager(), bitmap);
        }
    }

    /**
     * A new BridgeCallback is set on the shared singleton before each delegation, so share, save
     * and orientation events go to this fragment.
     */
    private void handleComprehensiveBridge(String data, ValueCallback callback) {
        WebJsBridge.getInstance(activity).setListener(new BridgeCallback());
        WebJsBridge.getInstance(activity).dealJsChangeData(currentUrl, data, callback);
    }

    /**
     * Static, because it only needs the static currentUrl. It reloads only the ETF home page, and
     * only when the refresh event carries true.
     */
    private static void reloadIfNeeded(BridgeWebView webView, Boolean aBoolean) {
        if (currentUrl.contains(UrlConfig.instance.etfHomeUrl()) && aBoolean) {
            webView.reload();
        }
    }

    /**
     * Ignores the url and title and always sets status 0.
     */
    private void resetLayoutStatus(String url, String title) {
        mXlayout.setStatus(0);
    }

    private void registerKeyboardListener() {
        // Pages are affected only when their URL starts with the cloud base URL or contains
        // "webapp".
        KeyboardWatcher.watch(activity, new KeyboardWatcher.KeyboardListener() {
            @Override
            public void onKeyboardShown(int keyboardHeight) {
                String url = webView.getUrl();
                if (!TextUtils.isEmpty(url)) {
                    if (url.startsWith(UrlConfig.instance.cloudBaseUrl()) || url.contains("webapp")) {
                        // Sends "-1" to the page's "windowResize" when the keyboard appears. Focus
                        // is then cleared on every page, matching or not.
                        webView.callHandler("windowResize", String.valueOf(-1), null);
                    }
                }
                webView.clearFocus();
            }

            @Override
            public void onKeyboardHidden(int keyboardHeight) {
                String url = webView.getUrl();
                if (!TextUtils.isEmpty(url)) {
                    if (url.startsWith(UrlConfig.instance.cloudBaseUrl()) || url.contains("webapp")) {
                        // Sends the keyboard height in pixels as a string, for example "0" or
                        // "720", and ignores any reply.
                        webView.callHandler("windowResize", String.valueOf(keyboardHeight), null);
                    }
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed file chooser still has to be answered. Passing null tells the page
        // that no file was chosen, and clearing the stored callback lets the next chooser request
        // start fresh.
        if (requestCode == BridgeWebView.FILE_CHOOSER_REQUEST_CODE && resultCode != Activity.RESULT_OK) {
            ValueCallback<Uri[]> cancelCallback = webView.getFileUploadCallback();
            if (cancelCallback != null) {
                cancelCallback.onReceiveValue(null);
                webView.setFileUploadCallback(null);
            }
        }
        if (resultCode == Activity.RESULT_OK) {
            // Request 17 decodes the chosen photo from its file path and base64-encodes it. The
            // result goes to the page under "openNativeImage" as {"imageByte": ...}. It reads
            // data.getData() without a null check on data.
            if (requestCode == 17) {//需要拍照或选择本地照片
                Uri uri = data.getData();
                String photoPath = UriUtils.getPath(activity, uri);
                Bitmap bitmap = BitmapFactory.decodeFile(photoPath);
                String base64 = BitmapUtils.bitmapToBase64(bitmap);
                JSONObject result = new JSONObject();
                try {
                    result.put("imageByte", base64);
                    WebJsBridge.getInstance(activity).callbackToJs("openNativeImage", result.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                    LogUtils.e(e.getMessage());
                }
            } else if (requestCode == BridgeWebView.FILE_CHOOSER_REQUEST_CODE) {

                ValueCallback<Uri[]> mValueCallback = webView.getFileUploadCallback();
                if (mValueCallback == null) {
                    return;
                }
                Uri[] result = null;
                try {
                    String dataString;
                    // No intent or no data string gives a null array, meaning no file.
                    if (data != null && (dataString = data.getDataString()) != null) {
                        result = new Uri[]{Uri.parse(dataString)};
                    }
                    mValueCallback.onReceiveValue(result);
                    // The callback is cleared after every answer, and also in the catch, so it is
                    // never answered twice.
                    webView.setFileUploadCallback(null);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtils.e(e.getMessage());
                    webView.setFileUploadCallback(null);
                }

            }
        }
    }


    /**
     * A null bitmap skips tracking and sharing, but the loading dialog still closes.
     */
    private void showShareBitmap(Bitmap bitmap) {
        if (bitmap != null) {
            EventTracker.getInstance(activity).trackEventLabel("D13", "生成图片");
            ImageShareUtils.shareImage(activity.getSupportFragmentManager(), bitmap);
        }
        AlertDialogs.dismissLoadingDialog();
    }


    /**
     * Unless removeQrCode is exactly "1", the flag drawable is appended below the decoded image
     * before sharing.
     */
    private void showWatermarkedBitmap(Bitmap bitmap) {
        Bitmap flagBitmap;
        if (!"1".equals(removeQrCode)) {
            Bitmap flagDrawable = ResourceUtils.getBitmap(R.drawable.share_write_flag);
            flagBitmap = ImageShareUtils.appendFlagBelow(bitmap, flagDrawable);
        } else {
            flagBitmap = bitmap;
        }
        ImageShareUtils.shareImage(this.activity.getSupportFragmentManager(), flagBitmap);
    }

    /**
     * Same steps as showShareBitmap. It is the callback used when shareFromJson has no data at
     * all.
     */
    private void showGeneratedBitmap(Bitmap bitmap) {
        if (bitmap != null) {
            EventTracker.getInstance(activity).trackEventLabel("D13", "生成图片");
            ImageShareUtils.shareImage(activity.getSupportFragmentManager(), bitmap);
        }
        AlertDialogs.dismissLoadingDialog();
    }

    /**
     * 获取到分享类型之后的回调
     */
    private void requestShareWeb(int shareType) {
        // Type 9 is the extra item added in shareFromJson. It asks the page for image data with
        // shareType "shareImg", and the reply goes to shareImageFromWeb. This parameter hides the
        // shareType field.
        if (shareType == 9) {
            Map<String, String> map = new HashMap<>();
            map.put("shareType", "shareImg");
            webView.callHandler("shareWebZT", GsonUtils.toJson(map), rsp -> shareImageFromWeb(rsp));
        }
    }

    /**
     * Sensor landscape lets the device turn between both landscape sides, and fullscreen hides the
     * status bar. onOrientationChange calls it with value 1.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    private void lockLandscape() {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @SuppressLint("SourceLockedOrientationActivity")
    public void unlockOrientation() {
        // Restores fullscreen-off and forces portrait, not the orientation the activity had
        // before.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * The WebView is detached from its parent first and destroyed last. After destroy() it must
     * not be used, so every other cleanup call has to come before it.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.removeJavascriptInterface("webViewUtils");
            webView.clearHistory();
            webView.release();
            webView.removeAllViews();
            webView.destroy();
        }
    }

    /**
     * Calls both super variants, then tells the page through "notifyWeb" and "layoutBarIfNeeded"
     * that the fragment has resumed, sending an empty payload each time.
     */
    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        super.onResume(owner);
        LogUtils.d(logTag, "onResume() called");
        super.onResume();
        webView.callHandler("notifyWeb", "", rsp -> onNotifyWeb(rsp));
        webView.callHandler("layoutBarIfNeeded", "", rsp -> onLayoutBarChanged(rsp));
    }

    private static void onNotifyWeb(String s) {
    }

    private static void onLayoutBarChanged(String s) {
    }

    //根据页面传值，调整页面响应效果
    class BridgeCallback implements WebJsBridge.WebActionListener {
        /**
         * Null save data is ignored, so the last non-null data stays in use for sharing.
         */
        @Override
        public void onSaveMessage(WebSaveBean webSaveBean) {
            if (webSaveBean == null) {
                return;
            }
            WebFragment.this.webSaveBean = webSaveBean;
        }

        @Override
        public void onShare(ShareItemData shareItemData) {
            // Asks the page for share content with an empty payload, then shares it through the
            // channel the user chose.
            webView.callHandler("shareWebZT", "", rsp -> handleShareResult(shareItemData, rsp));
        }

        private void handleShareResult(ShareItemData shareItemData, String rsp) {
            if ("null".equals(rsp)) {
                return;
            }
            try {
                Gson gson = new Gson();
                WXShareWebData wxShareWebData = gson.fromJson(rsp, WXShareWebData.class);
                // Gson returns null for an empty reply, which is reported here as a failed share.
                if (wxShareWebData == null) {
                    ToastUtils.showShort("分享失败,请重试!");
                    return;
                }
                if (shareItemData != null) {
                    // Types 0 and 1 pass that same number to ShareDialog.shareWebPage. Other
                    // types, or a null item, share nothing.
                    switch (shareItemData.getShareType()) {
                        case 0:
                            ShareDialog.shareWebPage(WebFragment.this.activity, wxShareWebData, 0);
                            break;
                        case 1:
                            ShareDialog.shareWebPage(WebFragment.this.activity, wxShareWebData, 1);
                            break;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                Log.e(logTag, "onReceiveValue: =====>" + e.getMessage());
                ToastUtils.showShort("分享失败,请重试!");
            }
        }

        @Override
        public void onOrientationChange(int orientation) {
            // Value 1 switches to fullscreen landscape, and any other value returns to portrait.
            if (orientation == 1) {
                lockLandscape();
            } else {
                unlockOrientation();
            }
        }
    }
}
